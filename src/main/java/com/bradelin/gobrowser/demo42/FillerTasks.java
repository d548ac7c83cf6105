/*
 * Chains console prints, Android debug logging, clock readings, Calendar changes and list picks
 * through helper classes. The class has no fields, so its methods share no state. One recurring
 * path takes a Calendar through setYearPickMonth, setMonthPickDay and setDayAndFormatter in that
 * order, formats the Calendar's Date with the yyyy-MM-dd pattern and passes the text to a logging
 * helper. Another builds an ArrayList, shuffles it with a Random that a helper returns, picks one
 * element with a new Random and prints it after a fixed prefix. A third multiplies two ints and
 * subtracts their quotient, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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
 * With no fields, instances carry no state, so methods can be called in any order and repeated
 * freely; the static ones need no instance at all.
 */
public class FillerTasks {

    // Logs, compares times, then prints a random list item and logs a formatted date
    public void compareTimeAndPrintDate() {
        // Writes a debug-level entry through android.util.Log under the tag prediction, before the
        // first clock reading is taken.
        Log.d("prediction", "wholesome beetle position orient bound shipment embody insulate extracurricular uniformly");
        long currentTime = System.currentTimeMillis();

        // currentTime is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads, the second only if the next
        // read lands in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spiral hamper terrorist determine grip tact extinguish undermine influence outlive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage cross procedure inaction potentially");
        } else {
            System.out.println("bleach jam dare knight heighten surpass deposit");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("approve", "redundant", "dorm", "ordinarily", "float");
        // addThree gets the list and three more words, and its returned Random is the one the
        // shuffle uses. Anything it changes in the list happens before the shuffle and the pick.
        Random shuffleRandom = MiscUtils.addThree(list, "waitress", "discount", "eliminate");
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The pick uses a second, new Random. The cast to String throws ClassCastException if the
        // returned element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The date steps below adjust the Calendar that printLineGetCalendar returns, not one from
        // Calendar.getInstance.
        Calendar minuendTime = MiscUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Order matters here. The month returned here feeds setMonthPickDay, whose day feeds
        // setDayAndFormatter, and all three get the same Calendar, so each step sees the changes
        // made by the earlier ones.
        int month = MiscUtils.setYearPickMonth(29, 1970, 1, 12, minuendTime);
        int maxFebruaryDays = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays, 1, minuendTime);

        // Java evaluates the receiver call before the argument. So minuendTime.getTime() is read
        // after setDayAndFormatter has run, and the formatted text reflects that step.
        String dateStr = ListHelper.setDayAndFormatter(minuendTime, 5, day, "yyyy-MM-dd").format(minuendTime.getTime());
        String hexString = "inaccessible";
        // logEntry gets a fixed word, the formatted date and another fixed word, in that order.
        LogUtils.logEntry("deny", dateStr, hexString);

        for (int i = 0; i < 16; i++) {
        }
    }

    // Compares times, logs a formatted date and prints a calculation
    public void compareTimeAndPrintCalculation() {
        long presentTime = System.currentTimeMillis();

        // This is the same double-read check as above: the first branch needs the clock to step
        // back, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("ecosystem balcony inorganic execution trim satisfaction");
        } else {
            System.out.println("manifest inorganic dry curriculum locust nickname fade postulate");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the date steps then change this Calendar.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(49, 1970, 1, 12, cal);

        int maxFebruaryDays = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays, 1, cal);
        String dateNow = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String txtHexVar = "hover";
        LogUtils.logEntry("incense", dateNow, txtHexVar);

        // printAndListOf is given System.out and four words, and the list it returns is the one
        // shuffled and picked from.
        ArrayList<String> numbers = ListHelper.printAndListOf(System.out, "portable exceed adversity solo temptation abstract mixer hesitate", "ventilate", "capital", "intense");
        // addTwo runs as the argument of shuffle, so it finishes before shuffling starts, and its
        // Random drives the shuffle.
        ListHelper.shuffle(numbers, ListHelper.addTwo(numbers, "bald", "orientation"));

        PrintStream out = System.out;
        Random random = new Random();
        String chosenNumber = (String) ListHelper.pickRandom(numbers, random);
        // printLineNextInt gets the prefix builder, the chosen item, the stream and 199, and its
        // int result becomes the first operand.
        int firstValue = ListHelper.printLineNextInt(new StringBuilder("Random item from list: "), chosenNumber, out, 199);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // This is integer arithmetic, and / truncates toward zero. With firstValue 7 and
        // secondValue 3 the result is 21 - 2 = 19. A secondValue of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int rndVal = firstValue * secondValue - firstValue / secondValue;
        String cleverDecreasing = "perfection coward main hasty";
        String addiction = "habitual";
        // printValueAndLog gets the result, the stream, the label and the two fixed words. The
        // variable names do not change what is passed.
        MiscUtils.printValueAndLog(rndVal, System.out, "Useless calculation: ", addiction, cleverDecreasing);
    }

    // Logs a formatted date and returns a fixed string
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // This follows the same three-step order as the other date routines, on a Calendar from
        // getInstance, and only 48 differs in the first call.
        int month = MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar);

        int maxFebruaryDays1 = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays1, 1, calendar);
        String dateString = ListHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String hexStr = "insufficient";
        LogUtils.logEntry("pattern", dateString, hexStr);
        final String result = "thereof";
        // The returned text is a constant and does not depend on the date that was logged.
        return result;
    }

    // Prints a useless calculation and returns a fixed string
    public String runUselessCalculation() {
        // Both operands come from the same a_2.d call with different int arguments.
        int intVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With intVal1 12 and intVal2 5 the result is 60 - 2 = 58. If intVal2 is 0, the division
        // throws ArithmeticException before anything is printed.
        int calculationResult = intVal1 * intVal2 - intVal1 / intVal2;

        String titleCalc = "Useless calculation: ";
        PrintStream out1 = System.out;
        String title = titleCalc;
        // printValue gets the result, the stream and the label, and the two locals above only
        // alias the label and System.out.
        MiscUtils.printValue(calculationResult, out1, title);

        for (int i = 0; i < 39; i++) {
        }

        // The returned constant is the same whatever the calculation printed.
        return "baffle";
    }

    // Compares the current time with a time taken just before
    public String compareCurrentTime() {
        long timeCorrected = System.currentTimeMillis();
        // The check reads the clock twice more after timeCorrected, so normally the equal or
        // greater branch runs. The less-than branch needs the system clock to be set back between
        // reads.
        if (System.currentTimeMillis() < timeCorrected) {
            System.out.println("banker bamboo deficient delegate adjustable genetic hit molecular track sorrowful");
        } else if (System.currentTimeMillis() == timeCorrected) {
            System.out.println("cast jewellery duke brutal exotic collide gratitude rape");
        } else {
            System.out.println("authority breakfast enroll dwell appreciation misfortune pasture remove");
        }
        // Each of the three branches leads to the same fixed return value.
        return "senseless";
    }

    // Prints a random item from a list and logs a formatted date
    public String printRandomItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("strait", "grocery", "monopoly", "capacity", "cancel");
        // addOne takes the word first and the list second, the reverse of the order addThree uses,
        // and its Random is the one the shuffle uses.
        Random shuffleRandom = ListHelper.addOne("grin", list);
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        // The Calendar for the date steps comes back from this print call, so the date work
        // happens only after the item is printed.
        Calendar minuendTime = MiscUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int month = MiscUtils.setYearPickMonth(41, 1970, 1, 12, minuendTime);

        int maxFebruaryDays2 = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays2, 1, minuendTime);

        // getTime is read after setDayAndFormatter has changed the Calendar, so the formatted text
        // reflects the chosen day.
        String dateStr = ListHelper.setDayAndFormatter(minuendTime, 5, day, "yyyy-MM-dd").format(minuendTime.getTime());
        String hexString = "fragrant";
        LogUtils.logEntry("confidential", dateStr, hexString);

        System.out.println("tug modesty souvenir upgrade duplication");

        for (int i = 0; i < 83; i++) {}
        final String conditional = "pal";

        // The returned word is fixed and does not depend on the picked item.
        return conditional;
    }

    // Logs a formatted date and returns a fixed string
    public String logDateFormatted() {
        // This follows the same date sequence on a fresh Calendar, with 30 as the first
        // setYearPickMonth argument.
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearPickMonth(30, 1970, 1, 12, now);

        int maxFebruaryDays3 = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays3, 1, now);

        String formattedDate = ListHelper.setDayAndFormatter(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        String text = "jam";
        LogUtils.logEntry("grunt", formattedDate, text);

        String plus = "jewellery";
        // The result is a constant, not the formatted date.
        return plus;
    }

    // Prints a useless calculation
    public void runCalculation() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // With n1 9 and n2 4 this gives 36 - 2 = 34. If n2 is larger than n1 in magnitude, the
        // quotient is 0 and the result is the plain product.
        int result = n1 * n2 - n1 / n2;

        int rnd = result;
        String name = "Useless calculation: ";
        PrintStream out1 = System.out;
        MiscUtils.printValue(rnd, out1, name);
    }

    // Shuffles a list, prints a random item and logs
    public String printPrefixedRandomItem() {
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("render", "annually", "Thanksgiving", "slight", "foresee");

        // The shuffle here uses its own new Random instead of one returned by a helper, and a
        // second new Random chooses the item.
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Random randomGenerator = new Random();
        String randomValue = (String) ListHelper.pickRandom(dataList, randomGenerator);

        String result = "Random item from list: ";
        String onMalay = "prospect";
        String batikHitech = "contribute cancel throne sophisticated";
        // printLineAndLog gets the prefix builder, the picked value, the stream and two fixed
        // strings, in that order.
        ListHelper.printLineAndLog(new StringBuilder(result), randomValue, out, onMalay, batikHitech);

        // This line prints only after printLineAndLog returns, so it always follows the item line.
        System.out.println("board oxide executive mitten trace mature muse crab");

        final String filling = "exploration";

        return filling;
    }

    // Prints a calculation, then compares the current time with a returned time
    public void checkTimeAgainstDate() {
        // printNextInt runs first, with 106, the stream and a phrase, and its int result becomes
        // the first operand.
        int res1 = ListHelper.printNextInt(106, System.out, "expectation reluctance inferior stitch");

        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With res1 3 and res2 10, 3 / 10 is 0, so total is 30. A res2 of 0 throws
        // ArithmeticException and skips the date steps.
        int total = res1 * res2 - res1 / res2;
        PrintStream out1 = System.out;
        String title = "Useless calculation: ";
        // printValueGetCalendar prints total and returns the Calendar that the date steps below
        // modify.
        Calendar printString = MiscUtils.printValueGetCalendar(total, out1, title);

        int month = MiscUtils.setYearPickMonth(27, 1970, 1, 12, printString);
        int maxFebruaryDays4 = 28;

        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays4, 1, printString);
        String dateString = ListHelper.setDayAndFormatter(printString, 5, day, "yyyy-MM-dd").format(printString.getTime());
        String hexStr = "mechanics turtle intolerant presume depression bacteria specialize motel publicize minor";

        // logAllGetTime gets a word, the date text, two more words and the phrase, and returns the
        // long that the branches compare with the clock.
        long stopWatch = MiscUtils.logAllGetTime("suspect", dateString, "adjoin", "aerial", hexStr);

        // The branch taken depends on how the value from logAllGetTime relates to fresh clock
        // reads, not on a reading taken in this method.
        if (System.currentTimeMillis() < stopWatch) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == stopWatch) {
            System.out.println("proverb splash hover resident extreme therapy jog optimism");
        } else {
            System.out.println("tolerant baffle peripheral indulge disastrous handbook indulge ambiguous");
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedFailure() {
        for (int i = 0; i < 98; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Each call ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item from a list built around a formatted date
    public void printRandomFormattedItem() {
        for (int i = 0; i < 59; i++) {
        }

        Calendar c = Calendar.getInstance();
        // This uses the same date sequence, with 15 as the first argument, on a Calendar from
        // getInstance.
        int month = MiscUtils.setYearPickMonth(15, 1970, 1, 12, c);

        int maxFebruaryDays = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays, 1, c);

        String date = ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String txt = "formula";

        // buildList gets the fixed word, the formatted date and three more words, so the date text
        // is passed into the list being built.
        ArrayList<String> colors = ListHelper.buildList(txt, date, "scarcity", "dispatch", "establish");
        // addFour gets the list and four words before the shuffle, and its Random drives that
        // shuffle.
        Random shuffleRandom = ListHelper.addFour(colors, "indispensable", "periodic", "head", "bemoan");
        ListHelper.shuffle(colors, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String randomColor = (String) ListHelper.pickRandom(colors, random);

        String template = "Random item from list: ";
        // a_2.u gets the prefix builder, the picked item and the stream, the same three arguments
        // that other methods pass to their print helpers.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(template), randomColor, out);
    }

    // Prints a useless calculation and a message
    public void runUselessCalculationWithMessage() {
        for (int i = 0; i < 44; i++) {
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The operands come from a_2.d with 49 and 42, and a zero second value would throw
        // ArithmeticException at the division.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // The fixed message prints after the calculation line because printValue returns first.
        System.out.println("shrank offense gracious straightforward establish");
    }

    // Prints a calculation, logs a date, then compares a returned time
    public String reportRandomChoice() {
        // logNextInt gets 67 and two words, and its int result is the first operand.
        int cntIntVar1 = MiscUtils.logNextInt(67, "dare", "interaction");
        int cntIntVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int uselessCalc2 = cntIntVar1 * cntIntVar2 - cntIntVar1 / cntIntVar2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar that the date steps use comes back from printing uselessCalc2, so those
        // steps run only after the print.
        Calendar miniCalendarUnit = MiscUtils.printValueGetCalendar(uselessCalc2, out, label);

        int month = MiscUtils.setYearPickMonth(23, 1970, 1, 12, miniCalendarUnit);

        int monthDaysMaybe = 28;
        int day = ListHelper.setMonthPickDay(2, month, monthDaysMaybe, 1, miniCalendarUnit);

        String dateStr400 = ListHelper.setDayAndFormatter(miniCalendarUnit, 5, day, "yyyy-MM-dd").format(miniCalendarUnit.getTime());
        String hexRepresentation = "legislator";
        // The formatted date is logged before any list work starts.
        LogUtils.logEntry("conscientious", dateStr400, hexRepresentation);

        ArrayList<String> randomTerms = ListHelper.printAndListOf(System.out,
                "ginger malicious ideology notably reluctance hoist tape", "vicinity",
                "comply", "beetle");
        // a_2.y gets the same list object and four more words, and runs before addOne and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(randomTerms, "track", "migrate", "grind", "deliberately");

        Random shuffleRandom = ListHelper.addOne("treasurer", randomTerms);
        // The Random from addOne, which ran after a_2.y, drives the shuffle. So the list is
        // shuffled only after both calls have had it.
        ListHelper.shuffle(randomTerms, shuffleRandom);

        PrintStream out2 = System.out;
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(randomTerms, rand);
        // printLineGetTime prints the prefixed item and returns a long, and that long is the value
        // the branches compare with the clock.
        long mood = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), randomItem, out2);
        if (System.currentTimeMillis() < mood) {
            System.out.println("exceptional subtle second submit");
        } else if (System.currentTimeMillis() == mood) {
            System.out.println("warning realistic elevation replacement alternative ingredient dynamo tile cognitive engagement moist constraint");
        } else {
            System.out.println("longing slack minimize shrank");
        }
        // The fixed return is reached whatever branch ran.
        return "pacific";
    }

    // Prints a random item from a list built around a formatted date, then throws
    public void printDateAndRandomItem() {
        System.out.println("delegate reimbursement refinery confidence footpath maturity gathering row jelly plain");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(12, 1970, 1, 12, c);

        int maxFebruaryDays = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays, 1, c);

        String date = ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String txt = "thicken";
        // The formatted date is passed to buildList together with a fixed word and three others.
        ArrayList<String> colors = ListHelper.buildList(txt, date, "pragmatic", "veil", "astronomical");
        androidx.constraintlayout.core.a_2.y(colors, "echo", "possibility", "municipal", "prior");

        // The list is handed to a_2.y and then to addThree before shuffling, and addThree's Random
        // drives the shuffle.
        Random shuffleRandom = MiscUtils.addThree(colors, "circular", "redundant", "unfold");
        ListHelper.shuffle(colors, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomColor = (String) ListHelper.pickRandom(colors, rand);
        String template = "Random item from list: ";
        String sulawes = "reflect";
        String mantofaid = "timely deposit dine roundabout dropout vitamin frustrate intimate wring";
        // printLineAndLog runs before the throw below, so its output is produced even though the
        // method never returns normally.
        ListHelper.printLineAndLog(new StringBuilder(template), randomColor, out, sulawes, mantofaid);

        // Every call that gets this far ends here with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation, logs a formatted date, then throws
    public void throwAfterLogging() {
        for (int i = 0; i < 89; i++) {
        }
        // logNextInt gets 153 and two strings, and its int result is the first operand.
        int a = MiscUtils.logNextInt(153, "mournful", "hostile reef ingenious persist stove symmetry imprison");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int c = a * b - a / b;
        PrintStream out1 = System.out;
        String title = "Useless calculation: ";
        // The Calendar used for the date steps comes back from printing c.
        Calendar printString = MiscUtils.printValueGetCalendar(c, out1, title);

        int month = MiscUtils.setYearPickMonth(16, 1970, 1, 12, printString);

        int maxFebruaryDays5 = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays5, 1, printString);
        String d = ListHelper.setDayAndFormatter(printString, 5, day, "yyyy-MM-dd").format(printString.getTime());
        String e = "web";
        // The date entry and the message below happen before the throw, so they appear even though
        // the call fails.
        LogUtils.logEntry("descriptive", d, e);

        System.out.println("layout concession prejudice trade hasty");

        // The wrapping throw makes this method always end abruptly, as throwWrappedFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares the current time with a time taken just before, then logs
    public void logAndCompareTime() {
        long levelBase = System.currentTimeMillis();
        // Each condition reads the clock again after levelBase was taken. The less-than branch
        // needs the clock to step back, and the equal branch a same-millisecond read.
        if (System.currentTimeMillis() < levelBase) {
            System.out.println("concrete expansion conduct reflect tempt lawsuit narrow inflation trolley graphite");
        } else if (System.currentTimeMillis() == levelBase) {
            System.out.println("charm vitamin attendance hardy victim remainder handicap humanistic realistic predominant predecessor pave expectation chestnut milky");
        } else {
            System.out.println("decay");
        }

        // This debug entry under the tag scaffolding is written after whichever branch has
        // printed.
        Log.d("scaffolding", "photography exceed incompetence velvet election registration gorgeous");
    }

    // Compares the current time with a returned time and prints a calculation
    public void printComparisonAndCalculation() {
        System.out.println("expect incorporate polar peculiarity ideally shift");
        Calendar c = Calendar.getInstance();
        // This uses the same date sequence, with 38 as the first argument, on a Calendar from
        // getInstance.
        int month = MiscUtils.setYearPickMonth(38, 1970, 1, 12, c);

        int maxFebruaryDays = 28;
        int day = ListHelper.setMonthPickDay(2, month, maxFebruaryDays, 1, c);

        String date = ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String word = "trolley";
        // logGetTime gets the word, the date text and another word, and returns the long that the
        // branches compare with the clock.
        long timeLimitself = MiscUtils.logGetTime(word, date, "adhere");

        if (System.currentTimeMillis() < timeLimitself) {
            System.out.println("milky incidence algebra");
        } else if (System.currentTimeMillis() == timeLimitself) {
            System.out.println("cling provoke paragraph pertinent astronomical henceforth material flaw complicated unlimited integral literal complication charge");
        } else {
            System.out.println("sideways spacious mischief schedule psychology literally offence strive descendant vocation shady burglar handbook wrench");
        }

        for (int i = 0; i < 31; i++) {
        }
        // logNextInt gets 106 and two words, and the result is combined with a_2.d(97) as in the
        // other calculations.
        int aaa = MiscUtils.logNextInt(106, "prejudice", "foundation");
        int bbb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int ccc = aaa * bbb - aaa / bbb;
        PrintStream out1 = System.out;
        String title = "Useless calculation: ";
        MiscUtils.printValue(ccc, out1, title);
    }

    // Shuffles a list, prints a random item and a calculation, then logs a formatted date
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> access = androidx.constraintlayout.core.a_2.o("merciful", "endurance", "studio", "thresh", "offensive");
        Random random = new Random();
        // The list is shuffled with a new Random, and a separate new Random picks the item.
        ListHelper.shuffle(access, random);

        PrintStream out201 = System.out;
        // The picked item goes straight into printLineNextInt with 162, which prints it after the
        // prefix and returns the first operand.
        int firstValue = ListHelper.printLineNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(access, new Random()), out201, 162);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With firstValue 8 and secondValue 5 this is 40 - 1 = 39, and with secondValue 0 the
        // division throws ArithmeticException.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // printValueGetCalendar prints calcResult and returns the Calendar that the date steps
        // modify.
        Calendar printString = MiscUtils.printValueGetCalendar(calcResult, out, "Useless calculation: ");

        int month = MiscUtils.setYearPickMonth(40, 1970, 1, 12, printString);

        int febDaysOr29 = 28;
        int day = ListHelper.setMonthPickDay(2, month, febDaysOr29, 1, printString);
        String d = ListHelper.setDayAndFormatter(printString, 5, day, "yyyy-MM-dd").format(printString.getTime());
        String e = "novel";
        // Here the word novel goes first and squalor last in logEntry, the same slots that other
        // methods fill with other words.
        LogUtils.logEntry(e, d, "squalor");

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("entrepreneur miniature penalty superstition perception frontier");
    }

    // Logs a formatted date, then prints a random list item and returns a date
    public Date pickRandomItemDate() {
        Calendar refinedTime = Calendar.getInstance();
        // This uses the same date sequence, with 18 as the first argument, on a Calendar from
        // getInstance.
        int month = MiscUtils.setYearPickMonth(18, 1970, 1, 12, refinedTime);

        int costDays = 28;
        int day = ListHelper.setMonthPickDay(2, month, costDays, 1, refinedTime);

        String d5m = ListHelper.setDayAndFormatter(refinedTime, 5, day, "yyyy-MM-dd").format(refinedTime.getTime());
        String o2 = "initiative";
        LogUtils.logEntry("wholesome", d5m, o2);

        // Here LogUtils.printThenList builds the list, given System.out and four words.
        ArrayList<String> items = LogUtils.printThenList(System.out, "striking bridegroom vocabulary stationery gallery barometer", "hasty", "wrestle", "flatter");
        String g0 = "choice";
        // addFour gets the list and four words, and its Random drives the shuffle that follows.
        Random shuffleRandom = ListHelper.addFour(items, g0, "supervisor", "taper", "box");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        String template = "Random item from list: ";
        // The Date returned to the caller comes from printLineGetDate, not from refinedTime, which
        // is used only for the logged text.
        Date printString4M = MiscUtils.printLineGetDate(new StringBuilder(template), randomItem, out);

        return printString4M;
    }

    // Shuffles a two-item list and prints a random item
    public String shuffleAndPrintTwoItems() {
        // listOf gets just two words, and no other call adds to the list before the shuffle and
        // pick.
        ArrayList<String> items = MiscUtils.listOf("concession", "anniversary");
        Random another = new Random();
        ListHelper.shuffle(items, another);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        String template = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(template), randomItem, out);
        // The returned word is fixed and does not depend on which item was printed.
        return "deduction";
    }

    // Prints a random item, compares the current time with a returned time and returns a date
    public Date checkTimeAgainstCalculation() {
        Calendar cali = Calendar.getInstance();

        int month = MiscUtils.setYearPickMonth(22, 1970, 1, 12, cali);

        int dnbsCopy = 28;
        int day = ListHelper.setMonthPickDay(2, month, dnbsCopy, 1, cali);

        String dateToParse = ListHelper.setDayAndFormatter(cali, 5, day, "yyyy-MM-dd").format(cali.getTime());
        // buildList gets a word, the formatted date and three more words.
        ArrayList<String> list = ListHelper.buildList("commentator", dateToParse, "measure", "maintenance", "drastic");
        // addFour runs as the argument of shuffle, so the list has had that call before shuffling.
        ListHelper.shuffle(list, ListHelper.addFour(list, "scaffolding", "convention", "forge", "isolate"));

        PrintStream aout = System.out;
        // The pick and the print happen in one expression, and the long that printLineGetTime
        // returns is kept as billi for the clock comparison.
        long billi = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), aout);

        if (System.currentTimeMillis() < billi) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == billi) {
            System.out.println("contradict excuse navigate decimal");
        } else {
            System.out.println("ideologically fill deliver forge");
        }

        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from logGetDate, not from cali or billi.
        return LogUtils.logGetDate("irrelevant", "attendant paralyse breakfast flush concert documentary drainage caution coach");
    }

    // Prints a useless calculation and returns a date
    public Date calculateUselessDate() {
        int cirop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int alive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With cirop 5 and alive 8, 5 / 8 is 0, so spit is 40. A zero alive throws
        // ArithmeticException before the print.
        int spit = cirop * alive - cirop / alive;
        PrintStream cu = System.out;
        String back = "Useless calculation: ";
        // printValueGetDate prints spit after the label and returns the Date that this method
        // hands back.
        Date cream = MiscUtils.printValueGetDate(spit, cu, back);
        return cream;
    }

    // Logs, compares the current time with a returned time and prints a random list item
    public static void logDateAndPickItem(String[] args) {
        Log.d("Christ", "clamp illusion contamination rustle question nourish barely awful roam conspicuous");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(30, 1970, 1, 12, instance);
        // 28 is passed directly here, in the slot that other methods fill from a local named after
        // February days.
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, instance);
        String date = ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // logGetTime gets a word, the date text and another word, and its long result is the value
        // the branches compare with the clock.
        long returnedTime = MiscUtils.logGetTime("reject", date, "clatter");
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("indifferent basement beetle physically distribution");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("intolerant");
        } else {
            System.out.println("composition resume surgical crew geology abandonment flux generate soy sniff frankly disarm");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "artificial", "electronics", "massive", "permanent");
        // addTwo runs before the shuffle, as its argument, and supplies the Random used for it.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "theme", "tempting"));
        PrintStream out = System.out;
        // The item is picked with a new Random and printed by a_2.u with the prefix builder and
        // the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nutritious shell consultation");
    }

    // Prints a useless calculation and logs a formatted date
    public static void printCalculationAndLogDate(String[] args) {
        // logNextInt gets 103 and two strings, and its result is the first operand.
        int first = MiscUtils.logNextInt(103, "portray", "timely sensitivity offer formulate grateful commend wardrobe cautious drawback");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The expression is evaluated before printValue runs. With first 6 and second 4 it gives
        // 24 - 1 = 23, and a zero second throws ArithmeticException, so nothing is printed or
        // logged after it.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(30, 1970, 1, 12, instance);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, instance);
        String date = ListHelper.setDayAndFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The date is logged after the calculation is printed, because the Calendar is created
        // only after printValue returns.
        LogUtils.logEntry("hospitality", date, "undecided");
        System.out.println("defy arouse split");
    }

    // Prints and logs fixed messages
    public static void printAndLog(String[] args) {
        // The output order is fixed: this print, then the debug entry under the tag ideological,
        // then the second print.
        System.out.println("detached vector Buddhism constant qualitative pattern subsidiary refrain");
        Log.d("ideological", "tough spread quest symptom rape boiler notorious peacock suspicious refugee");
        System.out.println("peril");
    }

    // Prints a useless calculation
    public static void printCalculation(String[] args) {
        // logNextInt gets 15 and two strings, and the calculation is printed before the closing
        // message.
        int first = MiscUtils.logNextInt(15, "dolphin", "faultless prototype conservative elevation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("urgent paradox gown flame formidable reliable");
    }

    // Compares the current time with a time taken just before and prints a calculation
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // This is the same double-read clock check, and the calculation below runs after whichever
        // branch printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy instant interactive track convince circus sentiment deliver soften");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overturn inflation alien repel commonsense glue plump modify unemployment");
        } else {
            System.out.println("earthenware gap widespread resort eternal fragrant contaminate magnet vocabulary idleness groundless literal burden chaos");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With first 3 and second 2 this prints 6 - 1 = 5, and a zero second throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Shuffles a list and prints a random item
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("degrade", "intolerant", "vital", "junction",
                "underrepresented");
        // a_2.y gets the list and four words before addTwo and the shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "assert", "colonist", "ferry", "combat");
        // addTwo is evaluated before shuffle starts, so its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "qualification", "greedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contribute");
    }

    // Logs, prints a random list item and returns a date
    public Date logAndPickItemDate() {
        Log.d("violation", "energize athletics tile embrace incalculable spokesman");
        // The list comes from printAndListOf, given System.out and four strings, after the debug
        // entry under the tag violation.
        ArrayList<String> list = ListHelper.printAndListOf(System.out,
                "shady fulfill vocabulary blame battle rustle generalize prosperity sweetness beam", "observation",
                "optimism", "prism");
        androidx.constraintlayout.core.a_2.y(list, "damn", "obscure", "elevate", "composer");
        // addThree runs before shuffle starts and supplies the Random used to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "countermeasure", "marvel", "flame"));
        PrintStream out = System.out;
        // The Date that printLineGetDate returns after printing the picked item is returned
        // directly to the caller.
        return MiscUtils.printLineGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
