/*
 * Writes console lines and Android log entries built from fixed strings, shuffled word lists,
 * wall-clock comparisons and formatted calendar dates, and some methods return a Date or a String.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * creates its own Calendar, Random and lists. A common date path runs a fresh Calendar through
 * three nested helper calls, formats it with the SimpleDateFormat those calls return, and hands
 * the text to a logging helper. A common list path builds a word list, adds more words, shuffles
 * it, picks one entry and prints it after the "Random item from list: " prefix. Several methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {
    /**
     * Combines a helper-adjusted date, a clock comparison and an integer calculation, all of which
     * end up as printed or logged output. The method returns nothing.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first because Java evaluates arguments left to right, so the
        // same calendar is changed by setYearAndPickMonth, then by setMonthAndPickDay, then by
        // setDayAndCreateFormat. Each call's int result feeds the next call as an argument.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // Formats the calendar as it stands after all three helpers have changed it, not the
        // moment Calendar.getInstance was called.
        String currentDate = formatter.format(calendar.getTime());
        LogUtils.logDateWithTag("fort", currentDate,
                "recurrence");
        // The counter is local, ends at 54 and is not read afterward, so the loop has no effect
        // beyond the time it takes.
        int i = 0;
        while (i < 54) {
            i++;
        }

        long time = System.currentTimeMillis();
        // The second clock reading comes after the first, so the less-than branch runs only if the
        // wall clock is set backward between the reads. The else-if reads the clock a third time,
        // so it can fall through to the last branch even when the second reading was equal.
        if (System.currentTimeMillis() < time) {

            System.out.println("lubricate fuss compromise compression utensil precision presentation receipt measure");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("repeal slight");
        } else {

            System.out.println("fabric over basement comprehensive convert indignation accurate otherwise designate frightful fighter discern incorporate");
        }

        String message = "regime dust liberation infinity strife";
        int length = MiscUtils.logAndRandomInt(23, "thicken", message);
        int num3 = a_2.d(129);
        // Uses int arithmetic: the division truncates, the product can overflow and wrap, and a
        // zero from a_2.d would throw ArithmeticException. For example, 23 and 5 give 115 - 4 =
        // 111.
        int computation = length * num3 - length / num3;
        String logPrefix = "Useless calculation: ";
        MiscUtils.printWithPrefix(computation, System.out, logPrefix);
    }

    /**
     * Logs, prints and calculates, then always ends with a RuntimeException, so callers never see
     * a normal return.
     */
    public void failWithLog() {
        Log.d("microprocessor", "frustrate carpentry induction merit reactor strip");
        System.out.println("outweigh");
        long num1 = System.currentTimeMillis();
        // The outer test uses one later reading and the inner equality test uses another. The
        // final else runs only if the clock has moved backward.
        if (System.currentTimeMillis() >= num1) {

            if (System.currentTimeMillis() == num1) {

                System.out.println("irritate postal pessimist rare citation guard sculpture casualty clarity");
            } else {

                System.out.println("cement dismiss institution");
            }
        } else {

            System.out.println("crucial hollow indoor consent");
        }

        int x = a_2.d(160);
        int y = a_2.d(133);
        // This is the same product-minus-quotient pattern used throughout the class. With 12 and 5
        // it gives 60 - 2 = 58, and a zero y would throw before anything is printed.
        int uselessVar = x * y - x / y;
        String warnMsg = "Useless calculation: ";
        MiscUtils.printWithPrefix(uselessVar, System.out, warnMsg);

        // Throws and catches a checked Exception, then wraps it in an unchecked RuntimeException.
        // The method can fail without declaring throws, and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long num1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= num1) {

            if (System.currentTimeMillis() == num1) {

                System.out.println("token frustrate economics prevention indiscriminately validation capital disgrace existence content");
            } else {

                System.out.println("regarding yield subscribe denationalize contrast infinite blush pacific essential branch ultimate");
            }
        } else {

            System.out.println("visit misfortune hollow hitherto");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares it with later readings to pick one of three lines to
     * print. The "overhear" line is the usual result only when a millisecond boundary has passed.
     */
    public void checkClockOrder() {
        long num2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num2) {

            System.out.println("deviate instantaneous infectious weave");
        } else if (System.currentTimeMillis() == num2) {

            System.out.println("solar widen tack");
        } else {

            System.out.println("overhear");
        }
    }

    /**
     * Shuffles a word list, picks one entry and returns the Date produced by the helper that
     * prints that entry.
     */
    public Date randomListDate() {
        // Starts from five words and passes four more to y. addAndNewRandom then receives one
        // extra word together with the list.
        ArrayList items = androidx.constraintlayout.core.a_2.o("stain", "solo", "collapse", "subject", "raisin");
        androidx.constraintlayout.core.a_2.y(items, "insight", "clarify", "disconnect", "materialize");
        {
            // The Random returned here is used only for the shuffle, and the braces keep it out of
            // scope for the rest of the method.
            Random shuffleRandom = ListHelper.addAndNewRandom("adversely", items);
            ListHelper.shuffle(items, shuffleRandom);
        }

        Random rnd = new Random();
        // The pick uses a separate new Random, so which item is chosen does not depend on the
        // shuffle's Random. The cast assumes the picked element is a String.
        String selected = (String) ListHelper.pickRandom(items, rnd);

        String prefix = "Random item from list: ";

        PrintStream destination = System.out;

        // Returns whatever Date the helper produces after it prints the prefix and the item to
        // standard output.
        return MiscUtils.printItemAndGetDate(new StringBuilder(prefix), selected, destination);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step calendar chain as above, with 16 as the first argument. The
        // formatted text is then logged with the label "alignment" and the tag "primitive".
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String lbl = "alignment";
        String val = formattedDate;
        String tag = "primitive";
        LogUtils.logDateWithTag(lbl, val, tag);
    }

    /**
     * Spins a short loop, builds a helper-adjusted date string and returns the Date that
     * logAndGetDate produces from it and the fixed strings.
     */
    public Date formatDateValue() {
        {
            // The braces confine k to this block, and k ends at 6 without being used afterward.
            int k = 0;
            while (k < 6) {
                k++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return MiscUtils.logAndGetDate("pineapple", formattedDate, "earnings", "shrub", "affection bandit periodical dentist");
    }

    /**
     * Prints one line and always returns the literal "location", whatever the state.
     */
    public String getLocationLabel() {
        System.out.println("promptly purify");
        String warnMsg = "location";
        return warnMsg;
    }

    /**
     * Shuffles a three-word list, picks one word and prints it with the prefix through a_2.u.
     */
    public void printShuffledListItem() {
        ArrayList items = MiscUtils.newList("malicious", "insulate", "equator");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        PrintStream output = System.out;
        String msgPrefix = "Random item from list: ";
        // The shuffle and the pick use two different Random instances, so any of the three words
        // can be chosen on each call.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msgPrefix), selected, output);
    }

    /**
     * Prints a random list item and a formatted date, logs through a helper that also supplies a
     * Random, prints a calculation, and then always throws.
     */
    public void throwAfterRandomDraw() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("legislation", "catalyst", "client", "alleviate", "flame");
        androidx.constraintlayout.core.a_2.y(items, "delicate", "fresh", "prejudice", "intrinsic");

        {
            Random shuffleRandom = ListHelper.addAndNewRandom("bureaucracy", items);
            ListHelper.shuffle(items, shuffleRandom);
        }
        Random rnd = new Random();
        String picked = (String) ListHelper.pickRandom(items, rnd);

        PrintStream output = System.out;
        String preface = "Random item from list: ";

        androidx.constraintlayout.core.a_2.u(new StringBuilder(preface), picked, output);
        System.out.println("recipe navigate obesity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String warnMsg = "wink";
        String tag = "smuggle";
        String params = "apparent marvel expenditure block destructive enrollment";
        // The helper logs the date together with the fixed strings, and the Random it returns
        // drives the next draw.
        Random r = LogUtils.logAndNewRandom("overhang", formattedDate, warnMsg, tag, params);

        // nextInt(144) gives a value from 0 to 143. A zero makes the result 0 * f - 0 / f = 0 for
        // any nonzero factor.
        int t = r.nextInt(144);
        int number = 164;
        int factor = a_2.d(number);
        // For example, t = 10 and a factor of 3 give 30 - 3 = 27.
        int result = t * factor - t / factor;
        String logPrefix = "Useless calculation: ";
        MiscUtils.printWithPrefix(result, System.out, logPrefix);

        // The wrap is the method's only exit, so the code after the pick and print always runs
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Prints one fixed line and then counts a local variable up to 52 without reading it again.
     */
    public void printNoticeLoop() {
        System.out.println("hostile dolphin tropic distort cartoon duplicate cubic bizarre");
        int x = 0;
        while (x < 52) {
            x = x + 1;
        }
    }

    public void printListWithMarker() {
        // The loop body is empty. Only z changes, and it is scoped to the loop.
        for (int z = 0; z < 97; z++) {

        }
        int sel = a_2.d(41);
        int pick2 = a_2.d(110);
        int out = sel * pick2 - sel / pick2;
        // The calculated int is printed with the prefix, and the same helper returns the list that
        // the following steps extend, shuffle and pick from.
        ArrayList dataList = ListHelper.printValueAndNewList(out, System.out, "Useless calculation: ", "scent", "equator");
        androidx.constraintlayout.core.a_2.y(dataList, "hurl", "restructure", "unrealistic", "lengthen");
        // Adds "second" and "disturbance" to the list and returns the Random used for the shuffle
        // on the next line.
        Random shuffleRandom = ListHelper.addPairAndNewRandom(dataList, "second", "disturbance");
        ListHelper.shuffle(dataList, shuffleRandom);
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(dataList, rnd);

        PrintStream prnt = System.out;
        // The selected item is printed with the prefix, and two further strings are passed for the
        // helper's own logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, prnt, "gratitude",
                "strive complication dysfunction mend");
    }

    /**
     * Prints a clock-dependent line, busy-counts to 72, writes a debug log and then logs a
     * helper-adjusted date with the tag "location".
     */
    public void logTimeAndDate() {
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println("marsh perpendicular puppy replacement dependant sociology adjacent inevitable");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("battle superstition drummer compensate shuttle contend jungle vector sign Thanksgiving");
        } else {
            System.out.println("rational");
        }
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        Log.d("veil", "mosque utensil diligence overlook acutely historic crab even house dolphin");
        // Uses a fresh Calendar, so the date helpers start from the current time on every call.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String timeStr = formatter.format(cal.getTime());
        LogUtils.logDateWithTag("grocery", timeStr, "location");
    }

    public void logClinicMessage() {
        Log.d("clinic", "cozy extravagant mercury viewpoint unqualified perimeter salmon accommodate peculiar banker");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns new Date(), the time at the
     * moment of return.
     */
    public Date currentDateAfterCheck() {
        int num1 = a_2.d(170);
        int num2 = a_2.d(84);
        // The result depends only on what a_2.d returns for 170 and 84. For example, 9 and 4 give
        // 36 - 2 = 34.
        int product = num1 * num2 - num1 / num2;
        String msgPrefix = "Useless calculation: ";
        MiscUtils.printWithPrefix(product, System.out, msgPrefix);
        int idx = 0;
        while (idx < 41) {
            idx++;
        }
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {

            System.out.println("bull infect humorous organic even irony cite representative pumpkin displace indiscriminately even trader lattice");
        } else if (System.currentTimeMillis() == tmp) {

            System.out.println("perpetual snob scarlet metallic sanitation allergic distract pessimistic similarity puff inherit");
        } else {

            System.out.println("dedicate vicious yolk contrary steady flannel rhythm cropland compact ruling paragraph quantitative twist pave subscribe");
        }
        // This Date is created after all the printing, so it is slightly later than any time read
        // earlier in the method.
        return new Date();
    }

    /**
     * Runs a busy loop and a clock check, prints a calculation, formats the calendar that the
     * print helper returns, and returns a Date from printAndNow.
     */
    public Date buildCalendarDate() {
        int loopVar = 0;
        while (loopVar < 83) {
            loopVar += 1;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("spokesman kit drought regime confront shortcut specification matter abstract");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("settlement reciprocal isolation conceive destiny occur interracial target exceed dramatically preserve");
        } else {

            System.out.println("earnings wind deepen regenerative merit destructive rapture offset excursion chronically");
        }
        int a = a_2.d(200);
        int b = a_2.d(83);
        int operation = a * b - a / b;
        String prefix = "Useless calculation: ";
        // The calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date chain below changes whatever state that helper set up.
        Calendar logCal = MiscUtils.printAndGetCalendar(operation, System.out, prefix);
        Calendar cal = logCal;
        // The same cal object is passed to all three helpers and then formatted. A shared or
        // reused calendar from the helper would be changed in place.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        String warnLabel = "dominate";
        String entryTag = "section";
        LogUtils.logDateWithTag(warnLabel, formatted, entryTag);
        // Returns the Date from the helper that prints the fixed sentence, not the calendar that
        // was formatted above.
        return ListHelper.printAndNow(System.out, "frustrate pest vivid operation rebellion sociology immersive");
    }

    /**
     * Builds, extends and shuffles a list, prints one item, and uses the long returned by that
     * print helper as the baseline for a clock comparison.
     */
    public void printListAndCompare() {
        ArrayList items = MiscUtils.logAndNewList("derail", "smuggle tact spectrum paradise", "array", "cleanliness", "pineapple");
        androidx.constraintlayout.core.a_2.y(items, "prey", "integrate", "dust", "frequency");

        {
            Random shuffleRandom = ListHelper.addAndNewRandom("debris", items);
            ListHelper.shuffle(items, shuffleRandom);
        }

        Random rnd = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rnd);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // The returned long is compared with System.currentTimeMillis below, so it is treated as a
        // millisecond timestamp taken during the print.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder(prefix), chosen, out);
        // If the helper's value was taken before the current reading in the same millisecond, the
        // equal branch runs. A later millisecond selects "replace ignorance".
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("frightful defect cartoon grateful wasteful liability intermediate evaporate embody distinct deduction disconnect row");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("deposition feminine conviction cloak battery optimum habitual plea dispatch");
        } else {

            System.out.println("replace ignorance");
        }
        int dividend = a_2.d(73);
        int divisor = a_2.d(94);
        int uselessResult = dividend * divisor - dividend / divisor;
        String warn = "Useless calculation: ";
        MiscUtils.printWithPrefix(uselessResult, System.out, warn);

        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Builds a helper-adjusted date on a fresh Calendar, with 45 as the first argument, and logs
     * it with the label "promptly" and the tag "location".
     */
    public void logDateLocation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String label = "location";
        LogUtils.logDateWithTag("promptly", formattedDate, label);
    }

    /**
     * Prints a random pick from a helper-built list, busy-counts to 88, then logs a formatted date
     * with the tag "pledge" and the category "backup".
     */
    public void printRandomAndDate() {
        ArrayList items = LogUtils.printAndCreateList(System.out,
                "quantifiable plea exceptional collaborate severe eligible length monetary rash wield",
                "likelihood", "normalization");
        Random rnd = new Random();
        // The list comes from a helper that prints the first string, so its contents are whatever
        // that helper returns, and it is shuffled with its own Random.
        ListHelper.shuffle(items, rnd);
        PrintStream output = System.out;
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, output);
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String tag = "pledge";
        String cat = "backup";
        LogUtils.logDateWithTag(tag, formattedDate, cat);
    }

    /**
     * Writes a debug log first, then builds and logs a date string with the label "faculty".
     */
    public void logFacultyDate() {
        Log.d("honorary", "disposal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String label = "faculty";
        LogUtils.logDateWithTag("renewable", formattedDate, label);
    }

    /**
     * Prints a calculation, picks and prints a list item, compares the clock with the timestamp
     * returned by the print helper, and then always throws.
     */
    public void throwAfterListCheck() {
        int mult = a_2.d(64);
        int base = a_2.d(147);
        int result = mult * base - mult / base;
        String warnPrefix = "Useless calculation: ";
        MiscUtils.printWithPrefix(result, System.out, warnPrefix);
        ArrayList data = LogUtils.printAndBuildList(System.out, "calorie estate endless blush", "resolute",
                "justifiable expel judicial violent negotiation migrate shuttle affection", "symptom");
        // The inner call runs first and adds four words, returning the Random that the shuffle
        // then uses on the same list.
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "impair", "guard", "inject", "inaugurate"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(data, new Random());
        // The nested branches below treat y as a millisecond time, and the outer else runs only if
        // the clock is earlier than y.
        long y = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() >= y) {

            if (System.currentTimeMillis() == y) {

                System.out.println("expedition monk urban coach diagnose bald barrier moor cumulative");
            } else {

                System.out.println("imitation coin awake detached descendant endless incidentally magician switch annually lessen offer subscribe");
            }
        } else {

            System.out.println("vegetarian aerospace decorative philosopher explicit framework filter deposition dorm prematurely moor presume commend displace feasible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Picks one of three shuffled words, combines the int returned with it by the print helper
     * with a_2.d(148), and returns the Date from printAndNow.
     */
    public Date randomListDateWithLog() {
        ArrayList options = MiscUtils.newList("seaside", "province", "dispensable");
        Random r = new Random();
        ListHelper.shuffle(options, r);
        PrintStream out = System.out;
        String selectedOption = (String) ListHelper.pickRandom(options, new Random());
        // The helper prints the item and returns an int, given 39 as its last argument. That int
        // becomes the left operand of the calculation.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedOption, out, 39);
        int base = 148;
        int other = a_2.d(base);
        // For example, a result of 20 and other = 6 give 120 - 3 = 117. An other of zero would
        // throw ArithmeticException.
        int product = result * other - result / other;
        MiscUtils.printWithPrefix(product, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("qualification", "symptom coincide feminine robust suit emerge");
        return ListHelper.printAndNow(System.out, "perish wishful municipal console documentary stalk");
    }

    /**
     * Prints a calculation built from a helper-supplied int and a_2.d(192), then always returns
     * the literal "vegetarian".
     */
    public String computeAndReturnLabel() {
        String info = "liability tackle portray replace pursuit substance";
        // The int returned here depends on the helper's behavior with 195 and the info string. It
        // is the left operand of the arithmetic below.
        int value = ListHelper.printAndRandomInt(195, System.out, info);
        int multiplier = 192;
        int secondValue = a_2.d(multiplier);
        int computedProduct = value * secondValue;
        int computedDivision = value / secondValue;
        // The product and quotient are kept separately but give the same value as the one-line
        // form used elsewhere. For example, 14 and 4 give 56 - 3 = 53.
        int finalComputed = computedProduct - computedDivision;
        String header = "Useless calculation: ";
        String optLabel = "bypass";
        String priText = "faction spokesman atom";
        MiscUtils.printWithPrefixAndLog(finalComputed, System.out, header, optLabel, priText);
        return "vegetarian";
    }

    /**
     * Prints a line, builds a date string, feeds it to a helper that returns an int for a
     * calculation, then shuffles and prints one list item.
     */
    public void printDateAndShuffle() {
        System.out.println("momentary collide sector specialist province presumably dry");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String label1 = "ambassador";
        String label2 = "catalyst";
        String baseMsg = "Useless calculation: ";
        int firstVal = 152;
        int secondVal = 105;
        // The formatted date is passed into this helper, so the int used in the calculation comes
        // after the date chain has run.
        int computedVal = MiscUtils.logDateAndRandomInt(firstVal, label1, dateStr, label2);
        int calcVal = a_2.d(secondVal);
        int result = computedVal * calcVal - computedVal / calcVal;
        MiscUtils.printWithPrefix(result, System.out, baseMsg);
        int i = 0;
        while (i < 16) {
            i++;
        }

        ArrayList elements = androidx.constraintlayout.core.a_2.o("observation", "economically", "permanent", "proper",
                "standardize");
        String extra1 = "evolution";
        String extra2 = "deflection";
        // The pair helper adds "evolution" and "deflection" before returning the Random that
        // shuffles the list.
        ListHelper.shuffle(elements, ListHelper.addPairAndNewRandom(elements, extra1, extra2));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(elements, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Chooses one of three lines by comparing an initial clock reading with later ones. The first
     * line appears only if the clock steps backward.
     */
    public void checkClockEarly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("snore enrich whereby sturdy puzzling throne enrich quench pattern");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("strip clatter plump detached decay expect quench migration gown severity impose cement slight private");
        } else {

            System.out.println("magnify detach hospitality dignity overlook");
        }
    }

    /**
     * Prints the product minus the truncated quotient of two a_2.d results. For example, 11 and 3
     * give 33 - 3 = 30.
     */
    public void printUselessCalculation() {
        int multiplicand = a_2.d(167);
        int multiplier = a_2.d(95);
        int product = multiplicand * multiplier;
        int quotient = multiplicand / multiplier;
        int diff = product - quotient;
        String baseText = "Useless calculation: ";
        MiscUtils.printWithPrefix(diff, System.out, baseText);
    }

    /**
     * Prints a line, a clock-dependent message, a calculation and a closing line. As a static
     * method, it needs no instance.
     */
    public static void runDiagnostics(String[] args) {
        System.out.println("immense strife desert");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("proposition polarity normalization coordinate cross justifiable bridge tiresome mob reluctance strategy preference scent sweetness");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("host astronomical");
        } else {

            System.out.println("slit constant indulge chill practical correlate mention awful dictator monopoly warning significant mourn row enviable");
        }
        int baseA = a_2.d(145);
        int baseB = a_2.d(34);
        int calcResult = baseA * baseB - baseA / baseB;
        String warnPrefix = "Useless calculation: ";
        MiscUtils.printWithPrefix(calcResult, System.out, warnPrefix);
        System.out.println("inexhaustible universally bleak harmonious assumption greed primitive");
    }

    /**
     * Static counterpart of the date-logging methods. It prints a clock-dependent line,
     * busy-counts to 50, then builds and logs the date with extra messages.
     */
    public static void logDateReport(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {

            System.out.println("Buddhism illuminate literary subject assessment isolate lofty");
        } else if (System.currentTimeMillis() == marker) {

            System.out.println("calibration concert theft insulate cancel");
        } else {

            System.out.println("specialist fraction profound elemental counsel category ballet spark");
        }
        int i = 0;
        while (i < 50) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The first helper is split into its own statement here, but it still runs before the
        // month and day steps, which is the same order as the nested form elsewhere.
        int anchor = MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal);
        String outputFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, anchor, 28, 1, cal), outputFormat);
        String timeStr = formatter.format(cal.getTime());
        String labelText = "drummer";
        String optA = "clue";
        String optB = "elegant";
        String warnMsg = "finite hazardous";
        MiscUtils.logDateAndMessages(labelText, timeStr, optA, optB, warnMsg);
        System.out.println("render representative");
    }

    /**
     * Static method that builds and extends a word list, shuffles it with the Random from the pair
     * helper, prints one pick and then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("warning", "clash", "capability", "confer", "mansion");
        androidx.constraintlayout.core.a_2.y(items, "exceptional", "sector", "thoughtless", "detective");
        {
            String key = "orient";
            String val = "bureaucracy";
            // The helper receives "orient" and "bureaucracy" along with the list. The Random it
            // returns is scoped to this block and used only to shuffle.
            Random shuffleRandom = ListHelper.addPairAndNewRandom(items, key, val);
            ListHelper.shuffle(items, shuffleRandom);
        }

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        String prefix = "Random item from list: ";

        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), selectedItem, printer);
        System.out.println("notoriously format dizzy collaborate violation confine");
    }

    /**
     * Static method that shuffles a five-word list, prints a pick through a helper that returns an
     * int, and prints a calculation from that int and a_2.d(49).
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("transition", "intuitive", "literal", "apologize", "spice");
        {
            String label = "yolk";
            Random shuffleRandom = ListHelper.addAndNewRandom(label, items);
            ListHelper.shuffle(items, shuffleRandom);
        }

        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        // The random pick is evaluated inside the argument list, after the prefix builder is
        // created and before the helper runs. That helper's int, given 190, becomes crossFactor.
        int crossFactor = ListHelper.printItemAndRandomInt(new StringBuilder(prefix),
                (String) ListHelper.pickRandom(items, new Random()), output, 190);

        int baseB = a_2.d(49);
        int uselessResult = crossFactor * baseB - crossFactor / baseB;
        String explanation = "Useless calculation: ";
        MiscUtils.printWithPrefix(uselessResult, System.out, explanation);
        int i = 0;
        while (i < 29) {
            i++;
        }
        System.out.println("competitor literacy defensive dreadful convention");
    }
}
