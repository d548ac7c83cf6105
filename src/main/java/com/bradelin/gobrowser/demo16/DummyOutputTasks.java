/*
 * Holds a set of independent routines that write fixed words, randomly picked list items,
 * formatted dates and integer arithmetic results to standard output or the Android debug log. The
 * class has no fields, so no state is kept between calls and the methods can run in any order.
 * Most methods follow one chain: a helper from ListHelper, MiscUtils, LogUtils or a_2 returns a
 * value, and that value feeds the next helper call. Many methods then pick one of three sentences
 * by comparing a captured timestamp with later clock reads. Three methods end by throwing a
 * RuntimeException, and six return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Declares no fields and no constructor, so each instance method depends only on the helpers it
 * calls and on the system clock.
 */
public class DummyOutputTasks {

    /**
     * Prints a sentence chosen by timing, builds a three-word list through LogUtils, shuffles it
     * and picks an item, then prints an integer derived from the int returned with that item and
     * a_2.d(62); the args array is not read.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 25; i++) {

        }

        // Each condition reads the clock again. A later read is normally equal to the captured
        // value (same millisecond) or greater, so the first branch runs only if the wall clock is
        // set back between reads; the equality test uses a third read, so a tick between reads
        // sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical costume manuscript sculpture turbulent evolution underwear southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layman inherit intermediate detective majority executive pave");
        } else {
            System.out.println("formidable arise arc assume rational counterpart bitter extinguish inferior retailer");
        }

        // The returned list is the one shuffled and sampled below, so its contents decide which
        // words can appear after the prefix.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "melt slightly diminish virtual defy mast strip", "interview", "damn");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // pickRandom gets its own new Random, separate from the one handed to shuffle.
        String randomItem = ListHelper.pickRandom(list, new Random());

        // The returned int becomes the left operand of the arithmetic below; 97 is only passed
        // through as an argument.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder(prefix), randomItem, out, 97);
        int divisor = a_2.d(62);
        // Integer arithmetic: with result 10 and divisor 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, a divisor of 0 would throw ArithmeticException, and a large
        // product wraps around without error.
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("initiate liability discipline silicon lever");
    }

    public void printRandomCalculation() {
        // The list comes from androidx.constraintlayout.core.a_2.o with five words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fake", "cutter", "analytical", "further", "redefine");
        // Java evaluates arguments before the call, so addTwoAndNewRandom receives the list,
        // needle and dictator before shuffle starts, and any change it makes to the list is part
        // of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "needle", "dictator"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = ListHelper.pickRandom(list, new Random());

        int result = ListHelper.printItemAndRandomInt(new StringBuilder(prefix), randomItem, out, 106);
        // Despite its name, message is an int used as the divisor, with the same truncation, zero
        // and overflow rules as in printRandomWord.
        int message = a_2.d(175);
        MiscUtils.printCalculation(result * message - result / message, System.out, "Useless calculation: ");
    }


    /**
     * Sets a Calendar to a date built through the helpers, formats it as yyyy-MM-dd and passes it
     * to LogUtils.printDate between two fixed words; the wow array is not read.
     */
    public static void printCurrentDate(String[] wow) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object must reach every helper below so that their changes and the final format
        // refer to one calendar.
        Calendar calendar = Calendar.getInstance();
        // The inner setRandomYearAndMonth call runs first, and its result becomes the second
        // argument of setFieldAndRandomInt. That call also gets Calendar.MONTH, 28, 1 and the
        // calendar, and its int result is used as the day of month.
        int randomDay = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);

        // The calendar is formatted only after this call returns, so any change it makes to the
        // calendar shows in the text; yyyy-MM-dd yields text such as 1985-03-07.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogUtils.printDate("negotiate", formattedDate, "recommendation");

        System.out.println("reptile immense distort unprecedented garment inflation detach");
    }

    /**
     * Formats a helper-built date and passes it to MiscUtils.printDateAndTime. The long it returns
     * picks one of three words, then the method prints a value computed from two a_2.d results.
     */
    public void printDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String what = date.format(calendar.getTime());

        // The returned long is treated as a millisecond timestamp in the three-way comparison
        // below.
        long how = MiscUtils.printDateAndTime("collaborate", what, "Heaven");

        if (System.currentTimeMillis() < how) {
            System.out.println("column prosperity skip");
        } else if (System.currentTimeMillis() == how) {
            System.out.println("miser");
        } else {
            System.out.println("client");
        }

        int where = a_2.d(43);
        int why = a_2.d(23);
        // With where 50 and why 7 this prints 350 - 7 = 343; why equal to 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(where * why - where / why, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four words and returns the literal jack, whatever word was picked.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList<String> items = ListHelper.listOfFour("specific", "construction", "bureaucracy", "prophecy");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream go to a_2.u in
        // androidx.constraintlayout.core; pickRandom is evaluated first as an argument.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(items, new Random()), out);

        String letsGo = "jack";

        return letsGo;
    }

    /**
     * Returns the Date produced by LogUtils.printTwoAndGetDate. The random date built on the
     * calendar is only formatted and printed, not returned.
     */
    public Date computeDateFromText() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                MiscUtils.setRandomYearAndMonth(49, 1970, 1, 12, calendar),
                28,
                1, calendar);

        // Field number 5 is Calendar.DAY_OF_MONTH, also known as Calendar.DATE, the same field the
        // sibling methods name by constant.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared with fresh clock reads below, so which sentence prints
        // depends on where it lies relative to the current time.
        long someTime = MiscUtils.printDateAndTime("feel", formattedDate, "reckon");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("zinc formula legislation tough stiff philosophy extreme superstition notably");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("sift propagate shot option sculpture positively snail scope skyscraper attendant collide champion scout obscure erosion");
        } else {
            System.out.println("undocumented margin intake incompatibility fabrication float lubricate fluctuate prosperity prescription scandal Jupiter");
        }

        Date date = LogUtils.printTwoAndGetDate("suspicious", "compression denounce layman interact victim acknowledge furious utensil assault");
        return date;
    }

    /**
     * Returns a Date created after the loop and the print, so it reflects the time of return
     * rather than the captured currentTime.
     */
    public Date printTimeAndGetNow() {
        for (int i = 0; i < 98; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate yolk dispatch terrorist launch certification outside");
        } else {
            System.out.println("cautious annually shadowy");
        }
        return new Date();
    }

    /**
     * Chains several helpers: a date print, a printed random int, arithmetic that also yields a
     * list, a shuffle and pick, and finally a timestamp comparison that chooses the closing
     * sentence.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat randDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String someDate = randDate.format(calendar.getTime());

        MiscUtils.printDateAndThree("negligible", someDate, "terminology", "availability", "hollow");

        // 59 is passed as the first argument, and the returned int becomes randNum.
        int randNum = ListHelper.printAndRandomInt(59, System.out, "collapse photoelectric dust reject mend author passport oath applause");

        int thisNum = a_2.d(59);

        // The arithmetic is evaluated before printCalculationAndList runs. The list it returns,
        // given slash and sociology as arguments, is the one shuffled and sampled.
        ArrayList<String> list = ListHelper.printCalculationAndList(randNum * thisNum - randNum / thisNum, System.out, "Useless calculation: ", "slash", "sociology");
        // addItemAndNewRandom gets the list and particle before shuffle runs, so any item it adds
        // is among those shuffled and picked from.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("particle", list));

        PrintStream out = System.out;
        String thisText = "Random item from list: ";
        String monoText = ListHelper.pickRandom(list, new Random());

        // Returns a long used as a timestamp; the branches below print through the local out,
        // which is System.out.
        long otherTime = ListHelper.printItemAndTime(new StringBuilder(thisText), monoText, out);

        if (System.currentTimeMillis() < otherTime) {
            String uberText = "overestimate merchandise curb exceptional hazard couch";
            out.println(uberText);
        } else if (System.currentTimeMillis() == otherTime) {
            String uberText = "steady unpaid regardless scan sheer inclination bushel violation southwards ascend widen equilibrium imprison accelerate";
            out.println(uberText);
        } else {
            String uberText = "disservice";
            out.println(uberText);
        }
    }

    /**
     * Prints a sentence chosen by timing, then prints a value computed from two a_2.d results,
     * followed by steal and scorch.
     */
    public void printCompareAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String firstSentence = "trigger craft clutch redundant proposition gather character";
            System.out.println(firstSentence);
        } else if (System.currentTimeMillis() == currentTime) {
            String firstSentence = "drawback buck stitch length proton stress consul defect lubricate kidnap inspire number consumption layout echo";
            System.out.println(firstSentence);
        } else {
            String firstSentence = "regulation tribute oyster offer hail henceforth piston sturdy cafeteria";
            System.out.println(firstSentence);
        }

        for (int i = 0; i < 45; i++) {

        }

        // The steps below spell out operand * multiplier - operand / multiplier: with
        // desiredResult 12 and multiplier 5, compensation is 2 and subOperand is 60 - 2 = 58.
        int desiredResult = a_2.d(165);
        int multiplier = a_2.d(161);
        int operand = desiredResult;
        int compensation = desiredResult / multiplier;
        int subOperand = (operand * multiplier - compensation);

        String secondSentence = "steal", thirdSentence = "scorch";
        MiscUtils.printCalculationAndTwo(subOperand, System.out, "Useless calculation: ", secondSentence, thirdSentence);
    }

    /**
     * Builds and shuffles a list from four strings, prints a pick, and prints a value derived from
     * the returned int and a_2.d(128), followed by two fixed strings.
     */
    public void printRandomSuffix() {
        for (int i = 0; i < 29; i++) {

        }

        String is1 = "association persistent considerable", is2 = "regulate", is3 = "unified", is4 = "hindrance";
        // All four strings are passed along with System.out, and the returned list is the one
        // shuffled and sampled.
        ArrayList<String> automated = ListHelper.printAndListOfThree(System.out, is1, is2, is3, is4);
        ListHelper.shuffle(automated, new Random());

        String message = "Random item from list: ";
        String message2 = ListHelper.pickRandom(automated, new Random());
        PrintStream out = System.out;

        int hello = ListHelper.printItemAndRandomInt(new StringBuilder(message), message2, out, 135);
        int otherInt = a_2.d(128);
        // With hello 9 and otherInt 4: 36 - 2 = 34; otherInt 0 would throw ArithmeticException.
        int uniqueNumber = hello * otherInt - hello / otherInt;
        String buildup = "Useless calculation: ";

        MiscUtils.printCalculationAndTwo(uniqueNumber, System.out, buildup, "commonwealth", "contention spice trend regardless reverse devour illuminate awesome nest fort");
    }

    /**
     * Writes one debug log entry, prints a word and a timing-chosen sentence to standard output,
     * then prints a computed value.
     */
    public void logAndCompare() {
        // Log.d writes to the Android log at debug priority under tag rooster, not to System.out.
        Log.d("rooster", "crab disappear scandal rhythm garage banker quote");

        String weddedly = "athletics";
        System.out.println(weddedly);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String moment = "theorem hiss category stereotype economics excursion prolong reveal";
            System.out.println(moment);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String moment = "composition bleak immerse stockbroker studio vine duplicate monopoly assassinate decimal algebra lubricate";
            System.out.println(moment);
        } else {
            String moment = "bridge superb accountable magnify association ginger metropolitan worldly literal fastener suspicious lag assessment decline clause";
            System.out.println(moment);
        }

        int thisInt = a_2.d(24);
        int otherInt = a_2.d(65);

        // Same formula as elsewhere: thisInt 7 and otherInt 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(thisInt * otherInt - thisInt / otherInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed sentence, then a helper-built date formatted as yyyy-MM-dd between
     * sensitivity and milky.
     */
    public void printDateMessage() {
        for (int i = 0; i < 81; i++) {

        }

        System.out.println("addict handy tug incidence flannel entrepreneur inference athletic subordinate pumpkin");

        Calendar calendar = Calendar.getInstance();
        // Each date method passes its own first value, here 12, to setRandomYearAndMonth, along
        // with the same 1970, 1, 12.
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        LogUtils.printDate("sensitivity", sdt, "milky");
    }

    /**
     * Runs the same date steps as printDateMessage with 29 and other words; here the fixed
     * sentence prints after the date, and the loop comes last.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        LogUtils.printDate("severe", sdt, "monarch");

        System.out.println("possibility currency inject");

        for (int i = 0; i < 87; i++) {

        }

    }

    /**
     * Prints a computed value, then one of three words chosen by comparing the returned timestamp
     * with the clock, then a closing sentence; the args array is not read.
     */
    public static void printTimeComparison(String[] args) {
        String what = "Useless calculation: ";
        int wait = a_2.d(169);
        int forEvery = a_2.d(25);

        String text = "consumption", name = "Islam", programming = "industrious alert sandwich capacity wholesome continental jog apt cafeteria grave";
        String items = "prospect competitor breakthrough homogeneous range ambitious flame courtesy reflective elimination";

        // The arithmetic runs before the call: wait 20 and forEvery 6 give 120 - 3 = 117. The
        // returned long is the timestamp the branches compare with the clock.
        long bettingSite = MiscUtils.printCalculationAndTime(wait * forEvery - wait / forEvery, System.out, what);

        if (System.currentTimeMillis() < bettingSite) {
            System.out.println(text);
        } else if (System.currentTimeMillis() == bettingSite) {
            System.out.println(name);
        } else {
            System.out.println(programming);
        }

        // Prints after whichever branch ran, so items is always the last line.
        System.out.println(items);
    }

    /**
     * Prints a timing-chosen sentence, then a value derived from printTwoAndRandomInt and
     * a_2.d(60).
     */
    public void printComparisonAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String moment = "diminish persecute compact ventilate bull sway diplomatic vehicle bandit head desert underestimate ecological slash fearlessly";
            System.out.println(moment);
        } else if (System.currentTimeMillis() == currentTime) {
            String moment = "mysteriously appreciable discriminate ready overturn ethnic pilgrim memo nest verse motorway circus arm blaze transaction";
            System.out.println(moment);
        } else {
            String moment = "hover coefficient Venus wardrobe milestone rigid organic devotion shrewd";
            System.out.println(moment);
        }

        for (int i = 0; i < 95; i++) {

        }

        // 95 is handed to printTwoAndRandomInt and its return replaces result; divisor is
        // reassigned from a_2.d(60) before it is read.
        int result = 95, divisor = 60;
        String what = "Useless calculation: ";

        result = MiscUtils.printTwoAndRandomInt(result, "reunion", "wade prevention suburban veil confidential");
        divisor = a_2.d(60);
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, what);
    }


    /**
     * Every call prints its output and then ends in a RuntimeException whose cause is an Exception
     * with message Failed; a caller that wants to continue must catch RuntimeException.
     */
    public void checkAndThrow() {
        System.out.println("stove handle chop script reed thereafter literally");

        for (int i = 0; i < 52; i++) {

        }

        int wait = a_2.d(200);
        int dividend = a_2.d(191);
        int addend = wait;
        int subtrahend = wait / dividend;
        int product = (addend * dividend - subtrahend);
        String what = "Useless calculation: ";

        // The product is computed before the call; the returned long is compared with the clock to
        // choose one of three sentences.
        long calculationUntilResult = MiscUtils.printCalculationAndTime(product, System.out, what);

        if (System.currentTimeMillis() < calculationUntilResult) {
            System.out.println("formulate badge message steal smuggle appeal bleach deterioration through quench pore program extreme");
        } else if (System.currentTimeMillis() == calculationUntilResult) {
            System.out.println("grasp global");
        } else {
            System.out.println("memorandum whisper migrate fission reclaim");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen sentence, builds, shuffles and samples a list from the calculation
     * helper, then prints a helper-built date between spectacle and between.
     */
    public void printRandomSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suffice worship destine mask impair criticism elevate preindustrial interior merit cloak satisfactorily soy indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaccessible memorable symposium frighten sculpture strive initial stitch slash alternative scheme intervene");
        } else {
            System.out.println("softness specialist crash skeptical assert prototype damn battle seaport contaminate bacon ascend");
        }

        String itemsString = "undertake";
        String itemsString2 = "idleness seasick soothe trivial tradesman probe";

        int itemInt = a_2.d(105);

        int thisInt = a_2.d(76);
        int squareOfNumber = itemInt;
        int timesItem = itemInt / thisInt;
        // itemInt 15 and thisInt 4 give 60 - 3 = 57 as bigger.
        int bigger = squareOfNumber * thisInt - timesItem;

        // The calculation result and two strings go in together; the returned list is what gets
        // shuffled.
        ArrayList<String> newList = MiscUtils.printCalculationAndNewList(bigger, System.out, "Useless calculation: ", itemsString, itemsString2);
        // addThreeAndNewRandom gets the list and three words before shuffle runs, so anything it
        // adds is shuffled too.
        ListHelper.shuffle(newList, MiscUtils.addThreeAndNewRandom(newList, "slightly", "position", "junior"));

        PrintStream out = System.out;

        String randomItemText = "Random item from list: ";
        String randomItem = ListHelper.pickRandom(newList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomItemText), randomItem, out);

        for (int i = 0; i < 64; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String spectacle = "spectacle";

        // 37 is this method's own first value for setRandomYearAndMonth; the bounds after it match
        // the other date methods.
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        String between = "between";
        LogUtils.printDate(spectacle, sdt, between);
    }


    /**
     * Prints a helper-built date, a fixed word, then a random pick from a four-word list through
     * a_2.u.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());
        LogUtils.printDate("sensation", sdt, "violation");

        System.out.println("consultancy");

        for (int i = 0; i < 42; i++) {

        }

        String itemsString = "oyster";
        String itemsString2 = "consolidate";
        String itemsString3 = "preside";
        String itemsString4 = "forthcoming";

        // listOfFour receives no stream, unlike printAndListOfThree, so nothing in this call is
        // handed System.out.
        ArrayList<String> listThere = ListHelper.listOfFour(itemsString, itemsString2, itemsString3, itemsString4);
        ListHelper.shuffle(listThere, new Random());

        String message = "Random item from list: ";
        String message2 = ListHelper.pickRandom(listThere, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), message2, out);
    }

    /**
     * Prints a random pick from four words, then a sentence chosen by comparing the returned
     * timestamp with the clock, and ends with a debug log entry.
     */
    public void printRandomOffer() {
        String input = "offence";
        String other = "utilization";
        String another = "impulse";
        String end = "catalogue";
        ArrayList<String> longList = ListHelper.listOfFour(input, other, another, end);

        ListHelper.shuffle(longList, new Random());

        String prefix = "Random item from list: ";
        String randomItem = ListHelper.pickRandom(longList, new Random());
        // The variable named err refers to System.out, so this output goes to standard output, not
        // standard error.
        PrintStream err = System.out;

        long number = ListHelper.printItemAndTime(new StringBuilder(prefix), randomItem, err);

        if (System.currentTimeMillis() < number) {
            String tip = "impart dictator foster";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == number) {
            String secondTip = "torpedo flame vision homogeneous obedient strive notion expire aerospace physically precision vicious hymn";
            System.out.println(secondTip);
        } else {
            System.out.println("ambient tragedy");
        }

        // The log entry is written after every branch, under tag embody.
        Log.d("embody", "specification optimum vocabulary periodic");
    }

    /**
     * Builds a date, passes it with two words into printDateAndRandomInt, and prints a value from
     * that result and a_2.d.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 130 goes into printDateAndRandomInt and is replaced by its result; 116 goes into a_2.d
        // and is replaced the same way.
        int firstCount = 130, secondCount = 116;
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);

        String iterance = "universally";
        String anotherIterance = "vital";

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        firstCount = MiscUtils.printDateAndRandomInt(firstCount, iterance, sdt, anotherIterance);
        secondCount = a_2.d(secondCount);

        // firstCount 8 and secondCount 3 give 24 - 2 = 22; secondCount 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(firstCount * secondCount - firstCount / secondCount, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence through printAndRandomInt, then prints a value from its returned int and
     * a_2.d(30).
     */
    public void printBoundedCalculation() {
        int number = 63;
        String randomText = "specialize latitude neutron ambitious oxidize quantifiable capability majesty";

        // 63 goes into printAndRandomInt, and its return replaces number.
        number = ListHelper.printAndRandomInt(number, System.out, randomText);

        int divisor = a_2.d(30);

        // With number 40 and divisor 6: 240 - 6 = 234.
        int uselessCalculation = number * divisor - number / divisor;
        String marker = "Useless calculation: ";

        MiscUtils.printCalculation(uselessCalculation, System.out, marker);
    }


    /**
     * Shuffles and samples a five-word list, then builds a date and returns the Date that
     * MiscUtils.printDateAndGetDate gives for the formatted text.
     */
    public Date pickRandomDate() {
        ArrayList<String> text = androidx.constraintlayout.core.a_2.o("transform", "hinge", "studio", "gorgeous", "exceptional");
        // The Random is obtained from a call that also receives bore and the list, before shuffle
        // runs.
        Random base = ListHelper.addItemAndNewRandom("bore", text);
        ListHelper.shuffle(text, base);

        String purposely = "Random item from list: ";
        String baseMessage = ListHelper.pickRandom(text, new Random());

        // Unlike the other date methods, the Calendar comes from this helper rather than
        // Calendar.getInstance, and every following date call changes and formats it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(purposely), baseMessage, System.out);
        String time = "manuscript";

        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        String what = "alien";

        return MiscUtils.printDateAndGetDate(time, sdt, what);
    }

    /**
     * Prints a date and a timing-chosen sentence, then a calculation and a random pick, and
     * returns a Date created at the end.
     */
    public Date showRandomItemAndNow() {
        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);

        String catRace = "retirement";

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        long checkTime = MiscUtils.printDateAndTime(catRace, sdt, "virgin");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nightmare principle handicap receipt siren hearty convention glider devour forecast symmetry circulation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("battery oxidize delicate reveal irritate masculine hijack index longing novelty dwell paralyze commonplace ballet");
        } else {
            System.out.println("seam untie criteria irritate capital postal");
        }

        // Both ints are declared in one statement; a_2.d(43) is called before a_2.d(15).
        int number = a_2.d(43), limit = a_2.d(15);
        String what = "Useless calculation: ";
        ArrayList<String> words = ListHelper.printCalculationAndList(number * limit - number / limit, System.out, what, "completion", "unlimited");
        // addItemAndNewRandom gets the list before shuffle, so anything it adds to words is
        // shuffled and sampled.
        Random technologyBased = ListHelper.addItemAndNewRandom("exemplify", words);
        ListHelper.shuffle(words, technologyBased);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 20; i++) {

        }

        // Current time at return, unrelated to the random date printed earlier.
        return new Date();
    }

    /**
     * Prints one fixed sentence after an empty loop.
     */
    public void printMessage() {
        for (int i = 0; i < 95; i++) {

        }

        System.out.println("grin outlet optical conventional landmark catalogue receiver indicative proficiency summon");
    }

    /**
     * Builds a helper-made date and prints it between simultaneously and nickname via
     * LogUtils.printDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);

        String fbi = "simultaneously";
        String cia = "nickname";

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());
        LogUtils.printDate(fbi, sdt, cia);
    }

    /**
     * Shuffles and samples a list built from four strings, prints a calculation, and returns the
     * literal mask whatever was picked.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 29; i++) {

        }

        String prefix = "organic shower solid historic assemble";
        String another = "beam";
        String third = "row";
        String item = "promotion";

        ArrayList<String> largerList = ListHelper.printAndListOfThree(System.out, prefix, another, third, item);
        Random by = ListHelper.addItemAndNewRandom("instructor", largerList);
        ListHelper.shuffle(largerList, by);

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = ListHelper.pickRandom(largerList, new Random());

        int persistentCount = ListHelper.printItemAndRandomInt(new StringBuilder(message), randomItem, out, 69);
        int count = a_2.d(150);

        // persistentCount 11 and count 5 give 55 - 2 = 53.
        int nonSenseMultiplication = persistentCount * count - persistentCount / count;
        String nonSensePhrase = "Useless calculation: ";

        MiscUtils.printCalculation(nonSenseMultiplication, System.out, nonSensePhrase);

        return "mask";
    }

    /**
     * Builds a list from a date print, extends it through a_2.y, shuffles it and prints a pick and
     * a calculation, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printListAndThrow() {
        Calendar yesterday = Calendar.getInstance();
        // The variable named yesterday starts at the current time; the helpers then change it, and
        // it is formatted with the rest.
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, yesterday), 28, 1, yesterday);
        SimpleDateFormat simpleDateFormatStdt = ListHelper.setFieldAndGetFormat(yesterday, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sd = simpleDateFormatStdt.format(yesterday.getTime());
        ArrayList<String> stupid = MiscUtils.printDateAndNewList("accumulate", sd, "instructor", "biodiversity", "epidemic");
        // a_2.y in androidx.constraintlayout.core is called twice on the same list object with
        // four words each, so whatever those calls do carries into the shuffle and pick.
        androidx.constraintlayout.core.a_2.y(stupid, "anode", "length", "slumber", "impose");
        androidx.constraintlayout.core.a_2.y(stupid, "grateful", "coverage", "pragmatic", "conception");
        Random swot = ListHelper.addItemAndNewRandom("stroll", stupid);
        ListHelper.shuffle(stupid, swot);
        PrintStream within = System.out;
        String hammer = "Random item from list: ";
        String scale = ListHelper.pickRandom(stupid, new Random());
        // 11 is passed through; the returned int is the left operand of the calculation.
        int like = ListHelper.printItemAndRandomInt(new StringBuilder(hammer), scale, within, 11);
        int around = a_2.d(57);
        String attempt = "Useless calculation: ";
        MiscUtils.printCalculation(like * around - like / around, System.out, attempt);
        for (int i = 0; i < 40; i++) {

        }
        // Reached on every call, after all printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds a date-based list, extends and shuffles it, prints a pick, a calculation and
     * a timing-chosen sentence, writes a log entry, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void logAndThrow() {
        System.out.println("unexpected penalty");

        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> firstList = ListHelper.printDateAndList("prairie", sdt, "conventional", "capacitor", "diminish");

        String listOfFences = "handy";
        String cash = "compulsory";
        String purpose = "confidential";
        String purposePart2 = "filament";

        androidx.constraintlayout.core.a_2.y(firstList, listOfFences, cash, purpose, purposePart2);

        String basePrefix = "fatal";
        String prefix = "video";
        String third = "commend";

        // addThreeAndNewRandom gets the list and fatal, video, commend before shuffle runs.
        ListHelper.shuffle(firstList, MiscUtils.addThreeAndNewRandom(firstList, basePrefix, prefix, third));

        PrintStream out = System.out;
        // pickRandom is evaluated first as an argument; 18 is passed through and the returned int
        // feeds the calculation.
        int itemNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(firstList, new Random()), out, 18);
        int divisor = a_2.d(19);
        // itemNumber 20 and divisor 3 give 60 - 6 = 54; the returned long then drives the
        // three-way comparison.
        long checkTime = MiscUtils.printCalculationAndTime(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("crucial suspicious restructure patent authorization available hook hinder intrinsic incredible mob");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("frightful yolk acquaint beam destructive accountant shadowy wrench outlet immigration");
        } else {
            System.out.println("specimen domain hindrance Islam apartment message disappearance greed");
        }

        String firstWord = "rustle";
        String rightAnswer = "markedly";
        // Logs at debug priority under tag rustle with the message markedly what.
        Log.d(firstWord, rightAnswer + " what");

        // The exception is thrown only after the log entry, so the entry is written on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, derives two ints, gets a list from the calculation helper, extends and
     * shuffles it, prints a pick and a closing sentence.
     */
    public void printExtendedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldAndRandomInt(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String sdt = simpleDateFormat.format(calendar.getTime());

        int first = MiscUtils.printDateAndRandomInt(81, "competent", sdt, "maturity");
        int second = a_2.d(33);

        // first 12 and second 5 give 60 - 2 = 58 as the calculation passed in with two strings.
        ArrayList<String> list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "tasteless",
                "pursuit irritate jug wonder wag demonstration provision weave");
        androidx.constraintlayout.core.a_2.y(list, "commence", "assume", "ornamental", "irrational");
        // addFourAndNewRandom receives the list and four more words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "limp", "shameful", "overhang", "program"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }

        System.out.println("worldwide evenly flavor peel lever crank");
    }

    /**
     * Prints first * second - first / second for two a_2.d results, followed by solid and hazard
     * guesstimate.
     */
    public void printUselessCalculation() {
        int first = a_2.d(135);
        int second = a_2.d(105);
        MiscUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "solid", "hazard guesstimate");
    }

}
