/*
 * Prints fixed messages to standard output and writes Android debug log entries, mixed with
 * randomly picked list items, integers combined from helper results, and calendar dates formatted
 * through helpers. The class has no fields, so the four static methods and the instance methods
 * share no state and can be called in any order. Most methods follow one of two patterns. In the
 * first, a list of string literals passes through helpers, one element is picked with a fresh
 * Random, and the result is printed. In the second, two ints are combined as a*b - a/b, or a
 * captured time is compared with fresh clock readings to choose one of three messages.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or declared constructor, the implicit no-argument constructor is the only way to
 * get an instance for the non-static methods, and every instance behaves identically.
 */
public class FillerTasks2 {
    /**
     * Writes one debug entry under the tag "splash", then prints exactly three lines: one message
     * chosen by the clock comparison, followed by two fixed messages.
     */
    public static void printSplashMessages(String[] print) {
        String s = "fake jog indiscriminately athletic conserve";
        String tag = "splash";
        android.util.Log.d(tag, s);
        String hackMessage = "";
        // A single wall-clock reading is captured and compared against later readings. Because
        // currentTimeMillis follows the system clock, the first branch runs only if that clock is
        // set back between the two reads.
        long hack = System.currentTimeMillis();
        if (System.currentTimeMillis() < hack) {
            System.out.println("legislation paralyse turtle interview persist uproar pertinent margin grand exert dentist hurl");
        } else if (System.currentTimeMillis() == hack) {
            System.out.println("threshold humanity");
        } else {
            System.out.println("violation filth vessel acutely moss relieved");
        }
        System.out.println("wag inflation shrub alien counsel graze classic jam publicize dentist");
        // The empty string assigned at declaration is overwritten here before any print, so it
        // never reaches the output.
        hackMessage = "ultrasonic intense species tickle defy way prey";
        System.out.println(hackMessage);
    }

    public static void printRandomItem(String[] print) {
        ArrayList list = a_2.o("viewpoint", "hip", "unethical", "cultivate", "snore");
        // This Random and the one passed to pickRandom below are separate unseeded instances, so
        // the two calls draw from independent generators that differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; the values supplied to the list here
        // are all string literals, and any non-String element would raise ClassCastException. The
        // long this helper returns, not a clock reading taken here, is the reference for the
        // three-way comparison below.
        long hack = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < hack) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == hack) {
            System.out.println("cigar executive popularity murmur noted");
        } else {
            String moreHackMessage = "wield correlation dessert basement mount melody speculate analytical tough peculiarity Christian toss";
            System.out.println(moreHackMessage);
        }

        // The two ints come from separate calls with different arguments and are combined only
        // through the expression on the print call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The expression uses int arithmetic: the product can overflow and wrap silently, the
        // division truncates toward zero, and a zero second value would throw ArithmeticException.
        // For example, 12 and 5 give 60 - 2 = 58.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        String fillerMessage = "session vowel complexity contradict nun";
        System.out.println(fillerMessage);
        String anotherHackMessage = "fell reclaim siren materialize exclamation controversy ferrous bacteria quantity segment";
        System.out.println(anotherHackMessage);
    }

    public static void printRandomItemDate(String[] print) {
        ArrayList list = a_2.o("valuable", "glamorous", "Thanksgiving", "satisfaction", "unrealistic");
        // The list object built above is passed here, so the same ArrayList is then handed to the
        // shuffle and to pickRandom.
        a_2.y(list, "determine", "vital", "embarrass", "currency");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on the list, and
        // any elements it adds are present before shuffle starts. The Random it returns is the
        // generator shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("dysfunction", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested date helpers below receive and
        // format.
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndPickMonth gets the calendar, its result feeds
        // setMonthAndPickDay, and that result feeds setFieldAndCreateFormat. Only after
        // setFieldAndCreateFormat returns is calendar.getTime() read, so the formatted string
        // reflects any changes those helpers made to the shared Calendar.
        LogUtils.logDate("Jesus",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 83; i++) {}
        Log.d("radiator", "assassinate private portable halve initially inflation matter reptile charter wag");
        // As elsewhere, the first branch needs the wall clock to move backward between the capture
        // and the comparison.
        long hackTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hackTimer) {
            System.out.println("mustard tensile breezy blast lofty spacious peculiar constituent engage adverse debris overturn literal trifle ethnic");
        } else if (System.currentTimeMillis() == hackTimer) {
            System.out.println("unique occurrence");
        } else {
            System.out.println("tremendous bipartisan hush specialist formidable mighty suppress cylinder");
        }
        String fillerMessage = "shot feminine duke ideological manuscript metallic tickle enrollment significant shed";
        System.out.println(fillerMessage);
    }

    /**
     * Builds a formatted date from the current calendar, logs it through a helper, prints one of
     * three clock-dependent messages, then logs one fixed entry under the tag "procedure" and
     * prints one fixed line.
     */
    public static void printDateStatus(String[] print) {
        String tag = "procedure";
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Because it is local to this call, whatever the helpers below do to it
        // affects no other method.
        Calendar calendar = Calendar.getInstance();
        // The branches below compare against the long returned by logAndGetTime, so the chosen
        // message depends on that helper's result rather than on a capture made in this method.
        long hackValue = PrintUtils.logAndGetTime("generalization",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        if (System.currentTimeMillis() < hackValue) {
            System.out.println("fluctuate optimism adventurer aerospace commission throne sweep");
        } else if (System.currentTimeMillis() == hackValue) {
            System.out.println("counterpart prairie headquarters satisfactorily vicious flannel fitting engagement overwhelming gnaw");
        } else {
            System.out.println("uproar");
        }
        String hackMessage = "charcoal gradient incidentally telex deny regularity gender earthenware forward";
        Log.d(tag, hackMessage);
        String fillerMessage = "underrepresented denounce paper thorough lathe hostile expire violation notion dimension";
        System.out.println(fillerMessage);
    }

    /**
     * Every path through this method ends in an exception: either a helper throws, or the closing
     * try block throws. Callers must therefore never rely on it returning normally.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListHelper.listOfFour("turbulent",
                "diversion underrepresented resemblance detective energize jury preindustrial", "reliable", "strain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the picked string, the stream and 20 all go to one helper, and its
        // int result is the only value carried into the calculation.
        int calculation = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 20);
        // Only one value is fetched here and combined with the helper's result. For example, a
        // calculation of 10 and a factor of 4 gives 40 - 2 = 38.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        PrintUtils.printResult(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        // Throwing and immediately catching converts the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the escaping
        // exception returns the original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The returned Date comes only from the final helper, whose inputs are the prefix, the picked
     * string and the stream. The seed, factor and calendar computed earlier are printed or logged
     * but never reach the return value.
     */
    public Date randomDate() {
        long hack = System.currentTimeMillis();
        if (System.currentTimeMillis() < hack) {
            System.out.println("unprecedented cling handout seam conservative affiliate merchandise disengagement underscore Jupiter");
        } else if (System.currentTimeMillis() == hack) {
            System.out.println("utilization modesty pessimistic switch peculiar irrigation overlap catalyst straightforward");
        } else {
            System.out.println("politics conservative velocity presidency proverb sorrowful mansion fulfill photography imitation halve deem reap impair wield");
        }

        // The int returned by this helper becomes the left operand of the expression below. The
        // expression's result then decides the Calendar that the date logging uses.
        int seed = ListHelper.printMessageAndCompute(71, System.out, "snobbish soothe coverage cater amateur");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar c = PrintUtils.printResultAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        String tag = "interpret";
        // The Calendar c returned just above, not a fresh instance, is what the nested helpers
        // mutate and what getTime formats afterwards.
        LogUtils.logDate(tag,
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "forthcoming");

        for (int i = 0; i < 72; i++) {}
        ArrayList list = a_2.o("exclamation", "drummer", "shady", "plateau", "flatter");
        a_2.y(list, "shark", "lipstick", "circulation", "sensible");
        // Arguments are evaluated first, so addAndCreateRandom works on the list before the
        // shuffle receives that list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mistress", list));
        PrintStream out = System.out;
        return PrintUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured time with fresh clock
     * readings. The message variable is only a holder for the printed text and is not used
     * afterwards.
     */
    public void printTimeCheck() {
        String message = "";
        long hack = System.currentTimeMillis();
        if (System.currentTimeMillis() < hack) {
            message = "courtesy homely abandonment interaction henceforth makeup commission contaminate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == hack) {
            message = "occur undertaking ingenious";
            System.out.println(message);
        } else {
            message = "assemble";
            System.out.println(message);
        }
    }

    /**
     * Combines two int results as first*second - first/second and prints the value after the
     * prefix. For example, 9 and 4 give 36 - 2 = 34; a zero second value would throw
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        String prefixMessage = "Useless calculation: ";
        PrintUtils.printResult(first * second - first / second, System.out, prefixMessage);
    }

    /**
     * One ArrayList object is created by the first helper and then passed through two more helpers
     * before the pick. Any element those helpers add, or any reordering they do, is therefore
     * visible to pickRandom.
     */
    public void logListAndCalendarDate() {
        ArrayList list = LogUtils.printFirstAndListRest(System.out, "dynamo bleak executive harmonious compact", "indifferent",
                "contradict unstable indifferent harness elemental designate mobilize correlation", "warning");
        a_2.y(list, "fair", "rare", "preach", "priceless");
        // addFourAndCreateRandom receives the list before shuffle runs, because Java evaluates the
        // argument first. The list shuffle sees already includes whatever that helper did to it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deputy", "fill", "basin", "hook"));
        PrintStream out = System.out;
        int calculation = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 199);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The Calendar produced from the calculation is the one the nested date helpers set and
        // format, so the logged date depends on the value passed to printResultAndGetCalendar.
        Calendar c = PrintUtils.printResultAndGetCalendar(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("cradle",
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "migration");
    }

    /**
     * After the two-operand calculation is printed and logged through one helper, the method
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". No caller can observe a normal return.
     */
    public void failAfterLoggedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        PrintUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ignore",
                "edit prophecy mature gramophone promote inference dissolve specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Builds a list through printAndListOf, passes it to a_2.y and addTwoAndCreateRandom, and
     * hands it to shuffle before one element is picked. The picked element is printed and logged
     * under the tag "eloquent". The method returns nothing.
     */
    public void printRandomItemWithText() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "equation ideology shed waver legalize bipartisan adaptation waitress", "concession", "discourage", "neglect");
        a_2.y(list, "scandal", "scheme", "stray", "significant");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "oath", "client"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "eloquent", "microwave sector location slang equator admiration ready");
    }

    /**
     * Returns the Date from printResultAndGetDate. Its only numeric input is hook*factor -
     * hook/factor, so that value, including any overflow wrap, decides what the helper receives.
     */
    public Date randomCalculatedDate() {
        ArrayList list = ListHelper.listOfFour("defensive", "aerial generalization", "ally", "reproduction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int hook = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        return PrintUtils.printResultAndGetDate(hook * factor - hook / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date for the current calendar, prints a calculation and a clock-dependent
     * message, prints a picked item, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalendarAndItem() {
        Calendar c = Calendar.getInstance();
        String msg = "";
        msg = "presentation";
        // msg is passed as the log tag here, before the branches below reassign it. Strings are
        // immutable, so those later assignments do not change what was already logged.
        LogUtils.logDate(msg,
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(42, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "adverse");

        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The long returned with the printed calculation is the reference time for the three-way
        // comparison.
        long doHackLongTime = PrintUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < doHackLongTime) {
            msg = "hypothesis widely quote immigration cater catalogue extinguish weaver";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == doHackLongTime) {
            msg = "precision relieved peel custom layout dropout reveal scope derail interpretation elevate";
            System.out.println(msg);
        } else {
            msg = "drama orbit settlement notoriously dome collapse";
            System.out.println(msg);
        }
        // This list comes from a two-argument helper, and no further helpers modify it before the
        // shuffle.
        ArrayList list = PrintUtils.listOfTwo("absorption", "conclusive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "thesis", "contamination gigantic recall fade deficient stuff");
        // The same throw-and-wrap pattern as above turns the checked Exception into an unchecked
        // one, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Always returns the literal "quantitative" when it returns at all. The printing and computing
     * before it do not affect the value, though an exception from any helper would prevent the
     * return.
     */
    public String getQuantitativeLabel() {
        String msg = "";
        for (int i = 0; i < 59; i++) {}
        // tick is set to 0 and then immediately overwritten by the clock reading, so only that
        // reading is used in the comparisons.
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            msg = "knight squalor concession cleanliness atmosphere impartial prevalent capture";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tick) {
            msg = "frightful essential revive regulation perpetual reproduction interconnect subscription coach regime";
            System.out.println(msg);
        } else {
            msg = "spectacle barely owl hypothesis refinery target waggon robbery circulation gallery flight prior unrealistic blacksmith";
            System.out.println(msg);
        }
        // The helper's int result feeds the same a*b - a/b expression used elsewhere. For example,
        // 100 and 7 give 700 - 14 = 686.
        int value = PrintUtils.printLogAndCompute(178, System.out, "drainage troop vector framework moist", "consumption",
                "indicative transverse fossil clash");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        PrintUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "quantitative";
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry under the tag "notion".
     * Nothing is returned or stored.
     */
    public void printNotionLog() {
        String msg = "";
        for (int i = 0; i < 83; i++) {}
        msg = "urbanization indicative contribute";
        System.out.println(msg);
        Log.d("notion", "rank herald hack innumerable strip unstable");
    }

    /**
     * Prints one fixed line and returns the literal "hurt". The local msg exists only to hold the
     * printed text.
     */
    public String getHurtLabel() {
        String msg = "";
        msg = "colonist reciprocal mysteriously detain dine sweep eradicate wield";
        System.out.println(msg);
        return "hurt";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printViewMessage() {
        String msg = "";
        msg = "view redefine grove lessen overflow rigid";
        System.out.println(msg);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date for the current calendar, and prints
     * a calculation. It always returns the literal "diminish" unless a helper throws first.
     */
    public String printTimeAndCalculation() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("soften jury skip shower capable startle notable");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("unintentionally clatter wildfire typical grove comprehend installment float democracy helicopter raise diverse fatal offensive");
        } else {
            System.out.println("propel adopt consultancy");
        }

        // A fresh calendar is created for this call, so the helpers' changes to it are not seen by
        // any other method.
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("narrow",
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "intent");
        // printMessageAndCompute receives 175, the stream and the message, and its int result
        // becomes the left operand of the printed expression.
        int calc = ListHelper.printMessageAndCompute(175, System.out,
                "collaborative pneumatic hostess approximately virus crab confidence transcend");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        PrintUtils.printResult(calc * factor - calc / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
        return "diminish";
    }

    /**
     * The computed value is passed into the helper that also creates the list. That list then goes
     * through a_2.y and addTwoAndCreateRandom before shuffle and pickRandom see it.
     */
    public void printCalculatedListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList list = ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "legislation", "utterly");
        a_2.y(list, "bride", "granite", "ingenuity", "baffle");
        // addTwoAndCreateRandom runs before shuffle begins, so the list shuffle receives already
        // reflects that helper.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intertwine", "inhale"));
        PrintStream out = System.out;
        long tick = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("duke linear opposition dismay attendance utensil dispatch markedly variance practice decline southwards predecessor between");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("strip exert peculiarity delegate firmness anode frame authorities relieved snob");
        } else {
            System.out.println("criticism therein decay occurrence shipwreck handle gallery windmill subordinate");
        }
    }

    /**
     * Prints a two-operand calculation and one clock-dependent message, then logs one fixed entry
     * under the tag "fort". It returns the literal "enroll".
     */
    public String printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        String pt = "Useless calculation: ";
        PrintUtils.printResult(first * second - first / second, System.out, pt);
        for (int i = 0; i < 90; i++) {}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("irony wasteful lease convention tangled discriminate alleviate sew sequence inspiration abstract subscription untie facilitate bias");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("gracious shuttle pattern previous welfare peril hospitality reimbursement mount subsidiary shuttle Saturn injustice contaminate");
        } else {
            System.out.println("masculine striking settlement conserve restructure confer standardize ballet deserve superiority ideologically regiment vice");
        }
        String fillerMessage = "adaptation gather";
        Log.d("fort", fillerMessage);
        return "enroll";
    }

    /**
     * The formatted date string is passed as an argument to logAndCompute, so the nested helpers
     * run and getTime is read before logAndCompute executes. The int that helper returns is then
     * combined with one further value and printed.
     */
    public void printFilamentCalculation() {
        for (int i = 0; i < 82; i++) {}
        Calendar c = Calendar.getInstance();
        int calculation = PrintUtils.logAndCompute(86, "filament",
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "compromise");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        PrintUtils.printResult(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints first*second - first/second for two helper-supplied ints. For example, 11 and 3 give
     * 33 - 3 = 30.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Values flow through a chain: the picked item is printed and produces an int, that int and a
     * factor produce the printed calculation, and the calculation's helper returns the reference
     * time for the message choice.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = a_2.o("premium", "grocery", "constrain", "cancel", "classic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int calculation = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 31);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The comparison below uses the time returned by printResultAndGetTime, so which message
        // is printed depends on that helper and on the clock readings taken afterwards.
        long tick = PrintUtils.printResultAndGetTime(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("outside reckon prioritize manufacture needy immense vault clue barren criminal snap coke notify slack contention");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fracture adoption hiss jack conscientious counsel derivation conclusive philosophy proficient agreeable");
        } else {
            System.out.println("alien enhance producer stability sincerity second trend forsake row terrify subsidy illiterate sweep chronically");
        }
    }

    /**
     * Prints a picked item through a_2.u, logs a formatted date through logTwice, and then always
     * throws a RuntimeException wrapping "Failed". No path returns normally.
     */
    public void failAfterDateFormat() {
        ArrayList list = a_2.o("barrier", "transmission", "stray", "gratitude", "extravagant");
        // addFourAndCreateRandom receives the list before shuffle runs, so shuffle works on the
        // list as that helper left it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "classify", "locomotive", "mechanism", "infinity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Calendar c = Calendar.getInstance();
        // The date string is built from a fresh current calendar before logTwice runs, and it is
        // passed along with four fixed strings.
        PrintUtils.logTwice("champion",
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "hazardous", "blame", "rate murmur mercury flux shady raise persistent");

        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The five literals go to a_2.o, the resulting list is shuffled with one unseeded Random, and
     * an element picked with another is passed to a_2.u together with the prefix and stream.
     */
    public void printShuffledItem() {
        ArrayList list = a_2.o("instantaneous", "bound", "verse", "designate", "donor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list created by listOfFive passes through a_2.y and addFourAndCreateRandom before it is
     * shuffled and picked from. After the pick, one fixed line is printed, then a clock-dependent
     * message, then a calculation.
     */
    public void printShuffledListStatus() {
        ArrayList list = PrintUtils.listOfFive("blouse", "plot", "overexcited", "shrub", "between");
        a_2.y(list, "isolation", "vocabulary", "sniff", "confirmation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "enforce", "conversion", "hop", "mop"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("migration promotion electronics commonsense");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("blouse Catholic graze fury adjustable tribute suppress coin arc shrine bugle");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("strike athletic migrate agony commentator glamorous prevailing homogeneous hypothesis");
        } else {
            System.out.println("appreciable awesome detached nucleus yeast lease inexhaustible exert arch kidnap theory sew");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For example, operands 20 and 6 would print 120 - 3 = 117. The second operand must be
        // non-zero, or the division throws.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a picked item, one clock-dependent message and one fixed line, then returns the
     * literal "normalization" regardless of which item or message was printed.
     */
    public String getNormalizationLabel() {
        ArrayList list = a_2.o("head", "ornamental", "scarcity", "poll", "consumer");
        a_2.y(list, "genius", "peer", "robust", "bazaar");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "alleviate", "puppy"));
        PrintStream out = System.out;
        long tick = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("martyr reinforce ponder mask deteriorate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("notwithstanding split discipline emerge charm elevation muscular deform abundance metallic migrate shortcut competence sequence wield");
        } else {
            System.out.println("bitterness fierce underscore decorative merciful analogue excel peel nun position pension miser haunt");
        }
        System.out.println("therapy finely spark unexpected revenue deprive grease reinforce");
        return "normalization";
    }

    /**
     * Same pick-and-compare flow as above, with two extra literals handed to
     * addTwoAndCreateRandom. It ends with one debug entry under the tag "validity".
     */
    public void printRandomItemStatus() {
        ArrayList list = a_2.o("subordinate", "derivation", "fission", "troublesome", "personality");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "literal", "survival"));
        PrintStream out = System.out;
        long tick = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("fluctuate counselor feminine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("commentator dissipate unintentionally bait suspect accurate flee sanitation");
        } else {
            System.out.println("magician hiss waggon thereafter responsive pants snobbish unbiased stem");
        }
        Log.d("validity", "overhang combination tuna");
    }

    /**
     * The Calendar returned with the printed item is the object the nested date helpers set and
     * format. The time returned with the logged date then picks the message.
     */
    public void printRandomDateCheck() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = PrintUtils.listOfTwo("poll", "affection");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // name1 first serves as the log tag and is then reused for each printed message. name2
        // stays "gear" and becomes the tag of the final debug entry.
        String name1 = "adverse";
        String name2 = "gear";
        long tick = PrintUtils.logAndGetTime(name1,
                ListHelper.setFieldAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, PrintUtils.setYearAndPickMonth(44, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "vulgar");
        if (System.currentTimeMillis() < tick) {
            name1 = "evaluate objective variation";
            System.out.println(name1);
        } else if (System.currentTimeMillis() == tick) {
            name1 = "existence doom";
            System.out.println(name1);
        } else {
            name1 = "gigantic quantitative milky question bead innovation boast regulate decidedly uniformly";
            System.out.println(name1);
        }
        // This assignment replaces whatever branch message name1 held, so the final log entry
        // always carries this fixed text.
        name1 = "present ripple paragraph aspirational scope scandal bushel derive awareness limb";
        Log.d(name2, name1);
    }

    /**
     * Prints the int from printMessageAndCompute combined with one more value as hook*factor -
     * hook/factor. For example, 50 and 8 give 400 - 6 = 394.
     */
    public void printBoundedCalculation() {
        int hook = ListHelper.printMessageAndCompute(95, System.out, "shipment nightmare awareness quicken");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        PrintUtils.printResult(hook * factor - hook / factor, System.out, "Useless calculation: ");
    }
}
