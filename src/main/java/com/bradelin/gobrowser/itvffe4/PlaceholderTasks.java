/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, read and compare the wall clock, build, shuffle and sample small string lists, and
 * format calendar dates through the ListHelper, MiscUtils and LogUtils helpers. The class declares
 * no fields, so its own methods share no state beyond System.out, logcat and the system clock.
 * Many routines combine two ints as a*b - a/b using integer division. Five of them end by wrapping
 * a checked Exception in a RuntimeException, so a call to them always finishes abruptly, after its
 * earlier output has been written.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance data, so an instance method gives the same result whether it
 * is called on a fresh instance or a reused one; results differ only through the clock, Random and
 * whatever the helpers return.
 */
public class PlaceholderTasks {

    /**
     * Writes one debug entry to logcat under a fixed tag, then one line to standard output; the
     * args array is not read.
     */
    public static void logStatus(String[] args) {
        Log.d("productivity", "mob statistics homely genetic lessen primitive registration mock endurance decisive");
        System.out.println("province prolonged");
    }

    /**
     * Compares the clock against a reading taken a moment earlier, prints the line for the
     * matching case, then formats and logs a calendar date.
     */
    public static void checkClockAndDate(String[] args) {
        Log.d("substantial", "descriptive contrast rebellion inflation clatter");
        // Each comparison below reads the clock again, so the two tests may see different values.
        // The first branch is reached only if the wall clock moves backwards between reads, for
        // example after a system time change. The second is reached when the reads fall in the
        // same millisecond, and the third in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking skeleton fill advantageous courageous diet purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity deliberate hesitate stubborn consult Christian porcelain battery faction");
        } else {
            System.out.println("acquaintance revenue diagnose photography");
        }
        Calendar calenderInstance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setCalendarDate runs first, then
        // adjustCalendar, then getDateFormat. format's argument, calenderInstance.getTime(), is
        // read only after getDateFormat returns, so any change those helpers made to the calendar
        // shows up in the "yyyy-MM-dd" text, e.g. "1970-01-12" if the calendar were left on that
        // day.
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(44, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        // Hands the formatted date string to LogUtils together with two fixed labels.
        LogUtils.logDate("numerical", returnDate, "melt");
        for (int i = 0; i < 68; i++) {

        }
        PrintStream out = System.out;
        out.println("propulsion");
    }

    /**
     * Derives an int from two values, passes it to a helper that builds a list, then shuffles it,
     * picks one entry, prints it and compares the clock with the helper's returned number.
     */
    public static void pickRandomItem(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Integer arithmetic with truncating division: for 10 and 3 this gives 10*3 - 10/3 = 30 -
        // 3 = 27. A zero second value throws ArithmeticException, and a large product wraps around
        // silently in 32-bit int.
        int finalNumber = (number1 * number2) - (number1 / number2);
        // The computed number and System.out go to the list builder first, so anything it prints
        // appears before the shuffle below.
        ArrayList<String> arrayList = ListHelper.createListWithLog(finalNumber, System.out, "Useless calculation: ", "garlic", "forthcoming");
        androidx.constraintlayout.core.a_2.y(arrayList, "regain", "wildfire", "mansion", "mischief");
        // pickRandomObject is evaluated with the list before shuffle runs, so it sees the list in
        // its pre-shuffle order; its result is then passed as shuffle's second argument.
        ListHelper.shuffle(arrayList, MiscUtils.pickRandomObject(arrayList, "intelligent", "perplex", "raisin"));
        PrintStream out1 = System.out;
        // The cast requires pickRandom to return a String or null; any other type raises
        // ClassCastException here.
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        // The returned long is treated as a time in milliseconds below, so which message prints
        // depends on how it compares with the current clock.
        long newTime = ListHelper.printAndReturnHash(new StringBuilder("Random item from list: "), text, out1);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("smuggle closet untreated recipe mystery");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("strive elliptical dispatch cautious motivation evolution humanistic anybody violent");
        } else {
            System.out.println("infinitely insight manual alphabetical peculiarity bride dysfunction appoint schedule enviable manifest coke pierce sign");
        }
        Calendar calenderInstance = Calendar.getInstance();
        // Same chain as the other date steps, starting from 49 instead; the Calendar is fresh, so
        // nothing earlier in this method affects it.
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(49, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        LogUtils.logDate("ingredient", returnDate, "couch");
        System.out.println("furious liable inherit");
    }

    /**
     * Combines two helper values, prints the result through MiscUtils, then chooses a message by
     * comparing the clock with the long it returns, and writes further fixed lines to stdout and
     * logcat.
     */
    public static void runCalculation(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // For 120 and 12 the formula yields 1440 - 10 = 1430; a second value of 0 would throw
        // before anything is printed.
        int finalNumber = (number1 * number2) - (number1 / number2);
        // The long returned here drives the three-way clock comparison below in place of a fresh
        // clock reading.
        long newTime = MiscUtils.printCalc(finalNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("sharply authority appreciation decay sofa treasurer competence");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("constraint overwhelming extra emphasize coffin concession sift penalty surplus decisive vice toxic");
        } else {
            System.out.println("subsequently deal contribute trick influential tickle piston qualification conqueror exclusive liability nickel awareness incompetent");
        }
        for (int i = 0; i < 54; i++) {

        }
        PrintStream out = System.out;
        out.println("convention sponsor conservative fertility southwards rear");
        Log.d("applicable", "incorporate revolutionize cereal");
        System.out.println("obedient vicinity clause lever defensive");
    }

    /**
     * Prints a line, builds a five-item list, shuffles it, picks an item, and passes it to a
     * helper whose returned Calendar is formatted and turned into a long that is compared against
     * the clock.
     */
    public void logRandomAndCheckTime() {
        PrintStream out = System.out;
        out.println("robbery analogy threshold stiffness dropout inheritance");
        for (int i = 0; i < 82; i++) {

        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("through", "psychology", "squash", "irrigation", "merit");
        // selectItem receives the list before it is shuffled, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(arrayList, ListHelper.selectItem(arrayList, "violate", "softness", "senseless", "sharply"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so its starting time is whatever the helper set.
        Calendar calltoCalender = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), text, out1);
        String returnDate = ListHelper.getDateFormat(calltoCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(30, 1970, 1, 12, calltoCalender), 28, 1, calltoCalender), "yyyy-MM-dd").format(calltoCalender.getTime());
        // The formatted date and four fixed strings are handed to MiscUtils, and the long it
        // returns selects the message printed below.
        long newTime = MiscUtils.computeTimeFromStrings("bridge", returnDate, "complaint", "inorganic", "toxic shark domestic through sincerity gather offset overexcited superb endless");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("undertaking abandonment agonize deterioration prompt helicopter wrench frontier pressure persist");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("nursery adversely influence veto stitch elevate generous float");
        } else {
            System.out.println("roundabout desert glider readjust construction");
        }
    }

    /**
     * Prints a clock-comparison message, logs a debug entry, formats a date, derives an int from
     * it, prints a computed value and returns a constant label.
     */
    public String describeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive scare experimentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause doctrine junior vocational magnify spiral nursery bend collaborative row fake cigar press");
        } else {
            System.out.println("dust helicopter version nose snob");
        }
        Log.d("aggressive", "exploit deposit eligible persistent cautious");
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(11, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        // The first operand depends on the formatted date string through computeInt; if it were,
        // say, 50 and the second 26, the result would be 1300 - 1 = 1299.
        int number1 = MiscUtils.computeInt(69, "untreated", returnDate, "shark");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        PrintStream out = System.out;
        out.println("documentary incredible conspicuous accountable");
        // The return value is fixed and does not depend on any of the work above.
        return "longitude";
    }

    /**
     * Builds a list, shuffles it with an unseeded Random, picks one item with another unseeded
     * Random, prints it, and compares the helper's returned long against the clock.
     */
    public void shuffleList() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList<String> arrayList = MiscUtils.createList2("deforestation", "interface");
        // A new Random per call gives a different order on each run; a seeded Random would be
        // needed for reproducible output.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        long newTime = ListHelper.printAndReturnHash(new StringBuilder("Random item from list: "), text, out1);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("division");
        } else {
            System.out.println("fabrication modulate overwhelming yolk shift junior exclusive overcharge routine bitter underrepresented cognitive");
        }
        Log.d("subsequent", "kidnap priority");
    }

    /**
     * Prints a computed value, compares a parsed time against the clock, shuffles and prints a
     * list item, and then always throws.
     */
    public void calculateAndThrow() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(22, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        // parseTime receives the formatted date between two fixed strings, and its long drives the
        // comparison below.
        long newTime = MiscUtils.parseTime("bachelor", returnDate, "discriminate");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("chain astonishment hesitate stew reflective regime shuttle tragedy shower");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("availability serpent denationalize diversion reserve otherwise");
        } else {
            System.out.println("decisive orbit tutor vigorous chronically tempt grave watery convey");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("appoint", "threshold", "linger", "contamination", "vice");
        // Called with the list and four more strings after the list is built and before it is
        // shuffled.
        androidx.constraintlayout.core.a_2.y(arrayList, "overlook", "tackle", "guarantee", "superb");
        // selectItemFrom receives the list before it is shuffled, and its result is passed to
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.selectItemFrom("periodic", arrayList));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), text, out1);
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // callers need not declare it but every call ends here with message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints the message for the clock comparison, then prints one more
     * fixed line.
     */
    public void logMessages() {
        Log.d("intervention", "incorporate irrigation exaggerate jean claim accelerate script necessity installment conversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley compensate gorilla attribute frightful cleanliness duplication transcend frightful polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob windmill");
        } else {
            System.out.println("lattice enrich resignation integrity influence untiring deficient prevail expenditure sheer particular strip radial insufficient stitch");
        }
        System.out.println("enrich fluently mourn inevitable pedestrian ohm metallurgy");
    }

    /**
     * Returns whatever LogUtils.parseDate produces from two fixed strings; nothing else in the
     * class feeds into it.
     */
    public Date getStartDate() {
        Date date = LogUtils.parseDate("pasture", "bridge agonize novelty");
        return date;
    }

    /**
     * Shuffles a four-item list, prints a random item through a helper that returns a Calendar,
     * formats that Calendar and passes the date with fixed labels to MiscUtils.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> arrayList = ListHelper.createList2("kinetic", "vigour", "flask", "propose");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        Calendar calenderInstance = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), text, out1);
        // Because the helper-supplied Calendar is mutated and read after the nested calls, the
        // formatted date reflects the state the helpers left it in.
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(50, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        MiscUtils.logDateMessages("global", returnDate, "observation", "gorilla", "biodiversity sector");
    }

    /**
     * Prints the message for the clock comparison and nothing else reaches output.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss testify violent sweeten hardy perfection taper counselor allegedly emerge adventure expire slim stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant overestimate aerospace motorway gamble");
        } else {
            System.out.println("ruthless innumerable eradicate brace");
        }
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, formats and logs a date, then writes one
     * debug entry.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election prophecy hasten flee subtle hug evaluation introduce prevailing urgent deviate version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor interview simultaneously geometrical stall virus signal shrine flexible");
        } else {
            System.out.println("reserved dismiss observation subscribe bed underestimate outperform velocity");
        }
        System.out.println("console corruption");
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(30, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        LogUtils.logDate("manuscript", returnDate, "formulation");
        for (int i = 0; i < 79; i++) {

        }
        Log.d("invasive", "rap potential positively");
    }

    /**
     * Prints a clock message, shuffles and prints a list item, takes a Random from the helper,
     * prints a computed value, and then always throws.
     */
    public void pickNumberAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend salmon nickname segment orient deteriorate datum mention manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace network overturn tragedy");
        } else {
            System.out.println("standardize insistent propose spokesman intense plough coordinate watchful tile");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("willow", "redundant", "worship", "commonwealth", "layout");
        ListHelper.shuffle(arrayList, MiscUtils.pickRandomObject(arrayList, "testify", "outdated", "tremendous"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        // The Random used for the first operand comes from this helper rather than being created
        // here.
        Random random2 = MiscUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), text, out1, "practice", "jail remainder endurance entrepreneur");
        // nextInt(74) yields 0 to 73 inclusive. When it yields 0, the formula gives 0*n - 0/n = 0
        // for any nonzero second value.
        int number1 = random2.nextInt(74);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // A zero second value throws ArithmeticException here, before the print and the final
        // throw.
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
        System.out.println("correlation");
        for (int i = 0; i < 81; i++) {

        }
        // Always ends the method with a RuntimeException wrapping "Failed", after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it into a list with fixed words, shuffles, prints a random item and
     * always throws.
     */
    public void shuffleDatesAndFail() {
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(49, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        // The formatted date is one of the list entries, so the printed item may be the date text
        // itself.
        ArrayList<String> arrayList = ListHelper.createList3("attorney", returnDate, "overcharge", "blouse", "indignation");
        ListHelper.shuffle(arrayList, ListHelper.selectPair(arrayList, "infinite", "conservation"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), text, out1);
        // Control never returns normally from this method; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the helper chain starting from 24 and logs it with two fixed labels.
     */
    public void formatDate() {
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(24, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        LogUtils.logDate("excursion", returnDate, "composer");
    }

    /**
     * Prints a clock message, derives an int from a formatted date, prints a computed value and a
     * fixed line, then always throws.
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge dorm spacious miniature drummer hospitality appropriate trend barren commerce shoulder prestige flaw troop consciousness");
        } else {
            System.out.println("critical classic collapse imperial landmark regardless replace provoke blunder reserve");
        }
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(45, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        // computeInt receives 107, the date string and two labels; for a result of 40 and a second
        // value of 131 the formula gives 5240 - 0 = 5240, since 40/131 truncates to 0.
        int number1 = MiscUtils.computeInt(107, "drama", returnDate, "perpendicular");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        PrintStream out = System.out;
        out.println("quartz ethnic gust target unstable convincing indulge strain");
        // Always throws the wrapped exception once the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with extra log strings, prints a line, then compares a time parsed
     * from a formatted date against the clock.
     */
    public void calculateAndCompare() {
        int number2;
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If the first operand is smaller than the second, the division term truncates to 0 and
        // the result is just the product, e.g. 80 and 190 give 15200.
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculationWithLog(finalNumber, System.out, "Useless calculation: ", "stereo", "context net audience initiative likelihood negative vulgar convert perish excel");
        PrintStream out = System.out;
        out.println("psychology drown skip silicon panic vine calculus parachute");
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(10, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        // The long parsed from the date string selects the message printed below.
        long newTime = MiscUtils.parseTime("random", returnDate, "heighten");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("regardless ultrasonic outline intonation extinguish resign predict oxide oval entertainment shortage vein shady");
        } else {
            System.out.println("hurl convict interact declaration intellect reception contestant murmur breed cable agitation incalculable propaganda");
        }
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrowRuntime() {
        int number2;
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to logcat, then one line to standard output.
     */
    public void logInfo() {
        PrintStream out;
        Log.d("chronicle", "expect random detector confess allergic dominant enterprise");
        out = System.out;
        out.println("infinite shatter complaint distort vowel insulator arch censor");
    }

    /**
     * Shuffles a five-item list, prints a random item, compares the helper's returned long with
     * the clock, logs and prints fixed text, and returns a constant label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("net", "mobility", "mistress", "strait", "lack");
        ListHelper.shuffle(arrayList, MiscUtils.pickRandomObject(arrayList, "remove", "atom", "contamination"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        long newTime = ListHelper.printAndReturnHash(new StringBuilder("Random item from list: "), text, out1);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("gutter");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("monopoly violate gown mobilize relevant decode enrollment throne automatic");
        } else {
            System.out.println("strip dare incidentally veil rhythm distinctive privilege rate confine bump dentist persevere");
        }
        Log.d("fierce", "territory");
        System.out.println("reluctance consistent console collective counsel");
        for (int i = 0; i < 15; i++) {

        }
        // The returned label is constant and independent of the shuffled list.
        return "vaccinate";
    }

    /**
     * Builds a list from a computed value, shuffles it using selectItem's result, and prints one
     * random item.
     */
    public void shuffleCalculatedList() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int finalNumber = (number1 * number2) - (number1 / number2);
        // The computed number goes into the list builder along with two words, so the list's
        // contents depend on what that helper does with them.
        ArrayList<String> arrayList = ListHelper.createListWithLog(finalNumber, System.out, "Useless calculation: ", "moor", "alongside");
        ListHelper.shuffle(arrayList, ListHelper.selectItem(arrayList, "deforestation", "extreme", "vulnerable", "rear"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), text, out1);
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Prints a clock message, formats a date, obtains a Random from LogUtils using it, and prints
     * a value computed from that Random.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap metropolitan migrate summary widely fascinate dramatically formidable courteous rinse existence practice compatible flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame feel dismay deviate murmur decode clinic endorsement bull slave");
        } else {
            System.out.println("enforce impose elevation compression kit taper compact purify rooster owl location grip caution");
        }
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(42, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        Random random2 = LogUtils.createRandomFrom("exert", returnDate, "ancient", "symmetry", "consul equilibrium neglect profitable extreme descent disorder striking reunion bearing");
        // nextInt(193) gives 0 to 192. With 192 and a second value of 27 the result is 5184 - 7 =
        // 5177.
        int number1 = random2.nextInt(193);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles a four-item list with an unseeded Random, and prints one
     * random item.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace infect gravel neglect token lawsuit piston enhance pause twist circumstance capture bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursue trifle vein oblige conspicuous hospitality shorten torque");
        } else {
            System.out.println("soar outline disarm sanitation hesitate subordinate battery");
        }
        ArrayList<String> arrayList = ListHelper.createList4("election", "adversely", "fascinate", "clarify");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), text, out1);
    }

    /**
     * Formats a date and returns the Date that MiscUtils.parseDateFromStrings builds from it and
     * four fixed strings.
     */
    public Date getSessionDate() {
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(34, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        Date d = MiscUtils.parseDateFromStrings("session", returnDate, "choice", "subsequently", "gorgeous undertaking bachelor ally productive purify thicken dessert ritual retail");
        return d;
    }

    /**
     * Prints a computed value and a fixed line, then compares a time parsed from a formatted date
     * against the clock.
     */
    public void calculateAndCheckTime() {
        int number2;
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For 176 and 77 the formula would give 13552 - 2 = 13550; the real operands come from the
        // helper and may differ.
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("manufacture");
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(18, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        long newTime = MiscUtils.parseTime("descendant", returnDate, "detector");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("goddess partition cherish limp initially ingredient calorie hitherto misinterpret questionable destructive hurrah elbow");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("projector isolation dweller dysfunction signal narrow relevant");
        } else {
            System.out.println("hail unfold slightly poultry Jupiter enrich quench hide cozy bore prevention scandal representation originate");
        }
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Combines a measured int with a helper value, builds and shuffles a list, prints an item,
     * compares a parsed time with the clock, and always throws.
     */
    public void processListAndFail() {
        int number2;
        // The first operand comes from ListHelper.measure, which also receives System.out, so its
        // output appears first.
        int first2 = ListHelper.measure(34, System.out, "refrain");
        number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // A zero from the second helper call throws ArithmeticException here, ending the method
        // before the list is built.
        int finalNumber = (first2 * number2) - (first2 / number2);
        ArrayList<String> arrayList = ListHelper.createListWithLog(finalNumber, System.out, "Useless calculation: ", "minimal", "boost");
        ListHelper.shuffle(arrayList, ListHelper.selectItem(arrayList, "shipwreck", "versatile", "unethical", "perish"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        // The Calendar formatted next is the one this helper returns, so its starting state is set
        // there.
        Calendar calltoCalender = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), text, out1);
        String returnDate = ListHelper.getDateFormat(calltoCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(16, 1970, 1, 12, calltoCalender), 28, 1, calltoCalender), "yyyy-MM-dd").format(calltoCalender.getTime());
        long newTime = MiscUtils.parseTime("receiver", returnDate, "numerous");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("biochemistry convict energize stabilize displacement");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("remainder fixture hiss ready violent sodium striking");
        } else {
            System.out.println("elevate conspicuous solid institution");
        }
        for (int i = 0; i < 80; i++) {

        }
        // The method always exits through this RuntimeException, even when every earlier step
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, extends and shuffles it, prints
     * an item while deriving an int, and returns the Date that a helper builds from the computed
     * value.
     */
    public Date buildDate() {
        int first2;
        int number2;
        PrintStream out;
        out = System.out;
        out.println("trifle selection tempting approach second excessive adventure");
        Calendar calenderInstance = Calendar.getInstance();
        String returnDate = ListHelper.getDateFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setCalendarDate(11, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.getTime());
        ArrayList<String> arrayList = ListHelper.createList3("innovation", returnDate, "perception", "basement", "convict");
        androidx.constraintlayout.core.a_2.y(arrayList, "prism", "wasteful", "distinction", "adore");
        ListHelper.shuffle(arrayList, ListHelper.selectItem(arrayList, "torque", "adopt", "circumstance", "significant"));
        PrintStream out1 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        // The first operand is computed by the same helper that prints the chosen item, using 199
        // as its extra argument.
        first2 = ListHelper.printAndComputeInt(new StringBuilder("Random item from list: "), text, out1, 199);
        number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int finalNumber = (first2 * number2) - (first2 / number2);
        // The returned Date is whatever printAndReturnDate derives from the final number; it is
        // not read from the clock here.
        return MiscUtils.printAndReturnDate(finalNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a helper that also receives System.out, shuffles it, prints an item, logs
     * a debug entry, prints a clock message and prints a computed value.
     */
    public void shuffleAndLog() {
        ArrayList<String> arrayList = ListHelper.createList5(System.out, "solution awake shower oxidize simultaneously conqueror host", "reliable", "linger", "reconcile");
        ListHelper.shuffle(arrayList, ListHelper.selectPair(arrayList, "over", "transcend"));
        final PrintStream finalOut2 = System.out;
        String text = (String) ListHelper.pickRandom(arrayList, new Random());
        // The item is printed through finalOut2, the same System.out captured above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), text, finalOut2);
        for (int i = 0; i < 95; i++) {

        }
        Log.d("loosely", "visit rape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy bribe distinct derive pickle thigh nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy infect plump aviation blue productivity inference token");
        } else {
            System.out.println("microscopic coordinate theft thigh finely contradict gangster misery dioxide sculpture pasture enterprise monk basin");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For 46 and 90 the formula would give 4140 - 0 = 4140, since 46/90 truncates; actual
        // operands come from the helper.
        int finalNumber = (number1 * number2) - (number1 / number2);
        MiscUtils.printCalculation(finalNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list from a computed value, extends and shuffles it, prints
     * an item, and returns the Date that LogUtils.printAndGetDate gives for three fixed strings.
     */
    public Date getCurrentDate() {
        int number1;
        int number2;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple concrete slang valuable distinctly value possibility stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script ample resort dentist mistress version pause grateful abbreviation");
        } else {
            System.out.println("disastrous twist cruise trace alternatively waver lodging");
        }
        for (int i = 0; i < 83; i++) {

        }
        number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int finalNumber = (number1 * number2) - (number1 / number2);
        ArrayList<String> arrayList = ListHelper.createListWithLog(finalNumber, System.out, "Useless calculation: ", "module", "consistent");
        androidx.constraintlayout.core.a_2.y(arrayList, "delicate", "obligation", "humidity", "studio");
        // selectPair is called with the list before the shuffle, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(arrayList, ListHelper.selectPair(arrayList, "hook", "disillusion"));
        PrintStream out2 = System.out;
        String text2 = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), text2, out2);
        // The returned Date does not depend on any value computed earlier in this method; only the
        // three fixed strings and System.out are passed.
        return LogUtils.printAndGetDate(System.out, "sift exert overexcited discipline incompetent",
            "mischief", "synthesis interpret slack youngster sodium sift cultivate assert petty applicable");
    }
}
