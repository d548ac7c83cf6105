/*
 * Every method here runs a short, fixed sequence of console and Android debug-log output. The work
 * goes through ListHelper, LogUtils, helpers.MiscUtils and the a_2 classes, which build word
 * lists, shuffle them, pick one element, format calendar dates and print arithmetic results. No
 * method reads or writes a field, and each Calendar.getInstance() and new Random() is created
 * inside the call that uses it. Many methods read System.currentTimeMillis() and then read it
 * again in each branch, choosing a message by how the later readings compare with the first.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state. Only printRandomSample is
 * static; the other methods need an instance just so they can be called.
 */
public class Sampler {
    public static void printRandomSample(String[] ss) {
        Log.d("column", "scrap slack amplitude inferior");
        // The int returned here, with 17 and a message as arguments, becomes b. It is one operand
        // of the value computed two lines below.
        int b = ListHelper.printAndRandomInt(17, System.out, "cock crash liability requisite deem twist counterpart");
        int d1 = a_2.d(165);
        // Integer arithmetic: b / d1 truncates toward zero, so b = 10 and d1 = 3 give 30 - 3 = 27.
        // A d1 of zero makes the division throw ArithmeticException, and a large product wraps
        // around in int without error.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(b * d1 - b / d1, System.out, "Useless calculation: ", "thereafter", "opposition");
        // Java evaluates the Random argument before shuffle runs, so addFourAndCreateRandom
        // receives the list, together with its four words, before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "drainage", "disproportionately", "environmental", "notwithstanding"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; an element of another
        // type would throw ClassCastException here. The pick uses a fresh Random, separate from
        // the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        System.out.println("peculiarity majesty");
    }

    public void printRandomWords() {
        // The starting list comes from LogUtils.printAndListOfTwo, which also takes System.out and
        // a message. The shuffle then uses an unseeded new Random(), so the pick can differ from
        // run to run.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "assessment regarding extinct tough jog", "derive", "shed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Three stages run in order: log a date string built from a fresh Calendar, print one of three
     * clock-comparison messages, then compute a value, grow a list, shuffle it and print one
     * element.
     */
    public void printDateAndList() {
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomYearAndPickMonth runs on the calendar, and
        // its result goes to setFieldAndPickDay along with Calendar.MONTH. That result goes to
        // setFieldAndCreateFormat along with Calendar.DAY_OF_MONTH. calendarInstance.getTime() is
        // read only after the format object comes back, so the text includes every change those
        // calls made to the shared calendar.
        LogUtils.reportDate(
                "brutal",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "readjust");

        System.out.println("underscore unexpected dismiss dismiss catalogue previous ideological owl fury");

        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if a later reading is below longValue, which can happen when the wall clock is
        // set back. The second branch needs a fresh reading in the same millisecond, and anything
        // else falls through to the last message.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("whitewash reactor punch interconnect reconcile theatre shrill honorary blueprint overestimate what simulate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("obstinate sandwich intrinsic dissolve predominant sway nominate proton coincide main botanical watt amateur commonwealth torment");
        } else {
            System.out.println("gender likelihood battle complaint hurt cheat humorous generalize resort flat slap disgrace jerk personnel");
        }

        int d, d2;
        d = a_2.d(48);
        d2 = a_2.d(55);

        // Example: d = 7 and d2 = 2 give 14 - 3 = 11. A zero d2 throws ArithmeticException at the
        // division.
        int value = d * d2 - d / d2;
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value, System.out, "Useless calculation: ", "oblige", "melt");
        // Both a_2.y calls receive the same list, one after the other and each with four more
        // strings, before any shuffling.
        androidx.constraintlayout.core.a_2.y(list, "press", "sight", "disillusion", "corrosion");
        androidx.constraintlayout.core.a_2.y(list, "instantaneous", "fluctuate", "corrupt", "senseless");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("banker", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 39; i++) {}
        return;
    }

    /**
     * Returns a new Date taken after all the output is done. It has no link to the date string
     * placed in the list.
     */
    public Date printJoinedRandom() {
        System.out.println("shadowy feasible cater stability doubtless trick purify");

        for (int i = 0; i < 79; i++) {}

        Calendar calendarInstance = Calendar.getInstance();

        // The date string is fully computed from calendarInstance before listOfFive runs, so it is
        // one of the list's elements and can be the element printed later.
        ArrayList list = ListHelper.listOfFive("uneven", ListHelper.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, helpers.MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "conservative", "substance", "mess");
        ListHelper.shuffle(
                list,
                helpers.MiscUtils.addThreeAndCreateRandom(list, "dust", "opium", "diminish"));

        PrintStream out = System.out;
        // The long that printItemReportAndGetTime returns is compared below with fresh
        // currentTimeMillis readings. The result of that comparison depends on what the helper
        // returns.
        long longValue = helpers.MiscUtils.printItemReportAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "strap",
                "tack massive enhance classic inaugurate keen uniformly realistic");

        // Same three-way clock test, except that the baseline comes from the helper and not from a
        // reading taken just before.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("shrub literacy peril message mechanism squeeze pipe pulley editorial metallurgy anticipate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("achieve projector radial enrich track correlate incapable relay cross arc blast notion");
        } else {
            System.out.println("bugle miniature navigate column");
        }

        return new Date();
    }

    /**
     * Prints one of the three clock-comparison messages, then a fixed line. It takes no input and
     * returns nothing.
     */
    public void printStatus() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("ivory flavor hazard");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("freshen");
        } else {
            System.out.println("correlate descent immerse");
        }

        System.out.println("portable exert arc lipstick harmonious");
        return;
    }

    /**
     * Only logs a date string. It uses the same chain as the other date methods, but passes 47 as
     * the first argument to setRandomYearAndPickMonth.
     */
    public void logCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();

        LogUtils.reportDate(
                "controversy",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "collide");

        return;
    }

    public void showCalendarSelection() {
        for (int i = 0; i < 60; i++) {}

        // The clock is read here before any list work, so this comparison is independent of the
        // later steps.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("literal diversion prairie hypothesis capable drown infectious strike allergic survival check");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("contestant biochemistry corruption private entertainment mismanagement privileged paradox promotion junior");
        } else {
            System.out.println("baffle disarm spokesman enrich");
        }

        ArrayList list = helpers.MiscUtils.listOfThree("aggressive", "gorilla", "propel");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Keeps the Calendar returned by printItemAndGetCalendar, not Calendar.getInstance(). The
        // date chain below changes and formats that object, so its starting state comes from the
        // helper.
        Calendar calendarR = helpers.MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        // Every call in this chain receives calendarR, and calendarR.getTime() is read last, so
        // the logged text shows calendarR after all three calls.
        LogUtils.reportDate(
                "imperative",
                ListHelper.setFieldAndCreateFormat(
                        calendarR,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendarR),
                                28,
                                1,
                                calendarR),
                        "yyyy-MM-dd").format(calendarR.getTime()),
                "henceforth");

        System.out.println("expel schedule respectable splash groundless confidential crew blouse haunt");

        // Android debug-level log entry with the tag "deprivation"; it is written after the
        // console line above.
        Log.d("deprivation", "contestant fuss offer stalk board");
        return;
    }

    public void printListItem() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("trolley flame compact scheme press outdated");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("identical dismay optical terrorist paradox radical patrol homogeneous interfere");
        } else {
            System.out.println("ponder incense line network addict launch depression untie combination election");
        }

        for (int i = 0; i < 23; i++) {}

        // printAndListOfThree takes System.out, a message and three words. The Random for the
        // shuffle comes from addThreeAndCreateRandom, which is also handed the list and three more
        // words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "thrifty", "encounter", "cloudy", "manual");
        ListHelper.shuffle(
                list,
                helpers.MiscUtils.addThreeAndCreateRandom(list, "bachelor", "legislator", "infectious"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        return;
    }

    public void checkFormattedDate() {
        for (int i = 0; i < 39; i++) {}

        Calendar calendarInstance = Calendar.getInstance();

        // reportDateAndGetTime receives the formatted date string and returns the long that the
        // branches below compare with the clock.
        long longValue = helpers.MiscUtils.reportDateAndGetTime(
                "morality",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "composer");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("elite capability colonial claim");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("generate muscular bazaar eyewitness gathering");
        } else {
            System.out.println("conclusive server democracy attorney waggon species towards dwell reproduction deem metallic");
        }

        // a_2.o builds the starting list from five strings, and a_2.y is then handed that list
        // with four more strings. Shuffling uses the Random that addTwoAndCreateRandom returns
        // after it receives the list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("spiral", "difficult", "strive", "capacitor", "frustrate");
        androidx.constraintlayout.core.a_2.y(list, "physically", "wade", "yeast", "coffin");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndCreateRandom(list, "verse", "cubic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        return;
    }

    /**
     * Builds no list; it only prints a computed value. For example, d = 9 and d1 = 4 give 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        for (int j = 0; j < 41; j++) {}

        int d, d1;
        d = a_2.d(81);
        d1 = a_2.d(55);

        int value = d * d1 - d / d1;
        helpers.MiscUtils.printResult(value, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // Same five-plus-four setup as checkFormattedDate but with different words, followed by a
        // shuffle, a pick and a print.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "handgun",
                "denounce",
                "exceed",
                "disadvantage",
                "dropout");

        androidx.constraintlayout.core.a_2.y(list, "indulge", "curriculum", "enrollment", "demonstration");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "decimal", "scheme"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        return;
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "porcelain",
                "margin",
                "nursery",
                "jewellery",
                "installment");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Returns whatever Date printItemReportAndGetDate produces after it receives the picked
        // element and two strings. This class builds no Date here.
        return helpers.MiscUtils.printItemReportAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "exceed",
                "winding microscopic");
    }

    public Date getFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();

        // Returns the Date from reportDateAndGetNow, not calendarInstance.getTime(), so the caller
        // gets the helper's value and not the changed calendar.
        return helpers.MiscUtils.reportDateAndGetNow(
                "fierce",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "pamphlet");
    }

    /**
     * Always returns the constant "raisin", whatever element or date is chosen; the printed and
     * logged output is the only other effect.
     */
    public String runRandomDateCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "annually",
                "recognition",
                "rare",
                "luminous",
                "magician");

        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "alleviate", "prescribe", "prior"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and supplies the baseline for the clock comparison
        // below.
        long longValue = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < longValue) {
            System.out.println("reimbursement crisis emission plough sneeze applause interior currency through undertaking");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("slavery insignificant");
        } else {
            System.out.println("conceit compatible");
        }

        Log.d("constituent", "suburban grateful simple printer void melt desperate hug thrifty embody");

        System.out.println("incline impart maid jam access province");

        for (int i = 0; i < 54; i++) {}

        Calendar calendarInstance = Calendar.getInstance();

        // The date chain runs on a new Calendar obtained just above, so it is independent of the
        // list work earlier in this method.
        LogUtils.reportDate(
                "versatile",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "mortgage");

        return "raisin";
    }

    public void printRandomList() {
        for (int i = 0; i < 24; i++) {}

        int c, d;
        c = a_2.d(99);
        d = a_2.d(95);

        // c = 5 and d = 2, for example, give 10 - 2 = 8. That value goes to
        // printCalculationAndCreateList, which returns the list that is shuffled next.
        int value = c * d - c / d;
        ArrayList list = helpers.MiscUtils.printCalculationAndCreateList(
                value,
                System.out,
                "Useless calculation: ",
                "footnote",
                "monster shrub acknowledge rhetorical deliberately bemoan overwhelming token throne genetic");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "consumption", "evolution"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        return;
    }

    public String computeAndPrintList() {
        // c comes from reportAndRandomInt with 164 and two strings, and d comes from a_2.d with
        // the same 164.
        int c = helpers.MiscUtils.reportAndRandomInt(164, "barometer", "overall challenge program evaluation tightly excess");
        int d = a_2.d(164);

        // Integer division again: c = 20 and d = 6 give 120 - 3 = 117. A zero d throws
        // ArithmeticException before anything is printed.
        int value = c * d - c / d;
        helpers.MiscUtils.printResult(value, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "dentist apparent erect stern ecosystem priority questionable opium", "compact", "ornamental", "whilst");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "circumstance", "burner"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 74; i++) {}
        // Always returns the constant "pantry".
        return "pantry";
    }

    public String logStatus() {
        System.out.println("convince consciousness dominant");
        // Fixed output and a fixed return value; nothing is computed.
        return "sophisticated";
    }

    public String calculateAndReturn() {
        System.out.println("alien whoever cubic tempting vector universally rascal whereas");

        for (int i = 0; i < 5; i++) {}

        // Same value formula as computeAndPrintList, here with 136 and 177, but it builds no list;
        // the method always returns "astonishment".
        int c = helpers.MiscUtils.reportAndRandomInt(136, "decode", "expire physically commerce violation consumption");
        int d = a_2.d(177);

        int value = c * d - c / d;
        helpers.MiscUtils.printResult(value, System.out, "Useless calculation: ");

        return "astonishment";
    }

    public Date logAndGetDate() {
        Log.d("gap", "muscular magnify province philosophy pattern remove stern");
        Calendar calendarInstance = Calendar.getInstance();

        // The long returned after reporting the date string becomes the clock-comparison baseline
        // below.
        long longValue = helpers.MiscUtils.reportDateAndGetTime(
                "evaporate",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "sight");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("yoke bug operation");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("thrash universally");
        } else {
            System.out.println("scaffolding cross puzzle documentary elegant compression destructive reel institution submerge gallery species paradise collaborate");
        }

        // The returned Date comes from this last helper call, made after all the comparison
        // output.
        Date date = ListHelper.printAndGetDate(System.out, "squeeze bug stimulate wasteful velvet sardine popularity");

        return date;
    }

    public void throwFailure() {
        System.out.println("ultimate uninformed");

        // Throws a checked Exception and catches it at once, then rethrows it wrapped in a
        // RuntimeException. No throws clause is needed, and callers get a RuntimeException whose
        // getCause() is the Exception with the message "Failed". The line printed before the throw
        // is already out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndGetDate() {
        int d = a_2.d(187);
        int d1 = a_2.d(61);

        // d = 10 and d1 = 3, for example, give 30 - 3 = 27. The printing happens before the clock
        // test.
        int value = d * d1 - d / d1;
        helpers.MiscUtils.printResult(value, System.out, "Useless calculation: ");

        System.out.println("clamp towards float storage enormous cartoon gleam achieve");

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("dealer complicated metallurgy bridegroom intimate subordinate furnish positive religion prevalent embassy suitcase");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("chaos switch scope ventilate rank gather withdraw boiler doctrine moss dioxide penetration");
        } else {
            System.out.println("expectation jam");
        }

        // The returned Date is taken after all output, so it is later than or equal to the clock
        // readings above.
        return new Date();
    }

    public Date buildDate() {
        for (int i = 0; i < 16; i++) {}

        // printAllAndGetDate receives System.out and three strings, and its Date is returned
        // unchanged.
        Date date = LogUtils.printAllAndGetDate(
                System.out,
                "workpiece stray incompetent rectify abuse humidity nourishment",
                "practice",
                "suit discourse consciousness conception optimum footnote footpath steal token battery");

        return date;
    }

    public Date buildDateFromString() {
        // Prints through ListHelper.printAndGetDate and returns that Date unchanged.
        Date date = ListHelper.printAndGetDate(System.out, "virgin elimination immensely locality array ascend electrician glider potential");

        return date;
    }

    public Date computeDateValue() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("likeness geographical lack prolong soar relieved");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("predict battery axial blacksmith opium");
        } else {
            System.out.println("fiscal pattern");
        }

        for (int i = 0; i < 42; i++) {}

        int d2, e2;
        d2 = a_2.d(82);
        e2 = a_2.d(131);

        int value = d2 * e2 - d2 / e2;
        // The value goes to printCalculationAndGetNow, whose returned Date is what the caller
        // receives.
        Date date = helpers.MiscUtils.printCalculationAndGetNow(value, System.out, "Useless calculation: ", "scout", "inland poultry");

        return date;
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the if/else-if form elsewhere, written as nested tests. It
        // checks >= first and then ==, so a later reading below the baseline reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolate acquaintance resident patent mast resolute");
            } else {
                System.out.println("approve relieve recyclable mop initial quantify");
            }
        } else {
            System.out.println("oxidize mortality incidence soy consolidate barren wag institute ingenuity windy divine skeptical");
        }

        System.out.println("salmon dominate");

        Log.d("deprive", "grunt bridge fastener misfortune mend avail");

        // After the console and log lines above, this method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logView() {
        // Writes one debug log entry with the tag "view" and returns.
        Log.d("view", "outcome enrich pattern");

        for (int i = 0; i < 56; i++) {}
        return;
    }

    public void throwWithCalendar() {
        ArrayList list = helpers.MiscUtils.listOfTwo("poultry", "metropolitan");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The date chain below changes and formats the Calendar returned by
        // printItemAndGetCalendar. That date is logged before the exception is thrown.
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        LogUtils.reportDate(
                "foresee",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalize");

        // All output above is already written when this throw is reached; callers see only the
        // wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        for (int i = 0; i < 49; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("dividend", "appreciative", "patrol", "hostility", "float");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "stride", "barely", "elliptical", "identical"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the baseline for the nested clock test.
        long longValue = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("desert extinguish module sanitation readjust valuable milky soy notorious pertinent conformity destructive cartridge consultation devour");
            } else {
                System.out.println("yeast interference tragedy");
            }
        } else {
            System.out.println("multiplication relay remarkable drawback facility representative interference deteriorate registration peripheral momentary");
        }

        Log.d("electrician", "frankly impart");

        // Always throws after the debug log entry above, so this method never returns a value or
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filth faculty divert");
            } else {
                System.out.println("interconnect pilgrim plague endanger germ mansion");
            }
        } else {
            System.out.println("capture auxiliary kit enlighten perception fatigue quench conventional appreciative scrap");
        }

        // Three words, shuffled with an unseeded Random; the pick is printed before the
        // unconditional throw.
        ArrayList list = helpers.MiscUtils.listOfThree("strap", "acutely", "shipbuilding");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPrint() {
        Calendar calendarInstance = Calendar.getInstance();

        // The second element is the formatted date string, computed from calendarInstance before
        // listOfFive runs. The list is then extended, shuffled and one element is printed.
        ArrayList list = ListHelper.listOfFive(
                "breezy",
                ListHelper.setFieldAndCreateFormat(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(
                                Calendar.MONTH,
                                helpers.MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendarInstance),
                                28,
                                1,
                                calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "resident",
                "pertinent",
                "consent");

        androidx.constraintlayout.core.a_2.y(list, "monster", "authority", "diversion", "sheriff");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "monstrous", "mustard", "decline"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 64; i++) {}

        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed",
        // after the element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
