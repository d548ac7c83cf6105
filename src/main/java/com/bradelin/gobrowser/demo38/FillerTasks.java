/*
 * Prints and logs fixed words, formatted dates and integer results through static and instance
 * methods that keep no fields and never call one another, so they can be invoked in any order.
 * Most methods reuse a few building blocks in different orders. One sets up a Calendar through
 * helper calls and formats it as yyyy-MM-dd. Another compares a timestamp with the clock to choose
 * one of three messages. A third fills and shuffles an ArrayList of words and prints one picked
 * entry, and a fourth combines two ints as a*b - a/b. Results go to System.out or
 * android.util.Log, into a fixed returned string, or into a returned Date. Three instance methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing is shared between calls, and the instance methods read no state
 * of their own; any instance behaves like any other.
 */
public class FillerTasks {
    /**
     * Formats a date and uses a MiscUtils timestamp to choose one of three messages. It then
     * builds a word list, grows it through ListHelper, shuffles it and prints one entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first on calendar.
        // Its int result becomes the second argument of setMonthAndPickDay on the same calendar,
        // so the two helpers act on calendar in that fixed order.
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field 5 is Calendar.DATE, the day of the month. The receiver is evaluated before
        // calendar.getTime(), so anything setFieldAndGetFormat writes into calendar already shows
        // in the instant that is formatted. The pattern yields text such as 2003-07-09.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is what the clock is tested against below, so its value alone
        // decides which of the three lines is printed.
        long targetTimeInMillis = MiscUtils.printAndCurrentTime("lofty", formattedDate, "monopoly");
        // Each test reads System.currentTimeMillis() again. If the first read equals the target
        // but the clock ticks before the second test, neither comparison holds and the else branch
        // runs.
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("testimony fort ponder untie");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("mismanagement");
        } else {
            System.out.println("compatible sexism luncheon sharply crash poll legend scrap mention complication subtle legislator slumber");
        }

        ArrayList data = androidx.constraintlayout.core.a_2.o("induction", "degradation", "bruise", "optical", "crab");
        // The add helper is evaluated before shuffle runs, so the words it receives are part of
        // data when the shuffle happens. The value it returns fills shuffle's second slot, the
        // same slot that takes a new Random elsewhere.
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "massive", "symmetry", "hasten", "implement"));
        PrintStream out = System.out;
        // The entry from pickRandom is cast to String, so a non-String element in data would raise
        // ClassCastException here. The pick comes from the shuffled list, after every helper
        // addition.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("milestone idealism badge chill correlate");
    }

    /**
     * Logs a fixed message and chooses a message by comparing two immediate clock reads. It then
     * builds a list that includes the formatted date, shuffles it, and prints a picked entry and a
     * combined int.
     */
    public static void showTimeComparisonAndRandom(String[] args) {
        String logMessage = "vector tuna sham coordination fixture orchard applicant ambitious";
        Log.d("intervene", logMessage);
        // The target is read from the clock right before the tests. The first branch can run only
        // if the wall clock is set back between reads. The equal branch runs when the next read
        // lands in the same millisecond, and otherwise the else branch runs.
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("conversion abolition torque distinct regularity deprivation revive motorway consult manuscript rape jewellery");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("concession succession malicious devour divine bizarre console whilst cafeteria pious coherent");
        } else {
            System.out.println("urbanization breed solidarity apparent monk erect strip dissipate untie worship");
        }

        Calendar calendar = Calendar.getInstance();
        // The same date steps as in printDateAndRandomItem, with 26 as the first argument.
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of the five words, so the entry printed later may be the
        // date text itself.
        ArrayList data = ListHelper.listOfFive("shady", formattedDate, "wither", "similarity", "drown");
        androidx.constraintlayout.core.a_2.y(data, "trade", "distortion", "accommodate", "perspective");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom and addFourAndNewRandom. Keep that order when editing.
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom("mount", data));
        PrintStream out = System.out;

        // 一些无用的计算
        int uselessCalculation1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 139);
        // The int from this call is the divisor on the next line, so its value decides whether
        // that division can run.
        int uselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Int arithmetic truncates the quotient toward zero: with 7 and 3 this gives 21 - 2 = 19.
        // A zero second operand throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2;

        // Argument order is value, stream, label, unlike the ListHelper printers, which take the
        // StringBuilder first.
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("meditate impact");
        System.out.println("intelligent magician harp feasible workpiece");
    }

    /**
     * Prints a message, then derives an int from a helper that receives the formatted date, and
     * combines it with another int. The combined value seeds the word list that is shuffled and
     * picked from.
     */
    public static void printRandomWithCalculation(String[] args) {
        String logMessage = "electronics symptom preside inasmuch fixture equation pause tedious torment claim";
        System.out.println(logMessage);

        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // printThreeAndRandom gets 82 together with the date text between two fixed words, and its
        // int result is the left operand below.
        int inputNumber = MiscUtils.printThreeAndRandom(82, "present", formattedDate, "unrealistic");

        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // For example, inputNumber 10 and rate 4 give 40 - 2 = 38.
        int result = inputNumber * rate - inputNumber / rate;

        // The computed result is passed in before the list exists, and the ArrayList this helper
        // returns is the one shuffled next, so the calculation must stay ahead of the list work.
        ArrayList data = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "rate", "anticipate");
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "composer", "blacksmith", "brightness", "cavity"));
        PrintStream out = System.out;
        // Besides the picked entry and the stream, printAndLog receives two further strings,
        // passed after the stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out,
                "main", "literally recruit migrate prediction submerge convince automate fade eligible initial");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("crush harbour hum instinctively jack walnut whale");
    }

    /**
     * Reverses the usual order: it picks from a shuffled list first. The date is then built on the
     * Calendar that printLogAndCalendar returns, not on Calendar.getInstance().
     */
    public static void printRandomAndDateCheck(String[] args) {
        ArrayList data = androidx.constraintlayout.core.a_2.o("awareness", "tasteless", "can", "wrestle", "torque");
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom("whereas", data));
        PrintStream out = System.out;
        // The date steps below operate on this returned Calendar, so the date printed depends on
        // the state this helper hands back.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out,
                "rinse", "manipulate successively hasten ineffective simplicity");

        // The calendar passed here is the helper's return value, so setYearAndPickMonth and
        // setMonthAndPickDay start from whatever fields it already holds.
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long decides the branch below, in the same way as in
        // printDateAndRandomItem.
        long targetTimeInMillis = MiscUtils.printAndCurrentTime("mercury", formattedDate, "slap");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("illuminate category champion merit coin markedly assault mature tug");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("vocational gather");
        } else {
            System.out.println("negative publicity personality firmness sneeze irrelevant variance simulate presume tap surplus debris");
        }


        System.out.println("recommendation rooster aggravate Saturn");
        for (int i = 0; i < 58; i++) {

        }

        System.out.println("enhance noted presumably tradesman misery");
    }

    /**
     * Combines two ints from the same call with different arguments and prints the labelled
     * result.
     */
    public void printUselessCalculation() {
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        // 无用计算
        int uselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // For example, 4 and 10 give 40 - 0 = 40, because the quotient truncates to zero.
        int result = rate * uselessCalculation1 - rate / uselessCalculation1;

        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list that includes the formatted date, then throws. Code
     * placed after a call to this method never runs unless the caller catches the
     * RuntimeException.
     */
    public void printRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList data = ListHelper.listOfFive("reactor", formattedDate, "material", "capacity", "designate");
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom("basement", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // 故意让程序失败
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printValueLogAndDate; this method builds no Date of
     * its own.
     */
    public Date computeCalculationDate() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("exploit", "fiscal", "tangled", "electrician", "perception");
        // addTwoAndNewRandom takes the list first and then its two words.
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "glossary", "collaborative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int i = 0; i < 88; i++) {

        }

        // 无用计算
        String logMessage = "ruby lathe fake";
        // The int returned for 199, the stream and the text becomes the left operand of the
        // combination.
        int number = ListHelper.printAndRandom(199, System.out, logMessage);
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        // For example, number 30 and rate 7 give 210 - 4 = 206.
        int result = number * rate - number / rate;
        // The computed result goes in first, then the stream, the label and two more strings, and
        // whatever Date comes back is returned unchanged.
        return MiscUtils.printValueLogAndDate(result, System.out, "Useless calculation: ", "even", "absorption propose");
    }

    /**
     * Prints a pick and a combined int, then formats a date on the Calendar that the printing
     * helper returns and logs it between two words.
     */
    public void printRandomAndLogDate() {
        ArrayList data = androidx.constraintlayout.core.a_2.o("perception", "definite", "specialist", "applicant", "cloak");
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom("complexity", data));
        PrintStream out = System.out;

        // 无用计算
        int number = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 126);
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        int result = number * rate - number / rate;
        // printValueAndCalendar both receives the result and supplies the Calendar that the date
        // steps below modify and format.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // logThree receives the formatted date between two fixed words.
        LogUtils.logThree("sturdy", formattedDate, "toxic");
    }

    /**
     * Combines two ints, prints them, formats a date from the returned Calendar, and uses a
     * MiscUtils timestamp to choose a message. It ends by printing a pick from a shuffled
     * seven-word source list.
     */
    public void runDateTimeAndRandom() {
        for (int i = 0; i < 6; i++) {

        }

        // 无用计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Despite its name, sum is a product minus a quotient: 6 and 4 give 24 - 1 = 23.
        int sum = first * second - first / second;
        Calendar calendar = MiscUtils.printValueAndCalendar(sum, System.out, "Useless calculation: ");
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // As elsewhere, the formatted date is passed between two fixed words, and the returned
        // long picks the message below.
        long targetTimeInMillis = MiscUtils.printAndCurrentTime("polarity", formattedDate, "brood");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("sincerity awareness overestimate purchase ultimate quantifiable lubricate complaint");
        } else {
            System.out.println("collective motivation enviable slavery association smart dessert stray minimal theme shift watery");
        }

        ArrayList data = androidx.constraintlayout.core.a_2.o("press", "mall", "handout", "cast", "compact");
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "intonation", "aptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        System.out.println("hydrocarbon practical turbulence hospitality stagger ambient gathering");
    }

    /**
     * Formats a date and hands it with four other strings to MiscUtils.logParts; the date sits
     * second among the five arguments.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logParts("arouse", formattedDate, "provoke", "encounter",
                "invasive multiplication fault capability literal remarkable");

        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Logs a formatted date, derives and combines an int, then chooses a message from the long
     * that the printing helper returns.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 65; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("predict", formattedDate, "basement");

        // 无用计算
        String text = "distract responsive optical muse excessively hostile uncertain";
        int number = ListHelper.printAndRandom(52, System.out, text);
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int result = number * rate - number / rate;
        // printValueAndTime both prints the result and supplies the timestamp tested below, so
        // printing must happen before the comparison.
        long targetTimeInMillis = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("complement rhetorical assert bride inflation texture question capture retard windy primitive capacitor erect propaganda");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("tackle liability clap terrace initiative champion plot coherent shady perfection salmon");
        } else {
            System.out.println("verse infectious inorganic");
        }
    }

    /**
     * Prints a combined int and a fixed line, then sends a debug message with tag forthcoming
     * through android.util.Log.
     */
    public void printCalculationAndLog() {
        // 无用计算
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // For example, 5 and 2 give 10 - 2 = 8.
        int result = rate * number - rate / number;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("productive vigorous");
        String listName = "forthcoming";
        String logMessage = "sham";
        Log.d(listName, logMessage);

        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Returns a new Date for the instant of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {

        }

        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock test, the int combination, the date steps and the list pick for their output
     * only. The returned string is always deafen.
     */
    public String pickRandomAndReturn() {
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("monarch surplus incidentally ridiculous");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("transmission practical threshold motel impair rally politics");
        } else {
            System.out.println("clinic meditate lace ponder gown fission typical chop affiliate lofty thrifty blast");
        }


        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int result = rate * number - rate / number;
        // The Calendar used for the date comes back from the helper that prints the result, so the
        // print happens before the date is built.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five words, so it can be the printed pick.
        ArrayList data = ListHelper.listOfFive("justifiable", formattedDate, "accountable", "linger", "shortage");
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "algebra", "stride", "diet", "initially"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out,
                "agenda", "universally dismiss crank adhere excess likeness");

        // The return value is fixed; nothing computed above affects it.
        return "deafen";
    }

    /**
     * Prints fixed text and runs a clock test. It then builds a list in three stages, picks from
     * it, formats a date on the returned Calendar and logs it, and finally returns a fixed string.
     */
    public String logTimeAndRandomItem() {
        String logMessage = "foster insignificant indoor content twilight roller";
        System.out.println(logMessage);

        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("complication interaction erect numerous uninformed affiliate promptly intake stainless scarcity");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("respectable arrogant watchful ponder endow");
        } else {
            System.out.println("erosion uphold arc formulate realistic shuttle caution");
        }

        // 添加项目到列表中
        String newData = "alongside";
        String newData1 = "approach";
        String newData2 = "hardy";
        String newData3 = "slavery";
        String newData4 = "hostile";
        // The list starts with five words, and the y call appends four more before the final
        // helper adds two.
        ArrayList data = androidx.constraintlayout.core.a_2.o(newData, newData1, newData2, newData3, newData4);
        String newData5 = "promptly";
        String newData6 = "propagation";
        String newData7 = "usage";
        String newData8 = "tolerant";
        androidx.constraintlayout.core.a_2.y(data, newData5, newData6, newData7, newData8);

        String newData9 = "ballet";
        String newData10 = "botanical";
        // Both words go to the helper before the shuffle runs, so they take part in the random
        // order and in the pick.
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, newData9, newData10));

        PrintStream out = System.out;
        // Picking, printing and logging happen before the date work, because the Calendar used
        // below is this helper's return value.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "hurl", "fuss");

        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logThree("infectious", formattedDate, "maintenance");

        // Always returns unintentionally, whatever was printed or logged.
        return "unintentionally";
    }

    /**
     * Prints and logs a pick from a list holding the formatted date, then throws. As in
     * printRandomThenFail, a caller must catch the RuntimeException to continue.
     */
    public void printRandomWithLogThenFail() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        // 添加项目到列表中
        String newData = "aspirational";
        String newData1 = "overcharge";
        String newData2 = "pessimist";
        String newData3 = "largely";
        // The date is placed second among the five entries.
        ArrayList data = ListHelper.listOfFive(newData, formattedDate, newData1, newData2, newData3);

        String newData4 = "dreadful";
        String newData5 = "signal";
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, newData4, newData5));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out,
                "eligible", "arise nominate rally adhere idealism commonsense");

        // 故意让程序失败
        try {
            // Wrapped and rethrown below, so callers receive an unchecked exception with this as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printRandomWithCalculation up to the combination, but it prints the labelled
     * result instead of building a list.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        int inputNumber = MiscUtils.printThreeAndRandom(44, "battery", formattedDate, "proceeding");

        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For example, inputNumber 9 and rate 2 give 18 - 4 = 14.
        int result = inputNumber * rate - inputNumber / rate;

        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the immediate clock test, then prints the combination of two ints.
     */
    public void printTimeAndCalculationSimple() {
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("troop excuse shorthand footnote perplex");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("recyclable hoist lounge peacock intonation formula");
        } else {
            System.out.println("fuss intellect arouse dispatch offer forum");
        }

        // 无用计算
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = rate * number - rate / number;

        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and uses a MiscUtils timestamp to choose a message. It then picks from a list
     * filled in three stages and returns the Date produced by ListHelper.printAndDate.
     */
    public Date randomItemsAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        long targetTimeInMillis = MiscUtils.printAndCurrentTime("extreme", formattedDate, "directory");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("windy brilliant erroneous refinery");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("govern collapse diverge jog irrigation shortcut physically prevailing ware concession");
        } else {
            System.out.println("ambitious sculpture reciprocal historic conservation marsh senseless craft volunteer bourgeois");
        }

        // 添加随机项目到列表中
        String newData = "peer";
        String newData1 = "poultry";
        String newData2 = "priority";
        String newData3 = "cafeteria";
        String newData4 = "instrumental";
        // This list comes from MiscUtils.newListOfFive rather than the other list builders, and
        // the next two steps extend it with four words each.
        ArrayList data = MiscUtils.newListOfFive(newData, newData1, newData2, newData3, newData4);
        String newData5 = "indicate";
        String newData6 = "kit";
        String newData7 = "producer";
        String newData8 = "overestimate";
        androidx.constraintlayout.core.a_2.y(data, newData5, newData6, newData7, newData8);

        String newData9 = "dentist";
        String newData10 = "reed";
        String newData11 = "purchase";
        String newData12 = "comprehend";
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, newData9, newData10, newData11, newData12));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int i = 0; i < 26; i++) {

        }

        // 创建Date对象并返回
        String text = "disposal souvenir harsh pressure aptly straightforward";
        // Printing the text and producing the Date are one helper call, so the returned Date is
        // whatever that helper creates.
        return ListHelper.printAndDate(System.out, text);
    }

    /**
     * Combines two ints and builds a list from the result and two words. One more word is added
     * before shuffling, and one entry is printed.
     */
    public void printRandomFromList() {
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int result = rate * number - rate / number;

        String data1 = "thermal";
        String data2 = "layout";
        // The result is printed before the list exists, and the returned ArrayList is what gets
        // shuffled next.
        ArrayList data = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", data1, data2);
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom("regulation", data));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Logs, runs the immediate clock test, formats a date and places it in a list that grows to
     * fourteen words before the shuffle. It prints a pick and a combination, then returns a fixed
     * string.
     */
    public String logAndListRandom() {
        String logMessage = "jam battle occupation category headquarters gesture gear shower gravel";
        Log.d("representation", logMessage);

        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("arrogant sheriff rate shortcut");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("disservice perish shrill momentary banquet advertise conflict range jail hiss veto glue");
        } else {
            System.out.println("indulge bait clamp prey immense producer gossip");
        }

        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());
        // 添加项目到列表中
        String newData = "disservice";
        String newData1 = "wield";
        String newData2 = "capacitor";
        String newData3 = "resign";
        // The date is one of the first five entries; the y calls then add eight words and the
        // helper adds one more.
        ArrayList data = ListHelper.listOfFive(newData, formattedDate, newData1, newData2, newData3);
        String newData4 = "nursery";
        String newData5 = "otherwise";
        String newData6 = "script";
        String newData7 = "reservation";
        androidx.constraintlayout.core.a_2.y(data, newData4, newData5, newData6, newData7);

        String newData8 = "integral";
        String newData9 = "migration";
        String newData10 = "trade-off";
        String newData11 = "evaluate";
        androidx.constraintlayout.core.a_2.y(data, newData8, newData9, newData10, newData11);

        String newData12 = "vowel";
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom(newData12, data));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int i = 0; i < 24; i++) {

        }

        // 无用计算
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = rate * number - rate / number;

        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");

        // The returned string does not depend on anything computed above.
        return "promotion";
    }

    /**
     * Picks from a list of nine words plus one added by the helper, uses the long that the
     * printing helper returns for the clock test, and prints a combination.
     */
    public void printDurationAndCalculation() {
        for (int i = 0; i < 98; i++) {

        }

        // 添加项目到列表中
        String newData = "garage";
        String newData1 = "softness";
        String newData2 = "compulsory";
        String newData3 = "bureaucracy";
        String newData4 = "reserve";
        ArrayList data = androidx.constraintlayout.core.a_2.o(newData, newData1, newData2, newData3, newData4);
        String newData5 = "negotiation";
        String newData6 = "stability";
        String newData7 = "radial";
        String newData8 = "incalculable";
        androidx.constraintlayout.core.a_2.y(data, newData5, newData6, newData7, newData8);

        String newData9 = "laundry";
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom(newData9, data));

        PrintStream out = System.out;
        // printAndTime both prints the picked entry and supplies the timestamp, so the message
        // below depends on when that print finished.
        long targetTimeInMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("desolate philosophy attendant");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("bug jean auxiliary linger burner apartment critical metropolitan overcharge");
        } else {
            System.out.println("row metallurgy obedience humanity criteria intake respective optical");
        }

        // 无用计算
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int result = rate * number - rate / number;

        // Printed after the clock test, so the message choice never depends on this result.
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 24 as the first helper argument and logs it between two fixed words.
     */
    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logThree("sexism", formattedDate, "Automatically");

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Formats a date, passes it to MiscUtils.printAndCurrentTime, and picks one of three messages
     * from the returned long.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeInMillis = MiscUtils.printAndCurrentTime("interaction", formattedDate, "printer");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("neighborhood appreciation expectation substance decimal");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("filter conceive ordinarily henceforth navigate commend consult apparent slim landscape alternate");
        } else {
            System.out.println("underestimate olive hike bandit descendant convince terrace rooster prompt");
        }

    }

    /**
     * Logs and prints fixed text, prints a combination, and returns a fixed string.
     */
    public String logCalculation() {
        String listName = "botanical";
        String logMessage = "craft locality visa pedal competence multiplication geometrical";
        Log.d(listName, logMessage);
        System.out.println("morality segregation robust beetle forge cross uniformly awful");

        for (int i = 0; i < 10; i++) {

        }
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For example, 8 and 3 give 24 - 2 = 22.
        int result = rate * number - rate / number;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "dividend";
    }

    /**
     * Prints a combination, formats a date on the returned Calendar and logs it, then runs the
     * immediate clock test and returns a fixed string.
     */
    public String formatDateAndCompare() {
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int result = rate * number - rate / number;
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logThree("aviation", formattedDate, "memorable");

        for (int i = 0; i < 26; i++) {

        }

        // Read after the logging, so it measures nothing about that work; only the two reads below
        // are compared with it.
        long targetTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("visa gap irritate Thanksgiving royalty advantageous denationalize frightful physically wardrobe modernize speculate");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("universally address microscopic");
        } else {
            System.out.println("pedal boom snobbish decree imitation temptation mention stuff");
        }
        return "serpent";
    }

    /**
     * Compares two immediate clock reads against a fresh timestamp and prints the matching
     * message.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 79; i++) {

        }
        long targetTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("maturity dictator reap");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("rigid ruin hymn shark partition extreme replace");
        } else {
            System.out.println("botanical magnetism pronoun");
        }

    }

    /**
     * Shuffles and picks from a two-word list, prints a combination, formats and logs a date, then
     * throws.
     */
    public void shuffleAndPrintRandom() {
        String data1 = "pessimistic";
        String data2 = "paper";
        ArrayList data = MiscUtils.listOfTwo(data1, data2);
        // A plain new Random drives this shuffle because no helper adds words here, so only the
        // two starting words can be picked.
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }

        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int result = rate * number - rate / number;
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int dateInterval = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, dateInterval, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logThree("ferry", formattedDate, "bitterness");

        try {
            // Always reached once the date is logged, so every successful path through this method
            // ends in a RuntimeException for the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed debug message through android.util.Log with tag affirm and prints nothing.
     */
    public void logDebugMessage() {
        String listName = "affirm";
        String logMessage = "survival dishonest predict coordination token";
        Log.d(listName, logMessage);
    }

    public void printCalculationLine() {
        // logAndRandom receives 33, a tag-like word and a message, and the int it returns is the
        // left operand below.
        int rate = MiscUtils.logAndRandom(33, "avail", "sift infectious overflow unethical homely chronically evaluation diversity battery");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // For example, rate 6 and number 4 give 24 - 1 = 23.
        int result = rate * number - rate / number;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("division mistress mechanism singular scaffolding shell");
    }
}
