/*
 * Writes console lines and Android debug-log entries built from shuffled word lists, calendar
 * dates formatted as text, and small integer sums, and three methods end by throwing an unchecked
 * exception. Each method follows a similar path. It builds a value such as a list, a calendar or a
 * number through `ListHelper`, `MiscUtils` or the imported helper classes. It then shuffles or
 * formats it, picks or prints a result, and compares the current clock against a saved timestamp
 * to choose one of three messages. The class declares no fields, so no method depends on another
 * having run first, and calls may come in any order.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static and many instance methods that share nothing but the helper classes and
 * `System.out`; creating an instance carries no state.
 */
public class NoiseGenerator4 {
    /**
     * Formats a date from a fresh calendar, turns it into a number through `logDateAndGetNumber`,
     * combines that with a second number, and builds, shuffles and prints from a word list. The
     * argument is not read by the body.
     */
    public static void printDateAndRandomItem(String[] dateList) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. `setCalendarFields` runs first,
        // then `adjustCalendar`, then `createDateFormat`, all on the same `calendar`. Only after
        // that does `calendar.getTime()` read it, so the formatted text reflects every change
        // those calls made.
        int randomDate = MiscUtils.logDateAndGetNumber(63, "hover",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        int calcNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Uses integer arithmetic, so division truncates and multiplication can wrap on overflow.
        // For example, with 12 and 5 the value is 12*5 - 12/5 = 60 - 2 = 58. A second operand of
        // zero would throw `ArithmeticException` here.
        ArrayList itemList = ListHelper.printAndCreateList(randomDate * calcNum - randomDate / calcNum, System.out, "Useless calculation: ", "mirror", "lipstick");
        androidx.constraintlayout.core.a_2.y(itemList, "contend", "insufficient", "situated", "unpaid");
        // `addItems` is an argument, so it runs before `shuffleList` does. Whatever it adds to
        // `itemList` is therefore part of the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addItems(itemList, "receiver", "category", "regulate", "hush"));
        PrintStream out = System.out;
        // The list is a raw `ArrayList`, so the picked element is cast to `String`. A non-`String`
        // element would throw `ClassCastException` at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("instantaneous dispatch settlement forthcoming specialize generosity religion");
    }


    /**
     * Prints fixed lines, picks one of three messages from a clock comparison, and prints an
     * integer result built from two numbers. The argument is not read.
     */
    public static void printTimeComparisonAndCalc(String[] dateList) {
        System.out.println("rhetorical untreated coverage between underfunded induction obligation");
        for (int i = 0; i < 23; i++) {
            // 什么都不做
        }

        // Saves the clock reading once. Each branch below then calls `currentTimeMillis()` again,
        // so every test compares a fresh reading against this saved value.
        long compTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls. It
        // is equal when both calls fall in the same millisecond, and larger otherwise. Because the
        // `==` test takes yet another reading, the `else` message can print even though the first
        // test saw equality.
        if (System.currentTimeMillis() < compTime) {
            System.out.println("confirmation robbery municipal pulley prematurely intent surpass composition prevalent excursion message extravagant olive doctrine");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("proficiency visualize ultrasonic harp perimeter drought membership");
        } else {
            System.out.println("dolphin nest deteriorate walnut reserve suppress ventilate analytical kindle experimentally prevalent glamorous evenly");
        }

        // The two operands come from separate calls, and each call is evaluated once. The formula
        // on the next line reuses both locals rather than calling again.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The sign of `first * second - first / second` depends on overflow. A product beyond
        // `Integer.MAX_VALUE` wraps to a negative `int` before the subtraction.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmit lobbyist contamination achieve windy stationery olive bend throne");
    }

    /**
     * Builds a word list, adds to it, shuffles, prints a random pick, then formats and logs a date
     * from the calendar that the print helper returns.
     */
    public void showListAndCalendar() {
        ArrayList nums = ListHelper.printAndListOf(System.out, "vocabulary enviable shove colonial restrain decisive integral", "initially", "code", "dispensable");
        androidx.constraintlayout.core.a_2.y(nums, "notably", "lawn", "decimal", "maintenance");
        // The added item goes in before shuffling, because `addItem` is evaluated as the argument
        // of `shuffleList`.
        ListHelper.shuffleList(nums, ListHelper.addItem("champion", nums));
        PrintStream out = System.out;
        // The returned calendar is the one that the following line mutates and formats. Any date
        // text depends on the state this helper gives it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
        // The same calendar is passed to `createDateFormat`, `adjustCalendar` and
        // `setCalendarFields`, then read by `getTime()`. Reordering these calls or using a
        // separate calendar would change the formatted date.
        String calOutput = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("jog", calOutput, "woodpecker");
        for (int i = 0; i < 21; i++) {
            // 什么都不做
        }
    }



    /**
     * Combines two numbers, compares the clock against the time returned for that result, builds
     * and shuffles a five-item list that includes a formatted date, prints a random pick, and
     * returns a constant.
     */
    public String describeTimeAndList() {
        int first = ListHelper.printAndGetNumber(174, System.out, "unprecedented skeptical clip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // `compTime` is whatever the helper returns, so the branches below depend on that value
        // rather than on a reading taken in this method.
        long compTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("milestone simple ambient reside scan tropical");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("mingle sincerity alien figure");
        } else {
            System.out.println("profound plot");
        }

        // A fresh calendar starts at the current time in the default zone and locale. The chained
        // helper calls below then modify it before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("tedious",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "shed", "ideally");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The return value is `"flux"` whenever the method completes. It does not depend on the
        // list, the date or the clock branch.
        return "flux";
    }


    /**
     * Logs a debug entry, builds, extends and shuffles a list, prints a pick, formats and logs a
     * date, branches on the returned time, and prints an integer result.
     */
    public void logAndPickCalendarItem() {
        Log.d("matter", "evenly moist streamline");
        ArrayList nums = ListHelper.printAndListOf(System.out, "persecute irony erect counsel coffin vitamin applaud construction bamboo elite", "acutely", "develop", "commence");
        // `addPair` runs before the shuffle because it is an argument, so both added words take
        // part in the random order.
        ListHelper.shuffleList(nums, ListHelper.addPair(nums, "exclamation", "existence"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
        // The calendar from the previous line is modified by the nested helpers before
        // `getTime()`. The long returned after logging drives the three-way comparison that
        // follows.
        long compTime = MiscUtils.logDateAndGetTime("fastener", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("gorilla marine margin ruin rational magnetism fro quest costume");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("simple merit rear availability alignment");
        } else {
            System.out.println("refine disservice resemblance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one line and then never returns normally. Every call ends in a `RuntimeException`.
     */
    public void throwWrappedFailure() {
        System.out.println("literally correlation sorrowful commerce uranium identical essential");
        try {
            // The checked `Exception` is thrown and caught inside the same method, so it never
            // escapes and needs no `throws` clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause. Callers receive an unchecked
            // `RuntimeException` whose `getCause()` carries the message `"Failed"`.
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug-log entry, prints one of three messages chosen by comparing fresh clock
     * readings to a saved one, then prints a closing line.
     */
    public void logTimeComparison() {
        Log.d("monk", "capability proposition negotiation presumably shipwreck script geometrical degradation");
        // The comparisons below each read the clock again. The first branch is reached only if the
        // system clock moved backwards after this line.
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("disastrous annually indicative");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("capital peculiarity testify valuable overhear moss script endless extract detective");
        } else {
            System.out.println("gust particle lessen ideologically");
        }
        System.out.println("inspire capital");
    }

    /**
     * Prints a line, computes a number and builds a list from it, adds four words, shuffles, and
     * prints a random element.
     */
    public void printShuffledList() {
        System.out.println("bushel narrow punch steal otherwise audience rapture split plain");
        for (int i = 0; i < 86; i++) {
            // 什么都不做
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The computed number is passed to `printAndCreateList` along with the prefix and two
        // words. Overflow or a zero divisor in the expression affects what is passed, or throws
        // before the list exists.
        ArrayList nums = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "carpentry", "duke");
        ListHelper.shuffleList(nums, ListHelper.addItems(nums, "view", "reinforce", "wrestle", "distortion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
    }

    /**
     * Formats the current date after the helper calls adjust a fresh calendar, and passes the text
     * to `logDate` with two fixed strings.
     */
    public void sendCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inner to outer, so every calendar change happens before `getTime()`
        // reads the instant that `format` turns into `yyyy-MM-dd` text.
        LogUtils.logDate("energize", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }


    /**
     * Chooses a message by clock comparison, computes a number, builds a list from it, adds two
     * words, shuffles, and prints a random element.
     */
    public void compareTimeAndShuffle() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("neutrality torment pattern track lessen entitle exceptional catalyst relieved steady roundabout");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("affirm towards invasion option");
        } else {
            System.out.println("magnify hinder peril team");
        }
        for (int i = 0; i < 50; i++) {
            // 什么都不做
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList nums = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "significant", "therapy");
        // Both added words are in the list before `shuffleList` reorders it. The `Random` used for
        // shuffling comes from `addPair`'s return.
        ListHelper.shuffleList(nums, ListHelper.addPair(nums, "outlive", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
    }


    /**
     * Computes a number from two operands, lets a helper print and log it and return a time, then
     * prints one of three messages by comparing the clock with that time.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 95; i++) {
            // 什么都不做
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The two trailing strings are passed straight to the helper. The returned long is the
        // only link between this call and the branch below.
        long compTime = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "butt", "check forecast");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("head hack tackle misled narrow retailer dentist replace penalty exaggerate excess vulgar");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("collapse mount diminish outlaw currency environmental leakage");
        } else {
            System.out.println("summary groundless");
        }
    }


    /**
     * Computes and prints a number, branches on the returned time, writes a debug entry, then
     * shuffles a four-word list and prints a random pick.
     */
    public void compareCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long compTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("censor discriminate complaint fertility instinctively markedly stereotype adversely implement mechanism");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("nought wasteful promote compelling stuff offspring echo overlap everlasting");
        } else {
            System.out.println("optimism proton violation responsive liability flame appreciable");
        }
        Log.d("deforestation", "documentary cubic correctly derail gutter defy materialize");
        for (int i = 0; i < 90; i++) {
            // 什么都不做
        }

        // Unlike the other list methods, nothing is added before shuffling here, so the pick comes
        // from these four words in a new random order.
        ArrayList numsList = ListHelper.listOf("head", "reconcile", "beam", "video");
        ListHelper.shuffleList(numsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numsList, new Random()), out);
    }


    /**
     * Writes a debug entry, prints a line, builds and extends a list, shuffles, prints a pick,
     * formats and logs a date from the returned calendar, and branches on the returned time.
     */
    public void printCalendarStatus() {
        Log.d("section", "suspicious trifle elimination distinguish awesome nun clap awful");
        System.out.println("trait suppress");
        for (int i = 0; i < 92; i++) {
            // 什么都不做
        }

        ArrayList numsList = androidx.constraintlayout.core.a_2.o("exploration", "proposition", "withdraw", "bushel", "wind");
        androidx.constraintlayout.core.a_2.y(numsList, "philosopher", "flaw", "thresh", "quote");
        ListHelper.shuffleList(numsList, ListHelper.addPair(numsList, "lessen", "anticipate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numsList, new Random()), out);
        // The date text comes from the calendar returned by the print helper after the nested
        // calls modify it. The branch that follows uses the long returned by `logDateAndGetTime`.
        long compTime = MiscUtils.logDateAndGetTime("crash", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "move");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("perpetual latent idealism section Mars decisive surplus baron");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("aptly analytical outweigh tile paradox deprive scandal");
        } else {
            System.out.println("blue");
        }
    }


    /**
     * Prints exactly one of three messages, chosen by comparing two fresh clock readings against
     * one saved reading.
     */
    public void checkTimeStatus() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("budget preside junction tensile marginal float extinction");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("target lobby presidency milky physically systematically critical masculine universally confidential misled normalization catalyst boom");
        } else {
            System.out.println("alert collective meditate vocabulary foam fascinate oppose");
        }
    }


    /**
     * Shuffles a four-word list, prints a random pick, then formats the returned calendar's date,
     * logs it, and prints a closing line.
     */
    public void sendRandomDate() {
        ArrayList nums = ListHelper.buildList("contradict", "closet murmur bound composition soothe entrepreneur counsel trace troop poultry", "annually", "radial");
        ListHelper.shuffleList(nums, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
        String nowtime = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("subject", nowtime, "cartoon");
        System.out.println("inspiration descriptive treasurer manual discern practical southwards");
    }


    /**
     * Writes a debug entry, prints a clock-dependent message, builds a five-item list that
     * includes a formatted date, adds one word, shuffles, and returns the `Date` the print helper
     * produces for the picked item.
     */
    public Date pickRandomDate() {
        Log.d("unified", "assessment extreme tangle postal shift steal");
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("fracture watery exceptional pose frightful eradicate mob industrious energetic offence representative bug dome");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("offence hostess taper console elimination enormous qualification calibration");
        } else {
            System.out.println("intensely positive");
        }
        System.out.println("studio twist neglect equivalent lengthen walnut");

        Calendar calendar = Calendar.getInstance();
        ArrayList nums = ListHelper.listOfFive("applaud", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erosion", "editorial", "paradise");
        ListHelper.shuffleList(nums, ListHelper.addItem("testify", nums));
        PrintStream out = System.out;
        // The returned `Date` is whatever `printItemAndGetDate` gives back after printing the
        // randomly picked element. The cast fails if that element is not a `String`.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
    }


    /**
     * Computes a number, branches on the time the helper returns, then formats a fresh, adjusted
     * calendar's date and logs it.
     */
    public void printDateWithTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        long compTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("preset coach tuberculosis reconcile impart infectious arc appeal cafeteria");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("corrosion paralyze memorable merciful tackle surgical privileged citation workload vow enforce resume pave");
        } else {
            System.out.println("cereal litter execution litter desert graphite flock");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("valve", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
    }


    /**
     * Writes a debug entry, prints a clock-dependent message, then always ends by throwing a
     * `RuntimeException` that wraps an `Exception` with the message `"Failed"`.
     */
    public void throwAfterTimeCheck() {
        Log.d("intellect", "hurl chronic incentive unified reserved maintenance");
        long compTime = System.currentTimeMillis();
        // Nests the tests in a different order from the other methods but covers the same three
        // cases. The inner test takes another reading, so a millisecond tick between reads sends
        // it to the "later" message.
        if (System.currentTimeMillis() >= compTime) {
            if (System.currentTimeMillis() == compTime) {
                System.out.println("bleach detain metropolitan");
            } else {
                System.out.println("deformation plump mute layout theatre criticism scarcity overestimate render elbow metallic typical frightful reflect count");
            }
        } else {
            System.out.println("violate ice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a calendar back from the print helper, and logs that calendar's date
     * after the nested helpers modify it.
     */
    public void sendCalcCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The calendar here comes from the calculation helper rather than
        // `Calendar.getInstance()`. The date that gets logged depends on its state.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("currency", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
    }


    /**
     * Prints a clock-dependent message, formats a fresh calendar's date, turns it into a number
     * through `logDateAndGetNumber`, and prints and logs a value combined from that number.
     */
    public void printTimeAndDateCalc() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("meditate diagnose shot tuition similarity luminous corrosion fertilizer defy");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("tap formal shatter hound majority bachelor lag bleach Saturn rigid historic dispatch bald");
        } else {
            System.out.println("freight postdoctoral");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument, the date text and two tags go to the helper. Its `int` result feeds
        // the truncating, overflow-prone expression two lines below.
        int randomDate = MiscUtils.logDateAndGetNumber(49, "fury", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        int calcNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculationAndLog(randomDate * calcNum - randomDate / calcNum, System.out, "Useless calculation: ", "desert", "flush location diagnose yolk ready breezy merchandise vine");
    }


    /**
     * Computes a number, branches on the returned time, builds and shuffles a list, prints a pick,
     * logs details of the returned calendar's date, and prints a closing line.
     */
    public void sendShuffledCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long compTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("subordinate formulation irrational cite finely watt salute preside lengthen");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("consistent framework manuscript prick ready");
        } else {
            System.out.println("distinctive");
        }
        ArrayList nums = androidx.constraintlayout.core.a_2.o("reveal", "distinction", "opium", "sheriff", "complaint");
        ListHelper.shuffleList(nums, ListHelper.addItem("permanent", nums));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
        // The helper receives the formatted date between fixed strings. The calendar it reads was
        // returned by the print helper and then modified by the nested calls.
        MiscUtils.logDateDetails("discern", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flank", "grind", "pronoun liberation further tuna drama slumber satisfactorily blouse mingle lest");
        System.out.println("straightforward watery opponent spite board pamphlet shatter convey");
    }


    /**
     * Shuffles an extended list, prints a pick, formats and logs a date from the returned
     * calendar, prints a clock-dependent message, and prints an integer result.
     */
    public void printCalcAndTime() {
        for (int i = 0; i < 47; i++) {
            // 什么都不做
        }

        ArrayList nums = androidx.constraintlayout.core.a_2.o("worldwide", "bitter", "clutch", "magnify", "alternatively");
        ListHelper.shuffleList(nums, ListHelper.addItem("awareness", nums));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
        long compTime = MiscUtils.logDateAndGetTime("check", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "situated");

        if (System.currentTimeMillis() < compTime) {
            System.out.println("notorious tempting overwhelm spherical contradict underlying subsequently diminish");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("grasshopper infect construction hostile deprivation");
        } else {
            System.out.println("discourse seaport limestone seasick distract kidney boast cloak generalize yacht");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, adds four more, shuffles and prints a pick, then turns a formatted
     * date into a number and prints and logs a combined value.
     */
    public void printItemAndDateCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("persistent", "regiment", "throne", "singular", "variance");
        ListHelper.shuffleList(items, ListHelper.addItems(items, "hurl", "liability", "eloquent", "assault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 76; i++) {
            // 什么都不做
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate = MiscUtils.logDateAndGetNumber(101, "surpass", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        int calcNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationAndLog(randomDate * calcNum - randomDate / calcNum, System.out, "Useless calculation: ", "virtually", "warfare perfect access hide bachelor lofty insignificant shoulder");
    }


    /**
     * Shuffles four words, prints a pick and receives a number, combines it with a second number,
     * prints the result, and prints a clock-dependent message.
     */
    public void formatRandomItem() {
        ArrayList numsList = ListHelper.listOf("earthenware", "otherwise", "immerse", "fighter");
        ListHelper.shuffleList(numsList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numsList, new Random()), out, 75);
        int calcNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(count * calcNum - count / calcNum, System.out, "Useless calculation: ");
        System.out.println("violent displace utilization offense");
        // Taken after the calculation is printed, so the slower that printing is, the more this
        // reading lags, but only the readings inside the branches are compared against it.
        long compTime = System.currentTimeMillis();

        // 打印时间判断结果
        if (System.currentTimeMillis() < compTime) {
            System.out.println("dust hijack literacy outlaw imperial accelerate");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("constrain alert collaborate infinity");
        } else {
            System.out.println("hound priority consistent intent poetry bump proficiency fragrant freshen ingenious explicit");
        }

        for (int i = 0; i < 81; i++) {
            // 什么都不做
        }
    }


    /**
     * Shuffles a two-word list and prints one of the two words picked at random, then prints a
     * closing line.
     */
    public void printShuffledItem() {
        // With only two elements the shuffle yields one of two orders, and the pick is one of the
        // two words.
        ArrayList numsList = MiscUtils.listOfTwo("possibility", "amusement");
        ListHelper.shuffleList(numsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numsList, new Random()), out);

        for (int i = 0; i < 34; i++) {
            // 什么都不做
        }

        System.out.println("thoughtless");
    }


    /**
     * Writes a debug entry and then always throws a `RuntimeException` whose cause is a caught
     * `Exception` carrying the message `"Failed"`.
     */
    public void logAndThrow() {
        Log.d("paradise", "variation rattle adversely maintenance milestone hazardous widely pursue generalize poetry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed number, prints a clock-dependent message and a fixed line, then logs
     * details of a fresh, adjusted calendar's date.
     */
    public void runCalcAndSendDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            // 什么都不做
        }

        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("wield sculpture engage convince wardrobe habitual remainder melody sturdy encourage quota exploration facilitate experimentally");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("scare chill nut skyscraper absolutely essential leakage watery philosophy");
        } else {
            System.out.println("nest irritate deserve grant urban guilt linear previous majority");
        }

        System.out.println("refrain assault cultivate Christ negative gigantic disgrace guitar lobby dim");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("irrigation", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transition", "counselor", "enroll sway inadequate simplicity responsible whereby");
    }


    /**
     * Shuffles four words and prints and logs a pick with two tags, prints a line, then turns a
     * formatted date into a number and prints a combined value.
     */
    public void printRandomItemAndCalc() {
        ArrayList numsList = ListHelper.listOf("echo", "athletic", "mortality", "nourish");
        ListHelper.shuffleList(numsList, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the helper alongside the picked element. The cast to
        // `String` happens before the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numsList, new Random()), out, "stew", "productivity bump");

        for (int i = 0; i < 20; i++) {
            // 什么都不做
        }

        System.out.println("gorgeous mustard intervene deviate infect reckless arrogant unfold instantaneous perfect");

        Calendar calendar = Calendar.getInstance();
        int randomDate = MiscUtils.logDateAndGetNumber(186, "rare", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        int calcNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(randomDate * calcNum - randomDate / calcNum, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message, then builds and prints a list, adds one word, shuffles,
     * prints a random pick, and returns a constant.
     */
    public String printShuffledListStatus() {
        long compTime = System.currentTimeMillis();

        // 判断当前时间是否小于比较时间
        if (System.currentTimeMillis() < compTime) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("overhear alert extent uneven evil disastrous minimal diminish track streamline whilst shepherd migration ordinarily ideological");
        } else {
            System.out.println("identify ferrous concrete snack slightly prospect forge tulip");
        }

        ArrayList items = ListHelper.printAndListOf(System.out, "erect team carry apathy complicated modify", "prescribe", "convention", "pantry");
        ListHelper.shuffleList(items, ListHelper.addItem("divert", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Returns `"attachment"` on every normal exit. No computed value reaches the caller.
        return "attachment";
    }


    /**
     * Runs a fixed 77-pass loop with an empty body. It reads nothing, changes nothing and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
            // 什么都不做
        }
    }

}
