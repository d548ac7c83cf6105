/*
 * Runs a set of independent demo routines that write to standard output and to the Android log.
 * They build small string lists, pass each list with a Random to ListHelper.shuffle and
 * ListHelper.pickItem, and print the picked item after a prefix. They also combine two integers as
 * their product minus their integer quotient, format a Calendar with the pattern yyyy-MM-dd and
 * pass the text to logging helpers, and compare readings of the system clock. The class declares
 * no fields, so the routines share no state and can be called in any order; each one creates its
 * own list, Random and Calendar. Several routines end by throwing a RuntimeException, and several
 * return a fixed string whatever work came before.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Computes firstNo * secondNo - firstNo / secondNo in Java int arithmetic. The division
     * truncates toward zero and throws ArithmeticException when secondNo is 0, and the product
     * wraps silently on overflow. For example, 7 and 3 give 21 - 2 = 19. The args parameter is
     * never read.
     */
    public static void printCalculation(String[] args) {
        int firstNo = a_2.d(114);
        int secondNo = a_2.d(133);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        MiscUtils.printWithLabel(thirdNo, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("mansion individual");
    }

    /**
     * Chains its helpers: the computed int feeds ListHelper.createListWithCalc. The list it
     * returns goes through the a_2.y call, is handed to MiscUtils.newRandomFor to obtain a Random,
     * and is then passed with that Random to ListHelper.shuffle before an item is picked and
     * printed.
     */
    public static void printListAndCalculation(String[] args) {
        int firstNo = MiscUtils.getIntFrom(146, "ventilate", "reproduction humorous overcharge module position royalty ally intervene");
        int secondNo = a_2.d(59);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        ArrayList<String> stringList = ListHelper.createListWithCalc(thirdNo, System.out, "Useless calculation: ", "kinetic", "spark");
        androidx.constraintlayout.core.a_2.y(stringList, "whereas", "soothe", "stammer", "meditate");
        Random random = MiscUtils.newRandomFor(stringList, "comparable", "grease", "tranquil");
        // The Random from newRandomFor is used only for the shuffle call. pickItem below receives
        // a separate, freshly created Random.
        ListHelper.shuffle(stringList, random);
        String str = "Random item from list: ";
        // Arguments are evaluated left to right, so the StringBuilder holding the prefix exists
        // before pickItem runs. The cast throws ClassCastException if the picked element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str), (String) ListHelper.pickItem(stringList, new Random()), System.out);
        System.out.println("currently initiative entitle patrol impact lipstick vicious plead");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("baffle relieve");
    }

    /**
     * Reads the clock once into millis and then compares a second reading against it. That later
     * reading is normally equal or greater, so the first branch runs only if the wall clock is set
     * back in between. The equality test takes a third reading rather than reusing the second.
     * After that, the method formats and logs a date from a fresh Calendar.
     */
    public static void printCurrentDate(String[] args) {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("symptom massacre ponder antique battery grasshopper quarterly portray");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waggon expertise");
        } else {
            System.out.println("bronze instant coke flight prudent amplitude commend accord respective prose polarity fringe panic athletics");
        }

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The nested arguments run left to right. MiscUtils.setCalendarDate runs first, its result
        // feeds ListHelper.setCalendarField, and that result feeds createDateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever those calls did to this
        // same calendar instance.
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("vessel", date, "guitar");

        System.out.println("code");
    }

    /**
     * Unlike the static routines, the first operand comes from nextInt(137) on the Random returned
     * by printPrefixedAndGetRandom, so it lies between 0 and 136 inclusive. A first operand of 0
     * gives 0 * j - 0 / j = 0 for any non-zero j.
     */
    public void printRandomItemAndCalculation() {

        String str;
        ArrayList<String> strings = ListHelper.createListFromOut(System.out, "sensible awake", "deliver", "clap", "measure");

        androidx.constraintlayout.core.a_2.y(strings, "gear", "speculate", "exceptional", "addict");
        // randomFromList receives the list and four fixed labels, and its result is the Random
        // handed to shuffle on the next step.
        Random random = ListHelper.randomFromList(strings, "hail", "malicious", "testimony", "count");

        ListHelper.shuffle(strings, random);

        str = "Random item from list: ";
        int i = MiscUtils.printPrefixedAndGetRandom(new StringBuilder(str), (String) ListHelper.pickItem(strings, new Random()), System.out, "currency", "facilitate deliberate ultrasonic accrue hospitality attendance delicate biochemistry paragraph assessment").nextInt(137);
        int j = a_2.d(199);
        int k = i * j - i / j;
        MiscUtils.printWithLabel(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison described at
     * printCurrentDate. It returns nothing and changes no state.
     */
    public void checkTimeOrder() {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("margin box terminology pest prevalent awful compel athletic minor");
        } else {
            System.out.println("breakfast prevailing incidentally burner cumulative yoke practical nap unexpected");
        }

    }

    /**
     * Formats a date from a fresh Calendar and builds a list containing it via
     * createListWithPrefix. It then shuffles and samples the list and runs the integer
     * calculation. The constant coefficient is returned no matter what the list or the numbers
     * were.
     */
    public String buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Raw ArrayList type: the compiler checks no element types here, so the String cast after
        // pickItem is where a non-String element would fail.
        ArrayList strings = ListHelper.createListWithPrefix("charcoal", date, "surgical", "evolution", "grim");

        // newRandomFor is evaluated before shuffle starts, so it receives the list in the order
        // createListWithPrefix produced.
        ListHelper.shuffle(strings, MiscUtils.newRandomFor(strings, "sensitivity", "degrade", "precedent"));

        String str = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str), (String) ListHelper.pickItem(strings, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        // Reassigning str does not change what was printed, because the StringBuilder above copied
        // the earlier prefix when it was built.
        str = "practice solo composition prior elliptical engage sympathetic";
        int i = ListHelper.getIntWithOut(179, System.out, str);
        int j = a_2.d(190);
        // When i is smaller than j in magnitude, i / j truncates to 0 and k is simply i * j. For
        // example, 5 and 8 give 40 - 0 = 40.
        int k = i * j - i / j;
        MiscUtils.printWithLabel(k, System.out, "Useless calculation: ");

        return "coefficient";
    }

    /**
     * Runs three stages in sequence: the clock comparison, then a list from a_2.o that is shuffled
     * and sampled, and finally a formatted date logged under fixed labels. The printing call for
     * the picked item also supplies the first operand of the calculation.
     */
    public void printRandomWithDate() {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("faultless subsidy response ferry penalty turtle collective shareholder compensate advantageous compact continental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coffin panic mining");
        } else {
            System.out.println("unrealistic revenue agony elimination utterly diagnose affection flame interconnect");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList strings = androidx.constraintlayout.core.a_2.o("priceless", "divert", "echo", "ridiculous", "ventilate");

        // randomFromListWithLabel takes the label first and the list second, the reverse of the
        // argument order used by randomFromList and newRandomFor.
        ListHelper.shuffle(strings, ListHelper.randomFromListWithLabel("lounge", strings));

        // printPrefixedAndGetInt both receives the picked item and returns i, so the printed item
        // and the calculation come from one call.
        int i = ListHelper.printPrefixedAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(strings, new Random()), System.out, 163);
        int j = a_2.d(172);
        int k = i * j - i / j;
        MiscUtils.printWithLabel(k, System.out, "Useless calculation: ");
        System.out.println("undermine echo prevail nursery");

        Calendar calendar = Calendar.getInstance();

        // This calendar is a new one from Calendar.getInstance, so whatever the setter helpers
        // change here does not carry into any other routine.
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("standardize", date, "contend");

    }

    /**
     * Builds a list from a_2.o, shuffles it with a Random from randomFromListWithLabel, and prints
     * one picked item after the prefix. There is no calculation or date step.
     */
    public void shuffleAndPrintList() {

        ArrayList strings = androidx.constraintlayout.core.a_2.o("duke", "persevere", "agenda", "sheer", "crank");

        ListHelper.shuffle(strings, ListHelper.randomFromListWithLabel("universally", strings));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(strings, new Random()), System.out);
    }

    /**
     * Writes its chosen line through System.out.println only; despite the method name, there is no
     * Log call.
     */
    public void logTimeOrder() {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("facility coffin nourish sympathetic grip subsequently fracture strait triumphant polar comprehensive threshold rational symptom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pulley raise overwhelm fracture inherent hospitality legalize raisin ruthless echo moss halve furious");
        } else {
            System.out.println("exemplify mechanics bridge capital property mature bridle panic lest undertake individual quantifiable amend server wharf");
        }

    }

    /**
     * The formatted date goes only to LogUtils.logMessage and is not returned; the caller always
     * receives the constant smuggle.
     */
    public String logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("signify", date, "quantity");
        return "smuggle";
    }

    /**
     * Here the Calendar comes from MiscUtils.getCalendarWithCalc rather than Calendar.getInstance,
     * so the computed value feeds the call that supplies the calendar before it is formatted. The
     * method never returns normally, so any code placed after the try block would be unreachable.
     */
    public void printCalculationDateAndThrow() {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("distribution stuff poke qualification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mall courageous puff rapidity scare");
        } else {
            System.out.println("missionary scare assume vowel prejudice diversity deforestation foam erect garage intense innovation");
        }

        int firstNo = a_2.d(31);
        int secondNo = a_2.d(163);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        Calendar calendar = MiscUtils.getCalendarWithCalc(thirdNo, System.out, "Useless calculation: ");

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("utilization", date, "bipartisan");

        for (int i = 0; i < 8; i++) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, which needs
        // no throws clause. Callers receive the RuntimeException and can reach the inner Exception
        // with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with an unseeded new Random, so the order can differ on every run.
     * pickItem is given a second, independent Random.
     */
    public void printRandomFromList() {

        ArrayList strings = ListHelper.createListOfStrings("decent", "fresh", "magnetism", "disservice");
        Random random = new Random();
        ListHelper.shuffle(strings, random);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(strings, new Random()), System.out);
        System.out.println("entertainment distinct steady outermost");
    }

    /**
     * Returns whatever LogUtils.getDateFromLabel yields for a fixed label and attribute. There is
     * no handling here, so a null result or an exception from that helper reaches the caller
     * unchanged.
     */
    public Date parseDate() {

        String attribute = "distort quarterly quartz ultraviolet imitation accelerate";

        Date date = LogUtils.getDateFromLabel("ideological", attribute);
        return date;
    }

    /**
     * The long compared with the clock comes from MiscUtils.getTimeWithCalc, not from a clock
     * reading. A value later than the current time selects the first line, one equal to the
     * re-read clock selects the second, and anything earlier selects the third.
     */
    public void printCalculationAndDate() {

        String message;
        int firstNo = a_2.d(158);
        int secondNo = a_2.d(145);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;

        long time = MiscUtils.getTimeWithCalc(thirdNo, System.out, "Useless calculation: ");

        boolean result = System.currentTimeMillis() < time;
        if (result) {
            System.out.println("feel pessimistic keen clause dynamics crab negotiate barometer underscore producer reinforce intent propaganda ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely team conviction");
        } else {
            System.out.println("oppose fuss second domestic dove personality raise nightmare");
        }

        String str = "refinery";
        String str1 = "dominant";
        ArrayList list = MiscUtils.createList(str, str1, "energize");

        Random random = new Random();
        ListHelper.shuffle(list, random);

        message = "Random item from list: ";
        // The Calendar formatted below is the one returned by the printing helper, and the setter
        // helpers then act on that instance.
        Calendar calendar = MiscUtils.printPrefixedAndGetCalendar(new StringBuilder(message), (String) ListHelper.pickItem(list, new Random()), System.out);

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("evaluation", date, "tiresome");

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("fertilizer positively nucleus");
    }

    /**
     * Compares the clock against the time returned by the call that prints the picked item, then
     * writes a fixed tag and message to Android's Log.d at debug priority.
     */
    public void logRandomTime() {

        String str = "orient";
        String str1 = "novel";
        String str2 = "nursery";
        ArrayList list2 = MiscUtils.createList(str, str1, str2);

        Random random1 = new Random();
        ListHelper.shuffle(list2, random1);

        str = "Random item from list: ";
        long millis = ListHelper.printPrefixedAndGetTime(new StringBuilder(str), (String) ListHelper.pickItem(list2, new Random()), System.out);

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("receiver dweller prematurely maintenance shepherd malicious minor inferior suspect fierce restrain herald");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sweep battle shrug");
        } else {
            System.out.println("leaflet");
        }

        for (int i = 0; i < 31; i++) {
        }

        String str3 = "appendix";
        str = "jail undertaking float religion";
        // str3 is the tag and str, just reassigned, is the message; Log.d takes the tag first.
        Log.d(str3, str);

        System.out.println("bridle incline stockbroker private");
    }

    /**
     * Here the formatted date becomes a list element through createListWithPrefix rather than a
     * log argument. The computed k is turned into a time by getTimeWithCalc before the three-way
     * comparison.
     */
    public void printDateListAndCalculation() {

        Calendar calendar1 = Calendar.getInstance();

        String date = ListHelper.createDateFormat(calendar1, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        String str = "adhere";
        String str1 = "intriguing";
        String str2 = "underline";
        ArrayList list = ListHelper.createListWithPrefix(str, date, str1, str2, "bribe");

        String str5 = "sensation";
        String str6 = "integral";
        Random random1 = ListHelper.randomFromList(list, str5, str6, "opposition", "accurate");

        ListHelper.shuffle(list, random1);

        str2 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str2), (String) ListHelper.pickItem(list, new Random()), System.out);
        // getIntWithLabels supplies the first operand, which is combined with a_2.d(161) in the
        // same product-minus-quotient form.
        int i = MiscUtils.getIntWithLabels(182, System.out, "flee", "oblige", "perimeter gossip testify strip stereo thereafter rear excessively explicit wring");
        int j = a_2.d(161);
        int k = i * j - i / j;
        long time3 = MiscUtils.getTimeWithCalc(k, System.out, "Useless calculation: ");

        boolean result = System.currentTimeMillis() < time3;
        if (result) {
            System.out.println("ornament yeast derivation hoist theme violent accrue magistrate stroll cloudy convict strike potential");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("innovation thorough erupt interactive knight release elaborately tact campaign contribution anxiety critical dolphin recruit");
        } else {
            System.out.println("apparent complaint threshold pious descent Jesus incapable rank exceptional consumption");
        }
    }

    /**
     * The calculation feeds getTimeWithLabels, and the returned time drives the comparison. Next,
     * a two-string list from createPairList is shuffled and sampled. The Calendar returned by the
     * printing call is then formatted and logged.
     */
    public void printTimeAndDateList() {

        int i = a_2.d(89);
        int j = a_2.d(135);
        int k = i * j - i / j;
        long time4 = MiscUtils.getTimeWithLabels(k, System.out, "Useless calculation: ", "responsibility", "historic reciprocal magnify species signal");

        boolean result = System.currentTimeMillis() < time4;
        if (result) {
            System.out.println("mechanics reflective interfere submerge");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("barely malicious abandonment suspect consensus inhale flaw govern recreation bandit workshop feel incidentally poll");
        } else {
            System.out.println("collaborative vigour haunt glossary");
        }

        String str = "materialize";
        String str1 = "ideally";
        ArrayList list = MiscUtils.createPairList(str, str1);

        Random random = new Random();
        ListHelper.shuffle(list, random);

        str = "Random item from list: ";
        Calendar calendar1 = MiscUtils.printPrefixedAndGetCalendar(new StringBuilder(str), (String) ListHelper.pickItem(list, new Random()), System.out);

        String date = ListHelper.createDateFormat(calendar1, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        str = "yield";
        str1 = "mute";
        // str and str1 are reused as the two labels around the date; their earlier values were
        // consumed by createPairList and the prefix.
        LogUtils.logMessage(str, date, str1);

        for (int i2 = 0; i2 < 93; i2++) {
        }
    }

    /**
     * The formatted date is an argument to getIntFromStrings, whose result becomes firstNo, so the
     * number depends on the date text. The Date returned comes from getDateWithCalc, not from this
     * calendar's getTime().
     */
    public Date computeDateFromCalculation() {

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        String str1 = "relevant";
        String str2 = "thrive";
        int firstNo = MiscUtils.getIntFromStrings(15, str1, date, str2);
        int secondNo = a_2.d(113);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        Date date1 = MiscUtils.getDateWithCalc(thirdNo, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * The bare calculation and print. For example, 10 and 10 give 100 - 1 = 99.
     */
    public void printCalculationOnly() {

        int firstNo = a_2.d(84);
        int secondNo = a_2.d(103);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        MiscUtils.printWithLabel(thirdNo, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through createListFromOut, which also receives System.out. The method then
     * picks, prints, formats and logs a date, and ends with the same Failed-wrapped
     * RuntimeException as printCalculationDateAndThrow, so the logMessage call is the last step
     * that completes.
     */
    public void printRandomWithDateAndThrow() {

        String str1 = "correctly henceforth stride instructor prematurely slack antenna projector entrepreneur";
        String str2 = "innovation";
        String str3 = "surgical";
        String str4 = "suicide";
        ArrayList strings = ListHelper.createListFromOut(System.out, str1, str2, str3, str4);

        String str5 = "proceeding";
        String str6 = "oar";
        Random random = ListHelper.randomFromList(strings, str5, str6, "decline", "surpass");

        ListHelper.shuffle(strings, random);

        Calendar calendar = MiscUtils.printPrefixedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(strings, new Random()), System.out);

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        str1 = "drawback";
        str2 = "adversity";
        LogUtils.logMessage(str1, date, str2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns standardize. str5 held fuss when it became a list element and is reassigned only at
     * the end, so the list keeps the earlier value.
     */
    public String printOrderedList() {

        String str5 = "fuss";
        String str6 = "theory";

        Calendar calendar3 = Calendar.getInstance();

        String date3 = ListHelper.createDateFormat(calendar3, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        String str7 = "appreciation";
        ArrayList list4 = ListHelper.createListWithPrefix("decline", date3, str5, str6, str7);
        androidx.constraintlayout.core.a_2.y(list4, "advertise", "fertilizer", "romance", "imperial");

        Random random4 = MiscUtils.newRandomFor(list4, "jealousy", "fertilizer", "disorder");

        ListHelper.shuffle(list4, random4);

        str7 = "Random item from list: ";
        long time5 = ListHelper.printPrefixedAndGetTime(new StringBuilder(str7), (String) ListHelper.pickItem(list4, new Random()), System.out);

        // java.lang.System is the same class as the unqualified System, so this comparison behaves
        // like the others in the class.
        boolean result = java.lang.System.currentTimeMillis() < time5;
        if (result) {
            System.out.println("whitewash possibility gangster splash individual acutely");
        } else if (java.lang.System.currentTimeMillis() == time5) {
            System.out.println("recognition identical siren spherical conformity appoint previous hook hostage");
        } else {
            System.out.println("pessimistic industrious specimen seaside loosely accountable mount drawback");
        }

        for (int i5 = 0; i5 < 4; i5++) {
        }

        str5 = "standardize";
        return str5;
    }

    /**
     * Obtains the Random from randomFromListWithTwo with two labels. The formatted date goes with
     * four fixed strings to MiscUtils.logMessageWithExtras, and the method returns partition.
     */
    public String printSortedListAndDate() {

        int a = a_2.d(156);
        int b = a_2.d(182);
        int c = a * b - a / b;
        ArrayList list = ListHelper.createListWithCalc(c, System.out, "Useless calculation: ", "token", "overwhelming");

        String str1 = "blaze";
        String str2 = "render";
        Random random = ListHelper.randomFromListWithTwo(list, str1, str2);

        ListHelper.shuffle(list, random);

        str1 = "Random item from list: ";
        Calendar calendar2 = MiscUtils.printPrefixedAndGetCalendar(new StringBuilder(str1), (String) ListHelper.pickItem(list, new Random()), System.out);

        String date = ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());

        str1 = "cleanliness";
        str2 = "approximately";
        String str3 = "dignity";
        String str4 = "magnify tease perimeter";
        MiscUtils.logMessageWithExtras(str1, date, str2, str3, str4);

        return "partition";

    }

    /**
     * str1 and str2 are consumed only by the printing call at the pick, and str3 and str4 only by
     * getTimeFromLabel. That call turns the formatted date text into the long compared with the
     * clock. The method always ends by throwing the wrapped Failed exception.
     */
    public void printDateComparisonAndThrow() {

        String str1 = "longing";
        String str2 = "requisite dictator courtesy";
        String str3 = "incentive";
        String str4 = "memorable";

        for (int i = 0; i < 8; i++) {
        }

        int a = a_2.d(57);
        int b = a_2.d(40);
        // With a = 9 and b = 4 the result is 36 - 2 = 34; b = 0 would throw ArithmeticException
        // here.
        int c = a * b - a / b;
        ArrayList<String> list = ListHelper.createListWithCalc(c, System.out, "Useless calculation: ", "hostess", "finance");

        Random random = new Random();
        ListHelper.shuffle(list, random);

        Calendar calendar2 = ListHelper.printPrefixedWithTagAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, str1, str2);

        String date = ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        long time = MiscUtils.getTimeFromLabel(str3, date, str4);

        boolean result = java.lang.System.currentTimeMillis() < time;
        if (result) {
            System.out.println("flaw abolish lease cleanliness follower excessive summit longitude");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("standardize rigorous salmon incompetence nucleus");
        } else {
            System.out.println("rash identification bitterness displace paradox axial succession tiresome representative clatter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndLog() {

        int i = ListHelper.getIntWithOut(119, System.out, "subsidy");
        int i2 = a_2.d(119);
        int i3 = i * i2 - i / i2;
        Calendar calendar2 = MiscUtils.getCalendarWithCalc(i3, System.out, "Useless calculation: ");

        String str1 = "yyyy-MM-dd";
        // str1 is read as the pattern when createDateFormat is called, before the assignment
        // stores the formatted date, so reusing the variable does not affect the format.
        str1 = ListHelper.createDateFormat(calendar2, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar2), 28, 1, calendar2), str1).format(calendar2.getTime());

        String str2 = "oblige";
        String str3 = "emphasize";
        LogUtils.logMessage(str2, str1, str3);

        for (int i4 = 0; i4 < 21; i4++) {
        }

        return "casualty";
    }

    /**
     * Writes a debug line to Android's log before any other work, then formats and logs a date,
     * and only then builds, shuffles and samples the list, so the output follows this call order.
     */
    public void logDateAndPrintList() {

        Log.d("undertaking", "spot administration courteous");

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("deficient", date, "rally");

        for (int i = 0; i < 24; i++) {
        }

        int firstNo = a_2.d(152);
        int secondNo = a_2.d(103);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        ArrayList list = ListHelper.createListWithCalc(thirdNo, System.out, "Useless calculation: ", "fierce", "regulation");
        androidx.constraintlayout.core.a_2.y(list, "regime", "spectacle", "gallery", "eccentric");
        // newRandomFor is evaluated before shuffle runs, so it sees the list as left by the a_2.y
        // call above.
        ListHelper.shuffle(list, MiscUtils.newRandomFor(list, "rate", "ingenuity", "segregation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints one of the three clock-comparison lines and then the calculation. It then always
     * throws the RuntimeException wrapping Failed and never returns.
     */
    public void printTimeOrderAndThrow() {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("hull peacock contention biography urban stray track regulation overstate domestic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vine allied particle snore unrealistic");
        } else {
            System.out.println("extinct oar");
        }

        int firstNo = a_2.d(101);
        int secondNo = a_2.d(200);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        MiscUtils.printWithLabel(thirdNo, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {

        // The second word is a single multi-word string, so it is passed as one argument to
        // listOfWords.
        ArrayList list = ListHelper.listOfWords("skyscraper", "untiring restructure reproduction nominate criticism roundabout refine rape", "satisfaction", "regime");

        Random random = new Random();
        ListHelper.shuffle(list, random);

        int i = ListHelper.printPrefixedAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, 172);
        int j = a_2.d(197);
        int k = i * j - i / j;
        MiscUtils.printWithLabel(k, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by a calendar from getCalendarWithCalc, whose formatted date is
     * logged between two fixed labels.
     */
    public void printTimeOrderAndDate() {

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("indifferent instructor forsake classify quantitative exertion shipment partition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("worldwide profitable overall flavor flexible craft comprehensive trait further gossip destructive clarify inaccessible sharply");
        } else {
            System.out.println("construction orient eloquence mock boom submerge minor scratch urgent constrain engagement prophecy");
        }

        int firstNo = a_2.d(119);
        int secondNo = a_2.d(74);
        int thirdNo = firstNo * secondNo - firstNo / secondNo;
        Calendar calendar = MiscUtils.getCalendarWithCalc(thirdNo, System.out, "Useless calculation: ");

        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("overwhelming", date, "endorsement");
    }

    /**
     * The Log.d line is written before the clock is read. Then getIntWithOut supplies the first
     * operand, which is combined with a_2.d(200) and printed.
     */
    public void logTimeOrderAndCalculation() {

        Log.d("prolong", "gangster classify offence intervene wildfire material");

        long millis = java.lang.System.currentTimeMillis();

        boolean result = System.currentTimeMillis() < millis;
        if (result) {
            System.out.println("triangular inlet manuscript identical descriptive distract considerable operation ultraviolet gratitude metropolitan");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prejudice box challenge");
        } else {
            System.out.println("bitterness fro inferior cement");
        }

        int i = ListHelper.getIntWithOut(171, System.out, "minimize underestimate smart category yacht Jesus confidence");
        int j = a_2.d(200);
        int k = i * j - i / j;
        MiscUtils.printWithLabel(k, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Writes a Log.d line, then places a date from a fresh calendar into a list. A Random from
     * randomFromListWithTwo drives the shuffle, and the printing of the picked item supplies a for
     * the final calculation.
     */
    public void logAndPrintListCalculation() {

        String TAG = "miser";
        String message = "feasible consistent unlock skeptical";
        Log.d(TAG, message);

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar1 = Calendar.getInstance();

        String date = ListHelper.createDateFormat(calendar1, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());

        String str1 = "presumably";
        String str2 = "blouse";
        ArrayList list = ListHelper.createListWithPrefix(str1, date, str2, "composer", "trim");

        String str3 = "hush";
        String str4 = "schedule";
        Random random = ListHelper.randomFromListWithTwo(list, str3, str4);

        ListHelper.shuffle(list, random);

        str1 = "Random item from list: ";
        int a = ListHelper.printPrefixedAndGetInt(new StringBuilder(str1), (String) ListHelper.pickItem(list, new Random()), System.out, 39);
        int i2 = a_2.d(54);
        // a / i2 truncates toward zero, so a = -9 and i2 = 4 give -36 - (-2) = -34. If i2 is 0, an
        // ArithmeticException stops the method before the print.
        int i3 = a * i2 - a / i2;
        MiscUtils.printWithLabel(i3, System.out, "Useless calculation: ");
    }
}
