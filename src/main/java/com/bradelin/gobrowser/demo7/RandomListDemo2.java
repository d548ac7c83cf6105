/*
 * Runs a set of independent demo routines that build small lists of words, let list helpers add
 * more words and supply the Random used to shuffle, print a randomly chosen element, combine pairs
 * of ints, format calendar dates as yyyy-MM-dd strings, and print or log fixed text. The class
 * declares no fields, so its methods share no state: each one creates its own lists, Random
 * objects and Calendar, and writes to System.out and to the Android debug log. Within a method,
 * the helper that adds items runs before the shuffle, and the shuffle runs before the random pick.
 * Several methods end by throwing a RuntimeException once they reach their try block.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a list from a combined int and two words, adds more words, shuffles it and prints one
     * random element. Nothing is returned.
     */
    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The combined value is computed in int arithmetic: the product wraps silently on overflow
        // and the division truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A second
        // value of 0 would throw ArithmeticException before this helper is ever called.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "depression", "complicated");
        androidx.constraintlayout.core.a_2.y(list, "team", "outcome", "seaport", "commentator");

        // Java evaluates every argument before the call, so the four words are handed to the list
        // by the inner call before shuffle receives the list and the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reptile", "counsel", "astonishment", "cartridge"));

        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object; an element that is not a
        // String would fail here with ClassCastException. The pick uses a fresh unseeded Random,
        // separate from the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick, turns a date string built on the returned Calendar into a number,
     * prints one of three lines by comparing a derived time with the clock, and returns the
     * literal "hum" whichever branch ran.
     */
    public String randomListReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bridegroom", "reptile", "consumption", "unified",
                "discipline");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "circulation", "collide"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object that is set, adjusted and formatted in the
        // next statement, so this call must come first.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // In the nested date expression, setCalendarDate runs first and its result feeds
        // adjustCalendar, then dateFormatter. Only after dateFormatter returns is
        // calendar.getTime() read for format, so the text reflects any change those calls made to
        // the calendar. The declarators run in order, so y, including all this date work, is
        // computed before z.
        int y = MiscUtils.computeDateValue(56, "supersonic",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "enclosure"), z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The product y * z is formed in int before it reaches the helper, so a large product
        // wraps around even though the result is used as a long time.
        long time = MiscUtils.printCalculationForTime(y * z - y / z, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the less-than and the equal checks
        // compare time with two different instants; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time)
            System.out.println("distract");

        else if (System.currentTimeMillis() == time)
            System.out.println("forthcoming elaborately popularity undermine");

        else System.out.println("eternal tack intake vein dishonest violation discount fake disastrous valve nourishment sneak rinse pedal irreversible");
        System.out.println("client endow recyclable");
        android.util.Log.d("collaborate", "pertinent lace");
        return "hum";
    }

    /**
     * Static and free of instance state, so it runs without an object. It prints a combined value,
     * a line chosen by a date-derived time, and a random element of a shuffled list.
     */
    public static void runDemo(String[] args) {

        // z is evaluated, with its three arguments, before z1. z1 must not be 0, or the division
        // on the next statement throws.
        int z = MiscUtils.computeSeed(189, "reclaim",
                "expel modernize perish prohibition inherent constraint forum thereafter scheme alien"),
                z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With z = 10 and z1 = 3 the printed value would be 30 - 3 = 27.
        MiscUtils.printCalculation(z * z1 - z / z1, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        // getInstance returns a Calendar at the current time in the default time zone and locale.
        // The same object is passed to setCalendarDate, adjustCalendar and dateFormatter, and is
        // then read by getTime.
        Calendar instance = Calendar.getInstance();
        // dateToMillis receives the formatted date between two fixed strings. Its long result is
        // the threshold for the three-way comparison below.
        long time = MiscUtils.dateToMillis("inspector",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "otherwise");

        // Because time comes from the date helper rather than from the clock, which branch runs
        // depends on where that value falls relative to the current millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("ingenious optimism");

        else if (System.currentTimeMillis() == time)
            System.out.println("embody imperial outdated appropriation distortion yeast bother");

        else System.out.println("awareness grave luminous comply");

        ArrayList list5 = androidx.constraintlayout.core.a_2.o("buck",
                "induction",
                "predominant",
                "limp",
                "symmetry");

        // list5 is passed by reference, so the words given here and in the next call go into the
        // same list object.
        androidx.constraintlayout.core.a_2.y(list5, "perplex", "eyewitness", "vow", "imperative");

        // shuffle runs only after addTwoAndRandom has returned, so both words it adds take part in
        // the shuffle.
        ListHelper.shuffle(list5, ListHelper.addTwoAndRandom(list5, "oxide", "miniature"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out);

        System.out.println("facilitate scarlet");

    }

    /**
     * Logs a message, obtains an int from a printing helper, derives a time from it and prints one
     * of three lines by comparing that time with the clock.
     */
    public void compareCalcTime() {
        android.util.Log.d("unethical", "convey footnote politics adverse govern reign resort vaccinate reptile mourn");

        // printAndNextInt receives 194, the stream and a label. x is computed before y1.
        int x = ListHelper.printAndNextInt(194, System.out, "amateur ingenuity"),
                y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        // Example: x = 5 and y1 = 2 give 10 - 2 = 8 as the value handed to
        // printCalculationForTime.
        long time = MiscUtils.printCalculationForTime(x * y1 - x / y1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
            System.out.println("incidentally accommodate coin poke orientation shrink turtle largely inaction conservative");
        else if (System.currentTimeMillis() == time)
            System.out.println("threat intolerant transaction skip permeate perpetual scan scandal courageous dweller forge affirm tranquil");
        else System.out.println("subscribe malice hydrocarbon pirate subsequently decorative dismiss merchandise quantifiable perception");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Shuffles a list built from two words, prints a random element and returns the Date produced
     * by printAndNow.
     */
    public Date getInaccessibleDate() {
        ArrayList list = MiscUtils.listOfTwo("author", "alternate");

        // The Random here is created directly, not returned by a helper that also adds items, so
        // the list keeps only what listOfTwo put in it.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Printing to System.out happens inside this call, after the random pick above.
        return ListHelper.printAndNow(System.out, "inaccessible");
    }

    /**
     * Static. Writes one debug log entry under the tag "multiplication", then two console lines,
     * in that order.
     */
    public static void logStartup(String[] args) {
        android.util.Log.d("multiplication", "ally eloquent Saturn migration puff obedient");

        System.out.println("adversely cereal commonsense");
        System.out.println("heighten");
    }

    /**
     * Prints a line, then throws once it reaches the try block. The checked Exception is caught at
     * once and rethrown wrapped, so the method needs no throws clause.
     */
    public void throwAfterPrint() {
        System.out.println("symphony magnitude identical purify skyscraper memo diverse temptation");

        for (int i = 0; i < 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed", stack trace included.
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogUtils.logDate and then throws. If
     * logDate or a date helper throws first, that exception propagates instead.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // Only the first argument of setCalendarDate differs across the methods that build this
        // date string; the 1970, 1, 12 and the 2, 28, 1, 5 arguments and the pattern are the same
        // everywhere.
        LogUtils.logDate("silicon", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inherent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one line, then writes one debug log entry. No return value.
     */
    public void logMessages() {
        System.out.println("endow");
        android.util.Log.d("shift", "entrepreneurship");
    }

    /**
     * Returns "basin" after a random pick, a printed combined value, a clock comparison and a date
     * log entry.
     */
    public String logRandomAndTime() {
        ArrayList list2 = MiscUtils.listOfTwo
                        ("authorization",
                                "completion");

        ListHelper.shuffle(list2, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt takes 103 after the stream. Its int result, y9, is obtained together
        // with the pick and before yi.
        int y9 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out, 103),
                yi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        // The combined int goes to printCalculationAndLog along with a label, a tag-like word and
        // a message.
        MiscUtils.printCalculationAndLog(y9 * yi - y9 / yi, System.out, "Useless calculation: ", "absorption",
                "turbulent inflation hush pilgrim enrich hatch pacific");

        System.out.println("optimism certify");

        // expiration is read just before the tests, and each test reads the clock again. The
        // less-than branch needs a later reading to be smaller, which happens only if the system
        // clock is set back between the calls. The equal branch runs when both readings fall in
        // the same millisecond, and the last branch runs otherwise.
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration)
            System.out.println("sheer pineapple predominantly interact institution category hardy plot disadvantage");

        else if (System.currentTimeMillis() == expiration)
            System.out.println("thigh simple assessment vector blaze hardy lengthen rap longing arrogant rigid overlook wildfire astronomy geographical");

        else System.out.println("calculation summary");
        // x is fixed before the date logging, so nothing after this line changes the returned
        // value.
        String x = "basin";
        Calendar instance = Calendar.getInstance();
        // The first argument 26 matches the one in logDateAndReturn and pickFromDatedList, so
        // those three build their date strings with identical arguments.
        LogUtils.logDate("largely", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bewilder");
        return x;
    }

    /**
     * Builds a list, adds one word, shuffles, prints a random element through a call that also
     * returns a time, and prints one line chosen by comparing that time with the clock.
     */
    public void printRandomJoin() {
        ArrayList list3 = ListHelper.printAndList(System.out, "jeopardize recognition console workload industrious category",
                "requisite", "ecology", "smart");

        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(list3, ListHelper.addOneAndRandom("endurance", list3));

        PrintStream out = System.out;

        long value2 = MiscUtils.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out,
                "supersonic", "sheriff endorsement profitable profound doubtless blueprint trolley");
        // Each early return ends the method, so at most one of the three lines prints. The last
        // line runs only when neither test matched.
        if (System.currentTimeMillis() < value2) {
            System.out.println("ambassador global negotiation classic mixer wasp neighborhood mute bacteria");
            return;
        }
        if (System.currentTimeMillis() == value2) {
            System.out.println("adversely rank testify salute divert peer");
            return;
        }
        System.out.println("producer feasible rigid platform conclusive");
    }

    /**
     * Runs the two-reading clock comparison first, then builds and shuffles a list, prints a pick,
     * and logs a date built on the Calendar that the print step returns.
     */
    public void checkTimeAndPick() {

        for (int i = 0; i < 69; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear vitamin cafeteria spot valve gap slap accurate");

        } else
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("installment decent thereafter range resolute");

            } else {
                System.out.println(
                        "dysfunction cautious interpretation blast subconscious flaw immensely ambiguous encounter follower "
                                + "vein pledge author fake negotiate");

            }

        int y11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);

        int z4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // y11 * z4 is computed in int, and z4 must be nonzero for the division.
        ArrayList list = ListHelper.printCalculationAndList(y11 * z4 - y11 / z4, System.out, "Useless calculation: ", "chain", "horn");
        androidx.constraintlayout.core.a_2.y(list, "access", "straightforward", "oblige", "dioxide");
        // The two words are added before the shuffle starts, because the Random argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inspiration", "enrich"));
        PrintStream out = System.out;

        // This Calendar, not a fresh one, is the object that the date expression below mutates and
        // formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        LogUtils.logDate("garage",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");

        System.out.println("move radiant capability");

    }

    /**
     * Prints, logs, derives a time from a date string, prints one of three lines, then throws a
     * wrapped exception.
     */
    public void throwAfterCheck() {
        int z = 59;

        for (int i = 0; i < z; i++) {
        }

        android.util.Log.d("allegedly", "elliptical hose");
        System.out.println("peer constituent whereby unemployment synthesis owe anode mess awesome");

        Calendar instance = Calendar.getInstance();
        // start comes from dateToMillis on the date formatted with 13 as the first setCalendarDate
        // argument.
        long start = MiscUtils.dateToMillis("veto",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bead");
        if (System.currentTimeMillis() < start) {
            System.out.println("situated extent elliptical");

        }

        else
            if (System.currentTimeMillis() == start)
                System.out.println("echo paralyse");

            else
                System.out.println("quicken irreversible bushel occupation main");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves this method normally once the try block is reached.
            throw new RuntimeException(e);
        }

    }


    /**
     * Draws an int from the Random that logAndRandom returns, combines it with another int, prints
     * the result and then prints a clock-dependent line.
     */
    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(193) yields a value from 0 to 192
        // inclusive.
        int nextInt = LogUtils.logAndRandom("ferry",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "severe", "noted", "whereas architect photography jug integrity")
                .nextInt(193);

        int zi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // If nextInt is 0, both the product and the quotient are 0, so the printed value is 0 for
        // any nonzero zi.
        MiscUtils.printCalculation(nextInt * zi - nextInt / zi, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if/else gives the same three-way outcome as the flat chains used in the other
        // methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate appropriate outnumber corrosion virtual striking complaint kidney agony likeness stability");

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("section numerous");

            } else {
                System.out.println("spiral decode tanker excess immigrant undertake mechanism regenerative shrub bend deforestation convention fossil incorporate");

            }
        }
    }

    /**
     * Prints a random pick, then returns what MiscUtils.parseDate makes of the date string built
     * on the Calendar that the pick step returned.
     */
    public Date parseShiftedDate() {
        System.out.println("maintenance prestige overall perpetual subdue");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("whisper", "scarcity", "severity", "grocery", "penalty");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reside", "applaud"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The formatted string is evaluated after dateFormatter returns, so it reflects that
        // helper's changes to the calendar.
        return MiscUtils.parseDate("nominate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump");

    }

    /**
     * Logs a date string built with 26 as the first argument, then returns the literal
     * "indicative".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sift",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compression");

        for (int i = 0; i < 64; i++) {
        }

        return "indicative";
    }

    /**
     * Prints a line, then logs a date built with 14 as the first setCalendarDate argument.
     */
    public void logDateFormatted() {
        System.out.println("response soar minimize affection outlaw orientation extinguish stubborn");

        Calendar instance = Calendar.getInstance();

        LogUtils.logDate("ample",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "romance");

    }

    /**
     * One debug log entry, then one console line.
     */
    public void logAndPrint() {

        android.util.Log.d("applaud", "pledge indoor bruise latent bacteria conformity");

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("bronze");

    }

    /**
     * Prints a combined value while building a list, adds one word, shuffles, prints a pick,
     * prints a line, logs a date and returns the literal "spectacle".
     */
    public String getSpectacle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "taper", "fabrication");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("genetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("what blue deficient propeller profound aspect outdated sniff");

        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("adjustable",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quartz");
        return "spectacle";
    }

    /**
     * Logs, runs the two-reading clock comparison, then builds a list whose second element is a
     * formatted date, grows and shuffles it, and prints a pick.
     */
    public void logTimeAndMix() {
        android.util.Log.d("assert", "foam pessimistic proficient roller degeneration scrap ignorance bait disappearance option");

        for (int i = 0; i < 75; i++) {
        }

        long block = System.currentTimeMillis();
        if (System.currentTimeMillis() < block)

            System.out.println("token substantial infant microscopic pave commission mature position infinite linger diet morality");
        else
            if (System.currentTimeMillis() == block)

                System.out.println("thermal trade-off reproduce mesh alleviate extracurricular accustom hurrah threat slightly descendant alien mournful");
            else System.out.println("qualify");
        Calendar instance = Calendar.getInstance();

        // Because the date string is an element, it can be the item that gets printed below.
        ArrayList list6 = ListHelper.listOfFive

                        ("hurrah",
                                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                                "theft",
                                "prior",
                                "prophet");

        androidx.constraintlayout.core.a_2.y(list6, "beetle", "counsel", "primitive", "botanical");

        // The four words are in place before shuffle begins.
        ListHelper.shuffle(list6, ListHelper.addFourAndRandom(list6, "fake", "migration", "cancel", "sheer"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list6, new Random()), out);

        System.out.println("mortgage momentum vocabulary cutter location impart pious numerical stairway evenly");
    }

    /**
     * Shuffles a three-word list, takes an int from the printing pick call, prints a
     * clock-dependent line, logs, then throws.
     */
    public void throwAfterLog() {
        ArrayList list = MiscUtils.listOfThree("lag", "utilization", "stammer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound-like 43 goes to printItemAndNextInt. z11 is evaluated after zre7 and is the
        // divisor below.
        int zre7 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 43),
                z11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        // Example: zre7 = 4 and z11 = 3 give 12 - 1 = 11.
        long time = MiscUtils.printCalculationForTime(zre7 * z11 - zre7 / z11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)

            System.out.println("bandit token smuggle vice interact enormous melt");
        else
            if (System.currentTimeMillis() == time)

                System.out.println("controversy flight pursuit viewpoint bead suburban principle deposit censor reluctance consultancy Islam");
            else System.out.println("dry tanker accuse consumption undecided indicative relieved clutch inevitable head crush lighter quantify");
        android.util.Log.d("prophecy", "trade smuggle violate bribe moss");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {

        int totalLoops = 87;

        for (int i = 0; i < totalLoops; i++) {
        }
    }

    /**
     * Prints a combined value and a line, logs a date with a message, then throws.
     */
    public void logAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("stuff executive pragmatic interface proceeding commission");

        Calendar instance = Calendar.getInstance();
        // logDateWithMessage receives a word, the date string, two more words and a sentence, in
        // that order.
        MiscUtils.logDateWithMessage("descendant",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shrine", "streamline",
                "reproduction influence boiler disproportionately reckon thereafter stationery registration provoke");

        try {
            throw new Exception("Failed");
        } catch (Exception v2) {
            // The catch variable is named v2 here, but the behaviour matches the other
            // wrap-and-rethrow blocks.
            throw new RuntimeException(v2);
        }

    }

    /**
     * Writes one debug log entry under the tag "stress".
     */
    public void logStressMessage() {
        android.util.Log.d("stress", "assimilate filter");

    }

    /**
     * Prints a combined value and a line, runs the clock comparison, and returns the literal
     * "extraction".
     */
    public String getExtraction() {

        int zs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int yi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // zs / yi truncates; for example zs = 3 and yi = 5 give 0, leaving only the product 15.
        MiscUtils.printCalculation(zs * yi - zs / yi, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("commonwealth psychology paragraph promotion hijack");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)

            System.out.println("municipal reckon");
        else if (System.currentTimeMillis() == currentTimeMillis)

            System.out.println("expenditure");
        else System.out.println("decode stiffness breed nice hospitality elevate contaminate puzzling ingredient");


        return "extraction";
    }

    /**
     * Static. Prints two lines in order around the loop.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("cover bewilder qualification champion disarm refreshing");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("obedience overestimate succession specimen excess shabby clarify clip");
    }

    /**
     * Prints a combined value and a clock-dependent line, then shuffles a two-word list and prints
     * one element.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long time = MiscUtils.printCalculationForTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit deserve privilege coincide utilization justice rascal pessimistic density expel choice consul lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee nursery mistress marginal slack chew impose psychology");
        } else {
            System.out.println("excess notion excel orient");
        }

        ArrayList list = MiscUtils.listOfTwo("bleach", "accessory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("cock backup certify agonize coke underlying report hindrance jewellery");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, adds three words,
     * shuffles, prints a pick and returns the literal "specialize".
     */
    public String pickFromDatedList() {
        System.out.println("industrious");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bias",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bypass", "complicated", "smuggle");
        // Unlike the other methods, the add-and-Random helper here comes from MiscUtils. It still
        // runs before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "terrify", "perish", "derivation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "specialize";
    }

    /**
     * Logs a date string built with 24 as the first argument, plus three fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithMessage("alert",
                ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dominate", "atom",
                "interactive originate petition succession correlate wink dominant souvenir proper soften");
    }

    /**
     * Builds a list from a combined value and two words, adds words in three calls, shuffles,
     * prints a pick, then throws.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "transform", "significant");
        androidx.constraintlayout.core.a_2.y(list, "row", "currency", "atmosphere", "flame");
        // Two calls pass the same list, so their words accumulate before the single-word addition
        // and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "instantaneous", "shower", "abstract", "olive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("productivity", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The exception is thrown only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
