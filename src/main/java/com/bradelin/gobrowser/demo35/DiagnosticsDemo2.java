/*
 * Prints, logs and returns values built from helper calls. These are date strings formatted with
 * the pattern yyyy-MM-dd from a Calendar passed through CommonUtils and MiscUtils, integers
 * combined as x * y - x / y and handed to print helpers, and items drawn from shuffled string
 * lists. Many methods compare System.currentTimeMillis() with a reference timestamp and print one
 * of three messages for before, equal or after. Five instance methods finish by wrapping an
 * Exception("Failed") in a RuntimeException. The class has no fields, so methods share only
 * System.out and the Android log.
 */
package com.bradelin.gobrowser.demo35;

import common.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, and no instance method reads instance state, so every
 * instance behaves the same and calls may come in any order.
 */
public class DiagnosticsDemo2 {

    /**
     * The args parameter is never read. The same Calendar is passed to every helper in the nested
     * date expression. Java evaluates the innermost call first, so setDateFields runs, then
     * setMonthFields, then setFieldAndGetFormat, and only then is cal.getTime() read for format;
     * the string therefore reflects whatever state those three calls leave in cal.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three strings given to timestampOf, and its long
        // result is the reference that the branches below compare against the clock.
        long targetMs = MiscUtils.timestampOf("deprivation",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. With targetMs = 1000, a first reading of 999 prints the first message. A
        // first reading of 1000 followed by a second of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("craft sensor tease explicit oval precedent cherish integrate merit second noted discipline optimum");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("operation");
        } else {
            System.out.println("mute claim overwhelm sift dispensable consequent mischief anybody domestic simulate category underline ion consul");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("resultant lobbyist trifle thoughtless commodity genuine sweeten Roman burden seasick");
    }

    /**
     * Ignores args; the two ints come from the same static call with different arguments.
     */
    public static void printCalculation(String[] args) {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Integer division truncates, so with offset = 7 and base = 3 the printed value is 21 - 2
        // = 19. A base of 0 throws ArithmeticException before anything prints, and a large product
        // wraps around the int range.
        MiscUtils.printValue(offset * base - offset / base, System.out, "Useless calculation: ");
        System.out.println("continental tangled systematic barley toxic windmill ideology evaporate");
    }

    /**
     * Builds a raw ArrayList from five words, passes four more to a second call, then shuffles it
     * and prints one element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("persistent", "patrol", "reclaim", "mechanics", "plump");
        androidx.constraintlayout.core.a_2.y(list, "irrelevant", "destination", "trench", "persevere");
        // The Random used for the shuffle is whatever addTwoAndGetRandom returns after receiving
        // the list and two more strings; that call completes before shuffle starts.
        CommonUtils.shuffle(list, CommonUtils.addTwoAndGetRandom(list, "fringe", "innovation"));
        PrintStream out = System.out;
        // The item is chosen after the shuffle, with a fresh Random, and cast to String, so a
        // non-String element in the raw list would raise ClassCastException here. nextInt(114) is
        // applied to the object the helper returns.
        int logic = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), out,
                "spokesman", "ponder reclaim engagement assassinate deposition dove").nextInt(114);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Unlike the other methods, cal comes from printValueAndGetCalendar, which receives the
        // computed value. With logic = 10 and base = 4 that value is 40 - 2 = 38.
        Calendar cal = MiscUtils.printValueAndGetCalendar(logic * base - logic / base, System.out, "Useless calculation: ");
        // The date string is logged between the words present and shipbuilding, using the same
        // innermost-first order of Calendar calls as above.
        LogUtils.logJoined("present",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shipbuilding");
        System.out.println("enrich municipal blacksmith");
        // dateRef is read just before the tests, so the branch depends on whether the later clock
        // readings land in the same millisecond.
        long dateRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef) {
            System.out.println("uphold enviable transition homogeneous drought unrealistic tulip exert auxiliary");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("limp mature appropriate disadvantage set confront infinite innovation shady faculty");
        } else {
            System.out.println("modernize video fraction erosion formula idleness incapable wrinkle");
        }
        System.out.println("encourage radiant puppy exclusive violent principle precede");
    }

    /**
     * Returns the constant position whatever the helpers produce; the random value and the derived
     * number are only printed and logged.
     */
    public String runCalculation() {
        int temp = CommonUtils.printAndRandomInt(193, System.out, "impose vicious recruiter decisive obscure generate console morality regarding");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The value is passed first, then the stream, the label and two log strings. A divisor of
        // 0 throws before any output.
        MiscUtils.printValueAndLog(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "standardize", "fabric");
        for (int i = 0; i < 67; i++) {
        }
        return "position";
    }

    /**
     * Logs the formatted date between the words manifest and thoughtless; nothing is returned, and
     * the Calendar is discarded afterwards.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("manifest",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The three messages are chosen by comparing the clock with a reading taken just before, as
     * described for printDateComparison.
     */
    public void logTimeCheck() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("romance dispensable undermine bull deliberate clip degradation counterpart duplicate hostage implement pore");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("locomotive theft existence residual terrorist requisite restructure principle deprive trivial ankle spherical prolong clarify worldly");
        } else {
            System.out.println("formula innovation mitten commodity scarcity souvenir mob adaptation soften gossip footnote overload");
        }
        // android.util.Log.d writes at debug level under the tag blame.
        android.util.Log.d("blame", "supersonic block input shed alignment poll");
    }

    /**
     * Returns conformity no matter which word is drawn; the drawn word goes only to a_2.u together
     * with the prefix builder and System.out.
     */
    public String chooseRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("answer", "utilization", "vein", "administration",
                "vital");
        // addAndGetRandom takes the string first and the list second, the reverse order of
        // addTwoAndGetRandom, so keep the order when editing these calls.
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("limp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        return "conformity";
    }

    /**
     * Logs, prints a time-dependent message and a random list item, then always ends by throwing.
     * Callers get a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void runAndFail() {
        android.util.Log.d("revolutionize", "cooperative expect spot abide permanent ramble stability minority applicant deafen");
        for (int i = 0; i < 32; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theatre prospect expel advantageous code gravel interference decree primitive contaminate exposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ample intolerant subordinate contend statistics client prism sheriff hip elevation interconnect compact purify tempting shrill");
        } else {
            System.out.println("fossil barometer appreciation volunteer handbook contrary layout dismiss positive prism notable dimension likelihood encourage intonation");
        }
        ArrayList kie = androidx.constraintlayout.core.a_2.o("boiler", "Mars", "administration", "inferior",
                "facility");
        androidx.constraintlayout.core.a_2.y(kie, "interpret", "haunt", "furnish", "inescapable");
        CommonUtils.shuffle(kie, CommonUtils.addTwoAndGetRandom(kie, "garlic", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(kie, new Random()), out);
        System.out.println("distinct enormous collaborate couch specification");
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method fail
        // without declaring throws Exception. All output above has already been written when this
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a derived number, then logs a formatted date between
     * the words slack and dissolve.
     */
    public void logCalendarDate() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("equilibrium coverage endow extinguish team commodity worship representative unlimited gigantic bride");
        } else {
            System.out.println("fatigue forthcoming parachute ingenuity agreeable consequent graphite underfunded bleak roller chaos");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With first = 10 and second = 20 the value is 200 - 0 = 200, because 10 / 20 truncates to
        // 0. A second of 0 throws.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mortality troublesome negotiation tackle thoughtless regain");
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("slack",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
    }

    /**
     * Same flow as printDateComparison, but the date is built from 12 instead of 47 and handed to
     * timestampOf between mask and ultraviolet, followed by a derived number.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long targetMs = MiscUtils.timestampOf("mask",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("counsel deform industrious refinery flux monetary");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("champion positive vivid unique barely probe coffin ethnic tiresome");
        } else {
            System.out.println("fitness plateau lattice numerous nutritious strange owl subordinate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The difference is truncated integer division, so for first = 9 and second = 2 this
        // prints 18 - 4 = 14.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then builds a list from a
     * derived number and two words, shuffles it and prints a random item.
     */
    public void showRandomList() {
        System.out.println("responsive automatic assessment affection domain view allergic");
        Calendar cal = Calendar.getInstance();
        // timestampOfAndLog receives the formatted date as its second of five strings; its long
        // result is the reference for the comparison below.
        long refDate = MiscUtils.timestampOfAndLog("regenerative",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "row", "illuminate", "extracurricular prolong propagate");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("profound quantifiable stray squeeze intake temptation");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("offset greedy");
        } else {
            System.out.println("persistence script anonymous relevant denial baffle verse fringe trench chronic slide architect notify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // printValueAndListOf takes the derived value first, then the stream, label and the two
        // words that go into the returned list.
        ArrayList list = CommonUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "indifferent", "bribe");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("producer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printValueAndGetDate builds from init * factor - init / factor; for
     * init = 6 and factor = 4 that input is 24 - 1 = 23.
     */
    public Date computeDate() {
        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        return MiscUtils.printValueAndGetDate(init * factor - init / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed to logJoinedAndRandomInt along with 89 and two words, and its
     * int result feeds the derived value. The method returns the constant duke.
     */
    public String runDateCheck() {
        Calendar cal = Calendar.getInstance();
        int outcome = MiscUtils.logJoinedAndRandomInt(89, "delicate",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "salute");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // A factor of 0 raises ArithmeticException here, before the clock comparison and logging
        // below run.
        MiscUtils.printValue(outcome * factor - outcome / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long dateRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef) {
            System.out.println("latent impact perspective realistic index brace priceless neutrality disappearance personality sway");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("inaugurate jungle blouse ventilate track obedience enroll bronze web contestant pal nickel proposition ritual");
        } else {
            System.out.println("bug integrity snap scorch");
        }
        android.util.Log.d("desperate", "cheat skyscraper barley slightly");
        System.out.println("significant reception");
        return "duke";
    }

    /**
     * Unlike the list methods that get their Random from a helper, this one shuffles with a fresh
     * java.util.Random and picks with another.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        long baseline = MiscUtils.timestampOf("experimentation",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "opponent");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("significant thrash transition margin mischief underwear enhance execution refugee team eyewitness unrealistic shade prestige principle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("geographical handout magician endure nursery pants nightmare");
        } else {
            System.out.println("permanent distinctly muse sight grease reckon exotic troop");
        }
        // listOfFour receives four strings, one of them containing spaces, so a printed item may
        // be several words.
        ArrayList list = CommonUtils.listOfFour("symptom", "leakage flank haunt", "exclusive", "generous");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        System.out.println("concession");
    }

    /**
     * Builds and shuffles a list, uses the drawn item to get a random int, prints and logs a
     * derived number, then prints a clock-dependent message.
     */
    public void printSummary() {
        ArrayList loop = androidx.constraintlayout.core.a_2.o("rectangle", "narration", "engage", "Jesus", "pierce");
        androidx.constraintlayout.core.a_2.y(loop, "tempt", "vitamin", "fluently", "contradict");
        CommonUtils.shuffle(loop, CommonUtils.addTwoAndGetRandom(loop, "poll", "shoulder"));
        PrintStream out = System.out;
        // The drawn String and the bound-like 168 go to printItemAndRandomInt, whose int result
        // becomes calc.
        int calc = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(loop, new Random()), out, 168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printValueAndLog(calc * factor - calc / factor, System.out, "Useless calculation: ", "denounce", "start");
        System.out.println("summit plead gorilla vivid reunion reproduction specialize bitterness hindrance");
        // refTime is read just before the tests, so only the equal or later branches follow unless
        // the system clock moves backwards.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("foster singular rebuke line");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fabricate silicon prescribe threshold quantifiable gossip domestic metropolitan overexcited suspect");
        } else {
            System.out.println("assessment jug pore capable hiss");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Compares the clock with a time returned by printValueAndGetTime, builds a list from a
     * formatted date, prints a random item, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void runTimedCheck() {
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The deadline is whatever long printValueAndGetTime returns for the derived value; the
        // branches below interpret it as milliseconds, like System.currentTimeMillis().
        long deadline = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concert distract subsidy respective induce baron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust decisive recommend");
        } else {
            System.out.println("breed renewable Jupiter strait numerous explicit blunder couch greedy");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList lk = MiscUtils.logJoinedAndListOf("illiterate",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "brand", "serpent", "bug organic");
        androidx.constraintlayout.core.a_2.y(lk, "expel", "existence", "brace", "inclination");
        CommonUtils.shuffle(lk, CommonUtils.addFourAndGetRandom(lk, "impose", "positive", "perfection", "console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(lk, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch of the final comparison returns on its own, so any code added after the if chain
     * would never run.
     */
    public void checkTime() {
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // For first = 5 and second = 3 the printed value is 15 - 1 = 14.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interfere timely distract systematic maple pasture permanent");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrine hardship scent peculiarity turbulent");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("occupation filament aerospace furnish barrier exaggerate thrive frighten chill junction subject");
            return;
        } else {
            System.out.println("predict finance program subscript yacht mortality");
            return;
        }
    }

    /**
     * Prints and logs, then throws a RuntimeException whose cause carries the message Failed. The
     * log call comes first, so its message is written on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("derail bourgeois adore mount significant noted");
        android.util.Log.d("vision", "burial flannel paralyse prevailing ferry clash editorial masculine evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level message under the tag concession and has no other effect.
     */
    public void logMessage() {
        android.util.Log.d("concession", "claim compact undertaking endless theme");
    }

    /**
     * Returns the Date produced by printValueLogAndGetDate from the derived value, after the
     * stream, label and two log strings.
     */
    public Date computeOffsetDate() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        return MiscUtils.printValueLogAndGetDate(temp * factor - temp / factor, System.out, "Useless calculation: ", "offspring",
                "prioritize perpendicular fright commerce flux memorandum guard convert");
    }

    /**
     * Derives an int from a formatted date, builds a list seeded by that value, adds eight more
     * words across two calls, shuffles and prints one item.
     */
    public void printListChoice() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("nose fuss approximately proverb constrain substance view");
        Calendar cal = Calendar.getInstance();
        int fake = MiscUtils.logJoinedAndRandomInt(88, "pilgrim",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pulley");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The derived value and the words ballet and branch go to printValueAndListOf, which
        // returns the list used below.
        ArrayList zm = CommonUtils.printValueAndListOf(fake * factor - fake / factor, System.out, "Useless calculation: ", "ballet", "branch");
        androidx.constraintlayout.core.a_2.y(zm, "recommendation", "bead", "coach", "dismay");
        CommonUtils.shuffle(zm, CommonUtils.addFourAndGetRandom(zm, "snob", "producer", "tradesman", "uproar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(zm, new Random()), out);
    }

    /**
     * Compares the clock with a time returned for a derived value, prints, logs a formatted date,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runDeadlineCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // calc is a long time value from printValueLogAndGetTime, not the int product itself; the
        // comparisons use only that return value.
        long calc = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "anxiety",
                "reverse thereafter resign switch unlock Christ commerce");
        if (System.currentTimeMillis() < calc) {
            System.out.println("prolong clip virus dictator compact regiment equation initial owl stiffness");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("cosmos preference spectacle");
        } else {
            System.out.println("fragile oxidize productivity observation modification introduce induction");
        }
        System.out.println("assemble impart unrealistic bipartisan ambassador paralyse instructor nominate buffalo collaborative");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("fission",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints one at random and returns overwhelming regardless of the pick.
     */
    public String pickFromList() {
        ArrayList list = MiscUtils.listOfThree("shorthand", "succession", "tremendous");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        return "overwhelming";
    }

    /**
     * Returns the Date that dateFromParts builds from recommendation, the formatted date and
     * action; the Calendar is not returned.
     */
    public Date parseDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.dateFromParts("recommendation",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
    }

    /**
     * Prints a clock-dependent message and a derived number, then returns the constant combat.
     */
    public String reportStatus() {
        System.out.println("applaud instructor upgrade scaffolding notwithstanding defy convict modification");
        for (int i = 0; i < 46; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minor server renewable reckon embody flexible displacement author ripple cross");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("legend modification promptly lace motel ingenuity activate activate incidence");
        } else {
            System.out.println("maid designate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "combat";
    }

    /**
     * Picks one of two words, uses it to get a random int bounded by 109, prints and logs a
     * derived value, logs a formatted date, and always ends by throwing a RuntimeException.
     */
    public void runRandomDemo() {
        ArrayList listData = MiscUtils.listOfTwo("electrode", "overwhelming");
        CommonUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        int pc = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(listData, new Random()), out, 109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With pc = 100 and factor = 7 the logged value is 700 - 14 = 686. A factor of 0 throws
        // before the date is logged.
        MiscUtils.printValueAndLog(pc * factor - pc / factor, System.out, "Useless calculation: ", "inflation",
                "approximately courtesy postal detect consequent symptom reside token violent signal");
        System.out.println("restructure symptom");
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("index",
                CommonUtils.setFieldAndGetFormat(cal, 5, CommonUtils.setMonthFields(2, MiscUtils.setDateFields(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message under the tag sensor and returns the constant adjoin.
     */
    public String logSensor() {
        android.util.Log.d("sensor", "poll chronicle feminine formidable drastic whereby stitch extend fluctuate incidence");
        return "adjoin";
    }

    /**
     * The random int from logAndRandomInt, called with 170 and two log strings, becomes val, and
     * the returned Date comes from val * factor - val / factor.
     */
    public Date computeShiftedDate() {
        int val = MiscUtils.logAndRandomInt(170, "valve", "context scandal aerial foam perimeter untreated maintenance rate mention notion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        return MiscUtils.printValueAndGetDate(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * The deadline is the long that printValueAndGetTime returns; the three messages follow the
     * same before, equal or after rule as elsewhere.
     */
    public void checkElapsed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long deadLine = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("manuscript exclusive sincerity eternal lattice supersonic skeptical deficit commission multitude woodpecker symmetry accessory");
        } else {
            System.out.println("dividend chop rate momentary prophet constrain massacre disturbance ginger revenue matter diverge simple");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Takes an int from printLogAndRandomInt with 183, prints the derived value and returns the
     * constant aviation.
     */
    public String runValidation() {
        for (int i = 0; i < 54; i++) {
        }
        int d = MiscUtils.printLogAndRandomInt(183, System.out, "validity reluctance", "detective",
                "diminish barely manual hostile overhang astronomy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For d = 50 and factor = 8 the printed value is 400 - 6 = 394. A factor of 0 raises
        // ArithmeticException, so the return is not reached.
        MiscUtils.printValue(d * factor - d / factor, System.out, "Useless calculation: ");
        return "aviation";
    }

}
