package com.bradelin.gobrowser.demo43;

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
 * Each static and instance method here runs on its own and shares no state, so calls can be
 * reordered or dropped without affecting the others.
 */
public class FillerTasks {

    /**
     * The args parameter is never read.
     */
    public static void timeOrderReport(String[] args) {
        long systemTime = System.currentTimeMillis();
        // The clock is read again after systemTime was taken, so this branch runs only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("prospect bridge nought version liability assessment start discount formula dispensable appreciative urgent extract");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("extract rectify southwards bleach orientation");
        } else {
            System.out.println("diagnose overwhelm dysfunction exert pantry intercourse recommendation calculus antenna mint artificial cognitive");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("consult flee");
    }

    /**
     * The date string built below always uses the "yyyy-MM-dd" pattern, so any parsing of it
     * downstream must accept that layout.
     */
    public static void reportDateCheck(String[] args) {
        Calendar dateValue = Calendar.getInstance();
        // The year, month and day are set on dateValue before format reads dateValue.getTime().
        // The argument order keeps that: randomizeYear, then randomizeMonth, then dateFormatter,
        // and only then format.
        long systemTime = LogUtils.timestampFromWords("reveal",
                ListHelper.dateFormatter(dateValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(39, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd")
                .format(dateValue.getTime()), "filth", "presidency", "judicial manual");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("illiterate coincide gamble generous presidency");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("portion plain enlighten flask originate abide cater sardine Thanksgiving");
        } else {
            System.out.println("amusement grasp consul disastrous sew oblige politics deliver offset");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("resultant opposition position violation underlying convert doctrine hostile");
    }

    public static void printCalculationReport(String[] args) {
        long recursForDate = LogUtils.printAndTimestamp(System.out, "forge mend opponent municipal suicide ultraviolet fuss", "discern", "penetration");
        if (System.currentTimeMillis()< recursForDate) {
            System.out.println("motorway milky box identical compact bamboo number cornerstone coordinate stainless engage walnut");
        } else if(System.currentTimeMillis() == recursForDate) {
            System.out.println("outcome justified collaborate cosmos studio distinct grave strait fluctuate cereal retard");
        } else {
            System.out.println("integral telex question historic superiority conservative");
        }
        // Both operands come from the same call with different arguments. The divisor must not be
        // zero, or the division below throws ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    
        // This uses int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int result = a * b - a / b;
        LogUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("marshal uncertain intervene permanent morality lounge radiator literal compact extreme");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception("Failed"), so
     * any caller must expect it to fail.
     */
    public void throwAfterTimeCheck() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("adopt stockbroker radial contend garlic urgent overturn ambitious deputy expedition adventure negative furious interior anticipate");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("impact fertilizer action anode utensil incompetent hydrocarbon");
        } else {
            System.out.println("fighter deny");
        }
        System.out.println("jerk aerial successively winding historic hostage awful sew");
        // The checked exception is thrown and caught right away and rethrown unchecked, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        Log.d("pressure", "vital milestone particle gap aggressive rank producer flee ferrous");
        return "mercury";
    }

    /**
     * The returned Date holds the time at the moment of the call and is a new object each time.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {

        }
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Unlike the static variants, these methods are instance methods and need a FillerTasks
     * object, even though they touch no fields.
     */
    public void checkFormattedDate() {
        Calendar dateProcessorValue = Calendar.getInstance();
        // The Calendar is changed in place by the randomize helpers before it is formatted, so
        // this instance must not be reused expecting the current time.
        long recursForDate = LogUtils.timestampFromLabels("arise",
                ListHelper.dateFormatter(dateProcessorValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(38, 1970, 1, 12, dateProcessorValue), 28, 1, dateProcessorValue), "yyyy-MM-dd")
                .format(dateProcessorValue.getTime()), "propulsion");
        if (System.currentTimeMillis() < recursForDate) {
            System.out.println("excursion nap integrity deny maintenance magnify clatter neighbouring measure lodging handbook token cereal foundation incalculable");
        } else if (System.currentTimeMillis() == recursForDate) {
            System.out.println("estate arm mountainous");
        } else {
            System.out.println("cooperative pose terminology assessment notion underfunded nose collapse discriminate yearn conformity");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    
        // Division by zero throws if b is 0. With a = 10 and b = 3, the result is 30 - 3 = 27.
        int result = a * b - a / b;
        LogUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("firmness endorsement entrepreneur metallic variance shrine");
    }

    /**
     * This returns the Date produced by printItemAndDate, not the Date from the Calendar used
     * above.
     */
    public Date randomListItemDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("subsequent oblige garage sharply disillusion filament disorder yolk nose maintenance dust theft seam erosion manufacture");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("polarity reverse coastal foresee milestone steady proficiency tutor mischief ruin end receiver watery maiden needle");
        } else {
            System.out.println("modulate suppress");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar formattingValue = Calendar.getInstance();
        // The formatted date string is one of the inputs turned into an int, so a different date
        // pattern can change the number.
        int recursForDate = LogUtils.wordsToNumber(25, "ideological",
                ListHelper.dateFormatter(formattingValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(21, 1970, 1, 12, formattingValue), 28, 1, formattingValue), "yyyy-MM-dd")
                .format(formattingValue.getTime()), "solar");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    
        // The divisor c must not be zero. With recursForDate = 5 and c = 4, the result is 20 - 1 =
        // 19.
        int uselessResult = recursForDate * c - recursForDate / c;
        LogUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The list is raw-typed. The (String) cast at the end throws ClassCastException if a
        // helper ever adds a non-String element.
        ArrayList arrayList = ListHelper.printAndList(System.out, "perception vital slavery thermal rattle halve workshop", "resolute",
                "monetary", "fluently");
        androidx.constraintlayout.core.a_2.y(arrayList, "stem", "masculine", "bizarre", "adoption");
        // addFourWords runs before shuffle because it is an argument. Its returned Random then
        // drives the shuffle, so the four added words are shuffled too.
        ListHelper.shuffle(arrayList, ListHelper.addFourWords(arrayList, "incalculable", "circus", "tribute", "grand"));
        PrintStream out = System.out;
        // randomItem must get a non-empty list. The list has at least the words added above.
        return LogUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("endurance", "fabrication", "disillusion", "restructure",
                "ginger");
        // One Random drives the shuffle and a separate Random picks the item, so the two steps are
        // independent.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("indefinite oath");
    }

    public void printRandomCalculationItem() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar typoValue = Calendar.getInstance();
        long recursForDate = LogUtils.timestampFromLabels("monk",
                ListHelper.dateFormatter(typoValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(15, 1970, 1, 12, typoValue), 28, 1, typoValue), "yyyy-MM-dd")
                .format(typoValue.getTime()), "adjustable");
        if (System.currentTimeMillis() < recursForDate) {
            System.out.println("facilitate margin justifiable linear antenna robust habitual piston stimulus pronoun bend");
        } else if (System.currentTimeMillis() == recursForDate) {
            System.out.println("dizzy vessel integral untreated burden commission contention notoriously diverse");
        } else {
            System.out.println("velvet prolong pledge reef household philosopher confidence thrive");
        }
    
        // The helper prints its message and returns an int, and that int is combined with b below.
        int processedValue = ListHelper.printAndNumber(146, System.out, "cumulative distract ideologically inject availability");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    
        // The computed value is evaluated before the list helper runs, so a zero b fails before
        // any list is built.
        ArrayList itemList = ListHelper.printCalculationAndList(processedValue * b - processedValue / b, System.out, "Useless calculation: ", "intense", "tuition");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    public void printRandomDateList() {
        int logOutputLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int boxHeight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    
        // The divisor boxHeight must not be zero. With logOutputLevel = 9 and boxHeight = 4, the
        // result is 36 - 2 = 34.
        int areaValue = logOutputLevel * boxHeight - logOutputLevel / boxHeight;
        LogUtils.printCalculationWithWords(areaValue, System.out, "Useless calculation: ", "frighten", "dynamo");
        System.out.println("uranium feel offensive legislation devour");
        for (int i = 0; i < 46; i++) {
        }
        Calendar listFormatting = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the printed random item may be
        // that date string.
        ArrayList items = ListHelper.buildList("decree",
                ListHelper.dateFormatter(listFormatting, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(24, 1970, 1, 12, listFormatting), 28, 1, listFormatting), "yyyy-MM-dd")
                .format(listFormatting.getTime()), "hostage", "granite", "legend");
        androidx.constraintlayout.core.a_2.y(items, "tank", "rectify", "sorrowful", "filth");
        ListHelper.shuffle(items, ListHelper.addFourWords(items, "solo", "decent", "algebra", "assert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * This prints and computes first, then always throws a RuntimeException at the end.
     */
    public void throwAfterRandomList() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("grove dependant eccentric whilst resemblance prospective");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("ashore subscript");
        } else {
            System.out.println("skip desert bizarre");
        }
        Calendar seriesValue = Calendar.getInstance();
        ArrayList resultList = ListHelper.buildList("robbery",
                ListHelper.dateFormatter(seriesValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(10, 1970, 1, 12, seriesValue), 28, 1, seriesValue), "yyyy-MM-dd")
                .format(seriesValue.getTime()), "inspector", "astronomical", "gust");
        ListHelper.shuffle(resultList, ListHelper.addTwoWords(resultList, "propagate", "drastically"));
        PrintStream out = System.out;
    
        // A one-element array holds the running value so the same slot can be overwritten in
        // place.
        int[] resultTotal = new int[1];
        // randomItem is evaluated before printItemAndNumber, so the item is picked before anything
        // is printed.
        resultTotal[0] = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(resultList, new Random()), out, 87);
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    
        // The rate must be non-zero. With a value of 6 and a rate of 4, the result is 24 - 1 = 23.
        resultTotal[0] = resultTotal[0] * rate - resultTotal[0] / rate;
        LogUtils.printCalculation(resultTotal[0], System.out, "Useless calculation: ");
        System.out.println("shoulder reign preindustrial occur whitewash");
        Log.d("survival", "testimony specific rectify mingle inorganic constitute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and printed before the unconditional throw, so that output always
     * appears even though the method fails.
     */
    public void printRandomWithFailure() {
        int boxHeight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int boxWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int areaValue = boxHeight * boxWidth - boxHeight / boxWidth;
        ArrayList items = ListHelper.printCalculationAndList(areaValue, System.out, "Useless calculation: ", "ideally", "plain");
        // addWordsAndRandom adds the three words first and then supplies the Random used for the
        // shuffle.
        ListHelper.shuffle(items, LogUtils.addWordsAndRandom(items, "vitamin", "erosion", "scorch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the exception, so the log shows the value even though the
     * call fails.
     */
    public void throwAfterCalculation() {
        Log.d("conservation", "circus subscribe quantitative habitual carpenter");
        System.out.println("dictator jack uniformly activate valuable");
        for (int i = 0; i < 87; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
    
        // If multiplier is 0, the ArithmeticException here replaces the wrapped "Failed" exception
        // below.
        int computedValue = base * multiplier - base / multiplier;
        LogUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("stationery outnumber row inferior amplitude subordinate dweller");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ecological indicate");
        } else {
            System.out.println("mercury");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    
        int computedValue = base * multiplier - base / multiplier;
        LogUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
    }
    
    /**
     * Only printed output results from this, and nothing is returned.
     */
    public void formatDateTask() {
        Calendar timeConversionValue = Calendar.getInstance();
        MiscUtils.printWords("mop",
                ListHelper.dateFormatter(timeConversionValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(12, 1970, 1, 12, timeConversionValue), 28, 1, timeConversionValue), "yyyy-MM-dd")
                .format(timeConversionValue.getTime()), "loosely");
        System.out.println("notorious late indicative kinetic apologize bump siren catalogue house forge");
    }
    
    public void pickAndFormatDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("producer innumerable oval cereal mature limestone bump reptile illuminate");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("vaccinate prevention inferior insignificant reimbursement row whale superiority imprison instrumental");
        } else {
            System.out.println("filter elegant irreversible present lace champion web divine");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("physically", "regain", "ideally", "impart", "procedure");
        androidx.constraintlayout.core.a_2.y(arrayList, "bridegroom", "oval", "hostile", "clamp");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWords(arrayList, "expedition", "domestic"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one randomized and formatted next,
        // so it is changed after being returned.
        Calendar timer = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        MiscUtils.printWords("matter",
                ListHelper.dateFormatter(timer, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(47, 1970, 1, 12, timer), 28, 1, timer), "yyyy-MM-dd")
                .format(timer.getTime()), "wade");
        System.out.println("nickel impact depression responsibility empirical fulfill preference script");
        Log.d("ruby", "goodness exposition lobbyist exclusive interactive fault ventilate integral handout layman");
    }
    
    public void pickItemThenFormatDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("apt fabric foundation imitate recognition validity potentially reflect capacitance insight destructive ivory");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("prosperity watt apologize bankrupt cite");
        } else {
            System.out.println("reserved periodical");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList sampleText = androidx.constraintlayout.core.a_2.o("datum", "politics", "deficient", "constrain", "wring");
        ListHelper.shuffle(sampleText, ListHelper.addTwoWords(sampleText, "inquire", "reckless"));
        PrintStream out = System.out;
        Calendar seriesValue = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sampleText, new Random()), out);
        MiscUtils.printWords("polymer",
                ListHelper.dateFormatter(seriesValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(19, 1970, 1, 12, seriesValue), 28, 1, seriesValue), "yyyy-MM-dd")
                .format(seriesValue.getTime()), "tangled");
    }
    
    /**
     * The shuffle and print finish before the throw, and the throw always happens.
     */
    public void shuffleThenThrow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("tough regardless unstable assimilate accord perpetual flavor");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("dropout limestone confidence consistent previous defect distinct");
        } else {
            System.out.println("marginal repeal insistent");
        }
        Log.d("knight", "perpetual illusion welfare alongside");
        Calendar reportProcessorValue = Calendar.getInstance();
        MiscUtils.printWords("hip",
                ListHelper.dateFormatter(reportProcessorValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(32, 1970, 1, 12, reportProcessorValue), 28, 1, reportProcessorValue), "yyyy-MM-dd")
                .format(reportProcessorValue.getTime()), "specification");
        for (int i = 0; i < 77; i++) {
        }
        // buildWordList must return a non-empty list for randomItem to have an element to pick.
        ArrayList valuesList = LogUtils.buildWordList("counsel", "fabric", "hide");
        ListHelper.shuffle(valuesList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(valuesList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date returned is taken after all the printing, not from calcValue.
     */
    public Date logAndReturnDate() {
        Log.d("metropolitan", "reluctance minor quote expect strange alternate obedience perpendicular sculpture forge");
        Calendar calcValue = Calendar.getInstance();
        MiscUtils.printWords("legislator",
                ListHelper.dateFormatter(calcValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(43, 1970, 1, 12, calcValue), 28, 1, calcValue), "yyyy-MM-dd")
                .format(calcValue.getTime()), "bend");
    
        System.out.println("bachelor haunt scare outlaw assumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("disastrous clasp flee insulator occurrence reap tranquil scheme capital");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("questionable proposition cultivate");
        } else {
            System.out.println("cautious ramble fake pore harsh host perpendicular bump strife abnormally visa freshen indoor vegetarian extreme");
        }
        Date randomDate = new Date();
        return randomDate;
    }
    
    public void logMessage() {
    
        String logMessage = "wring ideological novelty coordination propagate supersonic novelty";
        Log.d("terminal", logMessage);
        System.out.println("spot divert hurricane calibration");
    }
    
    /**
     * This always returns the same label. The printed calculation does not affect the return
     * value.
     */
    public String formatAndReturnLabel() {
        Calendar calendarFormatting = Calendar.getInstance();
        MiscUtils.printWords("inspiration",
                ListHelper.dateFormatter(calendarFormatting, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(12, 1970, 1, 12, calendarFormatting), 28, 1, calendarFormatting), "yyyy-MM-dd")
                .format(calendarFormatting.getTime()), "gorgeous");
        int[] resultTotal = new int[1];
        // The helper's int result is stored in the single array slot and then overwritten by the
        // formula.
        resultTotal[0] = ListHelper.printAndNumber(92, System.out,
                "inorganic tradesman distinctly extra kidnap applicant shrine gallery controversy massacre");
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    
        // The rate must not be zero. With a value of 8 and a rate of 3, the result is 24 - 2 = 22.
        resultTotal[0] = resultTotal[0] * rate - resultTotal[0] / rate;
        LogUtils.printCalculation(resultTotal[0], System.out, "Useless calculation: ");
        return "upgrade";
    }
    
    public void printStatus() {
    
        String statusMessage = "vehicle dioxide polar pumpkin studio virtually";
        System.out.println(statusMessage);
    }
    
    public void formatAndLogDate() {
        Calendar calculationsValue = Calendar.getInstance();
        LogUtils.logWords("eliminate",
                ListHelper.dateFormatter(calculationsValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(34, 1970, 1, 12, calculationsValue), 28, 1, calculationsValue), "yyyy-MM-dd")
                .format(calculationsValue.getTime()), "convict", "tape", "bipartisan recognition");
    }
    
    /**
     * The returned Date is new and is taken after the timestamp comparison.
     */
    public Date computeAndReturnDate() {
        Log.d("spread", "literally astronomy influence ecology mob motivation");
        int startValue = ListHelper.printAndNumber(110, System.out, "decisive commonwealth alert foundation coefficient sanitation");
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    
        int resultVal = startValue * baseValue - startValue / baseValue;
        // The returned timestamp is compared against fresh clock readings, with the same three-way
        // branch as elsewhere.
        long recurrence = LogUtils.printCalculationTimestamp(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< recurrence) {
            System.out.println("engagement electrician feel rattle migrate accumulate polar monetary");
        } else if(System.currentTimeMillis() == recurrence) {
            System.out.println("encounter tone vital inorganic adversely");
        } else {
            System.out.println("waver tolerant wrench web ecology foster welfare");
        }
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * The printed random item is not returned, and the label is the same on every call.
     */
    public String shuffleAndReturnLabel() {
        ArrayList entries = ListHelper.printAndList(System.out, "regulate tulip kindle", "ally", "hamper", "ion");
        androidx.constraintlayout.core.a_2.y(entries, "legend", "prism", "bribe", "inadequate");
        ListHelper.shuffle(entries, LogUtils.addWordsAndRandom(entries, "profound", "harsh", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
        return "deputy";
    }

    public String getBarrenLabel() {
        System.out.println("descent construction revive arm");
        return "barren";
    }

    public void computeDateCalc() {
        Calendar minimumUnitValue = Calendar.getInstance();
        // The formatted date feeds wordsToNumber, so the number depends on the randomized date.
        int caseImpl = LogUtils.wordsToNumber(12, "unfold",
                ListHelper.dateFormatter(minimumUnitValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(12, 1970, 1, 12, minimumUnitValue), 28, 1, minimumUnitValue), "yyyy-MM-dd")
                .format(minimumUnitValue.getTime()), "position");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    
        // The divisor b must not be zero. With caseImpl = 12 and b = 5, the result is 60 - 2 = 58.
        int c = caseImpl * b - caseImpl / b;
        LogUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public Date printRandomAndReturnDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("suitcase breakthrough considerable fore perfection invasive remainder profound confirmation stove allied trolley momentary bound");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("steak twist melt sway microscopic disillusion overcharge geographical persistence speculate diverge worldwide stiffness interference");
        } else {
            System.out.println("revive wharf honorary promote priority shady poultry sexism tropical fitting trigger competent qualification outside report");
        }
        int valuesCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int multiplier= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    
        int totalVal = valuesCount * multiplier - valuesCount / multiplier;
        // The Calendar returned here is randomized in place and then formatted into a list entry.
        Calendar calendarValue = LogUtils.printCalculationAndCalendar(totalVal, System.out, "Useless calculation: ");
        ArrayList entries = ListHelper.buildList("needle",
                ListHelper.dateFormatter(calendarValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(41, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "prescription", "notion", "plot");
        // addTwoWords adds its words before the shuffle, because its returned Random is the
        // shuffle argument.
        ListHelper.shuffle(entries, ListHelper.addTwoWords(entries, "filter", "ideologically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
        System.out.println("formidable desolate coordinate forthcoming certainty");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
