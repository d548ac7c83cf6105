/*
 * Prints fixed lines of words to standard output, writes Android debug log lines, and computes
 * values that are printed or logged and then dropped. The class has no fields, so its methods
 * share no state and can be called in any order; any Calendar, list or Random they use is made
 * locally or returned by a helper. A few shapes recur. One reads the clock, then picks one of
 * three messages by comparing that reading with later ones. Another combines two ints as n * n2 -
 * n / n2 and hands the result to a MiscUtils printer. A third fills a string list, shuffles it and
 * prints one random element. A fourth passes a calendar through ListHelper and MiscUtils helpers
 * and formats it with "yyyy-MM-dd". Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DiagnosticsSampler {
    /**
     * Ignores args and prints its two fixed lines in order; it has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("grateful engage pragmatic yacht constitute");
        System.out.println("disconnect mountainous mature entrepreneur bleach judicial allergic glory pose");
    }

    /**
     * Ignores args; prints one of three time-dependent lines, then the calculation result, then a
     * closing line.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long l = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock has moved backward since l was taken. The second runs only if the later read falls
        // in the same millisecond as l. Otherwise the third runs. Each branch only prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("reclaim fulfill regain shatter manifest skyscraper reciprocal cloudy competitor emission column accumulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solar");
        } else {
            System.out.println("immigrant program defensive accidentally radical species competence intimate handy subsequently terminology immigrant decode");
        }
        int n = a_2.d(67);
        int n2 = a_2.d(43);
        // Integer arithmetic: with n = 6 and n2 = 4 the value is 24 - 6 / 4 = 24 - 1 = 23.
        // Division truncates toward zero, the product wraps silently on int overflow, and an n2 of
        // zero throws ArithmeticException before the helper is called.
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("interact scarcity bridge");
    }

    /**
     * Follows the same steps as printTimeComparisonAndCalc, except that its calculation helper
     * also takes a log tag and message.
     */
    public void runTimeComparisonLoop() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alphabetical jug fulfill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("singular spark reel");
        } else {
            System.out.println("subordinate complaint rapidity govern fascinate barometer apathy surgical axis solidarity");
        }
        int n = a_2.d(61);
        int n2 = a_2.d(35);
        // Unlike printCalculation, this helper also receives the tag "theory" and a message, so
        // the result is both printed and logged.
        MiscUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "theory", "counselor priority");
        for (int i = 0; i < 57; ++i) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The calendar built here only feeds
     * the formatted text passed to logDateAndGetNumber, whose int result becomes n.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs, its result goes into
        // setFieldAndPickDay, and that result goes into setFieldAndGetFormat. Only after that is
        // calendar.getTime() read, so the formatted text reflects whatever the three helpers did
        // to this same calendar.
        int n = MiscUtils.logDateAndGetNumber(148, "tuition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        int n2 = a_2.d(173);
        return MiscUtils.printCalculationAndGetDate(n * n2 - n / n2, System.out, "Useless calculation: ", "flatter", "membership reject ventilate");
    }

    /**
     * Prints a heading, then builds a list that holds a formatted date among fixed words and
     * prints one randomly chosen element.
     */
    public void printRandomDateItem() {
        System.out.println("abandonment entertainment paradox leaflet monopolize certainty doubtless legislator uphold combat");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting elements.
        ArrayList<String> arrayList = ListHelper.listOf("instantaneous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generous", "reflect", "triumphant");
        androidx.constraintlayout.core.a_2.y(arrayList, "commodity", "value", "seaport", "isolate");
        // addFourAndGetRandom is evaluated before shuffle and receives the same list, so anything
        // it adds is already in the list when the shuffle runs.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "instantaneous", "rustle", "embody", "petition"));
        // A new unseeded Random is made on each call, so the chosen element can differ from run to
        // run. The cast expects pickRandom to return a String element.
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        for (int n = 0; n < 71; ++n) {
        }
    }

    /**
     * Writes one debug line through android.util.Log, so it needs the Android runtime to reach the
     * device log.
     */
    public void logDebugMessage() {
        int n;
        for (n = 0; n < 5; ++n) {
        }
        Log.d("magnitude", "jerk metallic");
    }

    /**
     * Picks a random list element, prints it, then compares the clock against the time returned by
     * the print helper.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 24; ++i) {
        }
        int n = a_2.d(126);
        int n2 = a_2.d(55);
        // The list is returned by printCalculationAndList, which receives the calculation result
        // and two words along with the stream.
        ArrayList<String> arrayList = ListHelper.printCalculationAndList(n * n2 - n / n2, System.out, "Useless calculation: ", "maiden", "geology");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "competitive", "disproportionately"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        // Here l is the time returned by printItemAndGetTime, not a local clock read. Which
        // message prints therefore depends on how that value compares with the following
        // currentTimeMillis calls.
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), string, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clue lengthen devotion outcome strip kidnap faultless subtle fatal amusement framework footpath verse qualification");
        } else {
            System.out.println("badge trap grim astonishment decent disastrous counsel regulation baron odds decisive");
        }
    }

    /**
     * Never returns normally. It prints, computes, logs a formatted date, prints again, and then
     * always throws.
     */
    public void throwAfterCalendarLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("merchandise outside applaud drastically follower net erupt privileged displacement tower");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit incidentally recall");
        } else {
            System.out.println("shrine architect expenditure");
        }
        int n = a_2.d(79);
        int n2 = a_2.d(80);
        // This calendar is the one printCalculationAndGetCalendar returns, so the date helpers
        // below act on it rather than on a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        LogUtils.logValues("circulation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        System.out.println("harbour representative ecological breakthrough solidarity hesitate theatre disgrace");
        // The checked Exception is created and caught at once, then wrapped. The method therefore
        // always ends with an unchecked RuntimeException whose cause carries the message "Failed".
        // All printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it prints a randomly chosen element
     * of a four-word list.
     */
    public Date pickRandomItemAsDate() {
        int n;
        for (n = 0; n < 96; ++n) {
        }
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "shame utilization subtle environmental mischief disproportionately abstract", "handicap", "surplus", "availability");
        // Shuffling and picking use two separate unseeded Random instances, so neither the order
        // nor the choice can be reproduced between calls.
        ListHelper.shuffle(arrayList, new Random());
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Builds a list, lets addFourAndGetRandom add words and supply the shuffle source, then prints
     * one random element.
     */
    public void printRandomItemFromList() {
        int n;
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("adhere", "generosity", "tranquil", "oar", "nominate");
        // The four extra words are added by the helper before the shuffle runs, because the
        // argument is evaluated before shuffle itself.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "stability", "distinctive", "desolate", "contrast"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        for (n = 0; n < 56; ++n) {
        }
    }

    /**
     * Output order is fixed: a standard-output line, then a debug log line, then the calculation
     * result.
     */
    public void printCalculationReport() {
        System.out.println("hypothesis propaganda enhance dynamo stain integrity prediction");
        Log.d("neighborhood", "senseless shove applaud traverse question inclination coordination");
        for (int i = 0; i < 39; ++i) {
        }
        int n = a_2.d(107);
        int n2 = a_2.d(89);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a random list element, and returns a Date derived from a
     * calendar that the print helper returns.
     */
    public Date getRandomItemDate() {
        int n = a_2.d(105);
        int n2 = a_2.d(146);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("simultaneously", "bore", "tranquil", "cluster", "solid");
        // addAndGetRandom takes the word before the list, while addTwoAndGetRandom and
        // addFourAndGetRandom take the list first. Swapping the order here would not compile,
        // since the word is a String and the list is an ArrayList.
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("limb", arrayList));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        // printItemLogAndGetCalendar prints the chosen element, logs under "architect", and
        // returns the calendar that the date helpers below modify and format.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out, "architect", "continental capture promotion incidence");
        // The formatted date is passed to logAndGetDate, and its Date is what the method returns.
        return MiscUtils.logAndGetDate("reed", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Prints one line, then writes one debug log line under the tag "convince".
     */
    public void logGreeting() {
        System.out.println("finance terrace check Saturn");
        Log.d("convince", "extravagant");
    }

    /**
     * Prints a random element and a calculation, prints a time-dependent message, and finally logs
     * a formatted date from a new calendar.
     */
    public void logRandomItemDate() {
        int n;
        for (n = 0; n < 99; ++n) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("contamination", "memorandum", "qualify", "enforce", "conviction");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "territory", "subtle"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        // n is reassigned here from printItemAndGetNumber, which receives 153, so the value left
        // by the loop above plays no part.
        n = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), string, System.out, 153);
        int n2 = a_2.d(169);
        // The reference time comes from printCalculationAndGetTime, so the branch taken below
        // depends on that returned value.
        long l = MiscUtils.printCalculationAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("specific exploration expel prose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interview worldwide jungle grave prevalence adventurer mechanism awesome overstate fence accurate devotion vow");
        } else {
            System.out.println("reckon grand miser crucial scarcity subscribe sensation compartment wonder citation move");
        }
        // This is a separate calendar from any used earlier in the method, and only the helpers
        // below modify it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("thresh", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
    }

    /**
     * Never returns normally. It prints a calculation, a time-dependent line and a random list
     * element, then always throws a wrapped exception.
     */
    public void runListAndThrow() {
        int n;
        int n2 = a_2.d(83);
        int n3 = a_2.d(145);
        MiscUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        // printAndGetTime prints its three strings and returns the time used in the comparisons
        // that follow.
        long l = MiscUtils.printAndGetTime(System.out, "blueprint choice disappear reject develop smash provoke addict elevate", "gutter", "shrill flame attorney hack shove decisive irrational");
        if (System.currentTimeMillis() < l) {
            System.out.println("diet reckless consumption matter indefinite virgin fort dispatch extinguish excursion fabricate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drift hijack surpass accountant overthrow greed extraordinarily landscape hiss");
        } else {
            System.out.println("kidney tropic deposit election vary literal cafeteria");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("value", "commonplace", "freight", "gap", "kilowatt");
        androidx.constraintlayout.core.a_2.y(arrayList, "coke", "uncertain", "appendix", "duplicate");
        // The word "crucial" is passed to addAndGetRandom together with the list, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("crucial", arrayList));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        for (n = 0; n < 61; ++n) {
        }
        // The same fixed throw pattern: the local Exception is caught and rethrown inside a
        // RuntimeException, so callers always get an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and computes a number, prints a time-dependent line and a random list element, then
     * always throws.
     */
    public void throwAfterRandomPrint() {
        // The first operand comes from logAndGetNumber rather than from a_2.d. With n3 = 10 and n2
        // = 3 the calculation gives 30 - 3 = 27.
        int n3 = MiscUtils.logAndGetNumber(49, "denial", "elite politics");
        int n2 = a_2.d(190);
        long l = MiscUtils.printCalculationAndGetTime(n3 * n2 - n3 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("therapy drainage mob extinguish affection craft calculation severe overlap agenda sophisticated hull cautious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("content relieved interact collective meditate subsidy deprive wonder collide tropic burial");
        } else {
            System.out.println("govern hitherto ruthless way undocumented plain occupation longing foresee incompetent victim fertility ginger");
        }
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "shrank positive spiral homely divert", "stray", "counselor", "previous");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "purchase", "solid"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The smallest form of the calculation pattern: two ints are combined and the result is
     * printed, nothing more.
     */
    public void runCalculation() {
        int n = a_2.d(84);
        int n2 = a_2.d(91);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, extends it, shuffles it with a Random from MiscUtils,
     * and prints and logs one element.
     */
    public void printRandomMagicItem() {
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "prominent charter helicopter bypass crooked", "assume", "plot", "nutritious");
        androidx.constraintlayout.core.a_2.y(arrayList, "reckless", "incidence", "reptile", "unethical");
        // addThreeAndGetRandom comes from MiscUtils rather than ListHelper, and it is evaluated
        // before the shuffle, so its three words are already present.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "wasteful", "awareness", "immigrant"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        // printItemAndLog both prints the chosen element and logs it under the tag "magician".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, System.out, "magician", "alien blue difficult mournful fission sensor deposition");
    }

    /**
     * Prints a calculation and a random element, then logs a formatted date built from the
     * calendar that printItemAndGetCalendar returns.
     */
    public void logRandomDate() {
        int n;
        int n2 = a_2.d(68);
        int n3 = a_2.d(104);
        MiscUtils.printCalculation(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        for (n = 0; n < 7; ++n) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("negligible", "innumerable", "versatile", "generosity", "endless");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("stem", arrayList));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        LogUtils.logValues("provision", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
    }

    /**
     * Always returns "disgrace"; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 61; ++i) {
        }
        return "disgrace";
    }

    /**
     * Prints a line, then logs a formatted date built from a fresh calendar under the tag
     * "hasten".
     */
    public void printAndLogCalendar() {
        System.out.println("denationalize predominantly instrumental dentist");
        for (int i = 0; i < 14; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("hasten", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
    }

    /**
     * Places a formatted date among fixed words, extends and shuffles the list, then prints and
     * logs one random element.
     */
    public void printRandomStringItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.listOf("liability", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "quota", "outcome");
        androidx.constraintlayout.core.a_2.y(arrayList, "integral", "peacock", "drummer", "diminish");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "conduct", "conqueror", "wasteful"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, System.out, "stiff", "flux fraction shuttle displace theatre glider contaminate compact");
    }

    /**
     * Logs a debug line and a formatted date, prints a line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 88; ++i) {
        }
        Log.d("elite", "detect peer");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("program", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        System.out.println("elbow variance slavery stalk reimbursement administration balcony capture");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a new Date made at the very end, so it takes no value from the calendar
     * logged above.
     */
    public Date getCurrentDateLogged() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bridegroom perfect dweller bacteria reconcile displace aerial reflective politics video");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disengagement surgical metropolitan justifiable coach shabby terminal correlate installment deliberate domain sensation rank monster");
        } else {
            System.out.println("version");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("dismiss", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        for (int i = 0; i < 99; ++i) {
        }
        return new Date();
    }

    /**
     * After printing a random element and a fixed line, it prints exactly one of three
     * time-dependent lines.
     */
    public void printRandomWithStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListHelper.listOf("intelligent", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cape", "startle", "rhetorical");
        androidx.constraintlayout.core.a_2.y(arrayList, "deem", "zinc", "deprivation", "finely");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "intimate", "refrain", "diverse"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("composite terminal");
        long l = System.currentTimeMillis();
        // The early returns make the three branches exclusive, with the same effect as the else-if
        // chains elsewhere. Any line added after the last print would run only in the third case.
        if (System.currentTimeMillis() < l) {
            System.out.println("quench dependant smash");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("sector mighty transform locality deform shrewd lace reliable spread approximately battle whilst");
            return;
        }
        System.out.println("generate emigrate");
    }

    /**
     * Prints a time-dependent line, then returns the Date that printItemAndGetDate produces after
     * printing a random element.
     */
    public Date getRandomListDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("occur intercourse bacterium nightmare ruin preindustrial fixture kidnap applicable rash tiresome irony");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("penalty neighbouring brace blame kilowatt battery prairie positively cling character");
        } else {
            System.out.println("hostage buck disappear appendix dissolve");
        }
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "program track selection composition dismay clue", "version", "dilute", "reciprocal");
        // addFourAndGetRandom adds its four words to the list from printAndList before the
        // shuffle, so those words can be chosen too.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "unemployment", "awake", "prick", "resort"));
        String string = (String) ListHelper.pickRandom(arrayList, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printSummary() {
        System.out.println("threshold cozy available superstition glossary tuition pamphlet");
    }

    /**
     * Prints one of three time-dependent lines and always returns "majesty", whichever branch ran.
     */
    public String getStatusLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alert ally turbulent coverage persuasion frustrate provoke penetration persistence fixture mighty uphold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hover critical memorize erect adversity dreadful epidemic pledge");
        } else {
            System.out.println("certainty productivity ignorance");
        }
        return "majesty";
    }

    public void throwAfterCalcLog() {
        Calendar calendar = Calendar.getInstance();
        // The number comes from logDateAndGetNumber, which is given a formatted date from this
        // calendar after the date helpers have modified it.
        int n3 = MiscUtils.logDateAndGetNumber(55, "disturbance", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int n2 = a_2.d(97);
        long l = MiscUtils.printCalculationAndGetTime(n3 * n2 - n3 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mobility confidence majority conscientious absorption");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notwithstanding branch thesis skyscraper");
        } else {
            System.out.println("positively obstacle gutter accustom vault outperform nourish sew doubtless sift dysfunction molecular");
        }
        Log.d("tuition", "linger drummer arch portion");
        // Always throws, after the debug line above has been logged.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The final line prints after whichever of the three branch messages was chosen.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("violation validity melody choice tutor arc drown capacitance romantic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reveal expedition position adore velocity clarity attendant possibility patrol magnitude hush conduct battery");
        } else {
            System.out.println("strange imitate assessment authorities apt soften junior perimeter mitten conform brightness electrician puzzle trait");
        }
        System.out.println("overlap restructure eyewitness hazard");
    }
}
