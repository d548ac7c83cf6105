/*
 * Writes text to standard output and the Android debug log by mixing fixed phrases with values
 * from the ListHelper, MiscUtils and LogUtils helpers. The routines reuse a few steps. One builds
 * a formatted date from a Calendar and logs it. One builds a string list, shuffles it and prints
 * one random element. One combines two helper-supplied ints as a*b - a/b and prints the result.
 * One prints one of three messages depending on how the system clock reads across separate calls.
 * The class keeps no fields, so its routines share only System.out, the debug log and whatever
 * state the helper classes hold. Several instance routines end by throwing a RuntimeException
 * after their output is written, so callers must expect that unchecked exception.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print filler output through the shared helper classes.
 */
public class FillerRoutines {

    /**
     * Logs a formatted date under the "section" tag, prints one element of a shuffled four-string
     * list, and then prints a number built from a random int and a helper value.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // The same Calendar object is handed to both helpers and then formatted, so any change
        // either helper makes to it shows up in the logged text; the int returned by
        // adjustCalendar is what setFieldAndGetFormat receives next.
        int secondDay = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(38, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(now, 5, secondDay, "yyyy-MM-dd");
        // The format is applied to now.getTime() only after both helper calls, so the logged
        // string reflects the calendar as they left it.
        helpers.LogUtils.logDate("section", dateFormat.format(now.getTime()), "printer");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ornamental orchestra vital identical hollow", "hitherto", "blouse", "tribute");
        // The shuffle uses a fresh unseeded Random, so the order changes from run to run; the pick
        // below uses a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast holds as long as pickRandom hands back one of the list's String elements; any
        // other object would fail here with ClassCastException.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(147) on the Random that the helper returns yields a value from 0 to 146
        // inclusive.
        int randomNumber = MiscUtils.printItemLogAndRandom(prefix, item, printStream, "undertaking", "deposit").nextInt(147);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Plain int arithmetic: with randomNumber 100 and num 7 the result is 700 - 14 = 686. The
        // division truncates toward zero, a num of 0 throws ArithmeticException, and a product
        // past the int range wraps around without any error.
        int result = randomNumber * num - randomNumber / num;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("towards enthusiastic formal");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a formatted date under the
     * "waitress" tag and ends with a fixed line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long initialTime = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the system clock has moved backwards since initialTime. The second runs if a
        // fresh third read still equals it. For example, initialTime 1000, then a read of 1000 and
        // a read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fitness");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("turtle heater porcelain proximately wither");
        } else {
            System.out.println("responsive reed marvel reflect certification paper commission viscous formerly intake forge pipe theory appoint");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        helpers.LogUtils.logDate("waitress", dateFormat.format(calendar.getTime()), "atom");

        System.out.println("exploit substantial overturn bitter anxiety qualification intervene uranium compact");
    }

    /**
     * Logs a formatted date, prints a helper-produced random int, and then prints the a*b - a/b
     * combination of that int with a second helper value.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        helpers.LogUtils.logDate("catalogue", dateFormat.format(calendar.getTime()), "shame");

        // The int printAndRandomInt returns is both the first factor and the dividend below, so
        // its value drives the printed result.
        int value = ListHelper.printAndRandomInt(188, System.out, "flavor pressure helicopter entitle opposition");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With value 50 and num1 3 this gives 150 - 16 = 134; a num1 of 0 would throw
        // ArithmeticException before anything is printed.
        int result = value * num1 - value / num1;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("deposit firmness outline tangle motel aspirational");
    }

    /**
     * Prints a computed value through MiscUtils, then compares the clock against the long that
     * helper returned and prints one of three messages.
     */
    public static void compareElapsedCalculation(String[] args) {
        int anotherCapital = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The product and quotient are worked out before the call, so a zero num1 throws here. The
        // returned long, not a direct clock read, becomes the reference that the branches below
        // compare against.
        long initialTime = MiscUtils.printCalculationAndGetTime(anotherCapital * num1 - anotherCapital / num1, System.out, "Useless calculation: ", "proximately", "blue bacon main questionnaire vehicle eyewitness decline submerge");

        // If the helper's returned value lies ahead of the current time, this first branch is
        // taken. If it lies behind, the else branch runs.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("needle testify extinguish charge reciprocal banquet flat entrepreneurship choice");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("unstable formidable");
        } else {
            System.out.println("speculate console sandwich blame abolition multitude relieve");
        }

        System.out.println("artificial");
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that the print helper returns,
     * prints one of three clock messages, and then always fails.
     */
    public void runDateChecksAndFail() {
        int anotherCapital = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int calculation = anotherCapital * num1 - anotherCapital / num1;
        // The Calendar used for the date comes from this helper instead of Calendar.getInstance(),
        // so the date logged below starts from whatever state the helper gives it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ", "surpass", "trifle spice");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // LogUtils here is the imported helpers.LogUtils, the same class that other routines name
        // in full.
        LogUtils.logDate("kindle", dateFormat.format(calendar.getTime()), "frightful");

        System.out.println("undocumented viewpoint constrain valuable fracture instant vital consciousness sequence collapse");
        for (int i = 0; i < 66; i++) {
        }

        // The reference time is read after the date logging, so the time spent there does not
        // affect which message prints.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("deteriorate electronics drastic pulley flee craft subsidiary sexism solidarity assume impart overexcited");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tack restrain ethnic workpiece");
        } else {
            System.out.println("ruling criminal subconscious inexhaustible mint forum conceit underfunded relay adversely");
        }

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause, but nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessageAndLoop() {
        System.out.println("extreme ruling luncheon consult litter flavor morality commonsense upgrade respectable");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With firstNumber 9 and secondNumber 4 the result is 36 - 2 = 34, and that is what
        // printCalculation receives.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "badge", "pasture follow derivation");

        System.out.println("conceive prey overlook magnet outermost");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, compares the clock against
     * the time the print helper returns, and then writes a debug log entry.
     */
    public void logRandomItemAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("complication", "vivid", "moderately", "potential", "exclamation");
        ListHelper.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The reference time comes back from the helper that printed the item, so the comparison
        // below measures against that helper's value.
        long initialTime = ListHelper.printItemAndGetTime(prefix, item, printStream);

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("grateful literacy jewellery vocational dentist");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("retail vigorous flee row correlation compression lobby eternal resent overwhelming formidable undocumented narrow plead consumption");
        } else {
            System.out.println("persist limestone mesh sophisticated ongoing lobby permanent electronics expenditure watchful");
        }

        // Log.d writes at debug level with the tag "marginal".
        Log.d("marginal", "garage");

        System.out.println("settlement");
    }

    /**
     * Prints the a*b - a/b combination of two helper values and returns whatever Date the print
     * helper hands back; for 11 and 3 that would be 33 - 3 = 30.
     */
    public Date calculateDate() {
        int initialTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int result = initialTime * secondNumber - initialTime / secondNumber;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts a freshly formatted date string into a word list, shuffles the list, prints a random
     * element, and returns the Date that the final print helper produces.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date is the second of the five starting elements, so the random pick can
        // land on the date text as well as on a word.
        ArrayList<String> list = ListHelper.listOfFive("favor", dateFormat.format(calendar.getTime()), "motorway", "privileged", "alphabetical");
        androidx.constraintlayout.core.a_2.y(list, "specification", "prestige", "courteous", "fitting");
        // The Random that this helper returns drives the shuffle on the next line, so the list
        // order depends on that object and not on a fresh one.
        Random random = MiscUtils.addThreeAndRandom(list, "eject", "adjoin", "realm");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one used for shuffling.
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(prefix, item, printStream);
    }

    /**
     * Prints a fixed line, logs a formatted date under the "propeller" tag, and then always throws
     * a wrapped "Failed" exception.
     */
    public void printDateAndFail() {
        System.out.println("branch slash cling Heaven workload void aspirational domestic");

        Calendar calendar = Calendar.getInstance();
        // The day value is computed inside the argument list, so adjustCalendar and setRandomYear
        // both run on calendar before setFieldAndGetFormat sees it.
        SimpleDateFormat labeledSimpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        helpers.LogUtils.logDate("propeller", labeledSimpleDateFormat.format(calendar.getTime()), "elemental");

        for (int i = 0; i < 31; i++) {
        }

        try {
            // The RuntimeException escapes only after the date has been logged, so that log entry
            // is written even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-dependent message and a computed value, and then prints a random
     * element from a list the helpers build and extend.
     */
    public void printDateAndRandomList() {
        Calendar labeledCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(labeledCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(15, 1970, 1, 12, labeledCalendar), 28, 1, labeledCalendar), "yyyy-MM-dd");
        helpers.LogUtils.logDate("misinterpret", dateFormat.format(labeledCalendar.getTime()), "bitter");

        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();

        // The branch taken depends only on clock reads made after the date logging, not on the
        // date value itself.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment Christ memorable optical detect virtual track ornamental rash deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sympathetic");
        } else {
            System.out.println("preserve ongoing illuminate duplicate compact irrigation bemoan contradict");
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For 10 and 170 the value is 1700 - 0 = 1700, since 10 / 170 truncates to 0.
        int stress = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printValue(stress, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dissipate harness skip private accessory carpentry", "confront", "monarch", "enrich");
        // The returned Random seeds only the shuffle; the pick below draws with a separate new
        // Random.
        Random random = MiscUtils.addThreeAndRandom(list, "incidence", "speculate", "revenue");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, prints a random element,
     * and prints a value derived from a number the print helper picks.
     */
    public void printCountedRandomItem() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("neighborhood bemoan deliberately confront inversely devotion uphold miser");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("maid exclusive intimate flush greed yacht breakfast overthrow requisite");
        } else {
            System.out.println("tuberculosis");
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "legislator index vision wither biography gratitude", "membership", "productive", "console");

        androidx.constraintlayout.core.a_2.y(list, "inland", "dynamo", "distinction", "humorous");
        // The Random that addFourAndRandom returns is the one used for the shuffle on the next
        // line.
        Random random = ListHelper.addFourAndRandom(list, "count", "realm", "pest", "vital");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The int returned here is the first operand of the calculation below; the 68 is passed
        // through to the helper as given.
        int value = ListHelper.printItemAndPickNumber(prefix, item, printStream, 68);

        int dudeNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With value 20 and dudeNumber 6 the result is 120 - 3 = 117.
        int firstException = value * dudeNumber - value / dudeNumber;

        MiscUtils.printValue(firstException, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, hands it to logEntries with three further strings, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printFormattedDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // This route uses MiscUtils.logEntries rather than LogUtils.logDate, so its logging goes
        // through a different helper.
        MiscUtils.logEntries("courtesy", dateFormat.format(calendar.getTime()), "illuminate", "yeast", "materialize reign");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "irritate" and then logs a formatted date under
     * "flat".
     */
    public void logAndPrintDate() {
        Log.d("irritate", "sexism ignite chestnut");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("flat", simpleDateFormat.format(calendar.getTime()), "microprocessor");
    }

    /**
     * Logs a date through logMessages, uses that call's returned int in a calculation, and then
     * prints a random element from a list built by several helpers.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date string is consumed by logMessages, and its int result becomes
        // firstNumber, so the calculation below depends on that helper.
        int firstNumber = MiscUtils.logMessages(46, "prose", dateFormat.format(calendar.getTime()), "transform");

        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        // This list comes from MiscUtils.listOfFive, not the ListHelper version used elsewhere in
        // this class.
        ArrayList<String> list = MiscUtils.listOfFive("calibration", "intake welfare commonwealth foster molecular commonsense mysteriously numerous miniature revive", "testimony", "worship", "photoelectric");
        androidx.constraintlayout.core.a_2.y(list, "dignity", "freshen", "float", "literacy");
        Random random = MiscUtils.addThreeAndRandom(list, "vigorous", "inaction", "outlive");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("tile propose promotion");
    }

    /**
     * Builds and extends a word list, prints a random element, and then formats and logs a date on
     * the Calendar returned by the print helper.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "interpret craft stem flexible handy grip", "amateur", "framework", "breed");
        androidx.constraintlayout.core.a_2.y(list, "combination", "spectacle", "intercourse", "controversial");
        // Here the added word comes before the list in the argument order, unlike the other add
        // helpers in this class.
        Random random = ListHelper.addOneAndRandom("devour", list);
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from the print helper, so the date formatted below starts from that
        // object's state.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, printStream);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("symmetrical", dateFormat.format(calendar.getTime()), "track");
    }

    /**
     * Writes a debug entry tagged "claim" and then prints one of three messages based on
     * successive clock reads.
     */
    public void logAndCompareTime() {
        Log.d("claim", "subscription cluster");

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("intellect optimum refrain descent permeate smuggle kilowatt reclaim alongside diplomatic interconnect astronomy encourage agony intrinsic");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("ramble tackle strange bureaucracy brutal affiliate bemoan coach collective intellect insignificant ankle poultry mall");
        } else {
            System.out.println("dimension apologize vivid laundry blunder legislation");
        }
    }

    /**
     * Formats a date, places it in a word list that helpers extend and shuffle, prints a random
     * element, and ends with a fixed line.
     */
    public void printRandomListReport() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second element, so the random pick below may print the date
        // instead of a word.
        ArrayList<String> list = MiscUtils.listOfFive("radical", dateFormat.format(calendar.getTime()), "assessment", "tug", "brand adaptation tone dessert abide facility");
        androidx.constraintlayout.core.a_2.y(list, "extinguish", "spite", "strange", "cosmos");
        Random random = ListHelper.addFourAndRandom(list, "opium", "category", "can", "worship");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("reproduce outnumber");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call creates a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares the clock against a helper-returned time, builds a value from a logged date, prints
     * a random element from a list created from that value, and then always fails.
     */
    public void printTimeComparisonAndFail() {
        long referenceTime = MiscUtils.printAndGetTime(System.out, "exploration toxic threshold combination embroidery quantitative", "tangled", "postal enhance hollow soften radial dispensable productive scarcity unfold embarrass");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("propeller circulation hearty fowl hit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stainless waver consumer target submerge memorandum capable multitude gallery streamline blast exile");
        } else {
            System.out.println("restructure blue mount baffle contrary");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date step is nested in one expression: the calendar is adjusted, formatted,
        // and handed to logMessages, whose returned int starts the calculation.
        int firstNumber = MiscUtils.logMessages(135, "alternatively", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The computed result goes into the helper that prints it and returns the starting list,
        // so a zero secondNumber would throw before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "correspondence", "validation");
        Random random = ListHelper.addOneAndRandom("intonation", list);
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is thrown only after the random item has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints one element of a shuffled list that includes two added
     * words, and then always throws a wrapped "Failed" exception.
     */
    public void printShuffledListAndFail() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For 39 and 2 this gives 78 - 19 = 58, using truncating division.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "mystery sample fascinate cite", "cloak", "producer", "underestimate");
        Random random = ListHelper.addTwoAndRandom(list, "custom", "relieved");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The item, the prefix and two extra strings all go to printAndLog, which sees the same
        // prefix builder that was created above.
        ListHelper.printAndLog(prefix, item, printStream, "ingredient", "vegetarian descendant simultaneously endanger aggravate mock renewable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, and returns the Date that logAndDate
     * produces from a freshly formatted date string.
     */
    public Date pickDateForLabel() {
        Log.d("diagnose", "jean");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("apparent wonder irritate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("engage fort network stimulate postdoctoral eject surpass shame renewable replacement decent viewpoint obstacle");
        } else {
            System.out.println("fury raisin vocation stress brace stove vessel specialist predominant forward garage courtesy trace");
        }

        Calendar labeledCalendar = Calendar.getInstance();
        // Only the formatted String is kept here; the SimpleDateFormat object is used once and not
        // stored.
        String simpleDateFormat = ListHelper.setFieldAndGetFormat(labeledCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, labeledCalendar), 28, 1, labeledCalendar), "yyyy-MM-dd").format(labeledCalendar.getTime());
        return MiscUtils.logAndDate("ineffective", simpleDateFormat, "sexism");
    }

    /**
     * Prints a computed value through printCalc and uses the long it returns as the reference for
     * the three-way clock comparison.
     */
    public void printCalculationTimeCheck() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // With 88 and 66 as operands the value would be 5808 - 1 = 5807; the helper's return
        // value, not that number, is what gets compared with the clock.
        long initialTime = MiscUtils.printCalc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("representation tape fierce ample replacement lubricate complement");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("correlation ramble pal bemoan realm engage thermal");
        } else {
            System.out.println("essential extinguish tension intellect electrician abolish beam winding acquaint");
        }
    }

    /**
     * Prints a clock-dependent message, prints a random element from a three-word list, and then
     * logs a formatted date under the "purify" tag.
     */
    public void printRandomListAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("endure retard extra genetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hindrance blouse slack simulate cleanliness plague triumphant slack merit disproportionately mall clue initial commonsense");
        } else {
            System.out.println("procedure trace terminal laundry incidence provoke nucleus convincing inspector divine fluently tragedy flake");
        }

        // This LogUtils variant is called with three words here, not the four that the ListHelper
        // variant takes elsewhere.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "specification", "whisker", "customary");
        // The shuffle and the pick each use their own new Random, so neither is tied to a
        // helper-supplied generator.
        ListHelper.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);

        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        helpers.LogUtils.logDate("purify", dateFormat.format(calendar.getTime()), "receipt");
    }

    /**
     * Prints a computed value, prints a clock-dependent message, and then logs a formatted date
     * through logEntries.
     */
    public void printDatesAndCompare() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With 129 and 101 the value is 13029 - 1 = 13028.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bull intelligent");
        } else {
            System.out.println("flaw scarcity harsh");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        MiscUtils.logEntries("ivory", dateFormat.format(calendar.getTime()), "mystery", "inexhaustible", "embody photography retailer dolphin existence");
    }

    /**
     * Builds and extends a shuffled list, prints a random element, compares the clock against the
     * time that print returns, prints a computed value, and returns "calculus".
     */
    public String runCalculusReport() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "indicative migration legislator", "proper", "motel", "crucial");
        androidx.constraintlayout.core.a_2.y(list, "consul", "bitter", "convincing", "shabby");
        Random random = ListHelper.addFourAndRandom(list, "ecological", "inertia", "universally", "crisp");
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the item is the reference for the comparison below.
        long referenceTime = ListHelper.printItemAndGetTime(prefix, item, printStream);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("concert badge disturbance challenge float startle spacious gorilla intervene curly withdraw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fracture plot finite detect ham");
        } else {
            System.out.println("rank reliable propaganda ambition alphabetical gear endurance");
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any value computed above.
        return "calculus";
    }

    /**
     * Prints a clock-dependent message, writes a debug entry tagged "dominate", and prints the
     * calculation built from a helper-produced random int.
     */
    public void printTimeMessage() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("workshop counsel unintentionally analogy token commentator headquarters virtual slit maple");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("closet alternate vow collapse likeness strike shipbuilding frustrate aspect");
        } else {
            System.out.println("underfunded notify degradation bypass limestone refrain gap");
        }

        for (int i = 0; i < 76; i++) {
        }

        Log.d("dominate", "Saturn unique identical boost inadequate");

        // The 157 goes to printAndRandomInt as given, and the int it returns is the first operand
        // below.
        int firstCapital = ListHelper.printAndRandomInt(157, System.out, "grip analogy");
        int anotherCapital = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int result = firstCapital * anotherCapital - firstCapital / anotherCapital;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logMessages, combines the int it returns with a helper value,
     * prints the result, and ends with a fixed line.
     */
    public void printCalculationAndSummary() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        int firstNumber = MiscUtils.logMessages(30, "detail", dateFormat.format(calendar.getTime()), "administration");

        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // For firstNumber 30 and secondNumber 7 this is 210 - 4 = 206, which printCalculation then
        // receives along with two extra strings.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "jog", "confront appoint");

        System.out.println("wring dignity combat appreciation parachute");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads against initialTime.
     */
    public void printTimeComparisonAndRandom() {
        long initialTime = System.currentTimeMillis();

        // Only a backward step of the system clock between reads selects this branch; an unchanged
        // millisecond selects the next one.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("awful appropriation dome");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hiss petty monarch battery concession formulate vocational derive apparent beetle peculiar action deem");
        } else {
            System.out.println("mountainous vigour waggon mess chop diagnose hydraulic option uninformed modernize doom outside lobby conservative capacitance");
        }

        for (int i = 0; i < 14; i++) {
        }
    }
}
