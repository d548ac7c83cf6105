/*
 * Each method runs its own fixed sequence of console prints, Android Log.d calls and calls into
 * ListHelper, MiscUtils, LogUtils and a_2; the class keeps no state between them. Four steps
 * recur. One builds an ArrayList of words, shuffles it with a Random that a helper returns, then
 * picks and prints one item. One derives an int as the product minus the quotient of two
 * helper-returned ints. One formats a Calendar with the pattern yyyy-MM-dd after passing it
 * through nested helpers. One compares a stored timestamp with fresh clock reads to choose one of
 * three messages. Several instance methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on whatever the helpers it
 * calls do.
 */
public class TaskSamples {

    /**
     * The list from a_2.o is passed with four words to a_2.y. ListHelper.addTwoAndNewRandom then
     * receives the list and two words, and its returned Random drives the shuffle. Finally one
     * item is drawn with a separate new Random and handed to a_2.u with the prefix builder and
     * System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = a_2.o("addict", "ecological", "tutor", "recall", "replacement");
        a_2.y(items, "literacy", "deterioration", "ruin", "consequent");
        // Java evaluates arguments left to right and before the call, so addTwoAndNewRandom runs
        // on items before shuffle starts. Anything it does to the list is already in place when
        // the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "confess", "outlive"));
        // The list is a raw ArrayList, so randomItem's result is typed Object. The String cast
        // throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("originate pirate conceive unfold index stalk extinguish");
    }

    /**
     * Prints the product-minus-quotient value, then runs the list steps: printAndNewList creates
     * the list, a_2.y is called on it, addFourAndNewRandom supplies the Random, and
     * printItemAndLog prints the pick.
     */
    public static void printCalcAndRandomList(String[] args) {
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. With 7 and 2 the result is 14 - 3 = 11. A divisor of 0 would throw
        // ArithmeticException before anything is printed.
        int useless = (dividend * divisor) - (dividend / divisor);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The output stream is the first argument here, and the returned ArrayList is the one the
        // next three statements extend, shuffle and draw from.
        ArrayList items = ListHelper.printAndNewList(System.out, "gender marine deficient paralyze commission recall " +
                "considerable predict prediction", "clause", "odds", "generalization");
        a_2.y(items, "herd", "video", "drastically", "exert");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "craft", "memorize", "erupt", "calculus"));
        // The picked item goes to printItemAndLog together with two further strings instead of
        // a_2.u. The String cast still applies to the drawn element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "youngster", "stiffness " +
                "muscular productivity");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("embroidery aerospace cancel fuss rank irrational approach legalize undocumented " +
                "turbulent");
    }

    /**
     * First prints one of three messages chosen by the clock, then runs the list steps.
     * addOneAndNewRandom takes its extra word before the list, the reverse of the two- and
     * four-word variants.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        long now1 = System.currentTimeMillis();
        // now1 is compared with two later reads. The first branch runs only if the clock went
        // backwards. The second runs if the next read still equals now1, that is, within the same
        // millisecond. Otherwise the third runs. Each condition calls currentTimeMillis anew, so
        // the two reads may differ.
        if (System.currentTimeMillis() < now1) {
            System.out.println("ridiculous prescription what bend regenerative prolong casualty uneven allergic " +
                    "mining deposition");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("framework");
        } else {
            System.out.println("yield recommend indulge fluctuate crooked generalization cancel questionable " +
                    "shareholder utilization inaugurate elegant resume");
        }
        ArrayList items = a_2.o("cement", "burial", "squash", "definite", "controversy");
        a_2.y(items, "frustrate", "veto", "drought", "purify");
        // The Random used for shuffling comes from the helper, while the draw below uses an
        // independent unseeded Random.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("species", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("skeleton decisive composer spiral agonize correlate compelling competitive");
    }

    /**
     * Prints the product-minus-quotient value, then a clock-chosen message, then a formatted date
     * through LogUtils.logAndPrint, with a plain println between steps.
     */
    public static void printCalcAndDateLog(String[] args) {
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int value = dividend * divisor - (dividend / divisor);
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("theft compact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble salute subsequently infinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier locomotive fantastic conversion perish position survival completion " +
                    "check decisive overload imprison torpedo");
        } else {
            System.out.println("transaction metallurgy hover distortion");
        }
        Calendar today = Calendar.getInstance();
        // Nested arguments run innermost first: MiscUtils.randomizeYear(28, 1970, 1, 12, today),
        // then ListHelper.randomizeField with that result, then setFieldAndFormat with
        // Calendar.DATE and the pattern. Only after all of these is today.getTime() read, so the
        // formatted text reflects whatever state those calls left in today.
        LogUtils.logAndPrint("suspect", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(28, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "plead");
        System.out.println("stairway disappearance");
    }

    /**
     * Logs, prints a clock-chosen message, then prints the product-minus-quotient of the values
     * from a_2.d(21) and a_2.d(98). No list is built despite the method name.
     */
    public static void printCalcAndLogItem(String[] args) {
        // Log.d writes to Android logcat under the given tag, so this call relies on the Android
        // runtime being present.
        Log.d("tradesman", "underestimate feasible tradesman chop quantitative scandal regarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance pore successor bachelor glorify carpenter memorable underrepresented " +
                    "vowel prolong smash attachment impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield achieve previous classify experimentally rape perish deem");
        } else {
            System.out.println("robust oar puppy champion herd");
        }
        // The order matters only for output: the time messages appear before the calculation line.
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int result = dividend * divisor - (dividend / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expel suffice confrontational comprehensive producer halve hindrance echo");
    }

    /**
     * Formats today through the same nested helper chain, using 14 as the first randomizeYear
     * argument, passes the text to LogUtils.logAndPrint, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        LogUtils.logAndPrint("gown", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(14, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "content");
        System.out.println("interpretation lipstick incredible tangle alphabetical counterpart exceptional " +
                "cripple");
    }

    /**
     * Prints, builds the formatted date, and takes the dividend from logPrintAndRandomInt. It then
     * prints the combined value with printCalculationAndLog and finally throws, so it never
     * returns normally.
     */
    public void throwAfterCalc() {
        System.out.println("modification outdated ally trade flame propagation");
        Calendar today = Calendar.getInstance();
        // The date string is fully built before logPrintAndRandomInt is entered, because it is one
        // of that call's arguments, and the int it returns becomes the dividend.
        int dividend = MiscUtils.logPrintAndRandomInt(152, "occur", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(11, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "souvenir");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int result = (dividend * divisor) - (dividend / divisor);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "restrict", "accord baron vocabulary wield rigor negative infectious conqueror uninformed abolish");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, means
        // callers receive a RuntimeException whose cause carries the message Failed. No throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dividend comes from MiscUtils.logAndRandomInt and the Calendar from
     * printCalculationAndCalendar rather than Calendar.getInstance. The date chain therefore
     * operates on whatever instance that helper returns.
     */
    public void printDateAndRandomItem() {
        int dividend = MiscUtils.logAndRandomInt(182, "principally", "prevalent widen violent hospitality adventurer blush interactive frightful stairway dioxide");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int result = (dividend * divisor) - (dividend / divisor);
        Calendar today = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The same innermost-first order holds: randomizeYear, randomizeField and
        // setFieldAndFormat all run before today.getTime() is read for formatting.
        LogUtils.logAndPrint("sodium", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "invasion");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = a_2.o("agonize", "suit", "displace", "handy", "purchase");
        // Only one extra word is added before shuffling; a_2.y is not called on this list.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("scratch", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("sorrowful immensely neighbouring mining anticipate automate");
    }

    /**
     * Computes a value from printLogAndRandomInt and a_2.d(26), prints a clock-chosen message,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        int dividend = MiscUtils.printLogAndRandomInt(60, System.out, "consumption assemble pattern commitment slang turbulence makeup normalization count fell",
                "accountable", "substance target romantic advertise orchestra clasp embody disadvantage specific theatre");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int result = dividend * divisor - (dividend / divisor);
        // now2 is whatever printCalculationAndNow returns, not a local clock read. The three-way
        // comparison below is only as meaningful as that helper's value relative to
        // System.currentTimeMillis.
        long now2 = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("Jupiter humidity drummer erect milestone interpretation requisite salmon fuss " +
                    "visualize hydrocarbon assemble missionary burner peripheral");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("flame optical kidney");
        } else {
            System.out.println("commend dictator productive prototype shot promptly capacitor offensive drastic " +
                    "inlet slide embrace spatial");
        }
        // Reached on every call, so any code placed after the branch above would be skipped by the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list. The shuffle gets a plain new Random, not one returned by a
     * helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = MiscUtils.listOfTwo("harsh", "further");
        ListHelper.shuffle(items, new Random());
        // printItemAndNow prints the picked item and returns the long that the following branch
        // compares against two fresh clock reads.
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("directory coward ass interconnect disorder pulley enlighten enrich harbour submit" +
                    " gear patrol");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("context receptionist recall thermal overload guilt shady");
        } else {
            System.out.println("array atom");
        }
        System.out.println("severe trench start what");
        Calendar today = Calendar.getInstance();
        // The date is formatted after the clock messages, and the Calendar is taken fresh here, so
        // it is unaffected by the earlier steps.
        LogUtils.logAndPrint("notify", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "unbiased");
        for (int i = 0; i < 74; i++) {
        }
        // The wrapped exception ends the method after all printing and logging above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and then returns a new Date. That Date is created after all
     * three reads, so it is never earlier than them unless the system clock is moved back.
     */
    public Date currentDateLogged() {
        for (int i = 0; i < 70; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("moss peer calibration compression deficient paper literal explicit texture liable " +
                    "constitute harp abolition intriguing adore");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shrewd");
        } else {
            System.out.println("prioritize budget prescription conqueror strange coordinate proximately " +
                    "circulation superficial synthesis harbour champion marine pineapple");
        }
        return new Date();
    }

    /**
     * Builds the formatted date first. It is an argument to MiscUtils.logAndNow, whose returned
     * long is then compared with two clock reads.
     */
    public void printDateCheckAndLog() {
        Calendar today = Calendar.getInstance();
        long now2 = MiscUtils.logAndNow("watery", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "target");
        if (System.currentTimeMillis() < now2) {
            System.out.println("glossary rip unique hazard layman cosmic gutter what character senseless fertility " +
                    "impose govern consensus");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("resident mount eject dolphin further jam permanent fluently substantial limb " +
                    "stationery");
        } else {
            System.out.println("prospective streamline cultivate propagate simultaneously scorch bleak category " +
                    "distort damn");
        }
        System.out.println("repel presentation intake revive discern hinge reap carpenter desert");
    }

    public void printRandomItemAndThrow() {
        // The second argument is a single element containing spaces, not three separate words, so
        // it can be drawn and printed as one item.
        ArrayList items = MiscUtils.listOfFive("relevant", "unpaid guitar trace", "pasture", "supervisor", "forthcoming");
        a_2.y(items, "pertinent", "refine", "senseless", "gangster");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "eccentric", "tension"));
        // The timestamp for the comparison comes from printItemAndNow after the item has been
        // printed.
        long now1 = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now1) {
            System.out.println("undermine vault haul hail hose disengagement yoke");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("qualitative embrace overlap rigid popularity thrash category circular stillness " +
                    "materialize tension reproduce outermost negotiate anybody");
        } else {
            System.out.println("groundless parade tutor everlasting unexpected permeate capacitance estate engagement abide prophecy reliable authority");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Control never leaves the method normally; callers always get a RuntimeException after
        // the message above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from a_2.d(131) and a_2.d(76), writes a logcat line, then throws. A zero
     * from the second call would raise ArithmeticException before the log line.
     */
    public void logAndThrowAfterCalc() {
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int useless1 = (dividend * divisor) - (dividend / divisor);
        MiscUtils.printCalculation(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("unqualified", "decree intensely pregnant puppy reveal headquarters perimeter stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list steps as the static variant but with a single added word and no trailing println,
     * so the last output is the picked item.
     */
    public void printRandomItemQuietly() {
        ArrayList items = a_2.o("cast", "dreadful", "receptionist", "rank", "migrate");
        a_2.y(items, "abundance", "discrimination", "reimbursement", "formulate");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("vicinity", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs one line and returns a new Date created after the log call.
     */
    public Date logAndGetNow() {
        Log.d("detach", "pumpkin fascinate fracture refrain exclusive trick");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate yields. The formatted date string is the
     * second of its three arguments, and it is built completely before that call starts.
     */
    public Date logAndParseDate() {
        Log.d("enroll", "positive documentary rhythm specification proficiency immensely resident maiden astonishment regularity");
        Calendar today = Calendar.getInstance();
        return MiscUtils.logAndNewDate("urge", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(41, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "sweep");
    }

    public void printShuffledItemAndThrow() {
        // "unethical" is passed twice. Nothing in this method removes the repeat before shuffling
        // and drawing.
        ArrayList items = a_2.o("soothe", "groundless", "unethical", "unethical", "constant");
        // The two extra words are given to addTwoAndNewRandom together with the list, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "cylinder", "auxiliary"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dividend comes from ListHelper.printAndRandomInt. After the calculation, the long from
     * printCalculationAndNow picks one of three messages. Despite the name, the method returns
     * nothing.
     */
    public void checkTimeAndCalcReturn() {
        int dividend = ListHelper.printAndRandomInt(58, System.out, "extent predominant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result = dividend * divisor - (dividend / divisor);
        long now = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect column forge flank instrumental dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy");
        } else {
            System.out.println("distinguish harmonious length tightly infectious");
        }
    }

    /**
     * Prints the product-minus-quotient of the values from a_2.d(22) and a_2.d(125), then throws.
     */
    public void printCalcAndThrow() {
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int result = dividend * divisor - (dividend / divisor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printLogAndCalendar is formatted, and that text becomes the second of five
     * initial list elements. The formatted date is therefore one of the items that may be drawn
     * and printed.
     */
    public String buildRandomMessage() {
        Calendar today = MiscUtils.printLogAndCalendar(System.out, "worldly adjoin guilt", "sincerity",
                "burglar mechanism intolerant poll qualification respective");
        ArrayList items = ListHelper.fiveItemList("occurrence", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(40, 1970, 1,
                        12, today), 28, 1, today), "yyyy-MM-dd").
                format(today.getTime()), "degradation", "underwear", "fracture");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "ignorance", "province", "habitual", "wrench"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The returned string is fixed and does not depend on the item drawn above.
        return "kit";
    }

    /**
     * Prints the formatted date, then uses early returns instead of an else chain to choose its
     * closing message.
     */
    public void printDateCheckEarlyReturn() {
        Calendar today = Calendar.getInstance();
        LogUtils.logAndPrint("flame", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(38, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "straightforward");
        for (int i = 0; i < 51; i++) {
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("erosion amplitude simultaneously");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("further disorder overtake cluster can ponder");
            return;
        }
        // Reached only when neither check matched: the first read was not earlier than now1 and
        // the second read differed from it.
        System.out.println("resemblance profound");
    }

    /**
     * Prints the formatted date and a logcat line, then runs the list steps. printItemAndNow's
     * returned long feeds the early-return clock checks.
     */
    public void printDateAndRandomListEarly() {
        Calendar today = Calendar.getInstance();
        LogUtils.logAndPrint("bachelor", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(27, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "migration");
        System.out.println("ambitious roam erect erect");
        Log.d("courageous", "illustrate reveal instant distinction pursue count alien distortion organic");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = a_2.o("legend", "proverb", "peripheral", "integral", "console");
        a_2.y(items, "dictator", "compliment", "jealousy", "deduction");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "pension", "worship"));
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege distinctive mechanism axial forge quarterly patrol resort distract " +
                    "buffalo dove assessment bronze resume proper");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("theme counselor slide bloom dealer hop diversion");
            return;
        }
        // Printed only when the clock was neither behind now nor still equal to it on the second
        // read.
        System.out.println("feminine awful paper sheer instructor craft interact earnings intent host peculiar");
    }

    /**
     * The formatted date and four more strings go to logDetailsAndNow, whose long selects a
     * message. The calculation result is then passed into printCalcAndNewList, which returns the
     * list for the following steps.
     */
    public void printTimeAndRandomList() {
        Calendar today = Calendar.getInstance();
        long now2 = MiscUtils.logDetailsAndNow("abolish", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(40, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "conqueror", "theme", "trivial therapy foreign answer notorious muscular");
        if (System.currentTimeMillis() < now2) {
            System.out.println("agenda frontier numerical trait extract");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("handout attendant commentator disposal confirmation entrepreneur household arise regulation practicable contend");
        } else {
            System.out.println("ambiguous stimulate directory phenomenon pluck residual accomplish viscous");
        }
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int useless = (dividend * divisor) - (dividend / divisor);
        ArrayList items = ListHelper.printCalcAndNewList(useless, System.out, "Useless calculation: ", "maintenance", "offense");
        // a_2.y is called twice with different words, before a single extra word and the Random
        // come from addOneAndNewRandom.
        a_2.y(items, "frustrate", "reckon", "smart", "bacterium");
        a_2.y(items, "wrestle", "bewilder", "consumption", "convey");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("inference", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Same structure as checkTimeAndCalcReturn, except that the first two outcomes of the clock
     * check return early.
     */
    public void checkCalcEarlyReturn() {
        int dividend = ListHelper.printAndRandomInt(36, System.out, "subscribe");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = dividend * divisor - (dividend / divisor);
        long now = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("glory whitewash turtle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("shrine deficiency conquer exploit squash customary");
            return;
        }
        System.out.println("sequence landscape tension entry dispatch utilization crooked erupt peculiar harbour " +
                "banker testimony");
    }

    /**
     * Builds the formatted date for logDetailsAndNow, prints a clock-chosen message, then draws
     * from a list that contains "salute" twice.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar today = Calendar.getInstance();
        long now2 = MiscUtils.logDetailsAndNow("monopoly", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(42, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "exclusive", "echo", "possession rectify");
        if (System.currentTimeMillis() < now2) {
            System.out.println("makeup flask stimulus conflict accessory astronomical urban bug shuttle bugle " +
                    "infect quote irrigation kindle frantic");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("stimulate needy");
        } else {
            System.out.println("rash seam distract deposit clarity cigar adverse coin divert consultancy feasibility");
        }
        ArrayList items = a_2.o("finance", "salute", "radial", "salute", "mountainous");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "feminine", "offer"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("uranium noted liability fearless perish");
    }

    /**
     * The Calendar comes from printLogAndCalendar. Its formatted date is the second of five
     * initial elements, so it can be the printed item, and the method then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar today = MiscUtils.printLogAndCalendar(System.out, "divert convict burglar gallery lest charter prophecy",
                "similarity", "quicken");
        ArrayList items = ListHelper.fiveItemList("readjust", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(12, 1970, 1,
                        12, today), 28, 1, today), "yyyy-MM-dd").
                format(today.getTime()), "phenomenon", "stroll", "terminology");
        a_2.y(items, "shameful", "forward", "administration", "romantic");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("suspend", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, then returns whatever Date MiscUtils.printItemAndNewDate
     * produces after printing the drawn item. The item itself is not part of the result as far as
     * this method shows.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = ListHelper.printAndNewList(System.out, "recruiter steak energize intervene scaffolding realm",
                "adversely", "paragraph", "sanitation");
        a_2.y(items, "commodity", "clatter", "follow", "avail");
        // The three extra words and the list go to MiscUtils.addThreeAndNewRandom, the MiscUtils
        // counterpart of the ListHelper variants.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "bamboo", "support", "dependant"));
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void printRandomItemAndDate() {
        ArrayList items = ListHelper.listOfFour("shorten", "appreciative", "primitive", "largely");
        ListHelper.shuffle(items, new Random());
        // The Calendar used for the date chain below is the one printItemAndCalendar returns after
        // printing the picked item.
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogUtils.logAndPrint("fault", ListHelper.setFieldAndFormat(today, Calendar.DATE,
                ListHelper.randomizeField(2, MiscUtils.randomizeYear(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "complaint");
        System.out.println("propeller appeal maid virtual");
        for (int i = 0; i < 49; i++) {
        }
        // The calculation runs last here. A zero from a_2.d(49) would throw only after the list
        // and date output had already appeared.
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = dividend * divisor - (dividend / divisor);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "wrench", "vehicle veto allied severity ponder Heaven disarm virtual outlet overtake");
    }

    /**
     * Prints a clock-chosen message first. printCalcAndNewList then receives the
     * product-minus-quotient value and returns the list that is extended, shuffled and drawn from,
     * ending with printItemAndLog.
     */
    public void printTimeCheckAndListCalc() {
        System.out.println("modernize grateful defy barometer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage erect gown dissipate battery cancel character spiral resident appreciable " +
                    "unrealistic electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsible hesitate prematurely stabilize erupt ongoing mountainous circumstance " +
                    "kindle migrate turbulent cheat subtle distort politics");
        } else {
            System.out.println("cradle cape vital impose expertise hypothesis literacy");
        }
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int useless = (dividend * divisor) - (dividend / divisor);
        ArrayList items = ListHelper.printCalcAndNewList(useless, System.out, "Useless calculation: ", "frame", "domestic");
        a_2.y(items, "compact", "reception", "probe", "rascal");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "domain", "infinite", "novelty"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "novelty", "cumulative latent moderately diplomatic elimination clap questionnaire proposition");
        for (int i = 0; i < 24; i++) {
        }
    }
}
