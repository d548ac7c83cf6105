/*
 * Groups independent routines that write to standard output and the Android log. Several build a
 * short word list, shuffle it and print one entry picked at random. Several fill a local Calendar
 * through nested helper calls and hand its yyyy-MM-dd text to a logging helper. Several combine
 * two ints as a*b - a/b and print the result, and a few end by throwing. The class declares no
 * fields and no method calls another, so calls share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo3 {
    /**
     * Prints one of three lines picked by clock timing, then logs a formatted date and prints a
     * closing line.
     */
    public static void logCurrentDate(String[] args) {
        long endTime = System.currentTimeMillis();
        // endTime is read just before the comparisons. The first branch runs only if the clock
        // steps backward between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("net awareness dove hurricane philosopher ecosystem hasten siren");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("descent resolute retailer");
        } else {
            System.out.println("discourage rally traverse generous Islam flight sophisticated suicide exile sift memorandum brutal over lodging");
        }

        for (int i = 0; i < 59; i++) {}

        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. Every helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right: setYearAndNextValue runs
        // first, its result feeds setFieldAndNextValue, and that result feeds setFieldAndFormat.
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects anything they changed in the shared calendar.
        MiscUtils.logDateEntry("kit", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress", "acutely", "invasive choice neighborhood");
        System.out.println("noted hug composition apparent distribution expectation");
    }

    /**
     * Prints a timing line, logs a formatted date, prints a randomly picked word, then prints a
     * product-minus-quotient value.
     */
    public static void printListAndCalculation(String[] args) {
        long endTime = System.currentTimeMillis();
        // The branch depends only on whether the clock moved between the two currentTimeMillis
        // reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("underscore specialize slang whisker closet terrace replacement mansion physically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("garage perish prototype gutter terminal suit code insistent void crew");
        } else {
            System.out.println("unique intervene overhear");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("prey", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soothe");

        // The list returned here, built from these strings, is what gets shuffled and sampled
        // below.
        ArrayList<String> dataSet = ListHelper.printAndListOf(System.out, "elliptical insistent unemployment idleness energetic kidnap incur offspring", "report", "category", "overthrow");
        // The list is passed into this helper before the shuffle, so any change the helper makes
        // to it is in place when the shuffle runs.
        Random random = ListHelper.addOneAndNewRandom("champion", dataSet);
        ListHelper.shuffle(dataSet, random);

        // The pick uses a fresh Random, independent of the one that drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        int itemValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out, 103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The / operator is integer division. With itemValue 50 and factor 7 the printed value is
        // 350 - 7 = 343. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        MiscUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");

        System.out.println("disservice specification bed stride boom economically shark");
    }

    /**
     * Shuffles a three-word list and prints one word picked at random, followed by a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> dataSet = MiscUtils.listOfThree("wrinkle", "discourage", "nucleus");
        // The shuffle and the pick use separate Random instances, so the picked word is random
        // whatever order the shuffle left.
        ListHelper.shuffle(dataSet, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);
        System.out.println("normalization uninformed");
    }

    /**
     * Prints a computed value and then one of three lines, chosen by comparing the clock to a time
     * returned by the printing helper.
     */
    public static void printCalcComparison(String[] args) {
        for (int i = 0; i < 64; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        // With x = 9 and y = 4 the value passed is 36 - 2 = 34. A y of 0 makes the division throw
        // before anything prints.
        long calcTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // The comparison is against the value returned by printCalculationAndTime, not a fresh
        // clock read, so which line prints depends on what that helper returns.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("designate responsible expedition deny skyscraper expedition echo closet conserve stillness extinguish firmness");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("introduce");
        } else {
            System.out.println("individual authority cheat literary unbiased ideologically petty stillness gust");
        }

        System.out.println("prohibition");
    }

    /**
     * Samples a shuffled word list, prints a timing line, then logs a date and prints a value
     * derived from the int that logging returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> dataSet = androidx.constraintlayout.core.a_2.o("pressure", "visit", "skip", "ecology", "keen");
        // The list goes into this helper together with four more words. The Random it returns then
        // drives the shuffle.
        Random random = ListHelper.addFourAndNewRandom(dataSet, "adverse", "counsel", "lodging", "ponder");
        ListHelper.shuffle(dataSet, random);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);
        System.out.println("circus seasick economics alignment summary adaptation maiden chestnut concrete formula");

        long limit = System.currentTimeMillis();
        // The first line prints only if the clock steps backward after limit is read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("incur electrician flock fly accomplish disastrous balcony hydrocarbon");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decree observe substantial torque practicable");
        } else {
            System.out.println("hijack prevalence signify substantial appreciative maiden deposition category scaffolding possibility concert claim cartridge gradient privileged");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned by the logging helper, called with 97 and the formatted date, becomes b
        // in the calculation below.
        int b = MiscUtils.logDateAndNextInt(97, "spread", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress");

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With b = 20 and c = 6 this gives 120 - 3 = 117. A c of 0 throws ArithmeticException.
        int d = b * c - b / c;
        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("hindrance scheme spokesman");
    }

    /**
     * Prints a randomly picked word, then always throws. Callers must expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> dataSet = MiscUtils.listOfTwo("bald","tack");
        ListHelper.shuffle(dataSet, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);
        {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring throws. The catch rethrows immediately, so control never returns
            // normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes one debug entry under the tag "eligible" and prints one line.
     */
    public void logNoise() {
        Log.d("eligible", "equivalent filament ruin esteem tropical routine superficial privilege");
        System.out.println("hamper defy bug velocity impair marine destructive rash vowel");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the constant "coordinate" on every call.
     */
    public String describeCoordinate() {
        for (int i = 0; i < 53; i++) {}
        return "coordinate";
    }

    /**
     * Prints a timing line, builds and extends a word list, samples it, and logs a date built from
     * the Calendar returned by the printing helper.
     */
    public void printListAndDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("luminous gathering agitation appropriate conservation paper lawsuit thicken");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("satellite");
        } else {
            System.out.println("mining doctrine pedestrian flexible complexity classify enrich constituent");
        }

        ArrayList<String> dataSet = androidx.constraintlayout.core.a_2.o("kidney", "otherwise", "reign", "distinct", "severe");
        androidx.constraintlayout.core.a_2.y(dataSet, "mention", "capture", "apologize", "coefficient");
        // The Random returned after adding two more words is the one that shuffles the list.
        Random random = ListHelper.addTwoAndNewRandom(dataSet, "precision", "confidence");
        ListHelper.shuffle(dataSet, random);

        // Here the Calendar comes from printItemAndCalendar rather than getInstance, so the logged
        // date starts from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);
        MiscUtils.logDateEntry("baby", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasive", "rustle", "martyr");

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs a formatted date, turns the returned Random into a small offset, and prints a value
     * derived from it.
     */
    public void computeRandomCalc() {
        System.out.println("analogy resign pacific postdoctoral aviation flake");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(45) on a java.util.Random yields an int from 0 to 44 inclusive. It is drawn from
        // the Random returned by the logging call, after the date has been formatted.
        int randomOffset = LogUtils.logAndNewRandom("projector", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inlet", "cock", "jeopardize haul drummer suppress precedent commission incur album").nextInt(45);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With randomOffset 44 and n 5 this is 220 - 8 = 212. With randomOffset 0 the result is 0
        // for any nonzero n, and an n of 0 throws ArithmeticException.
        int numberOfIterations = randomOffset * n - randomOffset / n;
        MiscUtils.printCalculation(numberOfIterations, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a sampled word, then returns the Date produced by the helper that
     * prints the final calculation.
     */
    public Date computeDelayedDate() {
        // delayTime is the helper's return value, so the branch below compares the clock with that
        // value rather than with a fresh read.
        long delayTime = MiscUtils.printLogAndTime(System.out, "prototype otherwise interface", "mask", "successor crisis ankle needle controversy terrace inexhaustible bemoan");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("gap detect gender immersive Thanksgiving");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("superficial fraction roam legend motorway gigantic squash champion considerable");
        } else {
            System.out.println("mixer raise confront");
        }

        ArrayList<String> dataSet = androidx.constraintlayout.core.a_2.o("availability", "shot", "previous", "board", "piston");
        // addTwoAndNewRandom runs as an argument, so it has received the list before shuffle
        // starts.
        ListHelper.shuffle(dataSet, ListHelper.addTwoAndNewRandom(dataSet, "regain", "manifest"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);

        for (int i = 0; i < 27; i++) {}

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With m = 12 and n = 5 this gives 60 - 2 = 58. This value is only printed and does not
        // affect the returned Date unless the helper uses it.
        int exitCondition = m * n - m / n;
        return MiscUtils.printCalculationAndDate(exitCondition, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a list built by LogUtils and prints one randomly picked
     * entry along with two extra strings.
     */
    public void printRandomItemFromLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("anonymous", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        ArrayList<String> data = LogUtils.printAndListOf(System.out, "gust stride stone generosity disturbance parade deafen straightforward", "concession", "everlasting");
        ListHelper.shuffle(data, new Random());
        // The pick uses its own Random, separate from the shuffle's.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, "refrain", "numerical echo graphite cartridge");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("indefinite", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        // The throw happens after logging, so the log entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("pragmatic", "tension situated lipstick Buddhism respectable representative Jesus finance initial simple");
    }

    /**
     * Prints a computed value, prints a timing line and a debug entry, and finally logs a date
     * built on a Calendar named now.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Integer arithmetic: 46-style inputs such as 10 and 3 give 30 - 3 = 27. A second value of
        // 0 throws before the later steps run.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("raisin privileged manufacture check discrimination windy commence chain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grateful prospect gangster routine isolation enforce");
        } else {
            System.out.println("acknowledge underfunded thorough sweep recommendation pulley dispatch biochemistry collide courageous rape propel");
        }

        Log.d("initial", "aspect instructor forthcoming paradise footpath frail slave");
        System.out.println("distinctly conform chaos foresee incorporate trench challenge segment abolish");

        // now is a fresh Calendar, mutated by the nested helpers before its time is formatted.
        Calendar now = Calendar.getInstance();
        LogUtils.logEntry("mirror", ListHelper.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "replacement");
    }

    /**
     * Returns the Date produced by the helper that prints a word picked from the shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList<String> dataSet = androidx.constraintlayout.core.a_2.o("preside", "hum", "capacitance", "overstate", "disproportionately");
        // The list is handed to addTwoAndNewRandom before shuffle runs, and the returned Random
        // drives the shuffle.
        ListHelper.shuffle(dataSet, ListHelper.addTwoAndNewRandom(dataSet, "distinction", "virtually"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);
    }

    /**
     * Prints a randomly picked word and then exactly one of three lines.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> dataSet = MiscUtils.listOfThree("snob", "perception", "operation");
        ListHelper.shuffle(dataSet, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataSet, new Random()), System.out);

        for (int i = 0; i < 18; i++) {}

        long limit = System.currentTimeMillis();
        // Every branch returns, so the method ends right after printing one line.
        if (System.currentTimeMillis() < limit) {
            System.out.println("foresee");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("promptly elevate domain value activate");
            return;
        } else {
            System.out.println("plague");
            return;
        }
    }

    /**
     * Prints a value derived from a logged int and always returns "violent", whatever that value
     * is.
     */
    public String computeCountedLabel() {
        int a = MiscUtils.logAndNextInt(198, "puzzle", "irritate conqueror spherical threshold");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // With a = 15 and b = 4 the printed value is 60 - 3 = 57. A b of 0 throws
        // ArithmeticException, and the label is then not returned.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Logs a date, prints a timing line, a fixed line and a debug entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("extreme", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory");

        for (int i = 0; i < 23; i++) {}

        long limit = System.currentTimeMillis();
        // The first branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("brace move prudent wholesome stroll refinery magnitude assemble doctrine needle sanitation emigrate gigantic sway");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("resultant shipwreck extraordinarily");
        } else {
            System.out.println("warfare presume allied skyrocket");
        }

        System.out.println("tank combustion panic excursion repeal frontier slave generosity scorch vaccinate");
        Log.d("forward", "tutor flank");
        // Every output above is written before this throw, which exits the method in all cases.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, takes the int returned by that logging call and prints a value
     * derived from it.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.logDateAndNextInt(52, "debris", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With val = 30 and multiplier = 8 this gives 240 - 3 = 237.
        int result = val * multiplier - val / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a date, prints a line, then returns the Date from the helper that
     * prints the calculation.
     */
    public Date logDateCalcDate() {
        Log.d("correlation", "incapable desolate robust commonplace cruise alleviate board foresee insulator skyrocket");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("overflow", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        System.out.println("ponder crew hack unified inferior milestone");
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For 7 and 2 this gives 14 - 3 = 11. A second of 0 throws before any Date is returned.
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the time that
     * logging returned, and always returns "invasion".
     */
    public String checkTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        long instruction = MiscUtils.logAndTime("tropical", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "oath", "urbanization");
        // instruction is the logging helper's return value, so the branch taken depends on what
        // that helper returns, not only on clock movement.
        if (System.currentTimeMillis() < instruction) {
            System.out.println("shortcut filter untreated assert complexity pants counterpart responsible bridle");
        } else if (System.currentTimeMillis() == instruction) {
            System.out.println("magnify");
        } else {
            System.out.println("snail audience decisive advertise interfere confidential deficiency bandit fury overwhelm category scorch monarch willow");
        }
        return "invasion";
    }

    /**
     * Shuffles a word list extended by four words, prints a random pick with two extra strings,
     * and always returns "precedent".
     */
    public String printRandomWithLabels() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("ass", "ramble", "Jupiter", "visualize", "obstinate");
        Random random = ListHelper.addFourAndNewRandom(data, "intensely", "hijack", "incompatibility", "prioritize");
        ListHelper.shuffle(data, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, "representative", "panic");
        return "precedent";
    }

    /**
     * Writes a debug entry and a timing line, then returns the Date that MiscUtils.logAndDate
     * produces from the formatted calendar text.
     */
    public Date buildElectionDate() {
        Log.d("currently", "ivory ritual");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("particle stride elite misled grant answer shipbuilding censor twilight bleak prospect unbiased");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("readjust entrepreneur injustice migrate ruling regulate filth offensive contribute report possession cross");
        } else {
            System.out.println("misery normalization torque");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. Any change the nested calls make to calendar
        // matters only through the text passed in.
        return MiscUtils.logAndDate("election", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
    }

    /**
     * Prints a value derived from the int returned when logging a date, then returns the Date from
     * a printing helper.
     */
    public Date computeDateAndSummary() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(157, "stability", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With value = 40 and rate = 9 the printed result is 360 - 4 = 356. A rate of 0 throws and
        // no Date is returned.
        int result = value * rate - value / rate;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return ListHelper.printAndNewDate(System.out, "valuable suit pose frightful restrain testimony deliberate physically row complement");
    }

    /**
     * Prints a timing line, then a value derived from the int returned by printAndNextInt.
     */
    public void printBoundedCalc() {
        for (int i = 0; i < 14; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("forward doom previous jam wildfire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("toss fort grateful straightforward acutely");
        } else {
            System.out.println("haunt exclusive");
        }

        int base = ListHelper.printAndNextInt(78, System.out, "insulator formerly accountable format manipulate guitar degradation enchant");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With base = 25 and multiplier = 3 this is 75 - 8 = 67.
        int result = base * multiplier - base / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns a new Date holding the moment of
     * the return.
     */
    public Date logDateAndNow() {
        Log.d("foresee", "adventure cherish endless widely prior fracture");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("dismiss", ListHelper.setFieldAndFormat(calendar,
              Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        for (int i = 0; i < 31; i++) {}
        // This Date is taken after logging, so it is not tied to the calendar formatted above.
        return new Date();
    }

    /**
     * Prints the int-returning helper's message, then a value derived from that int.
     */
    public void printBCalc() {
        for (int i = 0; i < 16; i++) {}
        int first = ListHelper.printAndNextInt(79, System.out, "underestimate preserve notably poll jerk");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With first = 16 and second = 5 the printed value is 80 - 3 = 77. A second of 0 throws.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked word, prints a line chosen by comparing the clock with the returned
     * time, and returns a Date from a printing helper.
     */
    public Date printRandomTimeCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("installment", "defensive", "fertility", "program", "exceed");
        ListHelper.shuffle(items, new Random());
        // target is the time returned by the helper that printed the pick. The branch below
        // compares a fresh clock read against it.
        long target = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("producer workpiece sophisticated shadowy intuitive validity influential standardize stability Buddhism proton supervisor enchant multiplication");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ascend uninformed witty subsequent mansion ascend expertise alternatively dine integrate");
        } else {
            System.out.println("forge membership stone wholesome justifiable preset handgun fastener approach hack initially");
        }
        return ListHelper.printAndNewDate(System.out, "manipulate derive category inferior endow generate slight bemoan survival Thanksgiving");
    }

    /**
     * Prints a timing line, logs a formatted date, then prints a value derived from the int
     * returned by printAndNextInt.
     */
    public void printTimeCalcAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked property format quarterly console disillusion cast bald apparent triumphant erosion crank filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic");
        } else {
            System.out.println("offence stability battery subscription metallurgy romantic clinic");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("rate", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextValue( Calendar.MONTH, MiscUtils.setYearAndNextValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        int val = ListHelper.printAndNextInt(28, System.out, "hostage descriptive monopoly notorious suit");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With val = 18 and scale = 4 this gives 72 - 4 = 68. A large product wraps around in int
        // before the subtraction.
        int result = val * scale - val / scale;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
