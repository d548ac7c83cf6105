/*
 * Prints fixed words, computed numbers, shuffled list picks and formatted dates to standard output
 * and the Android log. The class has no fields, so each method builds its own values. In most
 * methods two ints feed a product-minus-quotient sum, string lists are grown, shuffled with one
 * Random and sampled with a fresh one, and a local Calendar is changed by chained helper calls
 * before its time is formatted. Several methods compare a saved millisecond reading with fresh
 * clock reads to choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods whose only work is console and log output.
 */
public class FillerCode {
    public static void printArithmeticNoise(String[] args) {
        int first = a_2.d(170);
        int second = a_2.d(86);
        // The two ints are combined as first * second minus first / second, and int division
        // truncates. For example, 10 and 4 give 40 - 2 = 38. A zero second operand would make the
        // division throw ArithmeticException, and a large product wraps around in int arithmetic.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("regulation pursue forge");
    }

    public static void logAndCompareClock(String[] args) {
        Log.d("subordinate", "main comply maintenance duplication cancel exclusive overlook");
        for (int i = 0; i < 74; i++) {
        }
        int first = a_2.d(82);
        int second = a_2.d(53);
        // The long returned by printCalculationAndTime becomes the reference value for the
        // three-way clock comparison below. It is taken after the calculation has been printed.
        long now = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than branch runs only if the clock
        // went backward after the reference was taken. The equal branch runs when the fresh read
        // lands in the same millisecond, and the else branch otherwise. The second condition reads
        // a later time than the first, so one read does not decide all three outcomes.
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally promotion blouse commonwealth priceless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil forsake poll block bacterium impair trivial surpass");
        } else {
            System.out.println("consistent symposium drama entail prompt negotiate convey poll geology representative indefinite");
        }
        System.out.println("whereby");
        System.out.println("potential decent geometrical cheat");
    }

    public static void checkClockOrder(String[] args) {
        System.out.println("skyscraper worship execution recommend valve Heaven finite");
        // The reference is read from the clock just before the comparisons. The equal branch is
        // therefore the likely one when no millisecond boundary passes between the reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("chain manufacture way tedious");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("length caution enrich");
        } else {
            System.out.println("forthcoming addict acquaintance");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("mute makeup denounce");
    }

    public static void printRandomItemAndDate(String[] args) {
        // These are raw ArrayLists, so the String cast on the picked item depends on every element
        // being a String. Every argument passed in this class is a string literal.
        ArrayList list = androidx.constraintlayout.core.a_2.o("astonishment", "welfare", "instructor", "confidential", "opium");
        // The Random returned after the two extra words are added drives the shuffle. The pick
        // below uses its own new Random instead.
        Random random = ListHelper.addTwoAndNewRandom(list, "approve", "subordinate");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("mistress challenge subscript repeal detain underwear offensive sturdy regulation report");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hatch precision interior cluster tuberculosis neighbouring dropout diminish consolidate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("outperform deliberately ingredient inanimate abide");
        } else {
            System.out.println("worship institute pregnant");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and inside out. setRandomYearAndPickMonth changes the
        // calendar first, and its result feeds setFieldAndRandomValue, whose result feeds
        // setFieldAndCreateFormat. Only then does calendar.getTime() read the date, so the
        // yyyy-MM-dd text (such as 1985-03-14) reflects all three changes. In java.util.Calendar,
        // field constants 2 and 5 are MONTH and DATE.
        LogUtils.logFormattedDate("faction", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        System.out.println("authorization");
    }

    public static void printCalendarNoise(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This repeats the nested calendar chain with 34 as the first argument.
        // Calendar.getInstance() starts from the current time, so no earlier call's changes carry
        // over.
        LogUtils.logFormattedDate("shrub", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("chill recruit");
    }

    public void printShuffledListAndDate() {
        long now = System.currentTimeMillis();
        // The same three-way clock check, with the reference read on the line above.
        if (System.currentTimeMillis() < now) {
            System.out.println("violent mob sheriff tempting Venus trait curly unified agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve footpath cater govern deteriorate");
        } else {
            System.out.println("prescribe overturn soy geographical grave limp bias arouse");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the calendar must be fully changed before getTime() is
        // called. The call order is fixed by argument nesting, not by separate statements.
        LogUtils.logFormattedDate("tightly", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(148);
        int second = a_2.d(119);
        // The list returned here is the object that the next two calls extend and that is then
        // shuffled. They must act on this same list, in this order, before the pick reads it.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "junior", "instinctively");
        androidx.constraintlayout.core.a_2.y(list, "grateful", "incorporate", "interactive", "confer");
        Random random = ListHelper.addTwoAndNewRandom(list, "what", "exile");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printDateCheckNoise() {
        int first = a_2.d(108);
        int second = a_2.d(61);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("presidency monetary overcharge affirm");
    }

    /**
     * Returns LogUtils.logAndCurrentDate's result unchanged for this tag and message; no Date is
     * built here.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndCurrentDate("ruin", "mob virtual toxic");
    }

    public void checkDateAndPrintList() {
        System.out.println("ohm coach abuse");
        Calendar calendar = Calendar.getInstance();
        // The reference time for the comparison comes from MiscUtils.logAndCurrentTime. That call
        // runs only after the calendar chain has produced the formatted date string passed to it.
        long then = MiscUtils.logAndCurrentTime("Automatically", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
        if (System.currentTimeMillis() < then) {
            System.out.println("renewable implement distinguish hollow reservation bureaucracy peculiar gratitude shameful vicious intimate convert");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("architect impact documentary");
        } else {
            System.out.println("pledge polar walnut meditate");
        }
        int first = a_2.d(175);
        int second = a_2.d(188);
        // 175 and 188 go to a_2.d; whatever ints it returns are combined as before. An operand
        // pair of 3 and 5, for instance, gives 15 - 0 = 15.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // This list is shuffled with a fresh Random rather than one returned by a list helper.
        ArrayList list = ListHelper.createListOfFour("partition", "segregation", "cultivate", "decree");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void throwLoggedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear responsive refinery dweller counselor deliberate choice controversy arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer twist indignation fury");
        } else {
            System.out.println("shift drown resign competent hug convert absolutely banquet dynamo ruling boost resolute replacement");
        }
        Log.d("experimentation", "rank municipal way extinct");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abruptly without a throws clause. Callers find the "Failed" Exception as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        // Returns whatever printAndCurrentDate yields after it receives System.out and the
        // message.
        return ListHelper.printAndCurrentDate(System.out, "classic aggressive cognitive antenna expansion testify aggressive");
    }

    public String pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploit", "stray", "ecological", "waver", "humidity");
        androidx.constraintlayout.core.a_2.y(list, "alert", "approximately", "proximately", "productive");
        Random random = ListHelper.addTwoAndNewRandom(list, "blaze", "confidential");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // The picked item is only passed on to printItemAndLog with a tag and message; it never
        // reaches the return value.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "relieve", "prejudice trim pants restrict interference considerable undertake");
        // The result is always the fixed string "forge", whatever item was picked.
        return "forge";
    }

    public void printCountNoise() {
        for (int i = 0; i < 7; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("slash");
        } else {
            System.out.println("lattice vault plot courtesy loosely");
        }
        Log.d("pierce", "provoke");
        // The first operand comes from printAndRandomInt with argument 99, not from a_2.d. The
        // product term depends on that helper's result.
        int first = ListHelper.printAndRandomInt(99, System.out, "wardrobe conviction junior fastener bother erosion");
        int second = a_2.d(74);
        // The calendar changed below is the one returned by printCalculationAndCalendar, not one
        // from Calendar.getInstance(). The date chain therefore acts on that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("taper", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    public void logLoopNoise() {
        Log.d("paralyse", "burglar float discriminate criteria turtle intervene");
        for (int i = 0; i < 91; i++) {
        }
    }

    public String formatAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("disservice", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "length");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = MiscUtils.createList("rear", "dividend coordination concrete skyscraper memorandum", "offensive", "reckless", "offence");
        Random random = MiscUtils.addThreeAndNewRandom(list, "blush", "conform", "assumption");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked item and the argument 69, and its int return
        // becomes the first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 69);
        int second = a_2.d(78);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Returns a constant; the computed values are only printed.
        return "elimination";
    }

    public void printListAndDateNoise() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the formatted date string, so the whole calendar chain
        // finishes before the first operand exists.
        int first = MiscUtils.logDateAndRandomInt(155, "studio", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int second = a_2.d(126);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "untrustworthy", "prolong");
        androidx.constraintlayout.core.a_2.y(list, "bore", "thermal", "expire", "define");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndNewRandom.
        Random random = ListHelper.addOneAndNewRandom("muscular", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
    }

    public String shuffleAndRandomInt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "furious", "slightly", "alternative", "latent");
        Random random = ListHelper.addTwoAndNewRandom(list, "clash", "banker");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // printItemLogAndNewRandom returns an object whose nextInt(133) gives the first operand.
        // With java.util.Random that is 0 to 132. At 0 the whole calculation is 0 * second - 0 /
        // second = 0.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "way", "violent cross rooster occurrence repeal grease further latent adaptation summon").nextInt(133);
        int second = a_2.d(89);
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        return "comprehensive";
    }

    public void shuffleAndPrintRandomInt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fro", "burden", "conquer", "lobby", "particle");
        // Shuffles with a fresh Random; no helper-supplied Random is involved in this method.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Same chain as the previous method with bound 125, so the first operand tops out lower.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "essential", "regiment radiator choice prick microwave descent accountable arm adjustable luncheon").nextInt(125);
        int second = a_2.d(87);
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("annually reinforce resultant primitive marginal environmental generate abstract");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into logAndCreateList with a tag and three words. Date
        // formatting is therefore the first step in building this list.
        ArrayList list = ListHelper.logAndCreateList("piston", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "payroll", "undertake", "stain");
        Random random = ListHelper.addTwoAndNewRandom(list, "counselor", "formal");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // Bound 23 keeps the first operand small. For example, 7 and 3 would give 21 - 2 = 19.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "victim", "hurl enthusiastic commonwealth subsidy ornament earthenware beetle convincing").nextInt(23);
        int second = a_2.d(102);
        // printCalculationAndTime's return is the reference for the clock comparison that follows.
        long then = MiscUtils.printCalculationAndTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("collaborate superficial peripheral coach selection extract disgrace agenda");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bypass interior magnify optimistic slack");
        } else {
            System.out.println("charm untiring intervention conservation harsh perfect radical missionary kilowatt unfold virtual fly readjust coach");
        }
    }

    public void shuffleListWithPrefix() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("combination", "otherwise", "ideologically", "infinite", "nice");
        // Four more words are added before the shuffle, and the Random returned by that step
        // drives it.
        Random random = ListHelper.addFourAndNewRandom(list, "rank", "custom", "reside", "stammer");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        int first = a_2.d(196);
        int second = a_2.d(25);
        // printCalculationAndLog takes the same value and prefix as printCalculation, plus a tag
        // and message.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "propagation", "atom intimate");
    }

    public void printCalcOnly() {
        int first = a_2.d(106);
        int second = a_2.d(66);
        // For example, operands 12 and 5 give 60 - 2 = 58.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logDateCheck() {
        Log.d("particular", "cautious");
        // The reference is read right after the debug log call, so the log write's time falls
        // before it, not between the compared reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("whereby strait humanity dome gorgeous spokesman heighten minimize detector exertion affirm vigour Jupiter profitable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("filter contention resign");
        } else {
            System.out.println("sovereign lattice entrepreneur liberation indoor biodiversity brood fixture yeast abandonment variance strife");
        }
        Calendar calendar = Calendar.getInstance();
        // This runs the calendar chain with 15 as the first argument, after the clock check has
        // printed its message.
        LogUtils.logFormattedDate("imminent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    public void printCountNoiseTwo() {
        // logAndRandomInt gets 19 plus a tag and message, and its int return is the first operand.
        int first = MiscUtils.logAndRandomInt(19, "alongside", "slight supervisor shipbuilding nutritious tuberculosis specialize");
        int second = a_2.d(172);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printSizedListNoise() {
        // printAndRandomInt's return, called with 190 and a message, is the first operand. The
        // list below is built from the printed calculation.
        int first = ListHelper.printAndRandomInt(190, System.out, "cozy interference merge overload needle");
        int second = a_2.d(120);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "reel", "cleanliness");
        androidx.constraintlayout.core.a_2.y(list, "neglect", "devour", "persecute", "obstacle");
        // Here addOneAndNewRandom adds one word and supplies the Random for the shuffle.
        Random random = ListHelper.addOneAndNewRandom("prolong", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printDateListNoise() {
        Calendar calendar = Calendar.getInstance();
        // logAndStartList receives the formatted date along with its other words. The following
        // calls extend that same list before the shuffle.
        ArrayList list = MiscUtils.logAndStartList("emerge", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excessively", "execution", "motel owl");
        androidx.constraintlayout.core.a_2.y(list, "acknowledge", "consistent", "equation", "bloom");
        Random random = MiscUtils.addThreeAndNewRandom(list, "oxide", "oblige", "array");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("capacity thresh server");
    }

    public String pickListItemText() {
        // Four words are listed, shuffled with a fresh Random and sampled, but the method returns
        // a constant.
        ArrayList list = ListHelper.createListOfFour("comply", "interior", "drummer", "peripheral");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "ideologically";
    }

    public void throwAfterPrint() {
        int first = ListHelper.printAndRandomInt(131, System.out, "coefficient exploration exceptional");
        int second = a_2.d(31);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "incur", "awareness tank album paradox hardy costume deliberate attendant stiff");
        // As in the other throwing methods, the caught Exception is wrapped in an unchecked one.
        // Everything printed above still happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capture sample literal clue ascend incompetent markedly partition fraction erect tempt annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap fuss incidentally kidney grip disadvantage blame");
        } else {
            System.out.println("tap tact wildfire plague heighten representative adore trivial squeeze mingle tremendous practicable modulate intonation circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the date chain with 44 as the first argument after the clock comparison.
        LogUtils.logFormattedDate("awful", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "context");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("junior", "hush", "elaborately", "rate", "colonial");
        // The word "simultaneous" is added to the five-word list before the Random it returns
        // shuffles it.
        Random random = ListHelper.addOneAndNewRandom("simultaneous", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void throwFailureMessage() {
        System.out.println("flame moss pause clutch renewable descendant oblige");
        try {
            // The only output before the throw is the line printed above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logAndCreateList, so the calendar's changed state is used only
        // in building the list.
        ArrayList list = ListHelper.logAndCreateList("qualify", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tremendous", "receiver", "tutor");
        Random random = ListHelper.addTwoAndNewRandom(list, "muscular", "ice");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked item and 191, and its return becomes the first
        // operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 191);
        int second = a_2.d(17);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "slumber", "virtual shepherd distinctly crooked");
        for (int i = 0; i < 51; i++) {
        }
        // The reference is read after the calculation and log output, just before the comparison.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("descriptive segment persist extract biodiversity incidentally magistrate overwhelm magnify stimulate gutter attendant trend flexible");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("pilgrim massive sorrowful incorporate target equation needle collective");
        } else {
            System.out.println("decode interaction void nun slide sweeten suspend needy flank skyrocket rash endanger ornament injustice incidentally");
        }
        // Returns a new Date for the current time, not the changed calendar's date.
        return new Date();
    }
}
