/*
 * Builds small word lists, shuffles them and prints or logs one randomly chosen entry. Along the
 * way it prints int results of a product-minus-quotient expression, formats calendar values as
 * yyyy-MM-dd text, and compares the wall clock with a reading just taken. The class has no fields,
 * so no state passes between methods and they can be called in any order. Output goes to
 * System.out, to Log.d, and to the LogUtils and MiscUtils helpers. Six methods end by wrapping a
 * checked Exception in a RuntimeException, so callers get an unchecked failure from them on every
 * run that reaches that point.
 */
package com.bradelin.gobrowser.itvffe4;

import util.NoiseUtils;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so any instance gives the same behaviour; results differ between calls
 * only through the clock and the fresh Random objects each method creates.
 */
public class NoiseTasks {

    public static void printTwoLines(String[] args) {
        // String.join puts one space between the eight words, so they print as a single line
        // before the second println.
        String message = String.join(" ",
                "trifle","mortgage","foster","diminish","oyster",
                "senseless","split","silicon");
        System.out.println(message);
        System.out.println("frame content");
    }

    /** Pick a random word from a hardcoded list. */
    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object and are cast to
        // String where one is read.
        ArrayList words = a_2.o(
                "hospitality", "responsible", "thorough", "snob", "coordinate");
        // Java evaluates arguments left to right, so addTwoGetRandom receives the same list and
        // finishes before shuffle starts; anything it does to the list comes before the shuffle.
        NoiseUtils.shuffle(words, NoiseUtils.addTwoGetRandom(words, "nightmare", "manuscript"));
        PrintStream out = System.out;
        // pickRandom runs with its own unseeded Random before printPickedWithExtras is entered;
        // the (String) cast throws ClassCastException if the chosen element is not a String.
        NoiseUtils.printPickedWithExtras(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(words, new Random()), out, "cover",
                "violation frantic regulation accord philosopher excess sheer testimony faction");
        System.out.println("compel");
    }

    /** Pick from list, show a calculation, and log a formatted date. */
    public static void logRandomItemAndDate(String[] args) {
        // The int returned here becomes the first operand of the expression two lines below.
        int one = MiscUtils.numberWithLog(108, "postulate", "unfold repeal");
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The expression uses int arithmetic: with 12 and 5 it gives 60 - 2 = 58 because the
        // division truncates. A zero second operand throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around. The returned long is then compared against the clock.
        long temp = MiscUtils.printCalcGetTime(one * two - one / two, System.out, "Useless calculation: ");

        // Each branch test reads the clock again. If temp is a current reading, the first branch
        // runs only when the wall clock has been set back, and the second only when both readings
        // fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < temp) {
            System.out.println("tropical mess poll apathy needy eliminate statistics prey inertia correctly countermeasure");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("wrestle value quench modification proficiency lounge earthenware impact");
        } else {
            System.out.println("flexible poetry currency scrap ruling odds selection ruling");
        }

        ArrayList items = a_2.o("illuminate", "skip", "perish", "emphasize", "cognitive");
        // The extra words go into the same items list that is shuffled and sampled below.
        a_2.y(items, "hospitality", "proficiency", "principle", "vegetarian");
        NoiseUtils.shuffle(items, NoiseUtils.addOneGetRandom("overwhelming", items));
        PrintStream out = System.out;
        // The Calendar returned here is passed to the date-formatting chain below, so the logged
        // date depends on what this helper returns.
        Calendar cal = MiscUtils.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        // Inner calls run first: MiscUtils.adjustCalendar, then NoiseUtils.adjustCalendar, then
        // setFieldGetFormat. cal.getTime() is read only after setFieldGetFormat returns, so the
        // text reflects any change those calls made to cal. The pattern yields a four-digit year,
        // then two-digit month and day, joined by hyphens.
        LogUtils.logPicked("masculine",
                NoiseUtils.setFieldGetFormat(cal, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "jungle");

        for (int k = 0; k < 27; k++) {
        }

        System.out.println("glider rate supervisor concern vital fro mixer");
    }

    /** Shuffle a list and print a random element. */
    public static void printRandomListItem(String[] args) {
        // MiscUtils.listOfThree supplies the three words, which are shuffled with a fresh Random
        // rather than one returned by a helper.
        ArrayList items = MiscUtils.listOfThree(
                "wildfire", "gracious", "harsh");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word is cast and evaluated before a_2.u is called, together with the
        // StringBuilder prefix and the PrintStream captured above.
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(items, new Random()), out);
        System.out.println("whale mount glider");
    }

    /** Shuffles a list of words and returns a date. */
    public Date buildTimestamp() {
        for (int x = 0; x < 89; x++) {
        }

        // The list is built and extended with a_2 calls, then passed to addOneGetRandom, which
        // supplies the Random for the shuffle.
        ArrayList values = a_2.o(
                "junction", "impose", "hose", "potentially", "mechanics");
        a_2.y(values, "prolonged", "enhance", "surpass", "spacious");
        NoiseUtils.shuffle(values, NoiseUtils.addOneGetRandom("tough", values));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(values, new Random()), out);
        System.out.println("duplicate transmit ashore shift expel");
        // temp is read immediately before the comparison. Under a forward-moving clock the else-if
        // or else branch runs, depending on whether a millisecond boundary passed between the
        // readings.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("lobby regain discern universally");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("grateful philosophy");
        } else {
            System.out.println("motorway shed finance");
        }

        // A fresh Calendar is taken here, independent of the clock reading above.
        Calendar cal = Calendar.getInstance();
        // The Date returned by logGetDate is this method's result. The formatted string and the
        // other arguments are all evaluated before logGetDate runs.
        return MiscUtils.logGetDate("inasmuch",
                NoiseUtils.setFieldGetFormat(cal, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "spectrum", "gorilla",
                "gathering leakage distortion develop virtually chain glossary massive");
    }

    /** Pick a random word and choose a branch of logging. */
    public String describeListSample() {
        // before is taken first, so the comparisons below only tell whether the clock moved back,
        // stayed in the same millisecond, or advanced.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("garage datum furious accessory postulate prescribe perfect client startle");
        } else {
            System.out.println("melody cautious drastically trader suit revolutionize ornament typical");
        }

        int primaryValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For example, 20 and 3 give 60 - 6 = 54. A zero multiplier would throw
        // ArithmeticException from the integer division.
        MiscUtils.printCalc(primaryValue * multiplier - primaryValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("destine platform pregnant insight steak exert anonymous territory enthusiastic hurricane");
        for (int index = 0; index < 60; index++) {
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the list's entries, so the random pick below may
        // print that date instead of a word.
        ArrayList waste = NoiseUtils.listOfFive("gap",
                NoiseUtils.setFieldGetFormat(c, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "vessel", "imperial", "budget");
        a_2.y(waste, "crab", "assemble", "contend", "quantify");
        // addFourGetRandom receives the same list and runs before shuffle, so whatever it does to
        // waste happens before the reorder.
        NoiseUtils.shuffle(waste, NoiseUtils.addFourGetRandom(waste, "gallery", "withdraw", "shorten", "offset"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(waste, new Random()), out);
        // The returned text is fixed and does not depend on the pick or the date above.
        String result = "renewable";
        return result;
    }

    /** Pick a random item and log a formatted date. */
    public void logCurrentDate() {
        for (int q = 0; q < 51; q++) {
        }

        // Taken just before the branch tests; each test reads the clock again, so the first and
        // second tests can see different times.
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("blush footnote sensitivity sexism stride steady wishful possession notify rooster incline overexcited resolute pledge accurate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rebuke legislation obedient soy spacious vault strife");
        } else {
            System.out.println("commodity divine duplication fro");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is computed through the same nested chain as the other methods, with a
        // different first argument to MiscUtils.adjustCalendar, and the logPicked call receives
        // it.
        MiscUtils.logPicked("politics",
                NoiseUtils.setFieldGetFormat(cal, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "watchful", "revenue",
                "ambition clutch courageous deficiency ally straightforward normalization erect precision attribute");
    }

    /** Log a formatted date and pick a random word. */
    public void logDateAndList() {
        System.out.println("paradox ally bruise migrate");
        Calendar cal = Calendar.getInstance();
        // The date is logged before any list work, so a failure in the later calculation still
        // leaves this entry written.
        LogUtils.logPicked("flask",
                NoiseUtils.setFieldGetFormat(cal, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "apartment");

        for (int f = 0; f < 26; f++) {
        }

        int calculation = MiscUtils.numberWithLog(196, "impart", "hurl salute convince untreated strip");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // printCalcGetList prints the computed value and returns the list that the following lines
        // extend, shuffle and sample; with 10 and 4 the value is 40 - 2 = 38.
        ArrayList stuff = NoiseUtils.printCalcGetList(calculation * secondVal - calculation / secondVal,
                System.out, "Useless calculation: ", "innovation", "casualty");
        a_2.y(stuff, "formulate", "mournful", "punch", "mercury");
        // The Random passed to shuffle comes from addTwoGetRandom, which is handed the same list
        // first.
        NoiseUtils.shuffle(stuff, NoiseUtils.addTwoGetRandom(stuff, "workshop", "rank"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(stuff, new Random()), out);
    }

    /** Pick a random item, print a calculation, and then throw an exception. */
    public void failWithException() {
        ArrayList numbers = a_2.o("govern", "perception", "deteriorate", "spice", "predecessor");
        a_2.y(numbers, "dreadful", "tragedy", "judicial", "foster");
        NoiseUtils.shuffle(numbers, NoiseUtils.addTwoGetRandom(numbers, "indoor", "reserve"));
        PrintStream out = System.out;
        // The number returned alongside printing the pick becomes the first operand of the
        // calculation below.
        int val1 = NoiseUtils.printPickedGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(numbers, new Random()), out, 148);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Everything above is printed before the throw below.
        MiscUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception only to wrap it means the method needs no
        // throws clause. Callers always receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Build a date string, log it, and then throw an exception. */
    public void logAndFail() {
        // Log.d writes at debug priority under the given tag.
        Log.d("inferior", "justifiable interconnect property unbiased");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged first, so it appears even though the method ends by
        // throwing.
        LogUtils.logPicked("convert",
                NoiseUtils.setFieldGetFormat(calendar, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");

        for (int totalCount = 0; totalCount < 49; totalCount++) {
        }

        ArrayList testData = a_2.o("legislation", "division", "validity", "adversity", "quarterly");
        // addOneGetRandom is called with the list as its second argument, the reverse of the two-
        // and four-word variants.
        NoiseUtils.shuffle(testData, NoiseUtils.addOneGetRandom("coach", testData));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(testData, new Random()), out);
        // Reached after the random pick prints, so that output precedes the RuntimeException every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Pick a random item, generate a formatted date, and print an extra calculation. */
    public void printDateAndCalc() {
        String value = "unique";
        System.out.println(value);
        Calendar temp = Calendar.getInstance();
        // The date string is the second of five list entries, so it can be the word picked and
        // printed below.
        ArrayList cars = NoiseUtils.listOfFive("detect",
                NoiseUtils.setFieldGetFormat(temp, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, temp), 28, 1, temp),
                        "yyyy-MM-dd").format(temp.getTime()), "amplitude", "nutritious", "homogeneous");
        NoiseUtils.shuffle(cars, NoiseUtils.addTwoGetRandom(cars, "flexible", "adaptation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(cars, new Random()), out);
        for (int counter = 0; counter < 5; counter++) {
        }

        int complexity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int depth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // printCalcAndLog takes the value plus two extra strings. For example, 9 and 2 give 18 - 4
        // = 14; a zero second operand would throw before this call.
        MiscUtils.printCalcAndLog(complexity * depth - complexity / depth, System.out, "Useless calculation: ",
                "infectious", "editorial excessive urge deputy ankle between petty");
    }

    /** Print a calculation, then compare the clock with a time reading. */
    public void compareTimeWithCalculation() {
        int opA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int opB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The long returned alongside printing the value is the reference time for the three-way
        // comparison below.
        long temp = MiscUtils.printCalcGetTime(opA * opB - opA / opB, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis anew. If temp is a current reading, the
        // less-than case needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < temp) {
            System.out.println("deform suppress shady displacement predominantly extracurricular oval mob outlaw rascal incentive negotiation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("weave subscription decline pessimist filth position linger submerge ambitious bribe robbery option enforce mourn entitle");
        } else {
            System.out.println("assumption restrain breakfast shrewd");
        }
    }

    /** Log a string and throw an exception. */
    public void logAndThrow() {
        // Only this debug log line is written before the method throws.
        Log.d("flannel", "interface blouse conserve verse shove herald tickle steak");

        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a calculation, log a formatted date, and compare the clock with a time reading. */
    public void logDateAndCompareTime() {
        for (int counter = 0; counter < 33; counter++) {
        }

        int unnecessaryMult = MiscUtils.numberWithLog(179, "capacitance",
                "definite dispensable skyscraper installment can solution late molecular underlying cite");
        int evenLessNecessary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The Calendar returned after printing the calculation feeds the date-formatting chain
        // below and supplies the time formatted there.
        Calendar temp1 = MiscUtils.printCalcGetCalendar(
                unnecessaryMult * evenLessNecessary - unnecessaryMult / evenLessNecessary,
                System.out, "Useless calculation: ");

        // logGetTime returns the long that the clock comparison uses, so the branch chosen depends
        // on that helper's value rather than on a reading taken here.
        long temp2 = MiscUtils.logGetTime("strip",
                NoiseUtils.setFieldGetFormat(temp1, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, temp1), 28, 1, temp1),
                        "yyyy-MM-dd").format(temp1.getTime()), "descriptive");

        // With a reference earlier than now, the final else branch prints; equality needs both
        // readings in the same millisecond.
        if (System.currentTimeMillis() < temp2) {
            System.out.println("conceit applicable ambiguous biodiversity diverse");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("partition wither");
        } else {
            System.out.println("fellowship");
        }
    }

    /** Print a calculation and a time comparison result. */
    public void printTimeStatus() {
        for (int i = 0; i < 68; i++) {
        }

        int theVal = MiscUtils.numberWithLog(77, "hazard",
                "dramatically waggon fellowship trace claim softness pursue overestimate opium");
        int theVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // For example, 15 and 4 give 60 - 3 = 57. limit is the value returned alongside printing
        // it.
        long limit = MiscUtils.printCalcGetTime(theVal * theVal2 - theVal / theVal2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("stairway adoption abolish cumulative balcony reckon");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assessment wrestle fearless generous utilization ample grocery monster trace");
        } else {
            System.out.println("moss available violation dropout unique extra whereas identical acutely extinction apt civilian");
        }

        // Printed last, whichever branch ran.
        System.out.println("responsible endorsement novel bruise");
    }

    /** Print a quick message then throw an exception. */
    public void printThenFail() {
        // The one line of output the method produces before throwing.
        System.out.println("subscript fault impress convict skip");
        // Unconditional: every call ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a strange calculation and finish quietly. */
    public void printCalculation() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, 25 and 6 give 150 - 4 = 146, printed and then passed on with the two extra
        // strings.
        MiscUtils.printCalcAndLog(w * c - w / c, System.out, "Useless calculation: ", "inaccessible",
                "overflow tribute lunar romantic germ plump tease");
    }

    /** Pick a random word, log a date string, and print a bizarre calculation. */
    public String pickAndFormatItem() {
        // One entry is a long phrase, so the random pick may print several words in one item.
        ArrayList fruits = MiscUtils.listOfFive("trifle",
                "epidemic decree timely indoor underfunded reside confidential specific fascinate inherent", "royalty",
                "tutor", "formula");
        NoiseUtils.shuffle(fruits, NoiseUtils.addOneGetRandom("acutely", fruits));
        PrintStream out = System.out;
        // The Calendar returned here is the one reformatted and logged next, so the logged date
        // depends on this helper.
        Calendar now = MiscUtils.printPickedGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(fruits, new Random()), out);

        LogUtils.logPicked("stroll",
                NoiseUtils.setFieldGetFormat(now, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "target");

        // printGetNumber prints the phrase and returns the first operand of the calculation below.
        int varA = NoiseUtils.printGetNumber(161, System.out, "exceptional symptom kidney Mars formulate recyclable sham");
        int varB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalc(varA * varB - varA / varB, System.out, "Useless calculation: ");
        // The returned word is fixed; it matches one list entry but does not depend on the pick.
        String result2 = "tutor";
        return result2;
    }

    /** Log a formatted date. */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere: the inner adjustments run first, and
        // calendar.getTime() is read only after setFieldGetFormat returns.
        LogUtils.logPicked("utilization",
                NoiseUtils.setFieldGetFormat(calendar, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "corruption");
    }

    /** Pick a random word from a shuffled list. */
    public void printShuffledList() {
        int arithmetic1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int arithmetic2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The calculation result is printed and the returned list becomes the pool for the pick
        // below.
        ArrayList animals = NoiseUtils.printCalcGetList(arithmetic1 * arithmetic2 - arithmetic1 / arithmetic2,
                System.out, "Useless calculation: ", "amateur", "script");

        NoiseUtils.shuffle(animals, NoiseUtils.addTwoGetRandom(animals, "stubborn", "bugle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(animals, new Random()), out);
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {
        }

        System.out.println("dramatically offset requisite soften excess");
    }

    /** Pick a random word and return a date. */
    public Date pickRandomDate() {
        String themeRandom = "generosity";
        // The tag and message here are plain constants.
        Log.d("mock", themeRandom);

        for (int i = 0; i < 29; i++) {
        }
        int noisyResultCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int newerPointlessValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalc(noisyResultCalculation * newerPointlessValue - noisyResultCalculation / newerPointlessValue,
                System.out, "Useless calculation: ");
        // printAndList prints the phrase and returns the three-word list extended and shuffled
        // below.
        ArrayList words = NoiseUtils.printAndList(System.out, "prematurely tensile hitherto reconcile bleach plague",
                "composition", "perpendicular", "turtle");

        NoiseUtils.shuffle(words, NoiseUtils.addFourGetRandom(words, "elimination", "claim", "ingenious", "consumer"));

        PrintStream out = System.out;
        // The Date returned alongside printing the pick is this method's result.
        return MiscUtils.printPickedGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(words, new Random()), out);
    }

    /** Shuffle random words and return the current date. */
    public Date shuffleAndTimestamp() {
        Calendar now = Calendar.getInstance();
        // nextInt(54) on the returned Random yields 0 to 53. With 0 the expression below is 0 * n1
        // - 0 / n1 = 0, though a zero n1 still throws ArithmeticException.
        int rand = LogUtils.logPickedGetRandom("tangle",
                NoiseUtils.setFieldGetFormat(now, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "ready", "derail", "orchard damn uranium initiate")
                .nextInt(54);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        ArrayList list2 = NoiseUtils.printCalcGetList(rand * n1 - rand / n1, System.out, "Useless calculation: ",
                "wharf", "prompt");
        // The extra words join the list before addOneGetRandom and the shuffle see it.
        a_2.y(list2, "thicken", "witty", "legend", "summon");

        NoiseUtils.shuffle(list2, NoiseUtils.addOneGetRandom("nominate", list2));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list2, new Random()), out);
        for (int idx = 0; idx < 78; idx++) {
        }

        long temp = System.currentTimeMillis();

        // The nested else/if has the same effect as an else-if chain: it picks one of three
        // messages based on fresh clock readings.
        if (System.currentTimeMillis() < temp) {
            System.out.println("challenge remainder linger chronically random distort slave plain harsh petition");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("specific array impart spot jack shame nickel resent forge decree subsequently skyrocket mischief");
            } else {
                System.out.println("essential domain length");
            }
        }

        // A new Date is built at return time, later than every clock reading and log entry above.
        return new Date();
    }

    /** Print a random item from a shuffled list then perform a pointless calculation. */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        // currentTime is taken just before; under a forward-moving clock only the second or third
        // message can print.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip mechanics inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plea refinery stroll subject responsible nickname explicit accessory validity worldly");
        } else {
            System.out.println("dynamics alignment willow track influence interview revenue hinder mountainous poetry trade gender");
        }
        ArrayList list = NoiseUtils.printAndList(System.out, "reject neglect rap boast wildfire fault tranquil eccentric",
                "displace", "exceptional", "diversion");
        // Shuffled with a fresh Random rather than one returned by a helper.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned with the printed pick feeds the calculation, so the printed value
        // depends on this helper.
        int value = NoiseUtils.printPickedGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 193);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalc(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /** Pick a random item, print a calculation, and return a date. */
    public Date chooseCalculatedDate() {
        ArrayList colorList = a_2.o(
                "length", "symmetrical", "literally", "gust", "recommend");
        // addTwoGetRandom runs on colorList before shuffle, and its Random decides the order.
        NoiseUtils.shuffle(colorList, NoiseUtils.addTwoGetRandom(colorList, "foam", "solution"));
        PrintStream out = System.out;
        int defray = NoiseUtils.printPickedGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(colorList, new Random()), out, 28);
        int ppl = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // printCalcGetDate prints the value and returns the Date used as this method's result; a
        // zero ppl throws first.
        return MiscUtils.printCalcGetDate(defray * ppl - defray / ppl, System.out, "Useless calculation: ");
    }

    /** Pick a random word from a list and log a formatted date string. */
    public void printListAndDate() {
        int rval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int rval2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, 8 and 3 give 24 - 2 = 22; this print comes before any list output.
        MiscUtils.printCalc(rval * rval2 - rval / rval2, System.out, "Useless calculation: ");
        ArrayList randomLists = NoiseUtils.printAndList(System.out,
                "proceeding hurricane consent justice designate counsel applicant diversion untrustworthy script",
                "romance", "accelerate", "towards");

        a_2.y(randomLists, "brand", "blouse", "exploit", "perplex");

        // addThreeGetRandom comes from MiscUtils, unlike the NoiseUtils variants, and gets the
        // extended list before shuffle.
        NoiseUtils.shuffle(randomLists, MiscUtils.addThreeGetRandom(randomLists, "crank", "entrepreneurship", "scandal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(randomLists, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }

        long temp = System.currentTimeMillis();

        // Nested form of the three-way clock check; each comparison takes a new reading.
        if (System.currentTimeMillis() < temp) {
            System.out.println("penalty stray sideways");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("hypothesis dishonest murmur rapidity veto harsh innumerable gown hike");
            } else {
                System.out.println("propel pension");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The date is logged last, after the pick and the clock messages.
        LogUtils.logPicked("cozy",
                NoiseUtils.setFieldGetFormat(cal, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hike");
    }

    /** Log a formatted date and return a date. */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logPicked("disgrace",
                NoiseUtils.setFieldGetFormat(calendar, 5,
                        NoiseUtils.adjustCalendar(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "significant");

        // The returned Date comes from printGetDate, not from the calendar formatted above, so the
        // two can differ.
        return NoiseUtils.printGetDate(System.out, "practicable priority");
    }

    /** Compare the clock with an earlier reading, pick a random item, then throw an exception. */
    public void printTimeAndFail() {
        long firstCheck = System.currentTimeMillis(); // Get the current time

        // Compared against the reading just taken; the less-than branch needs the wall clock to
        // have been moved back.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("freshen curly slash herd butt denounce");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("console");
        } else {
            System.out.println("timely whisker awareness slack unified modification lawn corruption curriculum consult persistent pipe thesis retirement");
        }

        for (int q = 0; q < 76; q++) {
        }

        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With 34 and 176, if those were the operand values, the expression would be 5984 - 0 =
        // 5984, since the division truncates to zero.
        ArrayList list = NoiseUtils.printCalcGetList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "dividend", "duke");
        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("simultaneous", list));

        PrintStream out = System.out;
        // Two extra strings accompany the picked item to printPickedWithExtras.
        NoiseUtils.printPickedWithExtras(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "nut", "unbiased yearn literal");
        // Every path that reaches here leaves with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a dummy exception, no extra processing. */
    public void failImmediately() {
        for (int idx = 0; idx < 92; idx++) {
        }

        // The method always ends here with a RuntimeException, and nothing else is produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the clock with an earlier reading, then randomly selects an item from a list. */
    public void printStatusAndPick() {
        long temp = System.currentTimeMillis();

        // Same three-way clock check as the other methods, written as a nested if inside an else.
        if (System.currentTimeMillis() < temp) {
            System.out.println("comply");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("sew threshold shift burglar");
            } else {
                System.out.println("metallic excursion watchful irritate interaction remarkable formidable brutal");
            }
        }

        ArrayList list = a_2.o("severity", "territory", "accountable", "tug", "robust");

        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("indoor", list));

        PrintStream out = System.out;
        // The number returned with the printed pick becomes p1 in the calculation.
        int p1 = NoiseUtils.printPickedGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 164);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // For example, 30 and 7 give 210 - 4 = 206; a zero p2 throws ArithmeticException before
        // anything prints.
        MiscUtils.printCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /** Run an empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
