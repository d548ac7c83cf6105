/*
 * Runs a set of independent routines. Each writes fixed text to standard output or the Android log
 * and passes data through helper calls from FillerUtils, MiscUtils and LogUtils; some return a
 * constant string or a Date, and three end by throwing. The class declares no fields, so no state
 * is shared between calls and the methods can run in any order. Recurring shapes are: a clock
 * reading compared against later readings; a Calendar passed through a chain of helper calls and
 * then formatted; a word list that is grown, shuffled and sampled; and an integer expression of
 * the form a*b - a/b handed to a print helper.
 */
package com.bradelin.gobrowser.demo31;

import common.FillerUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so instances carry no state and every instance
 * method behaves the same on any instance, apart from the clock and randomness.
 */
public class DummyTasks {

    /**
     * Prints code1 and then code2, one per line, and returns nothing.
     */
    public static void printDecoyMessages(String[] args) {
        String code1 = "arouse alternate bugle inferior catalyst";
        String code2 = "grasp resent locality installment cable";

        System.out.println(code1);
        System.out.println(code2);
    }

    /**
     * Picks one of three fixed lines from a clock comparison, formats a date, samples a shuffled
     * word list, prints a computed integer and ends with one fixed line.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again for this test, so the branch runs only if
        // System.currentTimeMillis has gone backwards since the first reading. This can happen
        // when the system wall-clock time is reset.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String x = "contend plague attendant seasick inadequate compliment";
            System.out.println(x);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String y = "revenue fell house access environmental undocumented";
            System.out.println(y);
        } else {
            String z = "veto urban scratch weave deliberate unethical integrate untreated";
            System.out.println(z);
        }

        // A little date formatting
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. MiscUtils.setYearAndPickMonth receives 11,
        // 1970, 1, 12 and the calendar, and its result becomes the third argument of
        // FillerUtils.setFieldAndPickDay, alongside Calendar.MONTH, 28, 1 and the same calendar.
        // That result goes to FillerUtils.setFieldAndFormatter with Calendar.DATE and the pattern
        // yyyy-MM-dd. calendar.getTime() runs only after all three helpers, so the text shows the
        // state they left in the shared calendar.
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Build a random string list
        ArrayList<String> labelList = FillerUtils.listOfFive("coordinate", dateString, "neutrality", "solution", "recall");
        androidx.constraintlayout.core.a_2.y(labelList, "minority", "offer", "watery", "historian");
        androidx.constraintlayout.core.a_2.y(labelList, "acquaintance", "spice", "duplicate", "descent");
        // The Random given to shuffle is the one returned by addAndNewRandom, which also receives
        // labelList. That helper therefore finishes its work on the list before shuffling begins.
        FillerUtils.shuffle(labelList, FillerUtils.addAndNewRandom("colonial", labelList));

        PrintStream out = System.out;
        // seedValue is whatever int printItemAndReturn returns after it gets the prefix builder,
        // the sampled word, the stream and 157. A fresh unseeded Random is built for the pick, so
        // the chosen word can differ from run to run.
        int seedValue = FillerUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(labelList, new Random()), out, 157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The expression uses int arithmetic. The product wraps on overflow, the quotient
        // truncates toward zero, and a factor of zero would throw ArithmeticException before the
        // helper is entered. For example, seedValue 10 and factor 3 give 30 - 3 = 27.
        MiscUtils.printCalcAndLog(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ",
                "reverse", "clinic antique");

        // This line is reached only if every helper above returned without throwing.
        System.out.println("herd atmosphere advertise bamboo ideologically enormous dust supervisor gorilla");
    }

    /**
     * Samples a shuffled word list, formats a date on the calendar that the print helper returns,
     * logs it and prints one closing line.
     */
    public static void printRandomItemDate(String[] args) {
        // Build a random string list
        ArrayList<String> labelList = androidx.constraintlayout.core.a_2.o("resign", "expansion", "standardize", "intercourse", "marsh");
        // addTwoAndNewRandom receives labelList and two more words, and the Random it returns then
        // drives the shuffle.
        FillerUtils.shuffle(labelList, FillerUtils.addTwoAndNewRandom(labelList, "exceptional", "welfare"));

        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever calendar that helper hands back.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(labelList, new Random()),
                out);

        // This is the same helper chain as elsewhere, with 22 as the first argument of
        // setYearAndPickMonth. The inner calls finish before getTime reads the calendar.
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two fixed words as the middle argument.
        LogUtils.logEntry("random", dateString, "resort");

        // This line is printed last, after the log call returns.
        System.out.println("defy platform reserved offense mountainous");
    }

    /**
     * Prints a computed value, chooses a line from a clock comparison, formats and logs a date,
     * and prints a closing line.
     */
    public static void runCalculationAndDate(String[] args) {
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int multiplyVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // printCalcAndNow receives the computed int, and its long return value serves as the first
        // clock reading for the comparison below. If that value came from the clock, a later
        // reading is normally equal or greater.
        long startTime = MiscUtils.printCalcAndNow(baseVal * multiplyVal - baseVal / multiplyVal,
                System.out,
                "Useless calculation: ");

        // This branch runs only when a fresh clock reading is lower than startTime. That happens
        // if the value returned by the helper lies ahead of the current wall clock.
        if (System.currentTimeMillis() < startTime) {
            String y = "cater allegedly hover intuitive institute";
            System.out.println(y);
        } else if (System.currentTimeMillis() == startTime) {
            String z = "universally decidedly twilight tanker extracurricular pacific blush solar sharply overlook robbery";
            System.out.println(z);
        } else {
            String x = "elaborately dividend dominate repeal severity pause finance hinge";
            System.out.println(x);
        }

        // The three strings are handed to printAndCalendar, and the returned calendar is the one
        // mutated and formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "junior controversy inexhaustible",
                "dilute",
                "claim shareholder prominent everlasting dynamo cock hover whisker craft");

        // The first argument here is 35. The calendar must be the same object in all three helper
        // calls and in getTime, or the formatted date would not reflect the changes.
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date as the middle argument, between two fixed words.
        LogUtils.logEntry("detect", dateString, "gear");

        // Filler loop
        for (int i = 0; i < 69; i++) {
        }

        // This closing line prints only after the log call above completes.
        System.out.println("donor orchestra recipe watery");
    }

    /**
     * Returns the constant "deliberately" on every normal return. The date, list and computed
     * value built on the way are only printed or logged, and none of them affects the result.
     */
    public String buildRandomReport() {
        // The int passed on comes from logAndReturnInt, called with 10 and two fixed strings.
        int mockRandom = MiscUtils.logAndReturnInt(10, "sophisticated",
                "conservative murmur burglar institute raise documentary bed scaffolding alert");
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);

        // Uses int arithmetic. If mod were zero, the division would throw ArithmeticException
        // before the calendar was obtained.
        Calendar calendar = MiscUtils.printCalcAndCalendar(mockRandom * mod - mockRandom / mod,
                System.out,
                "Useless calculation: ");
        // The calendar returned by the print helper is mutated by the nested calls (first argument
        // 47), then formatted.
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The freshly formatted date sits at the second position of the five-element list before
        // more words are added and the list is shuffled.
        ArrayList<String> labelList = FillerUtils.listOfFive("symposium", dateString, "scarcity", "construction", "regenerative");
        // Two more words go in through addTwoAndNewRandom, and its returned Random shuffles the
        // list.
        FillerUtils.shuffle(labelList, FillerUtils.addTwoAndNewRandom(labelList, "craft", "erosion"));

        PrintStream out = System.out;
        // The picked word comes from an unseeded Random separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(labelList, new Random()),
                out);

        // The constant is returned regardless of which word was picked or what date was formatted.
        return "deliberately";
    }

    /**
     * Prints exactly one of three fixed lines. The early returns guarantee that at most one branch
     * runs.
     */
    public void printTimeComparison() {
        long ts1 = System.currentTimeMillis();

        // The clock is read again, so this first case needs the wall clock to have stepped back
        // since ts1.
        if (System.currentTimeMillis() < ts1) {
            String code1 = "extraordinarily adjacent phenomenon exclusive flock defy knight noted confirmation merit steady scout";
            System.out.println(code1);
            return;
        }
        // This case holds only if the clock still reads the same millisecond as ts1.
        if (System.currentTimeMillis() == ts1) {
            String code2 = "curb strap monster authority";
            System.out.println(code2);
            return;
        }
        // Reached when both earlier tests fail, which is the usual outcome once at least a
        // millisecond has passed.
        String code3 = "subordinate legalize fault perpetual predominant untie flux suspicious satisfaction prevalent endless confess commitment matter bald";
        System.out.println(code3);
    }

    /**
     * Formats and logs a date, picks a line from the clock, prints a computed value, and then
     * never returns normally.
     */
    public void logAndThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance, so the calendar begins at the current time in the
        // default zone before the helpers change it (first argument 18).
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndNow receives the formatted date between two words, and its long result is the
        // reference time for the three-way comparison.
        long dateMs = MiscUtils.logAndNow("descent",
                dateString,
                "ruling");

        // Each branch re-reads the clock, so the strict-less case and the equality case each see
        // their own reading.
        if (System.currentTimeMillis() < dateMs) {
            String data2 = "conceit mystery nickel peripheral peripheral pessimist";
            System.out.println(data2);
        } else if (System.currentTimeMillis() == dateMs) {
            String data1 = "ambiguous garlic";
            System.out.println(data1);
        } else {
            String data0 = "calorie";
            System.out.println(data0);
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // int math wraps on overflow and truncates on division. For example, base 4 and multiplier
        // 5 give 20 - 0 = 20.
        MiscUtils.printCalc(base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: ");

        // A checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // receive a RuntimeException whose getCause() is an Exception with message Failed, and no
        // throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, formats and logs a date, writes one debug log entry and then prints
     * one line chosen by a clock comparison.
     */
    public void logAndCompareTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The helper gets the int expression first. A multiplier of zero would throw
        // ArithmeticException at the division before this call.
        Calendar calendar = MiscUtils.printCalcAndCalendar(base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: ");

        // Works on the calendar returned by printCalcAndCalendar, with 23 as the first argument.
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log entry receives the date string produced just above.
        LogUtils.logEntry("barely", dateString, "humidity");

        for (int i = 0; i < 62; i++) {
        }

        String message = "deprive cartridge endorsement Roman prolong";
        // Writes a fixed message under the tag "context" at debug level through android.util.Log.
        Log.d("context", message);

        // This reading starts a three-way clock test; the first two cases return early, so exactly
        // one line is printed.
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            String code1 = "vital ingredient prolong finance projector damn turtle victim freshen hostile commitment regime vine";
            System.out.println(code1);
            return;
        }
        // The clock is read again for the equality test. A tick between the two tests sends
        // control to the final line.
        if (System.currentTimeMillis() == ts1) {
            String code2 = "overturn frightful circulation option leaflet tackle second even execution";
            System.out.println(code2);
            return;
        }
        // Reached when neither early return fired.
        String code3 = "incidence thigh massive conscientious ambient obedience relay dioxide";
        System.out.println(code3);
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, samples a shuffled list, prints a
     * computed value, and finally throws.
     */
    public void logRandomAndFail() {
        String word = "forum";
        String extra = "embody";
        // The two words are joined with a single space, giving the message "forum embody" under
        // the tag "smart".
        Log.d("smart", word + " " + extra);

        long ts1 = System.currentTimeMillis();

        // The clock is read again. This case needs the wall clock to have moved backwards since
        // ts1.
        if (System.currentTimeMillis() < ts1) {
            String line1 = "publicize reveal redefine satellite reproduction jewellery hospitality";
            System.out.println(line1);
        } else if (System.currentTimeMillis() == ts1) {
            String line2 = "spread terminology adore interfere triangular confer variance thorough smuggle embarrass simultaneously overwhelming sexism";
            System.out.println(line2);
        } else {
            String line3 = "extract measure degradation statistics";
            System.out.println(line3);
        }

        // Build random list
        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o(
                "perception", "eccentric", "fearless", "deprivation", "console"
        );
        androidx.constraintlayout.core.a_2.y(choices,
                "versatile", "inexhaustible", "second", "quantifiable"
        );
        // addAndNewRandom receives the word and the list. Its returned Random is what shuffle
        // uses, so the helper runs before the shuffle.
        FillerUtils.shuffle(choices, FillerUtils.addAndNewRandom("violation", choices));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(choices, new Random()),
                out);

        // printAndReturn gets 106, the stream and a fixed sentence, and its int result feeds the
        // expression below.
        int rndVal = FillerUtils.printAndReturn(106,
                System.out,
                "circular stabilize wardrobe tutor symphony impair conservative"
        );
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // For example, rndVal 106 and beta 4 give 424 - 26 = 398. A beta of zero would throw
        // ArithmeticException before printCalc runs.
        MiscUtils.printCalc(
                rndVal * beta - rndVal / beta,
                System.out,
                "Useless calculation: "
        );

        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and samples a word list, prints a clock-chosen line, formats a date, and returns the
     * Date produced by MiscUtils.logTwiceAndDate.
     */
    public Date randomDateFromList() {
        // The stream and four strings are passed to printAndListOfThree, and the list it returns
        // is the one extended and shuffled below.
        ArrayList<String> list = FillerUtils.printAndListOfThree(
                System.out,
                "obscurity segment province consequent grunt position senseless",
                "frighten",
                "inaction",
                "frustrate"
        );

        androidx.constraintlayout.core.a_2.y(list,
                "bacon", "endanger", "hindrance", "twilight");
        // addFourAndNewRandom receives the list plus four words, and its returned Random performs
        // the shuffle.
        FillerUtils.shuffle(list,
                FillerUtils.addFourAndNewRandom(list,
                        "consensus",
                        "ass",
                        "trick",
                        "polarity"
                )
        );

        PrintStream out = System.out;
        // The item is chosen with a separate unseeded Random. The long returned by printItemAndNow
        // is the reference for the clock test.
        long verifyTime = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()),
                out);

        // Each test re-reads the clock, so the three branches compare against different readings.
        if (System.currentTimeMillis() < verifyTime) {
            String code1 = "intolerant underscore eligible mirror scarcity consultancy cheat bridge sequence";
            System.out.println(code1);
        } else if (System.currentTimeMillis() == verifyTime) {
            String code2 = "deprive confrontational budget peel boom obedience simple";
            System.out.println(code2);
        } else {
            String code3 = "utterly rape deviate harbour apologize magnet theorem deepen vary interpretation polarity debris cropland ferrous hostage";
            System.out.println(code3);
        }

        // A fresh Calendar.getInstance is used, independent of any calendar from earlier helpers,
        // and its fields are set through the chain (first argument 38).
        Calendar calendar = Calendar.getInstance();
        String strDate = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logTwiceAndDate produces from these five strings; the
        // formatted date is its second argument.
        return MiscUtils.logTwiceAndDate("threaten",
                strDate,
                "exploit",
                "occur",
                "windmill clamp symptom devotion incline fracture nourishment dwell cumulative suspicious"
        );
    }

    /**
     * Returns the Date given by LogUtils.logAndDate for the two fixed strings, after a counting
     * loop.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 23; i++) {
        }
        return LogUtils.logAndDate("propulsion",
                "outweigh row mystery propose pattern grave dignity");
    }

    /**
     * Returns the constant "cover" on every normal return, after sampling a two-word list and
     * printing a computed value.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> seedList = MiscUtils.listOfTwo("arm", "counsel");
        // An unseeded Random makes the order, and so the later pick, vary between runs.
        FillerUtils.shuffle(seedList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(seedList, new Random()),
                out);

        for (int i = 0; i < 53; i++) {
        }

        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The printed value is alpha * beta - alpha / beta in int math. For example, 6 and 8 give
        // 48 - 0 = 48 because 6 / 8 truncates to zero.
        MiscUtils.printCalcAndLog(alpha * beta - alpha / beta,
                System.out,
                "Useless calculation: ",
                "possession",
                "situated ultraviolet achieve exotic classic contribution aerial pierce fossil");

        // The constant does not depend on the sampled word or the computed value.
        return "cover";
    }

    /**
     * Prints a computed value and a fixed line, picks one of three lines from the clock, and
     * samples a shuffled five-word list.
     */
    public void printCalculationAndList() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The two fixed strings after the prefix are passed on to printCalcAndLog together with
        // the int result.
        MiscUtils.printCalcAndLog(v * w - v / w,
                System.out,
                "Useless calculation: ",
                "sheer",
                "vessel bacon beetle rally crucial"
        );

        String line = "bump haunt";
        System.out.println(line);

        // Starts another three-way clock test in which exactly one println runs.
        long x1 = System.currentTimeMillis();
        // Only a backward clock step since x1 selects this line.
        if (System.currentTimeMillis() < x1) {
            System.out.println("void sandwich perpetual formulate locality distract guarantee malice ready deficit fertilizer abstract notable sofa");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("haunt diligence whereby outside irrelevant baby overwhelming outline deficit innumerable extinguish");
        } else {
            System.out.println("wrinkle float bait bed authorities collide twilight infinity nightmare degradation blouse grocery trolley memo");
        }

        // Another random item fetch
        ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("mingle", "navigate", "revolutionize", "clash", "forward");
        // This shuffle uses its own unseeded Random, separate from the one used to pick.
        FillerUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(tempList, new Random()),
                out);

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Formats a date from a fresh calendar, logs it, and prints a computed value.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The first argument is 24. All the helpers share cal, and getTime reads it only after
        // they return.
        String dateString = FillerUtils.setFieldAndFormatter(cal,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // Logs the formatted date between two fixed words.
        LogUtils.logEntry("chill", dateString, "suffice");

        for (int idx = 0; idx < 85; idx++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Uses int arithmetic; a zero multiplier would throw ArithmeticException before printCalc
        // is entered.
        MiscUtils.printCalc(
                base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats and logs a date, builds and samples a list seeded by a computed value, and prints a
     * clock-chosen line.
     */
    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        String dString = FillerUtils.setFieldAndFormatter(cal,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logEntry("allergic", dString, "commodity");

        // shift is the int that printAndReturn gives back for 190 and the fixed sentence.
        int shift = FillerUtils.printAndReturn(190, System.out, "priority orchestra imitation fresh shot stiff");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // printCalcAndList takes the computed int, the prefix and two words, and returns the list
        // that is extended and shuffled next.
        ArrayList<String> labels = FillerUtils.printCalcAndList(shift * factor - shift / factor,
                System.out,
                "Useless calculation: ",
                "gigantic",
                "southwards");
        // addThreeAndNewRandom adds three words and returns the Random that the shuffle then uses.
        FillerUtils.shuffle(labels, MiscUtils.addThreeAndNewRandom(labels, "sweetness", "grin", "flame"));

        PrintStream out = System.out;
        // testLong, returned after the item is printed, is the reference for the comparison below.
        long testLong = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(labels, new Random()),
                out);
        // Compare
        if (System.currentTimeMillis() < testLong) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == testLong) {
            System.out.println("subject criminal Saturn perish delicate");
        } else {
            System.out.println("beam stride athletic body");
        }

        int idx = 0;
        while (idx < 54) {
            idx++;
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then throws, so control never returns normally.
     */
    public void logAndThrowError() {
        String msg = "dynamics instructor rapture";
        System.out.println(msg);

        long time1 = System.currentTimeMillis();
        // The clock is re-read for each test, so time1 can be passed between the two comparisons.
        if (System.currentTimeMillis() < time1) {
            System.out.println("completion unfold burden");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("corruption valuable plague deficiency slim");
        } else {
            System.out.println("sofa ramble simulate propose cautious reconcile reside flexible thrive signify void");
        }

        // The wrapped cause is an Exception with message Failed. Callers see the unchecked
        // RuntimeException around it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, samples a shuffled two-word list, and writes one debug log
     * entry.
     */
    public void printRandomFromList() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("eternal automate ramble endow");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inescapable limestone realm");
        } else {
            System.out.println("mint clap garment sensible tug overwhelming testimony unlimited dust");
        }

        ArrayList<String> words = MiscUtils.listOfTwo("necessity", "foresee");
        // An unseeded Random gives a different order from run to run.
        FillerUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()),
                out);

        for (int i = 0; i < 26; i++) {
        }
        // Logged under the tag "inspiration" at debug level, after all printing is done.
        Log.d("inspiration", "legalize constitute ancient satisfactorily monstrous transaction vary");
    }

    /**
     * Prints a computed value, picks one of three lines using the time returned by the helper, and
     * writes a debug log entry.
     */
    public void printCalculationAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The long returned by printCalcAndNow becomes the reference for the comparison instead of
        // a direct clock reading.
        long curDate =
                MiscUtils.printCalcAndNow(
                        a * b - a / b,
                        System.out,
                        "Useless calculation: "
                );

        // This case runs only if a fresh clock reading is below curDate.
        if (System.currentTimeMillis() < curDate) {
            System.out.println("assert correlation watery fearless input robust recruit sensation graze superstition elaborately puzzling");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("location olive yacht section exploit enthusiastic entrepreneur");
        } else {
            System.out.println("mining fell tack presumably scaffolding apt rap monk distort shed decree pantry");
        }

        for (int k = 0; k < 66; k++) {
        }

        // Logged at debug level under the tag "affiliate" as the final step.
        Log.d("affiliate", "coach deem present curly watchful stationery questionnaire");
    }

    /**
     * Samples a shuffled list, formats and logs a date on the calendar returned by the print
     * helper, prints lines, and prints a computed value.
     */
    public void printCalendarAndDelay() {
        ArrayList<String> dataSet = androidx.constraintlayout.core.a_2.o("alignment", "hail", "confrontational", "woodpecker", "diminish");
        // addAndNewRandom takes the word and the list and returns the Random used by the shuffle.
        FillerUtils.shuffle(dataSet, FillerUtils.addAndNewRandom("concert", dataSet));

        PrintStream out = System.out;
        // The calendar returned by printItemAndCalendar is the one the date chain below mutates
        // and formats.
        Calendar calendar =
                MiscUtils.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) FillerUtils.pickRandom(dataSet, new Random()),
                        out
                );

        // The first argument is 34. The inner calls finish before calendar.getTime() is evaluated
        // as the argument to format.
        String dateString = FillerUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar),
                        28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logEntry(
                "epidemic",
                dateString,
                "nest"
        );
        System.out.println("subsequently snack irrigation ion intent lawn elbow commence");

        // A new clock reading that is independent of the earlier date work, and the start of the
        // three-way test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gramophone meditate cater subsidy blunder regardless claim gorgeous circulation slang fertility incidentally rustle");
        } else {
            System.out.println("evolution rate troop implement irrelevant invasive illuminate imminent frustrate embody expect indicative postulate");
        }

        int aNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int bNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // For example, aNum 60 and bNum 200 would give 12000 - 0 = 12000, because 60 / 200
        // truncates to zero; a zero divisor would throw instead.
        MiscUtils.printCalc(
                aNum * bNum - aNum / bNum,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-chosen line and a value from printAndReturn, then builds, shuffles and
     * samples a word list seeded by a computed number.
     */
    public void printShuffledList() {
        for (int i = 0; i < 47; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("conviction biodiversity emphasize mirror");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("render bid narrow qualify");
        } else {
            System.out.println("diplomatic surplus remainder systematically hazard");
        }

        // n is the int that printAndReturn gives back for 160 and the fixed sentence.
        int n = FillerUtils.printAndReturn(
                160,
                System.out,
                "subscription matter towards rare duplicate portray contamination deformation lawsuit tribute"
        );
        int op = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The list returned from printCalcAndList, which holds at least the two words passed in,
        // is extended and shuffled next.
        ArrayList<String> words = FillerUtils.printCalcAndList(
                n * op - n / op,
                System.out,
                "Useless calculation: ",
                "gesture",
                "erupt"
        );
        androidx.constraintlayout.core.a_2.y(words, "reliable", "ideology", "pneumatic", "illuminate");
        // The Random returned after three more words are added is the one that shuffles the list.
        FillerUtils.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "theatre", "burial", "decay"));

        PrintStream st = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()),
                st);
    }

    /**
     * Returns a new Date, which holds the time at which it is constructed, after the loop ends.
     */
    public Date currentDate() {
        for (int j = 0; j < 39; j++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then prints a computed value from two ints.
     */
    public void logAndPrintCalculation() {
        Log.d("memorable", "Mars preserve objective agitation thoughtless target dramatically generous exemplify");
        int first = FillerUtils.printAndReturn(165, System.out, "merit strategy expectation turbulence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // first * second can wrap on overflow. A second of zero would throw ArithmeticException
        // before printCalc runs.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, prints a clock-chosen line, formats a date, and returns the Date
     * from MiscUtils.logAndDate.
     */
    public Date pickLabelAndBuildDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("manipulate", "transaction", "windy", "lack", "hijack");
        // Three more words are added, and the Random returned by that helper shuffles the list.
        FillerUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "raise", "hinder", "massacre"));

        PrintStream out = System.out;
        // pickTime is the long returned after the item is printed, and it is used as the reference
        // below.
        long pickTime = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("pitch notion gratitude adaptation appendix muse deficient toxic shepherd");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("auxiliary violation chop concession twilight amplitude tragedy");
        } else {
            System.out.println("oblige spatial ineffective vector coincide");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The calendar comes back from printCalcLogAndCalendar, which also receives two fixed
        // strings.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: ",
                "cock",
                "unfold elevate skyscraper");

        // The date chain uses 10 as the first argument on that returned calendar.
        String dateString = FillerUtils.setFieldAndFormatter(calendar,
                Calendar.DATE,
                FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndDate makes from the formatted date and the two
        // words.
        return MiscUtils.logAndDate("complicated", dateString, "contamination");
    }

    /**
     * Writes a debug log entry, then formats a date from a fresh calendar and logs it.
     */
    public void logCalendarCall() {
        String t = "impose fulfill tribute judicial gallery album analogy subsequently awareness";
        Log.d("puppy", t);

        Calendar c1 = Calendar.getInstance();
        // The first argument is 50. c1 is shared by every call in the chain and read last by
        // getTime.
        String dateString =
                FillerUtils.setFieldAndFormatter(
                        c1, Calendar.DATE, FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, c1), 28, 1, c1
                        ), "yyyy-MM-dd"
                ).format(c1.getTime());

        LogUtils.logEntry(
                "deprive",
                dateString,
                "offence"
        );
    }

    /**
     * Formats a date from a fresh calendar, using 20 as the first argument, and logs it.
     */
    public void logGlobalDate() {
        Calendar c1 = Calendar.getInstance();
        String dateString =
                FillerUtils.setFieldAndFormatter(
                        c1, Calendar.DATE, FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, c1), 28, 1, c1
                        ), "yyyy-MM-dd"
                ).format(c1.getTime());

        // The formatted date is passed as the middle argument, between the two fixed words.
        LogUtils.logEntry(
                "global",
                dateString,
                "widespread"
        );
    }

    /**
     * Formats a date on a calendar returned by printAndCalendar, logs it, and prints one of three
     * lines.
     */
    public void printTimeStatusDate() {
        Calendar c1 = MiscUtils.printAndCalendar(
                System.out,
                "municipal courteous respective report keen polar fitting similarity",
                "descriptive",
                "competent rattle flame tulip relieved");
        String strVal = FillerUtils.setFieldAndFormatter(
                c1, Calendar.DATE, FillerUtils.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd"
        ).format(c1.getTime());

        // t1 is the long that logAndNow returns, and it is used as the reference for the
        // early-return tests.
        long t1 = MiscUtils.logAndNow(
                "jug", strVal, "optimum"
        );

        // Only one line is printed, because the first two cases return early.
        if (System.currentTimeMillis() < t1) {
            System.out.println("roller ornament producer adaptation cite breed lighter ham");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("trade-off scandal extinguish consistent administration ordinarily prototype yeast reception generous grateful deliberately");
            return;
        }
        System.out.println("replacement widen collide unbiased heighten analogue bureaucracy");
    }

    /**
     * Returns the constant "appropriate" after printing one fixed line.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("consumer illiterate counterpart authority expertise elimination cluster tower Jupiter youngster");
        return "appropriate";
    }

    /**
     * Formats a date, turns it into an int through a logging helper, builds and samples a list
     * from it, prints a clock-chosen line and logs once.
     */
    public void logRandomAndLog() {
        Calendar c = Calendar.getInstance();
        String dateString = FillerUtils.setFieldAndFormatter(
                c, Calendar.DATE,
                FillerUtils.setFieldAndPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        ).format(c.getTime());
        // dayVal2 is the int that logDateAndReturnInt gives back for 28 and the formatted date.
        int dayVal2 = MiscUtils.logDateAndReturnInt(28, "fixture", dateString, "evaluate");

        int randFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        // For example, dayVal2 28 and randFactor 5 give 140 - 5 = 135. A zero randFactor would
        // throw ArithmeticException before the list is built.
        ArrayList<String> tempList = FillerUtils.printCalcAndList(
                dayVal2 * randFactor - dayVal2 / randFactor,
                System.out,
                "Useless calculation: ",
                "shuttle",
                "head"
        );

        // addFourAndNewRandom adds four words, and its returned Random shuffles the list.
        FillerUtils.shuffle(tempList,
                FillerUtils.addFourAndNewRandom(
                        tempList,
                        "migrate",
                        "code",
                        "divert",
                        "dispensable"
                )
        );

        PrintStream out = System.out;
        // timeCheck, returned after the item is printed, is the reference for the three-way test.
        long timeCheck = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(tempList, new Random()),
                out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("outweigh descent tuition champion undertaking indicative presentation surplus unexpected murmur capacitor notify");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("detector over plead optimism summit epidemic dispensable microprocessor untrustworthy trace tradesman terminal");
        } else {
            System.out.println("ecological relay facility projector circulation hijack mirror trim distinction detach cigar cubic merchandise compatible");
        }
        // Logged at debug level under the tag "proceeding" after whichever branch ran.
        Log.d("proceeding", "incorporate");
    }

    /**
     * Formats a date, derives an int from it through a helper, prints a computed value, and
     * samples a shuffled four-word list.
     */
    public void printShuffledAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateString = FillerUtils.setFieldAndFormatter(
                c, Calendar.DATE,
                FillerUtils.setFieldAndPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c), 28, 1, c
                ), "yyyy-MM-dd"
        ).format(c.getTime());

        // dayVal is the int that logDateAndReturnInt returns for 180 and the formatted date.
        int dayVal = MiscUtils.logDateAndReturnInt(180, "ecology", dateString, "prolong");

        int randRange = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        // int arithmetic is used. For example, dayVal 180 and randRange 7 give 1260 - 25 = 1235.
        MiscUtils.printCalc(dayVal * randRange - dayVal / randRange, System.out, "Useless calculation: ");

        for (int k = 0; k < 5; k++) {
        }

        // listOfFour is given four fixed words, and the list it returns is shuffled with an
        // unseeded Random.
        ArrayList<String> tempList = FillerUtils.listOfFour(
                "hasty",
                "statistics",
                "sensation",
                "integrate"
        );
        FillerUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(tempList, new Random()),
                out);
    }

    /**
     * Prints exactly one of three fixed lines. The first two tests re-read the clock against now
     * and return early when they match.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("section withdraw spoil sardine erect postdoctoral counsel elevation grant erupt peacock");
            return;
        }
        // Matches only while the clock is still in the same millisecond as now.
        if (System.currentTimeMillis() == now) {
            System.out.println("appropriation tightly receptionist decline abide legislation beam grin detector remarkable devour hound specialize");
            return;
        }
        // Reached when neither early return fired, which is the usual case once time has advanced.
        System.out.println("coastal quench polymer notion currently quote infinity hostility obesity paper blast");
    }
}
