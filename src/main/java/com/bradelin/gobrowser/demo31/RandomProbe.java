/*
 * Runs a set of self-contained routines, many of which build a small list of words, shuffle it and
 * print one randomly drawn element to standard output, mixed with formatted dates, Android debug
 * log entries, integer arithmetic and comparisons of the wall clock. The class has no fields, so
 * no state passes between methods and they can be called in any order; each creates its own
 * Calendar, lists and Random instances. Date strings always come from the same nested chain, in
 * which one Calendar is passed through ListHelper and MiscUtils calls before being formatted.
 * Three methods end by throwing a RuntimeException, and the rest either return nothing, a fixed
 * string, or a Date produced by a helper or by new Date().
 */
package com.bradelin.gobrowser.demo31;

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
 * Holds only methods and no fields, so every value a method uses is obtained and consumed within
 * that same call.
 */
public class RandomProbe {

    /**
     * Logs and prints a formatted date, builds and shuffles a word list, prints one element, then
     * prints an arithmetic result; the args array is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndGetFormatter, innermost first, and calendar.getTime() is evaluated only after
        // setFieldAndGetFormatter returns, because Java evaluates a call's receiver before its
        // arguments; the printed date therefore reflects whatever those three calls did to the
        // calendar, and "yyyy-MM-dd" is the pattern given to the formatter.
        LogUtils.logAndPrint("owe",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        // The ArrayList returned here, built from System.out and four words, is the one every
        // following step works on.
        ArrayList<String> mylist = ListHelper.printAndListOf(System.out, "pessimist ambitious", "rank", "ethnic", "microprocessor");
        androidx.constraintlayout.core.a_2.y(mylist, "inherent", "defy", "chronicle", "skeptical");
        // addItemAndNewRandom runs before shuffle starts, because arguments are evaluated first,
        // so it receives the list before shuffling and the Random it returns is the one shuffle
        // gets.
        ListHelper.shuffle(mylist, ListHelper.addItemAndNewRandom("sniff", mylist));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random, separate from the one used to shuffle, so
        // the pick varies from run to run; the int that printItemAndRandomInt returns for 170
        // becomes the first operand, not the chosen element.
        int dummyCalculation1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, 170);
        // The value returned for 153 is the divisor in the expression below.
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer arithmetic: with operands 5 and 3 the result is 5*3 - 5/3 = 15 - 1 = 14, since /
        // truncates toward zero; a zero divisor throws ArithmeticException and a product past the
        // int range wraps around silently.
        MiscUtils.printCalculationAndLog(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ", "rooster", "dessert romance analogue");
        System.out.println("feasible set pave global incalculable fabrication regime circus ultimate");
    }

    /**
     * Shuffles a five-word list, prints one random element, prints an arithmetic result, then
     * prints one of three messages depending on two clock reads; args is never read.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("amend", "collide", "resume", "rate", "quantitative");

        // A new unseeded Random gives a different order on each run.
        ListHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        // The int returned for 66 and the word merit is the first operand of the calculation two
        // lines down.
        int dummyCalculation1 = ListHelper.printAndRandomInt(66, System.out, "merit");
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        // deadline is the current wall-clock time, so the test below compares two reads taken
        // moments apart, not a point in the future.
        long deadline = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again, so the < and == checks may see
        // different values; the first branch runs only if the wall clock was set back between
        // reads, the second when a read falls in the same millisecond as deadline, and the else
        // branch once at least a millisecond has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("question slim incompatibility polarity whilst action currency legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contend equator");
        } else {
            System.out.println("bridegroom");
        }
        // Log.d writes to Android's debug log under the tag maintenance, which goes to logcat and
        // not to System.out.
        Log.d("maintenance", "membership follower pumpkin");
        System.out.println("tasteless nap purify ally validation");
    }

    /**
     * Prints an arithmetic result whose first operand comes from printAndRandomInt with 196 and
     * whose divisor is the value returned for 61.
     */
    public void printUselessCalculation() {
        int dummyCalculation1 = ListHelper.printAndRandomInt(196, System.out, "retard foster consumption commentator blaze handgun necessity cancel yoke");
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Computes from two returned values, passes the result to printCalculationLogAndTime, and
     * treats the long it returns as the deadline for the clock test.
     */
    public void checkTimeAgainstCalculatedDeadline() {
        int dummyCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        long deadline = MiscUtils.printCalculationLogAndTime(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ", "vigorous", "sharply circular rectify indulge athletic");
        // Here deadline comes from a helper rather than straight from the clock, so the branch
        // taken depends on that returned value: a value later than the current time selects the
        // first message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crisis");
        } else {
            System.out.println("entitle agony skyrocket cheat blueprint claim probe sway obesity tackle censor household");
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a dated list, prints one random
     * element and always returns the constant junction; the chosen element is printed, not
     * returned.
     */
    public String pickFromDatedList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radial shrine ignorance certify sponsor recipe desert exploit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certification authorities prospect pressure disproportionately dissolve ignorance clash profound follow prestige void wag deficiency");
        } else {
            System.out.println("snob genius destiny frail ruthless destination tangle corrupt documentary framework nucleus");
        }
        System.out.println("finely hail cluster disgrace quantifiable apathy detective console");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives filament, the formatted date and three more words; the date comes
        // from the same calendar chain as in printDateAndRandomItem, with 38 as the first argument
        // of setYearAndPickMonth.
        ArrayList<String> mylist = ListHelper.listOfFive("filament",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "restrain", "fatal");
        androidx.constraintlayout.core.a_2.y(mylist, "qualify", "ample", "ecology", "variation");
        androidx.constraintlayout.core.a_2.y(mylist, "simultaneous", "recipe", "innumerable", "complaint");
        // The list has already gone through the two y calls above before addItemAndNewRandom
        // receives it, and the Random that call returns drives the shuffle.
        ListHelper.shuffle(mylist, ListHelper.addItemAndNewRandom("tremendous", mylist));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);
        return "junction";
    }

    /**
     * Builds a dated word list, extends and shuffles it, prints one element, then prints an
     * arithmetic result.
     */
    public void logRandomDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> mylist = ListHelper.listOfFive("violent",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry", "composite", "perfect");
        androidx.constraintlayout.core.a_2.y(mylist, "sneak", "needle", "handbook", "mask");
        androidx.constraintlayout.core.a_2.y(mylist, "delicate", "dust", "reveal", "influential");

        ListHelper.shuffle(mylist, ListHelper.addItemAndNewRandom("variation", mylist));

        PrintStream out = System.out;
        // The prefix and chosen element go to printItemAndRandomInt with 47; its int return, not
        // the element, feeds the calculation.
        int dummyCalculation1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, 47);

        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs, turns a formatted date into the first operand through logAndRandomInt, and compares
     * the clock with the long that printCalculationAndTime returns.
     */
    public void compareClockWithCalculation() {
        Log.d("frantic", "latitude maturity deposit array martyr");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, calendar chain included, before logAndRandomInt runs
        // with 175 and two words.
        int dummyCalculation1 = MiscUtils.logAndRandomInt(175, "character",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The deadline is whatever printCalculationAndTime returns for the arithmetic result; the
        // three-way split below reads the clock afresh in each test.
        long deadline = MiscUtils.printCalculationAndTime(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brightness bitterness convert petty radiator retirement documentary outline accomplish ascend smuggle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish sculpture ashore sew sneak pal snobbish mighty distinctly turtle cancel terminology boom");
        } else {
            System.out.println("compel unlock propulsion trivial");
        }

        System.out.println("murmur correlation extend hospitality circular stability uphold melody");
    }

    /**
     * Logs a formatted date, compares the clock with the long that logAndTime returns, logs and
     * prints, then always throws a RuntimeException, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("deformation",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proposition discipline inaccessible owe script calorie bachelor streamline invasive offset approximately descriptive discount luminous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("minor intuitive locality particle inference relieve terminology allied universally evenly");
        } else {
            System.out.println("auxiliary manuscript linger stereo metropolitan unexpected contribute sew replacement consumer recall formula");
        }
        Log.d("expedition", "subsidy slave filter repeal motorway between disservice quarterly buffalo");
        System.out.println("board");
        // The checked Exception with message Failed is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose getCause() is that Exception and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list after addTwoItemsAndNewRandom has received it along with two more
     * words, then prints one random element.
     */
    public void printRandomItemAfterMutation() {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("virus", "brand", "press", "satisfactorily", "sew");

        // The Random from addTwoItemsAndNewRandom, obtained before shuffling begins, is the one
        // used for the shuffle.
        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndNewRandom(mylist, "obligation", "nickel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * Writes a debug log entry, then logs and prints a date formatted from a newly obtained
     * calendar.
     */
    public void logDateMessage() {
        Log.d("initiative", "visit telex biography");
        Calendar calendar = Calendar.getInstance();
        // Here 16 is the first argument of setYearAndPickMonth; the remaining chain arguments
        // match those used at every other call site in this class.
        LogUtils.logAndPrint("discern",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
    }

    /**
     * Shuffles a list and prints one element, then logs and prints a formatted date; the list and
     * date steps share no data.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("rectangle", "adverse", "trap", "perpetual", "idealism");

        // addFourItemsAndNewRandom gets the list and four words, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(mylist, ListHelper.addFourItemsAndNewRandom(mylist, "peel", "manual", "metropolitan", "presentation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        // The Calendar is obtained only after the list work, so the date chain starts from the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("inclination",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }

    /**
     * Prints a random element, feeds the Calendar that call returns into the date chain, and uses
     * the Random from logAndNewRandom to make the first operand before comparing the clock with a
     * helper-returned deadline.
     */
    public void compareRandomIntWithTime() {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("scarlet", "stereotype", "abide", "conform", "helicopter");

        ListHelper.shuffle(mylist, new Random());

        PrintStream out = System.out;
        // This calendar is not taken from Calendar.getInstance() but is the object
        // printItemAndCalendar returns after printing the chosen element.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);

        // nextInt(168) yields 0 to 167 inclusive; with a divisor of 4, for example, the result
        // runs from 0*4 - 0 = 0 up to 167*4 - 41 = 627.
        int dummyCalculation1 = LogUtils.logAndNewRandom("markedly",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake", "fell", "verse illusion cuckoo").nextInt(168);
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // deadline is the long printCalculationAndTime returns for the result, and the clock tests
        // below are made against it.
        long deadline = MiscUtils.printCalculationAndTime(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incur assault recognition filament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominant emerge monopoly watchful regarding porcelain forge");
        } else {
            System.out.println("fighter ethnic switch oxide abuse module propeller metallic coward interpret");
        }

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addItemAndNewRandom has received it, then prints one random
     * element.
     */
    public void printShuffledList() {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("welfare", "amend", "prioritize", "regime", "engagement");

        // Because arguments are evaluated first, addItemAndNewRandom runs before the shuffle and
        // its returned Random is the one used.
        ListHelper.shuffle(mylist, ListHelper.addItemAndNewRandom("mismanagement", mylist));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);
    }

    /**
     * Shuffles and prints a list element, logs a date, prints an arithmetic result, and returns a
     * Date created after all of that work.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("adopt", "distinct", "admiration", "freight", "stroll");

        ListHelper.shuffle(mylist, ListHelper.addFourItemsAndNewRandom(mylist, "fixture", "hostile", "accuse", "availability"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        System.out.println("reimbursement intervention dismiss obedience lobby exploration complexity lessen");

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 35, the formatted date and two words; its int is the first
        // operand below.
        int dummyCalculation1 = MiscUtils.logAndRandomInt(35, "marsh",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");

        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // new Date() captures the time at this point, after the printing and logging above, not
        // the time the method was entered.
        return new Date();
    }

    /**
     * Compares two successive wall-clock reads, prints the matching message, then logs and prints;
     * nothing is returned.
     */
    public void compareTimeAndLog() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("enclosure client boast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simplicity erupt orientation contamination robust contrary clatter enclosure testify reflect robust decay initially religion");
        } else {
            System.out.println("simple preset scent backup compelling blueprint recall mingle");
        }

        Log.d("shrewd", "photoelectric present");
        System.out.println("log horn pause");
    }

    /**
     * Logs, prints a clock-comparison message, builds and shuffles a list, prints a random element
     * and an arithmetic result, then always throws a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        Log.d("overestimate", "flatter fright kindle administration");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjustable circular assault sheer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversity agitation resultant pilgrim simultaneous feel scaffolding overwhelming");
        } else {
            System.out.println("incidence phenomenon yeast countermeasure");
        }
        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("sting", "resist", "boiler", "affiliate", "follow");
        // The list from o goes to y with four more words before addTwoItemsAndNewRandom receives
        // it.
        androidx.constraintlayout.core.a_2.y(mylist, "underscore", "statistics", "descent", "transmission");

        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndNewRandom(mylist, "mask", "fill"));

        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the chosen element, the stream and 116; its int
        // is the first operand.
        int dummyCalculation1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, 116);
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        MiscUtils.printCalculation(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");

        System.out.println("access cloak experimentation ascend migrate recreation incline");

        // As in logAndThrowFailure, the wrapped RuntimeException is the only way out of this
        // method, so it never returns normally to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date through logAndTime, compares the clock with the long it returns, and
     * then prints a fixed line.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("detect",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismay uranium eccentric segregation unified jam mob willow intellect inland skip assemble");
        } else {
            System.out.println("bipartisan house slap gnaw modernize precedent orchestra garment");
        }
        // Printed after whichever branch above was taken.
        System.out.println("limestone encourage crucial summary alternatively");

    }

    public void printStatusMessage() {
        System.out.println("sneak pertinent decisive constrain memorable fossil couch detach tradesman platform");
    }


    /**
     * Logs a formatted date, shuffles a two-word list, prints one of its elements, then always
     * throws a RuntimeException.
     */
    public void logRandomSelectionAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the date string and three more strings; its result, if any, is
        // not used.
        MiscUtils.logDateAndPrint("alphabetical",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor", "recurrence", "retailer thesis quench rigid lever");
        for (int i = 0; i < 12; i++) {
        }
        // With two elements, the pick below has only two possible outcomes, whatever the shuffle
        // order.
        ArrayList<String> mylist = MiscUtils.listOfTwo("violation", "deduction");

        ListHelper.shuffle(mylist, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        System.out.println("abstract territory disadvantage cover whisper ankle endurance dim lace");

        // The wrap-and-rethrow here means the printed line above is the last output before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a formatted date and words, extends it with two y calls, shuffles it and
     * prints one element.
     */
    public void printRandomItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date is the second argument of logAndListOf, so the calendar chain with 35 completes
        // before the list is created.
        ArrayList<String> mylist = MiscUtils.logAndListOf("grant",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "destructive",
                "Catholic awake relay vehicle firmness garment shrill");
        androidx.constraintlayout.core.a_2.y(mylist, "dividend", "lobby", "forge", "distinct");
        androidx.constraintlayout.core.a_2.y(mylist, "ruling", "significant", "revenue", "dispatch");

        ListHelper.shuffle(mylist, ListHelper.addItemAndNewRandom("entrepreneur", mylist));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);
    }

    /**
     * Builds a dated list, extends and shuffles it, prints one element, and returns the Date that
     * printAndNow gives after printing its phrase.
     */
    public Date printRandomDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> mylist = ListHelper.listOfFive("spectacle",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "facilitate", "confer");
        androidx.constraintlayout.core.a_2.y(mylist, "watt", "preset", "fascinate", "romantic");

        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndNewRandom(mylist, "engage", "grave"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        // The returned Date is whatever printAndNow yields; the chosen element is printed, not
        // returned.
        return ListHelper.printAndNow(System.out, "slave aggravate disappear");
    }

    public void logFlightAttribute() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("flight", "attribute exaggerate");
    }

    /**
     * Computes, takes a Calendar from printCalculationAndCalendar, formats it into a date for
     * logPrintAndTime, compares the clock with the long that returns, then returns the Date from
     * printItemAndNow.
     */
    public Date calculateAndReturnRandomItem() {
        int dummyCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The calendar that the date chain below works on comes from this call, so the arithmetic
        // step must run before the date step.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logPrintAndTime("radiator",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "costume", "flux adjustable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization instructor entertainment preserve simple relay longitude fixture surgical guesstimate eject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barrier");
        } else {
            System.out.println("Roman recyclable dolphin insight tile foreign summit whisper detain");
        }

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> mylist = androidx.constraintlayout.core.a_2.o("assessment", "sheer", "reimbursement", "fabricate", "mount");

        ListHelper.shuffle(mylist, new Random());

        PrintStream out = System.out;
        // The returned Date is the one printItemAndNow produces; the element it prints is not
        // returned.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
    }

    /**
     * Builds a list from an arithmetic result, extends and shuffles it, prints a random element,
     * logs a date formatted from the calendar printItemAndCalendar returns, and returns the fixed
     * string immensely.
     */
    public String buildDateSummary() {
        for (int i = 0; i < 17; i++) {
        }

        int dummyCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // printCalculationAndListOf takes the arithmetic result, its label and two words; the list
        // it returns is the one extended and shuffled below.
        ArrayList<String> mylist = ListHelper.printCalculationAndListOf(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ", "virus", "discourse");
        androidx.constraintlayout.core.a_2.y(mylist, "prematurely", "cock", "extinction", "conservation");

        // addThreeItemsAndNewRandom receives the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        ListHelper.shuffle(mylist, MiscUtils.addThreeItemsAndNewRandom(mylist, "cater", "realm", "bitter"));

        PrintStream out = System.out;
        // The calendar used by the date chain below is the one this call returns after printing
        // the chosen element.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out);
        LogUtils.logAndPrint("overwhelming",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
        System.out.println("net");
        Log.d("portion", "brand derive capacity");

        return "immensely";
    }


    /**
     * Prints a clock-comparison message, prints and logs a random element from three words,
     * computes a result, and returns the Date that logAndDate gives for a date formatted from the
     * calendar printCalculationAndCalendar returns.
     */
    public Date shuffleAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radiator regime exploration enroll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memo crab vitamin filth fake symphony endorsement expel accustom endow symphony recommendation slit election");
        } else {
            System.out.println("atom manual subconscious excuse");
        }

        ArrayList<String> mylist = MiscUtils.listOfThree("tackle", "masculine", "mournful");

        ListHelper.shuffle(mylist, new Random());

        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen element, the stream and two further
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mylist, new Random()), out, "patrol",
                "extinct discern render spoil");
        int dummyCalculation1 = ListHelper.printAndRandomInt(184, System.out, "perimeter destructive humorous lofty notify flannel interracial");
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        // The date chain uses 22 on the calendar returned above, and the Date returned is
        // logAndDate's result.
        return MiscUtils.logAndDate("magnify",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * Returns the Date that printCalculationAndDate gives for the result of a printed random int
     * (from 147) and the value returned for 100.
     */
    public Date computeUselessCalculationDate() {
        int dummyCalculation1 = ListHelper.printAndRandomInt(147, System.out, "division filter garage proton producer coincide modernize overturn");
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        return MiscUtils.printCalculationAndDate(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with the long logAndTime returns, prints an arithmetic result and
     * returns the fixed string shrewd.
     */
    public String checkInsightDeadline() {
        Log.d("motivation", "track fighter undermine fearless ecological opium frustrate");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("insight",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commentator irrigation gleam facilitate overhang disappearance sight serpent severe indifferent stroll evolve appeal overtake odds");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wag historic monetary hit complement receiver desolate refugee dessert windmill applicant dreadful impair");
        } else {
            System.out.println("turtle overhear");
        }
        // These operands are independent of the date above, and the calculation runs whichever
        // branch was printed.
        int dummyCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        return "shrewd";
    }

    /**
     * Builds, extends and shuffles a word list, prints one element and a fixed line, then returns
     * the Date logAndDate yields for a date formatted from a new calendar.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> mylist = MiscUtils.createList("amateur", "dictator visa availability wardrobe ruthless", "initial", "athletics",
                "instinctively");
        androidx.constraintlayout.core.a_2.y(mylist, "provoke", "mournful", "prevalent", "owe");

        // addFourItemsAndNewRandom receives the list, already passed through y, before the shuffle
        // runs.
        ListHelper.shuffle(mylist, ListHelper.addFourItemsAndNewRandom(mylist, "milestone", "restrain", "shareholder", "ancient"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);
        System.out.println("drift provoke doubtless universally noted memorize pirate ion");

        // A new Calendar is obtained here, so the date chain with 44 starts from the current time
        // rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("elegant",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
    }

    /**
     * Writes a debug log entry, logs and prints a formatted date, then prints a fixed line.
     */
    public void logDryAndDate() {
        Log.d("dry", "manuscript humanity infinitely displace yield");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("ingenuity",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        System.out.println("denationalize trade-off replacement scandal puzzle hamper");
    }

    /**
     * Logs, computes with a printed random int, formats the calendar printCalculationAndCalendar
     * returns into a dated five-word list, shuffles it and prints one element.
     */
    public void printCalculatedDateList() {
        Log.d("visa", "poll");
        int dummyCalculation1 = ListHelper.printAndRandomInt(134, System.out, "unfold undertaking instantaneous unpaid vicinity inherit");
        int dummyCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(dummyCalculation1 * dummyCalculation2 - dummyCalculation1 / dummyCalculation2, System.out, "Useless calculation: ");
        // The date chain with 12 works on the calendar returned by printCalculationAndCalendar
        // rather than on a fresh one from Calendar.getInstance().
        ArrayList<String> mylist = ListHelper.listOfFive("consultancy",
                ListHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude", "peer", "notorious");

        // addThreeItemsAndNewRandom receives the list and three words before shuffling starts, and
        // its returned Random drives the shuffle.
        ListHelper.shuffle(mylist, MiscUtils.addThreeItemsAndNewRandom(mylist, "installment", "imitate", "pneumatic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mylist, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }
}
