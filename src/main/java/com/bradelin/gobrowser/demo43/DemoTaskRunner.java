/*
 * Holds unrelated static and instance routines that print fixed text to standard output or the
 * Android debug log, pick a random word from small lists, format a date string through Calendar
 * helpers, or compare two clock readings. The class has no fields, so calls share no state; each
 * method builds its own list, Random and Calendar. A common pipeline builds a raw ArrayList,
 * shuffles it, picks one element, passes a single Calendar through helpers from ListHelper and
 * MiscUtils, formats it as yyyy-MM-dd and logs it. Several instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of the routines: instances carry nothing, so instance methods behave the same
 * on any object and calls from different threads share no data here.
 */
public class DemoTaskRunner {

    /**
     * Writes one debug entry under the tag "inclination" through android.util.Log and one line to
     * standard output; nothing else happens and nothing is returned.
     */
    public static void logAndPrintMessage(String[] argv) {
        Log.d("inclination", "Thanksgiving workpiece steal practice descent negotiate integrate industrious contend");
        System.out.println("Catholic extreme hatch puzzling conceive sensible viscous robust");
    }

    public static void checkTimeOrder(String[] time) {
        // Takes one clock reading and compares it with fresh readings, so exactly one of the three
        // messages prints before the closing line.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("deserve impart");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ultimate rascal pasture solid vigour questionnaire tropical induce coordinate terrace intense amusement alert");
        } else {
            System.out.println("obedient perception dine perpetual echo mining fake ramble awareness drastic illiterate");
        }
        System.out.println("reel rigor integrate taper designate pickle skeptical");
    }

    public static void printRandomChoice(String[] list) {
        // Both operands come from a_2.d and feed the integer arithmetic below.
        int r1 = a_2.d(121);
        int r2 = a_2.d(134);
        // Integer arithmetic: with r1 = 5 and r2 = 7 this is 35 - 5/7 = 35 - 0 = 35. If r2 were 0
        // the division would throw ArithmeticException, and a large product wraps around in int
        // without an error.
        int calculation = r1 * r2 - r1 / r2;
        // The list returned here is the one mutated by every later step, so all appends and the
        // shuffle act on this same object.
        ArrayList availableOptions = MiscUtils.printValueAndList(calculation, System.out, "Useless calculation: ", "uncertain", "sight criminal");
        androidx.constraintlayout.core.a_2.y(availableOptions, "certainty", "adaptation", "outline", "lengthen");
        // Java evaluates arguments first, so appendTwo adds its two words before shuffle runs, and
        // the Random it returns drives that shuffle.
        ListHelper.shuffle(availableOptions, ListHelper.appendTwo(availableOptions, "systematically", "operation"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is made for each pick; the cast throws ClassCastException if the
        // raw list ever holds a non-String element.
        String picked = (String) ListHelper.pickRandom(availableOptions, new Random());
        // The Calendar used for the date comes back from the same call that receives the message
        // builder and the picked word.
        Calendar calendar = MiscUtils.printItemAndCalendar(message, picked, out);
        // Nested calls run inside out: setRandomYear acts on calendar first, then its result goes
        // to setMonthGetDay, which gets the same calendar object.
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // The day computed above is handed back along with calendar, and the formatter returned
        // here uses the pattern yyyy-MM-dd, giving text such as 1985-03-14.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after both helpers have run, so the Date reflects every change they
        // made to calendar.
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogUtils.logEntry("overhang", formatted, "recommendation");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("ignorance");
    }

    public void throwAfterRandomDate() {
        // One reading is compared with later ones: the outer test fails only if the clock moves
        // backwards, and the inner test separates same-millisecond from later readings.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("refinery clue colonial gender");
            } else {
                System.out.println("practical regime athletics tackle rate intervene outweigh density");
            }
        } else {
            System.out.println("amateur");
        }
        // Starts from five words built by a_2.o, then grows by four more and by the two added in
        // appendTwo before the shuffle.
        ArrayList items = androidx.constraintlayout.core.a_2.o("persevere", "hack", "propel", "manuscript", "tug");
        androidx.constraintlayout.core.a_2.y(items, "designate", "flexible", "reptile", "reverse");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "immerse", "strain"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The int from printItemAndRandom, with argument 151, becomes the first operand of the
        // arithmetic below, so the pick and the number come from one call.
        int first = ListHelper.printItemAndRandom(message, picked, out, 151);
        int second = a_2.d(154);
        // Example: first = 12 and second = 4 give 48 - 3 = 45; second = 0 would throw
        // ArithmeticException here, before the date is logged.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogUtils.logEntry("grasp", formatted, "donor");
        // Every call that gets this far throws a RuntimeException whose cause is an Exception with
        // message "Failed"; the method never returns normally, so callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomPick() {
        // Same shuffle, pick and date pipeline as printRandomChoice, without the arithmetic step,
        // and with seven words in the list before the shuffle.
        ArrayList opts = androidx.constraintlayout.core.a_2.o("microwave", "indulge", "plain", "interface", "fertilizer");
        ListHelper.shuffle(opts, ListHelper.appendTwo(opts, "quantifiable", "cautious"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(opts, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(builder, picked, out);
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateInfo = formatter.format(date);
        // The formatted date goes out as one entry together with three fixed strings through
        // MiscUtils.logEntries.
        MiscUtils.logEntries("yearn", dateInfo, "monarch", "awful", "irrational trace commend deformation frequency capital cancel harness");
        System.out.println("complement establish sincerity undermine regain solidarity embarrass");
        // Returns the constant "enviable" regardless of the word picked or the date built, so
        // callers learn nothing from the value.
        return "enviable";
    }

    public void shuffleAndLogDate() {
        // The starting number comes from logAndRandom with argument 49, which also receives the
        // two strings to log.
        int base = MiscUtils.logAndRandom(49, "coordinate", "shrine distortion evaluate complexity clinic imminent detached");
        int count = a_2.d(81);
        // With base = 30 and count = 8 this gives 240 - 3 = 237; count = 0 would throw
        // ArithmeticException.
        int calculation = base * count - base / count;
        ArrayList workingList = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "addict", "block");
        androidx.constraintlayout.core.a_2.y(workingList, "ingenious", "deputy", "numerous", "Saturn");
        // appendOne takes the word first and the list second, the reverse of appendTwo, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(workingList, ListHelper.appendOne("flexible", workingList));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String word = (String) ListHelper.pickRandom(workingList, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(message, word, out);
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogUtils.logEntry("cooperative", formatted, "category");
    }

    public String selectRandomLabel() {
        // Five labels plus the two added by appendTwo give seven candidates for the single pick.
        ArrayList labels = androidx.constraintlayout.core.a_2.o("relay", "poll", "rectangle", "grunt", "range");
        ListHelper.shuffle(labels, ListHelper.appendTwo(labels, "contrary", "grind"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(labels, new Random());
        // The Calendar is produced by printItemAndCalendar and is the one that setRandomYear and
        // setMonthGetDay then modify.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, selected, ps);
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateText = sdf.format(date);
        // The formatted date text is passed into logDateAndRandom, and the int it returns becomes
        // the left operand of the arithmetic, so the date step must finish first.
        int value = MiscUtils.logDateAndRandom(186, "deliver", dateText, "champion");
        int divisor = a_2.d(193);
        // Example: value = 100 and divisor = 7 give 700 - 14 = 686, which printValue writes after
        // the fixed prefix.
        int calculation = value * divisor - value / divisor;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("guitar conqueror opposition shrank postdoctoral");
        // Returns the constant "straightforward"; the label chosen earlier is only printed, never
        // returned.
        return "straightforward";
    }

    public void computeAndThrow() {
        // The base number comes from printLogAndRandom, which also receives System.out and three
        // strings.
        int base = MiscUtils.printLogAndRandom(135, System.out, "blue regulation address immigrant nap", "resent", "suspect periodical qualify tempt comprehensive");
        int divisor = a_2.d(160);
        // With base = 9 and divisor = 3 this is 27 - 3 = 24; divisor = 0 would throw
        // ArithmeticException before printValue runs.
        int calculation = base * divisor - base / divisor;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with message "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int first = a_2.d(148);
        int second = a_2.d(132);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, which is printed while
        // printCalculationAndList builds the list.
        int calculation = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "reproduction", "laundry");
        // appendThree adds three words and supplies the Random that shuffles the list; the pick
        // below uses a separate new Random.
        Random random = MiscUtils.appendThree(items, "suburban", "pants", "virtual");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(message, picked, out);
        // After the pick, this method always ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomNumberAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("decent", "ideally", "expel", "fake", "mansion");
        androidx.constraintlayout.core.a_2.y(items, "kidney", "objective", "worship", "graze");
        // Arguments are evaluated first, so the two words appended by appendTwo are in the list
        // when shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "garment", "chop"));
        PrintStream out = System.out;
        StringBuilder entry = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The Random returned from printItemLogAndRandom is used once: nextInt(89) yields a value
        // from 0 to 88 inclusive.
        int randomValue = MiscUtils.printItemLogAndRandom(entry, picked, out, "romantic", "affiliation innovation implement hurt breezy disturbance uniformly").nextInt(89);
        int divisor = a_2.d(115);
        // With randomValue = 88 and divisor = 11 this is 968 - 8 = 960; randomValue = 0 gives 0
        // for any nonzero divisor.
        int calculation = randomValue * divisor - randomValue / divisor;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // A new Calendar for the current time in the default time zone and locale; the helpers
        // below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogUtils.logEntry("pertinent", formatted, "negative");
    }

    public String printRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear, then setMonthGetDay, then setDayGetFormat all
        // act on calendar, getTime and format run next, and logDateAndTime returns the long
        // compared below.
        long threshold = MiscUtils.logDateAndTime("prevalent", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        // threshold is whatever logDateAndTime returns; each branch re-reads the clock, so the
        // else-if reading can differ from the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confirmation emission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("honorary mop gathering notify bridegroom gleam critical specific lathe shatter systematically hiss hospitality");
        } else {
            System.out.println("platform intonation impress cereal terrace degrade avail trader pursue awareness");
        }
        int first = a_2.d(182);
        int second = a_2.d(130);
        int calculation = first * second - first / second;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "discrimination complexity hiss novelty", "reconcile", "disadvantage", "distinction");
        androidx.constraintlayout.core.a_2.y(items, "thermal", "irrigation", "generalization", "nest");
        // appendOne adds "shabby" before the shuffle and provides its Random; eight words are in
        // the list at this point.
        ListHelper.shuffle(items, ListHelper.appendOne("shabby", items));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(label, picked, out, "diversion", "prophecy validity legislation bother adoption accustom metallurgy outnumber twist nut");
        // Returns the constant "violent" whatever was picked or printed.
        return "violent";
    }

    public Date currentDateValue() {
        // Same clock comparison as checkTimeOrder: the first branch needs the wall clock to move
        // backwards between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliver check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom worldwide locality degradation");
        } else {
            System.out.println("accumulate whisker disservice unprecedented rapture unfold representation oval unethical arise");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The returned Date is the one produced by logEntriesAndDate from the formatted text and
        // fixed strings, not calendar.getTime() itself.
        Date date = MiscUtils.logEntriesAndDate("distort", formatted, "discern", "bump", "shrub deprivation propaganda hurt paper conservative validity blaze");
        return date;
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The modified Calendar is formatted and logged once, and then one fixed line is printed.
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String logDateString = formatter.format(dateObj);
        LogUtils.logEntry("rate", logDateString, "stall");
        System.out.println("continental puzzling destructive");
    }

    public Date fetchTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndDate, given the formatted text of a calendar that
        // setRandomYear and setMonthGetDay have already changed.
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String todayText = formatter.format(calendar.getTime());
        Date result = MiscUtils.logAndDate("switch", todayText, "strife");
        return result;
    }

    public void logDateLabel() {
        Calendar cal = Calendar.getInstance();
        // Same date pipeline as logCurrentDate with different arguments to setRandomYear and
        // different log strings, and no trailing output.
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date sample = cal.getTime();
        String dateText = formatter.format(sample);
        LogUtils.logEntry("immensely", dateText, "potentially");
    }

    public String reportTimeStatus() {
        // Prints one of three messages depending on how two clock readings compare, then a fixed
        // line, and returns the constant "supersonic".
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("charter tropical confess magistrate coordination");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("optimism scare capacity abbreviation segment regiment homely frightful");
        } else {
            System.out.println("claim tug Automatically engagement entrepreneurship vigorous deepen dreadful linger view polar majesty reconcile slide");
        }
        System.out.println("cooperative neutrality underestimate");
        return "supersonic";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String result = formatter.format(dateObj);
        // The formatted date is logged; the return value below is a constant and not this string.
        LogUtils.logEntry("automatic", result, "sponsor");
        for (int i = 0; i < 60; i++) {
        }
        // Returns "mobilize" on every call, so callers wanting the date text must take it from the
        // log.
        return "mobilize";
    }

    public void computeDiffAndThrow() {
        // The first branch runs only if the wall clock steps back between the two readings.
        long timeMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMeasure) {
            System.out.println("marshal drawback agonize perception latent");
        } else if (System.currentTimeMillis() == timeMeasure) {
            System.out.println("abandonment drought indefinite paralyze");
        } else {
            System.out.println("toss counsel initially preserve relieved skyscraper indicative prioritize productivity");
        }
        Log.d("jail", "couch occupation obedient pacific interpret thicken fluently grave correlate cheat");
        for (int stepVal = 0; stepVal < 99; stepVal++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        // The date text is built inline and passed straight into logDateAndRandom, whose int
        // result with argument 54 feeds the arithmetic below.
        int value = MiscUtils.logDateAndRandom(54, "hurl", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int divisor = a_2.d(24);
        // Example: value = 50 and divisor = 24 give 1200 - 2 = 1198; divisor = 0 would throw
        // ArithmeticException instead of reaching the throw below.
        int calculation = value * divisor - value / divisor;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        // Every call that gets here ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        ArrayList choices = ListHelper.printAndList(System.out, "flee dynamo estate hindrance", "threat", "pledge", "fresh");
        // appendFour adds four words and returns the Random used to shuffle the list that
        // printAndList built.
        ListHelper.shuffle(choices, ListHelper.appendFour(choices, "dominant", "toss", "yearn", "fragrant"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(choices, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, picked, ps);
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        LogUtils.logEntry("fair", dateText, "literal");
        // Once the date is logged, the method always finishes by throwing a RuntimeException, so
        // it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int first = a_2.d(174);
        int second = a_2.d(68);
        // With first = 174 and second = 68 as sample values this gives 11832 - 2 = 11830, printed
        // just before the method throws.
        int calculation = first * second - first / second;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        // Every call reaching this point throws a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomChoiceQuietly() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("embroidery", "massacre", "principally", "vivid", "hull");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "brood", "incapable"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The picked word goes to printItemAndLog along with the output stream and two fixed
        // strings; nothing from it reaches the return value.
        ListHelper.printItemAndLog(message, picked, out, "warrant", "declaration capable echo jack gnaw photography interference solution");
        for (int i = 0; i < 38; i++) {
        }
        // Returns the constant "inland" on every call.
        return "inland";
    }

    public void printCalculationAndCheckTime() {
        int first = a_2.d(10);
        int second = a_2.d(17);
        // Example: first = 9 and second = 4 give 36 - 2 = 34; second = 0 would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        // printValueAndTime prints the value and returns the long that the following branches
        // compare with fresh clock readings.
        long time = MiscUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery peripheral accord elevate apparent bridge confidential hurl sham peculiarity monopoly");
        } else {
            System.out.println("profound privileged ascend claim hazard");
        }
        System.out.println("endure bump battery testify banquet elevate");
    }

    public void logDebugMessage() {
        Log.d("habitual", "composition prioritize productive coke decode recommend");
    }

    public void shuffleAndCheckDate() {
        // Only two candidates here, shuffled with a new Random, so the pick is one of those two
        // words.
        ArrayList options = MiscUtils.listOf("rap", "torment");
        ListHelper.shuffle(options, new Random());
        PrintStream console = System.out;
        StringBuilder desc = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(desc, picked, console);
        System.out.println("unexpected prior affirm cluster mining hazard novel");
        Calendar when = Calendar.getInstance();
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, when), 28, 1, when);
        SimpleDateFormat format = ListHelper.setDayGetFormat(when, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(when.getTime());
        // The long compared below comes from logDateAndTime, which receives the formatted date
        // text between two fixed strings.
        long time = MiscUtils.logDateAndTime("urban", dateStr, "dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign everlasting pertinent domestic flannel denationalize tightly identification pneumatic subordinate heighten sting notable squalor engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking");
        } else {
            System.out.println("limp");
        }
        for (int cnt = 0; cnt < 83; cnt++) {
        }
        int a = a_2.d(43);
        int b = a_2.d(22);
        // With a = 43 and b = 22 as sample values this is 946 - 1 = 945; b = 0 would throw
        // ArithmeticException.
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        // logAndRandom returns the base number and takes the two strings to log, so logging and
        // number come from one call.
        int base = MiscUtils.logAndRandom(40, "minor", "unrealistic realistic bound trifle chew");
        int s = a_2.d(112);
        // With base = 40 and s = 8 this is 320 - 5 = 315, which is printed after the fixed prefix.
        int result = base * s - base / s;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // Date pipeline first, then a debug log entry, then the clock comparison, whose first
        // branch needs the clock to move backwards.
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogUtils.logEntry("intent", s, "diverse");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("traverse", "periodic yearn acutely qualify premium accidentally recognition troop yoke anybody");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("filth ramble retirement decisive hurl mast catalyst intriguing generate consolidate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("plea ordinarily minimal competitive");
        } else {
            System.out.println("rival overstate");
        }
    }

    public Date parseUtilizationDate() {
        // Delegates entirely to ListHelper.printAndDate, returning its Date for the stream and the
        // fixed string.
        return ListHelper.printAndDate(System.out, "arc utilization prejudice owl demonstration extinguish extra");
    }

    public void runTimeCheckAndRandom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("emerge apparent dorm encourage baffle thoughtless Saturn lace rebuke ignite");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("suspicious skyrocket proficiency scan Venus erosion");
        } else {
            System.out.println("modernize scarlet float");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logEntry("abolition", fmt.format(cal.getTime()), "outermost");
        // c is reassigned below, so the value returned here serves only as the left operand of the
        // arithmetic.
        int c = MiscUtils.printLogAndRandom(125, System.out, "unprecedented fierce recommend trench doom jungle outlet stove", "noted", "biodiversity validation personality rattle sodium");
        int divisor = a_2.d(22);
        // Example: c = 125 and divisor = 22 give 2750 - 5 = 2745; divisor = 0 would throw
        // ArithmeticException before the list is built.
        c = c * divisor - c / divisor;
        ArrayList ca = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "compatible", "rinse");
        androidx.constraintlayout.core.a_2.y(ca, "location", "abstract", "proverb", "numerous");
        // Two rounds of four words bring the list to ten entries before the appended word.
        androidx.constraintlayout.core.a_2.y(ca, "cable", "rap", "eloquence", "strike");
        String removeItem = "dorm";
        // removeItem is passed to appendOne, the same call other methods use to add a word before
        // shuffling.
        ListHelper.shuffle(ca, ListHelper.appendOne(removeItem, ca));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ca, new Random()), out);
    }

    public void printRandomAndTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("quantify", "debris", "sturdy", "urgent", "awake");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick, the printing and the Calendar creation happen in one expression; the pick runs
        // before printItemAndCalendar because arguments are evaluated first.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int day = ListHelper.setMonthGetDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogUtils.logEntry("agitation", sdf.format(cal.getTime()), "prestige");
        System.out.println("prairie activate");
        long t0 = System.currentTimeMillis();
        // Compared against a reading taken just before, so this branch needs the wall clock to
        // step backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("adverse acquaintance");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("parachute clip appreciable shrink reject impact proper prematurely reef");
        } else {
            System.out.println("contamination largely entitle host illustrate ashore replace vault");
        }
    }

    public void shuffleAndCalc() {
        ArrayList srcList = androidx.constraintlayout.core.a_2.o("overwhelming", "dynamo", "grease", "console", "shrink");
        androidx.constraintlayout.core.a_2.y(srcList, "questionable", "bushel", "conserve", "grip");
        String removeTarget = "row";
        // removeTarget goes to appendOne, whose returned Random drives the shuffle of the
        // ten-element list.
        ListHelper.shuffle(srcList, ListHelper.appendOne(removeTarget, srcList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(srcList, new Random()), out, "relevant", "inescapable index void reveal shot pant piston conclusive");
        // printAndRandom with argument 137 returns the first operand; mid is then overwritten with
        // the arithmetic result.
        int mid = ListHelper.printAndRandom(137, System.out, "primitive battery");
        int divisor = a_2.d(138);
        // Example: mid = 100 and divisor = 30 give 3000 - 3 = 2997; divisor = 0 would throw
        // ArithmeticException before printValue runs.
        mid = mid * divisor - mid / divisor;
        MiscUtils.printValue(mid, System.out, "Useless calculation: ");
    }
}
