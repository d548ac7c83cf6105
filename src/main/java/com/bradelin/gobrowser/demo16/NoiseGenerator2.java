/*
 * Groups thirty stateless methods, most of which chain calls into ListHelper, MiscUtils, LogUtils
 * and other helpers to build formatted dates, shuffled word lists, random picks and small integer
 * results, then hand them to printing and logging helpers or to System.out. The class declares no
 * fields, so the methods share no state and can be called in any order on any instance. Four steps
 * recur throughout: a nested Calendar-formatting chain, a shuffle-then-pick over a raw ArrayList,
 * a product-minus-quotient calculation, and a three-way comparison of the clock against a
 * timestamp. Four methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and callers
 * need no setup before invoking any method.
 */
public class NoiseGenerator2 {

    /**
     * Returns the same constant word on every call; the date work before it only affects what
     * LogUtils.logDate receives, and any exception from a helper propagates before the return is
     * reached.
     */
    public String logDateThenReturnWord() {
        for (int i = 0; i < 23; i++);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: setRandomYear runs first on calendar, its result
        // feeds setMonthAndRandomDay, that result feeds setDayAndFormat, and only then is
        // calendar.getTime() read, so the formatted text reflects whatever state those three calls
        // leave in the calendar. The formatter that setDayAndFormat returns is given the
        // yyyy-MM-dd pattern.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two fixed strings, and nothing from this call is
        // kept, so the return value never depends on it.
        LogUtils.logDate("interact", formattedDate, "jam");
        return "microprocessor";
    }

    /**
     * Runs the date chain, builds, shuffles and samples a word list, then prints one of three
     * fixed lines depending on how the clock compares with the timestamp returned by
     * printItemAndTime; it returns nothing.
     */
    public void logRandomItemAndCompare() {
        for (int i = 0; i < 61; i++);
        Calendar calendar = Calendar.getInstance();
        // Differs from the chain in logDateThenReturnWord only in setRandomYear's first argument,
        // here 12.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("variance", formattedDate, "descendant");
        // The list arrives as a raw ArrayList, so its elements are typed Object and need the
        // String cast further down.
        ArrayList words = LogUtils.printFirstAndList(System.out, "awareness", "negotiation", "bribe");
        // A new, unseeded Random is created for the shuffle and another for the pick, so the two
        // draws do not share one random sequence.
        ListHelper.shuffle(words, new Random());
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type; the prefix builder and the chosen item go to printItemAndTime, whose long result
        // is the timestamp tested next.
        long futureTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // Each condition reads the clock again, so the first test and the equality test may see
        // different instants; which line prints depends on the returned timestamp relative to
        // those reads.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("agenda affiliation outcome opponent");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("tackle pilgrim fragile commonwealth narration existence novel snack gutter irrigation check neutron overlap sector");
        } else {
            System.out.println("helicopter ingenious pedal exploration probe chop rapture prophet insufficient exclusive misinterpret abnormally");
        }
    }

    /**
     * Passes the ArrayList returned by a_2.o to a_2.y with four more words, shuffles it, prints a
     * random pick through printLogAndTime, prints one of three lines by clock comparison plus one
     * fixed line, and returns a constant word.
     */
    public String shuffleAndLogMessages() {
        ArrayList messageList = androidx.constraintlayout.core.a_2.o("snore", "simultaneous", "cater", "faultless", "sensor");
        androidx.constraintlayout.core.a_2.y(messageList, "bypass", "inspire", "ordinarily", "particular");
        // addOneAndRandom is evaluated as an argument, so it receives the list before shuffle
        // runs; its return value then becomes the shuffle's second argument.
        ListHelper.shuffle(messageList, ListHelper.addOneAndRandom("rally", messageList));
        // printLogAndTime also receives two extra strings; its long result is the timestamp
        // compared below.
        long timestamp = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(messageList, new Random()), System.out, "twilight", "romantic bump slack imitation confess muscular gossip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume knight miniature complement automate contamination steady inclination filament winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose fuss perpendicular printer herd");
        } else {
            System.out.println("monarch proton");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("signal dare agenda debris endanger ingredient economics incredible novelty");
        return "twist";
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException wrapping a
     * checked Exception whose message is Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void compareTimeAndThrow() {
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock steps backward between reads; a read in the same millisecond takes the second
        // branch, and any later read takes the third.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("nut analogue anniversary arm stone texture randomly wildlife virus obligation authorization complaint harsh proficiency representation");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("simultaneously conservation excursion geographical spot coastal");
        } else {
            System.out.println("denial casualty universally elliptical charter religion sofa insulator shameful vicinity outcome");
        }
        // Printed after the chosen branch and before the throw, so this output still appears even
        // though the call fails.
        System.out.println("otherwise submit pragmatic intuitive correlation");
        for (int i = 0; i < 55; i++);
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines and returns a constant word; the line is chosen only
     * by whether the clock moved between reads.
     */
    public String logTimeComparison() {
        // Example: if this read returns 1000 and the next read also returns 1000, the equality
        // branch prints; if the next read returns 1001, the else branch prints.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("probe payroll net symposium hoist initially intriguing influential");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("apathy");
        } else {
            System.out.println("practicable paralyse humanity henceforth garlic");
        }
        return "guitar";
    }

    /**
     * Formats a date through the shared Calendar chain, here with 11 as setRandomYear's first
     * argument, and passes it with three fixed strings to logDateAndMessage.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Nothing is returned or stored, so the effects of this call are everything the method
        // produces.
        MiscUtils.logDateAndMessage("facilitate", formattedDate, "Catholic", "quantifiable", "expansion bandit quote bound");
    }

    /**
     * Combines a calculation with the date chain; unlike most date-chain methods here, the
     * Calendar comes from printCalculationAndCalendar rather than from Calendar.getInstance().
     */
    public void logDateAfterCalculation() {
        for (int i = 0; i < 33; i++);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Example: num1 10 and num2 3 give 30 minus the truncated quotient 3, so 27; a num2 of
        // zero would make the division throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int result = num1 * num2 - (num1 / num2);
        // The calculation has to finish before the calendar exists, because this one call both
        // takes result and supplies the Calendar used by the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("abolish", formattedDate, "initiative");
    }

    /**
     * Computes one product-minus-quotient value, with num1 from logAndRandomInt and num2 from
     * a_2.d, and passes it to printCalculation without returning it.
     */
    public void logCalculationResult() {
        int num1 = MiscUtils.logAndRandomInt(75, "conservation", "ingredient hurricane terminal bald conservation");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The parentheses do not change the result, because multiplication and division bind
        // tighter than subtraction; e.g. 7 and 2 give 14 - 3 = 11.
        int calculationResult = num1 * num2 - (num1 / num2);
        MiscUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list, prints one of three lines by clock comparison,
     * then logs a formatted date; the three steps run in that order and pass no values to each
     * other.
     */
    public void pickRandomAndLogDate() {
        // printFirstAndListOf receives System.out and four strings; its ArrayList result is what
        // gets shuffled and sampled.
        ArrayList items = ListHelper.printFirstAndListOf(System.out, "torment moor track ruthless indefinite enterprise junction", "cater", "slim", "claim");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 95; i++);
        // As in compareTimeAndThrow, this timestamp precedes the reads below, so the first branch
        // needs a backward clock step.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("symphony motorway");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("ongoing qualify delicate stainless interview gnaw trait usage attendant mischief observation server");
        } else {
            System.out.println("fabric hijack prompt instantaneous athletic pursuit renewable humorous carry dependant");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 49 as setRandomYear's first argument; every other argument matches the other date
        // chains in this class.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("cautious", formattedDate, "allergic");
    }

    /**
     * Writes one debug entry under the tag what, then logs a formatted date through LogUtils.
     */
    public void logDebugAndDate() {
        // Log.d writes to the Android system log rather than System.out, so this line shows up in
        // logcat, not in standard output.
        Log.d("what", "hardy flask harbour regulation activate gracious commitment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("strait", formattedDate, "overseas");
    }

    /**
     * Prints a calculation along with two extra log strings, then always throws RuntimeException
     * wrapping a checked Exception with message Failed, so the method never returns normally.
     */
    public void calculateAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Example: num1 20 and num2 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mountainous", "reign constant elevate perplex enrollment minor vault postulate");
        for (int i = 0; i < 42; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the timestamp from printWordsAndTime, prints one of three lines,
     * then shuffles a second list and prints a random element from it.
     */
    public void compareDelayAndPickRandom() {
        long futureTimestamp = MiscUtils.printWordsAndTime(System.out, "hydrocarbon", "immigration", "reside");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("endurance restrain mistress publicize clinic resist cutter conventional panic victim pierce sensible");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("reel");
        } else {
            System.out.println("duplicate");
        }
        ArrayList wordsList = androidx.constraintlayout.core.a_2.o("achieve", "outside", "monetary", "array", "tranquil");
        // addThreeAndRandom is evaluated before the shuffle, receiving wordsList and three words,
        // and its return value becomes the shuffle's second argument.
        ListHelper.shuffle(wordsList, MiscUtils.addThreeAndRandom(wordsList, "accord", "column", "thorough"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordsList, new Random()), System.out);
    }

    /**
     * Returns a new Date created at the very end, after all printing, so its time is no earlier
     * than the clock reads inside the method unless the system clock is adjusted in between.
     */
    public Date logTimesAndReturnDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("moor recruiter appreciative notorious clap gracious author adventurer address intensely miracle");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("fraction radiator console personnel disgrace champion troublesome fixture salmon goddess gather extent");
        } else {
            System.out.println("motel hospitality cultivate graphite memorandum scaffolding elemental handgun circular budget slash pal irreversible overload");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("recipe", "indifferent", "mountainous", "obscurity", "garlic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "certify", "elaborately"));
        // printItemAndRandomInt receives the pick plus 125 and returns the int used as the first
        // operand below.
        int calculatedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Example: calculatedValue 9 and divisor 4 give 36 - 2 = 34.
        int calculatedResult = calculatedValue * divisor - (calculatedValue / divisor);
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++);
        return new Date();
    }

    /**
     * Prints a clock-comparison line, samples a shuffled list, prints a calculation and a fixed
     * line, then always throws RuntimeException; every step before the throw still produces its
     * output.
     */
    public void shuffleAndThrow() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("grasp");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("gear severe perish outlive");
        } else {
            System.out.println("patent terrace destine");
        }
        // logAndListOfThree takes two log strings and three words, and a_2.y then receives the
        // resulting list with four more words before the shuffle.
        ArrayList aList = MiscUtils.logAndListOfThree("municipal", "enlighten chaos stray awareness edit waver", "opponent", "trade", "extinguish");
        androidx.constraintlayout.core.a_2.y(aList, "prism", "longitude", "normalization", "beforehand");
        ListHelper.shuffle(aList, ListHelper.addTwoAndRandom(aList, "premium", "overwhelm"));
        // The int returned for the picked item, given 111, becomes the first operand of the
        // calculation on the next lines.
        int calculated = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(aList, new Random()), System.out, 111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int computed = calculated * factor - (calculated / factor);
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int x = 0; x < 54; x++);
        System.out.println("porcelain insufficient deprivation accumulate absolutely explicit species suspend flannel clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through return values: the formatted date goes to logDateAndRandom, the
     * nextInt result on its return value starts the calculation, and printCalculationAndTime
     * returns the timestamp that picks the printed line.
     */
    public void randomCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(159) is called on the object that logDateAndRandom returns; if that object is a
        // java.util.Random, the value lies between 0 and 158.
        int randomValue = LogUtils.logDateAndRandom("inflation", formattedDate, "fearlessly", "concrete", "convert faction mournful nest drainage wring scandal vitamin raise").nextInt(159);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Example: randomValue 0 gives 0 for any nonzero factor, because both the product and the
        // quotient are zero.
        int calculatedValue = randomValue * factor - (randomValue / factor);
        // The long returned here is the timestamp for the comparison below, so the branch taken
        // depends on this call's result, not on a fresh clock read.
        long futureTimestamp = MiscUtils.printCalculationAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("blouse burglar lattice rebellion");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("kindle interact extinct guitar botanical crucial analogue authorities sofa specialize astronomy lawn radical persuasion impose");
        } else {
            System.out.println("stray fearless mesh fertility");
        }
        // The list is built and shuffled only after the comparison, so the random pick is always
        // the last output of the method.
        ArrayList words = ListHelper.printFirstAndListOf(System.out, "whoever discourage inaugurate tangle fiscal eloquent coach wither", "desolate", "ingenuity", "intercourse");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("prosperity", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Computes a value, gets a list back from the call that prints it, extends and shuffles that
     * list, prints a random pick, then prints one of three lines by comparing the clock with
     * printItemAndTime's timestamp.
     */
    public void shuffleAndLogComparison() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Written without parentheses, yet it evaluates as num1 * num2 - (num1 / num2), the same
        // form used in the other calculations in this class.
        int result = num1 * num2 - num1 / num2;
        // printCalculationLogAndList both takes result and returns the list the rest of the method
        // works on, so the calculation must come first.
        ArrayList list = MiscUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "proximately", "mechanics roam");
        androidx.constraintlayout.core.a_2.y(list, "fresh", "antenna", "satellite", "awesome");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "resume", "budget", "roam"));
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narration ass preset assassinate episode mend magnet clamp console hiss sniff splash bump filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt symposium cultivate destiny steak session counselor elemental sandwich fury answer expedition deficiency");
        } else {
            System.out.println("distinguish gamble virus leaflet regulation attendant fulfill paralyse lawn");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("terrorist unethical courageous watery diagnose tiresome composite evenly pronoun resident");
    }

    /**
     * Shuffles the five-word list from a_2.o, with two more words passed to addTwoAndRandom, and
     * prints one random element from it.
     */
    public void pickRandomItem() {
        ArrayList listItems = androidx.constraintlayout.core.a_2.o("prevalent", "gramophone", "merge", "endurance", "chestnut");
        ListHelper.shuffle(listItems, ListHelper.addTwoAndRandom(listItems, "memorandum", "foster"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listItems, new Random()), System.out);
    }

    /**
     * Formats a date, passes it to logDateAndTime, prints one of three lines based on the returned
     * timestamp, and returns a constant word.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedFutureDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from this call rather than from the clock, so the comparison below
        // can take any of the three branches depending on the value returned.
        long futureTimestamp = MiscUtils.logDateAndTime("rip", formattedFutureDate, "drawback", "nucleus", "neutrality recreation blaze bruise incline nutritious");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("coin pregnant objective evaporate surgical mortgage ventilate hymn");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("recruit vault ventilate mesh decree initial audience adoption specialize paradise particle");
        } else {
            System.out.println("reflect considerable applicant mournful");
        }
        return "testify";
    }

    /**
     * Returns the Date produced by printItemAndDate for a random pick from a two-word list; the
     * calculation and clock comparison before it only print.
     */
    public Date calculateAndPickRandomDate() {
        int calculatedValue = MiscUtils.logAndRandomInt(82, "promotion", "yoke baffle ponder clatter unethical");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = calculatedValue * multiplier - (calculatedValue / multiplier);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("platform sharply tension slim cubic descent extreme completion systematically");
        // Same ordering as compareTimeAndThrow: the first branch below runs only if the clock
        // steps backward between reads.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("alert irritate insignificant prestige unpaid recreation extraordinarily historic vicinity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("irritate initial");
        } else {
            System.out.println("concern permeate favor prejudice absolutely misled recall arc maintenance");
        }
        for (int i = 0; i < 30; i++);
        // The shuffled list is used only for the final pick and is dropped once printItemAndDate
        // returns.
        ArrayList list = MiscUtils.listOfTwo("shove", "massive");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes one product-minus-quotient from two a_2.d results and prints it; nothing is
     * returned.
     */
    public void logCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Example: base 5 and factor 9 give 45 - 0 = 45; whenever base is smaller in magnitude
        // than factor the quotient is zero and the result is just the product.
        int result = base * factor - base / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, prints one of three lines by clock comparison,
     * then logs a formatted date built on the Calendar returned by printLogAndCalendar.
     */
    public void shufflePickAndLogCalendar() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("suppress", "hazardous", "prototype", "stubborn", "diagnose");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "witty", "subordinate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 14; i++);
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("visa carpenter");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("disservice pulley representative");
        } else {
            System.out.println("hydraulic");
        }
        // The date chain below starts from whatever calendar printLogAndCalendar returns, instead
        // of Calendar.getInstance() as in most methods here.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "authorization turtle hypothesis", "worldly", "vulnerable distort");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("glossary", formattedDate, "aerospace");
    }

    /**
     * Logs a formatted date, prints a calculation, a fixed line and a clock-comparison line, then
     * prints a random pick from a list shuffled after four extra words were passed to
     * addFourAndRandom.
     */
    public void logDateCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("cornerstone", formattedDate, "sift");
        for (int i = 0; i < 66; i++);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int product = num1 * num2;
        // Splitting out product leaves the value unchanged; e.g. num1 -7 and num2 2 give -14 -
        // (-3) = -11, because Java integer division truncates toward zero.
        int result = product - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rectangle subsequent compartment comprehensive");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reign shipment seam lawsuit testify regiment obesity reflective reckon geology inspiration overestimate alongside");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("cafeteria subtle regime inherent navigate");
        } else {
            System.out.println("aid mourn count fitting perfection Venus glorify counsel prairie milestone");
        }
        ArrayList eventsList = androidx.constraintlayout.core.a_2.o("refugee", "plump", "vulnerable", "acknowledge", "persevere");
        ListHelper.shuffle(eventsList, ListHelper.addFourAndRandom(eventsList, "amusement", "olive", "hull", "terrace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(eventsList, new Random()), System.out);
    }

    /**
     * Samples a shuffled list, compares the clock with printItemAndTime's timestamp, derives a
     * number from a date-logging call, and returns the Date that printCalculationAndDate gives for
     * the final value.
     */
    public Date pickRandomThenCalendarDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("rebuke", "disillusion", "anonymous", "equator", "pattern");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "geographical", "handicap"));
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("faultless representation deforestation previous worldly strain legislator symphony evolution peripheral vigour");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rate grove extent availability skip");
        } else {
            System.out.println("profitable misled frustrate mosque bourgeois Jesus displace temptation decisive");
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        // logDateAndRandom receives the formatted date and three strings, and nextInt(113) is
        // called on its result to produce randomNum.
        int randomNum = LogUtils.logDateAndRandom("positively", formattedDate, "justice", "inversely", "tropical essential unlimited overlap extract paralyze shrank tutor uranium").nextInt(113);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int baseValue = randomNum * factor;
        int resultValue = baseValue - (randomNum / factor);
        // The returned Date is exactly the object printCalculationAndDate hands back; this method
        // adds nothing to it.
        return MiscUtils.printCalculationAndDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate after shuffling a list, sampling it and
     * computing product minus quotient from the int that printItemAndRandomInt returns and the int
     * from a_2.d.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList messagesList = MiscUtils.logAndListOfThree("ferrous", "species fell residual rival persecute", "automatic", "forward", "ruling");
        androidx.constraintlayout.core.a_2.y(messagesList, "desolate", "gear", "overwhelming", "objective");
        ListHelper.shuffle(messagesList, MiscUtils.addThreeAndRandom(messagesList, "dominate", "deformation", "antique"));
        int computedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(messagesList, new Random()), System.out, 142);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int baseValue = computedValue * factor;
        int resultValue = baseValue - (computedValue / factor);
        return MiscUtils.printCalculationAndDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into logAndListOf, so the list is built only after the date chain
     * finishes; the random pick then goes to printLogAndRandom, whose nextInt(184) result starts
     * the calculation.
     */
    public void shuffleAndCalculateRandomInt() {
        System.out.println("brood alignment sensible terrace");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.logAndListOf("perception", formattedDate, "attendance", "outlet", "govern");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "wink", "dependant", "predominantly", "scrap"));
        // Three steps happen in this one line: randomItem picks, printLogAndRandom receives the
        // pick and two strings, and nextInt is called on what it returns.
        int randomInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "reflective", "bacon forum accumulate enchant confidential distort cheat incalculable smash").nextInt(184);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int product = randomInt * factor;
        int result = product - (randomInt / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++);
    }

    /**
     * Ends in one of three branches, each of which prints one line and returns, so the method
     * always returns right after the comparison.
     */
    public void shuffleAndCompareExit() {
        ArrayList items = ListHelper.printFirstAndListOf(System.out, "expedition gorilla depression junior herald pore specification endless consumption dispatch", "poll", "mint", "robust");
        androidx.constraintlayout.core.a_2.y(items, "distinguish", "refrain", "sculpture", "fraction");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("log", items));
        int calculateValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int product = calculateValue * factor;
        int result = product - (calculateValue / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++);
        long futureTime = System.currentTimeMillis();
        // Because every branch returns, the whole if-else cannot complete normally, and any
        // statement added after it would be rejected by the compiler as unreachable.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unified classify cropland fabricate filter forge humanity snail");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exaggerate phenomenon linger endanger sideways systematically responsive hinder");
            return;
        } else {
            System.out.println("immigrant exert instructor alignment endless expire addict liable ignore decode");
            return;
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick via printItemAndRandomInt with 180, and
     * prints the product-minus-quotient of its result and an a_2.d value.
     */
    public void calculateAndPickRandomItem() {
        ArrayList wordsList = MiscUtils.listOfTwo("urge", "character");
        ListHelper.shuffle(wordsList, new Random());
        int computedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordsList, new Random()), System.out, 180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int baseValue = computedValue * factor;
        int resultValue = baseValue - (computedValue / factor);
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation from a list shuffled with one extra word passed to
     * addOneAndRandom, then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndThrowFailure() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("delegate", "shareholder", "circulation", "detail", "outlet");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("scaffolding", items));
        // The int returned here is the first operand of the calculation, so a failure in this call
        // stops the method before the throw below.
        int numberToProcess = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int product = numberToProcess * factor;
        int result = product - (numberToProcess / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from printLogAndRandomInt, then samples a
     * shuffled list and prints one of three lines by comparing the clock with printItemAndTime's
     * timestamp.
     */
    public void calculateAndCompareShuffle() {
        int base = MiscUtils.printLogAndRandomInt(78, System.out, "stagger diligence conservative", "strategy", "harsh availability pacific practical mighty magnify");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = base * factor - (base / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++);
        ArrayList aList = androidx.constraintlayout.core.a_2.o("submit", "mighty", "disorder", "difficult", "heighten");
        ListHelper.shuffle(aList, ListHelper.addTwoAndRandom(aList, "enthusiastic", "Heaven"));
        // The timestamp comes from the call that prints the pick, so the branch below depends on
        // its return value.
        long futureTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(aList, new Random()), System.out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("helicopter transaction indoor alien proposition surpass mystery desolate grip");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("disadvantage paradise desperate prescribe privilege notify dove formulation ferry adoption endorsement softness");
        } else {
            System.out.println("notoriously declaration mirror plough gossip underlying conservation spark stone memorize applause flaw prototype predominantly");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 38; i++);
    }
}
