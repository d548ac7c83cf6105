/*
 * Runs fixed console scripts that print with System.out, call android.util.Log.d and hand values
 * to ListHelper, MiscUtils, LogUtils and two a_2 classes. The class has no fields, so the methods
 * share no state and can be called in any order; any Calendar, list or Random a method uses is
 * created inside that call. One recurring step formats a Calendar as yyyy-MM-dd after three helper
 * calls have worked on it. Another shuffles a word list and prints one random item, and a third
 * prints first * second - first / second. Five methods end by throwing an unchecked
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * 调试与随机噪声辅助类
 * 提供随机词、调试打印、日志等多种辅助方法
 */
public class DebugNoiseHelper {

    /**
     * Prints a product-minus-quotient value, passes a formatted date string to LogUtils.logDate
     * between two fixed words, and then prints a fixed sentence; the args parameter is never read.
     */
    public static void calculateThenLogDate(String[] args) {
        int first = a_2.d(34);
        int second = a_2.d(198);
        // Integer arithmetic: first / second truncates toward zero, so first = 6 and second = 4
        // gives 24 - 1 = 23. A second of 0 throws ArithmeticException before anything is printed,
        // and a large product wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner calls first, in this order: pickYearAndMonth, pickMonthAndDay,
        // then setDayAndFormat, all on the same calendar. calendar.getTime() is read only after
        // setDayAndFormat returns, so the yyyy-MM-dd string reflects every change those three
        // calls made, for example "2001-07-09".
        LogUtils.logDate("cautious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
        System.out.println("brilliant occur fury overtake luncheon predominant excessive hostile");
    }

    /**
     * Builds the same kind of formatted date string and passes it, with three fixed words, to
     * MiscUtils.logDateAndMessage, then prints two fixed lines.
     */
    public static void logDateWithMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("settlement", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady", "fuss", "diligence move manifest bridegroom scarcity essential");
        System.out.println("pursuit battle superb dependant malice guesstimate");
        System.out.println("coincide offensive probe");
    }

    /**
     * Shortest form of the date pattern: it formats the calendar after the three helper calls and
     * passes the text to LogUtils.logDate, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("craft", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        System.out.println("consent grateful justified misled unprecedented cock");
    }

    /**
     * Always returns "hip". The randomly chosen word is only printed and never affects the return
     * value.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> stringArrayList = ListHelper.logDateAndList("designate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interaction", "erect", "thereof");
        // addThreeAndRandom receives the list together with three more words, and its result is
        // the second argument to shuffle. The item printed next is therefore drawn from whatever
        // list that call leaves behind.
        ListHelper.shuffle(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "pumpkin", "tough", "expire"));
        PrintStream out = System.out;
        // randomItem is given a fresh Random, independent of the one used for the shuffle. The
        // cast to String assumes the list holds only strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int first = a_2.d(198);
        int second = a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned constant does not depend on either random draw or on the calculation above.
        return "hip";
    }

    /**
     * Returns new Date() created as the last step, so the caller gets the time of return, not the
     * time value that was compared earlier.
     */
    public Date compareDateAndNow() {
        int first = a_2.d(50);
        int second = a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("presentation " + "adaptation" + " " + "shoulder");
        Calendar calendar = Calendar.getInstance();
        // The long result of logDateMessageAndTime is the reference value for the three-way
        // comparison with the clock that follows.
        long time = MiscUtils.logDateMessageAndTime("incapable", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symphony", "network", "whitewash infect arouse nice chaos lipstick prism mess fort");
        // Exactly one of the three fixed lines is printed: the first if the clock is still before
        // the returned value, the second if it reads the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < time)
            System.out.println("framework aspirational Automatically");
        else if (System.currentTimeMillis() == time)
            System.out.println("intolerant " + "startle" + " " + "rhythm orchestra derivation margin gangster regarding plain nightmare exploit");
        else
            System.out.println("tensile widespread " + "provoke" + " " + "spectacle footpath conservation maintenance provoke dividend concession vitamin terminology awesome bloom spectacle");
        return new Date();
    }

    /**
     * Prints the product-minus-quotient value for the two a_2.d results and nothing else.
     */
    public void runUselessCalculation() {
        int first = a_2.d(133);
        int second = a_2.d(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line with tag "derivation" and one console line, then always fails.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 45; i++) {
        }

        android.util.Log.d("derivation", "underwear " + "metropolitan" + " " + "expel");
        System.out.println("accrue obesity " + "hamper" + " " + "amusement indefinite");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed". That is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, passes a formatted date to LogUtils.logDate,
     * then prints the product-minus-quotient value.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here. A later read is normally at or after the first, so
        // the middle branch runs when both reads fall in the same millisecond and the last branch
        // otherwise. The first branch needs the system clock to be set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("speculate " + "hospitality visit spark homogeneous overload extraordinarily crooked sneeze neighborhood overlook");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("minimize leaflet");
        else
            System.out.println("hostage " + "slang unfold collaborate junction sample election head countermeasure receptionist oblige visa");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("undertaking", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        for (int i = 0; i < 23; i++) {
        }

        int first = a_2.d(24);
        int second = a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "trap". The work before the return only produces output.
     */
    public String compareTimeAndCalculate() {
        android.util.Log.d("combat", "philosopher propagate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("dine number memorize");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("alternative quantifiable fracture content drastic adjacent gust pants winding eloquent alien");
        else
            System.out.println("confidence otherwise jury");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from MiscUtils.logDateAndRandomInt, which receives the bound 36
        // and the formatted date, instead of from a_2.d.
        int first = MiscUtils.logDateAndRandomInt(36, "chronic", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        int second = a_2.d(69);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "trap";
    }

    /**
     * Shuffles five words, prints one random item, picks a line by comparing the clock with the
     * time printItemAndTime returned, then passes a formatted date to LogUtils.logDate.
     */
    public void pickRandomAndCompare() {
        java.util.ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("decorative", "coherent", "literally", "displace", "rival");
        ListHelper.shuffle(stringArrayList, new java.util.Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the chosen item and supplies the long time used in the
        // comparison below. A different return value changes which line is printed.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("satisfaction acquaint negligible nominate abstract");
        else if (System.currentTimeMillis() == time)
            System.out.println("flexible comparable mute experimentally commence standardize pantry sheriff");
        else
            System.out.println("promotion strife availability poultry melt regarding");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("satisfaction", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        System.out.println("cautious experimentation comedy deafen infectious permanent");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Extends a dated word list, prints one random item and a fixed line, then hands the
     * product-minus-quotient value, with two extra strings, to printCalculationAndLog.
     */
    public void shuffleListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> stringArrayList = ListHelper.logDateAndList("prior", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "mournful", "bypass");
        // addFourAndRandom receives the list and four more words, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(stringArrayList, ListHelper.addFourAndRandom(stringArrayList, "classify", "lighter", "biochemistry", "cater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        System.out.println("consult distortion storage");
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(51);
        int second = a_2.d(67);
        // Same arithmetic as elsewhere, but the printCalculationAndLog variant also takes a
        // tag-like word and a sentence.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "merit", "dust instructor arrogant enrich deserve elite majority imperial variation");
    }

    /**
     * Prints one of three clock-chosen lines and passes a formatted date to LogUtils.logDate, then
     * always throws.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("energize implement enclosure check lag counterpart toss slight mature overlook regularity consensus destiny agony");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("infinity terrify therein geology disproportionately genuine clash therein");
        else
            System.out.println("interracial destine through productivity puzzle practical moderately");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twist", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        for (int i = 0; i < 23; i++) {
        }

        // Same wrapping as throwLoggedFailure: the caller sees a RuntimeException caused by
        // Exception("Failed") after all output above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationLogAndTime returns the reference time, so the calculation output always
     * happens before the clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(167);
        int second = a_2.d(109);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "infinitely", "slap algebra tribute");
        if (System.currentTimeMillis() < time)
            System.out.println("indicative frightful domain surpass indulge deposit snob arrogant");
        else if (System.currentTimeMillis() == time)
            System.out.println("banker oxide specialize strait");
        else
            System.out.println("incredible check pierce balcony species youngster slang extreme barometer composition idleness");
        System.out.println("profound smart penalty brilliant uncertain");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Works on five fixed words; addOneAndRandom receives one more word and the list, and supplies
     * the Random for the shuffle.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("interview", "limestone", "unfold", "exceed", "album");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndRandom("lawsuit", stringArrayList));
        PrintStream out = System.out;
        // The item is chosen after the shuffle, and the returned time decides which of the three
        // lines follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("steak surpass");
        else if (System.currentTimeMillis() == time)
            System.out.println("defect");
        else
            System.out.println("yield lack conservative consistent paper taper marsh acutely uproar");
    }

    /**
     * Nine words are present before addTwoAndRandom runs: five from a_2.o and four passed to
     * a_2.y.
     */
    public void extendListAndCalculate() {
        java.util.ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("dare", "southwards", "grind", "uproar", "overestimate");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "piston", "campaign", "expect", "bloom");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoAndRandom(stringArrayList, "moderately", "generosity"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the random item and returns the first operand, with 39 as
        // its numeric argument. A result of 0 makes the quotient 0, not an error, because only the
        // divisor matters.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out, 39);
        int second = a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line tagged "pattern" and returns the constant "visit".
     */
    public String logDebugMessage() {
        android.util.Log.d("pattern", "paradise descent twist guesstimate gesture dividend publicize devour");
        return "visit";
    }

    /**
     * Returns whatever Date MiscUtils.printItemAndDate produces after printing the random item, so
     * the result comes from that helper and not from new Date().
     */
    public Date logAndPickRandom() {
        android.util.Log.d("fellowship", "automatic certification basement ornament assumption tough astronomical justified support ecological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("restrict convict owe prophecy commission indicative");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("prescription shower practical section private");
        else
            System.out.println("nap filter collaborate dignity cable minority unintentionally shortage campaign magnitude sensible");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("barrier", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        // printAndRandomInt prints the given sentence and returns the first operand, with 22 as
        // its numeric argument.
        int first = ListHelper.printAndRandomInt(22, System.out, "hospitality clasp decline version definite reside log requisite deepen applicable");
        int second = a_2.d(27);
        // The calculation result and the words "episode" and "wasp" go into
        // printCalculationAndList, and the list it returns is the one shuffled and sampled below.
        java.util.ArrayList<String> stringArrayList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "episode", "wasp");
        ListHelper.shuffle(stringArrayList, new java.util.Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
    }

    /**
     * Shuffles five words with a Random from addFourAndRandom, prints one item and a fixed line,
     * and ends with the clock-chosen line.
     */
    public void shuffleAndReportTime() {
        java.util.ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("qualify", "hostility", "ideologically", "assumption", "generosity");
        ListHelper.shuffle(stringArrayList, ListHelper.addFourAndRandom(stringArrayList, "dry", "ohm", "prohibition", "valuable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        System.out.println("evaluation sculpture drastic incorporate");
        // The first clock read happens after all list output, so printing time does not affect
        // which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("video herd theme sorrowful misled documentary cable faction thereafter slight inasmuch kit intervene pal dimension");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("wrinkle provoke " + "Saturn" + " " + "settlement guilt opium alien Saturn generate");
        else
            System.out.println("inhale undecided deposit");
    }

    /**
     * Builds a dated list, appends four words with a_2.y, shuffles with the Random from
     * addOneAndRandom and returns the Date from printItemAndDate.
     */
    public Date pickRandomWithDate() {
        System.out.println("thereafter reinforce constant successor approximately optimum");
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> stringArrayList = ListHelper.logDateAndList("infect", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testify", "immensely", "reimbursement");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "prohibition", "stereo", "welfare", "household");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndRandom("visit", stringArrayList));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
    }

    /**
     * Same list pipeline as pickRandomWithDate, but addTwoAndRandom supplies the shuffle's Random
     * and nothing is returned.
     */
    public void shuffleWordList() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> stringArrayList = ListHelper.logDateAndList("enviable", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "disposal", "symmetrical");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "qualitative", "regenerative", "appropriate", "occur");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoAndRandom(stringArrayList, "initiate", "urgent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, passes a formatted date to logDateAndRandom,
     * prints a calculation, then always throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("vessel");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ineffective");
        else
            System.out.println("makeup " + "late" + " " + "resolute disturbance intervene over variance keen lengthen reservation");
        System.out.println("addict merit nucleus mature adventurer drawback squash territory thrive grip");
        Calendar calendar = Calendar.getInstance();
        // The Random returned by LogUtils.logDateAndRandom is used directly as a generator for the
        // first operand.
        java.util.Random random = LogUtils.logDateAndRandom("profound", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "stagger", "consumption");
        // nextInt(194) yields a value from 0 through 193 inclusive. With 0, both terms are 0 and
        // the printed result is 0, provided second is not 0.
        int randomNumber = random.nextInt(194);
        int second = a_2.d(128);
        MiscUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw. Either way the method ends with an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a clock-chosen line, then shuffles nine words plus whatever
     * addOneAndRandom adds, prints one item and a closing line.
     */
    public void logAndShuffle() {
        android.util.Log.d("operation", "whitewash overlap alert urgent curly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("upgrade ruin rally regulation solution");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("elegant");
        else
            System.out.println("miniature vocational apartment experimentally limestone opposition establish legislator refine pressure slack maid sneak");
        java.util.ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("offer", "sodium", "accessory", "degrade", "frustrate");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "length", "commodity", "utterly", "fascinate");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndRandom("satellite", stringArrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        System.out.println("restrain worldly precede impartial yacht organic");
    }

    /**
     * Passes the product-minus-quotient value with two strings to printCalculationAndLog; the
     * operands come from a_2.d(38) and a_2.d(167).
     */
    public void runCalculationWithWords() {
        int first = a_2.d(38);
        int second = a_2.d(167);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stammer", "knight web resident redefine locality Venus negative forthcoming yeast overseas");
    }

    /**
     * Compares the clock with the time returned by logDateAndTime, writes a debug line, then
     * shuffles and samples a list built by printAndList.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logDateAndTime("discourse", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < h)
            System.out.println("gorilla outweigh commentator");
        else if (System.currentTimeMillis() == h)
            System.out.println("applicant greed pant fascinate imitation conduct ambient scope interact");
        else
            System.out.println("distort principally stubborn vaccinate");
        for (int i = 0; i < 18; i++) {
        }

        android.util.Log.d("exertion", "subconscious stern overload yield segregation formerly reveal delegate systematically");
        // printAndList receives System.out, a sentence and three words, and returns the list that
        // is shuffled with a fresh Random and then sampled.
        java.util.ArrayList<String> stringArrayList = ListHelper.printAndList(System.out, "lounge server sensation illusion romantic fly stress", "underwear", "photoelectric", "obedience");
        ListHelper.shuffle(stringArrayList, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
    }

    /**
     * Prints a clock-chosen line, shuffles five words using the Random from addOneAndRandom,
     * prints one item and a fixed line, and writes a debug line last.
     */
    public void compareAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("restrict " + "automate" + " " + "brutal youngster");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("deduction moderately nun recipe hitherto vocation tempting conquer bore circulation");
        else
            System.out.println("energize successor slap extravagant reinforce mechanism activate quantitative locomotive graze clarify accuse consistent prolong");
        java.util.ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("resolute", "utensil", "ecology", "ventilate", "hasten");

        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndRandom("concession", stringArrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        System.out.println("transverse consumer diet tease possibility greed");
        android.util.Log.d("footnote", "ware intervene consciousness fowl exemplify deem combustion index");
    }

    /**
     * Always returns "mirror". The random operand, the calculation and the time comparison only
     * affect output.
     */
    public String logCalculateCompare() {
        android.util.Log.d("dry", "subscription property sardine gorgeous viewpoint verse impart breakfast distinct");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(52, "raisin", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        int second = a_2.d(28);
        // printCalculationAndTime prints the value and returns the time used in the comparison, so
        // the local name holds a helper's result, not a direct clock read.
        long currentTimeMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("accelerate affirm stimulate incorporate sensor obstinate confidence");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("destructive unlimited simple regain intervention directory adjustable peculiarity merchandise receipt particular rear notion server authority");
        else
            System.out.println("clue sweeten suffice concrete marvel antenna ingredient impact likeness specification disastrous vigorous cruise undertake");
        System.out.println("photography tact Jupiter ultraviolet paradise authorization");
        return "mirror";
    }

    /**
     * Only the date step: three helper calls on the calendar, yyyy-MM-dd formatting, and the
     * string passed to LogUtils.logDate with "quote" and "log".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("quote", ListHelper.setDayAndFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "log");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandomInt with bound 67 and two strings. The
     * return value is always "log".
     */
    public String calculateWithWords() {
        int first = MiscUtils.logAndRandomInt(67, "monster", "facilitate bipartisan sculpture poultry stove equator unlimited obstinate");
        int second = a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "log";
    }

    /**
     * Builds a list from the calculation, shuffles it with the Random from addFourAndRandom,
     * prints one item and then always throws.
     */
    public void buildListAndThrow() {
        int first = a_2.d(21);
        int second = a_2.d(39);
        java.util.ArrayList<String> stringArrayList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pants", "float");
        ListHelper.shuffle(stringArrayList, ListHelper.addFourAndRandom(stringArrayList, "kilowatt", "overturn", "launch", "botanical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only observable effect of this method is the exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 60; i++) {
        }

        // Every call ends in a RuntimeException wrapping Exception("Failed"). Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
