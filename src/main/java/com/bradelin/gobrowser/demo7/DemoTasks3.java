/*
 * Runs a set of independent demo routines, each of which chains list, date, arithmetic and clock
 * steps and prints or logs what comes out. Many routines obtain an ArrayList through helper calls,
 * reorder it, pick one element with a fresh Random and pass it with a "Random item from list: "
 * builder to an output helper. Others format a Calendar as yyyy-MM-dd, print an int expression, or
 * pick one of three messages by comparing a timestamp with the system clock. The class holds no
 * fields, so none of its methods share state through it. Several instance methods end by throwing
 * a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo7;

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

/**
 * 独立演示类：模拟碎片化任务执行
 */
public class DemoTasks3 {
    /**
     * Takes a list from ListHelper.printAndCreateList and passes it with four more words to a_2.y.
     * It then reorders the list and hands one randomly picked element, the prefix builder and
     * System.out to a_2.u.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList technologyList = ListHelper.printAndCreateList(System.out, "burner uniformly bridegroom shortage", "wrench", "extinction", "compel");
        a_2.y(technologyList, "stagger", "rectify", "accurate", "influential");
        // The order object comes from addOneAndGetOrder, which also receives the list. Java
        // evaluates that argument before reorder starts, so any change the call makes to the list
        // is already in place when reorder runs.
        ListHelper.reorder(technologyList, ListHelper.addOneAndGetOrder("dare", technologyList));
        PrintStream out = System.out;
        // The raw ArrayList can hold any type, so the String cast throws ClassCastException before
        // a_2.u runs if the picked element is not a String. The Random is new and unseeded, so
        // repeated runs can pick different items.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // Writes an Android debug-level log entry; the first argument is the tag and the second is
        // the message.
        Log.d("acquaintance", "endanger cuckoo minimal undertaking largely surplus permanent sophisticated warfare terminal");
        System.out.println("torment entail industrious dismay extend piston strait ecology minority");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // a1 and a2 feed a1 * a2 - a1 / a2 below, so their values alone decide the printed number.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The expression uses int arithmetic, and the division binds tighter than the subtraction
        // and truncates toward zero. For example, a1 = 10 and a2 = 3 give 30 - 3 = 27. An a2 of 0
        // throws ArithmeticException, and a product beyond the int range wraps silently.
        MiscUtils.printCalculationAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "fertilizer",
                "criminal herd impair peer imitation lease banker polarity breakfast ambitious");
        System.out.println("kidnap diversity disappear cleanliness strategy");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Each call creates a separate instance, so no other method sees this
        // one.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setFieldAndPickDay,
        // then setFieldAndGetFormat. Java evaluates the format receiver before its argument, so
        // calendar.getTime() is read only after all three have received the calendar. The string
        // therefore reflects the calendar's state at that point, e.g. "1985-03-14" for the
        // yyyy-MM-dd pattern. The constants 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogUtils.logAndPrint("magnify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("botanical needle awake similarity versatile beforehand availability squeeze brand incidentally");
    }

    /**
     * Prints an int expression, then a random element of a five-word list, then one of three
     * messages chosen by the clock, and finally a formatted calendar date.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Same expression as elsewhere. For example, a1 = 20 and a2 = 7 give 140 - 2 = 138,
        // because 20 / 7 truncates to 2.
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("tuna dry sofa");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList technologyList = a_2.o("wholesome", "predominantly", "extinguish", "dominate", "surplus");
        // This reorder gets a plain new Random rather than an order object from a list helper.
        ListHelper.reorder(technologyList, new Random());
        PrintStream out = System.out;
        // seed6 is whatever printItemAndGetTime returns after printing the picked item. The
        // branches below treat it as a millisecond value to compare with
        // System.currentTimeMillis().
        long seed6 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        // Each condition reads the clock again, so the else-if compares seed6 with a later reading
        // than the if did. The final else runs when both readings exceed seed6.
        if (System.currentTimeMillis() < seed6) {
            System.out.println("scent grind mosque interact subtle notify crisp");
        } else if (System.currentTimeMillis() == seed6) {
            System.out.println("eject author consequence emerge irrational trifle");
        } else {
            System.out.println("even complaint ideally suitcase tedious recruit generate integral");
        }
        // A new calendar, separate from the list work above, so the date printed here does not
        // depend on the item that was picked.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("hover",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subconscious");
        System.out.println("majesty bureaucracy therapy");
    }

    /**
     * Formats a calendar taken at call time after the same three helper calls and passes the
     * string to LogUtils.logAndPrint between two fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("superb",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereof");
    }

    /**
     * Only writes one fixed word to System.out; the loop before it has an empty body and produces
     * no output.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("conqueror");
    }

    public void throwAfterTimeCheck() {
        // seed28 is read just before the first comparison. The first branch can run only if the
        // system clock steps backward between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long seed28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed28) {
            System.out.println("currency overcharge liability steady pirate burglar adopt representative slack irrigation smuggle interconnect even conflict exceptional");
        } else if (System.currentTimeMillis() == seed28) {
            System.out.println("chain decay cripple bald consultancy diverse rash wag legalize fabric turbulence depression wardrobe simultaneous");
        } else {
            System.out.println("monopoly tempt vital outnumber deviate coherent plateau foster wink inference piston designate evenly array relevant");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Ends every call with an unchecked RuntimeException whose getCause() is an Exception with
        // the message "Failed". All output above has already been written by then, and the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The computed int goes into printCalculationAndCreateList along with two words, and the list
     * it returns is reordered using an order object from addFourAndGetOrder.
     */
    public void printListItemWithCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // a2 = 0 would throw here, before any list exists, because the expression is evaluated as
        // an argument.
        ArrayList technologyList = ListHelper.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "Heaven", "equation");
        ListHelper.reorder(technologyList, ListHelper.addFourAndGetOrder(technologyList, "clatter", "shipbuilding", "harness", "jerk"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("esteem", "reciprocal replace dedicate");
    }

    /**
     * Returns the constant "persuasion" whatever item is picked; the pick only affects what is
     * printed.
     */
    public String pickRandomItemText() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        ArrayList technologyList = ListHelper.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "qualification", "skip");
        a_2.y(technologyList, "overwhelming", "erect", "confirmation", "infinitely");
        // addThreeAndGetOrder receives the list and three words before reorder runs, in the same
        // argument-first order as the other reorder calls.
        ListHelper.reorder(technologyList, MiscUtils.addThreeAndGetOrder(technologyList, "fertility", "substance", "immersive"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out, "similarity",
                "category motorway anticipate needle devour minimal outdated");
        return "persuasion";
    }

    /**
     * Logs, picks a clock message, and formats a date. It then uses the int returned by
     * logDateAndPickInt as the first operand of the expression and finishes with a random list
     * pick.
     */
    public void printTimeAndCalculation() {
        Log.d("hinder", "champion mount coordination ankle brightness principle ornamental number");
        long seed47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed47) {
            System.out.println("loosely shadowy lack dividend redefine coefficient dweller polymer");
        } else if (System.currentTimeMillis() == seed47) {
            System.out.println("arch correctly portable axis inland chronically polar maiden ordinarily subscript interfere misinterpret indoor conformity disengagement");
        } else {
            System.out.println("extract ruling concert counterpart accrue edit partition sham");
        }
        Calendar calendar = Calendar.getInstance();
        // a1 comes from logDateAndPickInt, which is given 65 and the formatted date string, rather
        // than from a_2.d. The later product therefore depends on that helper's return value.
        int a1 = MiscUtils.logDateAndPickInt(65, "stride",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        ArrayList technologyList = ListHelper.printAndCreateList(System.out, "Heaven surgical heater stiffness historian modification shoulder",
                "accurate", "favor", "govern");
        a_2.y(technologyList, "thorough", "gathering", "vault", "unexpected");
        ListHelper.reorder(technologyList, ListHelper.addTwoAndGetOrder(technologyList, "executive", "occupation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
    }

    /**
     * Reorders a two-element list with a fresh Random, prints one picked element, and then always
     * throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList technologyList = MiscUtils.newListOfTwo("applaud", "tolerant");
        ListHelper.reorder(technologyList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        // Throws the same wrapped "Failed" exception. Callers reach nothing after the print unless
        // they catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts the formatted date string second in a five-element list, so the random pick may print
     * that date. It returns the Date produced by printItemAndGetDate, not the calendar's time.
     */
    public Date getDateFromRandomList() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createListOfFive receives the date string as an argument, so the string is fully
        // formatted before the list exists.
        ArrayList technologyList = ListHelper.createListOfFive("implore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disarm", "ineffective", "redundant");
        ListHelper.reorder(technologyList, MiscUtils.addThreeAndGetOrder(technologyList, "classic", "stew", "offence"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
    }

    /**
     * Builds the same kind of date-bearing list, extends and reorders it, prints one pick, and
     * returns the fixed string "commodity".
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList technologyList = ListHelper.createListOfFive("wasteful",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unethical", "ongoing", "questionnaire");
        a_2.y(technologyList, "hesitate", "Catholic", "generosity", "cling");
        ListHelper.reorder(technologyList, ListHelper.addOneAndGetOrder("crab", technologyList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        return "commodity";
    }


    /**
     * Writes one fixed word and returns; it has no other effect.
     */
    public void printPedestrianMessage() {
        System.out.println("pedestrian");
    }

    /**
     * Always throws after its single print, so any caller statement following the call is reached
     * only through a catch.
     */
    public void printThenThrow() {
        System.out.println("roller hardship ham widen reservation scrap urge bald");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from a_2.o and is reordered by an order object from addTwoAndGetOrder. The
     * pick is then printed along with two extra strings.
     */
    public void printRandomItemAndCalculation() {
        ArrayList technologyList = a_2.o("stainless", "cock", "designate", "tutor", "intuitive");
        ListHelper.reorder(technologyList, ListHelper.addTwoAndGetOrder(technologyList, "budget", "motivation"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out, "counsel",
                "composite inadequate overload capacitor texture mistress ruin environmental overlap");
        for (int i = 0; i < 38; i++) {
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For example, a1 = 150 and a2 = 10 give 1500 - 15 = 1485; a2 = 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * seed24 is the long that logDateAndGetTime returns after it receives the formatted date.
     * Which message prints depends on how that value compares with the two later clock reads.
     */
    public void printTimeStatusAndRandomItem() {
        System.out.println("linger ingredient skyrocket module");
        Calendar calendar = Calendar.getInstance();
        long seed24 = MiscUtils.logDateAndGetTime("ass",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occurrence");
        if (System.currentTimeMillis() < seed24) {
            System.out.println("proficiency routine memorize discipline");
        } else if (System.currentTimeMillis() == seed24) {
            System.out.println("marshal consolidate garage move hug annually embrace stray rash accidentally rattle");
        } else {
            System.out.println("outside distort infect prematurely");
        }
        // newListOfFive receives five strings and returns the list that the random pick below
        // draws from.
        ArrayList technologyList = MiscUtils.newListOfFive("sofa",
                "jealousy oblige revolutionize terrorist rear charm potentially paralyse commerce battle", "shipwreck",
                "prolonged", "athletics");
        ListHelper.reorder(technologyList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * so the date helpers work on the object that call returned.
     */
    public Date getCalculatedDateSummary() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        long seed34 = MiscUtils.logDateAndGetTime("explicit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < seed34) {
            System.out.println("maintenance velocity trim settlement duplicate gratitude construction torque urgent action species propagation offensive");
        } else if (System.currentTimeMillis() == seed34) {
            System.out.println("barely platform indefinite devour");
        } else {
            System.out.println("signify hospitality association inlet fro assessment wither deepen dizzy");
        }
        ArrayList technologyList = a_2.o("rate", "shrewd", "tradesman", "luminous", "invoice");
        ListHelper.reorder(technologyList, MiscUtils.addThreeAndGetOrder(technologyList, "mechanics", "pattern", "formulation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        // The returned Date comes from printAndGetDate, not from the calendar, the seed or the
        // picked item.
        return ListHelper.printAndGetDate(System.out, "rip detector concession significant");
    }

    /**
     * Formats a date into a five-element list, adds four words through a_2.y, reorders, prints one
     * pick, logs, and then always throws.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList technologyList = ListHelper.createListOfFive("distribution",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dome", "prior", "approach");
        a_2.y(technologyList, "overwhelm", "tape", "guarantee", "flatter");
        ListHelper.reorder(technologyList, MiscUtils.addThreeAndGetOrder(technologyList, "courageous", "terminology", "algebra"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("publicity", "compact revolutionize sofa embody propagation plain rear influential fair lest");
        // Nothing after the throw runs. The wrapped cause carries the message "Failed" for any
        // caller that catches and inspects it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages; the empty loop after the branch changes no
     * state.
     */
    public void printTimeStatus() {
        long seed29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed29) {
            System.out.println("vice incapable layout manual resign blunder ponder spherical rap");
        } else if (System.currentTimeMillis() == seed29) {
            System.out.println("mixer resent legalize privileged thorough latitude alternative pulley tropical nap hypothesis proceeding server");
        } else {
            System.out.println("intuitive");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and one more line, and then throws,
     * so every call ends abnormally.
     */
    public void throwAfterTimeAndDate() {
        long seed48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed48) {
            System.out.println("smuggle overwhelming worldly position entail ponder fearless session fault cropland coordination");
        } else if (System.currentTimeMillis() == seed48) {
            System.out.println("abstract workshop locomotive proficient");
        } else {
            System.out.println("shrank decorative irritate waitress remainder plague");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("torpedo",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slash");
        System.out.println("deserve waver composition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, compares the returned seed17 with the clock, and returns new Date().
     */
    public Date getTimeStatusDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long seed17 = MiscUtils.logDateAndGetTime("souvenir",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < seed17) {
            System.out.println("assassinate abnormally timely conform detective construction");
        } else if (System.currentTimeMillis() == seed17) {
            System.out.println("hover hull spice sensor complexity range sentiment interface neutrality");
        } else {
            System.out.println("visualize blaze emission develop torque molecular outermost");
        }
        // This Date holds the moment of return, unrelated to the adjusted calendar and to seed17.
        return new Date();
    }

    /**
     * Chains the date helpers into a1 through logDateAndPickInt with 96. It builds a list from the
     * resulting expression, and the returned Date comes from printItemAndGetDate after one element
     * is picked.
     */
    public Date pickRandomCalcDate() {
        System.out.println("reunion memorable guesstimate");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a1 = MiscUtils.logDateAndPickInt(96, "anonymous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The expression is evaluated before printCalculationAndCreateList runs, so a zero a2
        // aborts the method before the list is built.
        ArrayList technologyList = ListHelper.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "exploration", "prompt");
        ListHelper.reorder(technologyList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out);
    }

    /**
     * Prints the int expression together with a tag and message through printCalculationAndLog;
     * the empty loop before it has no effect.
     */
    public void printCalculationWithMessages() {
        for (int i = 0; i < 23; i += 1) {
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculationAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "accountant",
                "reinforce Jesus mournful solar ultrasonic heighten exotic decisive");
    }

    /**
     * Feeds each result into the next step: the picked item yields a calendar, the calendar yields
     * a date string, the string and 128 yield a1, and the expression yields seed49 for the clock
     * branch.
     */
    public void printRandomItemTimeStatus() {
        ArrayList technologyList = ListHelper.printAndCreateList(System.out, "motorway density main invasive emission", "postdoctoral", "identical",
                "dreadful");
        a_2.y(technologyList, "premium", "mechanism", "enroll", "confrontational");
        ListHelper.reorder(technologyList, ListHelper.addOneAndGetOrder("distinction", technologyList));
        PrintStream out = System.out;
        // This calendar is the one printItemAndGetCalendar returns, and the date helpers below
        // operate on it directly.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()),
                out);
        int a1 = MiscUtils.logDateAndPickInt(128, "mingle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "log");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // seed49 is what printCalculationAndGetTime returns after printing. The three-way branch
        // compares it with two separate clock reads.
        long seed49 = MiscUtils.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed49) {
            System.out.println("desperate momentum");
        } else if (System.currentTimeMillis() == seed49) {
            System.out.println("junction limestone poultry destructive induce administration universally dominant unqualified tanker lipstick literary marvel barely press");
        } else {
            System.out.println("frontier contribution bound prestige introduce coffin nought welfare untiring fowl slack projector ruby originate");
        }
        for (int i = 0; i < 52; i += 1) {
        }

    }

    /**
     * Returns the constant "perception" after printing a random item, an expression built from it,
     * a clock message and a debug log.
     */
    public String pickRandomItemSummary() {
        ArrayList technologyList = ListHelper.printAndCreateList(System.out,
                "widespread tower stagger trade-off prose fixture inevitable diligence unrealistic straightforward",
                "quantify", "harsh", "shady");
        ListHelper.reorder(technologyList, MiscUtils.addThreeAndGetOrder(technologyList, "affiliate", "ideally", "merit"));
        PrintStream out = System.out;
        // a1 is the int printItemAndPickInt returns for the picked item and the bound-like
        // argument 150, so the expression below changes with that return value.
        int a1 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(technologyList, new Random()), out, 150);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        long seed18 = MiscUtils.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed18) {
            System.out.println("dispatch clarity extend cite");
        } else if (System.currentTimeMillis() == seed18) {
            System.out.println("relieved concession stalk reproduction cumulative block notify decline");
        } else {
            System.out.println("seaside spectacle");
        }
        Log.d("summary", "poll inferior notorious consequent");
        for (int i = 0; i < 38; i += 1) {
        }

        return "perception";
    }

    /**
     * Passes the formatted date to logMessages along with four other strings, then prints one
     * line, a clock-dependent message and the int expression.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("whisker",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereby", "confidential", "replace paralyse transition regiment");
        System.out.println("sniff shrine hike faculty revenue curly needy microwave inspector");
        long seed15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed15) {
            System.out.println("skeptical denounce bypass lipstick nest fuss yearn startle descriptive slack weaver consultancy typical lodging integrity");
        } else if (System.currentTimeMillis() == seed15) {
            System.out.println("simple compensate resultant adjoin track");
        } else {
            System.out.println("maturity favor flock rally insignificant");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For example, a1 = 200 and a2 = 77 give 15400 - 2 = 15398, because 200 / 77 truncates to
        // 2.
        MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages and returns from inside the branch. Because every
     * branch returns, any statement added after the if-else chain would be unreachable and would
     * fail to compile.
     */
    public void printTimeStatusEarlyReturn() {
        long seed50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed50) {
            System.out.println("exceed modification perception pursue brightness compartment integrate");
            return;
        } else if (System.currentTimeMillis() == seed50) {
            System.out.println("elemental lobbyist winding contribution granite");
            return;
        } else {
            System.out.println("scandal maid capture skyrocket exertion fearlessly overlap irreversible doctrine stem texture bamboo layout");
            return;
        }
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printFeasibilityMessage() {
        System.out.println("feasibility vitamin citation scarlet indiscriminately");
    }

    /**
     * Writes a debug log entry under the tag "consumer" before printing one fixed line.
     */
    public void printSmashMessage() {
        Log.d("consumer", "estate ruby arch designate evaluation pronoun competitive competitor tulip thrive");
        System.out.println("smash category symmetrical consistent sympathetic inferior shell");
    }

}
