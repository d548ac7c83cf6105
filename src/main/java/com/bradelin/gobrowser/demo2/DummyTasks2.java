/*
 * Runs a set of standalone routines, static and instance, each made of a fixed sequence of console
 * prints, Android debug logs, list shuffles, date formatting and small integer arithmetic, and
 * each returns nothing, a constant string or a Date. No method calls another in this class and the
 * class has no fields, so the methods share no state and can run in any order. A recurring pattern
 * reads the clock once and compares it with later reads to choose one of three printed lines.
 * Another multiplies two ints and subtracts their quotient before passing the result on for
 * printing. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2  {

    /**
     * Builds a date string from a fresh Calendar and passes it with two labels to
     * MiscUtils.randomIntAfterThree to obtain day. It combines day with a second int, prints the
     * result, then logs and prints fixed lines; args is never read.
     */
    public static void printDateCalculationReport(String[] args)    {

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after those helpers have run and sees any
        // change they made.
        int day = MiscUtils.randomIntAfterThree(182, "mob",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        int to = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Integer arithmetic: with day = 10 and to = 3 the value is 30 - 3 = 27, because /
        // truncates toward zero. The product can overflow int without warning, and a zero divisor
        // throws ArithmeticException.
        MiscUtils.printCalculation(day * to - day / to, System.out, "Useless calculation: ");
        System.out.println("enormous overwhelming");

        Log.d("format", "disorder insufficient moderately slumber detect elevate applaud");

        // Empty loop with no body or side effect; removing it changes no output.
        for (int i = 0; i < 77; i ++){}

        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock moved backwards between reads, the second only if the reads fall in
        // the same millisecond, and otherwise the else branch runs.
        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("cosmic velvet diligence ultimate grease");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("ferrous conventional quicken integrity flee bridge waver axis accountable");
        }
        else {

            System.out.println("hip whale cumulative challenge transmission pierce way relevant scholarship sanitation marvel baffle illuminate");

        }

        System.out.println("stairway coverage diminish significant identical evaporate echo blouse parachute");

        return ;

    }


    /**
     * Prints a fixed line, chooses one of three lines by comparing two clock reads, then prints
     * first * second - first / second and a closing word; args is not read.
     */
    public static void printTimeOrderAndCalc(String[] args)    {

        System.out.println("subject symphony persistent derive pantry faculty dismiss weaver abnormally");
        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("qualification");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("negative momentum ion");
        }
        else {

            System.out.println("dissipate incline publicity album distribution guesstimate mechanism opposition");

        }

        for (int i = 0; i < 87; i ++){}
        // Both operands come from separate a_2.d calls with different arguments. If second came
        // back as 0, the division would throw before anything was printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satisfaction");
        return ;

    }


    /**
     * Prints two fixed lines and returns; args is not read.
     */
    public static void printPhrasesOnly(String[] args)    {

        System.out.println("encourage leaflet notwithstanding evolution hide");

        System.out.println("marshal appendix frail constrain induction victim split track");

        return ;

    }


    /**
     * Prints a line, builds a date string from a fresh Calendar, passes it with four fixed strings
     * to MiscUtils.logValues, then prints a closing line.
     */
    public static void logFormattedDate(String[] args)    {

        System.out.println("resolute");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("proton",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", "productivity", "misled thorough annually value colonist elite");

        System.out.println("shift marsh reserve gracious");

        return ;

    }


    /**
     * Follows the same path as printDateCalculationReport but passes 30 instead of 33 to
     * setRandomYear, uses different labels, and prints two closing lines instead of the log and
     * clock comparison.
     */
    public static void computeDateCalculation(String[] args)    {

        for (int i = 0; i < 39; i ++){}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomIntAfterThree(110, "complaint",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        int to = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(day * to - day / to, System.out, "Useless calculation: ");
        System.out.println("mournful");
        System.out.println("confirmation combination bump dispensable sexism ham preset aggravate");
        return ;

    }


    /**
     * Logs a formatted date through LogUtils.logValues, prints one of three lines chosen by clock
     * comparison, then prints a two-operand calculation.
     */
    public static void logDateAndTimeCheck(String[] args)    {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("tropical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");

        for (int i = 0; i < 81; i ++){}

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("quote certify deform practice incompatibility compartment intertwine editorial mute propeller length");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("battery plea motel indiscriminately govern harp bridge lobby calculus undertake workshop decisive");
        }
        else {

            System.out.println("engagement suicide deliver cozy distortion bypass modify script gender");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("previous sew endorsement deliberate practical vital hail apartment commitment cite");
        return ;

    }


    /**
     * Prints first * second - first / second for two a_2.d results, then prints two fixed lines.
     */
    public static void printCalculationSummary(String[] args)    {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("priority regiment whilst replace recruit squeeze prototype nightmare mingle");
        System.out.println("stainless tuna subsequently lace waver miracle");

        return ;

    }


    /**
     * Prints one of three clock-dependent lines and writes a debug log. It then never returns
     * normally.
     */
    public void failWithLoggedMessage() {

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("proximately competitive grip mast detective necessity flank denote shark widespread indicate alternative hollow alleviate");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("wishful deposition stairway inland infectious thermal notion justified render homogeneous slack dealer atmosphere inference mop");
        }
        else {

            System.out.println("significant");

        }

        Log.d("phenomenon", "significant authority convincing");

        // The checked Exception thrown here is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a five-item list, shuffles it, prints one randomly chosen item, then prints a line
     * chosen by comparing the clock against the value the print helper returned.
     */
    public void printRandomItemFromList()   {

        ArrayList items = androidx.constraintlayout.core.a_2.o("accustom", "coherent", "peculiar", "freight", "slap");
        // addTwoAndGetRandom is evaluated before shuffle runs. Anything it does to items with the
        // two extra strings therefore happens first, and its return value becomes the second
        // argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "axial", "defy"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, which throws ClassCastException if the
        // chosen element is not a String. The long returned by printItemAndGetTime is the
        // reference value for both tests below.
        long from = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // Unlike the if/else chains elsewhere, each matched case returns early, so the last
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < (from)) {

            System.out.println("concession ascend devour message spacious mock paper apt vulgar");
            return;
        }
        if (System.currentTimeMillis() == (from)) {

            System.out.println("stationery apartment");
            return;
        }

        System.out.println("awesome vowel illuminate report tribute reproduction slash apt persistent banquet acquaint sensitivity hindrance existence");
    }


    /**
     * Logs a formatted date through LogUtils.logValues with two tag strings and returns the
     * constant executive, whatever was logged.
     */
    public String logDateAndReturnLabel()   {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("equilibrium",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");

        return "executive";

    }


    /**
     * Prints a line, prints a calculation, builds a date string and compares the clock against a
     * value derived from it. It then returns a Date for the current instant.
     */
    public Date buildTimeReportDate()   {

        System.out.println("sincerity interference bribe parachute");

        for (int i = 0; i < 50; i ++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The Calendar for the date string comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance, so it is obtained only after the arithmetic result has been handed
        // over.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long from = MiscUtils.timeAfterFiveValues("mortgage",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual", "define", "slit repel stern marvel formerly competence grant");

        // from is the long that timeAfterFiveValues returned for the date string and four labels;
        // the three branches compare the current clock with it.
        if (System.currentTimeMillis() < (from)) {

            System.out.println("herd confine ecosystem flock plague extract locust massive modification raise");
        }
        else if (System.currentTimeMillis() == (from)) {

            System.out.println("piston nose massacre dry irony prolonged eccentric division sculpture insight mend server construction episode");
        }
        else {

            System.out.println("instrumental algebra neighborhood turbulence receptionist gorilla");

        }

        // The returned Date is a new Date for the moment of return; none of the values computed
        // above feed into it.
        return new Date();

    }


    /**
     * Writes one debug log, prints one of three clock-dependent lines, then prints a calculation
     * from two a_2.d results.
     */
    public void logTimeStatusAndCalc()   {

        Log.d("membership", "eliminate");

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("stem gracious overstate plot");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("snob rival introduce console confidence clash shrine association ecological sponsor glider peculiarity theme");
        }
        else {

            System.out.println("outweigh mute maintenance capable clasp hijack longing necessity quote privilege fill succession endow");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciation");

        for (int i = 0; i < 43; i ++){}
        return ;

    }


    /**
     * Shuffles a three-item list, prints a random item, and combines an int from printAndRandomInt
     * with one from a_2.d. It returns the Date produced from that combined value.
     */
    public Date pickRandomAndComputeDate()   {

        for (int i = 0; i < 80; i ++){}
        ArrayList items = MiscUtils.listOfThree("stray", "prejudice", "hesitate");
        // The list is shuffled with a fresh Random, and randomItem below receives a separate new
        // Random, so the shuffle and the pick use independent generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // first comes from ListHelper.printAndRandomInt, given 21, System.out and a phrase, rather
        // than from a_2.d.
        int first = ListHelper.printAndRandomInt(21, System.out, "validation battle malicious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The Date returned is whatever MiscUtils.printCalculationAndGetDate produces from the
        // combined value and the two strings; this method does not change it.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "deforestation",
                "arm narrow implement block colonist");

    }


    /**
     * Prints one of three clock-dependent lines and always returns the constant access, whichever
     * branch ran.
     */
    public String checkTimeStatusLabel()   {

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("irrelevant simultaneous singular supervisor statistics moist puff accelerate miracle germ");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("profitable");
        }
        else {

            System.out.println("whisper inferior predominantly hostile purchase baffle album opposition alert dolphin conception hostage");

        }

        for (int i = 0; i < 34; i ++){}
        return "access";

    }


    /**
     * Writes a single debug entry under the tag lag through android.util.Log.
     */
    public void logDebugMessage()   {

        Log.d("lag", "willow extraction bribe abstract literal injustice refinery");

    }

    /**
     * Builds a date string from a fresh Calendar, passing 42 to setRandomYear, and logs it under
     * the rate tag through LogUtils.logValues.
     */
    public void logRateDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("rate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
    }


    /**
     * Shuffles a four-item list and prints a random item. It then logs a date string built on the
     * Calendar returned by that print step, prints a clock-dependent line and returns the constant
     * guesstimate.
     */
    public String pickRandomDateLog()   {

        ArrayList items = ListHelper.listOfFour("decline", "heighten", "complication", "reed");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar for the date string is the one printItemAndGetCalendar returns after
        // printing the chosen item, not a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logValues("propagation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");

        for (int i = 0; i < 65; i ++){}

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("bleach shipbuilding wade penalty detach hip dismay hush cling interfere rapidity cradle crisis refrain");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("qualify mosque petty dissipate");
        }
        else {

            System.out.println("tank negligible dependant accommodate troublesome tact flight");

        }

        return "guesstimate";

    }


    /**
     * Puts a formatted date among five strings, lets addFourAndGetRandom receive four more,
     * shuffles, prints a random item, then prints a calculation and returns the constant novelty.
     */
    public String shuffleAndPrintRandomDate()   {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial strings, so it is one of the
        // candidates for the random pick below.
        ArrayList items = MiscUtils.listOfFive("sophisticated",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "wag", "brutal adventure prominent harp abbreviation");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "peripheral", "specimen", "halve", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("hasten linear Mars lease portray");
        for (int i = 0; i < 99; i ++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Both operands are requested with the same argument 79. If the two calls return the same
        // x, the result is x * x - 1; for example, 7 gives 48.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "novelty";

    }


    /**
     * Prints a calculation and receives a Calendar back, formats a date from it, and compares the
     * clock with the long derived from that date. It ends with a debug log.
     */
    public void compareDateWithTime()   {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // from is the long that timeAfterThreeValues returns for the collide tag, the date string
        // and net; it is the reference for the branches below.
        long from = MiscUtils.timeAfterThreeValues("collide",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        if (System.currentTimeMillis() < (from)) {

            System.out.println("consolidate immensely serpent quantitative");
        }
        else if (System.currentTimeMillis() == (from)) {

            System.out.println("microscopic availability diligence stalk flame abundance location provoke motel election Christ outlaw destiny alien");
        }
        else {

            System.out.println("henceforth hurricane density preindustrial incredible energetic merge election foster section complaint");

        }

        Log.d("circulation", "decode herd head peripheral initiative");

    }


    /**
     * Obtains day from randomIntAfterThree with a formatted date and two labels, combines it with
     * an a_2.d result, and prints day * to - day / to.
     */
    public void computeDateCalcDiscount()   {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomIntAfterThree(157, "discount",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        int to = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);

        MiscUtils.printCalculation(day * to - day / to, System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock against the long that timeAfterThreeValues derives from a formatted date,
     * prints the matching line, and runs an empty loop.
     */
    public void compareFormattedDateTime()   {

        Calendar calendar = Calendar.getInstance();
        long from = MiscUtils.timeAfterThreeValues("immigrant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        if (System.currentTimeMillis() < (from)) {

            System.out.println("convention kidnap ultimate elaborately persecute");
        }
        else if (System.currentTimeMillis() == (from)) {

            System.out.println("theme polar fission quote yeast graphite allied evaluate linger");
        }
        else {

            System.out.println("deposit controversy stone");

        }

        for (int i = 0; i < 44; i ++){}
        return ;

    }


    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then prints a calculation
     * and a closing line.
     */
    public void logDateAndCalc()   {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("catalyst",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");

        for (int i = 0; i < 41; i ++){}

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("halve hum destiny density adventurer infect deem tough");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("souvenir trait engagement pledge qualify diligence adhere dentist dominate flaw replace deflection literal");
        }
        else {

            System.out.println("cloak gracious submerge material impose");

        }

        // first here comes from MiscUtils.randomIntAfterTwo, given 146 and two strings, rather
        // than from a_2.d.
        int first = MiscUtils.randomIntAfterTwo(146, "reap", "gravel jail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology currency infinitely cautious");
        return ;

    }


    /**
     * Writes one debug log and returns the constant infect.
     */
    public String logAndReturnInfect()   {

        Log.d("encourage", "intercourse lobby initiative gutter");

        return "infect";

    }


    /**
     * Logs, prints a clock-dependent line, builds a list holding a formatted date, extends,
     * shuffles and samples it, prints the pick, and then always throws.
     */
    public void failAfterShuffledList()   {

        Log.d("nominate", "sculpture chestnut derivation instant plough softness senseless");

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("validity drastic ingenuity excessively composer lest rhetorical boost oppose");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("excessively grave expedition reunion fright puppy deficiency assert blast imitation hardship punch");
        }
        else {

            System.out.println("controversy");

        }

        for (int i = 0; i < 95; i ++){}
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five initial items. a_2.y then receives four more
        // strings and addFourAndGetRandom four more, all before the shuffle.
        ArrayList items = ListHelper.listOfFive("implement",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "position", "expectation");
        androidx.constraintlayout.core.a_2.y(items, "navigate", "fascinate", "scan", "barley");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "everlasting", "chain", "sniff", "untreated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("oxidize extraordinarily vessel applicable installment drastically");

        // As in failWithLoggedMessage, the checked Exception is wrapped in a RuntimeException, so
        // the method cannot complete normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a three-item list through a printing helper, extends and shuffles it, and prints a
     * random item to obtain first. It then prints a calculation and compares the clock against the
     * returned long, using early returns.
     */
    public void printShuffledListAndCompare()   {

        for (int i = 0; i < 57; i ++){}
        ArrayList items = ListHelper.printAndListOfThree(System.out, "consistent assumption commonwealth registration surplus expel tough",
                "liable", "mournful", "clamp");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "forecast", "litter", "reel", "strap"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the chosen item, the stream and 60; its int
        // result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // from is the long that printCalculationAndGetTime returns after receiving the
        // calculation; both tests below compare the clock with it.
        long from = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (from)) {

            System.out.println("prospect penetration proficiency tropical rate unqualified bend citation executive");
            return;
        }
        if (System.currentTimeMillis() == (from)) {

            System.out.println("deform provision enroll approve prevalent contestant instant");
            return;
        }

        System.out.println("hymn abide pilgrim");

    }

    /**
     * Prints one fixed line and returns the constant rectangle.
     */
    public String printAndReturnRectangle()   {

        System.out.println("elemental analogy hardy mobility dominate integrity inadequate flush crab");

        return "rectangle";
    }

    /**
     * Reads the clock once, then returns early on the backwards or same-millisecond case. The
     * final line is printed only when neither applies.
     */
    public void printTimeComparison()   {

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("stern");
            return;
        }
        if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("derivation footpath");
            return;
        }

        System.out.println("maintenance territory unpaid recruit assume abundance lobbyist web auxiliary bloom unprecedented head clarify intertwine stitch");

    }

    /**
     * Creates a five-item list, lets addTwoAndGetRandom receive two more strings, shuffles with
     * its result, and prints one randomly chosen item.
     */
    public void shuffleAndPrintItem()   {

        ArrayList items = androidx.constraintlayout.core.a_2.o("interpret", "bacterium", "commend", "dwell", "flexible");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "cartridge", "organic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }


    /**
     * Builds and extends a list, shuffles it and prints a random item, receiving a Calendar back.
     * It formats a date from that Calendar to obtain day and prints day * to - day / to.
     */
    public void shuffleDateAndCompute()   {

        ArrayList items = androidx.constraintlayout.core.a_2.o("interpretation", "allergic", "poll", "petty",
                "reinforce");
        androidx.constraintlayout.core.a_2.y(items, "evil", "terminology", "inescapable", "puzzle");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add helpers, which take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("restructure", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar after the item is printed, and the date
        // helpers below modify and format that same instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "laundry", "accomplish winding specialist");
        int day = MiscUtils.randomIntAfterThree(28, "presentation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        int to = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(day * to - day / to, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i ++){}
        return ;

    }


    /**
     * Prints a clock-dependent line, shuffles a three-item list and prints a random item. It then
     * derives first from a formatted date and prints a calculation with an a_2.d result.
     */
    public void printRandomAndNextIntCalc()   {

        long currentTimeMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < (currentTimeMillis)) {

            System.out.println("apparent individual compartment memo fearless signify attorney");
        }
        else if (System.currentTimeMillis() == (currentTimeMillis)) {

            System.out.println("tangled predecessor equation");
        }
        else {

            System.out.println("consensus follower suspicious silicon terrify normalization outsource tickle certify inflation");

        }

        ArrayList items = MiscUtils.listOfThree("alien", "approach", "rattle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("stereo ambition surpass inhale");
        Calendar calendar = Calendar.getInstance();
        // first is the result of nextInt(82) called on the object that randomAfterValues returns
        // for the date string and four labels.
        int first = LogUtils.randomAfterValues("possibility",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "charge", "propagate ankle goodness impose senseless")
                .nextInt(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
