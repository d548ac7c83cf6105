/*
 * Prints fixed words and phrases to standard output, writes Android debug log lines, and prints an
 * entry drawn at random from small word lists after the list helpers have worked on them. No
 * fields are shared, because each method builds its own lists, Calendar objects and timestamps, so
 * the methods can be called in any order and from any number of places. Many read the clock twice
 * and print one of three messages depending on whether the later read is smaller than, equal to or
 * greater than the first. Several print an int expression built from two values, and some end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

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

// Filler routines that only print, log and shuffle word lists.
public class JunkCodeDemo {

    /**
     * Five words start the list, and four more go with it into ListHelper.addFourThenRandom. Java
     * evaluates arguments before the call, so that helper has finished with words4 before
     * ListHelper.shuffle receives the list.
     */
    public void printRandomItem() {
        ArrayList words4 = a_2.o("slit", "sham", "convert", "subsequent", "retard");
        ListHelper.shuffle(words4, ListHelper.addFourThenRandom(words4, "overstate", "conspicuous", "sway", "bushel"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast is checked only at run
        // time and fails with ClassCastException if the picked entry is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words4, new Random()), out);
    }

    /**
     * Logs a formatted date, prints two fixed lines and one of three clock-dependent messages,
     * then prints an entry drawn from a four-word list.
     */
    public void logDateCompareTimeAndPrintItem() {
        Calendar calendar3 = Calendar.getInstance();
        // The nested calls all share calendar3. Java evaluates innermost arguments first, so the
        // order is prepareCalendar, then adjustCalendar, then setFieldAndGetFormat, and
        // calendar3.getTime() is read only after all three. The string that format produces
        // therefore reflects every change those helpers made to calendar3.
        LogUtils.logDate("team",
                ListHelper.setFieldAndGetFormat(calendar3, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "irrelevant");

        // The body is empty, so the loop produces no output and changes no state. Removing it
        // would not change what the method prints or logs.
        for (int i = 0; i < 3; i++) {
        }

        Log.d("devotion", "margin burglar attachment compliment");
        System.out.println("refreshing viewpoint nightmare seasick eyewitness incentive harp quote oxidize wring");

        // System.currentTimeMillis follows the wall clock, so a later read is normally equal to or
        // greater than this one. The first branch runs only if the system clock is set back
        // between reads, and the equal branch runs when both reads fall in the same millisecond.
        long startUnixTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnixTime3) {
            System.out.println("widely ornament discourage coke vessel");
        } else {
            // This test reads the clock a third time rather than reusing the earlier read. If the
            // millisecond changed after the first test, control falls to the last branch even
            // though the first test saw no difference.
            if (System.currentTimeMillis() == startUnixTime3) {
                System.out.println("mortality flask constrain poke ignite preset");
            } else {
                System.out.println("inspiration cluster peculiar rap");
            }
        }

        ArrayList phrases3 = ListHelper.listOfFour("documentary", "pronoun", "correlation", "specification");
        // A fresh unseeded Random is created for each shuffle and for each pick, so the order and
        // the printed entry vary from run to run and cannot be reproduced by fixing a seed.
        ListHelper.shuffle(phrases3, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases3, new Random()), out);
    }

    public void logRewarding() {
        Log.d("rewarding", "monstrous");
    }

    /**
     * Never returns normally. Either a helper call throws first or the try block at the end
     * throws, so every caller must expect a RuntimeException.
     */
    public void logItemDateAndFail() {
        Log.d("trade", "luncheon propel dividend laundry yacht impulse distribution way critical nap");

        long currentUnixTime = System.currentTimeMillis();
        // The branches are nested the other way round from the method above, but the outcome is
        // the same: the equal message prints only when the nested test's own clock read still
        // matches currentUnixTime.
        if (System.currentTimeMillis() >= currentUnixTime) {
            if (System.currentTimeMillis() == currentUnixTime) {
                System.out.println("manuscript");
            } else {
                System.out.println("thrifty feminine graphite idealism");
            }
        } else {
            System.out.println("decode reactor");
        }

        ArrayList elements = a_2.o("interior", "concern", "liability", "novel", "virus");
        ListHelper.shuffle(elements, ListHelper.addFourThenRandom(elements, "video", "wildlife", "counselor", "tack"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The date chain that follows changes and formats that same object.
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);

        LogUtils.logDate("embody",
                ListHelper.setFieldAndGetFormat(calendar1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "freight");

        System.out.println("alert Saturn program");

        // The checked Exception is thrown and caught at once and then wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message Failed. Nothing after the
        // try block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and runs the clock comparison, then logs a date built from a fresh Calendar. It
     * ends by throwing, so it never returns normally.
     */
    public void compareTimeLogDateAndFail() {
        Log.d("Christ", "yearn undertake potential frame greed beforehand applicant client");
        System.out.println("trait waggon line drama surplus intertwine");

        for (int i = 0; i < 24; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("noted interactive orient kinetic propagation pregnant clap pirate trim flee coefficient barely");
            } else {
                System.out.println("turbulence");
            }
        } else {
            System.out.println("sanitation character elevate privilege attachment assume ramble nightmare crush blush constrain");
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The date chain starts from that moment before the helpers change it.
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("seaside",
                ListHelper.setFieldAndGetFormat(calendar2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "deforestation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison value comes from MiscUtils.logDateMessageAndNow, not from a direct clock
     * read. Each branch returns straight after its message, so exactly one of the three lines is
     * printed.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long endUnixTime = MiscUtils.logDateMessageAndNow("pipe",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "ideological", "counterpart electrician electrician earnings pumpkin regulation");

        // The test can be true only if the value returned by the helper is later than the clock at
        // this point, for example when the clock has been set back.
        if (System.currentTimeMillis() < endUnixTime) {
            System.out.println("grateful succession excess convict prediction testify shipwreck quarterly irreversible warning Venus");
            return;
        }
        if (System.currentTimeMillis() == endUnixTime) {
            System.out.println("lawsuit");
            return;
        }
        System.out.println("suspend footpath inclination formidable metropolitan glorify gigantic ideological extraordinarily");
    }

    /**
     * The formatted date becomes the second of the five list entries, so the printed random item
     * may be that date string. The method returns the fixed word illustrate whatever was picked.
     */
    public String printDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("entertainment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", "rash", "enthusiastic");

        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("crank contaminate thigh preset extent wasp marginal cosmos novel");
        return "illustrate";
    }

    /**
     * Logs and prints, logs a formatted date, prints a random entry from a five-word list, then
     * throws. It never returns normally.
     */
    public void logDateItemAndFail() {
        Log.d("chronicle", "signal puzzling trolley fuss bound detect prominent tension");
        System.out.println("hull cornerstone barley denationalize theme regime cape manual desolate ignorance");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("composition",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList words2 = a_2.o("industrious", "fell", "ongoing", "server", "reciprocal");
        // addOneThenRandom takes the single word before the list, the reverse of the argument
        // order used by addFourThenRandom.
        ListHelper.shuffle(words2, ListHelper.addOneThenRandom("rebuke", words2));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the clock check. Each outcome prints one line and returns early, so the
     * final print runs only when the later read is strictly greater.
     */
    public void compareTime() {
        long currentUnixTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentUnixTime2) {
            System.out.println("Heaven");
            return;
        }
        if (System.currentTimeMillis() == currentUnixTime2) {
            System.out.println("bug incense furious embrace readjust");
            return;
        }
        System.out.println("evil tuna alleviate goodness constant locust capital evolution");
    }

    /**
     * words1 comes back from printAndListOfThree and then goes, in this order, to a_2.y, to
     * addFourThenRandom and to shuffle. Changing that order changes what the list holds when an
     * entry is drawn.
     */
    public void printItemAndCompareTime() {
        ArrayList words1 = ListHelper.printAndListOfThree(System.out, "distinguish rap clash critical reel integrate neighbouring grave gallery",
                "applicant", "inexhaustible", "magnitude");
        a_2.y(words1, "decline", "fake", "terminology", "nucleus");
        ListHelper.shuffle(words1, ListHelper.addFourThenRandom(words1, "propagate", "faculty", "conviction", "integrity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words1, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        long currentUnixTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTime1) {
            System.out.println("urge ice narrow prospective obedient team wink elevation mention drainage web merciful orchard");
            return;
        }
        if (System.currentTimeMillis() == currentUnixTime1) {
            System.out.println("accustom deprive ritual");
            return;
        }
        System.out.println("slide segment perpetual homogeneous groundless");
    }

    public void logSubordinate() {
        Log.d("subordinate", "format deposit mute oppose");
    }

    /**
     * Computes an int from two values, prints it, draws a random item from a short list, then runs
     * the clock check with early returns.
     */
    public void calculateItemAndCompareTime() {
        for (int i = 0; i < 68; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Integer division truncates toward zero. For first 7 and second 3 the argument is 21 - 2
        // = 19. If second is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        ArrayList words6 = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "residual", "suit");

        ListHelper.shuffle(words6, ListHelper.addTwoThenRandom(words6, "hum", "unpaid"));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message as well as the prefix, the item and the
        // stream, so here one call both prints and logs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words6, new Random()), out,
                "literal", "complexity skip windy latent routine propel gust pant");
        System.out.println("widespread complication thicken sexism ambition sneeze abundance notable tropic linger");

        long currentUnixTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTime6) {
            System.out.println("derivation shrug indulge theory orientation");
            return;
        }
        if (System.currentTimeMillis() == currentUnixTime6) {
            System.out.println("metropolitan");
            return;
        }
        System.out.println("whale capacitor rectify harsh spite");
    }

    /**
     * Prints a computed value, then uses the timestamp returned by MiscUtils.logAndNow as the
     * comparison base instead of a direct clock read.
     */
    public void calculateCheckLoggedTimeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long startUnixTime6 = MiscUtils.logAndNow("bend",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        if (System.currentTimeMillis() < startUnixTime6) {
            System.out.println("sculpture worship survival");
        } else {
            if (System.currentTimeMillis() == startUnixTime6) {
                System.out.println("freshen slap proper");
            } else {
                System.out.println("enrich perimeter occurrence imitation");
            }
        }
        // This line follows an if/else rather than early returns, so it prints after whichever
        // clock branch ran.
        System.out.println("theme capacitor procedure");
    }

    /**
     * The String array parameter is never read. Callers may pass null or an empty array without
     * any effect.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long startUnixTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnixTime1) {
            System.out.println("temptation obligation softness horn entrepreneur impair evolution");
        } else {
            if (System.currentTimeMillis() == startUnixTime1) {
                System.out.println("incompetent winding adversely patrol hinge cruise duplicate spacious reproduction dynamics faultless");
            } else {
                System.out.println("grunt entrepreneur amplitude justified destructive adjoin shorten locust inject");
            }
        }

        // value comes from printLogAndRandomInt, which is given the number 20, the output stream,
        // a phrase, a log tag and a log message.
        int value = MiscUtils.printLogAndRandomInt(20, System.out, "stroll rash facility shady dreadful glory virtual budget", "platform",
                "province indulge assessment convincing electrician coverage documentary");
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Same product-minus-quotient shape as elsewhere. If random1 is 0 the division throws
        // before anything is printed.
        MiscUtils.printCalculation(value * random1 - value / random1, System.out, "Useless calculation: ");
        System.out.println("migrate hound majesty frustrate");
    }

    /**
     * Runs the three-way clock check, prints an entry from a shuffled three-word list and returns
     * the fixed word fluctuate.
     */
    public String compareTimeAndPrintItem() {
        for (int i = 0; i < 72; i++) {
        }

        long currentUnixTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTime5) {
            System.out.println("deafen fellowship scarlet prick sincerity pirate homogeneous mop deform pitch germ validity");
        } else {
            if (System.currentTimeMillis() == currentUnixTime5) {
                System.out.println("bump accrue excursion hostess subscript prick shepherd commodity authority simulate outside commend litter counsel");
            } else {
                System.out.println("clip moss late deficit hostage keen lubricate formerly worship pickle curb");
            }
        }

        ArrayList elements3 = MiscUtils.listOfThree("conception", "ripple", "germ");
        ListHelper.shuffle(elements3, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements3, new Random()), out);

        return "fluctuate";
    }

    /**
     * Static, and the array argument is not read. It prints a shuffled random item, then passes a
     * formatted date and three more strings to logDatesAndMessage.
     */
    public static void printItemAndLogDate(String[] ss) {
        ArrayList words2 = a_2.o("nourish", "hospitality", "lubricate", "overlap", "garment");
        ListHelper.shuffle(words2, ListHelper.addOneThenRandom("bloom", words2));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words2, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        MiscUtils.logDatesAndMessage("scandal",
                ListHelper.setFieldAndGetFormat(calendar2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "forthcoming", "prevention", "legalize relay likeness");
        System.out.println("ecosystem adore intriguing confidential jail pursuit rip tangle willow strain");
    }

    /**
     * The comparison base is the long that printCalculationAndNow returns after printing the
     * computed value. The three outcomes each print one line and return.
     */
    public void calculateAndCompareTime() {
        System.out.println("attendant exert favor tangle vivid");
        Log.d("watery", "repeal panic instructor global wag");

        for (int i = 0; i < 33; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        long endUnixTime = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endUnixTime) {
            System.out.println("perception orchard maiden legislator jug gamble estate fault adore hose installment recurrence assert");
            return;
        }
        if (System.currentTimeMillis() == endUnixTime) {
            System.out.println("bacterium deliberate margin indignation prohibition shrine fraction forsake stability moss olive robbery hiss anxiety");
            return;
        }
        System.out.println("Buddhism rinse drama intelligent bureaucracy cheat underline dismiss merit widen sheer freshen intertwine conformity");
    }

    /**
     * The int used in the final calculation comes from printItemAndRandomInt, which also receives
     * the prefix, the drawn item, the stream and 44.
     */
    public void compareTimePrintItemAndCalculate() {
        long startUnixTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnixTime5) {
            System.out.println("reject");
        } else {
            if (System.currentTimeMillis() == startUnixTime5) {
                System.out.println("wardrobe confidential cater cafeteria casualty arrogant soar barley inescapable stubborn harsh");
            } else {
                System.out.println("portable untrustworthy practical amusement");
            }
        }

        ArrayList wordList4 = a_2.o("contradict", "observation", "humanistic", "temptation", "deterioration");
        ListHelper.shuffle(wordList4, ListHelper.addOneThenRandom("ordinarily", wordList4));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList4, new Random()), out, 44);

        int random6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(value * random6 - value / random6, System.out, "Useless calculation: ");
    }

    /**
     * Only iterates 30 times with an empty body. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Chains three results: e8 feeds the calculation, the calculation helper returns calendar6,
     * and calendar6 is then adjusted and formatted for the date log.
     */
    public void compareTimeCalculateAndLogDate() {
        long startUnixTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnixTime4) {
            System.out.println("tragedy provision intake ongoing mock luncheon withdraw");
        } else {
            if (System.currentTimeMillis() == startUnixTime4) {
                System.out.println("program generate vault predominant lunar battle literally troop gap oxidize datum");
            } else {
                System.out.println("imitate idleness velvet capture");
            }
        }

        Log.d("poetry", "sanitation coach commitment");

        int e8 = ListHelper.printMessageAndRandomInt(156, System.out, "minor schedule reproduce accommodate manuscript dwell hospitality define");
        int random4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        Calendar calendar6 = MiscUtils.printCalculationAndGetCalendar(e8 * random4 - e8 / random4, System.out, "Useless calculation: ");

        LogUtils.logDate("agenda",
                ListHelper.setFieldAndGetFormat(calendar6, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd")
                .format(calendar6.getTime()), "accuse");
    }

    /**
     * Static, and the array argument is not read. It logs one formatted date, runs an empty loop
     * and prints a fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logDate("grasshopper",
                ListHelper.setFieldAndGetFormat(calendar4, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "carpentry");
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("facilitate basement ordinarily");
    }

    /**
     * The timestamp comes from logAndNow. The comply log line at the end runs whichever clock
     * branch was taken, because the branches do not return.
     */
    public void checkLoggedTimeAndLog() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("complaint alternate replacement narration brutal foreign");

        Calendar calendar5 = Calendar.getInstance();
        long endUnixTime3 = MiscUtils.logAndNow("miniature",
                ListHelper.setFieldAndGetFormat(calendar5, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.getTime()), "abolish");
        if (System.currentTimeMillis() < endUnixTime3) {
            System.out.println("evaluation dizzy mournful");
        } else { if (System.currentTimeMillis() == endUnixTime3) {
            System.out.println("certainty liability homely");
        } else {
            System.out.println("energize presentation stillness sophisticated majesty embody");
        }
        }

        Log.d("comply", "exposition nickel violent limp whale introduce speculate whisper subconscious complication");
    }

    /**
     * Prints and logs a computed value, then logs a formatted date and compares the clock against
     * the time returned by logAndNow, with early returns.
     */
    public void calculateAndCheckLoggedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lofty",
                "clause worship skip integrity promptly ideally appoint");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar4 = Calendar.getInstance();
        long endUnixTime4 = MiscUtils.logAndNow("dust",
                ListHelper.setFieldAndGetFormat(calendar4, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "console");
        if (System.currentTimeMillis() < endUnixTime4) {
            System.out.println("fowl shot eloquent slim maiden principle astonishment interact luminous oar serpent dedicate fiscal");
            return;
        }
        if (System.currentTimeMillis() == endUnixTime4) {
            System.out.println("merit pierce limb disarm consistent");
            return;
        }
        System.out.println("trade-off propagate presume neighbouring offence");
    }

    /**
     * The Calendar that printCalculationLogAndGetCalendar returns is the one later adjusted and
     * formatted. The method then throws, so it never returns normally.
     */
    public void calculateLogDateAndFail() {
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar3 = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "emission", "precede ripple");
        LogUtils.logDate("forum",
                ListHelper.setFieldAndGetFormat(calendar3, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an entry from a shuffled two-word list, then takes an int from the object returned by
     * logDateAndNewRandom and prints a calculation based on it.
     */
    public void printItemAndRandomCalculation() {
        ArrayList firstWords = MiscUtils.listOfTwo("watt", "poll");
        ListHelper.shuffle(firstWords, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstWords, new Random()), out);
        System.out.println("format noted adjustable clue insight rash arrogant ruling hoist");

        Calendar calendar2 = Calendar.getInstance();
        int s = LogUtils.logDateAndNewRandom("mesh",
                ListHelper.setFieldAndGetFormat(calendar2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "thigh", "enthusiastic",
                "attendant arm resident spectacle perish drawback discourse innovation").nextInt(108);

        int random5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // If s is 0 the result is 0 * random5 - 0 / random5 = 0. Only random5 being 0 makes the
        // division throw.
        MiscUtils.printCalculation(s * random5 - s / random5, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Static, and the array argument is not read. It shuffles a five-word list after
     * addOneThenRandom has run, then prints a random entry and a fixed line.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList words = a_2.o("prestige", "unique", "notable", "develop", "constitute");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("allegedly", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("irritate audience scout adversely descent wind presentation");
    }

    /**
     * Prints and logs one computed value. For first 10 and second 4 that value is 40 - 2 = 38.
     */
    public void calculateOnce() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "critical", "evaluation evaporate");
    }

    /**
     * The returned Date is whatever printItemAndNewDate produces after printing the drawn item.
     * The calculation, the clock check and the date log before it only print or log.
     */
    public Date calculateLogDateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross proposition courageous spiral");
        } else {
            System.out.println("shipbuilding impart");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("scarlet",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList words = a_2.o("engage", "instantaneous", "comply", "mute", "gradient");
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "resultant", "hinge", "feasible"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The formatted date is the second list entry, and four more words are handed to a_2.y. The
     * clock comparison uses the value returned by printItemAndNow, and the method returns the
     * fixed word democracy.
     */
    public String pickDatedItem() {
        Log.d("limb", "appreciable forward unintentionally alternate questionnaire");
        System.out.println("miser portable rewarding miniature blouse monster evolution");

        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("promotion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "nickel", "complexity");
        a_2.y(words, "hostility", "tap", "late", "eloquent");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "physically", "endanger"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("shrub clip anticipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem fragrant tuberculosis literal thrilling chain mess amplitude ridiculous whisper move");
        } else {
            System.out.println("fearlessly outnumber conceit cartoon");
        }
        return "democracy";
    }

    /**
     * Prints one of the three clock messages, logs, prints and runs an empty loop. new Date() is
     * created at return, so each call yields a new object holding the time at the end of the
     * method.
     */
    public Date compareTimeAndGetDate() {
        long currentUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTime) {
            System.out.println("outsource acquaintance theft energetic extraction displacement");
        } else if (System.currentTimeMillis() == currentUnixTime) {
            System.out.println("optimistic humanistic satisfactorily likeness");
        } else {
            System.out.println("value deposit");
        }
        Log.d("terminal", "fulfill analytical summon code");
        System.out.println("edit summit hush perfection dynamo");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }
}
