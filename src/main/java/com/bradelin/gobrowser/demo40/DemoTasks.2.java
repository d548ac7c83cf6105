package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void showRandomWord(String[] args) {
        System.out.println("plump expenditure");
        long endTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("displacement recyclable genetic rash stimulus fierce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive decent impartial resemblance originate satisfaction enrollment intelligent embody submit recall bitter standardize specific");
        } else {
            System.out.println("prevail expel glue roam spatial");
        }
        ArrayList<String> list = a_2.o("harmonious", "suburban", "moor", "haul", "resent");
        Random random = MiscUtils.addItemsAndRandom(list, "fluctuate", "rooster", "optimism");

        // The shuffle uses the Random returned by the call above. The pick below uses a fresh,
        // separately seeded Random.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        System.out.println("genetic jam adjacent doom");
    }

    public static void printStatusAndCalculate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stern diversion undertaking decode prism gust undocumented hazard distinctly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prose manipulate adjustable twilight team hurrah");
        } else {
            System.out.println("correctly gather indignation sting quantify specialist timely divine");
        }
        int count = 0;
        while (count < 56) {
            count = count + 1;
        }
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Integer multiplication wraps silently on overflow. For example, 65536 * 65536 yields 0
        // in int arithmetic, not 2^32.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("allergic fort vitamin pessimist completion infectious");
    }

    public static void printStatusAndLoop(String[] args) {
        System.out.println("plain scare industrious corrupt odds denationalize tropic prosperity duplicate analogy");
        long endTime = System.currentTimeMillis();
        // This branch is reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("axial expire zinc prophecy raisin accrue mystery composition even automatic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scare ignore elevation utterly substantial");
        } else {
            System.out.println("generalize automatic inspiration superiority immigration gust intertwine spiral chronicle prompt alignment bipartisan distinctly offspring");
        }
        for (int i = 0; i < 52; i = i + 1) {}
        System.out.println("weave silicon gigantic astronomical nourishment");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH, which is zero-based, and field 5 is
        // DAY_OF_MONTH. The inner call runs first, so the month step sees the year step's changes
        // to cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" prints the month one-based. A Calendar MONTH value of 0 is
        // printed as "01".
        String message = sdf.format(cal.getTime());

        // The formatted date is the second element, so it takes part in the shuffle and the random
        // pick like any other word.
        ArrayList<String> list = ListHelper.listOfFive("frankly", message, "whitewash", "recruiter", "extinct");
        a_2.y(list, "proficiency", "segment", "mount", "intuitive");
        Random random = MiscUtils.addItemsAndRandom(list, "retirement", "jungle", "intense");

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        System.out.println("practicable");
    }

    public static void logDateAndStatus(String[] args) {
        System.out.println("sway noted sheriff deliberate extend global mismanagement puzzle conspicuous");
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed to every step. Each step's change is visible to the
        // next, and the order of the calls matters.
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());
        // The date is formatted from cal after all the field changes, so the printed value
        // reflects every adjustment above.
        LogUtils.logAndPrint("unlock", message, "circus");
        for (int j = 0; j < 71; j = j + 1) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("handbook renewable tap pragmatic uphold closet net wildfire predict personnel novel adversely nominate stride commitment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battery indicative rectangle vulgar rally concert occur deprive snap flight eradicate hydraulic stagger");
        } else {
            System.out.println("spacious deposit vow snail jack frighten distinctive whoever");
        }
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output.
        Log.d("virgin", "exploit alert");
        System.out.println("incentive shift proper landmark irritate prospective marginal poultry");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("expectation", "beforehand", "monopoly", "applaud", "tact");
        // The single added word goes into the same list before shuffling, so the pick is made from
        // six entries.
        Random random = ListHelper.addOneAndRandom("authorization", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        System.out.println("steal productive principle sway monopolize industrious");
    }

    public static void logTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String inputDate = sdf.format(cal.getTime());
        // The returned time is captured after logging. The comparison below then uses fresh clock
        // reads, so the equal branch needs both reads in the same millisecond.
        long date = MiscUtils.logAndCurrentTime("platform", inputDate, "dominate");
        if (System.currentTimeMillis() < date) {
            System.out.println("nice amend primitive commission");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("precision vitamin feasibility chill fair conclusive blue destination line outlive grocery illuminate garlic");
        } else {
            System.out.println("lobby telex enchant team suburban contrast siren editorial diverge value feel stray manufacture successively");
        }
        Log.d("subconscious", "compatible adore resemblance revive indignation superiority gamble graze");
        System.out.println("shepherd notion typical aspirational");
        System.out.println("collaborative justifiable conceit check chronic initial epidemic");
    }

    /**
     * This always returns "toss". The printed output depends on the clock comparison and on the
     * two values read above.
     */
    public String checkCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The result is computed with int arithmetic before the call. Overflow and division by
        // zero apply here exactly as in the other calculations.
        long nextTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("serpent tough check abide dominate unfold mischief inversely");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("spoil diminish polar mismanagement critical composition rap tackle complexity tempt generosity compact");
        } else {
            System.out.println("bypass snap");
        }
        int index = 0;
        while (index < 77) {
            index = index + 1;
        }
        return "toss";
    }

    public void runCalculation() {
        int j = 0;
        while (j < 18) {
            j = j + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 77) {
            count = count + 1;
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(14, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf2 = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String sdfDate = sdf2.format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("endorsement", sdfDate, "poll", "subscribe", "conflict");
        // This shuffle uses a new unseeded Random, so the order differs on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This prints the picked item and also writes the two extra strings through the helper.
        ListHelper.printItemAndLog(sb, randomItem, out, "cape", "resolute");
        System.out.println("probe symptom pronoun disorder capture preside coke");
    }

    public Date getDateAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Operator precedence evaluates this as (first * second) - (first / second). The division
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11.
        int finalCalculation = (first * second) - (first / second);
        // The Calendar returned here is modified in place by the month and day steps below. The
        // date printed later is derived from it.
        Calendar inputDate = MiscUtils.printCalculationAndCalendar(finalCalculation, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(44, 1970, 1, 12, inputDate), 28, 1, inputDate);
        SimpleDateFormat cal = ListHelper.setFieldAndFormat(inputDate, 5, day, "yyyy-MM-dd");
        String sdfDate = cal.format(inputDate.getTime());
        // The cutoff is taken after the log call. The branches below compare it against later
        // clock reads.
        long cutoff = MiscUtils.logAllAndCurrentTime("ridiculous", sdfDate, "launch", "facilitate", "outcome");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("answer bride assemble threat uninformed untie underlying hazard salute hack exceptional threat edit vitamin dysfunction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("barrier paralyze glider cloudy baron duke negligible harsh hesitate troublesome representative commonwealth strait");
        } else {
            System.out.println("coin");
        }
        ArrayList<String> list = a_2.o("gender", "feel", "smash", "carry", "collapse");
        a_2.y(list, "scent", "locomotive", "superb", "likeness");
        // The two words are appended before the shuffle, so the pick draws from all eleven
        // entries: five, four and two.
        Random random = ListHelper.addTwoAndRandom(list, "combat", "steal");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from this call, not from inputDate above.
        return MiscUtils.printItemAndDate(sb, randomItem, out);
    }

    public String pickAndCalculate() {
        System.out.println("monopolize");
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("kit worship correlate magnet quantitative generosity subsequent");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("identify widely late composite odds periodical reckon");
        } else {
            System.out.println("battle monopoly implore nose adhere mount");
        }
        ArrayList<String> list = a_2.o("endurance", "agreeable", "mock", "ingredient", "tap");
        Random random = MiscUtils.addItemsAndRandom(list, "slightly", "primitive", "interaction");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, randomItem, out, "everlasting", "geology worldwide approve irrigation");
        // The nested calls run from the innermost outwards: year, then month, then day, then
        // formatting, then the log-and-random step. The date string is built from cal after all
        // three field changes.
        int first = MiscUtils.logAndRandomInt(98, "contribution", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intensely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // If second is 0, this throws ArithmeticException. Otherwise int overflow wraps as in the
        // other calculations.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "gathering";
    }

    public void logCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale, so the starting point and
        // the formatted result can vary between devices.
        Calendar currentDate = Calendar.getInstance();
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, currentDate), 28, 1, currentDate);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(currentDate, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        // The date and the two labels go to the logging helper. The method returns nothing.
        LogUtils.logAndPrint("torment", formattedDate, "destructive");
    }

    public void logAndPrintCurrentDate() {
        Log.d("endure", "theory stillness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney coordination shed costume cautious reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch fixture");
        } else {
            System.out.println("junior endow appropriate radiator barometer desert fighter pal ongoing");
        }
        Calendar currentDate = Calendar.getInstance();
        // This follows the same year, month and day order as the other date methods. Only the
        // first number passed to randomYear differs.
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(42, 1970, 1, 12, currentDate), 28, 1, currentDate);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(currentDate, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogUtils.logAndPrint("whale", formattedDate, "vivid");
        int count = 0;
        while (count < 58) {
            count = count + 1;
        }
    }

    public void throwAfterTimeCheck() {
        int count = 0;
        while (count < 28) {
            count = count + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The timestamp is taken after printing. The comparison that follows uses new clock reads.
        long expectedTimestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("badge reliable shrine equilibrium range pirate");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("misinterpret resent dioxide accurate lag");
        } else {
            System.out.println("institution jury diminish shot reveal offence blue baffle bend architect moor faction prescribe aspirational");
        }

        // This always ends by throwing a RuntimeException. Its cause is an Exception with the
        // message "Failed", so callers must be ready for an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception into an unchecked one, so the method needs
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailedException() {
        int count = 0;
        while (count < 69) {
            count = count + 1;
        }

        // This method never returns normally. Every call throws a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomDateItem() {
        int count = 0;
        while (count < 3) {
            count = count + 1;
        }
        // This value takes part in the int calculation below. A second value of 0 makes the
        // division throw.
        int first = MiscUtils.logAndRandom(31, "outweigh", "tragedy depression");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Despite the name dayStart, this is only the arithmetic result handed to the print call.
        int dayStart = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndCalendar(dayStart, System.out, "Useless calculation: ");
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is placed second in the list and may be the item that gets picked.
        ArrayList<String> list = ListHelper.listOfFive("nutritious", formattedDate, "capacitance", "commence", "surpass");
        Random random = MiscUtils.addItemsAndRandom(list, "bleach", "banquet", "tradesman");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return MiscUtils.printItemAndDate(sb, randomItem, out);
    }

    public void shuffleAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("germ overwhelm tension prestige stern squalor attendant exert impart prevailing elemental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miser axial restrain dramatically intertwine appropriation pineapple script");
        } else {
            System.out.println("charcoal walnut impulse observation uninformed baby");
        }
        ArrayList<String> list = a_2.o("ambassador", "perfect", "humorous", "tank", "mention");
        a_2.y(list, "infect", "vulgar", "countermeasure", "dealer");
        Random random = ListHelper.addTwoAndRandom(list, "flame", "accurate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        int count = 0;
        while (count < 33) {
            count = count + 1;
        }
        // The helper prints the given strings and returns the int used as the first operand.
        int first = MiscUtils.printLogAndRandomInt(124, System.out, "gorilla inheritance spite indicative hush texture", "symposium",
                "muscular hide crisp abnormally tulip moderately");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomThenThrow() {
        ArrayList<String> list = a_2.o("decay", "evolve", "bid", "snack", "flank");
        Random random = ListHelper.addTwoAndRandom(list, "affirm", "agenda");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
        // The pick and print above complete before the exception is thrown, so the output is
        // always produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateThenThrow() {
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("inversely rival");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("twist lubricate evenly");
        } else {
            System.out.println("sentiment nice theatre coordinate bamboo");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String sdfDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("resolute", sdfDate, "accountable");
        // The date is logged before the throw, so the log entry appears even though the method
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printMessage() {
        System.out.println("barometer flame program continental cater respective universally dimension bamboo illustrate");
        return "literacy";
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The calculated value is printed before the clock comparison. The comparison uses the
        // time this call returns.
        long nextTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("manuscript dreadful hose composer cultivate question perpendicular curly brightness");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("allegedly initiative orchestra mobility");
        } else {
            System.out.println("gnaw restructure");
        }
        int count = 0;
        while (count < 41) {
            count = count + 1;
        }
        ArrayList<String> list = a_2.o("subscript", "claim", "inquire", "submerge", "ornamental");
        Random random = ListHelper.addOneAndRandom("drainage", list);

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date steps comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, randomItem, out, "plea", "track regularity watery");
        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("regime", formattedDate, "spite");
    }

    public Date buildListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int finalResult = first * second - first / second;

        // The helper prints the result and builds the list. The three words added next extend that
        // same list.
        ArrayList<String> list = ListHelper.printCalculationAndList(finalResult, System.out, "Useless calculation: ", "solo", "sneak");
        Random random = MiscUtils.addItemsAndRandom(list, "interpret", "destination", "elevation");

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed before the date steps, which then modify the Calendar this
        // call returns.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, randomItem, out);

        int dayEnd = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(15, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("entrepreneur", formattedDate, "jewellery");

        int count = 0;
        while (count < 63) {
            count = count + 1;
        }

        // The returned Date comes from this final call, not from cal above.
        return LogUtils.printLogAndDate(System.out, "further", "transverse", "serpent provision misery multiplication fascinate");
    }

    public void checkTimeThenThrow() {
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("courageous extraction amplitude destine bleak urbanization fuss bushel lighter puzzle response revive deflection");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("compact selection cumulative extinguish athletics optical question endanger");
        } else {
            System.out.println("overstate rear atom analytical traverse combustion expertise aspirational incidentally oblige symposium");
        }

        // This always throws. The clock branch above only decides which line is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logMessage() {
        // This always returns "spark". The log tag and message are fixed strings.
        Log.d("tackle", "conquer jug battery misery eternal counsel elaborately hush");
        return "spark";
    }

    public void calculateDatePrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = first * second - first / second;
        // The calculation is printed first. The returned Calendar is then moved to a new year,
        // month and day in that order.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(45, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat date = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = date.format(cal.getTime());
        LogUtils.logAndPrint("thresh", formattedDate, "integral");
        System.out.println("sweeten windy advertise");
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bugle skeleton");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("productivity consensus repel resist ware visa author harsh controversy coward publicity robbery insulator ass");
        } else {
            System.out.println("intolerant box irrational");
        }

        ArrayList<String> list = a_2.o("impair", "refrain", "hindrance", "charm", "spice");
        // This uses an unseeded Random, and only the five starting words are in the list.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        a_2.u(builder, randomItem, out);
    }

    public String printRandomWithCalculation() {
        long expectedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTick) {
            System.out.println("germ commission honorary martyr longing");
        } else if (System.currentTimeMillis() == expectedTick) {
            System.out.println("bleach tension feasible fatal nourish impact rapidity residual insistent");
        } else {
            System.out.println("persevere raisin row compression microscopic doom periodic disengagement poll steak texture distortion shed feel abbreviation");
        }

        ArrayList<String> list = a_2.o("house", "frankly", "auxiliary", "anxiety", "tropical");
        a_2.y(list, "slash", "agony", "wrinkle", "vocabulary");
        Random random = ListHelper.addTwoAndRandom(list, "allergic", "predominantly");
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, randomItem, out, "punch", "section legislation mighty flatter seaside alleviate faction blouse magnitude");

        // The helper prints the message and returns the first operand. Integer division by the
        // second operand throws if that operand is 0.
        int num1 = ListHelper.printAndRandomInt(102, System.out, "formulate freshen perception resolute moist tackle ecosystem");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 17) {
            j = j + 1;
        }

        return "mock";
    }

    public void pickRandomFromList() {
        // The list is raw-typed, so only the String cast at the pick checks the element type at
        // runtime.
        ArrayList list = ListHelper.listOfFour("deprive", "elliptical deficient spectacle embody correctly conquer", "historian", "alphabetical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, randomItem, out);
    }

    public void printAndCalculate() {
        System.out.println("qualification vitamin prediction deterioration activate");
        int j = 0;
        while (j < 68) {
            j = j + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickAndPrintAll() {
        // This helper prints and creates the starting list. Four more words and then one are
        // appended to it before shuffling, giving nine entries if the helper returns four.
        ArrayList<String> list = ListHelper.printAndList(
                System.out,
                "anniversary frankly pertinent treasurer wonder gap gleam",
                "plough",
                "auxiliary",
                "branch");

        a_2.y(list, "molecular", "correctly", "restructure", "puzzle");
        Random random = ListHelper.addOneAndRandom("identification", list);

        ListHelper.shuffle(list, random);
        PrintStream out = System.out;

        String str = (String)ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned with the print is reused for the date steps. Its month and day are
        // overwritten after the year step.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, str, out, "monstrous", "grateful dispatch confrontational potentially bacon");
        int day = ListHelper.setFieldAndRandom(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.logAndPrint("reckless", formattedDate, "overwhelming");

        int count = 0;
        while (count < 56) {
            count = count + 1;
        }

        // The clock check runs after the logging, so its printed line always appears last.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("crooked surpass capacity widespread whale mining scare pose engage obedience literal concern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persistent shrank");
        } else {
            System.out.println("profitable portable correspondence desperate conservation identify alleviate rhythm fake thereafter compensate analogue");
        }
    }
}
