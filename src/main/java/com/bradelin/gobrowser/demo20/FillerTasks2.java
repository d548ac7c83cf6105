/*
 * Groups small console and log demos that build string lists, shuffle them and print one random
 * item, print an integer expression built from helper results, compare the wall clock with a
 * timestamp to pick one of three messages, and turn a Calendar into a year-month-day string
 * through a chain of helpers. No fields are declared, so the methods share no state and may be
 * called in any order; each one makes its own lists, Random objects and Calendar. Twelve instance
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * their callers must expect them never to return normally. Output goes to System.out,
 * android.util.Log and the helper classes.
 */
package com.bradelin.gobrowser.demo20;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The two static methods run without an instance; the instance methods read no instance state, so
 * one shared object behaves the same as many.
 */
public class FillerTasks2 {

    /**
     * Draws a number from the formatted current date, combines it with a second helper value,
     * prints the result, then prints a random list item and one of three clock-dependent messages.
     */
    public static void runRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs innermost first: applyYearAndPickMonth gets 19, the values
        // 1970, 1 and 12, and the calendar; its result feeds applyMonthAndPickDay, whose result
        // feeds applyDayAndGetFormat. Only then is calendar.getTime() read, so any change the
        // helpers made to the shared calendar is what gets formatted. The formatted string goes to
        // randomFromStrings with three more strings, and nextInt(169) is called on what that
        // helper returns.
        int a = LogUtils.randomFromStrings("uninformed",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "defy", "breed", "suspect hatch vigorous religion transform bugle horn")
                .nextInt(169);
        // b is the divisor on the next line; if this call returns 0, the expression a / b throws
        // ArithmeticException before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Int arithmetic with truncating division: for a = 5 and b = 2 the printed value is 5*2 -
        // 5/2 = 10 - 2 = 8. A product past the int range wraps around silently instead of failing.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> arr = MiscUtils.listOfThree(
            "breakfast", "obedience", "vigorous"
        );

        // The shuffle runs first and a second, separate Random picks the item afterwards, so the
        // printed item depends on both the new order and the second generator.
        HiltComponent.shuffle(arr, new Random());
        PrintStream out1 = System.out;
        // The (String) cast is checked at run time, and an element of another type would throw
        // ClassCastException. The long that the helper returns becomes the threshold for the clock
        // comparison below.
        long currentLong = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arr, new Random()), out1);
        // Each System.currentTimeMillis() call reads the wall clock again, so the two tests may
        // see different times. The first branch runs only if the clock reads earlier than
        // currentLong, the second only on an exact millisecond match at the second read, and
        // otherwise the third.
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("line profitable unbiased delegate what magnitude fort integral denial domestic collaborate");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("hail prose tangle absolutely paralyse exploration trend association startle thoughtless");
        } else {
            System.out.println("distort diminish jelly watchful irreversible skyscraper perspective incense scholarship sharply");
        }
        // No branch returns early, so this line prints after whichever message was chosen.
        System.out.println("receptionist");
    }

    /**
     * Prints a helper-derived integer expression, then one of three messages chosen by comparing
     * two later clock reads with a clock value taken just before them.
     */
    public static void runCalculationDemo(String[] args) {
        // m is whatever printAndNextInt returns when given 167, the stream and the message; it is
        // both a factor and the dividend below.
        int m = HiltComponent.printAndNextInt(167,
            System.out, "promotion torque repeal confidential simplicity isolation shuttle");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Same truncating rule as the other calculations: for m = 7 and x = 3 the value is 21 - 2
        // = 19. If x is 0, the division throws and nothing after it runs.
        MiscUtils.printResult(m * x - m / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // startTime is read just before the tests. The first branch therefore needs the wall clock
        // to step backwards between reads, which system time adjustments can cause. The middle
        // branch needs both reads to land in the same millisecond, and otherwise the last message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty awkward frighten bacterium shipbuilding cuckoo prescription attendant execution landmark portray endanger humorous mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris indicate notorious segment spokesman calculation minority prose");
        } else {
            System.out.println("confidential maid fake sensitivity balcony transition value feasibility contention");
        }

        // Printed after every branch, so it always ends this method's output.
        System.out.println("vicinity prejudice pragmatic");
    }

    /**
     * Prints exactly one of three messages by comparing fresh clock reads with a time taken a
     * moment earlier, and returns normally.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 95; i++) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("typical simulate comprehensive periodic cruise thereafter ultimate length");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("oblige porcelain outcome alternate derivation scarcity frustrate overall awareness molecular lipstick flush obscurity");
        } else {
            System.out.println("seaside visit sheer nickname");
        }
    }

    /**
     * Prints a clock-dependent message, picks a random list item, then returns the Date that
     * printResultAndGetDate builds from an integer expression.
     */
    public Date pickRandomDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("ponder hardy bridge flame chop recruiter rewarding intervention impartial incidence disengagement");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("stimulate");
        } else {
            System.out.println("formidable gesture intermediate champion quantify fowl shade agony competence pacific immigration optimum");
        }

        // values is whatever a_2.o returns for these five words; the shuffle and pick below
        // operate on that returned list.
        ArrayList<String> values = androidx.constraintlayout.core.a_2.o(
            "nightmare", "tutor", "verse", "thrilling", "questionnaire"
        );

        HiltComponent.shuffle(values, new Random());
        PrintStream out3 = System.out;
        // resultA comes from a helper that receives a fresh prefix builder, the picked item, the
        // stream and 14; it is the dividend of the expression passed on below.
        int resultA = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(values, new Random()), out3, 14);
        int M = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With resultA = 4 and M = 3 the helper receives 12 - 1 = 11; if M is 0 the division
        // throws and no Date is returned.
        return MiscUtils.printResultAndGetDate(resultA * M - resultA / M, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, picks one item to get a Calendar, runs that Calendar through the
     * date chain, and returns the Date that dateFrom builds from the formatted string.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> instructions = HiltComponent.printMessageAndList(
            System.out,
            "bleak craft resultant",
            "discrimination",
            "frustrate",
            "specialize"
        );

        // addTwoAndGetRandom runs before shuffle, because Java evaluates every argument first, so
        // whatever it does to instructions with "permanent" and "entry" is in place before the
        // list is reordered; its return value is the randomness source for the shuffle.
        HiltComponent.shuffle(instructions, HiltComponent.addTwoAndGetRandom(instructions, "permanent", "entry"));
        PrintStream out2 = System.out;
        // c is the Calendar the helper returns rather than a fresh Calendar.getInstance(), so the
        // date chain below reads and changes that object.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(instructions, new Random()), out2);

        // Same chain as elsewhere but with 34 as the first value; the formatted string sits
        // between "evil" and "fuss" in the dateFrom call, whose Date is returned.
        return MiscUtils.dateFrom("evil",
                HiltComponent.applyDayAndGetFormat(c, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "fuss");
    }

    /**
     * Prints a product of two helper values, gets a tagged Calendar back, and logs that Calendar's
     * formatted date between two fixed words.
     */
    public void logCalculatedDate() {
        int M = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int M1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The expression, prefix and two tag strings go to printResultAndGetTaggedCalendar; for M
        // = 6 and M1 = 4 it receives 24 - 1 = 23. If M1 is 0 the method throws before logging
        // anything.
        Calendar c = MiscUtils.printResultAndGetTaggedCalendar(M * M1 - M / M1, System.out, "Useless calculation: ",
                "elegant", "capacitance commodity adoption smuggle");

        // The chain here starts from 24; the same Calendar c passes through all three helpers
        // before its time is formatted.
        LogUtils.logStrings("demonstration",
                HiltComponent.applyDayAndGetFormat(c, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(24, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "tone");
    }

    /**
     * Builds a timestamp from the formatted current date, prints one message by comparing it with
     * the clock, and then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createTime comes from timestampFromFive, given the formatted date and four strings, so
        // the tests below compare the clock with that derived value rather than with a time read
        // moments earlier.
        long createTime = MiscUtils.timestampFromFive("foundation",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jack", "uproar", "eligible resemblance convict");
        if (System.currentTimeMillis() < createTime) {
            System.out.println("detector intensely windmill interracial unique commence alert invasive switch cuckoo");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("recurrence skeleton response underlying fade enterprise helicopter");
        } else {
            System.out.println("damn incense grocery sting prototype");
        }
        // Every path reaches this throw. Wrapping the checked Exception in a RuntimeException lets
        // it escape without a throws clause, and getCause() on the caught exception yields the
        // inner one with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Records the formatted current date with four strings through recordStrings, then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 29 here; recordStrings receives "underwear", the formatted date
        // and three more strings, in that order.
        MiscUtils.recordStrings("underwear",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "minimize", "clap", "gracious philosophy dim diminish tensile assumption");
        for (int i = 0; i < 13; i++) {
        }
        // Reached unconditionally, so callers see a RuntimeException whose cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one clock-dependent message, then always throws.
     */
    public void logTimeAndFail() {
        Log.d("reject", "deprive complication formal aviation budget immigration tanker incompetence positive");
        long createTime = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods, with >= tested before ==, yet
        // the outcomes are the same three: an equal read prints the first message, a later read
        // the second, and an earlier read prints "urge".
        if (System.currentTimeMillis() >= createTime) {
            if (System.currentTimeMillis() == createTime) {
                System.out.println("cubic reliable irrigation marshal evenly legislation");
            } else {
                System.out.println("cluster generalize chronicle activate deposit main");
            }
        } else {
            System.out.println("urge");
        }
        // Thrown after whichever message printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, prints a helper-derived expression, logs the formatted
     * date of the returned Calendar, then always throws.
     */
    public void printDateAndFail() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("obedient dome commonplace basement cereal automate collapse enrich editorial pronoun goddess");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("variation strange strategy");
        } else {
            System.out.println("obscure stimulus moist distinction hose foreign intellect answer footnote intercourse metropolitan reception inheritance smash");
        }

        // oA is whatever printAndNextInt returns for 65, the stream and the message, and it serves
        // as the dividend below.
        int oA = HiltComponent.printAndNextInt(65, System.out, "tightly dust property breakfast urge compensate");
        int oB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For oA = 10 and oB = 4 the helper receives 40 - 2 = 38; oB = 0 throws
        // ArithmeticException before the logging step.
        Calendar c = MiscUtils.printResultAndGetCalendar(oA * oB - oA / oB, System.out, "Useless calculation: ");
        LogUtils.logStrings(
            "reckon",
            HiltComponent.applyDayAndGetFormat(c, 5,
                    HiltComponent.applyMonthAndPickDay(2,
                            MiscUtils.applyYearAndPickMonth(34, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd")
                    .format(c.getTime()),
            "tightly"
        );

        // Reached after the log call, so the logging happens before the exception on every
        // successful path through the helpers.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a random item from a three-word list, then records that item's Calendar, formatted,
     * with three more strings; it returns normally.
     */
    public void logRandomDate() {
        ArrayList<String> selections = LogUtils.printAndList(
                System.out,
                "soar radiator conspicuous violation underestimate",
                "bias",
                "deem");
        HiltComponent.shuffle(selections, new Random());
        PrintStream out = System.out;
        // c is produced by the item-printing helper and is the same object the date chain below
        // reads and changes.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(selections, new Random()), out);
        // The chain here starts from 39, and the formatted string is the second of five arguments
        // to recordStrings.
        MiscUtils.recordStrings(
                "subconscious",
                HiltComponent.applyDayAndGetFormat(c, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "orient",
                "whale",
                "global embroidery definite currently usage elegant nought"
        );
    }

    /**
     * Prints a random item from three words, then a fixed line, then one of three clock-dependent
     * messages.
     */
    public void printItemAndTime() {
        ArrayList<String> list = MiscUtils.listOfThree("salmon", "thereof", "profitable");

        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;

        // A new StringBuilder is made for this call, so no prefix text carries over from other
        // calls; a_2.u receives it with the picked item and the stream.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()),
                out
        );

        System.out.println("initiative vessel row spice");

        // startTime is taken after the printing, so only time spent between this read and the
        // tests decides which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible stubborn virgin establish skeptical automate figure");
        } else {
            System.out.println("fierce continental scarcity");
        }
    }

    /**
     * Logs the formatted current date between two fixed words, then writes one debug log line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 30; the calendar comes straight from Calendar.getInstance(), so
        // only the helpers' changes move it away from the current time.
        LogUtils.logStrings("interpret",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "press");
        for (int i = 0; i < 42; i++) {
        }

        // Runs after logStrings returns; if any date helper throws, this debug line is never
        // written.
        Log.d("overtake", "indefinite chronic underrepresented conscientious grave modesty");
    }

    /**
     * Derives a timestamp from the formatted date, prints a clock-dependent message, builds a list
     * from a computed expression, and prints a random item from it.
     */
    public void printCalcAndItem() {
        Calendar calendar = Calendar.getInstance();

        // nestedValue is what timestampFromThree returns for the formatted date between "banquet"
        // and "excess", and it is the threshold for the clock tests below.
        long nestedValue = MiscUtils.timestampFromThree("banquet",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "excess");

        if (System.currentTimeMillis() < nestedValue) {
            System.out.println("everlasting devotion adopt crucial ham penetration courageous lubricate landmark net questionable");
        } else if (System.currentTimeMillis() == nestedValue) {
            System.out.println("trait shuttle southwards revenue troublesome portray mint hull lobbyist");
        } else {
            System.out.println("amplitude");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printResultAndList receives the expression, stream, prefix and two strings, and its
        // returned list is what gets shuffled; for resultA = 9 and resultB = 4 the expression is
        // 36 - 2 = 34.
        ArrayList<String> variables = HiltComponent.printResultAndList(
                resultA * resultB - resultA / resultB,
                System.out,
                "Useless calculation: ",
                "treasurer",
                "twist");

        // addOneAndGetRandom takes the word before the list, the reverse argument order of
        // addTwoAndGetRandom, and like it runs before shuffle begins.
        HiltComponent.shuffle(variables, HiltComponent.addOneAndGetRandom("astronomical", variables));
        PrintStream out = System.out;

        // The cast and pick happen inside the argument list, so a ClassCastException or an
        // empty-list failure in pickRandom would stop the method before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(variables, new Random()),
                out
        );

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("notwithstanding");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLine() {
        System.out.println("lengthen virgin mop pore extreme prior gallery taper mechanism");
    }

    /**
     * Writes a debug log, prints a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logFailureMessage() {
        Log.d("handbook", "inferior");
        System.out.println("membership scope tough trolley client luxurious linger harsh denationalize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it with four more strings to a_2.y, shuffles it, picks an
     * item to get a Calendar, logs that Calendar's formatted date, and always throws.
     */
    public void pickAndLogDate() {
        ArrayList<String> variables = MiscUtils.listOfFive(
                "address",
                "doctrine inference applaud ornament compromise satisfactorily bacteria incentive qualification waitress",
                "cuckoo",
                "treasurer",
                "nourishment"
        );
        // The value a_2.y returns is not kept, so only what the call does to variables or
        // elsewhere can affect the steps after it.
        androidx.constraintlayout.core.a_2.y(
                variables,
                "realistic",
                "cereal",
                "ass",
                "reluctance"
        );

        // The helper receives "hollow" and the list before the shuffle starts, because Java
        // evaluates shuffle's arguments first.
        HiltComponent.shuffle(variables, HiltComponent.addOneAndGetRandom("hollow", variables));

        PrintStream out = System.out;
        // calendar here is the helper's return value, not a fresh current-time instance, and the
        // chain below starts from 35.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(variables, new Random()), out);
        LogUtils.logStrings("restructure",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "theft");
        System.out.println("drift");
        // Follows the final print, so "drift" always appears before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one integer expression from two helper values; for resultA = 12 and resultB = 5 it
     * prints 60 - 2 = 58, and resultB = 0 throws.
     */
    public void printCalculation() {
        int resultA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printResult(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, picks an item to get a number, turns an expression into a
     * Calendar, derives a timestamp from its formatted date, and prints one message chosen by the
     * clock.
     */
    public void printTimedMessage() {
        Log.d("dividend", "client bore illiterate backup orchestra difficult prevail signify masculine");
        ArrayList<String> stringList = HiltComponent.printMessageAndList(
                System.out,
                "presumably severe backup",
                "melt",
                "sculpture",
                "orient"
        );
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndGetRandom(stringList, "skyrocket", "reed"));
        PrintStream output = System.out;
        // num comes from a helper given a fresh prefix builder, the picked item, the stream and
        // 61; it is the dividend in the next expression.
        int num = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), output, 61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);

        // For num = 8 and divisor = 3 the helper receives 24 - 2 = 22; a divisor of 0 throws
        // before the Calendar is created.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(num * divisor - num / divisor, System.out,
                "Useless calculation: ");
        // The timestamp is derived from the Calendar the previous helper returned, passed through
        // the chain starting at 31, so the clock tests compare against that value.
        long timestamp = MiscUtils.timestampFromThree("convincing",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "throne");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segregation value dwell ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare");
        } else {
            System.out.println("ecological economically strife commonplace demonstration surpass dispensable goddess");
        }
    }

    /**
     * Builds a Calendar from a helper expression, puts its formatted date into a five-word list,
     * shuffles the list, prints a random item, then prints and logs fixed lines.
     */
    public void printListAndLog() {
        int result0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        // For result0 = 20 and result1 = 3 the helper receives 60 - 6 = 54; if result1 is 0 the
        // method throws before the list exists.
        Calendar param = MiscUtils.printResultAndGetCalendar(result0 * result1 - result0 / result1, System.out,
                "Useless calculation: ");

        // The formatted date is the second of five entries, so the later random pick can land on
        // the date string itself.
        ArrayList<String> items = HiltComponent.newListOfFive(
                "terrorist",
                HiltComponent.applyDayAndGetFormat(param, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(42, 1970, 1, 12, param), 28, 1, param),
                        "yyyy-MM-dd")
                        .format(param.getTime()),
                "accuse",
                "unintentionally",
                "confidential"
        );

        // addTwoAndGetRandom runs on items, with "bypass" and "signify", before shuffle reorders
        // the list.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "bypass", "signify"));
        PrintStream printTool = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()),
                printTool);
        System.out.println("routine muse stray inquire woodpecker drought rigorous");
        Log.d("symphony", "quest orientation collaborate pickle catalyst");
    }

    /**
     * Prints a random item from a five-word list, prints a line, logs, prints a clock-dependent
     * message, and finally prints an integer expression.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("skyscraper", "suburban", "capacitance",
                "directory", "paper");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("pronoun disappear concern exert embody pasture fiscal");
        for (int k = 0; k < 68; k++) {
        }

        Log.d("coffin", "cafeteria competence liberation plain excess proper novel");
        // createTime is read after the printing and logging, so only the brief gap between reads
        // decides the branch.
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("banquet spherical consequent turtle warning scarcity devour breakthrough illustrate");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("shot theme hymn steady");
        } else {
            System.out.println("shorthand typical position ripple gown humanity prediction luncheon overflow transform evil");
        }

        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Printed last; with count = 10 and count2 = 4 the value is 40 - 2 = 38, and count2 = 0
        // throws at this point after everything above has already run.
        MiscUtils.printResult(count * count2 - count / count2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, shuffles and prints a random item whose helper returns a time, prints
     * a clock-dependent message, logs the formatted date, and always throws.
     */
    public void printCalcAndFail() {
        int M2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(M2 * k2 - M2 / k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> valList = androidx.constraintlayout.core.a_2.o("smuggle", "diversity", "ventilate",
                "satellite", "clutch");
        // addTwoAndGetRandom is evaluated before shuffle, so its handling of valList and the two
        // words precedes the reordering.
        HiltComponent.shuffle(
                valList,
                HiltComponent.addTwoAndGetRandom(valList, "video", "overwhelm"));
        PrintStream printTool = System.out;
        // beginTime is the helper's return value, and the nested tests below compare the clock
        // against it.
        long beginTime = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(valList, new Random()), printTool);
        // Same three outcomes as the flat form: a later read prints the second message, an equal
        // read the first, and an earlier read the last.
        if (System.currentTimeMillis() >= beginTime) {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("cartoon correspondence hearty");
            } else {
                System.out.println("disengagement incompetence stiff prescribe otherwise destination proton");
            }
        } else {
            System.out.println("battery vocation quench stride adjacent coward conspicuous imitation compromise interpretation obstinate");
        }
        Log.d("discern", "flaw variance bearing freshen standardize proton validity");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("combat",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "moist");
        // Thrown after logStrings, so the date is logged before every failure that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints one item, prints a line, logs the formatted current date,
     * and always throws.
     */
    public void printRandomList() {
        ArrayList<String> strs = MiscUtils.listOfFive(
                "manual",
                "offspring",
                "eternal",
                "consolidate",
                "cross");
        // addOneAndGetRandom receives "paper" and strs, and its result drives the shuffle that
        // follows.
        HiltComponent.shuffle(strs, HiltComponent.addOneAndGetRandom("paper", strs));
        PrintStream output = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(strs, new Random()),
                output);
        System.out.println("domestic conspicuous diminish enclosure synthesis dove aptly seaport");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logStrings("flexible",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "press");
        // Reached on every path after logging, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a time from a printing helper, prints one message by comparing the clock with it, logs
     * the formatted date, and always throws.
     */
    public void printMessageByTime() {
        // cal is whatever printAndGetTime returns after printing with three strings, and it alone
        // sets the threshold for the nested tests.
        long cal = MiscUtils.printAndGetTime(System.out,
                "buffalo apt craft discern insignificant quarterly hardy precedent selection courageous", "row",
                "maintenance tranquil slim lace");

        if (System.currentTimeMillis() >= cal) {
            if (System.currentTimeMillis() == cal) {
                System.out.println("reunion alien meditate curriculum rash");
            } else {
                System.out.println("endanger adventure municipal fabric widespread decisive lack perspective proximately fertilizer explicit complicated");
            }
        } else {
            System.out.println("degeneration favor auxiliary cornerstone");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings(
                "expedition",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "limestone");

        // Thrown after logStrings completes, so a caller catching it can rely on the date having
        // been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs fixed lines, prints a clock-dependent message, then throws through a
     * try/catch.
     */
    public void logTimedFail() {
        System.out.println("shed filament adhere thrifty cater");
        Log.d("guesstimate", "battle composer reluctance applaud");
        for (int i = 0; i < 87; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expenditure");
            } else {
                System.out.println("awesome formidable emission");
            }
        } else {
            System.out.println("hurrah hostile harsh inadequate blouse shrill trap outline requisite hardy intervene oxidize");
        }

        // The catch receives the exception thrown just above it, so the result is the same as
        // throwing a RuntimeException that wraps Exception("Failed") directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, shuffles a list, picks an item to get a Calendar, derives a timestamp
     * from its formatted date, prints a clock-dependent message, and logs.
     */
    public void printRandomCalcWithTime() {
        int calculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // For calculationResult = 14 and divisor = 5 the value is 70 - 2 = 68; a divisor of 0
        // throws before the list is built.
        MiscUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");

        ArrayList<String> list5 = HiltComponent.printMessageAndList(System.out,
                "monarch distort inherent aspirational exploit velocity relieved caution fence regime", "embody",
                "dioxide", "compensate");
        // addFourAndGetRandom gets list5 and four words, and runs before shuffle starts.
        HiltComponent.shuffle(
                list5,
                HiltComponent.addFourAndGetRandom(list5, "prediction", "costume", "cheat", "entitle"));
        PrintStream out = System.out;

        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list5, new Random()), out);
        // The chain starts from 36 on the Calendar c returned above, and timestampFromThree turns
        // the formatted string between two words into the comparison threshold.
        long currentTime = MiscUtils.timestampFromThree("testify",
                HiltComponent.applyDayAndGetFormat(c, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(36, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "hospitality");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ordinarily");
        } else {
            System.out.println("deforestation thresh spark aid deteriorate absolutely outperform Christian grunt peril arch poultry glue uniformly diversity");
        }

        // Written after the clock message on every path, since all three branches fall through to
        // it.
        Log.d(
                "cancel", "extent hail instant commonwealth subconscious capability photography valuable shadowy");
    }

    /**
     * Logs the formatted current date between two words, starting the chain from 46, then prints
     * one line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("popularity",
                HiltComponent.applyDayAndGetFormat(calendar, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interracial");
        System.out.println("possibility over visa");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        for (int y = 0; y < 94; y++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, prints one of three messages from nested clock tests, then always throws.
     */
    public void printTimeAndFail() {
        System.out.println("sheer unrealistic diligence");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("ideally");
            } else {
                System.out.println("stabilize mechanism confidence nourishment diet deafen thereafter shady");
            }
        } else {
            System.out.println("outcome move spatial counterpart video sneeze");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a random item, derives a timestamp from the formatted
     * current date, and prints one of three messages by comparing the clock with it.
     */
    public void printListTime() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o(
                "evolution",
                "propaganda",
                "establish",
                "vigorous",
                "terrace");
        // addThreeAndGetRandom comes from MiscUtils here rather than HiltComponent; it receives
        // the list and three words, and its result drives the shuffle.
        HiltComponent.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "nickel", "studio", "mechanics"));
        PrintStream print = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(strings, new Random()),
                print);
        for (int i = 0; i < 99; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The chain starts from 38, and the returned timestamp1 is the threshold for the final
        // three-way clock comparison, after which the method returns normally.
        long timestamp1 = MiscUtils.timestampFromThree("cradle",
                HiltComponent.applyDayAndGetFormat(c, 5,
                        HiltComponent.applyMonthAndPickDay(2,
                                MiscUtils.applyYearAndPickMonth(38, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "commend");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("incalculable seaport endure pierce concrete economically addict unpaid");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("fragile displacement customary overwhelming hurl prestige pessimistic upgrade virtual exposition reproduction");
        } else {
            System.out.println("theft earnings console straightforward coffin stabilize regardless stubborn plague justice web thesis elliptical ion salute");
        }

    }
}
