/*
 * Builds string lists, shuffles them and prints a random entry; combines two fetched ints; formats
 * a Calendar as yyyy-MM-dd for logging; and compares System.currentTimeMillis() readings to pick
 * one of three printed messages. Methods mix these steps in different orders, and each step's
 * result is the return value of a ListHelper, MiscUtils or a_2 helper: a list, Calendar, long
 * timestamp or Date that feeds the next step. No fields exist, so methods share no state and can
 * be called in any order. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields, so every method works only on its own locals; calls share nothing except
 * System.out and the Android log.
 */
public class RandomListDemo6 {

    /**
     * Makes a five-item list, passes it with four more strings to a_2.y, shuffles it with the
     * Random returned by ListHelper.addAndCreateRandom, and picks an entry; the long returned by
     * ListHelper.printAndGetTime then selects one of three messages.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = MiscUtils.createListOfFive("terrace", "prospect widespread cruise quantity burner sanitation", "compact", "constraint","accomplish");

        androidx.constraintlayout.core.a_2.y(items, "telex", "privileged", "considerable", "shade");

        // Java evaluates arguments before the call, so addAndCreateRandom gets items and finishes
        // any change to it before shuffle reorders the list with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("tiresome", items));

        PrintStream out = System.out;
        // A second, separately constructed Random picks the entry, independent of the one that
        // drove the shuffle; the cast throws ClassCastException if pickRandom returns something
        // other than a String.
        String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The returned long becomes the reference for the comparison below; each test calls
        // System.currentTimeMillis() again, so the two tests see two separate readings.
        long endTime = ListHelper.printAndGetTime(append, randomItem, out);
        // Example: with endTime 1000 and a first read of 1000, this test fails; the next test
        // reads again and prints the middle message only if that read is still 1000, otherwise the
        // last branch prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("courteous assessment conviction burial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consequent rate indifferent");
        } else {
            System.out.println("flux potentially agonize surgical distinguish crash");
        }
        // Printed after whichever branch ran.
        System.out.println("yolk guitar perimeter transverse proficiency");
    }

    /**
     * Logs a debug line, captures the time and tests two later reads against it. The first branch
     * runs only if the clock steps backwards. The middle branch runs when the second read still
     * equals the captured value, and the last branch runs otherwise.
     */
    public void reportClockState() {
        Log.d("photoelectric", "metallic standardize indicate exert");
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jewellery recyclable stitch author incompetence provoke epidemic caution synthesis nickel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gracious romantic");
        } else {
            System.out.println("junior endow");
        }


    }

    /**
     * Runs the same capture-then-compare clock check and returns the Date produced by
     * LogUtils.logAndCreateDate; nothing computed in the method feeds that result.
     */
    public Date describeLocalityAndReturn() {
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bronze uniformly recognition ideological battery diet pause association linger productive complexity verse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fiscal ineffective scandal outcome algebra prevention receptionist softness excursion manuscript validity slack receiver");
        } else {
            System.out.println("prevailing subconscious pantry release nucleus pierce biography penalty impart desert");
        }


        return LogUtils.logAndCreateDate("locality", "representative");
    }

    /**
     * Runs four stages in sequence: format and log a calendar, combine two fetched ints and print
     * the result, build and extend a list, then shuffle it and hand a random entry to a_2.u.
     */
    public void printFormattedDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right before each call, so MiscUtils.setCalendarFields
        // runs first, then ListHelper.setMonthFields, then setDayAndCreateFormat. All three share
        // the same calendar, so later helpers see the fields set by earlier ones. Across the
        // class, these chains differ only in the first setCalendarFields argument and in where the
        // calendar comes from.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime() is read after all three helpers have run, so the text reflects every field
        // they set; the formatter uses the default time zone, the same one Calendar.getInstance()
        // starts with.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("mention", formattedDate, "overwhelming");

        for (int i = 0; i < 81; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow. Example: a = 7, b = 2 gives 14 - 3 = 11; a = 2, b = 7
        // gives 14 - 0 = 14.
        int result = (a * b) - (a / b);

        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "panic", "undermine crisis");

        // The helper takes the output stream first, then four strings, and returns the list that
        // is extended and shuffled below.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "dedicate mount territory slave glue", "extinguish", "hover", "flexible");

        androidx.constraintlayout.core.a_2.y(items, "erect", "pulley", "attendant", "dreadful");
        // addThreeAndCreateRandom is evaluated before shuffle, so it acts on items first, and the
        // Random it returns drives the reordering.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "coastal", "positive", "stain"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The builder holds only the label text when it is passed to a_2.u along with the picked
        // entry and System.out.
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * Runs the calendar chain with 22 as the first argument and returns the Date that
     * MiscUtils.logAndGetDate yields from the formatted text and two labels; only the text reaches
     * that helper, not the calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return MiscUtils.logAndGetDate("personnel", formattedDate, "kinetic");
    }

    /**
     * Combines two fetched ints and gets a Calendar from a helper given the result. It formats
     * that calendar and logs it to get a timestamp, then picks a message by comparing the
     * timestamp with the clock. It returns a fresh Date rather than anything derived from the
     * calendar.
     */
    public Date calculateAndCompareClockAndReturnDate() {


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Example: a = 10, b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;

        // This calendar comes from a helper rather than Calendar.getInstance(), so its starting
        // fields and zone depend on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The comparison point below is the long returned by logDateAndGetTime, not a direct clock
        // read.
        long startTime = MiscUtils.logDateAndGetTime("strike", formattedDate, "everlasting");
        // Example: with startTime 500 and reads of 600, neither less-than nor equality holds, so
        // the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("damn emigrate ignorance alien luxurious occur dynamics relay track poll sham");
        } else {
            System.out.println("duplicate bride brand exceed resignation infinitely impose resign");
        }

        // Captured at return, so the Date is no earlier than the clock reads above unless the
        // system clock is adjusted.
        return new Date();
    }

    /**
     * Shuffles and samples a five-item list, then formats and logs a date from the Calendar the
     * print helper returns, and finally throws; those side effects have already happened when the
     * exception leaves.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 12; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mall", "continental", "answer", "collide", "bamboo");

        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "individual", "plea", "penalty"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The Calendar used for formatting is the print helper's return value, so the random pick
        // happens before any date field is set.
        Calendar calendar = MiscUtils.printAndGetCalendar(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("support", formattedDate, "surpass");

        // Always fails with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
            // whose getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-item list with a_2.o, passes it and one extra string to
     * ListHelper.addAndCreateRandom, shuffles with the returned Random and hands a randomly picked
     * entry to a_2.u.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("descent", "conviction", "fill", "awareness", "arc");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("athletic", items));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * Combines two fetched ints and turns the result into a Calendar through a helper that also
     * gets a label and two strings. It formats and logs that calendar, then returns the fixed
     * string descent whatever was computed.
     */
    public String describeCalendarAndReturn() {

        for (int i = 0; i < 66; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Example with a negative operand: a = -9, b = 4 gives -36 - (-2) = -34, because -9 / 4
        // truncates to -2.
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "blue", "regiment beetle ultraviolet accuse massive poke philosopher longitude composition");

        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("cautious", formattedDate, "snack");

        return "descent";
    }

    /**
     * Shuffles a three-item list and picks an entry, then gets a Calendar from a helper that also
     * receives two log strings, and formats and logs it.
     */
    public void printRandomChoiceAndCalendar() {
        ArrayList<String> items = MiscUtils.createListOfThree("deficient", "deal", "documentary");

        // The Random comes straight from its constructor, so no helper touches items between
        // creation and shuffle.
        ListHelper.shuffle(items, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printLogAndGetCalendar(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out, "desert", "rascal vow reverse olive");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("prairie", formattedDate, "worship");

        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("pause", "currency");

        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Logs and prints fixed text, runs the calendar chain with 16 first, and returns the Date that
     * MiscUtils.logAndGetDate derives from the formatted string and two labels.
     */
    public Date logAndGetFormattedDate() {
        Log.d("exert", "realm diagnose quote genius erosion flee");
        System.out.println("conventional regarding recall invasion validation transaction ruling hasty");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return MiscUtils.logAndGetDate("drastically", formattedDate, "erect");
    }

    /**
     * Runs the clock check, prints a random entry of a shuffled five-item list, then prints an int
     * built from a logged value and a fetched one.
     */
    public void compareClockAndPrintList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("drastic specialize nominate wink enrich lunar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("combustion fuss elevate vulgar resolute dependant evolution adversely zinc handle defy sift fowl dissipate equilibrium");
        } else {
            System.out.println("haul abolish hitherto");
        }


        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stiffness", "dove", "detective", "tuition", "conversion");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("lobbyist", items));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        for (int i = 0; i < 40; i++) {

        }

        // The first operand passes through MiscUtils.logAndGetInt with two strings rather than
        // a_2.d.
        int a = MiscUtils.logAndGetInt(68, "radiant", "majesty pledge formal Buddhism solidarity position shame");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Example: a = 5, b = -2 gives -10 - (-2) = -8.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a calendar to get a timestamp and compares it with the clock to choose a
     * message. It then prints a computed int, and builds, extends, shuffles and samples a list.
     */
    public void compareClockAndPrintItem() {
        Log.d("incalculable", "wharf repel shortage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = MiscUtils.logDateAndGetTime("receipt", formattedDate, "drama");

        // The first branch runs when the returned timestamp is ahead of the clock, e.g. startTime
        // 2000 against a read of 1999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal automatic sincerity convention grind nose inanimate compact graphite prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant retailer denationalize comprehensive deserve barely immigration cartridge");
        } else {
            System.out.println("underestimate consumption species analytical constrain alternate bull subsidy elevate numerous hazard figure erect mining");
        }


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Example: a = 0 gives 0 for any nonzero b.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "notion sculpture affiliate deviate indefinite rebuke regularity", "govern", "tragedy", "formerly");

        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "cleanliness", "deserve", "glory"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * Samples a shuffled five-item list extended through addTwoAndCreateRandom, then prints the
     * combination of two fetched ints; the two halves share no values.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("enroll", "crash", "simplicity", "corrosion", "trigger");

        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "wag", "hack"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        for (int i = 0; i < 44; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a computed int, formats and logs it, and returns the Date from
     * ListHelper.printAndGetDate, which receives only the stream and fixed text.
     */
    public Date calculateAndGetDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("approach", formattedDate, "banquet");

        for (int i = 0; i < 92; i++) {

        }

        return ListHelper.printAndGetDate(System.out, "spot govern crisis neutron Jesus adore formula multiplication ponder");
    }

    /**
     * Runs the clock check, then derives a list from a computed int, extends it through a_2.y and
     * addFourAndCreateRandom, and shuffles and samples it. It returns the constant municipal.
     */
    public String reportClockAndPrintList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bridge bore flee exotic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bureaucracy coincide resignation assumption coincide contention");
        } else {
            System.out.println("prior ornamental diplomatic vary virtual");
        }


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = a * b - a / b;

        // Here the arithmetic result feeds the list, which is then extended and shuffled, instead
        // of a Calendar.
        ArrayList<String> items = ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "theme", "selection");

        androidx.constraintlayout.core.a_2.y(items, "longing", "resignation", "fabrication", "sensitivity");

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "limestone", "video", "integrity", "dignity"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        for (int i = 0; i < 36; i++) {

        }
        return "municipal";
    }

    /**
     * Derives a list from a computed int through MiscUtils, extends, shuffles and samples it, and
     * returns the Date from ListHelper.printAndGetDate.
     */
    public Date printListAndGetDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Example: a = 8, b = 8 gives 64 - 1 = 63.
        int result = a * b - a / b;

        ArrayList<String> items = MiscUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "crucial", "routine formulate refine freshen mischief minimal block estate ambient");

        androidx.constraintlayout.core.a_2.y(items, "promotion", "reproduce", "petition", "awful");

        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "tasteless", "designate"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        return ListHelper.printAndGetDate(System.out, "deteriorate fastener barley ethnic");
    }

    /**
     * Formats a fresh Calendar after the helper chain with 27 first and logs the string with two
     * labels.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("sharply", formattedDate, "adore");

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Shuffles a four-item list and picks an entry with two independent Random instances, each
     * seeded by its own constructor.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> items = ListHelper.createList("symmetrical", "aerial", "strike", "principle");

        ListHelper.shuffle(items, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * Shuffles and samples a five-item list, then throws; the picked entry has already reached
     * a_2.u when the RuntimeException leaves the method.
     */
    public void printListAndThrowWrapped() {
        ArrayList<String> items = MiscUtils.createListOfFive("unpaid", "leaflet reptile check appeal", "devotion", "underline", "nutritious");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("costume", items));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        for (int i = 0; i < 77; i++) {

        }

        // Always fails with a wrapped exception
        try {
            // Callers catching RuntimeException reach the original checked Exception through
            // getCause(), with its stack trace kept.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and gets a timestamp from a helper given it, then chooses one of three
     * messages by the clock. It samples a shuffled list and then throws.
     */
    public void compareClockAndThrow() {


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Example: a = 3, b = 5 gives 15 - 0 = 15.
        int result = a * b - a / b;

        long startTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet sensor blouse notion grasp desert tolerant visa ideological microwave awkward interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor conversion entertainment prose kit identical evaluate");
        } else {
            System.out.println("recommend advertise propagation pneumatic decline ass dizzy");
        }


        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shrank", "urgent", "geology", "subordinate", "present");

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "corrosion", "notion", "inspector", "dispensable"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar to get a timestamp and chooses a message by the clock. It then
     * samples a list extended by a_2.y and addAndCreateRandom and prints fixed text.
     */
    public void compareClockAndPrintExtendedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = MiscUtils.logDateAndGetTime("overwhelm", formattedDate, "ambitious");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize justified freshen ideology thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy consent chop rival greedy reverse");
        } else {
            System.out.println("haul paradox theatre jack allergic petition expect arouse preset conqueror soar abstract sentiment ridiculous suicide");
        }


        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("simultaneously", "introduce", "laundry", "bankrupt", "soften");

        androidx.constraintlayout.core.a_2.y(items, "pattern", "obedient", "damn", "compatible");

        // a_2.y and addAndCreateRandom both receive items before the shuffle, in that order.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("exposition", items));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        System.out.println("household");
    }

    /**
     * Logs a debug line, formats a fresh Calendar after the chain with 41 first and logs the
     * string.
     */
    public void printClockAndDate() {
        Log.d("soothe", "interpret");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("gesture", formattedDate, "mourn");
    }

    /**
     * Derives a list from a computed int and samples it after a shuffle, with the pick coming
     * before a Calendar is returned. It formats that calendar into a timestamp, compares the
     * timestamp with the clock, and returns a fresh Date.
     */
    public Date printListAndReturnDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int result = a * b - a / b;

        ArrayList<String> items = ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "aerial", "orbit");

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "domestic", "baby", "prolong", "theatre"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printAndGetCalendar(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // This timestamp helper takes two strings beyond the date and its labels; its result
        // drives the three-way comparison.
        long startTime = MiscUtils.logDateAndMessageAndGetTime("sheriff", formattedDate, "respectable", "float", "coincide mechanism prick deficiency desolate allied log astronomical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable classic correlation conflict restructure insufficient harsh vowel reckless evaporate majesty situated heighten perfection jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray dreadful sheer stalk avail rooster deny");
        } else {
            System.out.println("taper whisper skeptical stuff nice pessimist underestimate redefine grasp garlic documentary navigate");
        }


        for (int i = 0; i < 66; i++) {

        }

        // Neither calendar nor startTime feeds the returned Date; it marks the moment of return.
        return new Date();
    }

    /**
     * Captures the time and tests two later reads against it. With a steadily advancing clock the
     * first branch never runs. The middle one runs when the second read still equals the captured
     * millisecond, and the last runs otherwise.
     */
    public void reportTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("costume narrow Venus log instantaneous speculate commonplace muscular cling launch suicide erosion multiplication");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grip prematurely agreeable collaborate veil choice recreation rival troop authorities radiant");
        } else {
            System.out.println("miniature stone fence youngster alien jury ballet judicial complaint");
        }


    }

    /**
     * Samples a shuffled five-item list, prints fixed text, runs the clock check and returns a
     * fresh Date.
     */
    public Date printListAndClockReport() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("printer", "jealousy", "thorough", "enlighten", "sheriff");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("dioxide", items));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);

        for (int i = 0; i < 93; i++) {

        }

        System.out.println("blame singular punch breed explicit irritate vulgar");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coverage drift utilization mechanism contrary awful suburban dare widen whilst linger accustom");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strike beetle industrious velocity hostile bacon conception");
        } else {
            System.out.println("promptly thicken fertilizer");
        }


        return new Date();
    }

    /**
     * The first operand comes from printLogAndGetInt, which gets the stream and three strings; the
     * combined result is printed before the clock check selects a message.
     */
    public void calculateAndReportClock() {

        int a = MiscUtils.printLogAndGetInt(76, System.out, "gramophone expenditure amend significant decline honorary caution", "proverb", "forthcoming equilibrium scout float literacy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Example: a = 100, b = 3 gives 300 - 33 = 267.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consult ramble ventilate beforehand inevitable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intervene dioxide mitten frustrate lessen ambitious reunion sympathetic resign jam unlimited steady float vicious");
        } else {
            System.out.println("surpass locomotive eccentric landmark breakthrough repeal");
        }


    }

    /**
     * Extends a five-item list through a_2.y and addTwoAndCreateRandom, shuffles it, and hands a
     * random entry, the label builder, System.out and two strings to ListHelper.printAndLog.
     */
    public void printShuffledListWithTitle() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("regarding", "astronomical", "restructure", "brutal", "collapse");

        androidx.constraintlayout.core.a_2.y(items, "finance", "variation", "diversity", "battle");

        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "inexhaustible", "inflation"));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        ListHelper.printAndLog(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out, "decisive", "physically succession stimulus lounge construction theatre displace");
    }

    /**
     * Samples a shuffled list and uses printAndGetTime's timestamp to choose a message. It then
     * computes an int, formats and logs a Calendar derived from it, prints fixed text and returns
     * lofty.
     */
    public String printChoiceAndCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("olive", "complicated", "guilt", "mortality", "abbreviation");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("sociology", items));

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        long startTime = ListHelper.printAndGetTime(append, (String) ListHelper.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length affection roam typical recruit foresee track frail rigorous overcharge address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent pest barometer continental");
        } else {
            System.out.println("charcoal owl");
        }


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logFormattedDate("lounge", formattedDate, "reunion");

        System.out.println("script feminine");
        return "lofty";
    }

}
