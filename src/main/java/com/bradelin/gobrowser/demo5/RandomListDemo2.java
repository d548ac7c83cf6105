/*
 * Builds throwaway values and reports them on standard output and in Android's debug log. The
 * class has no fields, so every method works only on locals it creates: its own Calendar, lists
 * and Random objects. One recurring path sets a Calendar through three nested helper calls,
 * formats it as yyyy-MM-dd and logs the text or adds it to a list. Another builds a string list,
 * shuffles it, picks one entry and prints it behind a prefix. A third multiplies and divides two
 * ints and prints the result, and many methods also read the clock twice and print a line chosen
 * by how the readings compare.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo2 {
    /**
     * Runs three independent steps in order. First a clock check prints one of three lines, then
     * an integer calculation is printed with a label, and last a date set on a fresh Calendar is
     * formatted and passed to LogUtils.logDate.
     */
    public static void printTimeAndDate(String[] args) {
        long beforeCalc = System.currentTimeMillis();
        // The second clock reading is taken after the first, so it is normally equal or larger;
        // the first branch can run only if the system clock is set back between the two reads. The
        // else-if reads the clock a third time, so the two comparisons do not see the same value.
        if (System.currentTimeMillis() < beforeCalc) {
            System.out.println("stockbroker exaggerate");
        } else if (System.currentTimeMillis() == beforeCalc) {
            System.out.println("agonize subsidy therein crooked length global momentary intervene lengthen");
        } else {
            System.out.println("vessel");
        }
        int a = MiscUtils.logAndNextInt(133, "accountant", "ruling decay inaccessible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        int useless = a * b - a / b;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("species frantic irrigation handicap persevere establish support");

        // Calendar.getInstance starts at the current time in the default zone, so any field the
        // helpers below leave untouched keeps today's value.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int maxDay = 28;
        // Java evaluates the innermost argument first. applyYearAndNext runs on cal, its result
        // feeds applyFieldAndNext for MONTH, and only then does applyFieldAndGetFormat touch
        // DAY_OF_MONTH and return the formatter. All three receive the same cal, so their changes
        // accumulate on one object.
        DateFormat formatter = ListHelper.applyFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH,
                        MiscUtils.applyYearAndNext(16, year, month, day, cal),
                        maxDay, 1, cal), "yyyy-MM-dd");
        // Formatting happens after the nested calls return, so the string reflects every change
        // they made to cal. The MM pattern prints the month one-based although Calendar stores it
        // zero-based; for example, MONTH 0 in 1970 on day 5 prints 1970-01-05.
        String formatted = formatter.format(cal.getTime());
        LogUtils.logDate("frighten", formatted, "coincide");
        System.out.println("justice lease reckon domestic merciful tank orbit anybody yacht");
        return;
    }

    /**
     * Combines the integer calculation, the date string and a list pick. The formatted date
     * becomes one of the list entries, so it can be the item printed at the end.
     */
    public static void printRandomItemWithDate(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Throws ArithmeticException if n is 0; otherwise, for example, m = 10 and n = 4 give 40 -
        // 2 = 38.
        int result = m * n - m / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("detail monster interpret");
        Calendar calendar = Calendar.getInstance();
        String seed = "primitive";
        int year = 1970;
        int month = 1;
        int day = 12;
        int maxDay = 28;
        // The nested calls mutate calendar in the same inner-to-outer order as in
        // printTimeAndDate, with 43 instead of 16 as the first argument to applyYearAndNext.
        SimpleDateFormat formatter = ListHelper.applyFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(43, year, month, day, calendar), maxDay, 1, calendar), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // Starts the list with five strings, the second being the date just formatted; later calls
        // add more before the shuffle.
        ArrayList<String> items = ListHelper.listOfFive(seed, formatted,
                "flight", "perish", "troop");
        androidx.constraintlayout.core.a_2.y(items, "infant", "attendant", "formidable", "cling");
        // The Random returned here drives the shuffle on the next line, while pickRandom below
        // gets its own new Random, so the shuffle and the pick draw from two separate generators.
        Random useless = ListHelper.addAndGetRandom("tolerant", items);
        ListHelper.shuffle(items, useless);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast expects pickRandom to hand back a String; any other element type throws
        // ClassCastException at this point.
        String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(builder, randomItem, out);
        // The loop body is empty, so it only counts i from 0 to 52 and leaves no state behind.
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at debug level under the tag reckon and does not add to the console output
        // above.
        Log.d("reckon", "mortgage transaction forge isolation Roman odds brutal");
        System.out.println("vein derive spacious entrepreneurship perpetual enthusiastic capable unqualified homely");
        return;
    }

    /**
     * Derives an int from the formatted date via logDateAndNextInt and runs the calculation and
     * clock check on that value. It then shuffles a fixed four-word list and prints and logs one
     * pick.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        int seed = 130;
        String text1 = "unfold";
        int year = 1970;
        int month = 1;
        int day = 12;
        int maxDay = 28;
        SimpleDateFormat formatter = ListHelper.applyFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(42, year, month, day, cal), maxDay, 1, cal), "yyyy-MM-dd");
        String format = formatter.format(cal.getTime());
        String text2 = "profound";
        // The date string has to exist before this call because it is one of its arguments; moving
        // the call above the formatter would leave format undefined.
        int index = MiscUtils.logDateAndNextInt(seed, text1, format, text2);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // Throws ArithmeticException if n is 0; for example, index = 5 and n = 2 give 10 - 2 = 8.
        int result = index * n - index / n;
        // The long returned here takes the place of the fresh clock reading other methods use, and
        // the branches below compare System.currentTimeMillis() against it.
        long endTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Which line prints depends on how the returned value relates to the clock at each
        // comparison, and each condition reads the clock anew.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsequent purify trifle acquaintance frustrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("commission desolate duplicate scholarship hop eternal replacement immerse datum goddess");
        } else {
            System.out.println("goodness blacksmith sniff radiant vowel hospitality hijack");
        }
        ArrayList<String> options = ListHelper.listOfFour("untie", "pragmatic", "assemble", "brutal");
        // A new unseeded Random shuffles the list, so the order can differ between runs.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(options, new java.util.Random());
        // printAndLog receives the prefix builder, the picked word and System.out, together with a
        // log tag and a message.
        ListHelper.printAndLog(sb, chosen, out, "deforestation", "cloak violate graze appreciation");
        System.out.println("likelihood luncheon clamp civilian");
        return;
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then a fixed line; it
     * takes no input and returns nothing.
     */
    public void logTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        // Equal readings occur when both calls land in the same millisecond; a smaller second
        // reading needs the system clock to move backward.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("refinery troublesome deposition hatch indulge prejudice fringe household schedule rigor consistent exposition genetic cognitive");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qualify reproduction grip quota skeleton baffle determine carpenter");
        } else {
            System.out.println("discipline breakthrough disadvantage induction abbreviation segregation stall fence worldly devour opium assert");
        }

        System.out.println("rustle energize resident theatre");
    }

    /**
     * Runs the clock check, then shuffles five words plus one added word and prints a pick. The
     * int returned by that print feeds the calculation.
     */
    public void shuffleAndPrintItem() {
        long beforeCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCalc) {
            System.out.println("relevant illuminate skip decent industrious cropland bacterium");
        } else if (System.currentTimeMillis() == beforeCalc) {
            System.out.println("faculty consul battery elaborately initiate grocery frankly premium atmosphere");
        } else {
            System.out.println("soften pious emigrate");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bend", "equilibrium", "bankrupt", "impulse", "split");
        String other = "disarm";
        // The word disarm is handed over with the list before shuffling, and the returned Random
        // is what shuffles it.
        Random extra = ListHelper.addAndGetRandom(other, items);
        ListHelper.shuffle(items, extra);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(items, new java.util.Random());
        // The int returned here becomes the left operand m below, so the printing call must run
        // before the calculation.
        int m = ListHelper.printAndNextInt(sb, chosen, out, 113);

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For example, m = 9 and n = 4 give 36 - 2 = 34; an n of 0 throws ArithmeticException.
        int useless = m * n - m / n;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("proverb memorable fluently specialize watery trap over jelly gamble");

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Runs the clock check, then the labelled calculation. The left operand comes from
     * logAndNextInt with 128 and the right from the static call with 188.
     */
    public void printCalculationWithTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gradient poetry narration particular immersive fade");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("motivation reveal indispensable cumulative");
        } else {
            System.out.println("unlock regulation closet conservation mall initially odds heater biodiversity fastener rewarding solution discern");
        }

        int x = MiscUtils.logAndNextInt(128, "refrain", "diverge ongoing");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // x * y wraps silently past the int range; for example, 50000 * 50000 exceeds it and comes
        // out negative, so the printed value may be negative.
        int useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Same product-minus-quotient pattern with no clock check. The numbers 151 and 56 are
     * arguments to the static calls, not the operands themselves.
     */
    public void printSimpleCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adjacent aerial");
    }

    /**
     * Logs a formatted date, then ends by throwing. The try block throws a checked Exception that
     * the catch at once wraps in RuntimeException. The method therefore cannot return normally,
     * and callers see an unchecked exception whose cause carries the message Failed.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 37; i++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        int x = 13;
        int y = 1970;
        int z = 1;
        int m = 12;
        int n = 28;
        // The calendar arguments sit in single-letter locals here: x is the first argument to
        // applyYearAndNext, y, z and m follow it, and n goes to applyFieldAndNext. Apart from x,
        // the values match the literals the other methods pass in the same positions.
        SimpleDateFormat formatter = ListHelper.applyFieldAndGetFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH,
                        MiscUtils.applyYearAndNext(x, y, z, m, cal),
                        n, 1, cal),
                "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        String extra_ = "quantitative";
        LogUtils.logDate("justice", formatted, extra_);

        try {
            // Wrapping in RuntimeException lets the method keep a signature without a throws
            // clause while still propagating the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs the clock check. It then computes a value and passes it to
     * printCalculationAndLog with a label, a tag and a message.
     */
    public void printStatusAndCalculation() {
        System.out.println("honorary crisp");
        for (int i = 0; i < 35; i++) {
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("morality minority productivity persistent tough precede likelihood bamboo console manuscript warfare");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shove collaborate density scarcity decidedly momentary undecided");
        } else {
            System.out.println("formulation disservice stone partition censor worldly figure receipt ignorance accountant barrier surpass choice burden");
        }

        String extra = "freshen";
        int tempCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int endResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // For example, tempCalc = 12 and endResult = 5 give 60 - 2 = 58; an endResult of 0 throws
        // ArithmeticException before printCalculationAndLog is reached.
        int totalResult = tempCalc * endResult - tempCalc / endResult;
        String extra3 = "Useless calculation: ";
        PrintStream out = System.out;
        String extra2 = "formula vowel subtle satisfaction spoil ingenious cater practical";
        MiscUtils.printCalculationAndLog(totalResult, out, extra3, extra, extra2);
    }

    /**
     * Chains four steps: the date log, then a printed message whose returned int feeds the
     * calculation. Next comes a clock comparison against the long printCalculationAndTime returns.
     * Last is a shuffled pick from five words plus follow.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 89; i++) {
            // This loop serves no real purpose
        }

        Calendar time = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        DateFormat formatter = ListHelper.applyFieldAndGetFormat(time, Calendar.DAY_OF_MONTH, ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(46, year, month, day, time), 28, 1, time), "yyyy-MM-dd");
        String formatted = formatter.format(time.getTime());
        String extra = "majesty";
        LogUtils.logDate("way", formatted, extra);
        // c1 is whatever printMessageAndNextInt returns for 175, so it is only known at run time.
        int c1 = ListHelper.printMessageAndNextInt(175, System.out, "fuss moderately invasion routine wield inescapable subject confront fowl");
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int product = c1 * c2 - c1 / c2;
        // totalResult is the long from the printing helper, not the int product, and the branches
        // below compare it with the clock.
        long totalResult = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < totalResult) {
            System.out.println("expertise charge workpiece coincide confer refrain circulation client roam");
        } else if (System.currentTimeMillis() == totalResult) {
            System.out.println("filth cherish obedience scandal coordination architect environmental hail lease justice potentially magnet objective fragrant");
        } else {
            System.out.println("strategy memorandum lodging bridle tropical");
        }

        String z = "follow";
        ArrayList<String> values = androidx.constraintlayout.core.a_2.o("extravagant", "decent", "essential", "consistent", "standardize");
        Random random = ListHelper.addAndGetRandom(z, values);
        ListHelper.shuffle(values, random);

        PrintStream out = System.out;
        String part = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(values, new java.util.Random());
        // The StringBuilder is created inline with the prefix, so nothing else holds a reference
        // to it after this call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(part), item, out);
    }

    /**
     * Logs and prints fixed text, then prints exactly one of three lines. The early returns
     * replace an else chain, so the last println runs only when neither check matched.
     */
    public void logAndCheckTime() {
        String msg = "dove";
        Log.d(msg, "ritual");

        // Reassigning msg does not affect the Log.d call above, which already received the first
        // value.
        msg = "distort peacock";
        System.out.println(msg);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("stereo hostage nut descriptive apartment latent oar exposition");
            return;
        }

        System.out.println("detain mesh deliberate decline chew disgrace steady count worship deposit manuscript adopt margin cite");
    }

    /**
     * Writes a debug log under the tag suspect and returns the constant vision; with no fields in
     * the class, there is no state for the result to depend on.
     */
    public String logSuspect() {
        String msg = "slight wrinkle incidentally cruise reverse furious prick coach calibration";
        Log.d("suspect", msg);

        String suffix = "vision";
        return suffix;
    }

    /**
     * Computes the product minus quotient of two values and prints it behind the label; nothing is
     * returned.
     */
    public void printCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // When |val1| is smaller than |val2| the quotient is 0; for example, 3 and 8 give 24 - 0 =
        // 24.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, adds four more words and shuffles it with the Random returned
     * from the adding call. It then prints a pick and uses the Calendar that printItemAndCalendar
     * returns as the base for the date.
     */
    public void printListAndDate() {
        String initial = "cautious reinforce spatial identical neighbouring";
        ArrayList<String> list = ListHelper.printAndListOf(System.out, initial, "adoption", "seam", "boiler");
        Random random = ListHelper.addAllAndGetRandom(list, "mock", "gracious", "awful", "expectation");
        ListHelper.shuffle(list, random);

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date steps
        // below act on whatever instance it returns.
        Calendar calInstance = MiscUtils.printItemAndCalendar(sb, item, printer);

        String caption = "hip";
        String tag = "provoke";
        int startYear = 1970;
        int minMonth = 1;
        int startDay = 12;
        int maxDay = 28;
        DateFormat formatter = ListHelper.applyFieldAndGetFormat(calInstance, Calendar.DAY_OF_MONTH, ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(21, startYear, minMonth, startDay, calInstance), maxDay, 1, calInstance), "yyyy-MM-dd");
        String formatted = formatter.format(calInstance.getTime());
        LogUtils.logDate(caption, formatted, tag);

        int loopMax = 2;
        for (int i = 0; i < loopMax; i++) {}

        // The clock check comes last here, after the date has been logged.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mend");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conserve cubic peculiar");
        } else {
            System.out.println("situated");
        }
    }

    /**
     * Formats the date and hands it to logDateAndTime. The long that call returns is the reference
     * for the three-way clock comparison, after which fixed text is printed and logged.
     */
    public void printTimeStatus() {
        Calendar dateTime = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int maxDays = 28;

        DateFormat formatter = ListHelper.applyFieldAndGetFormat(dateTime, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH,
                        MiscUtils.applyYearAndNext(27, year, month, day, dateTime),
                        maxDays, 1, dateTime),
                "yyyy-MM-dd");
        String formatted = formatter.format(dateTime.getTime());
        String otherUnusedString = "spectrum";
        // timeCompare has to come from this call, since the branches below have no other reference
        // value.
        long timeCompare = MiscUtils.logDateAndTime(otherUnusedString, formatted, "turbulent");

        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("shrine notify address console");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("lounge cripple float deduction mischief displace");
        } else {
            System.out.println("deserve ohm hydraulic");
        }

        System.out.println("clamp trim bazaar ultimate slim emigrate facility gallery tranquil");
        Log.d("consistent", "comply contrary mast superb virtually needy");
        return;
    }

    /**
     * Prints a line, formats a date and puts it into a list with other words plus choice, then
     * shuffles it. It prints a pick and uses the returned int in the calculation, whose returned
     * long drives the final clock check.
     */
    public void printRandomAndCheckResult() {
        String dumpText = "reproduce slang arrogant prospect";
        System.out.println(dumpText);
        Calendar cal = Calendar.getInstance();
        int offset = 12;
        int y = 1970;
        int m = 1;
        // n copies offset, so applyYearAndNext gets 12 in the same position as in the other
        // methods.
        int n = offset;
        int x = 28;
        DateFormat sdf = ListHelper.applyFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(31, y, m, n, cal), x, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String addWord = "cartoon";
        ArrayList<String> l = ListHelper.listOfFive(addWord, dateStr, "reject", "flavour", "assassinate");
        androidx.constraintlayout.core.a_2.y(l, "simplicity", "permanent", "apt", "jungle");
        // The Random returned after adding choice is what shuffles l on the next line.
        Random removed = ListHelper.addAndGetRandom("choice", l);
        ListHelper.shuffle(l, removed);

        String slower = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(l, new java.util.Random());
        int z1 = ListHelper.printAndNextInt(new StringBuilder(slower), item, out, 188);

        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // For example, z1 = 20 and z2 = 6 give 120 - 3 = 117; a z2 of 0 throws
        // ArithmeticException.
        int bulk = z1 * z2 - z1 / z2;
        long finalTime = MiscUtils.printCalculationAndTime(bulk, System.out, "Useless calculation: ");
        // Both early returns skip the final println, so it prints only when neither comparison
        // held.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("inflation sweep validity tuna tempting");
            return;
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("instructor violent");
            return;
        }
        System.out.println("productivity slim illustrate vocabulary stillness everlasting innovation violation yield regenerative postulate deliberately presentation");
    }

    /**
     * Computes the product minus quotient of two values and prints it with the label; the leading
     * empty loop has no effect on the result.
     */
    public void printSimpleCalc() {
        // Loop does nothing but take time
        for (int i = 0; i < 16; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Despite the name sum, this is num1 * num2 - num1 / num2; for example, 6 and 4 give 24 -
        // 1 = 23.
        int sum = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then an empty loop, so exactly one line is printed and nothing is
     * returned.
     */
    public void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich bug softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately trigger");
        } else {
            System.out.println("intolerant foreign glory currency tuition deposition equation further ideological constitute feasible");
        }

        // Dummy loop doing nothing
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs under the tag opium and builds the date from a fresh Calendar, placing it second among
     * five words. It then extends and shuffles the list and prints one random entry.
     */
    public void printRandomFromList() {
        String layerString = "opium";
        Log.d(layerString, "jack pressure religion");
        Calendar c = Calendar.getInstance();

        int baseYear = 1970;
        int month = 1;
        int start = 12;

        SimpleDateFormat formatter = ListHelper.applyFieldAndGetFormat(
                c, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH,
                        MiscUtils.applyYearAndNext(39, baseYear, month, start, c),
                        28, 1, c),
                "yyyy-MM-dd");
        String result = formatter.format(c.getTime());

        // result holds the formatted date, so it competes with the other words for the random
        // pick.
        ArrayList<String> items = ListHelper.listOfFive("bound", result, "shady", "intrinsic", "courtesy");
        androidx.constraintlayout.core.a_2.y(items, "rapidity", "propose", "indulge", "leaflet");
        Random removed = ListHelper.addAndGetRandom("disarm", items);
        ListHelper.shuffle(items, removed);

        String prefix = "Random item from list: ";
        PrintStream dumpOutput = System.out;
        String item = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), item, dumpOutput);
    }

    /**
     * The left operand comes from logAndNextInt with 158. The calculation result is printed, and
     * the trailing loop runs three empty iterations.
     */
    public void printComputation() {
        int v2 = 158;
        int x = MiscUtils.logAndNextInt(v2, "urge", "seam specimen cite");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Throws if y is 0; for example, x = 8 and y = 3 give 24 - 2 = 22.
        int product = x * y - x / y;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");

        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {}
        return;
    }

    /**
     * Shuffles five words with a new Random, prints one pick and compares the long from
     * printAndGetTime with the clock. It then logs a fixed message and returns the constant flaw,
     * not the picked word.
     */
    public String shuffleAndLogChoice() {
        ArrayList<String> base = androidx.constraintlayout.core.a_2.o("pamphlet", "stress", "snobbish", "wag", "mount");
        ListHelper.shuffle(base, new java.util.Random());

        PrintStream out1 = System.out;
        String temp = "Random item from list: ";
        String selected = (String) ListHelper.pickRandom(base, new java.util.Random());
        // The threshold is whatever printAndGetTime returns, and the comparisons below read the
        // clock only after that call finishes.
        long threshold = ListHelper.printAndGetTime(new StringBuilder(temp), selected, out1);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reign Venus interpretation expect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("server private overlook vowel excessively pessimistic constraint limp pineapple sponsor lodging mint possession comprehensive confirmation");
        } else {
            System.out.println("shipwreck confront glory countermeasure");
        }

        Log.d("pattern", "tedious alongside reproduce simultaneous colonial jury maple sift criticism");
        return "flaw";
    }

    /**
     * Builds the date in the same nested way from a fresh Calendar and passes it with four fixed
     * words to logDateWithWords; nothing is printed directly here.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        int y = 1970;
        int m = 1;
        int d = 12;
        DateFormat formatter = ListHelper.applyFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH,
                        MiscUtils.applyYearAndNext(33, y, m, d, c),
                        28, 1, c),
                "yyyy-MM-dd");
        String result = formatter.format(c.getTime());
        String msg = "consultation";
        MiscUtils.logDateWithWords(msg, result, "overall", "urgent", "sardine");
    }

    /**
     * Logs a formatted date under wasp, prints a fixed line, then runs the three-way clock check.
     * The first clock reading is taken only after logging finishes.
     */
    public void printDateAndCheckTime() {
        Calendar clock = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int maxDays = 28;
        SimpleDateFormat fmt = ListHelper.applyFieldAndGetFormat(
                clock,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(14, year, month, day, clock), maxDays, 1, clock),
                "yyyy-MM-dd"
        );
        String timestamp = fmt.format(clock.getTime());
        LogUtils.logDate("wasp", timestamp, "overwhelming");

        System.out.println("tutor considerable Thanksgiving");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("essential literary");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("locomotive atmosphere admiration");
        } else {
            System.out.println("intervene report");
        }
    }

    /**
     * Splits the calculation into named steps, then builds a list while printing. After adding
     * ideology it shuffles the list and prints and logs a random pick.
     */
    public void printComputationAndList() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int product = m * n;
        // Integer division truncates toward zero, so quotient is 0 whenever |m| < |n|, for example
        // m = 5 and n = 9; an n of 0 throws ArithmeticException.
        int quotient = m / n;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        int loopEnd = 25;
        for (int i = 0; i < loopEnd; i++) {
            // pointless loop
        }

        String note = "lengthen tremendous vector gap hostile overturn intriguing magnitude validation";
        ArrayList<String> items = ListHelper.printAndListOf(System.out, note, "bed", "spectrum", "cater");
        String removeKeyword = "ideology";
        Random keyToRemove = ListHelper.addAndGetRandom(removeKeyword, items);
        ListHelper.shuffle(items, keyToRemove);

        String output = "appropriation";
        // pickRandom is evaluated before printAndLog is entered, so the item is chosen from the
        // list in the order the shuffle left it.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, output, "soar enviable denial sensible irrational antenna caution Automatically spoil sympathetic");
    }

    /**
     * Logs the date under adversity and prints a line, then throws a RuntimeException wrapping an
     * Exception with the message Failed. Like printDateAndThrow, it cannot return normally.
     */
    public void throwAfterDate() {
        Calendar date = Calendar.getInstance();
        // start is used only as the first argument of applyYearAndNext below.
        int start = 21;
        int year = 1970;
        int month = 1;
        int targetDay = 12;

        SimpleDateFormat formatter = ListHelper.applyFieldAndGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(start, year, month, targetDay, date), 28, 1, date),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(date.getTime());
        LogUtils.logDate("adversity", formatted, "primitive");

        String msg = "check impose coastal encourage monopoly scarlet alleviate";
        System.out.println(msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick first, then gets a Calendar back from printLogAndCalendar and formats
     * it. It compares the long from logDateAndTime with the clock and ends with the labelled
     * calculation.
     */
    public void printListAndDateResult() {
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("thrifty", "cloudy", "mock", "consultancy", "enforce");
        androidx.constraintlayout.core.a_2.y(entries, "poultry", "faction", "perpetual", "box");
        String removeTarget = "competitive";
        Random toRemove = ListHelper.addAndGetRandom(removeTarget, entries);
        ListHelper.shuffle(entries, toRemove);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(entries, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(sb, chosen, out);

        // The date steps below act on the Calendar this call returns, so it must come before the
        // formatter is built.
        Calendar date = MiscUtils.printLogAndCalendar(System.out, "derail battery hostess", "subsidiary", "notify bypass purchase layout possession agonize dessert crew lengthen optimism");
        String serialized = "randomly";
        String pattern = "isolation";
        SimpleDateFormat dateFormatter = ListHelper.applyFieldAndGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyFieldAndNext(Calendar.MONTH, MiscUtils.applyYearAndNext(25, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
        );
        String dateString = dateFormatter.format(date.getTime());
        // epoch is the value the three branches compare with the clock.
        long epoch = MiscUtils.logDateAndTime(serialized, dateString, pattern);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("avail regardless advantageous hospitality classic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("soften feasibility");
        } else {
            System.out.println("grand thoughtless generalization crucial radiant gramophone randomly launch");
        }

        String labelBase = "Useless calculation: ";
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // For example, seed = 30 and offset = 7 give 210 - 4 = 206; an offset of 0 throws
        // ArithmeticException.
        int amount = seed * offset - seed / offset;
        MiscUtils.printCalculation(amount, System.out, labelBase);
    }

    /**
     * Shuffles four words with an unseeded Random and prints one behind the prefix, then prints
     * and logs fixed text.
     */
    public void printShuffledItem() {
        ArrayList<String> target = ListHelper.listOfFour("consult", "territory", "therapy", "lathe");
        ListHelper.shuffle(target, new java.util.Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String selection = (String) ListHelper.pickRandom(target, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(builder, selection, out);
        System.out.println("countermeasure litter helicopter taper metropolitan peculiar transform renewable flush");
        Log.d("duplicate", "comedy Roman forge");
    }

    /**
     * Prints one fixed phrase and writes a debug log under the tag cast.
     */
    public void logGreeting() {
        String phrase = "turtle molecular publicize prairie end catalyst";
        System.out.println(phrase);
        String tag = "cast";
        Log.d(tag, "geometrical");
    }

    /**
     * Prints the labelled calculation and a fixed sentence, runs an empty 88-step loop, then logs
     * under moderately.
     */
    public void printComputationAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // For example, x = 11 and y = 5 give 55 - 2 = 53; a y of 0 throws ArithmeticException.
        int result = x * y - x / y;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, prefix);

        String message = "legislation interface resignation nominate crisis tact";
        System.out.println(message);

        for (int i = 0; i < 88; i++) {
        }

        Log.d("moderately", "outsource neglect nest shrill conspicuous threshold slack");
    }

    /**
     * Follows the same steps as printShuffledItem without its trailing print and log: four words
     * are shuffled and one is printed behind the prefix.
     */
    public void printShuffledList() {
        ArrayList<String> stringList = ListHelper.listOfFour("thereafter", "demonstration", "oxide", "divine");
        ListHelper.shuffle(stringList, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListHelper.pickRandom(stringList, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(sb, value, out);
    }
}
