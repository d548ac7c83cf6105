/*
 * Groups independent demo routines that print fixed text to standard output and the Android log,
 * build small string lists, shuffle them and print one random entry, format a calendar as a
 * yyyy-MM-dd string, and run a multiply-minus-divide step on integers from a_2.d. The class has no
 * fields, so no method shares state with another: each one creates its own Calendar, lists and
 * Random instances, and they can be called in any order. Several methods branch on how a fresh
 * clock reading compares with an earlier long value. Two methods always end by throwing, and
 * others return a Date or a fixed string.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only self-contained methods; four are static and the rest need an instance, which has no
 * state of its own.
 */
public class DemoTasks3 {
    public static void runCalculationDemo(String[] args) {
        // Both operands are produced before any arithmetic, left operand first, because Java
        // evaluates declarators in order.
        int n1 = a_2.d(58), n2 = a_2.d(118);
        // Integer division truncates toward zero, so with n1 = 7 and n2 = 3 this is 21 - 2 = 19. A
        // zero n2 makes the division throw ArithmeticException. The product wraps silently on
        // overflow, for example 50000 * 50000 becomes -1794967296.
        int calcResult = (n1 * n2) - (n1 / n2);
        MiscUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "fly", "dweller generous");
        System.out.println("integrity incompetence stove obstinate entail coffin flavour descent incur");
    }

    public static void checkTimeAndCalculate(String[] args) {
        // This reading is the baseline for the three-way branch below; each condition calls the
        // clock again rather than reusing a single value.
        long now = System.currentTimeMillis();
        // The later read can be smaller only if the wall clock is set back between the two calls.
        // It is equal when both reads fall in the same millisecond, and otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling insulate finite transaction lengthen deny check irritate hinder fraction dispatch overseas multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant yeast");
        } else {
            System.out.println("clash psychology humanity charcoal resemblance");
        }
        int n1 = a_2.d(111), n2 = a_2.d(160);
        // Uses the same multiply-minus-divide form as the static method above, so the same
        // zero-divisor and overflow rules apply to n2.
        int calcResult = (n1 * n2) - (n1 / n2);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("flame grim");
    }

    /**
     * Writes one debug entry under its own tag and then two lines to standard output, with no
     * input and no branching.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("senseless", "impair interview botanical priceless body rate trade spacious dove gown");
        System.out.println("deprive glue");
        System.out.println("theorem intent head");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("intellect", "nun piston pneumatic arise");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; every helper call on the next line receives and works on this same
        // object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on cal, then
        // setFieldAndRandom, then setAndCreateFormat builds the formatter. Only after that is
        // cal.getTime() read, so the printed text reflects every change those calls made. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logAndPrint("orientation", ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tower");
        System.out.println("Thanksgiving scandal coordination retard range litter diet comply inferior distinctive");
    }

    public void printRandomListItem() {
        // a_2.o is given five literals and its return value is stored as the list that the later
        // steps grow and shuffle.
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("compression", "agony", "exotic", "provision", "soothe");
        androidx.constraintlayout.core.a_2.y(list1, "solid", "enrollment", "mitten", "denial");
        // The helper call in the argument runs before shuffle, so whatever it does to list1 is
        // complete before the shuffle starts.
        ListHelper.shuffle(list1, ListHelper.addAndNewRandom("elliptical", list1));
        // A new unseeded Random is created for the pick, so the chosen entry differs from run to
        // run. The result is cast to String before it is passed on.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out);
    }

    public void printRandomItemAndDateCheck() {
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("persevere", "hostility", "monetary", "manipulate", "overestimate");
        // The list handed to shuffle already reflects the addAndNewRandom call, because arguments
        // are evaluated first.
        ListHelper.shuffle(list2, ListHelper.addAndNewRandom("fluctuate", list2));
        // printAndTime returns a long that serves as the comparison value below. Its meaning is
        // taken as it stands, and each branch condition reads the clock afresh.
        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wield impair incline facility ideologically recognition cite hostile destructive liberation promotion craft practice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("support debris geometrical eliminate appreciable jelly profitable correctly");
        } else {
            System.out.println("beam apathy Venus erroneous hide yield");
        }

        for (int i = 0; i < 18; i++) {}

        Calendar cal = Calendar.getInstance();
        // Follows the same calendar chain as the other date methods. Here the resulting string is
        // kept and passed into the next helper call instead of being printed directly.
        String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The integer returned here is the left operand of the arithmetic below.
        int valC = MiscUtils.logAndRandomInt(196, "sham", dateStr, "prophecy");
        int valD = a_2.d(18);
        // With valC = 40 and valD = 6 this is 240 - 6 = 234. valD must not be zero.
        int calcResult = (valC * valD) - (valC / valD);
        MiscUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "modification", "drawback justifiable disadvantage prophecy section transaction patrol unexpected disastrous endless");
    }

    /**
     * Always returns a new Date holding the time at the moment of the call, and takes no input.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    public void printRandomItemCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted calendar string is kept in tag and becomes one of the arguments that build
        // the list on the next line.
        String tag = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list3 = MiscUtils.logAndList("quota", tag, "cartoon", "descent", "cuckoo species incline gossip suitcase concrete dynamo smuggle radial hazard");
        androidx.constraintlayout.core.a_2.y(list3, "dine", "contradict", "fitting", "clinic");
        // addThreeAndNewRandom receives list3 and three literals before shuffle runs, so any
        // entries it adds are included in the shuffle.
        ListHelper.shuffle(list3, MiscUtils.addThreeAndNewRandom(list3, "descent", "complaint", "disposal"));
        // The chosen item and the constant 38 are passed to one helper, whose int result is used
        // as the left operand of the arithmetic below.
        int calcResult = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list3, new Random()), System.out, 38);
        int val6 = a_2.d(61);
        // Reassigns calcResult in place. From 20 with val6 = 6 it becomes 120 - 3 = 117.
        calcResult = (calcResult * val6) - (calcResult / val6);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("track perpendicular lessen opponent receiver exposition");
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 28 as the first argument to setRandomYear.
        String tag = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second argument, between two fixed tags and the
        // message strings.
        MiscUtils.logTwice("concert", tag, "poll", "tightly", "extra corruption likeness stairway");
    }

    /**
     * Logs and then builds a formatted date, converts it to a long through a helper, and prints
     * one of three messages depending on how the clock compares with that long.
     */
    public void compareDateWithNow() {
        String tag = "eligible";
        Log.d(tag, "whoever specimen deficient embassy minimize ultimate pressure fill satisfaction");
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The comparison target comes from the helper, not from the clock. If it returns a value
        // ahead of now, the first branch is taken.
        long timeResult = MiscUtils.logAndTime("prestige", date, "lunar");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("nourish flask second curb present beam commerce incorporate convert sensation irritate currency module");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("precedent contrast frame historic gesture statistics malicious dare amusement barley");
        } else {
            System.out.println("finely quarterly bid equation wasteful phenomenon radiator cubic radical spokesman resume concert literal scarcity virgin");
        }
    }

    public void calculateAndShowList() {
        for (int i = 0; i < 35; i++) {}
        int val6 = a_2.d(160);
        int val8 = a_2.d(18);
        // If val8 is zero the expression throws before anything is printed. With 30 and 4 the
        // result is 120 - 7 = 113.
        int t = (val6 * val8) - (val6 / val8);
        // The long returned here is the value the following three-way clock comparison measures
        // against.
        long result = MiscUtils.printCalculationAndTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("fierce offensive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("succession rigorous peer doctrine confrontational urge aerial cement particle prospect partition");
        } else {
            System.out.println("coordinate puzzle authority responsibility aerial malicious entail boiler trifle");
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("prevention", "reveal", "subordinate", "peculiar", "stain");
        androidx.constraintlayout.core.a_2.y(myList, "stray", "formerly", "artificial", "reconcile");
        // Shuffles only after addAndNewRandom has run on myList, so its effect on the list is in
        // place first.
        ListHelper.shuffle(myList, ListHelper.addAndNewRandom("abolition", myList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), System.out);
        System.out.println("magistrate hull Christ spherical bugle morality");
        Calendar cal = Calendar.getInstance();
        String tag = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("predecessor", tag, "question");
    }

    /**
     * Prints a random entry from a list built by a helper and then always returns the same
     * literal, whichever entry was chosen.
     */
    public String shuffleAndPrintList() {
        ArrayList<String> l = LogUtils.printAndList(System.out, "customary memorandum", "comparable", "commend testify spectacle", "seaport");
        // addFourAndNewRandom is passed the list and four literals, and its return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(l, ListHelper.addFourAndNewRandom(l, "distinctly", "philosopher", "replace", "denounce"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        // The returned string is a fixed literal and does not depend on the list or the random
        // choice.
        return "squeeze";
    }

    /**
     * Builds a nine-literal base list through a_2.o and a_2.y, shuffles it, prints one pick, and
     * returns a fixed literal.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> shuffled = androidx.constraintlayout.core.a_2.o("initiative", "electrician", "slash", "stone", "revolutionize");
        androidx.constraintlayout.core.a_2.y(shuffled, "hostile", "hostage", "worldwide", "challenge");
        // Here addTwoAndNewRandom, rather than the one-item or four-item helper, supplies the
        // shuffle's second argument.
        ListHelper.shuffle(shuffled, ListHelper.addTwoAndNewRandom(shuffled, "intervene", "sneak"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffled, new Random()), System.out);
        return "adoption";
    }

    /**
     * The calendar date is formatted and logged first, then a console line and a debug entry
     * follow, and the return value is fixed.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // The calendar variable is named c here, but the chain matches the one used elsewhere. All
        // three helper calls act on c before getTime is read.
        LogUtils.logAndPrint("deepen", ListHelper.setAndCreateFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gnaw");
        System.out.println("fore hurrah physically incalculable prose");
        Log.d("way", "uncertain battle negligible ion maiden rascal worldwide comprehend bull");
        for (int i = 0; i < 95; i++) {}
        return "forward";
    }

    /**
     * Shuffles a five-literal list after addThreeAndNewRandom has run on it, then prints one
     * random entry.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rigor", "subordinate", "practice", "oar", "flee");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "emission", "echo", "novel"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a date-to-long clock comparison, then an integer calculation, and always returns the
     * same literal.
     */
    public String compareDateAndReturn() {
        for (int i = 0; i < 78; i++) {}
        Calendar c2 = Calendar.getInstance();
        String dateStr = ListHelper.setAndCreateFormat(c2, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        // The long from logAndTime is the target for the three branches below. Each condition
        // reads the clock again, so the first and second tests may see different times.
        long resultTime = MiscUtils.logAndTime("symptom", dateStr, "virtual");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("extend integral stationery position pedal mask reproduction");
        } else {
            System.out.println("distract lengthen presentation notorious irrelevant avail straightforward drama hydrocarbon clarify algebra detain offensive reef privileged");
        }
        // The constant 192 and two strings go to a helper whose int result is the left operand
        // below.
        int _w1 = MiscUtils.logAndNextInt(192, "turtle", "glorify");
        int _w2 = a_2.d(141);
        // Truncating division: with _w1 = 100 and _w2 = 7, 700 - 14 = 686. _w2 = 0 throws
        // ArithmeticException.
        int calc = (_w1 * _w2) - (_w1 / _w2);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "tension";
    }

    /**
     * Like compareDateAndReturn, it branches on a clock comparison and then prints a calculated
     * value, but it returns nothing.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long resultTime = MiscUtils.logAndTime("comedy", formatted, "precede");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("landscape abide considerable twist tedious beforehand residual counterpart property youngster dissolve grim lipstick compensate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("figure fright transmission pneumatic outweigh acquaint monster idleness assert");
        } else {
            System.out.println("testify contradict embarrass numerical oath subtle carpenter");
        }
        int val5 = a_2.d(149);
        int val6 = a_2.d(150);
        // Operand names are reused loosely. val4 holds the result computed from val5 and val6.
        int val4 = (val5 * val6) - (val5 / val6);
        MiscUtils.printCalculation(val4, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logWarning() {
        Log.d("detective", "turbulent offset awesome warning");
    }

    /**
     * Does date formatting, a calculation, a clock comparison and a list pick, printing along the
     * way, and then always throws, so it never returns normally.
     */
    public void calculateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String resultDateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int _c = MiscUtils.logAndRandomInt(119, "freshen", resultDateStr, "notable");
        int step = a_2.d(199);
        int calc = (_c * step) - (_c / step);
        // The returned long is both the outcome of printing the calculation and the target of the
        // clock comparison that follows.
        long val9 = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val9) {
            System.out.println("grip suitcase prohibition triangular inadequate distinct fell");
        } else if (System.currentTimeMillis() == val9) {
            System.out.println("mechanism derive revenue excessive aggressive quest subordinate excessive craft mesh way snobbish hospitality tank predominantly");
        } else {
            System.out.println("shorthand split presentation peril conceive late enclosure console defy propose overwhelm bore");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("nutritious", "numerical", "pamphlet", "eternal", "crash");
        androidx.constraintlayout.core.a_2.y(myList, "abstract", "towards", "grocery", "jungle");
        ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "orientation", "erect"));
        // Unlike the other list methods, the pick goes through printAndLog, which also receives a
        // tag and a message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), System.out, "degrade", "rhetorical chronic feel regiment workload availability velvet outlive");
        // The checked Exception thrown here is caught at once. Every run ends at the rethrow
        // below, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception, so callers get a RuntimeException whose cause carries
            // the message Failed and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry and then formats and logs a date from the Calendar returned by
     * the print helper.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 5; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cripple", "commodity", "dare", "tact", "orient");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("wasp", list));
        String resultStr = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date chain
        // below changes the object the helper returned.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), resultStr, System.out);

        // Because cal is reused, the formatted date depends on whatever state printAndCalendar
        // left it in, plus the three helper calls.
        String formatted = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("position", formatted, "bias");
    }

    /**
     * Builds and shuffles a name list, prints one pick, formats a date from the Calendar that
     * print call returns, and returns the Date made from that string.
     */
    public Date pickRandomDate() {
        ArrayList<String> names = androidx.constraintlayout.core.a_2.o("editorial", "seam", "dissolve", "gown", "mortality");
        androidx.constraintlayout.core.a_2.y(names, "minority", "nest", "transverse", "assemble");
        ListHelper.shuffle(names, ListHelper.addAndNewRandom("allied", names));
        String chosen = (String) ListHelper.randomItem(names, new Random());
        // The Calendar returned alongside printing the chosen name is the one the date chain on
        // the next line works on.
        Calendar baseCal = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "kilowatt", "expire");
        String formattedDate = ListHelper.setAndCreateFormat(baseCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime());
        // The returned Date is produced by logAndDate from the formatted string. No other value
        // here affects what the caller receives.
        Date date = MiscUtils.logAndDate("accord", formattedDate, "courteous");
        return date;
    }

    /**
     * Calculates, prints, and branches on a clock comparison. The Date it returns comes only from
     * the final helper call and does not depend on the calculation.
     */
    public Date calculateAndFetchDate() {
        int n1 = a_2.d(63), n2 = a_2.d(14);
        int calcResult = (n1 * n2) - (n1 / n2);
        // The printed result also yields the long that the three clock branches compare against.
        long liveTimestamp = MiscUtils.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < liveTimestamp) {
            System.out.println("arouse sharply cavity hollow primitive violent underscore shrine deflection deprive");
        } else if (System.currentTimeMillis() == liveTimestamp) {
            System.out.println("episode plot");
        } else {
            System.out.println("scope excursion magnetism liable dissipate");
        }
        // The returned Date comes from logAndDate given only two fixed strings.
        return LogUtils.logAndDate("materialize", "adhere magician convincing subsidy input");
    }

    /**
     * Compares two clock reads, logs a formatted date, then combines a helper-supplied int with
     * a_2.d(199) and hands the result on.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opponent web conclusive doctrine representative attorney render presentation trifle subsequently bump tug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sift miracle classify incidence entry");
        } else {
            System.out.println("garment ornament texture thrive harmonious vowel stubborn assault cartoon barely mischief contradict correspondence bureaucracy tightly");
        }
        Calendar cal1 = Calendar.getInstance();
        LogUtils.logAndPrint("propagation", ListHelper.setAndCreateFormat(cal1, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "calculation");
        // The constant 111 and a message go to a helper whose int becomes the left operand.
        int val6 = ListHelper.printAndNextInt(111, System.out, "awkward tempting notoriously landmark cropland marine clasp circulation");
        int mul = a_2.d(199);
        int result = (val6 * mul) - (val6 / mul);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sector", "collapse mansion criteria commission concert");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns whatever Date printAndDate produces after being given standard output and a fixed
     * message.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndDate(System.out, "cooperative hasty pierce");
    }

    /**
     * Prints, runs the two-read clock branch, then derives an int from a formatted date and
     * returns the Date produced while printing the final calculation.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("blacksmith contrary attendant orbit alternative resume achieve jug");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold deem allegedly malice irreversible straightforward end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("support row ponder");
        } else {
            System.out.println("disappear neighbouring");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        String resp = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int sub = MiscUtils.logAndRandomInt(154, "misfortune", resp, "interpret");
        int doubleValue = a_2.d(60);
        int result = (sub * doubleValue) - (sub / doubleValue);
        // The Date returned to the caller is the one printCalculationAndDate gives back for this
        // result.
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculates first, then uses the Calendar returned with the printed result as the base for a
     * date string that starts the list.
     */
    public void logAndShuffleDate() {
        Log.d("correspondence", "controversy dismiss chronicle footpath rational deteriorate statistics cement host trade-off");
        System.out.println("sensible noted faculty scorch reef");
        for (int i = 0; i < 88; i++) {}
        int valA = a_2.d(146);
        int valB = a_2.d(85);
        int valC = (valA * valB) - (valA / valB);
        // dateObj comes from the print helper, and the date chain below changes this same object
        // before reading getTime.
        Calendar dateObj = MiscUtils.printCalculationAndCalendar(valC, System.out, "Useless calculation: ");

        // The formatted date is built before logAndList runs, so it is one of the arguments the
        // list is created from.
        ArrayList<String> arr = ListHelper.logAndList("hook", ListHelper.setAndCreateFormat(dateObj, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime()), "interface", "literal", "nap");
        androidx.constraintlayout.core.a_2.y(arr, "miracle", "theorem", "clarity", "deteriorate");
        ListHelper.shuffle(arr, ListHelper.addTwoAndNewRandom(arr, "polymer", "cloak"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arr, new Random()), System.out);
    }

    /**
     * The list comes straight from printAndList with no further helper adding entries, and two
     * separate Random objects drive the shuffle and the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "economically divert preset intellect keen pursue overseas consent mechanism burden", "consumption", "uncertain", "imitate");
        // Here the shuffle gets a fresh Random directly rather than one returned by a helper that
        // also receives the list.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a random list entry that feeds a calculation, then formats the Calendar returned with
     * the printed result as a date.
     */
    public void shuffleAndLogDate() {
        Log.d("formula", "readjust complicated row visit enchant duplication");
        for (int i = 0; i < 47; i++) {}

        ArrayList<String> list1 = ListHelper.printAndList(System.out, "magnify confidence desert", "seaport", "inorganic", "therein");
        ListHelper.shuffle(list1, ListHelper.addAndNewRandom("tone", list1));
        // The constant 122 goes with the chosen item to the helper, and its int result is
        // operandA.
        int operandA = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out, 122);
        int operandB = a_2.d(37);
        // Splitting the steps keeps the same meaning. With operandA = 10 and operandB = 3, mult is
        // 30, div is 3 and result is 27.
        int mult = operandA * operandB;
        // Division truncates toward zero, so -7 / 2 is -3, not -4. operandB = 0 throws here.
        int div = operandA / operandB;
        int result = mult - div;
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("replacement", ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lunar");
    }

    /**
     * Prints a line and then exactly one of three messages, chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("drought alien influence deliver ruby");
        long currentTime = System.currentTimeMillis();
        // This is only true if the clock moves backward between the two reads. A read in the same
        // millisecond reaches the equality branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable validation hit");
        } else {
            System.out.println("symmetrical prey principally drawback hit diverse view");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints one calculated value and then always fails, so callers must handle an unchecked
     * exception.
     */
    public void calculateAndThrow() {
        int v1 = a_2.d(150), v2 = a_2.d(113);
        int computation = (v1 * v2) - (v1 / v2);
        MiscUtils.printCalculation(computation, System.out, "Useless calculation: ");
        // The catch turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
