/*
 * Builds short string lists, shuffles them and prints one randomly picked element, and derives a
 * date from a Calendar through a chain of ListHelper and MiscUtils calls, then prints or logs it
 * as a yyyy-MM-dd string. It also computes an int as first * second - first / second and prints it
 * under a label, and compares long timestamps against the wall clock to choose one of three fixed
 * lines. Output goes to System.out and to the Android log through Log.d, directly or through the
 * helpers. The class declares no fields, so no state is kept between calls and the methods need no
 * particular call order.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Runs the list pick first, then the date chain, then a final fixed line. Two separate Random
     * objects are involved: the one returned by addTwoAndNewRandom orders the shuffle, and a new
     * Random chooses the printed element.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = MiscUtils.createList("redundant", "microscopic subsequently quota brand", "drainage", "specialize", "reel");

        // Java evaluates arguments left to right, so addTwoAndNewRandom runs with the same list
        // reference before shuffle starts, and anything it does to the list is in place when
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "passport", "puppy"));

        PrintStream printStream = System.out;
        // randomElement returns an Object that is cast to String, so a non-String element would
        // throw ClassCastException here. The StringBuilder prefix, the picked string and the
        // stream are the three arguments of the call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);

        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is built inside out. MiscUtils.setRandomYear(46, 1970, 1, 12, calendar) runs
        // first, and its int result is the second argument of setMonthAndRandomDay(2, ..., 28, 1,
        // calendar). That int is the third argument of setDayAndCreateFormat, whose field argument
        // 5 is Calendar.DAY_OF_MONTH. The formatter is obtained before calendar.getTime() is
        // evaluated, so every change the helpers make to calendar is already there when the time
        // is read. The pattern yyyy-MM-dd prints, for example, 1999-02-05.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed strings and is not read again in this
        // method.
        LogUtils.logDate("prey", formattedDate, "clarify");

        System.out.println("handout trader random impulse");
    }

    /**
     * Writes two fixed lines to standard output with one debug log entry between them.
     */
    public static void logGreetingLines(String[] args) {
        System.out.println("reap arch");
        Log.d("vaccinate", "municipal incompatibility oval outdated tragedy");
        System.out.println("tangled scent dare hurrah deform");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("justice withdraw economically substance slavery");
    }

    /**
     * Here the formatted date becomes one of the list's words, so the printed pick may be the date
     * string itself. The shuffle uses a fresh Random rather than one returned by an add helper.
     */
    public static void printRandomAndCalculation(String[] args) {
        Log.d("summon", "erect");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed to listOf in second position among four fixed words; the
        // shuffle on the next line decides where it ends up.
        ArrayList<String> items = ListHelper.listOf("classic", formattedDate, "abolish", "soar", "tuna");
        ListHelper.shuffle(items, new Random());

        PrintStream ps = System.out;
        // printItemAndGetNumber takes the same prefix, item and stream as the plain print call
        // used elsewhere, plus 123, and its int result is the left operand of the calculation
        // below.
        int intValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), ps, 123);
        // dValue is the divisor two lines down, so a zero here makes intValue / dValue throw
        // ArithmeticException before anything is printed.
        int dValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For intValue 10 and dValue 3 the result is 30 - 3 = 27.
        int work = intValue * dValue - intValue / dValue;
        MiscUtils.printResult(work, System.out, "Useless calculation: ");
        System.out.println("standardize irrational");
    }

    /**
     * One PrintStream reference o serves both the list-building call and the item print, so both
     * go to the stream System.out held at entry. The last println reads System.out again.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream o = System.out;
        ArrayList<String> list = ListHelper.printAndCreateList(o, "agonize insight propose illusion", "hug", "scout", "shove");

        String item1 = "monetary", item2 = "kidnap", item3 = "penalty", item4 = "geology";
        // The four extra words go to addFourAndNewRandom, which finishes before shuffle runs; its
        // returned Random orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, item1, item2, item3, item4));

        // A separate new Random makes the pick, so which element is chosen does not depend on the
        // Random used for shuffling.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, o);

        System.out.println("outlive construction straightforward gutter laundry attendance affiliate recruit end merit");
    }

    /**
     * initialList is a raw ArrayList, so the compiler checks no element types; the String cast on
     * the picked item is where a non-String element would fail with ClassCastException.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList initialList = androidx.constraintlayout.core.a_2.o("initially", "shrug", "echo", "owl", "frustrate");
        // This call receives the list and four more words and completes before addTwoAndNewRandom
        // and the shuffle.
        androidx.constraintlayout.core.a_2.y(initialList, "subject", "linger", "through", "denote");
        ListHelper.shuffle(initialList, ListHelper.addTwoAndNewRandom(initialList, "deforestation", "frustrate"));

        PrintStream o = System.out;
        Object randomItem = ListHelper.randomElement(initialList, new Random());
        // printItemAndLog takes the usual prefix, item and stream plus two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) randomItem, o, "format", "version ethnic publicize");

        for (int i = 0; i < 98; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere with 25 as setRandomYear's first argument; the arguments 1970,
        // 1, 12, 2, 28 and 1 are identical in every date chain in this class.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ordinarily", date, "backup");

        System.out.println("withdraw stereotype");
    }

    /**
     * An instance method that reads no instance state. It logs one entry, formats a date, passes
     * 147 and the date to logDateAndGetNumber, and uses that int as the dividend of the
     * calculation.
     */
    public void reportDateAndCalculation() {
        Log.d("encourage", "violent jelly incidentally tuition unlock notable");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is handed on here and not used again in this method.
        int intermediateResult = MiscUtils.logDateAndGetNumber(147, "peripheral", dateString, "vulgar");
        // divisionResult is the divisor below; a zero value throws ArithmeticException before the
        // result is printed.
        int divisionResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For operands 147 and 43 the formula gives 6321 - 3 = 6318; the real operands are
        // whatever the two calls above return.
        int finalValue = intermediateResult * divisionResult - intermediateResult / divisionResult;

        MiscUtils.printResult(finalValue, System.out, "Useless calculation: ");
        System.out.println("granite replacement ambient expire burner reveal sensible ass");

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Computes and prints one value from two ints; no list, date or clock check is involved.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // When second exceeds first, first / second truncates to 0 and the result is the bare
        // product; for 59 and 85 that is 5015.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines all three steps in order: list pick, date chain, then the calculation. Each step
     * builds its own objects.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = MiscUtils.createList("contestant", "justified", "manual", "turtle", "constrain");

        String item1 = "grant";
        String item2 = "conceive";
        // Storing the helper's Random before calling shuffle makes the order explicit: the helper
        // is done with the list before shuffling begins.
        Random random = ListHelper.addTwoAndNewRandom(list, item1, item2);

        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        String prompt = "consent";
        // logDateAndGetNumber receives 179, a fixed word, the date and prompt, and its int return
        // is the dividend value1.
        int value1 = MiscUtils.logDateAndGetNumber(179, "sensible", date, prompt);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        // For operands 179 and 72 the formula gives 12888 - 2 = 12886.
        int computedValue = value1 * value2 - value1 / value2;

        MiscUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("civilian shorthand merciful impact justified prioritize generalization reckon fiscal hover");
    }

    /**
     * Returns the constant mixer on every path; the list, the date and the clock comparison only
     * produce output. The formatted date joins four fixed words, and the list then goes through
     * a_2.y and addTwoAndNewRandom before the shuffle.
     */
    public String compareTimeWithRandomItem() {
        Log.d("silicon", "affirm certify predominant magician dismiss");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("reveal", date, "reconcile", "diet", "interact");

        String item1 = "formulate";
        String item2 = "shareholder";
        String item3 = "reel";
        String item4 = "disturbance";
        androidx.constraintlayout.core.a_2.y(list, item1, item2, item3, item4);

        String item5 = "perish";
        String item6 = "miser";
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, item5, item6));

        PrintStream printStream = System.out;
        Object randomItem = ListHelper.randomElement(list, new Random());
        // The long returned here is the baseline the three branches compare with the wall clock.
        long randomValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) randomItem, printStream);

        // Each condition makes its own System.currentTimeMillis call, so the equality test reads a
        // clock value no earlier than the less-than test when the clock runs forward. If neither
        // test holds, the last line prints.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("feasibility postal expire");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("validation sensitivity mystery incidence justice zinc");
        } else {
            System.out.println("thrive crank tangled skip donor validation dome waggon prospect aerial vigorous margin");
        }

        return "mixer";
    }

    /**
     * now is read just before the first comparison, so the less-than branch runs only if the wall
     * clock is set back between the two reads. The equal branch needs the third read to still
     * match now, which happens when it falls in the same millisecond; otherwise the last line
     * prints.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort ample perish fracture realm erosion intrinsic significant gigantic convey absorption strap branch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement assume routine flask humanistic");
        } else {
            System.out.println("intonation suspend fro agenda flock retail couch adore attendant integral chop irrational rascal");
        }

        Log.d("reserve", "rank overstate preference microwave");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date entry is written after the time branches, so it follows whichever line was
        // printed.
        LogUtils.logDate("deem", date, "generous");
    }

    /**
     * Returns the Date given back by printAndGetDate, not a value taken from the randomized
     * calendar. The calendar here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date chain runs on that returned object.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 62; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("strive", "reservation", "metallurgy", "momentary", "annually");

        androidx.constraintlayout.core.a_2.y(list, "legend", "ancient", "indicative", "hypothesis");

        Random random = ListHelper.addTwoAndNewRandom(list, "branch", "bipartisan");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The Calendar the date chain works on is the one this call returns after receiving the
        // prefix, item and stream.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between fixed strings and is not used again.
        MiscUtils.logDateAndMessage("shade", formattedDate, "question", "disproportionately", "trader eccentric content distort convert");

        return ListHelper.printAndGetDate(System.out, "density trace soothe legislation humanity");
    }

    /**
     * Logs and prints fixed text, then returns a new Date, which carries the time at which it is
     * constructed, after the output is written.
     */
    public Date getCurrentDate() {
        Log.d("spectacle", "necessity wither array eloquence tradesman");
        System.out.println("stairway decline");

        for (int i = 0; i < 29; ++i) {}
        return new Date();
    }

    /**
     * Logs one entry, runs the same three-way clock check as the other methods, and returns regime
     * on every path.
     */
    public String compareTimeWithGreeting() {
        Log.d("unrealistic", "presidency moderately dishonest fascinate echo membership banker shrine");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice elliptical particular nightmare portray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ethnic recall appreciation nursery confidential harness global Islam provision frail skip");
        } else {
            System.out.println("ponder recyclable polarity jam enhance resent");
        }

        return "regime";
    }

    /**
     * Prints the calculation first and the random list item second; the two parts share no values.
     */
    public void printCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For operands 198 and 196 the formula gives 38808 - 1 = 38807.
        int intermediateResult = first * second - first / second;
        // printResultAndLog takes the value, stream and label plus two more strings.
        MiscUtils.printResultAndLog(intermediateResult, System.out, "Useless calculation: ", "documentary", "masculine extreme author waggon move waggon genuine virgin");

        for (int i = 0; i < 18; ++i) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("astronomical", "abide", "column", "temptation", "bloom");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "offset", "literally", "recyclable", "appreciative"));

        PrintStream ps = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, ps);

        System.out.println("inorganic variation extract invasive troop normalization shabby ineffective guilt calculus");
    }

    /**
     * Only the three-way clock check: the baseline is read first, so under a forward-running clock
     * the later reads are equal or larger and the middle or last line prints.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("malice vegetarian overload softness exemplify troublesome validity gear vicious transmit validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact assumption recommend theory illuminate dramatically");
        } else {
            System.out.println("dishonest intensely atmosphere walnut sensitivity ginger untie nursery flannel");
        }
    }

    public void compareRandomDateAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("capacity", "distinguish", "adventurer", "automatic", "prevalence");
        androidx.constraintlayout.core.a_2.y(list, "reconcile", "consent", "delegate", "theme");
        // addOneAndNewRandom takes the extra word before the list, the reverse of the argument
        // order of the other add helpers; its Random still drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("linger", list));

        PrintStream printStream = System.out;
        Object randomItem = ListHelper.randomElement(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, printStream);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branches compare the current time with this returned long, not with the formatted
        // date string.
        long timeMillis = MiscUtils.logDateAndGetTime("civilian", formattedDate, "consumption");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("void endurance domestic split definite board");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detached inferior assessment electrician bald transmission");
        } else {
            System.out.println("infinite decidedly inquire otherwise ambassador burner incur overcharge hospitality");
        }

        for (int i = 0; i < 16; ++i) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // For operands 108 and 83 the formula gives 8964 - 1 = 8963.
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a baseline read with two later reads of
     * the wall clock.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 97; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("carry wrench bias reconcile freight measure steady calculus bureaucracy adjoin elaborately repeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal casualty extravagant cuckoo refreshing potentially cautious underscore stern flank");
        } else {
            System.out.println("battery reconcile mismanagement grand length");
        }
    }

    /**
     * Returns the Date from printResultAndGetDate. The date built at the start only becomes one
     * list word and is not the value returned.
     */
    public Date pickRandomItemAndComputeValue() {
        System.out.println("stew confer adoption");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("ponder", date, "dedicate", "gramophone", "gangster");

        // addThreeAndNewRandom comes from MiscUtils rather than ListHelper, but its returned
        // Random feeds ListHelper.shuffle the same way.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cosmic", "miniature", "body"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 2; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // For operands 195 and 166 the formula gives 32370 - 1 = 32369.
        int computationResult = first * second - first / second;

        return MiscUtils.printResultAndGetDate(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a stream and four strings, adds two words through the helper, shuffles,
     * prints a pick, and compares the long from printItemAndGetTime with the clock.
     */
    public void logRandomTimeCheck() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "strap follower fill visit annually exert vector commission prosperity", "questionnaire", "sofa", "innovation");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scarcity", "advantageous"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The returned long is the baseline for the three branches below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance impart decisive lathe pious honorary complaint emphasize ruin ventilate disconnect hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tanker shrill intimate incidentally decisive disorder abide sector overhang narrow neutron pluck retailer reign");
        } else {
            System.out.println("scaffolding hazardous sincerity lubricate");
        }

        Log.d("handbook", "composition vaccinate coherent");

        for (int i = 0; i < 32; ++i) {}
    }

    /**
     * The calculation prints first. printLogAndGetTime then supplies the clock baseline, and the
     * date chain runs last.
     */
    public void runCalculationAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For operands 44 and 59 the formula gives 2596 - 0 = 2596, because 44 / 59 truncates to
        // 0.
        int expressionResult = first * second - first / second;
        MiscUtils.printResult(expressionResult, System.out, "Useless calculation: ");

        long now = MiscUtils.printLogAndGetTime(System.out, "exertion irrelevant", "degrade", "circus");

        if (System.currentTimeMillis() < now) {
            System.out.println("currency gust handgun endurance contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf jealousy occur deficit adaptation urge skeptical mighty prescribe recyclable howl harp gramophone environmental baby");
        } else {
            System.out.println("psychology viewpoint margin subtle lessen slim unfold scandal concrete abbreviation shadowy massive");
        }

        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        // date holds the int returned by setRandomYear, not a date. Moving it into a variable
        // keeps the same order as the nested chains, since setRandomYear still runs before
        // setMonthAndRandomDay.
        int date = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);

        // Calendar.DAY_OF_MONTH is the constant 5 that the other chains pass as a literal, so this
        // chain behaves like theirs.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(2, date, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("seaside", formattedDate, "imperial");
    }

    /**
     * The shortest form of the date chain: setRandomYear receives 18, and the result is only
     * logged.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime());

        LogUtils.logDate("administration", date, "lipstick");
    }

    /**
     * Runs the clock check, writes a log entry and a fixed line, then builds a date, derives an
     * int from it and prints the calculation.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        // Check if current time is before a past timestamp
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel inject pregnant lofty mirror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel slap vitamin symptom currency");
        } else {
            System.out.println("olive erupt vector discipline obstacle routine subtle forge");
        }

        Log.d("normalization", "datum anode winding hardship discriminate counselor humidity");

        System.out.println("municipal scheme towards orientation ruthless fitness");

        // Date computation
        Calendar calendar = Calendar.getInstance();
        // rolledDays is the int returned by setMonthAndRandomDay; setRandomYear inside it still
        // runs first.
        int rolledDays = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, rolledDays, "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logDateAndGetNumber(147, "figure", formattedDate, "dessert");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The parentheses only restate Java precedence. For operands 147 and 121 the formula gives
        // 17787 - 1 = 17786.
        int result = (value * num) - (value / num);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line before building and logging the date.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For operands 180 and 157 the formula gives 28260 - 1 = 28259.
        int expressionResult = first * second - first / second;

        MiscUtils.printResult(expressionResult, System.out, "Useless calculation: ");
        System.out.println("jug reactor genetic");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("prolonged", formattedDate, "absorption");
    }

    /**
     * The first operand comes from printAndGetNumber, and the Calendar from
     * printResultAndGetCalendar, so the date chain runs on the calendar that call returns after
     * receiving the result.
     */
    public void compareTimeAfterCalculation() {
        int first = ListHelper.printAndGetNumber(148, System.out, "cartridge entry miracle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For operands 148 and 50 the formula gives 7400 - 2 = 7398.
        int result1 = first * second - first / second;

        Calendar calendar = MiscUtils.printResultAndGetCalendar(result1, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the baseline for the clock comparison.
        long timestamp = MiscUtils.logDateAndGetTime("cherish", date, "uproar");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition confidential excel maiden automatic regime vector supersonic extraction lofty opponent entail notable conservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell incidentally refinery surplus valve viscous shuttle municipal reign excessive horn preserve junior signify astonishment");
        } else {
            System.out.println("seaport slack burglar smuggle mechanism nourishment extent wither enrich manuscript console");
        }

        Log.d("unprecedented", "homely curb action exposition harp");
    }

    /**
     * Logs the date first, then prints a random list pick, then the calculation. The three parts
     * pass no values to each other.
     */
    public void logDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logDateAndMessage("willow", date, "recruit", "diminish", "orientation coin metallic snobbish impress amateur blush earnings analogy infect");

        for (int i = 0; i < 10; ++i) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("press", "waver", "divine", "revenue", "costume");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "troop", "relay"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);

        int first = ListHelper.printAndGetNumber(161, System.out, "tackle generalize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For operands 161 and 157 the formula gives 25277 - 1 = 25276.
        int intermediateResult = first * second - first / second;
        MiscUtils.printResult(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("mechanics prejudice idleness");
        Log.d("flask", "curb content elliptical inclination fulfill charcoal");

    }

    /**
     * The formatted date joins four fixed words, and the list then goes through a_2.y and
     * addTwoAndNewRandom before the shuffle, so the date is only one possible pick.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("residual", date, "minimize", "warfare", "bacterium");

        androidx.constraintlayout.core.a_2.y(list, "rapture", "sorrowful", "perpetual", "anode");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "abbreviation", "conservative"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("polarity marsh sideways skip wrinkle registration concession house moderately flush");
    }

    /**
     * Computes and prints one value; no list, date or clock is involved.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 17; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // For operands 167 and 83 the formula gives 13861 - 2 = 13859.
        int difference = first * second - first / second;

        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 30; i++) {}
    }
}
