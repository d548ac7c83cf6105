/*
 * Prints fixed phrases, labelled int arithmetic results and items picked at random from shuffled
 * string lists, and some methods also write to Android's Log at debug level. The class holds no
 * fields, and each method creates its own Calendar and Random objects, so methods can be called in
 * any order. A recurring chain hands a Calendar to MiscUtils and ListHelper helpers in turn,
 * formats it with the yyyy-MM-dd pattern, and passes the text on to a logging, timing, list or
 * Date helper. Another recurring step compares System.currentTimeMillis() readings to choose one
 * of three messages. Several methods end by throwing an unchecked RuntimeException, and a few
 * return a Date.
 */
package com.bradelin.gobrowser.demo36;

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
 * The first four methods are static and need no instance, while the rest are instance methods.
 * None of them reads anything another method leaves behind.
 */
public class RandomDemo3 {

    /**
     * Computes one int expression from two a_2.d results, prints it with a label through
     * MiscUtils, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int dynamicNum = a_2.d(94);
        int dynamicNum2 = a_2.d(109);
        // In x * y - x / y the division truncates toward zero, so when x is smaller than y the
        // quotient is 0 and the result is the product alone (3 and 5 give 15 - 0 = 15). The
        // product wraps silently on int overflow, and a zero y would throw ArithmeticException.
        MiscUtils.printLabeled(dynamicNum * dynamicNum2 - dynamicNum / dynamicNum2, System.out, "Useless calculation: ");
        System.out.println("trick sentiment questionnaire flexible vicinity");
    }

    /**
     * Picks a clock-dependent message, prints a random item from a shuffled list, then formats and
     * passes on a date built on the Calendar that the print helper returns.
     */
    public static void runRandomPickDemo(String[] args) {
        // 空循环块
        for (int i = 0; i < 46; i++) {
        }

        // timeValue1 is the first of several clock reads. Each condition below reads the clock
        // again, so the else-if compares a third reading. Equality holds when that reading falls
        // in the same millisecond, the last branch runs once the clock has moved on, and the first
        // branch is reached only if the wall clock was set back, because currentTimeMillis is not
        // monotonic.
        long timeValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("imprison ruby appendix relay collaborate applaud hostility unethical hesitate sheer accommodate wedge");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("worldwide abolition hostile");
        } else {
            System.out.println("objective firmness generalization edit admiration activate incidentally combat define crank monarch encounter seaport");
        }

        ArrayList<String> dynamicList1 = androidx.constraintlayout.core.a_2.o("dissolve", "minimize", "sign", "incidentally", "burden");
        // Java evaluates the argument before calling shuffle, so whatever addThreeAndRandom does
        // with the list and its three words happens first, and the shuffle then uses the Random it
        // returns.
        ListHelper.shuffle(dynamicList1, MiscUtils.addThreeAndRandom(dynamicList1, "convert", "contrary", "territory"));
        Random objectNum1 = new Random();
        // The cast is needed because pickRandom's result is not typed as String. A fresh, unseeded
        // Random is used here, separate from the one used for the shuffle.
        String randomStr1 = (String) ListHelper.pickRandom(dynamicList1, objectNum1);
        // The Calendar returned here is the one the date chain on the next statement mutates and
        // formats.
        Calendar objectUtil1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStr1, System.out);

        // The innermost call runs first. setYearAndPickMonth gets the calendar and returns a
        // month, which setMonthAndPickDay takes with 28 and 1. Its result goes to
        // setDayAndFormatter, which returns the formatter. getTime() is read only after all three
        // helpers have returned, so anything they set on the calendar appears in the text, for
        // example 1985-03-14.
        MiscUtils.useValues("claim", ListHelper.setDayAndFormatter(objectUtil1, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, objectUtil1), 28, 1, objectUtil1), "yyyy-MM-dd").format(objectUtil1.getTime()), "province", "conquer", "essential");

        System.out.println("mercury eliminate reliable experimentally margin politics furious compulsory specialize terrorist");
    }

    /**
     * Prints a single fixed word after the loop. It has no other output and returns nothing.
     */
    public static void printSimpleMessage(String[] args) {
        // 空循环块
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("glider");
    }

    /**
     * Like printCalculation, but it also builds a dated string on a fresh Calendar and hands it to
     * LogUtils.logValues.
     */
    public static void printDateAndCalculation(String[] args) {
        int dynamicNum = a_2.d(81);
        int dynamicNum2 = a_2.d(161);
        // Uses the same truncating x * y - x / y expression as printCalculation, so a zero second
        // value would throw before anything is printed.
        MiscUtils.printLabeled(dynamicNum * dynamicNum2 - dynamicNum / dynamicNum2, System.out, "Useless calculation: ");

        System.out.println("hull");

        // Calendar.getInstance() starts at the current time in the default zone. The chain below
        // then applies its year, month and day helpers to this calendar before it is formatted.
        Calendar objectUtil2 = Calendar.getInstance();
        // logValues receives the formatted date between two fixed words. Because format reads the
        // calendar after the three helper calls, the logged date reflects their changes.
        LogUtils.logValues("stairway", ListHelper.setDayAndFormatter(objectUtil2, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, objectUtil2), 28, 1, objectUtil2), "yyyy-MM-dd").format(objectUtil2.getTime()), "satisfaction");

        // 空循环块
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("lofty excess dorm indifferent automate apartment propulsion glamorous");
    }

    /**
     * Instance method that reads the clock and prints one of three messages, following the same
     * three-branch rule as runRandomPickDemo.
     */
    public void printTimeStatus() {
        // 空循环块
        for (int i = 0; i < 53; i++) {
        }

        // The first branch needs the wall clock to move backward between reads. The equal branch
        // needs two reads within one millisecond, and otherwise the last message prints.
        long timeValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("reckon wrench identical hose contrary ferry granite prick");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("intolerant succession snore regenerative straightforward theme aggressive flux");
        } else {
            System.out.println("earthenware residual blue vocational pressure interact");
        }
    }

    /**
     * Writes a debug log entry under the tag exclusive, then logs a formatted date and prints a
     * fixed line.
     */
    public void logAndPrintDate() {
        Log.d("exclusive", "confirmation provision interaction");

        // 空循环块
        for (int i = 0; i < 82; i++) {
        }

        Calendar objectUtil3 = Calendar.getInstance();
        // The year helper gets 48 here, while other methods pass other first arguments, so each
        // method may set up its calendar differently.
        LogUtils.logValues("initial", ListHelper.setDayAndFormatter(objectUtil3, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, objectUtil3), 28, 1, objectUtil3), "yyyy-MM-dd").format(objectUtil3.getTime()), "number");

        System.out.println("aspirational undertake tap");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it, shuffles it, and prints one
     * randomly chosen element.
     */
    public void printRandomItem() {
        // 空循环块
        for (int i = 0; i < 43; i++) {
        }

        // The second element is one long phrase, not several entries, so it is picked as a single
        // item.
        ArrayList<String> dynamicList2 = MiscUtils.arrayListOf("jelly", "budget chain bump estate relay scan violation ambiguous shipwreck inland", "capability", "bridge", "miracle");
        ListHelper.shuffle(dynamicList2, MiscUtils.addThreeAndRandom(dynamicList2, "complement", "segregation", "tuition"));
        Random objectNum2 = new Random();
        // pickRandom gets its own new Random rather than the one returned for the shuffle.
        String randomItem2 = (String) ListHelper.pickRandom(dynamicList2, objectNum2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Always returns the literal qualify, whichever branch ran. It prints along the way and can
     * throw only if the arithmetic or helpers do.
     */
    public String describeDateStatus() {
        Calendar objectUtil4 = Calendar.getInstance();
        // timeOf gets the formatted date between two words, and the long it returns is compared
        // against the clock below. Which message prints depends on how that value relates to the
        // current time.
        long timeValue3 = MiscUtils.timeOf("transition", ListHelper.setDayAndFormatter(objectUtil4, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, objectUtil4), 28, 1, objectUtil4), "yyyy-MM-dd").format(objectUtil4.getTime()), "philosophy");
        // Each comparison reads the clock afresh, so the second test may see a later time than the
        // first.
        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("bore optimum wardrobe narration valve carpenter owl refreshing symmetrical forecast fragrant pore regenerative decree");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("extreme dysfunction miniature denial paralyse torpedo");
        } else {
            System.out.println("interfere circulation simple undertaking satisfactorily clatter detective competitor cropland subordinate kilowatt");
        }

        // 空循环块
        for (int i = 0; i < 5; i++) {
        }

        // nextIntFor supplies the first operand. The result is printed with the same x * y - x / y
        // expression as elsewhere.
        int dynamicNum3 = MiscUtils.nextIntFor(48, "robbery", "capable alert discrimination transmit margin");
        int dynamicNum4 = a_2.d(158);
        MiscUtils.printLabeled(dynamicNum3 * dynamicNum4 - dynamicNum3 / dynamicNum4, System.out, "Useless calculation: ");

        return "qualify";
    }

    /**
     * Computes the truncating expression and passes it, the label and two extra strings to
     * printLabeledAndLog, which both prints and logs.
     */
    public void printCalculationWithMessage() {
        int dynamicNum5 = a_2.d(11);
        int dynamicNum6 = a_2.d(85);
        // The extra strings are passed as they stand, after the label argument.
        MiscUtils.printLabeledAndLog(dynamicNum5 * dynamicNum6 - dynamicNum5 / dynamicNum6, System.out, "Useless calculation: ", "enforce", "fabrication redefine liability jam debris intent rash");

        // 空循环块
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs under the tag float, then compares the value timeOf returns for a formatted date with
     * the clock to choose a message.
     */
    public void logTimeStatus() {
        // 空循环块
        for (int i = 0; i < 75; i++) {
        }

        Log.d("float", "excuse administration baby accrue fitness desperate thrash microprocessor");

        Calendar objectUtil5 = Calendar.getInstance();
        // The same year-month-day chain as logAndPrintDate, with 48 as the first year-helper
        // argument, is applied to a fresh Calendar.
        long timeValue4 = MiscUtils.timeOf("optimistic", ListHelper.setDayAndFormatter(objectUtil5, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, objectUtil5), 28, 1, objectUtil5), "yyyy-MM-dd").format(objectUtil5.getTime()), "discrimination");
        if (System.currentTimeMillis() < timeValue4) {
            System.out.println("weave modify plain unique accelerate duke way pore bacterium nickel elite metropolitan");
        } else if (System.currentTimeMillis() == timeValue4) {
            System.out.println("convert");
        } else {
            System.out.println("herald");
        }
    }

    /**
     * Builds a list through a printing helper, passes it with four words to a_2.y, shuffles it,
     * prints one item, and branches on the long that printItemAndTime returns.
     */
    public void pickRandomAndLog() {
        ArrayList<String> dynamicList3 = ListHelper.printAndListOf(System.out, "recruit suspicious imperial hum datum scratch subsequently deficient alien", "engage", "panic", "cereal");
        androidx.constraintlayout.core.a_2.y(dynamicList3, "whereas", "fierce", "consumption", "transaction");
        // addFourAndRandom runs before the shuffle and supplies its Random, so its four words are
        // handled first.
        ListHelper.shuffle(dynamicList3, ListHelper.addFourAndRandom(dynamicList3, "quench", "dessert", "flux", "coincide"));
        Random objectNum3 = new Random();
        String randomItem3 = (String) ListHelper.pickRandom(dynamicList3, objectNum3);
        // printItemAndTime returns a long that is used as the reference time for the three-way
        // comparison below.
        long timeValue5 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem3, System.out);

        // As in describeDateStatus, each condition makes its own clock read.
        if (System.currentTimeMillis() < timeValue5) {
            System.out.println("conceive chain adversely coordination hostile");
        } else if (System.currentTimeMillis() == timeValue5) {
            System.out.println("municipal bronze polar amateur misfortune advertise household bacteria blacksmith interview perspective engage buffalo serpent veil");
        } else {
            System.out.println("count majesty console resign adjustable locality athletics");
        }

        Log.d("mobilize", "merchandise misery spatial tangle");

        // 空循环块
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a labelled result, builds and prints a random item from
     * a list that holds a formatted date, and then always throws.
     */
    public void printStatusAndThrow() {
        long timeValue6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue6) {
            System.out.println("yacht recommendation prick indoor microscopic distract descent");
        } else if (System.currentTimeMillis() == timeValue6) {
            System.out.println("romance remainder courteous trader pants tack blue prevalent");
        } else {
            System.out.println("microwave deputy counterpart interact stereotype insight");
        }

        int dynamicNum7 = a_2.d(118);
        int dynamicNum8 = a_2.d(188);
        MiscUtils.printLabeled(dynamicNum7 * dynamicNum8 - dynamicNum7 / dynamicNum8, System.out, "Useless calculation: ");

        System.out.println("equator extreme correspondence chain misfortune privilege head harbour bureaucracy marine");

        // 空循环块
        for (int i = 0; i < 75; i++) {
        }

        Calendar objectUtil6 = Calendar.getInstance();
        // The formatted date becomes the second list element, so it can be the item picked below.
        ArrayList<String> dynamicList4 = ListHelper.listOf("manipulate", ListHelper.setDayAndFormatter(objectUtil6, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, objectUtil6), 28, 1, objectUtil6), "yyyy-MM-dd").format(objectUtil6.getTime()), "ordinarily", "ritual", "smuggle");
        androidx.constraintlayout.core.a_2.y(dynamicList4, "monetary", "glory", "fossil", "variation");
        // addTwoAndRandom runs first with its two words and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(dynamicList4, ListHelper.addTwoAndRandom(dynamicList4, "mobilize", "exertion"));
        Random objectNum4 = new Random();
        String randomItem4 = (String) ListHelper.pickRandom(dynamicList4, objectNum4);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem4, System.out);

        // The checked Exception is thrown and caught at once and wrapped in RuntimeException, so
        // the method needs no throws clause. Every call ends with this exception, and its cause
        // carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionUtil) {
            throw new RuntimeException(exceptionUtil);
        }
    }

    /**
     * Takes a Random from LogUtils.randomOf, draws a bounded int, computes the labelled
     * expression, and prints a random item from the list the print helper returns.
     */
    public void printRandomChoice() {
        Calendar objectUtil7 = Calendar.getInstance();
        Random objectNum5 = LogUtils.randomOf("prototype", ListHelper.setDayAndFormatter(objectUtil7, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, objectUtil7), 28, 1, objectUtil7), "yyyy-MM-dd").format(objectUtil7.getTime()), "flexible", "cuckoo", "scandal tuna bandit sting fitting integrity bias orientation slide hearty");
        // nextInt(65) yields 0 to 64 inclusive. A draw of 0 makes the expression 0 * y - 0 / y =
        // 0, provided y is not zero.
        int randomNum1 = objectNum5.nextInt(65);
        int dynamicNum9 = a_2.d(67);
        // The computed value, print stream and label go to printCalculationAndListOf, and the
        // returned list is what gets shuffled and sampled.
        ArrayList<String> listUtil8 = ListHelper.printCalculationAndListOf(randomNum1 * dynamicNum9 - randomNum1 / dynamicNum9, System.out, "Useless calculation: ", "molecular", "Thanksgiving");
        // addOneAndRandom takes the word first and the list second, unlike the three- and
        // four-word helpers.
        ListHelper.shuffle(listUtil8, ListHelper.addOneAndRandom("precedent", listUtil8));
        Random objectNum6 = new Random();
        String randomItem5 = (String) ListHelper.pickRandom(listUtil8, objectNum6);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem5, System.out);
        System.out.println("reject pants propose devour deliberate");
    }

    /**
     * Builds a list through printAndListOf, shuffles it with the Random from addFourAndRandom, and
     * prints one picked item. It reads no clock.
     */
    public void printTimeMessage() {
        ArrayList<String> dynamicList5 = ListHelper.printAndListOf(System.out, "proposition agreeable radial burden spectrum cater", "flat", "questionnaire", "merciful");
        ListHelper.shuffle(dynamicList5, ListHelper.addFourAndRandom(dynamicList5, "infinite", "gramophone", "handy", "neglect"));
        Random objectNum7 = new Random();
        String randomItem6 = (String) ListHelper.pickRandom(dynamicList5, objectNum7);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * Only the clock comparison: it takes two or three readings and prints one of three lines.
     */
    public void printTimeMessageWithStatus() {
        long timeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue7) {
            System.out.println("biochemistry terminal stalk overwhelm urgent follower ordinarily limestone memorize ideally doctrine");
        } else if (System.currentTimeMillis() == timeValue7) {
            System.out.println("ineffective quantifiable spatial sociology accidentally slumber bankrupt architect unified");
        } else {
            System.out.println("equator glorify address harness revive instrumental");
        }
    }

    /**
     * Compares the value timeOfFive returns for a formatted date with the clock, prints a random
     * item from a shuffled list, and then always throws.
     */
    public void printDateAndThrow() {
        Calendar objectUtil8 = Calendar.getInstance();
        // timeOfFive gets five strings, the formatted date being the second, and its long result
        // is the reference for the comparison.
        long timeValue8 = MiscUtils.timeOfFive("glorify", ListHelper.setDayAndFormatter(objectUtil8, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, objectUtil8), 28, 1, objectUtil8), "yyyy-MM-dd").format(objectUtil8.getTime()), "ambiguous", "missionary", "Automatically electrician interference deprive piston endless shabby hurricane insulator clatter");
        if (System.currentTimeMillis() < timeValue8) {
            System.out.println("burial heighten novel unstable limp standardize tackle longing oblige suicide even warfare hearty");
        } else if (System.currentTimeMillis() == timeValue8) {
            System.out.println("maturity overhear polymer threshold dynamo refrain hull perfection pipe landmark minimize material handle");
        } else {
            System.out.println("particle dismiss lunar initial twist stalk roam number notoriously troop prestige potentially");
        }

        ArrayList<String> dynamicList6 = androidx.constraintlayout.core.a_2.o("producer", "garlic", "collective", "photography", "hush");
        // The shuffle happens after addOneAndRandom has acted on the list with mixer.
        ListHelper.shuffle(dynamicList6, ListHelper.addOneAndRandom("mixer", dynamicList6));
        Random objectNum8 = new Random();
        String randomItem7 = (String) ListHelper.pickRandom(dynamicList6, objectNum8);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem7, System.out);

        // The method always ends here with a RuntimeException wrapping a checked Exception whose
        // message is Failed. Nothing after the output above is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionUtil) {
            throw new RuntimeException(exceptionUtil);
        }
    }

    /**
     * Prints a labelled result and a line, picks and prints a random item from a date-bearing
     * list, compares the time that print returns, logs, and then always throws.
     */
    public void logAndThrow() {
        int dynamicNum10 = a_2.d(78);
        int dynamicNum11 = a_2.d(103);
        MiscUtils.printLabeled(dynamicNum10 * dynamicNum11 - dynamicNum10 / dynamicNum11, System.out, "Useless calculation: ");

        System.out.println("agenda lace unrealistic infect abnormally validity");

        Calendar objectUtil9 = Calendar.getInstance();
        ArrayList<String> listUtil9 = ListHelper.listOf("detached", ListHelper.setDayAndFormatter(objectUtil9, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, objectUtil9), 28, 1, objectUtil9), "yyyy-MM-dd").format(objectUtil9.getTime()), "needle", "widely", "refine");
        // A plain unseeded Random shuffles here, so no words are added before the shuffle.
        ListHelper.shuffle(listUtil9, new Random());
        // The pick, the cast to String and the printing happen in one expression, and the returned
        // long is the reference time.
        long timeValue9 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listUtil9, new Random()), System.out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // clock prints the inner else, an equal reading prints the inner if, and an earlier one
        // prints the outer else. The inner test reads the clock again.
        if (System.currentTimeMillis() >= timeValue9) {
            if (System.currentTimeMillis() == timeValue9) {
                System.out.println("stroll salute realistic");
            } else {
                System.out.println("typical main mend");
            }
        } else {
            System.out.println("chronic uproar donor offence routine prevalence therapy sentiment combustion");
        }

        Log.d("procedure", "fission ordinarily");

        // The checked Exception is wrapped in RuntimeException, so every call throws after the log
        // line above.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionUtil1) {
            throw new RuntimeException(exceptionUtil1);
        }
    }

    /**
     * Builds a formatted date string from a fresh Calendar and returns whatever MiscUtils.dateOf
     * makes from it and four other words.
     */
    public Date getFormattedDate() {
        Calendar objectUtil10 = Calendar.getInstance();
        // The month returned by the year helper is kept in a local here, unlike the nested form
        // used in other methods, and fed to setMonthAndPickDay below.
        int monthValue10 = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, objectUtil10);
        // getTime() is read after setDayAndFormatter returns, so the string reflects every change
        // the helpers made to objectUtil10.
        String formattedStr10 = ListHelper.setDayAndFormatter(objectUtil10, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, monthValue10, 28, 1, objectUtil10), "yyyy-MM-dd").format(objectUtil10.getTime());
        Date dateUtil10 = MiscUtils.dateOf("preindustrial", formattedStr10, "amateur", "suit", "appreciable distribution reserved nursery towards deliberate proposition earthenware neighbouring");
        return dateUtil10;
    }

    /**
     * Logs, prints a clock-dependent message, then logs a formatted date through
     * LogUtils.logValues.
     */
    public void logAndCompareTime() {
        Log.d("neighborhood", "mortgage interracial gorilla illusion backup");

        long timeValue11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue11) {
            System.out.println("muscular prevalence regulation tact resign patrol");
        } else if (System.currentTimeMillis() == timeValue11) {
            System.out.println("tulip ignore filth affiliate");
        } else {
            System.out.println("cautious caution shabby biochemistry induction algebra pneumatic faultless goodness satisfactorily haul aggressive lace formerly");
        }

        Calendar objectUtil11 = Calendar.getInstance();
        // The calendar is created after the clock comparison, so its starting time is later than
        // the readings above.
        LogUtils.logValues("consistent", ListHelper.setDayAndFormatter(objectUtil11, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, objectUtil11), 28, 1, objectUtil11), "yyyy-MM-dd").format(objectUtil11.getTime()), "amend");

        // 空循环块
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The Calendar used for the date chain comes from printLabeledAndCalendar, so its state
     * depends on that helper rather than on Calendar.getInstance().
     */
    public void printCalculationAndTimeStatus() {
        int dynamicNum12 = a_2.d(75);
        int dynamicNum13 = a_2.d(125);
        Calendar objectUtil12 = MiscUtils.printLabeledAndCalendar(dynamicNum12 * dynamicNum13 - dynamicNum12 / dynamicNum13, System.out, "Useless calculation: ");

        // timeOf turns the formatted date and two words into the long that is compared with the
        // clock below.
        long timeValue12 = MiscUtils.timeOf("revive", ListHelper.setDayAndFormatter(objectUtil12, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, objectUtil12), 28, 1, objectUtil12), "yyyy-MM-dd").format(objectUtil12.getTime()), "fertility");
        if (System.currentTimeMillis() < timeValue12) {
            System.out.println("constant genuine slash foreign enviable");
        } else if (System.currentTimeMillis() == timeValue12) {
            System.out.println("economically imperial supervisor threshold infinity shrank further species boast");
        } else {
            System.out.println("whisker novelty distinctly propagate corruption dysfunction excessively reign pious convert conservative slim");
        }

        // The second element is one three-word phrase and is picked as a single item.
        ArrayList<String> listUtil12 = MiscUtils.arrayListOf("butt", "humanistic pilgrim basement", "diligence", "existence", "sculpture");
        ListHelper.shuffle(listUtil12, ListHelper.addOneAndRandom("collide", listUtil12));
        Random objectNum12 = new Random();
        String randomItem12 = (String) ListHelper.pickRandom(listUtil12, objectNum12);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem12, System.out);

        // 空循环块
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs, compares the value timeOf returns for a formatted date with the clock, then prints a
     * labelled result.
     */
    public void printTimeAndCalculation() {
        Log.d("mixer", "justice indoor citation peril astronomy polar guesstimate dizzy smuggle");

        Calendar objectUtil13 = Calendar.getInstance();
        // The year helper gets 43. The same pattern string is used by every date chain in the
        // class.
        long timeValue13 = MiscUtils.timeOf("forecast", ListHelper.setDayAndFormatter(objectUtil13, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, objectUtil13), 28, 1, objectUtil13), "yyyy-MM-dd").format(objectUtil13.getTime()), "house");
        if (System.currentTimeMillis() < timeValue13) {
            System.out.println("merit urgent");
        } else if (System.currentTimeMillis() == timeValue13) {
            System.out.println("pants whoever attribute shrine surpass moor conservation combustion dentist transform exert");
        } else {
            System.out.println("foam engage outperform accustom monstrous drawback yeast complicated jam constrain urgent transition displace");
        }

        int dynamicNum14 = a_2.d(56);
        int dynamicNum15 = a_2.d(107);
        // A zero from a_2.d(107) would make the division throw ArithmeticException after the clock
        // message has printed.
        MiscUtils.printLabeled(dynamicNum14 * dynamicNum15 - dynamicNum14 / dynamicNum15, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a labelled result, prints a line, and then prints a clock-dependent message.
     */
    public void printCalculationMessageAndStatus() {
        int dynamicNum16 = a_2.d(45);
        int dynamicNum17 = a_2.d(191);
        MiscUtils.printLabeledAndLog(dynamicNum16 * dynamicNum17 - dynamicNum16 / dynamicNum17, System.out, "Useless calculation: ", "hiss", "crisis");

        System.out.println("define descent occupation awareness outweigh glorify wishful incentive");

        long timeValue14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue14) {
            System.out.println("innovation orient barely incapable maintenance drawback incidence identify tickle overseas even construction paradox guilt paradise");
        } else if (System.currentTimeMillis() == timeValue14) {
            System.out.println("provoke battle fell sensible granite damn bruise competitive tropical seasick procedure precedent cruise");
        } else {
            System.out.println("plough conqueror interconnect exemplify Heaven excel generalize encourage wade pore");
        }
    }

    /**
     * Prints a line, chooses a message from the clock readings, and prints a labelled result last.
     */
    public void printMessageStatusAndCalculation() {
        System.out.println("divine destiny slightly handout contend cubic sift eternal torment");

        long timeValue15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue15) {
            System.out.println("freshen bitterness bias administration slumber establish bid chain municipal monopolize monopolize uranium morality");
        } else if (System.currentTimeMillis() == timeValue15) {
            System.out.println("accommodate rip towards enrich applause scare optimum rigid limestone tutor memorable gigantic corrosion");
        } else {
            System.out.println("administration generate attendant spiral threaten vocational video charter ohm squeeze barren");
        }

        // 空循环块
        for (int i = 0; i < 61; i++) {
        }

        int dynamicNum18 = a_2.d(50);
        int dynamicNum19 = a_2.d(97);
        MiscUtils.printLabeled(dynamicNum18 * dynamicNum19 - dynamicNum18 / dynamicNum19, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date, passes it to a_2.y, shuffles it, and prints a
     * random item. It then uses the int that printItemAndNextInt returns as the first operand of
     * the labelled expression.
     */
    public void pickAndCalculate() {
        Calendar objectUtil16 = Calendar.getInstance();
        ArrayList<String> dynamicList16 = ListHelper.listOf("burner", ListHelper.setDayAndFormatter(objectUtil16, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, objectUtil16), 28, 1, objectUtil16), "yyyy-MM-dd").format(objectUtil16.getTime()), "previous", "distort", "torment");
        androidx.constraintlayout.core.a_2.y(dynamicList16, "distinction", "code", "qualitative", "advertise");
        ListHelper.shuffle(dynamicList16, MiscUtils.addThreeAndRandom(dynamicList16, "judicial", "geology", "glory"));
        Random objectNum16 = new Random();
        String randomItem16 = (String) ListHelper.pickRandom(dynamicList16, objectNum16);
        // The int returned after printing, bounded by the argument 76 through the helper, becomes
        // the numerator in the expression below.
        int randomNum2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem16, System.out, 76);

        int dynamicNum20 = a_2.d(32);
        MiscUtils.printLabeled(randomNum2 * dynamicNum20 - randomNum2 / dynamicNum20, System.out, "Useless calculation: ");

        System.out.println("therein poetry genius unprecedented lofty block satisfaction analytical civilian hypothesis");
    }

    /**
     * Builds a date-bearing list, passes it to a_2.y, shuffles it with the Random from
     * addFourAndRandom, prints one item, and prints a final line.
     */
    public void pickAndPrintList() {
        Calendar objectUtil17 = Calendar.getInstance();
        ArrayList<String> listUtil17 = ListHelper.listOf("detached", ListHelper.setDayAndFormatter(objectUtil17, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, objectUtil17), 28, 1, objectUtil17), "yyyy-MM-dd").format(objectUtil17.getTime()), "strive", "Mars", "impair");
        androidx.constraintlayout.core.a_2.y(listUtil17, "worldwide", "magistrate", "sweeten", "appropriate");
        ListHelper.shuffle(listUtil17, ListHelper.addFourAndRandom(listUtil17, "practice", "evolve", "granite", "bureaucracy"));
        Random objectNum17 = new Random();
        String randomItem17 = (String) ListHelper.pickRandom(listUtil17, objectNum17);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem17, System.out);

        System.out.println("accessory check novel aggravate pessimist salute lawn");
    }

    /**
     * Prints a line and returns a new Date. That Date holds the time it was created, after the
     * loop finished.
     */
    public Date printAndGetDate() {
        System.out.println("execution fair press tempt encourage nightmare mighty metropolitan sturdy");

        // 空循环块
        for (int i = 0; i < 78; i++) {
        }

        Date dateUtil18 = new Date();
        return dateUtil18;
    }

    /**
     * Shuffles and samples a list with two independent unseeded Random objects, prints a labelled
     * result based on printAndNextInt, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> dynamicList18 = androidx.constraintlayout.core.a_2.o("domestic", "specific", "utterly", "reactor", "identification");
        ListHelper.shuffle(dynamicList18, new Random());
        Random objectNum18 = new Random();
        String randomItem18 = (String) ListHelper.pickRandom(dynamicList18, objectNum18);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem18, System.out);

        // printAndNextInt receives 33 and a phrase, and its int result is the first operand below.
        int randomNum3 = ListHelper.printAndNextInt(33, System.out, "habitual subtle deliberately workpiece boom");
        int dynamicNum21 = a_2.d(134);
        MiscUtils.printLabeled(randomNum3 * dynamicNum21 - randomNum3 / dynamicNum21, System.out, "Useless calculation: ");

        // Every call throws a RuntimeException whose cause has the message Failed, after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionUtil18) {
            throw new RuntimeException(exceptionUtil18);
        }
    }

    /**
     * Logs, computes a labelled result from an int that nextIntForThree derives with a formatted
     * date, prints a clock-dependent message, and returns a new Date.
     */
    public Date printStatusAndGetDate() {
        Log.d("crooked", "slit");

        Calendar objectUtil19 = Calendar.getInstance();
        // nextIntForThree gets the bound-like 156, then three strings, the formatted date being
        // the second.
        int randomNum4 = MiscUtils.nextIntForThree(156, "sodium", ListHelper.setDayAndFormatter(objectUtil19, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, objectUtil19), 28, 1, objectUtil19), "yyyy-MM-dd").format(objectUtil19.getTime()), "inherent");

        int dynamicNum22 = a_2.d(158);
        MiscUtils.printLabeled(randomNum4 * dynamicNum22 - randomNum4 / dynamicNum22, System.out, "Useless calculation: ");

        System.out.println("deliberate snobbish clip urbanization radiator inclination deprivation");

        long timeValue19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue19) {
            System.out.println("conceit ambassador traverse fade extraordinarily misery obedience perfection industrious");
        } else if (System.currentTimeMillis() == timeValue19) {
            System.out.println("trivial discern combination mitten lawsuit operation reject reconcile hardy ventilate utterly");
        } else {
            System.out.println("classic");
        }

        // 空循环块
        for (int i = 0; i < 91; i++) {
        }

        // The returned Date is created after every print, so it is later than all the clock
        // readings above.
        Date dateUtil19 = new Date();
        return dateUtil19;
    }

    /**
     * Prints a line, picks and prints a random item from a date-bearing list, compares the time
     * that print returns with the clock, and returns the current Date.
     */
    public Date pickAndGetDate() {
        System.out.println("drastically grocery formula remainder virus prolong address disconnect idealism");

        Calendar objectUtil20 = Calendar.getInstance();
        ArrayList<String> dynamicList20 = ListHelper.listOf("normalization", ListHelper.setDayAndFormatter(objectUtil20, 5, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, objectUtil20), 28, 1, objectUtil20), "yyyy-MM-dd").format(objectUtil20.getTime()), "selection", "burner", "frightful");
        ListHelper.shuffle(dynamicList20, MiscUtils.addThreeAndRandom(dynamicList20, "interview", "prevalent", "sophisticated"));
        Random objectNum20 = new Random();
        String randomItem20 = (String) ListHelper.pickRandom(dynamicList20, objectNum20);
        // The long returned after printing the item is the reference for the comparison below.
        long timeValue20 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem20, System.out);

        if (System.currentTimeMillis() < timeValue20) {
            System.out.println("insignificant overlook campaign landscape submerge parade handle");
        } else if (System.currentTimeMillis() == timeValue20) {
            System.out.println("shoulder miracle Venus infectious");
        } else {
            System.out.println("extraordinarily unemployment scarlet interior mistress Jesus deteriorate validation tasteless Christian");
        }

        // A new Date is created at return time and is independent of the formatted calendar above.
        Date dateUtil20 = new Date();
        return dateUtil20;
    }

    /**
     * Runs only an empty loop and returns. It prints nothing and changes nothing visible to
     * callers.
     */
    public void doNothing() {
        // 空循环块
        for (int i = 0; i < 87; i++) {
        }
    }

}
