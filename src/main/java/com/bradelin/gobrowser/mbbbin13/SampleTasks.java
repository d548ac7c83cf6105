/*
 * Writes fixed text to standard output and the Android log, builds small string lists, reorders
 * them and prints one picked entry, derives an int with first * second - first / second, and
 * compares the wall clock with a captured or helper-supplied time. The class declares no fields,
 * so the methods share no state and can be called in any order. Each method works only on locals,
 * System.out, Log and the helper classes. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. Others return a fixed string or a Date produced
 * by a helper.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * Declares no fields and no constructor, so the instance methods are reached through the implicit
 * no-argument constructor.
 */
public class SampleTasks {
    /**
     * Prints and logs fixed text, then derives an int from a date-formatting chain and an a_2.d
     * result. It passes a calculation to a helper whose returned time drives a three-way clock
     * comparison, and prints a closing line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("marine prey stew snore excess randomly prestige");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("baron", "magnify ambient summon abbreviation ohm");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndNextInt gets the fresh Calendar, its
        // int feeds setFieldAndNextInt, and that result feeds setFieldAndGetFormat. Only after
        // these calls is instance.getTime() read, so the formatted text reflects whatever they did
        // to the same Calendar. That text is the third argument of logAndNextInt, whose int
        // becomes first.
        int first = MiscUtils.logAndNextInt(24, "Automatically", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "genius");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The expression uses int arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 throws ArithmeticException before
        // printCalcAndTime runs, and a product past the int range wraps around instead of failing.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again instead of reusing one reading, so exactly one of
        // the three messages prints: earlier than time, equal to it on the second reading, or
        // neither.
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency leakage bump burglar diminish delicate branch humidity segregation skyscraper lipstick privileged exert");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("torque casualty agonize reimbursement tower competence");
        }
        else {
            System.out.println("longing dioxide supersonic overturn");
        }
        System.out.println("deficiency haunt");
    }

    /**
     * Shuffles a five-word list and prints one picked entry, then turns the int that step returns
     * into a calculation. It formats a date from the Calendar the calculation helper returns and
     * compares the clock with the time derived from that text.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("difficult", "wishful", "Islam", "vocabulary", "mistress");
        // A new Random is made for the shuffle and another for the pick below, so the two steps
        // draw from separate generators.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before the pick
        // runs. pickRandom's result is cast to String, and the cast throws ClassCastException if
        // the element is anything else. The int this helper returns after receiving 113 becomes
        // first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The Calendar used for the date text below comes back from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is built from that returned Calendar and handed to logAndTime. Its
        // long result, not a fresh clock reading, is the reference for the comparison that
        // follows.
        long time = MiscUtils.logAndTime("embody", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt exploration tease rigid quantify contrary fault wharf feasible composition disservice value rate erosion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("concrete");
        }
        else {
            System.out.println("deem mournful");
        }
        System.out.println("humidity amateur overcharge endorsement otherwise check composer");
    }

    /**
     * Builds and reorders a five-word list, prints a picked entry and a fixed line, then logs a
     * formatted date between two fixed words. It returns nothing.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "log", "overhang", "thermal", "vigorous");
        // addTwoAndRandom receives the same list and runs before shuffleList starts, so any change
        // it makes to the list is in place before the shuffle. The generator it returns is the one
        // the shuffle uses.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "tribute", "hardship"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out all go to a_2.u, and no value comes
        // back from this step.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unpaid reconcile polar awkward evolution beforehand gap strategy");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is the one created just above, so the date text depends only on what
        // the nested helpers did to it before getTime() is read.
        LogUtils.logThree("conservation", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        System.out.println("coordination");
    }

    /**
     * The Calendar returned by the print step is reused for the logged date. The int from a later
     * print step starts the calculation.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sensible", "transition", "shorthand", "collective", "preach");
        // The list and three extra words go to addThreeAndRandom, and the generator it returns
        // drives the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "fury", "battery", "widely"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one whose time the next line
        // formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logThree("desperate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        // The int that starts the calculation is whatever this print helper returns after
        // receiving 169 and a fixed sentence.
        int first = ListHelper.printAndNextInt(169, System.out, "monster crisis generalization trace drought ample banker ancient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The value goes to printCalc with a label, and nothing comes back. For first = 7 and
        // second = 2 the value is 14 - 3 = 11.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater initiative dividend successively ruby manual conformity recognition flush contribute");
    }

    /**
     * Builds a list whose second entry is a formatted date and passes it with four more words to
     * a_2.y. It then reorders the list, prints a pick and feeds the pick step's int into a
     * calculation.
     */
    public static void pickRandomItemShuffled(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings, so the list's contents vary with
        // the date the nested helpers leave in the Calendar.
        ArrayList list = ListHelper.listOfFive("subsequently", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "combustion", "distinct", "biochemistry");
        androidx.constraintlayout.core.a_2.y(list, "resolute", "nominate", "disarm", "slave");
        // The argument order differs from the other adding helpers: the single word comes before
        // the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("oyster", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Division truncates toward zero for negative operands too. For first = 9 and second = -4
        // the value is -36 - (-2) = -34.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uranium presume domestic authorization evil propel");
    }

    /**
     * Builds a dated list, shuffles it, prints a pick and a fixed line, then always ends by
     * throwing a RuntimeException. Callers must be ready for that exception.
     */
    public void throwAfterPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("successively", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contend", "further", "architect");
        // addFourAndRandom runs first with the list and four words, and its returned generator
        // shuffles the list.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "suicide", "nose", "censor", "moor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("vein thereof ruin delegate studio");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that logAndGetDate produces from the two fixed strings.
     */
    public Date getCurrentDate() {
        return LogUtils.logAndGetDate("cosmic", "flatter enchant bound foster sensation irony");
    }

    /**
     * Prints a pick from a shuffled list, classifies the clock against a reading taken moments
     * earlier, then passes a calculation from two a_2.d results to printCalc.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("underestimate", "tasteless", "salute", "blacksmith", "soar");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "subscribe", "ideally", "formidable", "hostage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("entitle tutor monopolize motel chestnut pumpkin piston innovation assemble");
        // The value is captured once and then compared with fresh readings. The first branch runs
        // only if the later read is earlier, as after a system clock change. The second runs only
        // if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting start formula stray");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist mourn orchestra divert ecosystem groundless furnish banker embassy formerly hull approach erect bloom appreciation");
        }
        else {
            System.out.println("squash undertake regulation wasteful organic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and classifies the clock against the time it returns. It then builds,
     * extends and shuffles a list, prints a pick, logs a formatted date, and always finishes by
     * throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        // logAndRandomInt receives 121 and two words, and its int result is first.
        int first = MiscUtils.logAndRandomInt(121, "germ", "approach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form behaves like the three-way chain used elsewhere. The outer test
        // separates earlier from not earlier, and the inner test, with its own clock read, splits
        // equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurrah avail bizarre stray cautious longitude Islam float abnormally float scaffolding haunt appeal");
            }
            else {
                System.out.println("formidable tragedy periodic redefine commitment merciful coefficient grasshopper column ambassador pertinent track battle");
            }
        }
        else {
            System.out.println("mercury outermost forecast");
        }
        // printAndList receives a sentence and three words and returns the list that the next
        // lines pass on and shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "correctly approach plough recreation accustom format", "misery", "tolerant", "recyclable");
        androidx.constraintlayout.core.a_2.y(list, "shady", "illuminate", "stiffness", "gather");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "postulate", "impress", "annually"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick supplies the time formatted on the next
        // line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logThree("clarify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        // By this point all output and logging above have happened, and the wrapped exception then
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three clock messages and derives first from a date-formatting chain. It
     * returns the Date that printCalcAndDate gives back for the calculation.
     */
    public Date computeDateFromTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate");
        }
        else {
            System.out.println("stray assault constant calculation finely biodiversity denounce content allied hail prolong persistent");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between argument 191 and the closing word in the call to
        // logAndNextInt.
        int first = MiscUtils.logAndNextInt(191, "flame", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "atom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // If second is 0, the ArithmeticException arises while the argument is evaluated, before
        // printCalcAndDate is reached, so no Date is returned.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same return path as computeDateFromTime, but both operands come from a_2.d and
     * no Calendar is built.
     */
    public Date computeDateWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity alongside presume assemble resolute ponder crab");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate hug goddess fission");
        }
        else {
            System.out.println("brace pantry testify extinct documentary track stitch evenly cancel carpenter contaminate ample compression laundry relay");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only classifies the clock against a reading taken immediately before and prints the matching
     * message.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise memorize attachment aspirational");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination citation optimism");
        }
        else {
            System.out.println("appreciable courageous divine vegetarian strip subdue integral dedicate filth resist");
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, then throws the wrapped
     * exception. It has no other effect before the throw.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfFour("scaffolding", "amateur", "genetic", "delegate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the time it returns, then prints a fixed line
     * and logs under the tag imperative.
     */
    public void logTimeCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically boiler position dizzy trait notorious");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("seaside adopt budget budget contaminate presentation steak brilliant fake orchestra harp halve");
        }
        else {
            System.out.println("similarity literally collaborate regenerative luxurious promotion predominantly pore claim positively receipt jam");
        }
        System.out.println("rate divert pragmatic judicial");
        // Log.d writes to the Android log under the given tag, separate from System.out, so this
        // text appears in logcat and not on standard output.
        Log.d("imperative", "earthenware turtle shrewd sight generosity verse ambient");
    }

    /**
     * Logs a formatted date first, then prints a fixed line and one of three clock messages.
     */
    public void logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("evolution", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "orient");
        System.out.println("endow migrate collective controversy regulate");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet oar dismiss flake encourage blouse rate crew underestimate alert array abandonment");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock exploration ridiculous degradation stockbroker");
        }
        else {
            System.out.println("stray assume launch untrustworthy discern strive detector transmission instructor discriminate completion petty hike pulley");
        }
    }

    public void checkHour() {
        Log.d("perfect", "peripheral access disconnect pessimist comprehensive twist nun");
        Calendar instance = Calendar.getInstance();
        // The long from logAndTime is the reference for the three-way comparison below, so the
        // branch taken depends on that helper's result as well as the clock.
        long time = MiscUtils.logAndTime("interpret", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "equator");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty layman perception sway facilitate oyster Venus clatter vitamin craft nap scheme");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding interracial silicon economically migration");
        }
        else {
            System.out.println("abundance frontier inhale");
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back after receiving System.out and a fixed
     * sentence.
     */
    public Date getPrintDate() {
        return ListHelper.printAndGetDate(System.out, "consistent therein whilst solidarity");
    }

    /**
     * Classifies the clock against an immediately prior reading, prints a fixed line, and logs
     * under the tag disproportionately.
     */
    public void logTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby approximately paper body deny fatigue liability confidential displacement mortgage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve concrete mansion bribe smuggle steak nest regime administration loosely diligence potential shipment");
        }
        else {
            System.out.println("host urban pasture restrict troublesome curriculum");
        }
        System.out.println("intense grant conviction cock");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("disproportionately", "quantitative");
    }

    /**
     * Classifies the clock, then passes a calculation to printCalcAndList. The list it returns is
     * extended, shuffled and picked from, and the Calendar returned with the pick feeds the date
     * that is logged last.
     */
    public void printListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry damn regulate tank blue frightful velocity specific literal extinct trolley prompt pitch");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach interfere striking mobilize fragile hinge stitch cartoon resent garage diverse resume membership faultless");
        }
        else {
            System.out.println("limp trap monarch respectable motorway wonder polarity granite epidemic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // printCalcAndList takes the calculated int, a label and two words and returns the list
        // used below, so the list's starting contents come from that helper.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "overlap", "lease");
        androidx.constraintlayout.core.a_2.y(list, "foster", "tangle", "microwave", "constituent");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "slash", "prevailing", "format", "geographical"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper takes a log tag and message. The
        // Calendar it returns is the one formatted next.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "plump", "scout sequence endless Venus manual evenly humorous");
        LogUtils.logThree("erect", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        System.out.println("limestone fertility deny ally buck likeness reside nice");
    }

    /**
     * Prints, classifies the clock, logs under the tag ambiguous, and returns the constant
     * prescribe whatever branch ran.
     */
    public String printAndReturn() {
        System.out.println("prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation propulsion Jesus frightful appreciable evolve");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent scan");
        }
        else {
            System.out.println("bug troublesome oxidize subscribe romance trace transverse applicable furnish herd liberation");
        }
        Log.d("ambiguous", "promote influential bid indiscriminately category");
        return "prescribe";
    }

    /**
     * Hands first * second - first / second to printCalc. For first = 5 and second = 5 the value
     * is 25 - 1 = 24.
     */
    public void calcPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, classifies the clock, then shuffles a five-word list and prints a pick
     * followed by a fixed line.
     */
    public void shuffleCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle derivation consultancy bump bridge scaffolding necessity location monopoly sign ivory marine contamination");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion geographical simple snob soar champion memorandum slavery blast doom compatible");
        }
        else {
            System.out.println("handicap privileged indicative character stalk summary contradict idleness motive paragraph interracial rank doubtless sensitivity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "psychology", "bid", "accidentally", "adhere");
        // The extra word comes before the list in addOneAndRandom's arguments, and the generator
        // it returns is used for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("bronze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pose deficit commodity occupation torque destructive late");
    }

    /**
     * Passes a formatted date and four fixed strings to logEntries and returns the constant
     * resolute.
     */
    public String logDateReturn() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("plain", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "industrious", "distinction", "flatter approach visualize count convince");
        return "resolute";
    }

    /**
     * Builds a dated list, shuffles it, prints a pick and starts a calculation from a bounded
     * draw. It returns a constant that does not depend on the pick.
     */
    public String pickWithNextInt() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("client", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "workshop", "marsh", "untrustworthy");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "baffle", "chaos", "speculate"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(186) yields 0 to 185 inclusive.
        // nextInt / second is then 0 whenever second exceeds 185, and the draw is 0 when nextInt
        // returns 0.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "concert", "grin").nextInt(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("terminology");
        return "untrustworthy";
    }

    /**
     * Passes a calculation to printCalcAndLog, prints a fixed line, then compares the clock with
     * the time logAndTime returns for a formatted date.
     */
    public void printCalcFixed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // printCalcAndLog takes the value and label plus a log tag and message, and nothing comes
        // back.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "arouse", "athletics launch closet cock transverse modulate migrate cast");
        System.out.println("sharply moor fowl generosity stem vegetarian precision recipe administration");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("miracle", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nutritious");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer nut transverse trick vocabulary forthcoming registration check predominantly boost version deposit bazaar");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("heighten web resident convention ambient inspire liability bachelor rape bias stone");
        }
        else {
            System.out.println("affirm gender deteriorate property butt Catholic interview priority zinc constant reveal hazardous marine fission combustion");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Classifies the clock, logs a formatted date between two fixed words, and prints a closing
     * line.
     */
    public void compareLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic competence notwithstanding buck fraction");
        }
        else {
            System.out.println("incidence qualification fellowship versatile appendix jack artificial dry contradict arc rebuke");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("lessen", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inlet");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("successively suffice present pessimist underscore criteria environmental grasshopper");
    }

    /**
     * Prints a fixed line, compares the clock with a date-derived time, builds and shuffles a list
     * and prints a pick. It then throws the wrapped exception, so it never returns normally.
     */
    public void pickWithCompare() {
        System.out.println("addict threaten ultimate poke challenge implement legislation straightforward");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("exceed", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conduct");
        // With its own inner clock read, the nested test splits the not-earlier case into equal
        // and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bid systematically unemployment criticism prestige mall pants rigorous hover capacitance");
            }
            else {
                System.out.println("overall appoint conviction influence quota considerable drift poll");
            }
        }
        else {
            System.out.println("unprecedented render hound doubtless");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("supersonic", "wishful", "coastal", "density", "bend");
        androidx.constraintlayout.core.a_2.y(list, "repeal", "romantic", "hurrah", "honorary");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("faultless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock, builds a dated list, passes it on with four words, shuffles it and
     * prints a pick. It computes from a bounded draw and returns the constant classic.
     */
    public String returnClassic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent youngster harp burden herald observe");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt emphasize decline usage hinge tone");
        }
        else {
            System.out.println("plastic duplicate disappearance message substantial artificial submerge division bribe specimen novel quench flexible pursue scandal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("cater", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prohibition", "plain", "calculation");
        androidx.constraintlayout.core.a_2.y(list, "surgical", "nickname", "lofty", "distribution");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "bias", "obedience", "precedent", "assessment"));
        PrintStream out = System.out;
        // If this is a java.util.Random, nextInt(129) yields 0 to 128. For a draw of 128 and a
        // second of 10 the value is 1280 - 12 = 1268.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "stride", "figure obstinate render dominate architect perimeter ponder").nextInt(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "classic";
    }

    /**
     * Prints a calculation, classifies the clock, shuffles a three-word list with a fresh Random
     * and prints a pick. It ends in the wrapped exception.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("momentary");
            }
            else {
                System.out.println("superiority inertia revenue row withdraw formidable inland infect bore cancel specific decree");
            }
        }
        else {
            System.out.println("violation");
        }
        // listOfThree receives three words, and the list it returns is what gets shuffled and
        // picked from.
        ArrayList list = MiscUtils.listOfThree("literally", "trace", "adhere");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to a_2.y. It shuffles the list
     * with the generator from addTwoAndRandom, prints a pick and a fixed line, and ends with a
     * clock classification.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("constituent", "density", "decimal", "dedicate", "grin");
        androidx.constraintlayout.core.a_2.y(list, "systematic", "frankly", "colonial", "privilege");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "entrepreneurship", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("release execution resolute");
        // Captured just before the comparisons, so the equal branch needs the following read to
        // land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant inflation consensus enchant contention doom threshold sign anode");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution rate collaborate");
        }
        else {
            System.out.println("endure");
        }
        for (int i = 0; i < 47; i++) {
        }
    }
}
