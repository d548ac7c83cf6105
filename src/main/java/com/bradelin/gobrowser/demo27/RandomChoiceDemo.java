/*
 * Each method chains a few small steps, all sending their results to standard output or the
 * Android log. The steps are: format a Calendar as year-month-day through three nested helper
 * calls and log it; compare clock readings to pick one of three fixed lines; fill, shuffle and
 * print one item of a short word list; and print an int built as a*b - a/b. The class has no
 * fields, so every method makes its own Calendar, Random and lists and no call order between
 * methods matters. The methods named shuffleAndFail, throwAfterCalc, logCalcAndFail,
 * throwAfterTimeCheck and shuffleCalcAndFail end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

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
 * 该类中的方法只打印文本、记录日志并做无用的计算。
 *
 * 注意：此类不提供实际业务逻辑。
 */
public class RandomChoiceDemo {
    // 函数：printRandomChoice
    public static void printRandomChoice(String[] args) {
        // The same Calendar instance goes into all three helper calls below and is read again when
        // formatting, so every change those helpers make to it shows in the output.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setDateAndGet runs before
        // addAndGetDifference, which runs before addAndGetFormat. In the pattern, MM means month
        // (mm would be minutes) and yyyy means calendar year, giving a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime() is read only after the whole chain has run, so the string reflects the
        // Calendar as the helpers left it, not the moment of getInstance().
        String dateString = format.format(calendar.getTime());

        // The formatted date is the middle one of the three strings passed to the logger.
        LogUtils.log("infinitely", dateString, "recommend");
        // The list returned here is the one that is extended, shuffled and picked from next, so
        // later steps act on this object.
        ArrayList<String> choices = ListHelper.printAndCreateList(System.out, "malice reside", "requisite", "conceive", "assimilate");
        androidx.constraintlayout.core.a_2.y(choices, "proper", "zinc", "representative", "forum");
        String removeChoice = "intolerant";
        // randomAfterItem receives the word and the list and runs before shuffle starts; its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(choices, ListHelper.randomAfterItem(removeChoice, choices));

        PrintStream out = System.out;
        // This unseeded Random is separate from whatever shuffle was given, so the pick is
        // independent of the shuffle order.
        Random random = new Random();
        // The helper's result is cast to String; an element of another type would throw
        // ClassCastException here.
        String randomChoice = (String) ListHelper.randomItem(choices, random);
        // 打印随机选择结果
        long currentTime = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomChoice, out, "workshop",
                "geometrical vowel priority mingle solo endure cross potential outdated follow");
        // 比较和打印时间
        if (System.currentTimeMillis() < currentTime) {
            // Taken only when a fresh clock reading is earlier than the value returned above,
            // which can happen if the system wall clock is set back.
            System.out.println("particle consent merge theory helicopter crank latent questionnaire spiral vicinity hinder");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition calls currentTimeMillis() again, so this test reads a later time than
            // the first one; it matches only when both fall in the same millisecond as
            // currentTime.
            System.out.println("persecute critical regenerative regenerative flame junior alternatively regime flat box plastic clutch");
        } else {
            // The usual branch once at least one millisecond has passed since currentTime was
            // taken.
            System.out.println("prior surplus grasp pest abuse momentary wring territory portion");
        }
        // Printed after whichever branch ran.
        System.out.println("roller emphasize maple inherent embody");
    }

    // 函数：printDateAndLines
    public static void printDateAndLines(String[] args) {
        // Same date-and-log pattern as printRandomChoice, with 43 as the first argument to
        // setDateAndGet and different log words.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        LogUtils.log("underline", dateString, "sincerity");
        for (int i = 0; i < 85; i++) {}
        // These two println calls go to standard output, not to the Android log.
        System.out.println("intermediate compression arc herd refreshing woodpecker reclaim fulfill");
        System.out.println("solar bribe triangular mention zinc agenda radial luxurious coordinate");
    }

    // 函数：printTimeCompare
    public static void printTimeCompare(String[] args) {
        // Prints first, then logs, then takes the clock baseline, so the comparison below measures
        // only the time between the two clock reads.
        System.out.println("blouse residual hiss justifiable expel replace length obedience redundant");
        for (int i = 0; i < 93; i++) {}
        // Log.d writes a debug-level entry under the tag "gravel" to the Android log, apart from
        // System.out.
        Log.d("gravel", "terrorist tact convict deliberate drainage");
        // Baseline for the three-way comparison; the first branch can run only if the clock moves
        // backwards.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Reached only if the wall clock was set back between the two readings.
            System.out.println("velvet violent literal mature ingenuity feminine slight destructive propel negative lack");
        } else if (System.currentTimeMillis() == existingTime) {
            // Reached when the second reading falls in the same millisecond as existingTime.
            System.out.println("deteriorate pumpkin charcoal aggressive approach outlet divine gangster strip abundance");
        } else {
            // Reached once at least a millisecond has passed.
            System.out.println("curb battle challenge indicative subdue regime jerk fore jewellery controversy leakage");
        }

        // A fresh Calendar, unrelated to the clock readings above, feeds the same date chain with
        // 49 as the first argument.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(cal, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateFormatted = sdf.format(cal.getTime());
        // The formatted date is passed to logAndNextInt along with 74 and two words; the int it
        // returns is the left operand of the arithmetic below.
        int randomPriced = MiscUtils.logAndNextInt(74, "tuna", dateFormatted, "access");
        // This value is the divisor below; if it were 0, randomPriced / divisor would throw
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        // 没有任何用处的计算
        MiscUtils.printValue(randomPriced * divisor - randomPriced / divisor, System.out, "Useless calculation: ");
        // Printed after the calculation line, so it appears last.
        System.out.println("rational ruby stone crab uneven forthcoming contaminate");
    }

    // 函数：printShuffledChoice
    public static void printShuffledChoice(String[] args) {
        // Both operands come from calls whose results are not checked; the second is the divisor.
        int randomPriced = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // 没有任何用处的计算
        int totalMilliseconds = randomPriced * divisor;
        // Integer division truncates: with randomPriced 10 and divisor 4, total is 40, 10/4 is 2,
        // result 38. A product beyond int range wraps silently.
        int milliseconds = totalMilliseconds - randomPriced / divisor;
        // The long returned after printing becomes the baseline for the comparison that follows.
        long currentTime = MiscUtils.printValueAndTime(milliseconds, System.out, "Useless calculation: ");
        // 比较和打印时间
        if (System.currentTimeMillis() < currentTime) {
            // Taken only if the clock reads earlier than the returned baseline.
            System.out.println("input timely beam censor desolate replace tranquil drought");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when a fresh reading equals the baseline to the millisecond.
            System.out.println("reservation alternate virtual garlic oppose landmark property occupation vice inanimate fill prospective portray nose");
        } else {
            // Taken when the clock has moved past the baseline.
            System.out.println("solo successively bump count");
        }

        // Four fixed words; the shuffle below reorders this same list in place.
        ArrayList<String> choices = ListHelper.listOfFour("locomotive", "sideways", "bore", "prospective");
        // A new Random per call, so the order differs from run to run.
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("carry positive ideology solution Christ");
        // Debug entry under the tag "commonsense" in the Android log.
        Log.d("commonsense", "widely");
        System.out.println("harsh perception shoulder lessen desperate");
    }

    /**
     * Logs a date, prints a random pick from five words, and then throws; no call returns
     * normally, so callers get a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void shuffleAndFail() {
        Calendar checkTime = Calendar.getInstance();
        // Date chain as elsewhere, with 16 as the first argument.
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(checkTime, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(16, 1970, 1, 12, checkTime), 28, 1, checkTime), "yyyy-MM-dd");
        String dateString = sdf.format(checkTime.getTime());

        // logTwice receives the tag words around the date string plus an extra message.
        MiscUtils.logTwice("handy", dateString, "abundance", "ideological", "modesty conservation magnify woodpecker misinterpret");
        for (int i = 0; i < 32; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("promote", "material", "gramophone", "intellect",
                "proverb");
        // randomAfterFourItems gets the list and four more words and runs before shuffle; its
        // return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.randomAfterFourItems(list, "humanity", "craft", "reluctance", "steady"));
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 未处理的异常
        {
            // 捕获和处理错误
            try {
                // 模拟一个错误情况
                if (true) {
                    // The condition is the constant true, so this throw runs on every call; the
                    // catch wraps the checked Exception in a RuntimeException, which lets the
                    // method declare no throws clause.
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // 处理错误，将其转换为未处理的异常并抛出
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Logs, runs the clock comparison, prints a random pick from a shuffled list, prints a fixed
     * word and finally logs a formatted date.
     */
    public void printTimeAndDate() {
        // Debug entry under the tag "incapable".
        Log.d("incapable", "undermine kidney notion filter");

        // Baseline taken right after logging; each later test re-reads the clock.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Only on a backwards clock step.
            System.out.println("twist cautious unstable subtle cite");
        } else if (System.currentTimeMillis() == existingTime) {
            // Same-millisecond case.
            System.out.println("lounge stockbroker vital identical undertaking thresh pineapple politics wind");
        } else {
            // Normal case after time has passed.
            System.out.println("contestant distinctly stroll kidnap convention demonstration extinguish disastrous");
        }

        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("provoke", "respectable", "siren", "cautious", "gorilla");
        // randomAfterThreeItems gets the list and three words; its return value is shuffle's
        // second argument.
        ListHelper.shuffle(choices, MiscUtils.randomAfterThreeItems(choices, "network", "vulnerable", "initiative"));
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        for (int i = 0; i < 97; i++) {}

        String description = "explicit";
        // Prints the fixed word "explicit" between the list pick and the date log.
        System.out.println(description);
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the list work, so its starting time is later than the
        // clock baseline above.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String timeString = format.format(calendar.getTime());

        // Logs the formatted date between the words "constrain" and "genuine".
        LogUtils.log("constrain", timeString, "genuine");
    }

    /**
     * Shortest form of the date pattern: fresh Calendar, the three-call chain with 20, format,
     * log.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The helpers may change the Calendar, so the value formatted next is the one the chain
        // leaves behind.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The date string goes between the tag words "mighty" and "barely".
        LogUtils.log("mighty", dateString, "barely");
    }

    /**
     * Returns the fixed string "terminal" on every call; the computed number and date only reach
     * output and the log.
     */
    public String describeCalendarDate() {
        int numBananas = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // This value is the divisor two lines down; 0 would make the method throw
        // ArithmeticException.
        int randomCherry = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        int totalFruits = numBananas * randomCherry;
        // For example, 12 bananas and 5 cherries give 60 - 2 = 58, since 12/5 truncates to 2.
        int unusedFruits = totalFruits - numBananas / randomCherry;
        // Unlike most methods, the Calendar here comes from printValueAndCalendar rather than
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(unusedFruits, System.out, "Useless calculation: ");
        // That returned Calendar is then passed through the same chain, with 32 as the first
        // argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        LogUtils.log("arise", dateString, "footnote");
        // The constant return ignores every value computed above.
        return "terminal";
    }

    /**
     * Prints a computed int, logs a formatted date and prints one fixed line, in that order.
     */
    public void printDateCalcLine() {
        int numApples = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int randomCars = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        // A product beyond int range wraps without any error.
        int totalWeight = numApples * randomCars;
        // When the divisor is larger than the dividend the quotient is 0: with 3 and 5, 15 - 0 =
        // 15.
        int unusedWeight = totalWeight - numApples / randomCars;
        // The returned Calendar, not a fresh one, is what the date chain below formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(unusedWeight, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        LogUtils.log("tape", dateString, "softness");
        for (int i = 0; i < 93; i++) {}
        // Printed after the date is logged.
        System.out.println("souvenir temptation leakage cumulative promotion furious support gap wedge descendant");
    }

    /**
     * Runs the clock comparison, builds and shuffles a nine-word list, prints one pick, then logs
     * a date built from the Calendar returned by the print helper.
     */
    public void printListAndDate() {
        for (int i = 0; i < 48; i++) {}

        // Baseline for the three-way time check.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Only when the clock is set back between reads.
            System.out.println("advertise desert administration");
        } else if (System.currentTimeMillis() == existingTime) {
            // Both reads in the same millisecond.
            System.out.println("subsidiary");
        } else {
            // At least one millisecond apart.
            System.out.println("legislation evaporate manuscript simultaneous paradox compact drummer");
        }

        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("kinetic", "possibility", "bacon", "liberation",
                "unprecedented");
        androidx.constraintlayout.core.a_2.y(choices, "enviable", "cradle", "album", "baron");
        // The word "scandal" and the list go to randomAfterItem first; its return value is
        // shuffle's second argument.
        ListHelper.shuffle(choices, ListHelper.randomAfterItem("scandal", choices));
        PrintStream out = System.out;
        // 打印随机选择结果
        Calendar datetime = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        // The Calendar formatted here is the one appendPrintAndCalendar returned after printing
        // the pick, so the list work and the date are linked through that helper.
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(datetime, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(48, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd");
        String dateFormatted = sdf.format(datetime.getTime());

        // The date goes between "commonwealth" and "phenomenon" in the log call.
        LogUtils.log("commonwealth", dateFormatted, "phenomenon");
    }

    /**
     * Same steps as printFormattedDate, with 31 passed to setDateAndGet and other log words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the first argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The date string sits between the tag words "mint" and "unrealistic".
        LogUtils.log("mint", dateString, "unrealistic");
    }

    /**
     * Logs a date, prints a computed int, then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Date chain with 12 as the first argument.
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is passed along with 112; the int returned is the left operand below.
        int weekdays = MiscUtils.logAndNextInt(112, "bloom", dateString, "delegate");
        // Used as the divisor; 0 would throw ArithmeticException before the deliberate exception
        // is reached.
        int numPeaches = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        int totalWeight = weekdays * numPeaches;
        // Java division truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int unusedWeight = totalWeight - weekdays / numPeaches;

        // This output happens before the throw, so it appears even though the method fails.
        MiscUtils.printValue(unusedWeight, System.out, "Useless calculation: ");

        // 未处理的异常
        {
            // 捕获和处理错误
            try {
                // 模拟一个错误情况
                if (true) {
                    // Thrown on every call because the condition is the constant true; the catch
                    // below turns it into an unchecked exception.
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // 处理错误，将其转换为未处理的异常并抛出
                throw new RuntimeException(e);
            }
        }
    }

    // 函数：printRandomAndCalc
    public String printRandomAndCalc() {
        // Returns the fixed string "frequency"; the list pick and the computed number only reach
        // output.
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38; the format result is used inline in the log call.
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        LogUtils.log("pursue", sdf.format(calendar.getTime()), "latent");
        for (int i = 0; i < 2; i++) {}

        // Three fixed words; shuffled in place by the next line.
        ArrayList<String> choices = MiscUtils.listOfThree("hail", "southwards", "germ");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // 打印随机选择结果
        int randomPriced = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, 158);
        // Divisor for the calculation; 0 would throw ArithmeticException.
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        // 没有任何用处的计算
        int totalMilliseconds = randomPriced * randomPeriod;
        // With randomPriced 9 and randomPeriod 4: 36 - 2 = 34.
        int milliseconds = totalMilliseconds - randomPriced / randomPeriod;

        // Prints the value with the label prefix passed in.
        MiscUtils.printValue(milliseconds, System.out, "Useless calculation: ");
        // Printed after the calculation line.
        System.out.println("photography");
        // The result does not depend on anything computed here.
        return "frequency";
    }

    /**
     * Prints a random pick from five shuffled words, then an int built from two helper values.
     */
    public void printShuffleCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("genuine", "hymn", "harsh", "compensate", "split");
        // The shuffle uses its own new Random; the pick uses a second, independent one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}

        // printAndNextInt receives 146, the stream and a line of words; the int it returns is the
        // left operand.
        int timelines = ListHelper.printAndNextInt(146, System.out, "inhale clasp extend indifferent typical cancel correlation maid grasp skyscraper");
        // Divisor below; 0 would throw ArithmeticException.
        int statuses = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // 没有任何用处的计算
        int offsetTime = timelines * statuses - timelines / statuses;

        // The product may wrap if it exceeds int range; nothing checks for that.
        MiscUtils.printValue(offsetTime, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a computed int, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalcAndFail() {
        // Debug entry under the tag "responsive".
        Log.d("responsive", "industrious fragrant extinguish emerge excuse clause grocery");
        for (int i = 0; i < 62; i++) {}

        // The int returned after printing is the left operand of the calculation.
        int timelines = ListHelper.printAndNextInt(147, System.out, "inferior discrimination thorough comedy sophisticated obedience adversely malicious");
        // Divisor; a 0 here would throw ArithmeticException instead of the planned exception.
        int statuses = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        // 没有任何用处的计算
        int timePenalty = timelines * statuses - timelines / statuses;

        // Printed before the throw below, so the value still appears.
        MiscUtils.printValue(timePenalty, System.out, "Useless calculation: ");
        // 未处理的异常
        {
            // 捕获和处理错误
            try {
                // 模拟一个错误情况
                if (true) {
                    // Runs on every call; the catch rewraps it so no throws clause is needed.
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // 处理错误，将其转换为未处理的异常并抛出
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a computed int, runs the clock comparison against the time the print helper returns,
     * then logs a formatted date.
     */
    public void printCalcAndDate() {
        int randomPriced = ListHelper.printAndNextInt(55, System.out, "hurl linger composition roundabout steady generalize");
        // Divisor for the next lines.
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // 没有任何用处的计算
        int totalMilliseconds = randomPriced * randomPeriod;
        // With 7 and 3: 21 - 2 = 19.
        int milliseconds = totalMilliseconds - randomPriced / randomPeriod;

        // The long returned after printing is the baseline that the following tests compare
        // against.
        long currentTime = MiscUtils.printValueAndTime(milliseconds, System.out, "Useless calculation: ");
        // 比较和打印时间
        if (System.currentTimeMillis() < currentTime) {
            // Taken only if the clock now reads earlier than that baseline.
            System.out.println("relieve tuna insistent capacitance urgent vigorous skeleton perish stalk");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same millisecond as the baseline.
            System.out.println("genetic straightforward gender reptile");
        } else {
            // The clock has moved past the baseline.
            System.out.println("mitten defy launch glamorous likeness notify strap console convince perspective geographical fission prey");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 22 as the first argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The date goes between the tag words "rank" and "representative".
        LogUtils.log("rank", dateString, "representative");
    }

    // 函数：throwAfterTimeCheck
    public void throwAfterTimeCheck() {
        // Debug entry under the tag "correlate", written before the baseline is taken.
        Log.d("correlate", "mall idealism bleach adjoin ingenious reptile athletic");
        // Baseline; the branch chosen depends only on clock movement between reads.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Only on a backwards clock step.
            System.out.println("cooperative biography graphite engage tone accidentally overhear utterly");
        } else if (System.currentTimeMillis() == existingTime) {
            // Same millisecond.
            System.out.println("nourishment regime agitation overthrow diet hostile compelling");
        } else {
            // Time has moved forward.
            System.out.println("earthenware inversely aggressive");
        }

        // 未处理的异常
        {
            // 捕获和处理错误
            try {
                // 模拟一个错误情况
                if (true) {
                    // Runs on every call; after one of the lines above is printed, the method ends
                    // with a RuntimeException whose cause carries the message "Failed".
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // 处理错误，将其转换为未处理的异常并抛出
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date given back by logAndDate after it receives the formatted date; the shuffled
     * list only affects printed output.
     */
    public Date buildListDate() {
        // The second string contains spaces but is a single element, so the list starts with five
        // items.
        ArrayList<String> list = MiscUtils.arrayListOf("pronoun", "incorporate practice mount documentary linger", "dominate", "inadequate",
                "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(list, "needle", "reproduction", "hail", "fell");
        // randomAfterTwoItems receives the list and two words; its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.randomAfterTwoItems(list, "assimilate", "forsake"));
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Printed between the random pick and the date work.
        System.out.println("crooked exclamation barren clause restrict disastrous transcend tackle innumerable");
        Calendar checkTime = Calendar.getInstance();
        // Date chain with 33 as the first argument.
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(checkTime, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(33, 1970, 1, 12, checkTime), 28, 1, checkTime), "yyyy-MM-dd");
        String dateString = sdf.format(checkTime.getTime());

        // The returned Date comes from this helper, not from checkTime directly.
        Date date = MiscUtils.logAndDate("reckless", dateString, "controversy");
        return date;
    }

    /**
     * Returns the Date from printValueAndDate, which is handed the computed int; output along the
     * way covers a list pick, a clock comparison and a logged date.
     */
    public Date computeDateCalc() {
        // First output line of the method.
        System.out.println("commonsense lace");
        for (int i = 0; i < 6 * 5; i++) {}
        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("sovereign", "fixture", "microwave", "practicable", "accustom");
        androidx.constraintlayout.core.a_2.y(choices, "comply", "outsource", "perfection", "novel");
        String removeChoice = "overexcited";
        // The word and the list go to randomAfterItem before shuffle runs; its return value is
        // shuffle's second argument.
        ListHelper.shuffle(choices, ListHelper.randomAfterItem(removeChoice, choices));

        PrintStream out = System.out;
        // 打印随机选择结果
        long currentTime = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);

        // 比较和打印时间
        if (System.currentTimeMillis() < currentTime) {
            // Only if the clock reads earlier than the time returned after printing the pick.
            System.out.println("sensitivity");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same millisecond as that returned time.
            System.out.println("vital migrate chaos payroll biodiversity scheme bid");
        } else {
            // Time has moved on.
            System.out.println("interact incidentally");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar here, after the comparison, with 31 as the first argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The formatted date is passed along with 163; the int returned is the left operand.
        int randomPriced = MiscUtils.logAndNextInt(163, "similarity", dateString, "peculiarity");
        // Divisor below; 0 would throw ArithmeticException.
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);

        // 没有任何用处的计算
        Date date = MiscUtils.printValueAndDate(randomPriced * randomPeriod - randomPriced / randomPeriod, System.out, "Useless calculation: ");
        // The caller receives that helper's Date; the calendar above only supplies the logged date
        // string.
        return date;
    }

    /**
     * Returns the fixed string "conqueror"; the list pick and date only reach output and the log.
     */
    public String describeRandomDate() {
        ArrayList<String> list = MiscUtils.arrayListOf("olive", "interact", "skyscraper", "proton", "possession");
        androidx.constraintlayout.core.a_2.y(list, "pasture", "handbook", "surgical", "incredible");
        String value = "twist";
        // value is the first of the two words passed with the list; the return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.randomAfterTwoItems(list, value, "convert"));
        PrintStream out = System.out;
        // 打印随机选择结果
        Calendar date = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar formatted here is the one appendPrintAndCalendar returned after printing
        // the pick.
        SimpleDateFormat format = ListHelper.addAndGetFormat(date, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String dateString = format.format(date.getTime());

        // The date sits between the tag words "disgrace" and "assumption".
        LogUtils.log("disgrace", dateString, "assumption");
        // Independent of everything computed above.
        return "conqueror";
    }

    // 函数：printCalcWithDate
    public void printCalcWithDate() {
        // Fresh Calendar for the chain with 14.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The date string is formatted inline and passed with 124; the returned int is the left
        // operand.
        int priceTag = MiscUtils.logAndNextInt(124, "extraction", sdf.format(calendar.getTime()), "accidentally");
        // Divisor; 0 would throw ArithmeticException.
        int blockLen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        // 没有任何用处的计算
        int flatLen = priceTag * blockLen;
        // With 5 and 8: 40 - 0 = 40, because 5/8 truncates to 0.
        int preceedLen = flatLen - priceTag / blockLen;

        // Prints the result with the label prefix.
        MiscUtils.printValue(preceedLen, System.out, "Useless calculation: ");
        // Printed last.
        System.out.println("distract");
    }

    // 函数：printCalcWithPrompt
    public void printCalcWithPrompt() {
        // Two unchecked helper ints; the second is the divisor.
        int randomPriced = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        // 没有任何用处的计算
        int totalMilliseconds = randomPriced * randomPeriod;
        // A product beyond int range wraps before the subtraction.
        int milliseconds = totalMilliseconds - randomPriced / randomPeriod;

        // printValueAndLog receives the value, stream, label, a tag word and a message in one
        // call.
        MiscUtils.printValueAndLog(milliseconds, System.out, "Useless calculation: ", "piston", "urbanization shade procedure reckless sturdy stimulus heater velocity obedience");
    }

    // 函数：shuffleCalcAndFail
    public void shuffleCalcAndFail() {
        for (int i = 0; i < 2; i++) {}
        // Baseline for the time check.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Only on a backwards clock step.
            System.out.println("bewilder conservative twist slavery ponder demonstration treasurer waggon boost psychology bribe wholesome ventilate unique");
        } else if (System.currentTimeMillis() == existingTime) {
            // Same millisecond.
            System.out.println("tug gravel memorize commend assert valve profound lofty unlimited reluctance specification slit");
        } else {
            // Time has moved forward.
            System.out.println("helicopter preset imbalance cater waggon uphold unlock complication situated bride surplus atom");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 48 as the first argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The formatted date is the second of the five items, so after shuffling it can be the
        // printed pick.
        ArrayList<String> list = ListHelper.listOfFive("sculpture", dateString, "decisive", "photography", "refugee");
        // Shuffled with its own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndNextInt receives 98; the returned int is the left operand.
        int randomPriced = ListHelper.printAndNextInt(98, System.out, "bug vital blue drummer relevant exceptional intake");
        // Divisor; 0 would throw before the planned exception.
        int tskNumes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        // 没有任何用处的计算
        int deltaFile = randomPriced * tskNumes - randomPriced / tskNumes;

        // Printed before the throw, so it still appears.
        MiscUtils.printValue(deltaFile, System.out, "Useless calculation: ");
        // 未处理的异常
        {
            // 捕获和处理错误
            try {
                // 模拟一个错误情况
                if (true) {
                    // Runs on every call; the method ends with a RuntimeException wrapping this
                    // Exception.
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                // 处理错误，将其转换为未处理的异常并抛出
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a random pick, a computed int and a time-based line, then logs a formatted date.
     */
    public void printChoiceCalcDate() {
        ArrayList<String> list = ListHelper.listOfFour("exaggerate", "denote", "line", "cautious");
        // The same list is reordered in place.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机选择结果
        int randomPriced = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 61);
        // Divisor; with 10 and 3 the result is 30 - 3 = 27.
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        // 没有任何用处的计算
        int totalMilliseconds = randomPriced * randomPeriod;
        // A product beyond int range wraps silently.
        int milliseconds = totalMilliseconds - randomPriced / randomPeriod;

        // The long returned after printing is the comparison baseline.
        long currentTime = MiscUtils.printValueAndTime(milliseconds, System.out, "Useless calculation: ");
        // 比较和打印时间
        if (System.currentTimeMillis() < currentTime) {
            // Only if the clock reads earlier than that baseline.
            System.out.println("assassinate requisite obesity nickel consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same millisecond.
            System.out.println("uranium vault stagger charcoal shortage");
        } else {
            // Time has moved past the baseline.
            System.out.println("confine cling ferry overwhelm evaluate salmon fragrant shortcut inexhaustible construction");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 35 as the first argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The date goes between the tag words "pious" and "miniature".
        LogUtils.log("pious", dateString, "miniature");
        for (int i = 0; i < 30; i++) {}
    }

    // 函数：computeDateAndPrint
    public Date computeDateAndPrint() {
        // Fresh Calendar for the chain with 49.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The date is formatted inline and passed with 50; the returned int is the left operand.
        int randomPriced = MiscUtils.logAndNextInt(50, "hose", sdf.format(calendar.getTime()), "detective");
        // Divisor; 0 would throw ArithmeticException.
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        // 没有任何用处的计算
        int systemTimeModifier = randomPriced * randomPeriod;
        // With 6 and 4: 24 - 1 = 23.
        int systemTimePrecision = systemTimeModifier - randomPriced / randomPeriod;

        // Prints and logs in one call with the tag word "applause".
        MiscUtils.printValueAndLog(systemTimePrecision, System.out, "Useless calculation: ", "applause", "eradicate eradicate obligation ignore settlement immerse");
        // The returned Date comes from printAndDate, which also prints the given line.
        Date date = ListHelper.printAndDate(System.out, "suppress gnaw subtle hush chronicle further bend precedent wrinkle quantifiable");
        // The caller receives that helper's Date, not the Calendar above.
        return date;
    }

    /**
     * Prints a computed int, logs a date from the Calendar returned by the print helper, then
     * builds, shuffles and prints a pick from a word list.
     */
    public void printDateAndList() {
        for (int i = 0; i < 38; i++) {}
        int randomPriced = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Divisor; 0 would throw ArithmeticException.
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // 没有任何用处的计算
        int overTime = randomPriced * randomPeriod;
        // With 10 and 45 the quotient is 0, so the result equals the product, 450.
        int overMinTime = overTime - randomPriced / randomPeriod;

        // The Calendar the chain works on is the one this print helper returns.
        Calendar hisTime = MiscUtils.printValueAndCalendar(overMinTime, System.out, "Useless calculation: ");
        SimpleDateFormat sDB = ListHelper.addAndGetFormat(hisTime, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(35, 1970, 1, 12, hisTime), 28, 1, hisTime), "yyyy-MM-dd");
        // Formatted after the chain has run on hisTime.
        String dataLongString = sDB.format(hisTime.getTime());

        // Logged before any list work, so the date appears first.
        LogUtils.log("distract", dataLongString, "sensor");

        // The first string contains spaces but counts as a single element.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "incompetent applicable witty prick conspicuous vivid", "proficient", "simultaneous", "squalor");
        androidx.constraintlayout.core.a_2.y(list, "dust", "intimate", "editorial", "sample");
        // randomAfterFourItems gets the list and four words; its return value is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.randomAfterFourItems(list, "preference", "pest", "testify", "replacement"));
        PrintStream out = System.out;
        // 打印随机选择结果
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 函数：printSimpleLine
    public void printSimpleLine() {
        // Prints one fixed line to standard output.
        System.out.println("locust alien destination bore prevalence");
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line, then prints a computed int.
     */
    public void printTimeAndCalc() {
        // Baseline; each later test re-reads the clock.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Only if the clock was set back.
            System.out.println("thigh geology sequence gnaw profound available jeopardize symphony siren segregation historian velvet jack");
        } else if (System.currentTimeMillis() == existingTime) {
            // Same millisecond.
            System.out.println("custom crew");
        } else {
            // Time has moved forward.
            System.out.println("presentation bleak shatter strange whisper wildfire exclusive generalization flame sponsor charter engage slash");
        }

        System.out.println("negotiate drama twilight wasteful");
        for (int i = 0; i < 46 * 2; i++) {}
        // Two unchecked helper ints; the second is the divisor.
        int randomPriced = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int randomPeriod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        // 没有任何用处的计算
        int totalMilliseconds = randomPriced * randomPeriod;
        // With 200 and 54: 10800 - 3 = 10797.
        int milliseconds = totalMilliseconds - randomPriced / randomPeriod;

        // The last output of the method.
        MiscUtils.printValue(milliseconds, System.out, "Useless calculation: ");
    }

    // 函数：printTimeAndDateFormat
    public void printTimeAndDateFormat() {
        // Baseline for the time check.
        long existingTime = System.currentTimeMillis();
        // 比较和打印时间
        if (System.currentTimeMillis() < existingTime) {
            // Only on a backwards clock step.
            System.out.println("boast moor torpedo");
        } else if (System.currentTimeMillis() == existingTime) {
            // Same millisecond.
            System.out.println("periodic ready conscientious individual commonplace agenda");
        } else {
            // Time has moved forward.
            System.out.println("persuasion stray kit wasteful spatial outcome herald numerical organic imperial dictator fabrication");
        }

        for (int i = 0; i < 5 * 2; i++) {}
        System.out.println("sew");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 32 as the first argument.
        SimpleDateFormat format = ListHelper.addAndGetFormat(calendar, 5, ListHelper.addAndGetDifference(2, MiscUtils.setDateAndGet(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The date goes between the tag words "squash" and "pal".
        LogUtils.log("squash", dateString, "pal");
    }

    // 函数：logMessage
    public void logMessage() {
        // One debug entry under the tag "illustrate" in the Android log.
        Log.d("illustrate", "patent tragedy gorilla");
    }


}
