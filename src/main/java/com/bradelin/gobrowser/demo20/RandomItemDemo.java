/*
 * Builds small word lists, shuffles them, prints a random pick, logs dates made from calendar
 * helper chains, and prints integer results. It also compares stored timestamps against the clock
 * to choose one of three printed lines. Every method makes its own lists, Calendar and Random
 * objects and passes them straight into ListHelper, MiscUtils, LogUtils and a_2 calls, so no data
 * moves from one method to another. The class has no fields, so methods can run in any order. Two
 * methods end by throwing RuntimeException, so callers that need to continue must catch it.
 */
package com.bradelin.gobrowser.demo20;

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
 * Has no fields and no constructor logic, so instances carry no state. Static and instance methods
 * differ only in how they are reached.
 */
public class RandomItemDemo {
    /**
     * The work runs in this order: build and extend a word list, shuffle it, print a pick, derive
     * targetTime from the Calendar that the print helper returns, then choose a line by comparing
     * targetTime with the clock.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = a_2.o("alphabetical", "freshen", "bankrupt", "discriminate", "execution");
        a_2.y(list, "immensely", "provision", "simple", "integrate");
        // Java evaluates the call's arguments before shuffle runs, so addAndCreateRandom gets the
        // list and "legislation" first. Whatever it adds to the list is already present when the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("legislation", list));
        PrintStream out = System.out;
        // The pick is cast to String. The list is a raw ArrayList, so a non-String element would
        // throw ClassCastException here. The Calendar this call returns is reused as currentTime
        // in place of a fresh Calendar.getInstance().
        Calendar currentTime = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Inner calls run first and arguments run left to right. The order is prepareCalendar,
        // then adjustCalendar, then setAndCreateFormat, all on currentTime, and only then
        // currentTime.getTime(). The formatted string therefore reflects every change those
        // helpers made to the calendar. The date chains in this class differ only in
        // prepareCalendar's first argument (25 here) and the tag strings.
        long targetTime = MiscUtils.logDateAndMillis("veto",
                ListHelper.setAndCreateFormat(currentTime, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(25, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()), "germ");
        // Each condition reads the clock again, so the else-if uses a second reading. Example:
        // with targetTime 1000 and a first reading of 999, the first branch prints. With readings
        // 1000 and then 1001, both tests fail and control reaches else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stiff poultry oyster sign porcelain adoption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("miniature modesty fraction mourn eligible subdue trim symmetrical virtually stockbroker inadequate embroidery pilgrim");
        } else {
            System.out.println("astonishment pursue bed hurl carpenter resolute oyster dedicate furious anniversary diagnose hide influential qualification orchard");
        }
        System.out.println("applause destine passport suburban mitten");
        Log.d("butt", "accustom anxiety gamble");
        // The counter stops at 37, and the loop touches nothing else.
        int loopCounter = 0;
        while (loopCounter < 37) {
            loopCounter++;
        }
        System.out.println("deficit martyr basement breakfast metropolitan abstract hurl pants systematically");
    }

    /**
     * Logs a date first, then builds a list, grows it and shuffles it, and finally hands a random
     * pick to a_2.u.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 36 here. calendar.getTime() is read only after the three helpers
        // have run on calendar.
        LogUtils.logDate("enterprise",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        // printAndListOf gets System.out, a phrase and three words. The list it returns is what
        // a_2.y and the shuffle then work on.
        ArrayList list = ListHelper.printAndListOf(System.out, "vowel instantaneous flaw slap implore violent",
                "propulsion", "reconcile", "destiny");
        a_2.y(list, "stray", "inherit", "kidnap", "thorough");
        // addThreeAndCreateRandom runs before shuffle, so any words it adds are shuffled with the
        // rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fascinate", "specialist", "heater"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cautious youngster");
    }

    /**
     * Counts to 9, prints a line, then logs a date built by the chain with 48 as prepareCalendar's
     * first argument.
     */
    public static void logDateNotice(String[] args) {
        int shiftVal = 0;
        while (shiftVal < 9) {
            shiftVal++;
        }
        System.out.println("photoelectric");
        Calendar cal2 = Calendar.getInstance();
        LogUtils.logDate("rational",
                ListHelper.setAndCreateFormat(cal2, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(48, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "analogy");
        System.out.println("hardship manuscript forecast freshen courageous trolley hymn dwell branch");
    }

    /**
     * Runs a ten-step counting loop before printing a fixed line.
     */
    public static void printPlainNotice(String[] args) {
        int idx2 = 0;
        while (idx2 < 10) {
            idx2++;
        }
        System.out.println("ramble refugee");
    }

    /**
     * Derives x3 from logDateAndNumber with 94 and a formatted date, and y3 from a_2.d(56), then
     * prints x3 * y3 - x3 / y3.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // The date string is produced before logDateAndNumber is called. cal3 is changed by the
        // helper chain before getTime() is read.
        int x3 = MiscUtils.logDateAndNumber(94, "plain",
                ListHelper.setAndCreateFormat(cal3, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "threaten");
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Integer arithmetic applies. With x3 = 6 and y3 = 4 the printed value is 24 - 1 = 23,
        // because / truncates. If y3 is 0, x3 / y3 throws ArithmeticException, and a product too
        // large for int wraps silently.
        MiscUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        System.out.println("resume potential reserved psychology offset simultaneous summit momentary basin");
        Log.d("derivation", "restrain");
        System.out.println("resort perpetual confront prior destructive innovation rustle abundance disposal");
    }

    /**
     * When it returns normally, the result is the constant "longing", whatever list item was
     * picked.
     */
    public String pickItemAndCompareTime() {
        ArrayList listCtrl2 = a_2.o("exaggerate", "troop", "resign", "extreme", "cutter");
        // Words added by addThreeAndCreateRandom are in listCtrl2 before the shuffle, which uses
        // the Random that call returns.
        ListHelper.shuffle(listCtrl2, MiscUtils.addThreeAndCreateRandom(listCtrl2, "agony", "agenda", "panic"));
        PrintStream out = System.out;
        // The long that printLineAndNow returns becomes targetTime for the three-way clock check
        // below.
        long targetTime = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listCtrl2, new Random()), out);
        // The clock is read again in each test. A reading below targetTime, one equal to it, or
        // anything else selects the first, second or third line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illusion spectrum mansion studio engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship infinite box discern kidnap switch mock worship");
        } else {
            System.out.println("inspector stereotype vegetarian compensate portray utilization magistrate annually monopoly esteem sweeten synthesis makeup");
        }
        return "longing";
    }

    /**
     * The formatted date becomes the second of the five entries given to listOfFive, so it can be
     * the item picked and printed. The method then returns the constant "lubricate".
     */
    public String pickRandomItemFromDateList() {
        System.out.println("report basin positive line");
        Calendar cal4 = Calendar.getInstance();
        // prepareCalendar gets 47 here. cal4 is adjusted by the chain before cal4.getTime() is
        // formatted.
        ArrayList listCtrl3 = ListHelper.listOfFive("clap",
                ListHelper.setAndCreateFormat(cal4, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(47, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "discriminate", "integral", "incompetent");
        ListHelper.shuffle(listCtrl3, MiscUtils.addThreeAndCreateRandom(listCtrl3, "echo", "haunt", "widely"));
        PrintStream out = System.out;
        // printLineAndLog gets the pick, System.out, a tag and a message. The cast to String
        // applies as in the other picks.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listCtrl3, new Random()), out, "extinct",
                "untreated appeal tedious practicable historic dismay rear global imitation forge");
        int idxz = 0;
        while (idxz < 16) {
            idxz++;
        }
        return "lubricate";
    }

    /**
     * Extends the list through addFourAndCreateRandom, shuffles it with the Random that call
     * returns, and hands one pick to a_2.u.
     */
    public void pickRandomItemFromList() {
        ArrayList listCtrl4 = a_2.o("pursuit", "elevate", "peripheral", "confer", "imitation");
        ListHelper.shuffle(listCtrl4,
                ListHelper.addFourAndCreateRandom(listCtrl4, "calculation", "hostility", "irrigation", "intense"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl4, new Random()),
                out);
    }

    /**
     * Chains three stages: a computed number, a list built alongside printing that number, and a
     * pick whose print helper supplies nowTime for the clock check.
     */
    public void calculateAndPickItem() {
        Log.d("impose", "excess undertaking reflect whitewash");
        Calendar cal5 = Calendar.getInstance();
        // logDateAndNumber gets 193, a tag, the date string with prepareCalendar at 47, and a
        // second tag. Its int result is x5.
        int x5 = MiscUtils.logDateAndNumber(193, "democracy",
                ListHelper.setAndCreateFormat(cal5, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(47, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "evolve");
        int y5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // printCalculationAndListOf gets x5 * y5 - x5 / y5 as its first argument, so a y5 of 0
        // throws before any list exists.
        ArrayList listCtrl5 = ListHelper.printCalculationAndListOf(x5 * y5 - x5 / y5, System.out,
                "Useless calculation: ", "yolk", "prediction");
        // a_2.y is applied to listCtrl5 before the four words from addFourAndCreateRandom, so the
        // shuffle covers the result of both steps.
        a_2.y(listCtrl5, "execution", "prescription", "fragrant", "sexism");
        ListHelper.shuffle(listCtrl5,
                ListHelper.addFourAndCreateRandom(listCtrl5, "skyrocket", "imminent", "legislator", "tropic"));
        PrintStream out = System.out;
        // nowTime comes from printLineAndNow after the pick is printed. The checks below compare
        // fresh clock readings against it.
        long nowTime = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listCtrl5, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("faculty ambitious attribute preset blueprint detach glamorous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("consumption torque appreciation dysfunction reptile auxiliary endurance vigorous cosmos dividend");
        } else {
            System.out.println("tape customary refine vice crank pension abbreviation quarterly");
        }
        int noop2 = 0;
        while (noop2 < 55) {
            noop2++;
        }
    }

    /**
     * Prints a pick from a four-word list, then returns the Date that logDateAndParse yields from
     * a formatted date string.
     */
    public Date pickItemAndReturnDate() {
        ArrayList listCtrl6 = ListHelper.listOfFour("ashore", "jealousy", "conserve", "prompt");
        // An unseeded Random is used, so the shuffle order can differ from run to run.
        ListHelper.shuffle(listCtrl6, new Random());
        PrintStream out = System.out;
        // The shuffle and this pick use separate Random objects, so the pick does not simply take
        // the first element of the shuffled order.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl6, new Random()),
                out);
        int idx6 = 0;
        while (idx6 < 4) {
            idx6++;
        }
        Calendar cal6 = Calendar.getInstance();
        // prepareCalendar gets 20 here. Whatever logDateAndParse returns, including null, is
        // passed straight to the caller.
        return MiscUtils.logDateAndParse("jury",
                ListHelper.setAndCreateFormat(cal6, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(20, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "validity");
    }

    /**
     * Checks the clock, then builds a list containing a formatted date, grows it twice, shuffles
     * it and hands a pick to a_2.u.
     */
    public void compareTimeAndPickItem() {
        int zz7 = 0;
        while (zz7 < 3) {
            zz7++;
        }
        Log.d("overtake", "legalize penetration inheritance presentation awake forthcoming");
        // targetTime is captured before either clock read, so the readings are at least as large
        // unless the system clock moves back. In practice the equal branch or else runs.
        Date targetTime = new Date();
        if (System.currentTimeMillis() < targetTime.getTime()) {
            System.out.println("guesstimate");
        } else if (System.currentTimeMillis() == targetTime.getTime()) {
            System.out.println("absolutely memorable curb induction gender vocation projector confront refinery unrealistic perfection winding conformity transverse");
        } else {
            System.out.println("detect earthenware transcend contamination magnetism imitate endorsement Automatically intensely conqueror ion harbour sector");
        }
        Calendar cal7 = Calendar.getInstance();
        // The formatted date, from prepareCalendar at 41, is the second of five entries given to
        // listOfFive.
        ArrayList listCtrl7 = ListHelper.listOfFive("potentially",
                ListHelper.setAndCreateFormat(cal7, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(41, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime()), "tempting", "underrepresented", "revive");
        // a_2.y is called twice in a row, each time with four words, before addAndCreateRandom
        // receives the list and "rear".
        a_2.y(listCtrl7, "forthcoming", "profound", "inaccessible", "genetic");
        a_2.y(listCtrl7, "scout", "immigrant", "corruption", "outsource");
        ListHelper.shuffle(listCtrl7, ListHelper.addAndCreateRandom("rear", listCtrl7));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl7, new Random()),
                out);
    }

    /**
     * Logs under the tag "shatter" and returns the constant "balcony" every time.
     */
    public String logNoteAndReturnWord() {
        Log.d("shatter", "consumption fabrication refrain abnormally Saturn");
        return "balcony";
    }

    /**
     * Runs the clock check, prints a pick from a shuffled five-word list, and then logs a date.
     */
    public void compareTimeAndLogDate() {
        Date checkTime = new Date();
        if (System.currentTimeMillis() < checkTime.getTime()) {
            System.out.println("second prudent assault documentary purify encourage equation wardrobe eliminate responsibility execution Venus prestige");
        } else if (System.currentTimeMillis() == checkTime.getTime()) {
            System.out.println("interaction testimony fowl outside expel forge widely acquaint");
        } else {
            System.out.println("throne");
        }
        ArrayList listCtrl8 = a_2.o("pierce", "blouse", "sandwich", "decay", "grasp");
        ListHelper.shuffle(listCtrl8, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl8, new Random()),
                out);
        // printLogAndCalendar gets System.out, a message, a tag and another message. The Calendar
        // it returns feeds the date chain below in place of Calendar.getInstance().
        Calendar cal8 = MiscUtils.printLogAndCalendar(System.out, "diverge warfare prevention profound", "butt",
                "pasture sturdy surpass apparent platform manifest");
        // prepareCalendar gets 32 here. cal8 passes through the helpers before its time is read.
        LogUtils.logDate("cock",
                ListHelper.setAndCreateFormat(cal8, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(32, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.getTime()), "deposition");
    }

    /**
     * Runs the clock check and a list pick, then prints a computed value. It returns "extra"
     * unless an exception occurs first.
     */
    public String compareTimeAndCalculate() {
        Date targetTime = new Date();
        if (System.currentTimeMillis() < targetTime.getTime()) {
            System.out.println("specification cubic rear resort redefine privileged appoint forge cumulative");
        } else if (System.currentTimeMillis() == targetTime.getTime()) {
            System.out.println("forum lodging subordinate grant fro minimize attendant dissipate code plough terminal reptile wind");
        } else {
            System.out.println("genetic cropland initiate interact implement acquaintance hypothesis grip successor classify smuggle vowel tradesman");
        }
        ArrayList listCtrl9 = a_2.o("photography", "assumption", "brutal", "float", "cite");
        // addTwoAndCreateRandom runs before shuffle, so its two words are in the shuffled list.
        ListHelper.shuffle(listCtrl9, ListHelper.addTwoAndCreateRandom(listCtrl9, "contrary", "shatter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl9, new Random()),
                out);
        // printAndReturn gets 93, System.out and a word, and its int result becomes x9.
        int x9 = ListHelper.printAndReturn(93, System.out, "visualize");
        int y9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The value printed is x9 * y9 - x9 / y9. A y9 of 0 throws ArithmeticException here.
        MiscUtils.printCalculation(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");
        return "extra";
    }

    /**
     * Runs the clock check, logs a message, counts to 78, prints a computed value through a helper
     * that returns a Calendar, and logs a date from that Calendar.
     */
    public void compareTimeCalculateAndLogDate() {
        Date targetTime = new Date();
        if (System.currentTimeMillis() < targetTime.getTime()) {
            System.out.println("purchase casualty stew craft prescription accelerate subsequently oar anticipate microscopic household");
        } else if (System.currentTimeMillis() == targetTime.getTime()) {
            System.out.println("pious deformation fore stray mosque initiate");
        } else {
            System.out.println("gown goddess knight dispatch flexible constitute hazard detached forthcoming exploration interior pant prism deficiency");
        }
        Log.d("charter", "peacock incidence");
        int yy = 0;
        while (yy < 78) {
            yy++;
        }
        int x11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int y11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The Calendar that printCalculationAndCalendar returns is cal11, which starts the date
        // chain below. The arithmetic runs first, so a zero y11 stops the method before any date
        // is logged.
        Calendar cal11 = MiscUtils.printCalculationAndCalendar(x11 * y11 - x11 / y11, System.out,
                "Useless calculation: ");
        // prepareCalendar gets 34 here.
        LogUtils.logDate("agony",
                ListHelper.setAndCreateFormat(cal11, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(34, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "subscription");
        System.out.println("potential spark towards shorten productive");
    }

    /**
     * Never returns normally. Either a helper throws, or it reaches the final throw after the
     * date, calculation, clock check and pick.
     */
    public void logDatePickAndThrow() {
        Log.d("infect", "compact duplication overseas pulley blouse pronoun instantaneous");
        Calendar cal12 = Calendar.getInstance();
        // logDateAndNumber gets 88 and a date from prepareCalendar at 35. Its result is x12.
        int x12 = MiscUtils.logDateAndNumber(88, "hostile",
                ListHelper.setAndCreateFormat(cal12, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(35, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.getTime()), "moor");
        int y12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // checkTime comes from printCalculationAndNow, which gets the computed value. The clock
        // tests then read the time again.
        long checkTime = MiscUtils.printCalculationAndNow(x12 * y12 - x12 / y12, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pertinent trap bride firmness interfere scarlet reed");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prevailing commission appendix influential surpass wishful");
        } else {
            System.out.println("deprive membership");
        }
        ArrayList listCtrl12 = a_2.o("illustrate", "consul", "drift", "portray", "resign");
        ListHelper.shuffle(listCtrl12, MiscUtils.addThreeAndCreateRandom(listCtrl12, "cross", "dictator", "forge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl12, new Random()),
                out);
        // The thrown exception's cause is an Exception whose message is "Failed". Callers see it
        // as unchecked, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value from two a_2.d results, then a fixed line.
     */
    public void printCalculationLine() {
        int x13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int y13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Example: with x13 = 10 and y13 = 3 the printed value is 30 - 3 = 27.
        MiscUtils.printCalculation(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");
        System.out.println("compel microprocessor content barrier subsequently pamphlet illusion flux");
    }

    /**
     * The order is calculation, print, log, a 45-step count, then a date log with prepareCalendar
     * at 27.
     */
    public void calculateLogAndDate() {
        int x14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int y14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(x14 * y14 - x14 / y14, System.out, "Useless calculation: ");
        System.out.println("fuss goodness dictator");
        Log.d("pitch", "ancient fluently magician frail inclination tough");
        int kk = 0;
        while (kk < 45) {
            kk++;
        }
        Calendar cal14 = Calendar.getInstance();
        LogUtils.logDate("treasurer",
                ListHelper.setAndCreateFormat(cal14, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(27, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
                .format(cal14.getTime()), "hack");
    }

    /**
     * Runs an 81-step count and returns "rooster" every time.
     */
    public String loopAndReturnWord() {
        int mm = 0;
        while (mm < 81) {
            mm++;
        }
        return "rooster";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing checkTime with two separate clock
     * reads. Nothing is returned.
     */
    public void printTimeCheckAndReturn() {
        Date checkTime = new Date();
        if (System.currentTimeMillis() < checkTime.getTime()) {
            System.out.println("fatal questionnaire blast house identification magistrate erupt shameful incidence agitation classic");
        } else if (System.currentTimeMillis() == checkTime.getTime()) {
            System.out.println("dweller bandit domestic latent fragile surgical evolution rational collaborative operation advertise remainder squeeze embassy");
        } else {
            System.out.println("capability specialize regulate abandonment veil recreation competitive hostile slight sympathetic");
        }
    }

    /**
     * The timestamp for the check comes from printLogAndNow, not from new Date(). The method ends
     * with a date log and the constant "variance".
     */
    public String compareTimePickAndLogDate() {
        long checkTime = MiscUtils.printLogAndNow(System.out,
                "fabrication illiterate perception refugee wink undertake", "hurt", "membership integral");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bias flaw mute outside");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("weave barley");
        } else {
            System.out.println("baron warfare");
        }
        // listOfThree gets three words. The result is shuffled with an unseeded Random and picked
        // with another one.
        ArrayList listCtrl15 = MiscUtils.listOfThree("convention", "fair", "bug");
        ListHelper.shuffle(listCtrl15, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listCtrl15, new Random()),
                out);
        int tt = 0;
        while (tt < 87) {
            tt++;
        }
        Calendar cal15 = Calendar.getInstance();
        // prepareCalendar gets 12 here. cal15 is adjusted before getTime() is formatted.
        LogUtils.logDate("persistent",
                ListHelper.setAndCreateFormat(cal15, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(12, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd")
                .format(cal15.getTime()), "momentum");
        return "variance";
    }

    /**
     * Uses the same three-way clock check as printTimeCheckAndReturn, printing one of its own
     * three lines.
     */
    public void printTimeCheckOnly() {
        Date checkTime = new Date();
        if (System.currentTimeMillis() < checkTime.getTime()) {
            System.out.println("exile summon navigate");
        } else if (System.currentTimeMillis() == checkTime.getTime()) {
            System.out.println("trade initial markedly displace length");
        } else {
            System.out.println("follow virtually spherical slim marvel consequent terrace motivation confidential virus glossary spark sensible");
        }
    }

    /**
     * printCalculationAndCalendar gets the computed value and supplies cal17 for the date chain,
     * with prepareCalendar at 37.
     */
    public void calculateAndLogDate() {
        int x17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar cal17 = MiscUtils.printCalculationAndCalendar(x17 * y17 - x17 / y17, System.out,
                "Useless calculation: ");
        LogUtils.logDate("token",
                ListHelper.setAndCreateFormat(cal17, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd")
                .format(cal17.getTime()), "gossip");
    }

    /**
     * Never returns normally. After the clock check, the calculation, an 88-step count and a date
     * log with prepareCalendar at 27, it throws.
     */
    public void printTimeCheckCalculationAndThrow() {
        Date nowTime = new Date();
        if (System.currentTimeMillis() < nowTime.getTime()) {
            System.out.println("elevate influence access nominate clamp commerce feasibility accomplish stabilize identical prevalence workpiece conclusive prolong");
        } else if (System.currentTimeMillis() == nowTime.getTime()) {
            System.out.println("privileged lathe promotion instantaneous consistent softness decimal pasture untrustworthy integrate extracurricular landmark stride");
        } else {
            System.out.println("tangled number automate convention overlook perfect pasture");
        }
        int x18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int y18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Example: x18 = 7 and y18 = 2 print 14 - 3 = 11. A zero y18 throws ArithmeticException
        // before the date log.
        MiscUtils.printCalculation(x18 * y18 - x18 / y18, System.out, "Useless calculation: ");
        int z19 = 0;
        while (z19 < 88) {
            z19++;
        }
        Calendar cal19 = Calendar.getInstance();
        LogUtils.logDate("induce",
                ListHelper.setAndCreateFormat(cal19, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(27, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd")
                .format(cal19.getTime()), "bride");
        // Same wrapped cause as logDatePickAndThrow: a RuntimeException holding an Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock check, then logs a date built from a fresh Calendar
     * with prepareCalendar at 25.
     */
    public void printTimeNoticeAndDate() {
        Date checkTime = new Date();
        if (System.currentTimeMillis() < checkTime.getTime()) {
            System.out.println("tutor void alert fatal yoke comparable relay troublesome intuitive rebuke");
        } else if (System.currentTimeMillis() == checkTime.getTime()) {
            System.out.println("flame displacement species division deterioration demonstration rap");
        } else {
            System.out.println("magnet kidney motive latent distort promote unintentionally overstate mitten blaze");
        }
        Calendar cal20 = Calendar.getInstance();
        LogUtils.logDate("incidentally",
                ListHelper.setAndCreateFormat(cal20, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(25, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd")
                .format(cal20.getTime()), "distract");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printThreatLine() {
        System.out.println("whereas line threat memo segment infant radiator");
    }

    /**
     * Shuffles a two-word list, sends a pick through printLineAndLog with a tag and message,
     * counts to 92, then prints a computed value and a fixed line.
     */
    public void pickItemAndCalculate() {
        ArrayList listCtrl21 = MiscUtils.listOfTwo("relevant", "scaffolding");
        // With only two entries, the shuffle and the separate pick each give one of two outcomes.
        ListHelper.shuffle(listCtrl21, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listCtrl21, new Random()), out, "prompt",
                "pilgrim terminology sham senseless surpass detain");
        int k=0;
        while (k < 92) {
            k++;
        }
        int x21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int y21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Example: x21 = 5 and y21 = 5 print 25 - 1 = 24. A zero y21 throws here.
        MiscUtils.printCalculation(x21 * y21 - x21 / y21, System.out, "Useless calculation: ");
        System.out.println("irrational constitute melody conceive discern overestimate commodity outcome");
    }

    /**
     * Prints a computed value, counts to 90 and logs a message. It then compares the clock with
     * the long that logDateAndMillis derives from a date string.
     */
    public void calculateAndCheckDate() {
        int x22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int y22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(x22 * y22 - x22 / y22, System.out, "Useless calculation: ");
        int l=0;
        while (l < 90) {
            l++;
        }
        Log.d("institute", "dissolve fill clarity experimentation");
        Calendar cal22 = Calendar.getInstance();
        // prepareCalendar gets 12 here. targetTime is whatever logDateAndMillis returns, so the
        // branch chosen below depends entirely on that value.
        long targetTime = MiscUtils.logDateAndMillis("intercourse",
                ListHelper.setAndCreateFormat(cal22, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(12, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd")
                .format(cal22.getTime()), "basement");
        // As elsewhere, each test reads the clock again. A targetTime in the future keeps the
        // first branch, and one in the past reaches else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whisper descent irritate elbow considerable jealousy gorilla guesstimate quantity overtake shady custom excuse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazardous lobby recognition garage recyclable violation visit practicable refine tone degradation");
        } else {
            System.out.println("confidential penalty message");
        }
    }

    /**
     * Prints one of three lines from the clock check, logs under the tag "decimal", then counts to
     * 24.
     */
    public void printTimeNoticeAndLog() {
        Date nowt = new Date();
        if (System.currentTimeMillis() < nowt.getTime()) {
            System.out.println("enrich sample charm lathe");
        } else if (System.currentTimeMillis() == nowt.getTime()) {
            System.out.println("notwithstanding excess cosmos");
        } else {
            System.out.println("trigger faultless");
        }
        Log.d("decimal", "shadowy pasture counsel");
        int r=0;
        while (r < 24) {
            r++;
        }
    }

    /**
     * Counts from 0 to 56. The method has no other effect and returns nothing.
     */
    public void spinEmptyLoop() {
        int count24 = 0;
        while (count24 < 56) {
            count24++;
        }
    }
}
