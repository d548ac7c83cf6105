/*
 * Runs fixed sequences of console prints, Android debug logs, wall-clock comparisons, list
 * shuffles, random picks and date formatting, with ListHelper, MiscUtils, LogUtils and a_2 helpers
 * doing most of the building and printing. The class has no fields, and no method calls another,
 * so each method can be invoked alone and in any order. One recurring path builds a raw list, has
 * helpers add words, shuffles it, picks one element as a String and hands it to a printing helper.
 * Another takes a Calendar, passes it through three helpers and formats its time. A third combines
 * two ints as a*b - a/b and prints the result.
 */
package com.bradelin.gobrowser.demo;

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
 * Holds no state. The static methods take a String[] they never read, and the instance methods use
 * their DemoTasks2 only as a receiver.
 */
public class DemoTasks2 {
    /**
     * Prints two fixed lines around one date log. The local Calendar from Calendar.getInstance()
     * is the only shared value among the nested helper calls.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("torment");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. adjustYear runs, its result becomes an
        // argument of adjustCalendar, and that result goes into createDateFormat. Only after that
        // returns is calendar.getTime() read for format, so the string reflects the calendar as
        // all three calls left it.
        LogUtils.logDate("dare",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        System.out.println("clarify deepen obscure convincing walnut circus suppress");
    }
    /**
     * Builds a raw ArrayList through a_2.o, passes it with four more words to a_2.y, shuffles it,
     * then prints one randomly chosen element. The list never leaves the method.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("undecided", "assemble", "harness", "banquet",
                "incidence");
        androidx.constraintlayout.core.a_2.y(list, "check", "subdue", "chronic", "baffle");
        // appendTwo receives the list and runs before shuffleList does. Its return value fills
        // shuffleList's second parameter, the slot that other methods here fill with a plain new
        // Random().
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "retirement", "accustom"));
        PrintStream out = System.out;
        // The list is raw, so the chosen element is cast to String here, and a non-String element
        // would raise ClassCastException at this cast. A fresh unseeded Random is created for each
        // pick, so repeated runs can print different items.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        System.out.println("testify");
        System.out.println("sodium set brood");
    }
    /**
     * Takes a start timestamp, compares later clock reads against it to print one of three lines,
     * then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock is
        // set back between reads. The second runs when the read lands in the same millisecond, for
        // example start 1000 and read 1000. Otherwise, for example on a read of 1001, the last
        // branch runs. Because the middle test takes its own read, a first read of 1000 followed
        // by a second of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber sandwich resolute suit pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought variation arrogant lawsuit cereal trend cavity precedent trivial");
        } else {
            System.out.println("locomotive replacement puff regulation interconnect");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("panic dictator response distinctive practical consensus excursion solo drought");
        System.out.println("rival advertise milky astronomy specification torpedo");
    }
    /**
     * Runs the three-way clock check and writes one debug log. It then derives an int from a
     * formatted date, combines it with a_2.d(177), and hands the combination to a helper that
     * prints it and returns the list to shuffle and pick from.
     */
    public static void logAndPickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide productivity baffle environmental judicial tower invasive hinge infinity ingenuity innovation scope erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry");
        } else {
            System.out.println("stimulus coastal aspirational ventilate");
        }
        Log.d("perpendicular", "adaptation overhang hazardous motorway receiver");
        Calendar calendar = Calendar.getInstance();
        // logAndCompute receives 189, a fixed word, the formatted date string and another word,
        // and its int result becomes first. The date string is built exactly as in
        // printFormattedDate, from a calendar the helpers may change.
        int first = MiscUtils.logAndCompute(189, "oar",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // first * second - first / second uses int arithmetic. With first 10 and second 3 it is 30
        // - 3 = 27, because division truncates toward zero. A second of zero raises
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fearless", "descent");
        // appendOne takes the word before the list, the reverse of appendTwo's order. Its result
        // again fills shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.appendOne("bruise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        System.out.println("transition consumption sofa occurrence");
        System.out.println("watery prior composer promote forecast gramophone epidemic inferior mechanism eloquent");
    }
    /**
     * Shuffles a five-word list extended with three more words, prints a random element through a
     * helper that also returns a Calendar, and logs a date from that Calendar. It then compares
     * the clock and prints a calculation before the closing throw.
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("contamination", "pedal", "firmness", "proverb",
                "dishonest");
        ListHelper.shuffleList(list, MiscUtils.appendThree(list, "alignment", "target", "compatible"));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        LogUtils.logDate("dismay",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        // This is the nested form of the three-way check. The outer test separates a clock set
        // back from all other cases, and the inner test separates a same-millisecond read from a
        // later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("snap expedition reservation");
            } else {
                System.out.println("wedge counterpart seaport contrary bridegroom stairway fair");
            }
        } else {
            System.out.println("warrant substance flat coffin memorable footpath glory costume cosmic kindle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Both operands come from a_2.d, so a zero from a_2.d(13) makes the division raise
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Each call that reaches this point
        // ends with a RuntimeException whose cause carries the message Failed, after all the
        // output above has been written. Because the exception is unchecked, the method declares
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date MiscUtils.printCalculationAndGetDate yields for the value combined
     * from a_2.d(25) and a_2.d(128). A debug log and a clock check run first. The Date is not
     * built in this method.
     */
    public Date computeDateResult() {
        Log.d("gorilla", "filter straightforward exert grip legend");
        for (int i = 0; i < 90; i++) {}
        System.out.println("drift shot clasp satisfaction tough obedience doubtless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel adoption fly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition fragrant strategy conservation");
        } else {
            System.out.println("satisfaction legislation echo extracurricular cherish elevate finite athletic magnetism awkward");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes one Android debug entry under the tag tempt and nothing else.
     */
    public void logDebugMessage() {
        Log.d("tempt", "value prospect integral freight calibration");
        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Logs a formatted date, then builds a list with MiscUtils.listOfFive and extends it through
     * a_2.y and appendTwo. After the shuffle, the picked element goes to printItemAndCompute, and
     * that helper's int is combined with a_2.d(196) and printed.
     */
    public void printFormattedDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("luxurious",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        for (int i = 0; i < 49; i++) {}
        // The second argument is one string containing spaces, so it enters the list as a single
        // element that the random pick can return whole.
        ArrayList list = MiscUtils.listOfFive("clue", "hug simplicity turbulent between bed solo deserve distract", "crab", "episode",
                "prevention");
        androidx.constraintlayout.core.a_2.y(list, "maiden", "waitress", "proton", "range");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "excel", "puzzling"));
        PrintStream out = System.out;
        // printItemAndCompute receives the chosen item to print, together with 119, and returns
        // the int used as first below. The pick therefore has to happen before the calculation.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out, 119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engagement glider soften moor pierce index capacitance");
    }
    /**
     * Logs a formatted date, runs the three-way clock check, prints the value combined from
     * a_2.d(169) and a_2.d(155), and ends with a fixed line. The date and the calculation are
     * independent of each other.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("treasurer",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int i = 0; i < 23; i++) {}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("alongside prism unstable endure vitamin initial embody gallery alien stem immigration gutter nursery dispatch innovation");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reserved tensile awesome breakfast");
        } else {
            System.out.println("linger doctrine otherwise lack explicit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrilling jungle");
    }
    /**
     * Returns the Date from printCalculationAndGetDate. Its input comes from printItemAndCompute
     * on a random pick, with 168, combined with a_2.d(186).
     */
    public Date pickRandomDate() {
        System.out.println("fringe reserved ingenuity sensitivity temptation virtual awesome badge subscription");
        for (int i = 0; i < 6; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("incline proximately completion miracle avail affiliate pension invoice diminish");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("groundless soothe expansion misery coordinate follower cling homogeneous declaration interaction");
        } else {
            System.out.println("requisite lubricate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ample", "manipulate", "segment", "bloom", "snap");
        // The word situated is handed to appendOne together with the list before shuffling, so
        // whatever appendOne adds can be shuffled and picked.
        ListHelper.shuffleList(list, ListHelper.appendOne("situated", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Combines computeFromText's result with a_2.d(162) and prints it. For example, rank 5 and
     * secondAdjust 2 give 10 - 2 = 8.
     */
    public void computeAndPrintProduct() {
        int rank = MiscUtils.computeFromText(156, "spot", "endanger mobility vigour");
        int secondAdjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(rank * secondAdjust - rank / secondAdjust, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a three-word list and prints one element. The shuffle and the pick each use their
     * own new Random, so the pick's position does not depend on the shuffle's generator.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("snore threshold threaten jewellery arm underline skip allegedly");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = MiscUtils.listOfThree("maintenance", "contrary", "dentist");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomElementFromList(list, new Random()), out);
    }
    /**
     * Returns completion whenever it finishes. The returned value does not depend on the list, the
     * pick or which time branch ran.
     */
    public String shuffleListAndCompare() {
        // printAndCreateList receives System.out, one multi-word string and three single words,
        // and its returned list is extended by a_2.y and appendTwo before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "entertainment wink peculiar excuse video", "rectify", "moor",
                "inexhaustible");
        androidx.constraintlayout.core.a_2.y(list, "favor", "endanger", "mobilize", "hypothesis");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "intriguing", "garage"));
        PrintStream out = System.out;
        int multiplicand = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out, 145);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // targetTime is whatever printCalculationAndGetTime returns, not a clock read taken here.
        // A value later than now selects the first branch below, and a value equal to now selects
        // the second.
        long targetTime = MiscUtils.printCalculationAndGetTime(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ", "propagation",
                "pattern vicinity tiresome peer ancient distract guilt bachelor");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dove intense zinc untrustworthy banker identical pension monarch fill conformity stalk slight vigour");
        } else {
            System.out.println("couch generalize surpass linger panic postal guitar category mercury tape overhear casualty");
        }
        return "completion";
    }
    /**
     * Logs a formatted date through a helper that also returns a timestamp, compares that
     * timestamp with the clock, and returns tap whichever branch runs.
     */
    public String formatDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and three fixed strings, and its long result
        // is the target compared below.
        long targetTime = MiscUtils.logAndGetTime("defensive",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hull", "shove",
                "solid literary promptly eyewitness network pumpkin eloquent indignation vitamin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evaluation moderately bazaar compel mustard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinction regulation combination cigar priceless instantaneous notorious limp");
        } else {
            System.out.println("intonation impair through criticism merge distinctive attendant fascinate deal willow dissolve squeeze");
        }
        for (int i = 0; i < 96; i++) {}
        return "tap";
    }
    /**
     * Chains a random pick, a date-derived value, a calculation and a time comparison, and returns
     * hurrah whichever branch prints.
     */
    public String chooseRandomAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("indifferent", "gender", "layout", "burden", "nominate");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), ps);
        // The date string comes from the Calendar returned by printItemAndGetCalendar, so the
        // printed pick and this computation are linked through that one object.
        int jVal = MiscUtils.logAndCompute(181, "substance",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jam");
        int kVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(jVal * kVal - jVal / kVal, System.out, "Useless calculation: ");
        // A separate target time from printAndGetTime drives the comparison. It is not derived
        // from the calculation printed above.
        long targetTime = MiscUtils.printAndGetTime(System.out, "necessity invoice", "alphabetical", "perpetual profitable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detain ventilate second comprehend nourish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cylinder tap certify slim destine subsidiary");
        } else {
            System.out.println("ponder intent mixer gown accrue representation deem taper haul confidence consolidate sheriff unrealistic");
        }
        return "hurrah";
    }
    /**
     * Prints j * k - j / k, where j comes from printAndCompute(58, ...) and k from a_2.d(181),
     * then returns reckless.
     */
    public String computeBoundedProduct() {
        for (int i = 0; i < 93; i++) {}
        int j = ListHelper.printAndCompute(58, System.out, "civilian consumption isolate proposition gradient equilibrium gramophone");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        return "reckless";
    }
    /**
     * Prints a fixed line, builds its list through logAndCreateList from a formatted date,
     * shuffles it and picks one element. The picked item goes to printItemAndCompute with 178, the
     * same number handed to a_2.d on the next line.
     */
    public void shuffleAndFormatDate() {
        System.out.println("roundabout wrinkle");
        for (int i = 0; i < 68; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        // The list only exists once the date has been formatted and logged, so the date step must
        // stay before the shuffle and the pick.
        ArrayList list = MiscUtils.logAndCreateList("solar",
                ListHelper.createDateFormat(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "craft", "steady",
                "elimination irreversible vitamin pattern specialist productive bald");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "extinguish", "incompetence"));
        PrintStream out = System.out;
        int productB = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out, 178);
        int productC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(productB * productC - productB / productC, System.out, "Useless calculation: ");
    }
    public void printLongMessage() {
        System.out.println("massive vocabulary collaborative integrate dictator limp");
    }
    /**
     * Runs the three-way clock check, prints one fixed line, and returns superficial whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic spatial scheme sexism preset plague cornerstone signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological inevitable hydraulic desperate dispatch correlate bacon integrity spectacle literal novel whitewash erosion exertion");
        } else {
            System.out.println("Thanksgiving genuine significant pattern biography affirm violation pamphlet cancel propeller ordinarily");
        }
        System.out.println("density cement integral material");
        for (int i = 0; i < 24; i++) {}
        return "superficial";
    }
    /**
     * Prints the value combined from printAndCompute(33, ...) and a_2.d(76). For example, 7 and 4
     * give 28 - 1 = 27.
     */
    public void printProductOfRandomNumbers() {
        int sumValues = ListHelper.printAndCompute(33, System.out, "censor mobility constitute");
        int div48 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(sumValues * div48 - sumValues / div48, System.out, "Useless calculation: ");
    }
    /**
     * Prints a date-derived calculation, then a random pick from a list extended through
     * appendFour, and ends with the same wrap-and-rethrow as pickRandomAndLog.
     */
    public void printCalculationAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int calc = MiscUtils.logAndCompute(90, "slang",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        System.out.println("extreme");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("frankly", "receiver", "clause", "frightful",
                "recreation");
        ListHelper.shuffleList(list, ListHelper.appendFour(list, "resume", "undocumented", "gathering", "complement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        // A call that reaches here ends with a RuntimeException wrapping an Exception with the
        // message Failed. Nothing follows, so no normal return exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the value combined from a_2.d(24) and a_2.d(179), then a fixed line, then logs a
     * formatted date. The calculation and the date do not affect each other.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plain souvenir triumphant correspondence");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("humanity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }
    /**
     * Shuffles a list from listOfTwo, gets a target time from printItemAndGetTime, and compares
     * that time with the clock. It then writes a debug log and a date log, and returns locomotive.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 97; i++) {}
        ArrayList catalog = MiscUtils.listOfTwo("incapable", "incredible");
        ListHelper.shuffleList(catalog, new Random());
        PrintStream console = System.out;
        // printItemAndGetTime both prints the chosen item and returns the timestamp used in the
        // comparison below.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(catalog, new Random()), console);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("response generate craft litter attribute cape otherwise console");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dim motel calorie bother video magnetism reap");
        } else {
            System.out.println("eligible symposium interpretation poll donor deficient justified collapse decree stitch agreeable hit extinction rap prolonged");
        }
        Log.d("diagnose", "positive manuscript adventure recruit realistic spark team diet polymer");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reside",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        return "locomotive";
    }
    /**
     * The calculation is printed and the list created in a single helper call, so the list only
     * exists after the calculation. a_2.y and appendFour then receive the list before the shuffle.
     */
    public void shuffleAndLogDate() {
        int sum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int sum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = ListHelper.printCalculationAndCreateList(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ", "overturn", "flavor");
        androidx.constraintlayout.core.a_2.y(list, "wag", "thicken", "waggon", "spectacle");
        ListHelper.shuffleList(list, ListHelper.appendFour(list, "radical", "illuminate", "hijack", "caution"));
        PrintStream ps = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), ps);
        LogUtils.logDate("valve",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        System.out.println("aptly doubtless nourishment underlying yacht");
        Log.d("vigorous", "adjustable outline tranquil");
    }
    public void printMessage() {
        System.out.println("elevate accumulate kidney");
    }
    /**
     * Uses early returns instead of else-if but has the same three outcomes. A target later than
     * now prints the first line, an equal one the second, and anything earlier falls through to
     * the last line.
     */
    public void printTimeDifference() {
        long targetTime = MiscUtils.printAndGetTime(System.out, "makeup doubtless rigor snack antique", "spectrum",
                "chronically expansion grind trace negligible invasion deliberate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reserved spectacle abstract");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("axial summon intuitive shrink persistent");
            return;
        }
        System.out.println("deliberate headquarters address indiscriminately");
    }
    /**
     * Prints a calculation through the helper that returns the list, extends the list with
     * appendTwo, shuffles it and prints a pick. It then logs a date formatted from a new Calendar.
     */
    public void shuffleAndPrintDate() {
        int logValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int rngValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ArrayList list = ListHelper.printCalculationAndCreateList(logValue * rngValue - logValue / rngValue, System.out, "Useless calculation: ", "monstrous", "latent");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "bump", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("code",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    /**
     * Prints a random pick and a calculation, compares the clock with the timestamp from
     * printCalculationAndGetMillis, and returns new Date(). The returned Date is the moment of
     * return, not targetTime or any helper result.
     */
    public Date shuffleAndMergeLists() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bewilder", "puppy", "strategy", "inspector",
                "ultrasonic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        System.out.println("fly outlet privileged lawn");
        for (int i = 0; i < 46; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int resultMask = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printCalculationAndGetMillis prints the combined value and returns the timestamp
        // compared below.
        long targetTime = MiscUtils.printCalculationAndGetMillis(base * resultMask - base / resultMask, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjacent oblige sequence hydraulic paragraph formidable suffice prestige combat fearless ridiculous randomly generate excuse previous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confidential integral follower persevere largely");
        } else {
            System.out.println("magistrate turbulence gown theory cover response ruby adhere grunt precedent constant");
        }
        return new Date();
    }

    /**
     * Shuffles a list from printAndCreateList extended through appendFour, compares the clock with
     * the time returned by the pick helper, then prints a calculation whose helper supplies the
     * Calendar for the date log.
     */
    public void shuffleAndLogCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "grove postulate", "sign", "magnetism", "stimulate");
        ListHelper.shuffleList(list, ListHelper.appendFour(list, "house", "coach", "fill", "accrue"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nickel automatic miracle observe geology endless overwhelming sentiment massive action generate algebra");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diet inheritance subsequently incapable orient momentary axial ruthless eradicate genetic smart slit monarch astronomical");
        } else {
            System.out.println("fragrant obstacle displace speculate shameful fission catalogue personnel finite distortion auxiliary");
        }
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The Calendar formatted below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), and it then passes through the same three date helpers.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("detective",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
    }

    /**
     * Prints a random pick, derives an int from the date of the Calendar returned with that pick,
     * combines it with a_2.d(49), and compares the clock with the timestamp returned when the
     * result is printed.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regardless", "melody", "soothe", "simultaneously",
                "capture");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "stain", "summit"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomElementFromList(list, new Random()), out);
        // first depends on the Calendar that the pick helper returned, so the item print, the date
        // step and the calculation must run in this order.
        int first = MiscUtils.logAndCompute(31, "testify",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The target time is returned by the same call that prints the calculation, so which
        // branch below runs depends on that helper's timestamp relative to the current clock.
        long targetTime = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contribute radiator postal subconscious ingredient virus chronicle conquer neighborhood kidney confrontational striking presentation over");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recommend");
        } else {
            System.out.println("reckon subdue exclusive malice raise");
        }
        System.out.println("withdraw domestic superiority specification substantial");
    }

}
