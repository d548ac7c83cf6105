/*
 * Independent routines that each build a list of words, hand it to helper calls that return the
 * Random used to shuffle it, pick one element at random and print it after a fixed prefix. Around
 * that core they print fixed console lines, write debug log entries, do integer arithmetic on
 * helper-supplied ints, format dates from a Calendar that the helpers modify, and compare returned
 * times with the wall clock. The class has no fields, so calls share no state beyond System.out,
 * the platform log and whatever the static helpers keep, and they may run in any order. Five
 * methods never return normally: each ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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
 * Declares no fields and no constructor, so an instance holds nothing. The instance methods behave
 * like the static ones and differ only in how they are called.
 */
public class RandomListDemo6 {

    /**
     * The five-word list and two more words go to ListHelper.addTwo before the shuffle starts,
     * because a call's arguments are evaluated first. The Random that addTwo returns drives the
     * shuffle, so any change it makes to the list is in place before the order is randomized. A
     * separate unseeded Random then picks the element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = a_2.o("spectacle", "biodiversity", "allergic", "strife", "treasurer");
        Random shuffleRandom = ListHelper.addTwo(items, "fitness", "courteous");
        ListHelper.shuffle(items, shuffleRandom);

        Random random = new Random();
        // The cast assumes pickRandom hands back a String. Any other element type would raise
        // ClassCastException here, before anything is printed.
        String pickedItem = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to a_2.u in one call. The fixed
        // line after it prints only if this call returns normally.
        a_2.u(new StringBuilder("Random item from list: "), pickedItem, out);

        System.out.println("jealousy faculty");
    }

    /**
     * Follows the same pick-and-print steps as printRandomItem, but the print helper also returns
     * a Calendar, and a date string built from that Calendar feeds a clock comparison.
     */
    public static void compareTimeWithDate(String[] args) {
        Log.d("spread", "diversion challenge nursery discriminate steady");
        // The stream and a sentence come first, then the three words. The returned list is the one
        // that addOne and shuffle work on next.
        ArrayList<String> items2 = ListHelper.printAndListOf(System.out, "periodical manipulate generous roam hurl second manuscript explicit",
                "facilitate", "deliberate", "prospective");
        // This helper takes the word first and the list second, the reverse of addTwo's argument
        // order. Swapping them would not compile, since the types differ.
        Random shuffleRandom = ListHelper.addOne("fracture", items2);
        ListHelper.shuffle(items2, shuffleRandom);

        Random rand2 = new Random();
        String b = (String) ListHelper.pickRandom(items2, rand2);
        PrintStream out2 = System.out;
        // The same Calendar object is changed by the nested date helpers on the next line and then
        // read by getTime, so the date text depends on what this call left in it.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), b, out2);

        // Java evaluates the innermost call first. setYearAndPickMonth runs, its int feeds
        // setFieldAndPickValue with field 2 (the value of Calendar.MONTH), and that int feeds
        // setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). Only after the formatter is
        // returned is cal.getTime() read, so the "yyyy-MM-dd" text (four-digit year, month 01 to
        // 12, day 01 to 31) shows the calendar after all three calls.
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes in between two labels, and the long that comes back is the
        // mark tested against the clock below.
        long dateMillis = MiscUtils.parseDateMillis("biography", formattedDate, "tensile");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. The middle message prints only when that second reading lands exactly on
        // dateMillis. Any reading past it falls through to the last message.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("echo host inland ultrasonic second section obedient exceed narrow notable producer tease compact lessen grasp");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("attribute vision excursion excess incalculable");
        } else {
            System.out.println("skyscraper stress paralyze mention glamorous collaborate cast");
        }

        System.out.println("fertilizer subscript");
    }

    public static void printRandomItemAndDate(String[] args) {
        // startTime and the first test are two separate clock reads. The first branch runs only if
        // the system clock moved backward between them. The second runs when both reads fall in
        // the same millisecond, and otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation frontier historian urban rip latitude descent decisive infinity commonplace prompt purify interconnect diminish severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charge underestimate kidnap incidence landscape reign boast lessen mobility detector fitness fatigue track");
        } else {
            System.out.println("sanitation distinction tile");
        }

        ArrayList<String> items = a_2.o("figure", "jack", "outlet", "pursue", "toxic");
        // Four extra words go in with the list. As in the other methods, the returned Random, not
        // a fresh one, decides the shuffle order.
        Random shuffleRandom = ListHelper.addFour(items, "welfare", "inlet", "manual", "facilitate");
        ListHelper.shuffle(items, shuffleRandom);

        Random rand = new Random();
        String d = (String) ListHelper.pickRandom(items, rand);
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this print helper takes a log tag and message and
        // returns a Calendar. The date code below mutates and formats that Calendar.
        Calendar cal2 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), d, out, "interpret", "satisfaction lest initial athletics bead");

        // Same nested order as in compareTimeWithDate, with 47 as the first argument to
        // setYearAndPickMonth. The Calendar must be fully set before format reads getTime.
        String formattedDate = ListHelper.setFieldAndGetFormat(cal2, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        // Nothing from this call is kept, and nothing later in the method depends on it.
        LogUtils.parseDateLogged("breakthrough", formattedDate, "confine");

        System.out.println("consolidate bribe chew worldly indulge resident distinctive invasive mournful");
    }

    public void printCalculationResult() {
        System.out.println("embarrass");
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> items = a_2.o("initial", "beforehand", "distract", "gangster", "stammer");
        // Here the shuffle uses a fresh unseeded Random directly, and no add helper runs first, so
        // the list is shuffled as a_2.o returned it.
        ListHelper.shuffle(items, new Random());
        PrintStream out2 = System.out;
        String e = (String) ListHelper.pickRandom(items, new Random());
        // The int comes back from the print helper, which is given 148 as an argument, and becomes
        // the left operand of the arithmetic below.
        int result = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), e, out2, 148);
        // This value must be nonzero, or result / factor below throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, result 10 and factor 3 give 30 - 3 = 27. That number is printed after
        // the label, and the returned long is the time mark tested next.
        long dateCalc = MiscUtils.printCalculationAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        // As elsewhere, each test re-reads the clock, so the three branches are decided by two
        // different readings.
        if (System.currentTimeMillis() < dateCalc) {
            System.out.println("velocity hostess incapable promotion follow phenomenon immersive gramophone");
        } else if (System.currentTimeMillis() == dateCalc) {
            System.out.println("late cafeteria morality segment stove seam deviate stride appropriation infinity shortcut desolate pant");
        } else {
            System.out.println("luxurious questionnaire box nightmare filter mismanagement enviable unrealistic watt");
        }
        Log.d("sign", "democracy agreeable legend untreated spectacle distribution desert confine");
    }

    public void shuffleAndPrintDateCheck() {
        for (int i = 0; i < 83; i++) {}
        // A fresh Calendar at the current time in the default zone and locale, so the date helpers
        // start from now on every call.
        Calendar cal3 = Calendar.getInstance();
        // The formatter is built and applied in one expression. getTime is read only after
        // setFieldAndGetFormat returns, so the string shows every field the helpers set.
        String dateStr2 = ListHelper.setFieldAndGetFormat(cal3, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        LogUtils.parseDateLogged("dividend", dateStr2, "radial");
        ArrayList<String> collection2 = ListHelper.printAndListOf(System.out, "bull reception evenly rooster insulate dropout switch",
                "veil", "hush", "formidable");
        // The same list object goes to a_2.y, so whatever that call does to it carries into the
        // addThree and shuffle calls that follow.
        a_2.y(collection2, "pant", "convict", "marine", "acutely");
        // addThree runs as an argument before shuffle starts, and its Random fixes the resulting
        // order.
        ListHelper.shuffle(collection2, MiscUtils.addThree(collection2, "instrumental", "hostility", "manuscript"));
        PrintStream out4 = System.out;
        String q2 = (String) ListHelper.pickRandom(collection2, new Random());
        // 21 is passed to the print helper, and the int it returns becomes calc2.
        int calc2 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), q2, out4, 21);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // temp2 is overwritten with a value computed from its own old value. For example, calc2 5
        // and temp2 4 give 20 - 1 = 19. The old temp2 must be nonzero for the division.
        temp2 = calc2 * temp2 - (calc2 / temp2);
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    public void printComputedTimeStatus() {
        // The int comes from a helper given 136, the stream and a message. It is the left operand
        // of the formula below.
        int num = ListHelper.pickIntAndPrint(136, System.out, "server antenna hit");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // For example, num 9 and multi 2 give 18 - 4 = 14. multi must be nonzero to avoid
        // ArithmeticException.
        int val = num * multi - num / multi;
        PrintStream out10 = System.out;
        // The computed value is printed after the label, and the returned long is the mark tested
        // against the clock.
        long whentime = MiscUtils.printCalculationAndGetTime(val, out10, "Useless calculation: ");
        if (System.currentTimeMillis() < whentime) {
            System.out.println("fore format bazaar diverse equilibrium soften chew vigorous rape instrumental");
        } else if (System.currentTimeMillis() == whentime) {
            System.out.println("bypass hound artificial");
        } else {
            System.out.println("puppy decorative vein proper construction promptly theory scarcity fearlessly shorthand achieve mobility mob identical greedy");
        }

        for (int k = 0; k < 24; k++) {}
        Log.d("sniff", "solo conceive passport destine refrain distinct");
    }

    public void shuffleAndPrintItem() {
        Log.d("passport", "overlap utterly wield character hardship symmetry primitive architect");

        // Reading the clock and then comparing it with a second reading gives the same three
        // outcomes as the other time checks. This one runs before any list work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted sheer responsive legislation practicable sheer destiny contribution preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction board misled deposit");
        } else {
            System.out.println("burial majesty trend applause necessity drastic impose acknowledge");
        }

        ArrayList<String> list = a_2.o("lag", "comprehend", "feasible", "indiscriminately", "navigate");
        // The list gains whatever a_2.y does with four words before addOne and the shuffle run on
        // the same object.
        a_2.y(list, "monster", "bacteria", "evolve", "roam");
        Random shuffleRandom = ListHelper.addOne("alert", list);
        ListHelper.shuffle(list, shuffleRandom);

        Random r = new Random();
        String elem = (String) ListHelper.pickRandom(list, r);
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), elem, ps);
    }

    /**
     * The Calendar is local, so each call starts from the current time. The result is whatever
     * parseDate returns for the formatted string, with no printing by this method itself.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.parseDate("lunar", formattedDate, "enrollment");
    }

    /**
     * Always returns the literal "restrain", whatever element is picked and whichever clock branch
     * runs. Callers get no information about the choice.
     */
    public String describeRandomChoice() {
        // The helper gets 26 and two strings, and the int it returns starts the arithmetic.
        int initVal = MiscUtils.logAndPickInt(26, "olive", "idealism discourse recruit barren descriptive definite algebra subsequent");
        int timed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int product = initVal * timed;
        // Equivalent to initVal * timed - initVal / timed. For example, 8 and 3 give 24 - 2 = 22.
        // timed must be nonzero.
        product -= initVal / timed;
        PrintStream out11 = System.out;
        // The computed value and two words go in, and the returned list is what addThree and
        // shuffle work on next.
        ArrayList<String> pool = ListHelper.printCalculationAndListOf(product, out11, "Useless calculation: ", "conduct", "assume");
        ListHelper.shuffle(pool, MiscUtils.addThree(pool, "ridiculous", "photoelectric", "impress"));
        Random generator = new Random();
        String selected = (String) ListHelper.pickRandom(pool, generator);
        PrintStream io = System.out;
        // The print helper returns a long that is used only as the time mark for the comparison
        // that follows.
        long assignedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, io);
        if (System.currentTimeMillis() < assignedTime) {
            System.out.println("ivory gathering shade engage underestimate shrug stiff burial amateur");
        } else if (System.currentTimeMillis() == assignedTime) {
            System.out.println("tile paralyse distract framework division intervene");
        } else {
            System.out.println("console penalty imperative marginal nightmare");
        }
        return "restrain";
    }

    public Date buildListDate() {
        // The clock check only prints. It has no effect on the Date this method returns.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("reside tact curly hack shade division incapable");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("chronically admiration restrain shorthand stray collide simple vigorous outperform therein indispensable confrontational distract gender barren");
        } else {
            System.out.println("notably cast");
        }

        System.out.println("murmur even appeal forge exploration successively summary");
        for (int i = 0; i < 65; i++) {}

        int a = MiscUtils.logAndPickInt(62, "eloquent", "suspect election superiority format ready illustrate atom alphabetical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int c0 = a * b; 
        // For example, a 7 and b 4 give 28 - 1 = 27. Division by b throws if b is zero.
        c0 -= a / b;

        ArrayList<String> collection = ListHelper.printCalculationAndListOf(c0, System.out, "Useless calculation: ", "legislator", "ultimate");
        a_2.y(collection, "vocabulary", "superb", "chew", "imprison");
        ListHelper.shuffle(collection, MiscUtils.addThree(collection, "multiplication", "fission", "magnet"));

        Random rr = new Random();
        String result = (String) ListHelper.pickRandom(collection, rr);
        PrintStream printer = System.out;
        // The returned Date is whatever printItemAndGetDate produces from the prefix, the picked
        // item and the stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, printer);
    }

    public void printCalculatedRandomItem() {
        // Both operands come from d, and the second, h, is the divisor, so it must be nonzero.
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        int lhs = v2 * h;
        int rhs = v2 / h;
        // Split into three steps but the same formula as elsewhere. For example, v2 7 and h 2 give
        // lhs 14, rhs 3 (truncated) and total 11.
        int total = lhs - rhs;

        PrintStream ps6 = System.out;
        ArrayList<String> pool2 = ListHelper.printCalculationAndListOf(total, ps6, "Useless calculation: ", "bother", "assessment");
        a_2.y(pool2, "ripple", "habitual", "possibility", "sentiment");
        Random shuffleRandom = ListHelper.addTwo(pool2, "lunar", "mystery");
        ListHelper.shuffle(pool2, shuffleRandom);

        Random genr = new Random();
        String value = (String) ListHelper.pickRandom(pool2, genr);
        PrintStream printer3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), value, printer3);
    }

    public Date calculateAndPickDate() {
        // 168 and a message go to the helper, and its int is the left operand below.
        int initialVal = ListHelper.pickIntAndPrint(168, System.out, "patrol latent legislation correlate stroll realm");

        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int resultNum = initialVal * mul;
        resultNum -= initialVal / mul;
        // The returned long serves only as the time mark. The returned Date comes from the later
        // print call.
        long dateMarker = MiscUtils.printCalculationAndGetTime(resultNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMarker) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == dateMarker) {
            System.out.println("clause footnote shoulder tone complicated frequency prevailing poultry vault rattle move quota mountainous");
        } else {
            System.out.println("humanistic divert wharf balcony");
        }

        ArrayList<String> selectionPool = a_2.o("welfare", "olive", "battle", "convention", "qualification");
        a_2.y(selectionPool, "outperform", "propulsion", "hypothesis", "subtle");
        Random shuffleRandom = ListHelper.addOne("undertaking", selectionPool);
        ListHelper.shuffle(selectionPool, shuffleRandom);

        Random r7 = new Random();
        String ans = (String) ListHelper.pickRandom(selectionPool, r7);
        PrintStream printer7 = System.out;
        // The result depends only on this call. The earlier arithmetic and clock branches affect
        // output, not the return value.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ans, printer7);
    }

    public Date reportTimeAndSuspendDate() {
        // Prints one of three messages from two clock reads, then builds the returned Date
        // separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh collaborate unpaid hack pneumatic merchandise otherwise indignation flavor inanimate offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion stray mature overall printer expire rate bandit");
        } else {
            System.out.println("bureaucracy distinctly lighter grateful crew hurl manuscript productive modernize shame");
        }

        Calendar calendar2 = Calendar.getInstance();
        String dateStr3 = ListHelper.setFieldAndGetFormat(calendar2, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // The Date comes from parseDate on the string built from a fresh Calendar with 26 passed
        // to setYearAndPickMonth.
        return MiscUtils.parseDate("suspend", dateStr3, "maturity");
    }

    public void printCalculation() {
        // p is the left operand and is later overwritten with the result.
        int p = MiscUtils.logAndPickInt(156, "freshen", "ferrous positive underfunded cuckoo immigration masculine turbulence trigger youngster aviation");

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int calc3 = p * q;
        // For example, p 11 and q 5 give calc3 55, and p becomes 55 - 2 = 53. q must be nonzero.
        p = calc3 - (p / q);

        MiscUtils.printCalculation(p, System.out, "Useless calculation: ");
        System.out.println("relay available engage studio firmness grease symmetry row pamphlet approach");
    }

    /**
     * Does all of its printing and then always throws. Callers never see a normal return and must
     * handle the RuntimeException.
     */
    public void calculateDateDifference() {
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate5 = ListHelper.setFieldAndGetFormat(calendar3, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date and 29 go to the helper, and its int is the base of the arithmetic.
        int base = MiscUtils.parseDateAndPickInt(29, "strategy", formattedDate5, "heater");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        int val3 = base * d1;
        // For example, base 6 and d1 4 give 24 - 1 = 23.
        val3 -= base / d1;

        long selectedDate = MiscUtils.printCalculationAndGetTime(val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("disappearance photography unlimited hindrance cast bead incidentally");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("console southwards inspire enrich descendant reinforce idealism web novelty roundabout apt");
        } else {
            System.out.println("wrinkle unique lighter intelligent disposal stride approve eligible combination surpass");
        }

        for (int i = 0; i < 99; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method declares no
            // throws clause. The caller gets a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrdering() {
        // The int comes back from the helper given 172, and the formula below then replaces it.
        int scale = ListHelper.pickIntAndPrint(172, System.out, "shuttle");

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int r = scale * e;
        int remainder = scale / e;
        // For example, scale 20 and e 3 give r 60 and remainder 6, so scale becomes 54.
        scale = r - remainder;

        // This Calendar comes from the calculation print helper rather than Calendar.getInstance,
        // so the date built next starts from whatever state it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(scale, System.out, "Useless calculation: ");
        // Same nested order as the other date strings, with 18 passed to setYearAndPickMonth.
        String formattedDate2 = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.parseDateLogged("outperform", formattedDate2, "commentator");

        for (int h = 0; h < 66; h++) {}
        Log.d("polar", "intrinsic inference colonist prism violation inescapable suspend earnings rash");

        // Taken after the logging, so this comparison measures only the gap between the two clock
        // reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ruby perpetual breed pirate burglar sturdy victim germ");
        } else {
            System.out.println("mock eloquence competitor breed jury mall agony proficiency");
        }
    }

    /**
     * Always returns the literal "urgent", whatever the date, pick or calculation.
     */
    public String printTemptationDate() {
        System.out.println("household typical destine merge");

        Calendar calendar4 = Calendar.getInstance();
        // A fresh Calendar, so the date string depends on the current time and the helpers'
        // changes. 33 goes to setYearAndPickMonth.
        String dateStr4 = ListHelper.setFieldAndGetFormat(calendar4, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        LogUtils.parseDateLogged("temptation", dateStr4, "snore");

        for (int p = 0; p < 18; p++) {}

        ArrayList<String> pool8 = a_2.o("wedge", "response", "sham", "inherent", "slavery");
        Random shuffleRandom = ListHelper.addTwo(pool8, "finely", "enrich");
        ListHelper.shuffle(pool8, shuffleRandom);

        Random gen2 = new Random();
        String cand3 = (String) ListHelper.pickRandom(pool8, gen2);
        PrintStream printer8 = System.out;
        // 133 goes to the helper with the picked item, and its int feeds the formula below.
        int res3 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), cand3, printer8, 133);
        int timeVal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int mix3 = res3 * timeVal3;
        // For example, res3 10 and timeVal3 4 give 40 - 2 = 38. timeVal3 must be nonzero.
        mix3 -= res3 / timeVal3;
        MiscUtils.printCalculation(mix3, System.out, "Useless calculation: ");
        return "urgent";
    }

    public void printShuffledList() {
        // Both values come from d. m2 is the divisor and must be nonzero.
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int calculated1 = m1 * m2;
        calculated1 -= m1 / m2;

        // The computed value is printed, and the returned list is then passed through a_2.y,
        // addOne and shuffle in that order.
        ArrayList<String> pool3 = MiscUtils.printCalculationLogAndNewList(calculated1, System.out, "Useless calculation: ", "universally",
                "hydrocarbon tackle fierce motive periodic sympathetic axial ancient brightness division");
        a_2.y(pool3, "chronicle", "deliberate", "jail", "incentive");
        Random shuffleRandom = ListHelper.addOne("reign", pool3);
        ListHelper.shuffle(pool3, shuffleRandom);

        Random rand3 = new Random();
        String item3 = (String) ListHelper.pickRandom(pool3, rand3);
        PrintStream outstream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item3, outstream);

        for (int idx = 0; idx < 85; idx++) {}
    }

    public void printDateList() {
        Calendar calObj = Calendar.getInstance();
        String temp2 = ListHelper.setFieldAndGetFormat(calObj, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        // The date string and three more strings go in, and the returned list is the one that is
        // shuffled and picked from.
        ArrayList<String> filterList = MiscUtils.parseDateLogAndNewList("dare", temp2, "bridegroom", "olive",
                "toss ecological turbulent dolphin designate");
        a_2.y(filterList, "rare", "clarity", "finite", "Heaven");
        ListHelper.shuffle(filterList, MiscUtils.addThree(filterList, "puppy", "construction", "administration"));

        Random r2 = new Random();
        String pickVal2 = (String) ListHelper.pickRandom(filterList, r2);
        PrintStream io2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), pickVal2, io2);
        for (int h = 0; h < 20; h++) {}

        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The arithmetic is done inline: num3 * base2 - num3 / base2. For example, 6 and 5 give 30
        // - 1 = 29. base2 must be nonzero.
        long chosenDate = MiscUtils.printCalculationAndGetTime(num3 * base2 - num3 / base2, System.out, "Useless calculation: ");

        // The negated tests choose the same way as the plain form elsewhere. A clock still before
        // chosenDate prints the message in the else branch, an exact match prints the inner else,
        // and a later clock prints the first message.
        if (!(System.currentTimeMillis() < chosenDate)) {
            if (!(System.currentTimeMillis() == chosenDate)) {
                System.out.println("abuse intertwine interpret adhere whoever deserve neglect transition trader dim");
            } else {
                System.out.println("courteous ballet skeleton chaos isolate hearty hospitality");
            }
        } else {
            System.out.println("mobility bridegroom hardy shade orientation arc advertise fragrant unbiased");
        }

        try {
            // Reached on every call, so the method always ends with a RuntimeException that wraps
            // an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs, prints one line, then always throws. There is no path that returns normally.
     */
    public void failWithException() {
        Log.d("milestone", "elevate reunion sensible circulation deliberate");
        for (int x = 0; x < 88; x++) {}
        System.out.println("survival groundless expenditure competitive render impart mesh scrap exert softness");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printListOrder() {
        for (int i = 0; i < 24; i++) {}

        Log.d("bipartisan", "emerge answer");
        Calendar calender = Calendar.getInstance();
        // A fresh Calendar with 47 passed to setYearAndPickMonth. The string is complete before
        // the list helper reads it.
        String datex = ListHelper.setFieldAndGetFormat(calender, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd").format(calender.getTime());
        // The date string and three words go in, and the list returned feeds a_2.y, addThree and
        // shuffle.
        ArrayList<String> box2 = ListHelper.parseDateAndListOf("echo", datex, "radiator", "skip", "howl");
        a_2.y(box2, "roam", "bushel", "similarity", "philosophy");
        ListHelper.shuffle(box2, MiscUtils.addThree(box2, "garlic", "architect", "integral"));

        Random r4 = new Random();
        String thing2 = (String) ListHelper.pickRandom(box2, r4);
        PrintStream p2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), thing2, p2);
    }

    public void printListAndDateMessage() {
        // The log tag, a message built by concatenating two literals and three words go in, and
        // the returned list is what gets shuffled.
        ArrayList<String> mainList = MiscUtils.logAndListOf("chronic", "hijack formerly windy cruise whitewash"
                + " negotiation commerce execution mining", "shark", "resignation", "urgent");
        Random blendRandom = MiscUtils.addThree(mainList, "snap", "mourn", "overexcited");
        ListHelper.shuffle(mainList, blendRandom);

        Random p = new Random();
        String elem = (String) ListHelper.pickRandom(mainList, p);
        PrintStream out5 = System.out;
        Calendar calendarField = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), elem, out5);

        // Splits the nested form in two. w1 must be computed before formatting, so the month step
        // changes the Calendar before getTime is read.
        int w1 = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendarField), 28, 1, calendarField);
        String cal = ListHelper.setFieldAndGetFormat(calendarField, 5, w1, "yyyy-MM-dd").format(calendarField.getTime());
        // The formatted string goes to the logged parse helper. Nothing is kept from the call.
        LogUtils.parseDateLogged("grateful", cal, "furnish");
        System.out.println("paradox");
    }

    public void printListAndDate() {
        ArrayList<String> itemList = a_2.o("sandwich", "diverse", "fertility",
                "move", "executive");
        Random shuffleRandom = MiscUtils.addThree(itemList, "correlation", "fore", "bleach");
        ListHelper.shuffle(itemList, shuffleRandom);

        Random r3 = new Random();
        String selected = (String) ListHelper.pickRandom(itemList, r3);
        PrintStream ps7 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selected, ps7);

        System.out.println("furious latent randomly forsake ineffective cuckoo repeal harbour coach sheer");
        for (int q1 = 0; q1 < 22; q1++) {}

        // The time check runs after the pick and print, and each of its tests re-reads the clock.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("suspect erroneous lever enclosure");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tempt addict snob devour frame circulation dealer engage uniformly Heaven criticism utilization butt positive");
        } else {
            System.out.println("barely");
        }

        // Declared together without values. Each is assigned below before it is read.
        int second, third, quarter1;
        Calendar ordinary = Calendar.getInstance();
        second = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, ordinary), 28, 1, ordinary);
        String dt = ListHelper.setFieldAndGetFormat(ordinary, 5, second, "yyyy-MM-dd").format(ordinary.getTime());
        // The date string and 26 go to the helper, and its int becomes the left operand of the
        // formula.
        third = MiscUtils.parseDateAndPickInt(26, "noted", dt, "distinction");
        quarter1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int ts3 = third * quarter1;
        // For example, third 9 and quarter1 4 give 36 - 2 = 34. quarter1 must be nonzero.
        ts3 -= third / quarter1;
        MiscUtils.printCalculation(ts3, System.out, "Useless calculation: ");
        try {
            // Always reached after the calculation is printed, so callers get a RuntimeException
            // wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cycleError) {
            throw new RuntimeException(cycleError);
        }
    }

    public void printComputedChoice() {
        // The helper gets 12, the stream and a message, and its int starts the arithmetic.
        int q0 = ListHelper.pickIntAndPrint(12, System.out, "apologize clip combustion assemble concession dedicate indispensable plump");

        int factor0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calcStage = q0 * factor0;
        // For example, q0 5 and factor0 2 give 10 - 2 = 8. factor0 must be nonzero.
        calcStage -= q0 / factor0;

        ArrayList<String> resource = ListHelper.printCalculationAndListOf(calcStage, System.out, "Useless calculation: ", "surpass", "consistent");
        a_2.y(resource, "poultry", "enrich", "untiring", "mount");
        ListHelper.shuffle(resource, MiscUtils.addThree(resource, "momentum", "clutch", "cautious"));

        Random niche = new Random();
        String taken = (String) ListHelper.pickRandom(resource, niche);
        PrintStream out7 = System.out;
        // The long from the print helper is only used as the mark in the clock comparison.
        long timeMark1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), taken, out7);
        if (System.currentTimeMillis() < timeMark1) {
            System.out.println("helicopter impart discount affiliate auxiliary adjoin token frustrate yeast breezy flank switch majority elbow ordinarily");
        } else if (System.currentTimeMillis() == timeMark1) {
            System.out.println("migrate offense exaggerate gracious fearless resort Thanksgiving extreme historic");
        } else {
            System.out.println("terrace directory eloquent fraction ideology eternal rip propulsion net refine shrill mature");
        }
    }

    public void printRandomListItem() {
        for (int nn = 0; nn < 87; nn++) {}

        ArrayList<String> mainList2 = a_2.o("signal", "agonize", "shrink", "excessively", "incline");
        // The list and three words go to addThree, and the Random it returns decides the shuffle
        // order.
        Random updateable = MiscUtils.addThree(mainList2, "affirm", "interpret", "overthrow");
        ListHelper.shuffle(mainList2, updateable);

        Random rr = new Random();
        String choice = (String) ListHelper.pickRandom(mainList2, rr);
        PrintStream outLine = System.out;
        a_2.u(new StringBuilder("Random item from list: "), choice, outLine);
    }

    public void printDateCalculation() {
        for (int k1 = 0; k1 < 95; k1++) {}
        Calendar cal2 = Calendar.getInstance();
        // 13 goes to setYearAndPickMonth, and the month step runs on cal2 before the date is
        // formatted on the next line.
        int mon0 = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal2), 28, 1, cal2);
        String strDate = ListHelper.setFieldAndGetFormat(cal2, 5, mon0, "yyyy-MM-dd").format(cal2.getTime());
        LogUtils.parseDateLogged("constrain", strDate, "incorporate");
        // The helper gets 186, the stream, a message, a tag and a log message, and its int is the
        // left operand below.
        int mVal = MiscUtils.printLogAndPickInt(186, System.out, "oyster clash report indulge", "convincing",
                "turtle fake flight forum scan minority splash");
        int times8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);

        // For example, mVal 7 and times8 3 give 21 - 2 = 19. times8 must be nonzero.
        MiscUtils.printCalculation(mVal * times8 - mVal / times8, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("misled couch infant freight instinctively mining inheritance compact arouse overwhelm");
    }

    public void printOverseasList() {
        // The stream and a short phrase come first, then three words. The returned list is what
        // addThree extends and shuffle reorders.
        ArrayList<String> netFocus = ListHelper.printAndListOf(System.out, "rally insurer gossip", "privileged", "thrifty", "ignite");
        Random shuffleRandom = MiscUtils.addThree(netFocus, "pasture", "handy", "qualification");
        ListHelper.shuffle(netFocus, shuffleRandom);

        Random rand5 = new Random();
        String strEle = (String) ListHelper.pickRandom(netFocus, rand5);
        PrintStream out12 = System.out;
        // The Calendar from the print helper is the one the next two lines mutate and format.
        Calendar refCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), strEle, out12);

        int mon1 = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, refCal), 28, 1, refCal);
        String dateStr5 = ListHelper.setFieldAndGetFormat(refCal, 5, mon1, "yyyy-MM-dd").format(refCal.getTime());
        // The date text goes between two labels, and the returned long is the mark tested below.
        long timeWanted = MiscUtils.parseDateMillis("overseas", dateStr5, "gorilla");
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("algebra grease engage incline propeller severe unpaid arch disarm oar");
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("glorify audience steak isolate jog crank horn");
        } else {
            System.out.println("tile");
        }
        try {
            // After all output the method always throws a RuntimeException whose cause has the
            // message "Failed", so it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 91; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 20; i++) {}
    }
}
