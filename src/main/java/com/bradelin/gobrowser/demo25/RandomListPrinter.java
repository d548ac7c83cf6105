/*
 * Prints fixed phrases, randomly picked list items, integers combined from helper results and
 * calendar dates formatted as yyyy-MM-dd, sending them to standard output and to the Android debug
 * log. The class declares no fields, so each method works only on its own locals, and calls may
 * come in any order or repeat without affecting one another. A recurring path gets a raw ArrayList
 * from a helper, shuffles it with a Random, picks one element, casts it to String and prints it.
 * Another recurring path fills a Calendar through three nested helper calls before formatting it.
 * Five methods end every call that gets that far by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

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
 * Instances carry no state, so creating one only gives access to the non-static methods; the two
 * static methods reach the same helpers without an instance.
 */
public class RandomListPrinter {

    /**
     * Prints a phrase, formats a Calendar that starts at the current time and has passed through
     * three helpers, hands the text to LogUtils.logMessage between two fixed strings, then prints
     * a closing phrase.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("democracy provoke opposition evaluation fearlessly sodium composition");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting inside out and left to right: prepareCalendar runs first,
        // its result feeds applyCalendarFields, that result feeds setFieldAndCreateFormat, and
        // only then is calendar.getTime() read for format, so whatever the helpers did to the
        // shared calendar object shows in the text. The 2 and 5 passed here match the Calendar
        // constants MONTH and DAY_OF_MONTH, and the pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogUtils.logMessage("eloquent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");
        System.out.println("donor vigorous guarantee");
    }

    /**
     * Prints a combined integer, a timing message, a random word from a shuffled list and a
     * formatted date, in that order.
     */
    public static void printRandomListAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The printed value is a*b - a/b in int arithmetic: division truncates toward zero and the
        // product wraps on overflow, so a=7, b=2 gives 14 - 3 = 11, while a zero b makes the
        // division throw ArithmeticException before anything prints.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rebellion achieve solid");
        // The clock is read again in each condition, so the tests compare different reads against
        // this one: with tempTime1 = 1000, a second read of 1000 fails the first test and a third
        // read of 1001 then fails the second, so the else branch prints. The first branch can run
        // only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time.
        long tempTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempTime1) {
            System.out.println("counterpart directory embrace interracial ascend shrub vaccinate");
        } else if (System.currentTimeMillis() == tempTime1) {
            System.out.println("extra calorie gear warning qualification regardless promotion");
        } else {
            System.out.println("endow");
        }
        // The list is held as a raw ArrayList, so its elements are Objects and the later cast to
        // String is what types the picked item.
        ArrayList names = androidx.constraintlayout.core.a_2.o("publicize", "conquer", "jean", "calculus", "stillness");
        // addOneAndCreateRandom receives the list before shuffle runs, because arguments are
        // evaluated first, so anything that helper does to the list happens before the shuffle
        // sees it.
        ListHelper.shuffle(names, ListHelper.addOneAndCreateRandom("demonstration", names));
        PrintStream out = System.out;
        // The Calendar formatted below is whatever this helper returns, not a fresh
        // Calendar.getInstance, so the logged date depends on it; the cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // Same nested order as in printFormattedDate, here with 12 as the first prepareCalendar
        // argument; only that first argument differs across the date-formatting calls in this
        // class.
        LogUtils.logMessage("curriculum",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        System.out.println("literally float doubtless imitation memorable loosely blacksmith superficial sweep");
    }

    /**
     * Prints a combined integer, logs a formatted date with extra strings, then fails on every
     * call that reaches the try block, so callers must expect a RuntimeException and nothing after
     * the call runs normally.
     */
    public void computeDateAndThrow() {
        for (int b = 0; b < 8; b++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The combined value and the Calendar come from one helper call, so the date that follows
        // is built on the Calendar that helper returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logWithExtras("sample",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "capital",
                "hindrance interface applaud infinite shrank press charm disillusion");
        // Wrapping the checked Exception in RuntimeException lets it leave a method that has no
        // throws clause; getCause() on the thrown exception returns the inner Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is formatted date text, extends it, shuffles it, prints a
     * random item, then prints a timing message and writes one debug log line.
     */
    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed during argument evaluation, so it is fixed before the list
        // exists and can itself be the item picked later.
        ArrayList names = ListHelper.newListOfFive("tickle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", "integrity", "hostility");
        androidx.constraintlayout.core.a_2.y(names, "historic", "gorilla", "unique", "relay");
        // Two Random objects are in play: the one returned by addTwoAndCreateRandom drives this
        // shuffle, and a fresh one goes to pickRandom below.
        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "grip", "energetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("unethical insufficient mischief vary burial notion urge proposition convert");
        // Same three-read timing test as in printRandomListAndDate; exactly one of the three
        // messages prints per call.
        long qtempTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < qtempTime2) {
            System.out.println("implore incidence irritate clinic counselor dome");
        } else if (System.currentTimeMillis() == qtempTime2) {
            System.out.println("grasp thorough scout confidential atom platform proposition sway refugee successively trade institute intimate skeleton");
        } else {
            System.out.println("therein hinge turtle glorify");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes at debug level under the tag identical and does not touch standard output.
        Log.d("identical", "specification resume thrifty remove whoever witty row obedience photography");
    }

    /**
     * Prints a random pick from a shuffled list and a combined integer, then returns a Date
     * created at the moment of return, so the returned value reflects none of the work before it.
     */
    public Date computeAndReturnDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("coach", "numerous", "simulate", "adversity",
                "assassinate");
        androidx.constraintlayout.core.a_2.y(names, "ruling", "underlying", "sign", "periodical");
        ListHelper.shuffle(names, ListHelper.addOneAndCreateRandom("conception", names));
        PrintStream out = System.out;
        // f1 is whatever printItemAndCompute returns after receiving the picked word and 118; it
        // becomes the left operand of the combination below.
        int f1 = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 118);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // If f2 is zero the integer division throws ArithmeticException and no Date is returned.
        MiscUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints one timing message, then shuffles a three-word list and prints
     * one random word.
     */
    public void printDateAndPickRandom() {
        System.out.println("commerce shady amplitude woodpecker hasty wedge radical generalization offset acknowledge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("flame",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        for (int i = 0; i < 88; i++) {
        }
        long rtempTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < rtempTime3) {
            System.out.println("insufficient stereotype");
        } else if (System.currentTimeMillis() == rtempTime3) {
            System.out.println("threshold quantify reimbursement vocational alleviate drama extravagant oath shed pierce insufficient refreshing deserve consultation inferior");
        } else {
            System.out.println("gorilla Roman Catholic stall detached");
        }
        ArrayList names = MiscUtils.newListOfThree("utterly", "bridge", "exile");
        // Both Random objects used here are created without a seed, so the order and the pick vary
        // between calls.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints x*y - x/y for two helper results: x=10, y=3 gives 30 - 3 = 27, and x=-10, y=3 gives
     * -30 - (-3) = -27 because division truncates toward zero.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a timing message, then returns the Date produced by
     * printValueAndGetDate; the Calendar formatted earlier is not the returned value.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("excessive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        System.out.println("lest cooperative overload dim trench howl slim indignation insulator appendix");
        long rtempTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < rtempTime3) {
            System.out.println("outermost mute");
        } else if (System.currentTimeMillis() == rtempTime3) {
            System.out.println("dominate deviate interfere compartment matter contention documentary proficient accomplish buffalo constraint association injustice pedestrian");
        } else {
            System.out.println("frustrate moss mischief furnish");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The returned Date is whatever the helper gives back after receiving the combined value;
        // a zero y throws ArithmeticException here instead.
        return MiscUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line, then throws a RuntimeException wrapping a checked Exception with
     * message Failed, so the log line is the only output before the failure.
     */
    public void logAndThrow() {
        Log.d("practical", "obligation subsequently erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, builds and shuffles a list, prints a random item with two extra
     * strings, then prints a phrase and logs a formatted date.
     */
    public void shuffleListAndFormatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The combined value is passed into the helper that returns the list, so it is computed,
        // and a zero y fails, before any list exists.
        ArrayList names = ListHelper.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "administration", "normalization");
        androidx.constraintlayout.core.a_2.y(names, "rash", "cigar", "oar", "skip");
        // The Random for the shuffle comes from a MiscUtils helper that also takes the list and
        // three words; it runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "unexpected", "deal", "mechanism"));
        PrintStream out = System.out;
        // The cast to String happens before this call, so a non-String pick fails before any of
        // the prefix is printed by the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, "adjacent", "blast competitive unlimited");
        System.out.println("unrealistic hypothesis");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("wade",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
    }

    /**
     * Combines a helper-computed value with another helper result, obtains a list from a helper
     * given that value, shuffles it and prints a random pick.
     */
    public void pickRandomCalcList() {
        // x comes from printMessageAndCompute given 169 and a phrase; every later step depends on
        // it through the list helper.
        int x = ListHelper.printMessageAndCompute(169, System.out, "slash overturn preserve monopoly murmur");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList names = MiscUtils.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "apt",
                "murmur theorem household insurer mall assumption conformity");
        ListHelper.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "windy", "difficult", "contaminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a phrase, passes a formatted date to logAndGetTime and compares the current clock
     * against the long it returns, printing one of three messages and returning early from the
     * first two.
     */
    public void checkTimeAgainstDate() {
        System.out.println("mock tightly negligible");
        Calendar calendar = Calendar.getInstance();
        // rtempTime4 is the helper's return value, not a clock read taken here, so the branch
        // depends on it: a value later than the current clock selects the first message, an equal
        // one the second, an earlier one the last.
        long rtempTime4 = MiscUtils.logAndGetTime("overturn",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        // Each test reads the clock again, so the second comparison uses a reading at least as
        // recent as the first unless the system clock is set back.
        if(System.currentTimeMillis() < rtempTime4) {
            System.out.println("yeast deal luxurious ecosystem realistic Buddhism fraction");
            return;
        }
        if (System.currentTimeMillis() == rtempTime4) {
            System.out.println("energetic diligence advantageous prick wildfire purchase");
            return;
        }
        System.out.println("operation honorary ineffective vary perish exert pest");
    }

    /**
     * Prints one of three timing messages and a fixed phrase, then logs a formatted date built
     * with 42 as the first prepareCalendar argument.
     */
    public void compareTimeAndFormat() {
        long qtempTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < qtempTime5) {
            System.out.println("paragraph loosely projector illiterate regime length fade moderately continental elevation comprehend limb mortgage");
        } else if (System.currentTimeMillis() == qtempTime5) {
            System.out.println("significant code wag disconnect code legalize disposal requisite decimal");
        } else {
            System.out.println("controversy precedent classify subordinate retailer inject charm can spatial suffice satellite nourish energize antique correlation");
        }
        System.out.println("sculpture introduce contrary agitation slack coke unqualified inherent");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("segment",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
    }

    /**
     * Gets a list from a LogUtils helper that is also given System.out and a phrase, extends it,
     * shuffles it with a Random from a helper given four more words, and prints one random item.
     */
    public void shuffleAndPickRandom() {
        ArrayList names = LogUtils.printAndListOfThree(System.out, "prevention segregation", "nightmare",
                "peer worldwide humanity ferry", "echo");
        androidx.constraintlayout.core.a_2.y(names, "peripheral", "neglect", "prophecy", "irrigation");
        ListHelper.shuffle(names, ListHelper.addFourAndCreateRandom(names, "consent", "entitle", "trace", "convention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one timing message, then shuffles five words and prints a
     * random one; shuffle and pick use two separate unseeded Random objects.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("sweep",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        for (int i = 0; i < 17; i++) {
        }
        long rtempTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < rtempTime6) {
            System.out.println("inquire dine merchandise accountant entrepreneur theft degeneration cluster scout");
        } else if (System.currentTimeMillis() == rtempTime6) {
            System.out.println("orient soften fell strategy underscore shady magician unlimited dynamics indiscriminately adventure robbery orbit prejudice migrate");
        } else {
            System.out.println("incense postulate evaluate preside overwhelming formal ecological stride assimilate justified");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("vice", "positive", "exceed", "accurate", "overestimate");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a random one of two words, writes a debug line and a timing message, then prints a
     * combined integer whose left operand comes from a helper that receives formatted date text.
     */
    public void logAndCalc() {
        ArrayList names = MiscUtils.newListOfTwo("dismiss", "reimbursement");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("frail", "abstract charge cartridge projector declaration surplus respective");
        long etempTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < etempTime7) {
            System.out.println("spite indulge confine deposition windy");
        } else if (System.currentTimeMillis() == etempTime7) {
            System.out.println("justice appropriation association equilibrium yearn invasive hindrance lessen bridegroom enhance ruin observation moor");
        } else {
            System.out.println("blue mysteriously shrill embassy peer forthcoming glossary ruling cylinder");
        }
        Calendar calendar = Calendar.getInstance();
        // j is what logDateAndCompute returns after receiving 12, two tags and the formatted date;
        // k is a separate helper result, and a zero k makes the division below throw
        // ArithmeticException.
        int j = MiscUtils.logDateAndCompute(12, "membership",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints a timing message, logs a formatted date and then throws a
     * RuntimeException wrapping an Exception with message Failed, so all output comes before the
     * failure.
     */
    public void throwAfterDateCheck() {
        Log.d("innumerable", "cater pest alongside magnitude electrode lighter");
        System.out.println("isolate");
        long qtempTime8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < qtempTime8) {
            System.out.println("stress adopt aviation lest fuss revive justice");
        } else if (System.currentTimeMillis() == qtempTime8) {
            System.out.println("qualification alert stalk persist presume intimate");
        } else {
            System.out.println("baby recognition spiral justice discipline weave sodium strategy charter miniature repeal waitress");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("detective",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed on every call and
     * produces no output first.
     */
    public void throwFailed() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, compares the clock with the long returned by the
     * printing helper, and logs a formatted date with extra strings.
     */
    public void pickRandomAndFormat() {
        ArrayList names = LogUtils.printAndListOfTwo(System.out, "sofa viscous ecological extravagant bribe historian virus", "erect",
                "extract");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // ptempTime8 is the value printItemAndGetTime returns, so the branch taken below depends
        // on that value compared against two later clock reads.
        long ptempTime8 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        if(System.currentTimeMillis() < ptempTime8) {
            System.out.println("Thanksgiving immersive specification facility vocabulary propaganda glue metropolitan molecular simultaneous Christian dominate slight slave");
        } else if (System.currentTimeMillis() == ptempTime8) {
            System.out.println("discrimination collide influential suit couch personality shareholder deliberately elegant");
        } else {
            System.out.println("incline vegetarian propagate amusement ashore analogy impartial shameful reproduction practicable");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("yearn",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", "unintentionally", "plague piston vaccinate fro cross welfare");
    }

    /**
     * Logs a formatted date with three extra strings, prints a phrase, then prints z4*x - z4/x for
     * two helper results.
     */
    public void formatAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("profitable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage", "equation",
                "plot wishful hearty sympathetic incalculable cock glue");
        System.out.println("fault clap");
        for (int storage3 = 0; storage3 < 89; storage3++) {
        }
        int z4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(z4 * x - z4 / x, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, passes it on with four more words, shuffles it using the
     * Random from addOneAndCreateRandom and prints one random item.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("burner", "hack", "serpent", "industrious", "diplomatic");
        androidx.constraintlayout.core.a_2.y(names, "dismiss", "incur", "presidency", "robbery");
        ListHelper.shuffle(names, ListHelper.addOneAndCreateRandom("propagate", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Combines two helper results, gets a Calendar from the helper that receives the combined
     * value and logs it formatted with extra strings, so the date depends on what
     * printValueAndGetCalendar returns.
     */
    public void calcAndFormatDate() {
        int z5 = ListHelper.printMessageAndCompute(125, System.out, "baron doubtless lengthen excel concrete concession cater");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(z5 * x - z5 / x, System.out, "Useless calculation: ");
        MiscUtils.logWithExtras("recruit",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower", "achieve",
                "photoelectric resident modify potential loosely motorway vein legislation range proficiency");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a combined integer and compares the clock with the long
     * returned for it, then shuffles a list built from five phrases plus more words and prints one
     * random item.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("observation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // mtempTime8 comes from the helper that receives the combined value, so a zero y stops the
        // method here with ArithmeticException and no timing message appears.
        long mtempTime8 = MiscUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mtempTime8) {
            System.out.println("gorgeous scholarship consistent confirmation subscription bridge stall layout measure shorten frankly assessment positively standardize");
        } else if (System.currentTimeMillis() == mtempTime8) {
            System.out.println("combustion");
        } else {
            System.out.println("orbit reproduce ornament Roman prevention derail persecute drift govern citation organic");
        }
        ArrayList names = MiscUtils.newListOfFive("sympathetic",
                "heighten rational humorous rhetorical rational fighter wring smuggle convey discipline",
                "representative", "literacy", "terrify");
        androidx.constraintlayout.core.a_2.y(names, "inclination", "malicious", "disproportionately", "diversion");
        ListHelper.shuffle(names, ListHelper.addFourAndCreateRandom(names, "taper", "sweep", "pertinent", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Prints exactly one of three messages from the timing test; every branch returns, so the
     * method ends right after that message.
     */
    public void checkTimeEarlyReturn() {
        long rtempTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < rtempTime9) {
            System.out.println("solar beetle");
            return;
        } else if (System.currentTimeMillis() == rtempTime9) {
            System.out.println("exaggerate ecosystem principally untiring feasible practical dispatch");
            return;
        } else {
            System.out.println("drainage available underestimate clarify variation cape unbiased decree nourish conceit inference prick");
            return;
        }
    }

    /**
     * Prints a phrase and a timing message, combines two helper results, logs a date from the
     * Calendar returned by the printing helper, and returns a new Date read at the end rather than
     * that Calendar's time.
     */
    public Date getFormattedCalcDate() {
        System.out.println("endless crooked suffice synthesis");
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("intent numerical construction enviable extend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("framework enforce telex extinguish antenna couch incidence flexible cherish");
        } else {
            System.out.println("strive pipe appoint formal stray ingenuity");
        }
        // ii1 comes from logAndCompute given 126 and two strings; ii2 is a separate helper result,
        // and a zero ii2 throws before the Calendar is obtained.
        int ii1 = MiscUtils.logAndCompute(126, "overhear", "maturity exploit uneven appreciation generalize softness stammer");
        int ii2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(ii1 * ii2 - ii1 / ii2, System.out, "Useless calculation: ");
        LogUtils.logMessage("elevate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, prints a timing message, shuffles a list with the Random from
     * addOneAndCreateRandom and prints a pick, then prints x*y - x/y.
     */
    public void checkTimeShuffleCalc() {
        Log.d("convert", "underfunded maintenance aggravate");
        long ttemp2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ttemp2) {
            System.out.println("certify steady rigid ambassador alongside intense lathe prolong challenge guitar intuitive suburban hardship tank second");
        } else if (System.currentTimeMillis() == ttemp2) {
            System.out.println("roundabout underestimate proposition trap notify endanger what exclusive outcome entrepreneur submerge mesh");
        } else {
            System.out.println("turbulent inhale");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("inertia", "elegant", "diminish", "passport", "console");
        ListHelper.shuffle(names, ListHelper.addOneAndCreateRandom("eligible", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        for (int c = 0; c < 90; c++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then shuffles four words with an unseeded Random and prints one of
     * them.
     */
    public void compareTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("alternate reflective start irritate atom restrain stride overwhelm trivial erosion pineapple collide opium frequency");
        } else {
            System.out.println("what");
        }
        ArrayList names = ListHelper.newListOfFour("introduce", "murmur", "utensil", "curb");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Builds a list whose second element is formatted date text, shuffles it, prints a pick, a
     * timing message and a combined integer, then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList names = ListHelper.newListOfFive("atmosphere",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "virus", "ethnic");
        ListHelper.shuffle(names, ListHelper.addFourAndCreateRandom(names, "apparent", "proposition", "degradation", "monk"));
        PrintStream out = System.out;
        // itemp3 is returned by the helper that receives the picked item and is compared with two
        // later clock reads to choose one of three messages.
        long itemp3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        if(System.currentTimeMillis() < itemp3) {
            System.out.println("authorities");
        } else if (System.currentTimeMillis() == itemp3) {
            System.out.println("manual automate irritate stillness stockbroker treasurer constant");
        } else {
            System.out.println("bump immense foster originate collapse genuine optimistic suspect garage");
        }
        int y = MiscUtils.logAndCompute(134, "province", "compartment");
        int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // y here is logAndCompute's result, not a clock value; a zero dd makes the division throw
        // ArithmeticException, which then leaves the method instead of the Failed RuntimeException
        // below.
        MiscUtils.printValue(y * dd - y / dd, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date, using 32 as the first prepareCalendar argument.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("portable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Writes one debug line, then prints exactly one of three messages chosen by comparing a
     * stored clock read with later reads.
     */
    public void logAndCheckTime() {
        Log.d("invasive", "shot navigate accord resign dismiss fluctuate trader practice exert");
        long jtemp7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < jtemp7) {
            System.out.println("freight reactor filter whale fraction affection wildfire guarantee oblige ultrasonic enormous outlive contrary petition");
        } else if (System.currentTimeMillis() == jtemp7) {
            System.out.println("expedition fabric pressure premium available seaport vowel");
        } else {
            System.out.println("gnaw suppress species courtesy regulation proton scarcity");
        }
    }
}
