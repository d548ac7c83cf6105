/*
 * Runs fixed sequences of console prints, Android debug logging, random integer arithmetic,
 * calendar formatting and list shuffling, mostly through helper methods in several other packages.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * works only with the locals it creates and the values the helpers return. A recurring sequence
 * builds a Calendar, passes it through nested year, month and day helpers, formats it as
 * yyyy-MM-dd and logs the text. Another picks one element from a shuffled raw list and prints it.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike read nothing but locals and helper results, so an instance is
 * needed only to reach the non-static methods.
 */
public class DummyWorkload2 {
    public static void computeFormatAndPickItem(String[] args) {
        // The numerator and the divisor both come from helpers, given the bounds 121 and 91; their
        // actual ranges depend on those helpers.
        int balanceValue = MiscUtils.logAndRandomInt(121, "flexible", "rinse descriptive perfect achieve anonymous hydrocarbon abnormally private counterpart prevail");
        int divisorValue = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(91);
        // Java integer division truncates toward zero, so with 7 and 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19. divisorValue must be non-zero, because int division by zero throws
        // ArithmeticException, and a large product would wrap around the int range.
        int dummyResult = balanceValue * divisorValue - balanceValue / divisorValue;
        // The helper takes the result and a label prefix and returns the Calendar that the next
        // line configures and then formats.
        Calendar cumulativeCal = MiscUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        // The nested arguments run from the inside out: setRandomYear first, then setRandomMonth
        // with its result, then setDayAndGetFormat. All three get the same Calendar, so the year,
        // month and day steps reach it in that order before the format object is returned.
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, read from whatever instant the Calendar holds after the helpers ran.
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("tangled", dateStr, "proper");
        // The empty loop body changes no state and produces no output.
        for (int i = 0; i < 6; i++) {}
        // This raw ArrayList holds Objects, which is why the element is cast to String when it is
        // picked below.
        ArrayList alphaList = androidx.constraintlayout.core.ConsoleHelper.listOfFive("retailer", "genetic", "collapse", "crucial", "identification");
        // Java evaluates the second argument before shuffle runs, so the helper first gets the
        // five-item list with three more strings and then returns the Random used for the shuffle.
        app.util.ListHelper.shuffle(alphaList, MiscUtils.addThreeAndGetRandom(alphaList, "rustle", "boom", "suspicious"));
        PrintStream printStreamGobrowser2 = System.out;
        Random randomObjGobrowser2 = new Random();
        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException at this point.
        String pickedItemGobrowser2 = (String) app.util.ListHelper.pickRandom(alphaList, randomObjGobrowser2);
        // A fresh StringBuilder is passed each time, so the prefix text cannot pile up between
        // calls.
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                pickedItemGobrowser2,
                printStreamGobrowser2
        );
        System.out.println("perish untiring violent input");
    }

    public static void pickRandomFromFixedList(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the date helpers then change it.
        Calendar cumulativeCal = Calendar.getInstance();
        // Same inside-out order as elsewhere: year, then month, then the day step and the pattern,
        // all on cumulativeCal.
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("furious", dateStr, "bribe");
        // This loop has no body and no effect.
        for (int i = 0; i < 29; i++) {}
        ArrayList colorsListGobrowser = androidx.constraintlayout.core.ConsoleHelper.listOfFive("strain", "frail", "choice", "lessen", "profound");
        // Four more strings go into the same list that the shuffle and the pick use below.
        androidx.constraintlayout.core.ConsoleHelper.addFour(colorsListGobrowser, "pessimistic", "range", "virtually", "incur");
        // addTwoAndGetRandom runs before shuffle, so its two strings are in the list when it is
        // shuffled with the Random the helper returns.
        app.util.ListHelper.shuffle(colorsListGobrowser, app.util.ListHelper.addTwoAndGetRandom(colorsListGobrowser, "testify", "optimum"));
        PrintStream out = System.out;
        Random rndSource = new Random();
        // The pick uses a separate new Random, not the one used for the shuffle.
        String randomItem = (String) app.util.ListHelper.pickRandom(colorsListGobrowser, rndSource);
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        System.out.println("embroidery ultrasonic opium stabilize kindle");
    }

    public static void compareTimeWithEpoch(String[] args) {
        Calendar cumulativeCal2 = Calendar.getInstance();
        // The Calendar, its format and the date string carry a 2 suffix, but only this method uses
        // them.
        SimpleDateFormat sdfDateGobrowser2 = app.util.ListHelper.setDayAndGetFormat(cumulativeCal2, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cumulativeCal2), 28, 1, cumulativeCal2), "yyyy-MM-dd");
        String dateStr2 = sdfDateGobrowser2.format(cumulativeCal2.getTime());
        helpers.LogUtils.logDate("enforce", dateStr2, "intake");
        System.out.println("marginal view reel strategy responsible ion interracial profound prosperity plague");
        // The loop runs 68 empty iterations and affects nothing.
        for (int i = 0; i < 68; i++) {}
        int dummyNUmGobrowser2 = MiscUtils.logAndRandomInt(55, "abolition", "vocational trivial whisker incompetent");
        // Both operands come from bounds of 55. The denominator must be non-zero for the division
        // on the next line to succeed.
        int dummyDenomGobrowser2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(55);
        int dummyResultGobrowser2 = dummyNUmGobrowser2 * dummyDenomGobrowser2 - dummyNUmGobrowser2 / dummyDenomGobrowser2;
        // Which branch below runs depends on how this returned long compares with the clock, and
        // that depends on the helper.
        long nowMillis2 = MiscUtils.printCalculationAndGetTime(dummyResultGobrowser2, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is not smaller, a second read
        // decides between equality and the else branch, so the two tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("threshold handicap tanker visa nickel scent forsake");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("trifle");
        } else {
            System.out.println("conversion snack rhetorical capacitance violent pierce comedy concern expel correctly nominate victim quote infect prolong");
        }
        System.out.println("superstition warrant");
    }

    public static void logAndCompareTime(String[] args) {
        // This writes a debug-level entry to the Android log under the given tag.
        Log.d("fantastic", "ritual row enormous figure genetic relieve offense pedestrian timely");
        for (int i = 0; i < 33; i++) {}
        int dummyNUmGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(104);
        // The divisor comes from a bound of 24; a zero result here would make the next line throw
        // ArithmeticException.
        int dummyDenomGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(24);
        int dummyResultGobrowser = dummyNUmGobrowser * dummyDenomGobrowser - dummyNUmGobrowser / dummyDenomGobrowser;
        long nowMillis = MiscUtils.printCalculationAndGetTime(dummyResultGobrowser, System.out, "Useless calculation: ");
        // This compares the live clock with the long returned by the helper; the else branch runs
        // whenever the clock is already past that value.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("endure reside unlimited counsel ally fabrication assault restructure peculiarity contention dissipate trench");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("degrade responsible affirm liability");
        } else {
            System.out.println("outline justifiable complication versatile privilege renewable cancel admiration knight threat");
        }
        System.out.println("comply twist bore idleness platform");
        // The date work is done after the time comparison, so the calendar here is independent of
        // the helper time above.
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("team", dateStr, "simulate");
        System.out.println("realm elemental ignore vocational margin intermediate");
    }

    /**
     * Always returns "diversity"; the shuffled pick is only printed and does not affect the return
     * value.
     */
    public String shuffleAndPickPatrol() {
        ArrayList shuffledList = app.util.ListHelper.listOfFour("duplication", "pedal", "trend", "patrol");
        // Shuffles with a new unseeded Random, so both the order and the pick below differ from
        // run to run.
        app.util.ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList, rndSource);
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        String methodLocalVar38 = "diversity";
        for (int i = 0; i < 63; i++) {}
        Log.d("pants", "tackle bizarre pregnant tack threaten province vigorous tropic smash promptly");
        // nowMillis3 is read here and compared with fresh clock reads right away. The less-than
        // branch runs only if the wall clock is set backwards between the reads, equality holds
        // while the same millisecond lasts, and otherwise the else branch prints.
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println("harness spectacle probe homely preindustrial regarding neglect");
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println("balcony deflection box widespread extra presentation tangle recommend solo drought plot steady bead");
        } else {
            System.out.println("certainty alert integral conservative collapse overtake fitting thrifty deficient hinder regularity waitress");
        }
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        // This needs dateStr, so the calendar must be formatted first. The helper uses the date
        // string with the labels and returns the numerator.
        int dummyNUmGobrowser = MiscUtils.logDateAndRandomInt(142, "compression", dateStr, "priority");
        // The bound 188 goes to the helper; the divisor still has to be non-zero for the next
        // line.
        int dummyDenomGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(188);
        int dummyResultGobrowser = dummyNUmGobrowser * dummyDenomGobrowser - dummyNUmGobrowser / dummyDenomGobrowser;
        MiscUtils.printCalculation(dummyResultGobrowser, System.out, "Useless calculation: ");
        return methodLocalVar38;
    }

    /**
     * Always returns "uniformly"; the random element goes only to System.out.
     */
    public String shufflePickUniformly() {
        ArrayList shuffledList10 = androidx.constraintlayout.core.ConsoleHelper.listOfFive("hurt", "seaport", "scholarship", "rare", "drought");
        // The shuffle uses one new Random and the pick another, so the order and the chosen index
        // come from separate generators.
        app.util.ListHelper.shuffle(shuffledList10, new Random());
        PrintStream out2 = System.out;
        Random rndSource2 = new Random();
        String randomItem2 = (String) app.util.ListHelper.pickRandom(shuffledList10, rndSource2);
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                randomItem2,
                out2
        );
        String retString = "uniformly";
        return retString;
    }

    public void computeUselessSum() {
        for (int i = 0; i < 85; i++) {}
        // Both operands are new on every call, so the printed value varies; with 10 and 4 it would
        // be 40 - 2 = 38.
        int dummyNUmGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(77);
        int dummyDenomGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(78);
        int dummyResultGobrowser = dummyNUmGobrowser * dummyDenomGobrowser - dummyNUmGobrowser / dummyDenomGobrowser;
        // The result is passed to the helper with a label and is not returned.
        MiscUtils.printCalculation(dummyResultGobrowser, System.out, "Useless calculation: ");
    }

    public String logDatumReturnCourteous() {
        // Logs under the tag "gravel" and then returns the fixed string "courteous".
        Log.d("gravel", "datum evaluate");
        String methodLocalVar64 = "courteous";
        return methodLocalVar64;
    }

    public void logCompareAndCompute() {
        Log.d("conspicuous", "counterpart summary imbalance");
        // The timestamp is read just before the comparisons, so in practice the equality or else
        // branch runs unless the wall clock moves backwards.
        long nowMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis4) {
            System.out.println("proposition lengthen facilitate casualty");
        } else if (System.currentTimeMillis() == nowMillis4) {
            System.out.println("ultraviolet outside forthcoming hostess");
        } else {
            System.out.println("competent objective stammer provoke adoption alternative engage shameful scratch");
        }
        // The operand bounds are 57 and 196; the divisor from 196 must not be zero.
        int dummyNUmGobrowser23 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(57);
        int dummyDenomGobrowser23 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(196);
        int dummyResultGobrowser23 = dummyNUmGobrowser23 * dummyDenomGobrowser23 - dummyNUmGobrowser23 / dummyDenomGobrowser23;
        MiscUtils.printCalculation(dummyResultGobrowser23, System.out, "Useless calculation: ");
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 48; i++) {}
        // Here the calculation comes first, because its result goes into the helper that returns
        // the Calendar being formatted.
        int dummyNUmGobrowser17 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(107);
        int dummyDenomGobrowser17 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(39);
        int dummyResultGobrowser17 = dummyNUmGobrowser17 * dummyDenomGobrowser17 - dummyNUmGobrowser17 / dummyDenomGobrowser17;
        // The Calendar comes from the helper, not from Calendar.getInstance, so its starting
        // instant depends on what printCalculationAndGetCalendar returns.
        Calendar cumulativeCal = MiscUtils.printCalculationAndGetCalendar(dummyResultGobrowser17, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        // Logs the formatted date between the two labels; nothing is returned.
        helpers.LogUtils.logDate("vulgar", dateStr, "warrant");
        System.out.println("patrol detector startle");
    }

    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 83; i++) {}
        // The time test runs before any date work, and its outcome does not affect the calendar
        // below.
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("postulate oar");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("steady elaborately");
        } else {
            System.out.println("solar valve underlying inherent");
        }
        Calendar cumulativeCal = Calendar.getInstance();
        // The same nested setup as in the other methods, with 32 as the first argument to
        // setRandomYear.
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("multitude", dateStr, "urbanization");
    }

    public void shufflePickThenThrow() {
        for (int i = 0; i < 10; i++) {}
        ArrayList shuffledList2 = androidx.constraintlayout.core.ConsoleHelper.listOfFive("budget", "buck", "disadvantage", "initial", "intake");
        // Two strings are added before the shuffle, so the list passed to shuffle holds the
        // original five plus whatever the helper adds.
        app.util.ListHelper.shuffle(shuffledList2, app.util.ListHelper.addTwoAndGetRandom(shuffledList2, "slim", "utilization"));
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList2, rndSource);
        // The helper prints the chosen item and returns an int that becomes the numerator c in the
        // calculation below.
        int c = app.util.ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                108
        );
        // The divisor comes from a bound of 61; if it is zero, the division on the next line
        // throws before the time comparison is reached.
        int dummyDenomGobrowser13 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(61);
        int dummyResultGobrowser13 = c * dummyDenomGobrowser13 - c / dummyDenomGobrowser13;
        // The helper prints the result with its label, logs the two strings and returns a time
        // value that the branches compare with the clock.
        long nowPlus13 = MiscUtils.printCalculationLogAndGetTime(dummyResultGobrowser13, System.out, "Useless calculation: ", "propaganda", "corruption");
        if (System.currentTimeMillis() < nowPlus13) {
            System.out.println("sensible concert code contention fabric constant bankrupt reside");
        } else if (System.currentTimeMillis() == nowPlus13) {
            System.out.println("estate quicken");
        } else {
            System.out.println("split faultless weaver profitable standardize offset");
        }
        // Always throws: the checked Exception is caught at once and wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String computeFormatAndCompareTime() {
        for (int i = 0; i < 22; i++) {}
        // The operand bounds are 80 and 155; the divisor must be non-zero.
        int dummyNUmGobrowser10 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(80);
        int dummyDenomGobrowser10 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(155);
        int dummyResultGobrowser10 = dummyNUmGobrowser10 * dummyDenomGobrowser10 - dummyNUmGobrowser10 / dummyDenomGobrowser10;
        // The arithmetic result goes into the helper that returns the Calendar, which ties the
        // calculation to the date work that follows.
        Calendar cumulativeCal = MiscUtils.printCalculationAndGetCalendar(dummyResultGobrowser10, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("alien", dateStr, "fence");
        // This time value comes from a helper that also prints and logs. It is not the time of the
        // calendar above.
        long nowPlus10 = MiscUtils.printLogAndGetTime(System.out, "hostile cheat miracle", "inevitable", "conscientious purchase");
        if (System.currentTimeMillis() < nowPlus10) {
            System.out.println("costume offensive yacht infect melody youngster");
        } else if (System.currentTimeMillis() == nowPlus10) {
            System.out.println("triumphant spiral guarantee seaport complexity incredible interpret novelty");
        } else {
            System.out.println("imperial");
        }
        // Returns the fixed string "reclaim" whichever branch ran.
        return "reclaim";
    }

    public void formatCompareAndPickItem() {
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        // The date string is passed to the logging helper, and the long it returns decides the
        // branch below.
        long nowPlusSe19 = MiscUtils.logAndGetTime("tuna", dateStr, "wasteful");
        if (System.currentTimeMillis() < nowPlusSe19) {
            System.out.println("validity platform detector bacon echo");
        } else if (System.currentTimeMillis() == nowPlusSe19) {
            System.out.println("capture drought discrimination ion adoption");
        } else {
            System.out.println("fluently geology accurate proficiency retailer mop overexcited");
        }
        // Logs a debug line under the "embody" tag after the time test.
        Log.d("embody", "flaw");
        for (int i = 0; i < 80; i++) {}
        // The helper prints its first string to System.out and returns a list built from the next
        // three strings.
        ArrayList shuffledList4 = app.util.ListHelper.printAndListOfThree(System.out, "cuckoo diversion commitment automate", "panic", "responsibility", "senseless");
        androidx.constraintlayout.core.ConsoleHelper.addFour(shuffledList4, "aerospace", "hoist", "weaver", "indifferent");
        // The list has had four strings added by addFour and gets two more inside
        // addTwoAndGetRandom before the shuffle.
        app.util.ListHelper.shuffle(shuffledList4, app.util.ListHelper.addTwoAndGetRandom(shuffledList4, "instantaneous", "fraction"));
        PrintStream out = System.out;
        Random rndSource = new Random();
        // The result is cast to String, so every element in the list must be a String for this
        // cast to succeed.
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList4, rndSource);
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
    }

    public void printCompareAndPrintList() {
        System.out.println("fro thrifty tolerant cleanliness filter motive faculty compact");
        // The clock is read once here and again in each condition; the first branch can run only
        // if the wall clock is set backwards.
        long nowMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis7) {
            System.out.println("carpenter perfection immensely overwhelm spacious dishonest concern displace slang clasp waver epidemic practical");
        } else if (System.currentTimeMillis() == nowMillis7) {
            System.out.println("missionary suit colonist goodness decode mechanics prevalent vary");
        } else {
            System.out.println("probe literally haul overflow desolate regardless purchase conversion coastal nice blue anniversary");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList shuffledList13 = androidx.constraintlayout.core.ConsoleHelper.listOfFive("hindrance", "segment", "signal", "orbit", "consumer");
        // addFourAndGetRandom runs before shuffle, so its four strings are added and then shuffled
        // with the Random it returns.
        app.util.ListHelper.shuffle(shuffledList13, app.util.ListHelper.addFourAndGetRandom(shuffledList13, "impart", "cling", "anniversary", "figure"));
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList13, rndSource);
        // Prints the chosen item with the prefix, and the helper also receives the tag and message
        // strings to log.
        app.util.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "expenditure",
                "cuckoo amateur paper fearless"
        );
    }

    public void formatCalendarOnly() {
        // Only formats a date and logs it: the calendar goes through the year, month and day
        // helpers, then yyyy-MM-dd formatting, then logDate.
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("tiresome", dateStr, "mention");
    }

    public void compareTimeThenThrow() {
        // The timestamp is taken only for the comparison below, which decides which line is
        // printed before the unconditional throw.
        long nowMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis8) {
            System.out.println("legislator flask overexcited fossil indispensable intervene cancel unstable");
        } else if (System.currentTimeMillis() == nowMillis8) {
            System.out.println("handy tuna rip introduce resultant stalk obstinate dismay monopoly hop odds");
        } else {
            System.out.println("coach nightmare unified");
        }
        // Whichever branch ran, the method throws a RuntimeException that wraps an Exception with
        // the message "Failed"; callers must catch it or let it propagate.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeFormatDate() {
        // The branch test comes first; the empty loop and the date formatting follow and do not
        // depend on it.
        long nowMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis12) {
            System.out.println("hurl pluck flavour Christ monopolize necessity discount eradicate philosopher cater expel customary");
        } else if (System.currentTimeMillis() == nowMillis12) {
            System.out.println("boom anonymous fighter erect ruin");
        } else {
            System.out.println("likeness justifiable drastically periodic evolve lag periodical reptile");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar cumulativeCal = Calendar.getInstance();
        // The helpers share one Calendar, so the year set by the innermost call is in place when
        // the month and day helpers run.
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("sincerity", dateStr, "existence");
    }

    public Date shuffleComputeDate() {
        ArrayList shuffledList9 = androidx.constraintlayout.core.ConsoleHelper.listOfFive("satellite", "grocery", "likelihood", "end", "intake");
        // This helper takes the string before the list, unlike the other add helpers; it returns
        // the Random used for the shuffle.
        app.util.ListHelper.shuffle(shuffledList9, app.util.ListHelper.addOneAndGetRandom("practice", shuffledList9));
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList9, rndSource);
        // Prints the picked item, passes the two strings to log, and returns the time value tested
        // just below.
        long nowPlusSe9 = MiscUtils.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "fascinate",
                "recall monopolize report trait simultaneous hatch sorrowful cuckoo frame"
        );
        if (System.currentTimeMillis() < nowPlusSe9) {
            System.out.println("motel mop overall formidable monster primitive attendant hearty");
        } else if (System.currentTimeMillis() == nowPlusSe9) {
            System.out.println("mast ideology clap emphasize alert therein dim diverse normalization costume");
        } else {
            System.out.println("kindle scout difficult tape curly overload resolute token extinction way predominantly strip hinge");
        }
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("intent", dateStr, "spiral");
        // The helper prints its text and returns the numerator; the bound 39 goes with it.
        int dummyNUm9 = app.util.ListHelper.printAndRandomInt(39, System.out, "peculiar determine radial muscular ankle Heaven recyclable index");
        // The divisor comes from a bound of 76; a zero value would throw on the next line before
        // any Date is returned.
        int dummyDenomGobrowser9 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(76);
        int dummyResultGobrowser9 = dummyNUm9 * dummyDenomGobrowser9 - dummyNUm9 / dummyDenomGobrowser9;
        // The returned Date comes from the helper that also prints the calculation; the calendar
        // formatted above does not decide it.
        Date cumulativeDateGobrowser = MiscUtils.printCalculationAndGetDate(dummyResultGobrowser9, System.out, "Useless calculation: ");
        return cumulativeDateGobrowser;
    }

    /**
     * Returns a new Date holding the time of the return itself, independent of the calendar, the
     * list and the branch above.
     */
    public Date returnNewDate() {
        System.out.println("indifferent locust clip commodity plain");
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("robust", dateStr, "suffice");
        for (int i = 0; i < 54; i++) {}
        ArrayList shuffledList7 = app.util.ListHelper.listOfFour("strap", "deposit", "hostess", "dioxide");
        // Shuffles the four-item list with a fresh Random, and another fresh Random picks below.
        app.util.ListHelper.shuffle(shuffledList7, new Random());
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList7, rndSource);
        // The helper prints the item with its prefix and returns a long. The branches compare that
        // value with the current clock.
        long nowPlus7 = app.util.ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        if (System.currentTimeMillis() < nowPlus7) {
            System.out.println("snail stagger registration productive distract literary competitive lawsuit bourgeois");
        } else if (System.currentTimeMillis() == nowPlus7) {
            System.out.println("registration intellect literary designate hollow smuggle trick fragile thrilling predominantly jelly");
        } else {
            System.out.println("particle edit rate");
        }
        return new Date();
    }

    public void formatComputeNoise() {
        for (int i = 0; i < 17; i++) {}
        // Taken right before the comparisons, so the equality or else branch is the normal
        // outcome.
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println("flame hit");
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println("blame partition accord bloom oblige cruise");
        } else {
            System.out.println("entrepreneurship jewellery oppose collaborative stalk superficial monster antenna comply pierce lipstick workshop inevitable herald context");
        }
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("contention", dateStr, "shame");
        // The helper prints "scarcity whisker" and returns the numerator, given 69 as its bound.
        int dummyNUmGobrowser5 = app.util.ListHelper.printAndRandomInt(69, System.out, "scarcity whisker");
        int dummyDenomGobrowser5 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(199);
        int dummyResultGobrowser5 = dummyNUmGobrowser5 * dummyDenomGobrowser5 - dummyNUmGobrowser5 / dummyDenomGobrowser5;
        // Prints the result with its label and passes the tag and message to the logging side of
        // the helper; nothing is returned.
        MiscUtils.printCalculationAndLog(dummyResultGobrowser5, System.out, "Useless calculation: ", "compact", "limestone murmur challenge polar sensor panic agony strike cancel integral");
    }

    public Date returnDateFromPrint() {
        // The Date comes straight from a helper that is also given System.out and a text to print.
        return app.util.ListHelper.printAndGetDate(System.out, "suspend complexity usage bald profound chronicle zinc stroll bribe blast");
    }

    public void formatPrintShuffle() {
        for (int i = 0; i < 30; i++) {}
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("offer", dateStr, "suspend");
        // A single fixed word is printed between the date log and the time test.
        System.out.println("strap");
        long nowMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis4) {
            System.out.println("whoever exaggerate hug confidential slang compel mend");
        } else if (System.currentTimeMillis() == nowMillis4) {
            System.out.println("inferior sideways jog largely harbour coach");
        } else {
            System.out.println("invasion private seaside reservation tempt steal arise mournful forthcoming notion dramatically spectacle dolphin extinction slave");
        }
        // A two-element list, so the pick below returns one of the two strings after the shuffle.
        ArrayList shuffledList5 = MiscUtils.listOfTwo("intriguing", "concession");
        app.util.ListHelper.shuffle(shuffledList5, new Random());
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList5, rndSource);
        // Prints the picked item with the prefix and passes "resident" and the message string for
        // logging.
        app.util.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "resident",
                "submit refine"
        );
    }

    public void formatRandomComputeAndPick() {
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        // The Random comes from a logging helper that is given dateStr, so the date must be
        // formatted before this line runs.
        Random rndWeakGobrowser = LogUtils.logAndGetRandom("obstacle", dateStr, "solar", "currency", "elimination vice sweeten modesty gramophone straightforward continental");
        // Random.nextInt(182) returns a value from 0 to 181 inclusive, so rndTmpGobrowser can be
        // zero, which makes the result on the second line below zero as well.
        int rndTmpGobrowser = rndWeakGobrowser.nextInt(182);
        // This operand is the divisor on the next line and must be non-zero.
        int dummyNUmGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(83);
        // Operand order is reversed here: the nextInt value is the numerator. With 10 and 4 the
        // result is 40 - 10/4 = 40 - 2 = 38.
        int dummyResultGobrowser12 = rndTmpGobrowser * dummyNUmGobrowser - rndTmpGobrowser / dummyNUmGobrowser;
        MiscUtils.printCalculation(dummyResultGobrowser12, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList shuffledListGobrowser = MiscUtils.listOfTwo("fascinate", "inversely");
        app.util.ListHelper.shuffle(shuffledListGobrowser, new Random());
        PrintStream out = System.out;
        Random rndSource = new Random();
        // The pick and cast happen inline as an argument, so a ClassCastException would come up
        // inside this call expression.
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(shuffledListGobrowser, rndSource),
                out
        );
        System.out.println("restrain bitter vault sardine straightforward entertainment prejudice");
    }

    public void shuffleCompareCompute() {
        Log.d("pose", "competence");
        for (int i = 0; i < 25; i++) {}
        // The helper prints the long first string and returns a list of the other three, which is
        // then shuffled.
        ArrayList shuffledList11 = app.util.ListHelper.printAndListOfThree(System.out, "impartial gigantic collaborative prolong ambitious alien apt bitter proposition", "deepen", "define", "reconcile");
        app.util.ListHelper.shuffle(shuffledList11, new Random());
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList11, rndSource);
        // The long returned here, after printing the item, decides which branch below prints.
        long nowPlusSe11 = app.util.ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        if (System.currentTimeMillis() < nowPlusSe11) {
            System.out.println("exaggerate decidedly");
        } else if (System.currentTimeMillis() == nowPlusSe11) {
            System.out.println("ponder erroneous cautious possibility clasp diagnose provoke straightforward spite concert consequence battery longitude hoist defy");
        } else {
            System.out.println("stern initiative trace partition implement observation misery faculty hesitate amend unfold marsh");
        }
        // The operand bounds are 109 and 181; the divisor must be non-zero.
        int dummyNUmGobrowser11 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(109);
        int dummyDenomGobrowser11 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(181);
        int dummyResultGobrowser11 = dummyNUmGobrowser11 * dummyDenomGobrowser11 - dummyNUmGobrowser11 / dummyDenomGobrowser11;
        MiscUtils.printCalculation(dummyResultGobrowser11, System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        // Only computes: two bounded random operands, the usual product minus quotient, then a
        // print and log through the helper.
        int dummyNUmGobrowser3 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(107);
        int dummyDenomGobrowser3 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(181);
        // With 5 and 2, 5*2 - 5/2 = 10 - 2 = 8; a zero divisor would throw ArithmeticException
        // instead.
        int dummyResultGobrowser3 = dummyNUmGobrowser3 * dummyDenomGobrowser3 - dummyNUmGobrowser3 / dummyDenomGobrowser3;
        MiscUtils.printCalculationAndLog(dummyResultGobrowser3, System.out, "Useless calculation: ", "tuna", "sturdy resemblance majority shady nominate number oyster magistrate");
    }

    public void formatAndCompute() {
        for (int i = 0; i < 78; i++) {}
        Calendar cumulativeCal = Calendar.getInstance();
        // The first argument 49 goes to setRandomYear; the rest of the chain matches the other
        // methods.
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("inclination", dateStr, "evaluate");
        // The helper prints one string, logs the other two and returns the numerator for the
        // calculation.
        int dummyNUmGobrowser = MiscUtils.printLogAndRandomInt(47, System.out, "figure thrash extent indoor analogue handicap", "cavity", "hindrance outweigh array govern");
        int dummyDenomGobrowser = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(109);
        int dummyResultGobrowser = dummyNUmGobrowser * dummyDenomGobrowser - dummyNUmGobrowser / dummyDenomGobrowser;
        MiscUtils.printCalculation(dummyResultGobrowser, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        Calendar cumulativeCal = Calendar.getInstance();
        SimpleDateFormat sdfDateGobrowser = app.util.ListHelper.setDayAndGetFormat(cumulativeCal, 5, app.util.ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cumulativeCal), 28, 1, cumulativeCal), "yyyy-MM-dd");
        String dateStr = sdfDateGobrowser.format(cumulativeCal.getTime());
        helpers.LogUtils.logDate("puzzle", dateStr, "kinetic");
        for (int i = 0; i < 63; i++) {}
        // Here the calculation comes before the list, because its result is handed to the helper
        // that builds the list.
        int dummyNUmGobrowser2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(180);
        int dummyDenomGobrowser2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(93);
        int dummyResultGobrowser2 = dummyNUmGobrowser2 * dummyDenomGobrowser2 - dummyNUmGobrowser2 / dummyDenomGobrowser2;
        // The helper prints the result with its label and returns a list of the two strings that
        // follow.
        ArrayList shuffledList3 = app.util.ListHelper.printCalculationAndListOfTwo(dummyResultGobrowser2, System.out, "Useless calculation: ", "dispatch", "defect");
        // Four strings are added by the helper before the shuffle, which uses the Random it
        // returns.
        app.util.ListHelper.shuffle(shuffledList3, app.util.ListHelper.addFourAndGetRandom(shuffledList3, "smash", "interface", "prohibition", "soy"));
        PrintStream out = System.out;
        Random rndSource = new Random();
        String randomItem = (String) app.util.ListHelper.pickRandom(shuffledList3, rndSource);
        // The returned Date comes from the helper that prints the chosen item; the calendar
        // formatted above is not returned.
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
    }

    public void shufflePickCompute() {
        // This clock read comes before the list work, and the test uses fresh reads on each
        // condition.
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println("elliptical evolution division sector horn scandal vocabulary quest nutritious manual respectable");
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println("follower");
        } else {
            System.out.println("shower variance generosity destination wharf regarding hoist");
        }
        // The three strings go into a list that is shuffled once and then picked from with a
        // separate Random.
        ArrayList shuffledListGobrowser2 = MiscUtils.listOfThree("retirement", "displace", "prey");
        app.util.ListHelper.shuffle(shuffledListGobrowser2, new Random());
        PrintStream out = System.out;
        Random rndSource = new Random();
        // The element is picked and cast inline, then printed with the prefix and passed on with
        // the log tag and message.
        app.util.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(shuffledListGobrowser2, rndSource),
                out,
                "engagement",
                "presidency integral sample flexible dividend genuine"
        );
        // The helper prints "liability" and returns the numerator, given 158 as its bound.
        int dummyNUmGobrowser2 = app.util.ListHelper.printAndRandomInt(158, System.out, "liability");
        int dummyDenomGobrowser2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(122);
        int dummyResultGobrowser2 = dummyNUmGobrowser2 * dummyDenomGobrowser2 - dummyNUmGobrowser2 / dummyDenomGobrowser2;
        MiscUtils.printCalculation(dummyResultGobrowser2, System.out, "Useless calculation: ");
        // This trailing empty loop runs after all output and has no effect.
        for (int i = 0; i < 66; i++) {}
    }

    public void compareTimeThenFail() {
        // The comparison only chooses which line to print; the method then fails whichever branch
        // ran.
        long nowMillisSe5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillisSe5) {
            System.out.println("mining romantic disproportionately persistence");
        } else if (System.currentTimeMillis() == nowMillisSe5) {
            System.out.println("suspend nun dimension rigor deliberately pedestrian trait gleam sharply column extinct");
        } else {
            System.out.println("crash verse prescription postulate sensor slit notion minimize poll squeeze detective worship");
        }
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed", so
        // this void method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
