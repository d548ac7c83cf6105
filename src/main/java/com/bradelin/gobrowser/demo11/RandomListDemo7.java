/*
 * Builds word lists and picks one item, formats a Calendar into a yyyy-MM-dd string, combines two
 * ints as x * y - x / y, and compares fresh System.currentTimeMillis() reads to choose one of
 * three fixed sentences to print. Each method runs one short sequence of these steps, passing
 * values into ListHelper, MiscUtils, LogUtils and two a_2 classes and printing or logging what
 * comes back. The class has no fields, and no method calls another method of the class, so the
 * methods share no state and may run in any order. Two methods always throw. Several return a Date
 * from a helper or from new Date(), and three return a constant String.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so instances come from the default no-argument
 * constructor and hold no state that could change what the instance methods do.
 */
public class RandomListDemo7 {
    /**
     * The args parameter is never read. The value from pickRandom is cast to String, so an element
     * that is not a String would throw ClassCastException at that line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> numbers = a_2.o("burden", "composite", "narration", "consul", "lunar");

        // Java evaluates arguments before the call, so addTwoForShuffle runs on numbers first, and
        // the object it returns becomes shuffle's second argument.
        ListHelper.shuffle(numbers, ListHelper.addTwoForShuffle(numbers, "indiscriminately", "execution"));
        String selectedNumber = (String) ListHelper.pickRandom(numbers, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedNumber, System.out);
        // The loop body is empty. It changes no variable and prints nothing, so the count of 99
        // has no effect on any result.
        for (int i = 0; i < 99; i++) {}
        System.out.println("host printer faultless intent melody southwards aid");
    }

    /**
     * The args parameter is unused. The formatted date feeds only logGetTime, whose result chooses
     * one of three sentences, and the method returns nothing.
     */
    public static void checkDateAgainstToday(String[] args) {
        ArrayList<String> randomList = a_2.o("abolish", "sideways", "conquer", "overhear", "proposition");

        a_2.y(randomList, "shorthand", "infect", "profitable", "salute");
        ListHelper.shuffle(randomList, ListHelper.addOneForShuffle("splash", randomList));
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "miracle", "injustice claim");
        for (int i = 0; i < 68; i++) {}
        System.out.println("exemplify immigration enclosure legislation recruit choice gust capable position");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same instance then passes through three helpers before its time is read.
        Calendar rightNow = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth, then setFieldPickNext with its int
        // result, then setFieldGetFormat. rightNow.getTime() is read only after all three return,
        // so the string reflects whatever state they left on rightNow. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String formattedDate = ListHelper.setFieldGetFormat(rightNow, 5,
                ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.getTime());

        // Each condition below reads the clock again. The first and second checks can therefore
        // see different times, and the branch that runs depends on the value this helper returns.
        long timestamp = MiscUtils.logGetTime("orientation", formattedDate, "competent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone convert tropical fell difficult premium drastically priority unified utterly peculiar fighter launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent biodiversity commence concert reinforce principally profound owl dim tutor");
        } else {
            System.out.println("instantaneous clatter invasive reckon severe miser nice");
        }

        System.out.println("manipulate gigantic hypothesis console intervene specification inaction");
    }

    /**
     * The args parameter is never read. Both numbers fed to the calculation come from helper
     * calls, so the printed result can differ on every call.
     */
    public static void compareTimeAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();

        // The timestamp was read just before this line. This branch runs only if the wall clock
        // was set back in between. The equality branch runs when its own read lands in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush obligation hostility vision capacitance attribute symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possibility utilization option mobilize gathering murmur edit obscure scout chew material concrete");
        } else {
            System.out.println("column notion discipline forthcoming illuminate indicative");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(now, 5,
                ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        int someNumber = MiscUtils.logDateThenRandom(127, "aid", formattedDate, "chop");
        int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        // This is int arithmetic, and the division runs before the subtraction and truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero anotherNumber throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("massacre move deficiency herd supervisor");
    }

    /**
     * The method takes no input and only prints two fixed lines. The args parameter is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("reinforce symptom polarity coherent liable minimal mistress");
        System.out.println("hurricane manual");
    }

    /**
     * It logs a fixed debug message under an Android tag, builds a yyyy-MM-dd string from a fresh
     * Calendar, and passes that string with two fixed words to LogUtils. It returns nothing.
     */
    public void logTodayDate() {
        Log.d("grateful", "hearty dynamo forthcoming");
        for (int i = 0; i < 18; i++) {}
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(now, 5,
                ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        LogUtils.logWithSuffix("sector", formattedDate, "float");
    }

    /**
     * The method runs three steps in order: the clock comparison, a date-based calculation, and a
     * list pick. None of the values crosses into a later step except through printed output.
     */
    public void compareTimeAndShowList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy twist spread synthesis input practical costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genius dwell govern pluck underrepresented");
        } else {
            System.out.println("bitter destructive dust stem ecological yolk agony projector primitive toss assert");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(now, 5,
                ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        int num1 = MiscUtils.logDateThenRandom(194, "wholesome", formattedDate, "orient");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // num2 is the divisor, so a zero value from a_2.d(94) throws ArithmeticException here,
        // before anything is printed.
        int product = num1 * num2 - num1 / num2;

        MiscUtils.printCalc(product, System.out, "Useless calculation: ");

        // Here the list comes from printThenList, which also receives System.out and a sentence,
        // rather than from a_2.o.
        ArrayList<String> list = ListHelper.printThenList(System.out,
                "resist inland violation soothe quota predecessor hasty assert extravagant sideways", "attendance", "residual", "uranium");

        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "cable", "prosperity", "coordinate"));
        String selected = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * shuffle receives a plain new Random instead of a helper's result. A second, separate Random
     * instance drives the pick.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> randomWords = a_2.o("sandwich", "hesitate", "induction", "challenge", "dignity");

        ListHelper.shuffle(randomWords, new Random());
        String chosenWord = (String) ListHelper.pickRandom(randomWords, new Random());

        // One call receives the chosen word and System.out and also returns the int used in the
        // calculation, so the word must be chosen before the number exists.
        int randomNum = ListHelper.printItemPickNumber(new StringBuilder("Random item from list: "), chosenWord, System.out, 34);
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        // For example, randomNum 9 and anotherNum 4 give 36 - 2 = 34.
        int combinedResult = randomNum * anotherNum - randomNum / anotherNum;
        MiscUtils.printCalc(combinedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        Log.d("peculiarity", "entertainment");
    }

    /**
     * The method prints a calculation, then logs a date string. Neither step uses the other's
     * values.
     */
    public void logCalcAndDate() {
        int randomA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int randomB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int total = randomA * randomB - randomA / randomB;

        MiscUtils.printCalc(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        Log.d("gigantic", "material margin irrigation variance unpaid slim challenge primitive");

        Calendar now = Calendar.getInstance();
        // Splitting the nested call into two locals keeps the same order as the one-expression
        // form used elsewhere. setYearPickMonth runs first, then setFieldPickNext, then
        // setFieldGetFormat, all on the same now.
        int randomMonth = MiscUtils.setYearPickMonth(50, 1970, 1, 12, now);
        int randomDay = ListHelper.setFieldPickNext(2, randomMonth, 28, 1, now);

        String formattedDate = ListHelper.setFieldGetFormat(now, 5, randomDay, "yyyy-MM-dd").format(now.getTime());

        LogUtils.logWithSuffix("thrilling", formattedDate, "tempting");
    }

    /**
     * The list comes from printThenList, is shuffled with the object addFourForShuffle returns,
     * and one item is printed. Nothing is returned.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "trifle pledge cognitive dismay overcharge mosque directory awful", "stiff", "reciprocal", "exert");

        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "barren", "stairway", "script", "stammer"));
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * It follows the same pick-and-print sequence as other methods here, with one extra word
     * passed through addOneForShuffle.
     */
    public void printShuffledItem() {
        ArrayList<String> words = a_2.o("answer", "imbalance", "nominate", "urge", "excessive");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle("deliver", words));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The method always ends by throwing. The caller gets an unchecked RuntimeException whose
     * getCause() is an Exception with message "Failed", so no throws clause is needed. Any output
     * printed before the throw has already happened.
     */
    public void throwWrappedFailure() {
        ArrayList<String> randomList = a_2.o(
            "entertainment", "forge", "shipbuilding", "bourgeois", "elimination"
        );

        ListHelper.shuffle(randomList, ListHelper.addOneForShuffle("merge", randomList));
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());

        int randomValueOne = ListHelper.printItemPickNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 120);
        int randomValueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int product = randomValueOne * randomValueTwo - randomValueOne / randomValueTwo;

        MiscUtils.printCalc(product, System.out, "Useless calculation: ");

        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * The spin loop and the clock branches only print. The formatted date reaches the output only
     * if pickRandom selects it from the list.
     */
    public void printTimeComparisonAndItem() {
        for (int spin = 0; spin < 87; spin++) {
            // Intentionally empty
        }

        int someValue = ListHelper.printPickNumber(75, System.out, "baffle magnify gown descent position portion flush singular");

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int computed = someValue * randomNum - someValue / randomNum;
        // benchmark is the value returned by the helper that also receives the calculation result.
        // The branches compare it with fresh clock reads.
        long benchmark = MiscUtils.printCalcGetTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("context democracy burial refreshing scare conform scorch drawback");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("postdoctoral flank relieve glider reception");
        } else {
            System.out.println("halve diagnose tough stubborn tiresome uninformed");
        }

        Calendar timeNow = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearPickMonth(14, 1970, 1, 12, timeNow);
        int randomDay = ListHelper.setFieldPickNext(2, randomMonth, 28, 1, timeNow);

        String dateFormatted = ListHelper.setFieldGetFormat(timeNow, 5, randomDay, "yyyy-MM-dd").format(timeNow.getTime());

        // The formatted date is one of the five elements, so the printed item may be that date
        // string rather than a fixed word.
        ArrayList<String> options = ListHelper.listOfFive("modernize", dateFormatted, "predecessor", "ice", "dissipate");
        ListHelper.shuffle(options, new Random());

        String chosenItem = (String) ListHelper.pickRandom(options, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * The returned Date comes from printItemGetDate. Of the earlier work, only the picked item
     * reaches that call. The calculation and the clock branches affect output alone.
     */
    public Date pickRandomDate() {
        int randomBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int computed = randomBase * multiplier - randomBase / multiplier;

        long expected = MiscUtils.printCalcGetTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("modulate analogue ventilate assault fulfill hypothesis hearty enchant wind bug relevant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("decay lunar dolphin endurance");
        } else {
            System.out.println("stain seaside legislation champion blouse amateur personality refreshing environmental polar ultimate adversely Automatically");
        }

        ArrayList<String> list = a_2.o("obedient", "constitute", "paralyse", "proficiency", "consumer");
        a_2.y(list, "adventure", "irreversible", "vital", "muscular");

        ListHelper.shuffle(list, ListHelper.addOneForShuffle("brightness", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * It always throws after printing one of three sentences. The clock check runs first, so its
     * output appears even though the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon hasty readjust overlook evenly compelling");
        } else {
            System.out.println("freight miniature insulate electronics baffle generous optimism distinct outcome undertake Saturn fluently");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This matches printTimeComparisonAndItem except for the shuffle step. Here the list goes
     * through addThreeForShuffle before shuffle instead of a bare new Random.
     */
    public void printRandomListWithLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously conversion perpetual representative persist uphold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt reverse sweep projector shady survival municipal location notion figure persuasion eliminate prestige readjust");
        } else {
            System.out.println("association");
        }
        Log.d("yoke", "abstract royalty obstacle");

        Calendar now = Calendar.getInstance();
        int randomDay = ListHelper.setFieldPickNext(2,
            MiscUtils.setYearPickMonth(35, 1970, 1, 12, now), 28, 1, now);

        String formattedDate = ListHelper.setFieldGetFormat(now, 5, randomDay, "yyyy-MM-dd").format(now.getTime());

        // The date string is the second of five elements, so it can be the printed pick.
        ArrayList<String> randomList = ListHelper.listOfFive("arise", formattedDate, "severity", "contradict", "appreciation");

        ListHelper.shuffle(randomList, MiscUtils.addThreeForShuffle(randomList, "hound", "pasture", "program"));

        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The clock is compared with a time the helper derives from the date string. The method
     * returns nothing, so its only effects are the helper's output and one printed line.
     */
    public void printDateRelativeToNow() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(
            today, 5,
            ListHelper.setFieldPickNext(2,
                MiscUtils.setYearPickMonth(36, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.getTime());

        long scheduledTime = MiscUtils.logGetTime("imitate", formattedDate, "pickle");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("pant insulate adjacent correctly footnote retirement assume vulnerable transverse severity present aid abolish squash tuna");
        } else {
            System.out.println("conform printer pant formulation windy threshold disconnect inflation mustard blouse fascinate");
        }
    }

    /**
     * The calculation, clock branches and logged date affect output only.
     */
    public Date compareTimeAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = a * b - a / b;

        long timeStamp = MiscUtils.printCalcGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("relieved lobby tower displace responsibility float submit cigar lobbyist spark haul");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("way body undertaking interaction mop scarlet narration willow equilibrium sovereign");
        } else {
            System.out.println("uncertain commitment worldly steak mosque mock extraction propaganda peel gracious reef oxide worship association");
        }

        for (int i = 0; i < 90; i++) {
        }

        Calendar now = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, now), 28, 1, now);

        String formattedDate = ListHelper.setFieldGetFormat(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logWithSuffix("glossary", formattedDate, "appreciation");

        // The returned Date comes only from printLogGetDate with three fixed strings. The date
        // built above does not reach it.
        return LogUtils.printLogGetDate(System.out, "analogy smash novel comply dim fabricate tuition propel gangster bemoan", "grant", "intercourse locomotive waggon stimulus resume transverse prophecy thereafter appoint scarcity");
    }

    /**
     * new Date() captures the time when it is constructed. That happens after the branch prints,
     * so it is at or after startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme regime complaint shortage anniversary concrete therapy shareholder compliment eternal workload rash");
        } else {
            System.out.println("motel silicon");
        }

        return new Date();
    }

    /**
     * The list work affects only output. Every call that completes returns the same literal
     * "pickle".
     */
    public String buildRandomListLabel() {
        for (int i = 0; i < 33; i++) {}

        int firstArg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int secondArg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int product = firstArg * secondArg - firstArg / secondArg;

        ArrayList<String> randomList;

        // printCalcThenList receives the product, so the calculation must finish before the list
        // exists. Any error in it stops the method before a list is built.
        randomList = ListHelper.printCalcThenList(product, System.out, "Useless calculation: ", "competitor", "operation");

        a_2.y(randomList, "fence", "script", "inaugurate", "boiler");
        ListHelper.shuffle(randomList, MiscUtils.addThreeForShuffle(randomList,
            "hypothesis", "scandal", "hail"));

        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("suicide respective fragile nominate descriptive veil frustrate ambitious grand disappear");

        return "pickle";
    }

    /**
     * The Calendar here is the one printCalcGetCalendar returns, not Calendar.getInstance(), and
     * the date helpers work on that instance. The returned Date comes from printGetDate and is
     * unrelated to resultCal.
     */
    public Date getCalendarDate() {
        int baseVal = MiscUtils.logThenRandom(83, "initial", "disengagement");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int product = baseVal * multiplier - baseVal / multiplier;

        Calendar resultCal =  MiscUtils.printCalcGetCalendar(product, System.out, "Useless calculation: ");

        int dayOfMonth = ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, resultCal), 28, 1, resultCal);

        String formattedDate = ListHelper.setFieldGetFormat(resultCal, 5, dayOfMonth, "yyyy-MM-dd").format(resultCal.getTime());
        LogUtils.logWithSuffix("permeate", formattedDate, "indifferent");

        return ListHelper.printGetDate(System.out, "calibration appoint strap eliminate zinc");
    }

    /**
     * The returned Date comes from printLogGetDate with fixed strings. The calculation and the
     * clock check run first and affect output only.
     */
    public Date compareTimeAndDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        int uselessCalculation = n1 * n2 - n1 / n2;
        MiscUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // Intentionally empty
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate squeeze dioxide flame tuna conduct gathering badge commodity expansion skeptical cleanliness tranquil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate fluctuate physically thrifty tank arch latent epidemic denote");
        } else {
            System.out.println("attendant hush specimen poll conduct ruling lease premium realm debris toss molecular induction");
        }

        return LogUtils.printLogGetDate(System.out,
                "systematic waggon geology cement drainage", "thrive", "nickel primitive shower trench narrow confidence assault");
    }

    /**
     * cal is returned by printItemGetCalendar after it receives the chosen item, and cal is then
     * reused for the date. The list pick must therefore come before the date work.
     */
    public void printListAndCalendar() {
        ArrayList<String> list = a_2.o("orbit", "mountainous", "appropriate", "mistress", "recall");

        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "cutter", "ohm", "weaver"));
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar cal =  MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        int dayValue = ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setFieldGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithSuffix("compatible", formattedDate, "illiterate");

        int baseValue = MiscUtils.printLogPickNumber(37, System.out,
                "startle pressure petition multitude plain barrier witty main counselor", "profound", "subconscious");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Both sides read the old baseValue before the assignment. For example, 6 and 4 give 24 -
        // 1 = 23.
        baseValue = baseValue * multiplier - baseValue / multiplier;

        MiscUtils.printCalc(baseValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

    }

    /**
     * The method prints several lines and runs a list pick, then returns the constant "foam"
     * whatever was chosen.
     */
    public String printCommendAndRandomList() {
        System.out.println("commend");

        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("spatial balcony line opium distinctly influential alert");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("margin junction fill grant fitting standardize underscore dependant baffle");
        } else {
            System.out.println("recyclable volunteer uncertain ambitious velvet nourishment garment petty hide mischief craft");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int product = value1 * value2 - value1 / value2;

        ArrayList<String> randomList = ListHelper.printCalcThenList(product, System.out, "Useless calculation: ", "monopoly", "awful");

        ListHelper.shuffle(randomList, MiscUtils.addThreeForShuffle(randomList, "defy", "halve", "clue"));
        String chosenItem = (String) ListHelper.pickRandom(randomList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);

        return "foam";
    }

    public void printRandomChoice() {
        // One of the four elements is a whole sentence, so the printed pick may be that sentence.
        ArrayList<String> list = ListHelper.listOfFour("conqueror", "worldwide vigorous impose rap render wharf", "commonplace", "facility");
        ListHelper.shuffle(list, new Random());

        String randomChoice = (String) ListHelper.pickRandom(list, new Random());
        int x = ListHelper.printItemPickNumber(new StringBuilder("Random item from list: "), randomChoice, System.out, 130);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int mathOperation = x * y - x / y;

        MiscUtils.printCalc(mathOperation, System.out, "Useless calculation: ");

        System.out.println("positive");
    }

    /**
     * dateString feeds logDateThenRandom, whose int goes into the calculation. The returned value
     * is the constant "inherent", not the date or the result.
     */
    public String logDateAndCalc() {
        System.out.println("watery web flame miracle optical dweller rooster lobby shrub fossil");

        Calendar today = Calendar.getInstance();
        int randomFactor = ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, today), 28, 1, today);

        String dateString = ListHelper.setFieldGetFormat(today, 5, randomFactor, "yyyy-MM-dd").format(today.getTime());
        int someVal = MiscUtils.logDateThenRandom(172, "ordinarily", dateString, "brightness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);

        someVal = someVal * divisor - someVal / divisor;
        MiscUtils.printCalc(someVal, System.out, "Useless calculation: ");

        return "inherent";
    }

    /**
     * This is the same clock check as currentDate. The returned Date is created after the
     * printing.
     */
    public Date currentDateAfterCheck() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("controversy literal mock lack entitle intensely sneeze pledge tranquil formidable pore velvet");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("interface album absorption ultraviolet body penalty warrant");
        } else {
            System.out.println("signal overestimate accelerate crooked Saturn");
        }

        Date today = new Date();
        return today;
    }

    /**
     * The flow is date, then calculation, then list, then clock. Each step's result feeds the next
     * helper: the date into logDateThenRandom, the product into printCalcThenList, and the picked
     * item into printItemGetTime.
     */
    public void printTimeAndRandomList() {
        Calendar rightNow = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, rightNow), 28, 1, rightNow);
        String todayFormatted = ListHelper.setFieldGetFormat(rightNow, 5, dayOfMonth, "yyyy-MM-dd").format(rightNow.getTime());

        int baseValue = MiscUtils.logDateThenRandom(196, "grasshopper", todayFormatted, "jury");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int uselessValue = baseValue * multiplier - baseValue / multiplier;

        ArrayList<String> items = ListHelper.printCalcThenList(uselessValue, System.out, "Useless calculation: ", "straightforward", "fearlessly");

        a_2.y(items, "poetry", "ingenious", "deteriorate", "moss");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "prompt", "motive", "criminal", "crucial"));

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        long millis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // millis is the value printItemGetTime returned, so which sentence prints depends on that
        // helper rather than on a local clock read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ham linear alien shrug forthcoming seaport coward optimism regime temptation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extend regularity indignation liability censor way minor gather regulate insulator bandit pursuit");
        } else {
            System.out.println("strike constrain undertake variance proposition ohm excess");
        }

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("scout justice pineapple sculpture resignation unexpected expire");
    }

    /**
     * It builds the yyyy-MM-dd string with the same three-helper order and passes it to LogUtils.
     * It returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListHelper.setFieldPickNext(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, cal), 28, 1, cal);

        String dateStr = ListHelper.setFieldGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithSuffix("hinder", dateStr, "intercourse");
    }

    public void printShuffledListWithCalc() {
        // The trailing semicolon makes the loop body an empty statement, so the loop changes
        // nothing.
        for (int i = 0; i < 43; i++);

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        int someValue = base * factor - base / factor;
        ArrayList<String> list = ListHelper.printCalcThenList(someValue, System.out, "Useless calculation: ", "emphasize", "vessel");

        a_2.y(list, "interpret", "polarity", "privilege", "peculiarity");

        ListHelper.shuffle(list, ListHelper.addOneForShuffle("ambient", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The chosen item, System.out and two fixed strings go to printItemAndLog. The method
        // returns nothing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "row", "theory appreciable mournful glue destination activate complement stalk");
    }

    /**
     * The method runs only an empty loop of 56 iterations. It reads no input, returns nothing and
     * has no observable effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 56; i++);
    }
}
