/*
 * Prints fixed lines to standard output and Android's log, builds small string lists, shuffles
 * them and prints one element picked with a fresh Random, and formats Calendar objects into
 * strings that are passed to logging helpers. Most of the work goes through static calls on
 * ListHelper, MiscUtils, ConsoleHelper, LogUtils and NumberHelper. The class has no fields, so
 * each method stands alone and no call order is needed; data moves only through local lists, ints
 * and Calendar objects handed from one helper to the next. Many methods branch on repeated
 * System.currentTimeMillis() readings, and five of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and the rest are instance methods; with no fields, any new
 * instance serves equally for calling the latter.
 */
public class RandomOutputDemo {

    /**
     * Builds a five-word list, shuffles it, prints one element chosen with an unseeded Random
     * after the "Random item from list: " prefix, then prints two fixed lines, so the picked word
     * can differ on every run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ConsoleHelper.listOf("variance", "jewellery", "mixer", "integrity", "invasive");
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom sees the list and the
        // three extra words first. Its return value fills the slot where other methods pass a
        // plain new Random, and whatever it leaves in the list is what gets shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "notify", "move", "Mars"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String; any other element would raise
        // ClassCastException before anything is printed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Additional useless output lines
        System.out.println("odds geographical smuggle replace contention duplication");
        System.out.println("concession");
    }

    /**
     * Takes two ints from helpers, prints the combined value with a label, then prints one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.printAndGet(28, System.out, "arouse");
        int second = NumberHelper.compute(54);
        // This is int arithmetic: the division truncates toward zero and throws
        // ArithmeticException when second is 0. For example, first 6 and second 4 give 24 - 1 =
        // 23. Large products overflow and wrap without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interior diversity anonymous deficient province mustard crooked occurrence");
    }

    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it, then prints two fixed lines.
     */
    public static void compareTimeStamps(String[] args) {
        long timestampOne = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare
        // different readings. A value below timestampOne can appear only if the wall clock is set
        // back. The equal branch runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("responsible barley experimentation start");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("concern");
        } else {
            System.out.println("hike rapture incidentally destine intelligent adaptation resolute discourse");
        }
        System.out.println("exemplify skip invoice");
        System.out.println("limestone questionable kidney vegetarian jewellery dissipate ambient determine tank");
    }

    /**
     * Combines the clock branch with the list flow. A helper prints a calculation and returns a
     * list, four words are appended, the list is shuffled and one element is printed.
     */
    public static void printShuffledItems(String[] args) {
        System.out.println("derail extent applaud ferrous decree bipartisan vary chronically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability distort deficient overwhelming eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness bemoan recruit");
        } else {
            System.out.println("frame twist locality launch");
        }
        int first = NumberHelper.compute(20);
        int second = NumberHelper.compute(158);
        // The first argument is computed before the helper runs, so the same int rules apply,
        // including ArithmeticException if second is 0. The returned list is the object the next
        // two lines change.
        ArrayList items = MiscUtils.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ", "feasibility",
                "contestant household aerial reverse steal casualty tension pant mend sensible");
        // Appends four words to that same list object, so they take part in the shuffle and the
        // pick below.
        ConsoleHelper.addItems(items, "reign", "fatal", "lunar", "pierce");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "fabrication", "contamination", "flavor"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("thigh");
    }

    /**
     * Writes a debug entry to Android's log, runs the clock branch and prints a calculation. It
     * then returns the Date that MiscUtils.logAndParseDate produces from the calendar's formatted
     * string.
     */
    public Date logAndReturnDate() {
        Log.d("bruise", "toxic tolerant eligible");
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("shuttle barely adventurer incapable leakage buck inanimate offensive");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("outlive successor adverse courteous bias");
        } else {
            System.out.println("quest wind flaw unstable coward illusion milky warning");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = ListHelper.printAndGet(150, System.out, "calibration");
        int second = NumberHelper.compute(91);
        // The Calendar comes from the helper that prints the calculation, and this one object is
        // handed through prepareDate, adjustDate and dateFormatter below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested call from the inside out: prepareDate runs first, then
        // adjustDate with its result, then dateFormatter. Only after that is calendar.getTime()
        // read for format, so the formatted value reflects whatever state those helpers left in
        // calendar.
        return MiscUtils.logAndParseDate("initial",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Runs the clock branch and returns the Date that ListHelper.printAndNow gives back after it
     * receives System.out and a message.
     */
    public Date readTimestamp() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("pregnant incapable successively tranquil cock preserve vigorous drawback periodic appreciable biodiversity perception can");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("helicopter moor interact skyscraper available ham shrank enormous carpenter immersive jail comprehensive expedition deserve steak");
        } else {
            System.out.println("severe");
        }
        return ListHelper.printAndNow(System.out, "equivalent respectable incidentally elevate appeal modesty undecided prairie");
    }

    /**
     * Formats a Calendar set to the current time through the prepareDate, adjustDate and
     * dateFormatter chain, then passes the resulting string to LogUtils.log between two fixed
     * strings.
     */
    public void showCurrentDate() {
        System.out.println("inheritance analogue");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("certify",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
    }

    /**
     * Gets a two-word list from a calculation helper, shuffles it after addFourAndRandom and
     * prints a random element. It then branches on the timestamp returned by the helper that did
     * the printing.
     */
    public void printTimeCompare() {
        System.out.println("province cleanliness denounce acquaint");
        for (int i = 0; i < 15; i++) {
        }
        int first = MiscUtils.logAndGet(23, "ponder", "merchandise confidential polarity implore");
        int second = NumberHelper.compute(198);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "moderately", "idleness");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "cavity", "orchestra", "grave", "induction"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is compared below with fresh clock readings. A
        // value ahead of the clock prints the first line, the same millisecond prints the second,
        // and anything else prints the third.
        long compareTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("depression undocumented degeneration");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("champion bewilder innovation astronomy reveal worldwide obedience workshop slim neglect trick gallery foreign");
        } else {
            System.out.println("crisp modification nun compartment systematic scandal representation");
        }
    }

    /**
     * Shuffles and prints a random word for output only. The returned Date is created last, so it
     * holds the time after the printing, not the time the method started.
     */
    public Date currentDate() {
        ArrayList dateOptions = ConsoleHelper.listOf("junction", "shady", "transverse", "maiden", "positively");
        ListHelper.shuffle(dateOptions, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateOptions, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * The return value depends on no input or state; printing the line is the only side effect.
     */
    public String getLabel() {
        System.out.println("assessment initial flexible version pattern descriptive oval");
        return "aerial";
    }

    /**
     * Shuffles a five-word list and prints a random pick through a helper that also returns an int
     * (given 40). That int feeds the calculation, and the Calendar returned by the calculation
     * helper is then formatted and logged.
     */
    public void showRandomDate() {
        ArrayList options = ConsoleHelper.listOf("video", "conservative", "prick", "accommodate", "microprocessor");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // Because printItemAndGet both prints and supplies first, the pick is printed before the
        // calculation and the calendar work.
        int first = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out, 40);
        int second = NumberHelper.compute(136);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("erect",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
    }

    /**
     * Same flow as showRandomDate with different words and constants. addOneAndRandom takes the
     * extra word before the list, the reverse of the argument order used by the addTwo, addThree
     * and addFour variants.
     */
    public void showShuffledDate() {
        ArrayList dateParts = MiscUtils.newList("further", "rare plea excel nutritious deform garage coach", "royalty", "intake",
                "reel");
        ListHelper.shuffle(dateParts, ListHelper.addOneAndRandom("cylinder", dateParts));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateParts, new Random()), out, 23);
        int num2 = NumberHelper.compute(46);
        // If num2 is 0, this line throws ArithmeticException before any Calendar exists, so
        // nothing is logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.log("constant",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
    }

    /**
     * Formats a Calendar set to the current time, passes the string with four other strings to
     * MiscUtils.logAll, then always throws.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("worship",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "grin",
                "roundabout prevalence roam frantic stain decimal excursion");
        for (int i = 0; i < 40; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", and all the logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and picks from a two-word list through a helper that returns a
     * Calendar. It logs that calendar's formatted date while getting the first operand, prints the
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomDateAndFail() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("accuse follow develop migrate energetic vocational absorption guilt drown hurl restrain insulate");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("violent shortcut coach competitor shrub doom eradicate ornamental hoist mask tackle");
        } else {
            System.out.println("agitation blunder assessment photography claim nut bugle profound dwell hymn gratitude peacock conspicuous footnote reign");
        }
        ArrayList options = MiscUtils.listOfTwo("personnel", "consequent");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()),
                out);
        // The formatted date string is built before logDateAndGet runs, so the calendar chain
        // finishes first; the int it returns becomes the left operand below.
        int uselessCalculationNum1 = MiscUtils.logDateAndGet(54, "arise",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        int uselessCalculationNum2 = NumberHelper.compute(157);
        MiscUtils.printCalculation(uselessCalculationNum1 * uselessCalculationNum2 - uselessCalculationNum1 / uselessCalculationNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("acquaint specification between flush cover flux");
        // As in failWithException, everything above has already been printed when this throws, so
        // output is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then takes a two-word list from a calculation helper and appends four
     * words. It shuffles after addOneAndRandom, prints a random pick, and formats and logs the
     * Calendar that the printing helper returns.
     */
    public void printDateReport() {
        System.out.println("partition dignity activate");
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("version prick distract prevention capacitance transform reptile abstract literal adopt literary rapidity shabby patrol");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("shorthand resolute electrician");
        } else {
            System.out.println("spot underlying practice shrewd");
        }
        int first = NumberHelper.compute(20);
        int second = NumberHelper.compute(90);
        ArrayList options = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "clip", "banker");
        ConsoleHelper.addItems(options, "assassinate", "milestone", "facilitate", "inference");
        ListHelper.shuffle(options, ListHelper.addOneAndRandom("jungle", options));
        PrintStream out = System.out;
        // This Calendar comes from the pick-printing helper instead of Calendar.getInstance, so
        // its state is whatever that helper sets.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()),
                out);
        LogUtils.log("hatch",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Runs the clock branch, then the five-entry list flow with two extra words passed to
     * addTwoAndRandom before shuffling and printing one pick.
     */
    public void printListItem() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("scent cancel symptom rapidity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify prestige");
        } else {
            System.out.println("drastically earnings sofa margin bandit dependant narration wedge untreated vehicle");
        }
        // "garlic format" is a single element that contains a space, so the list starts with five
        // entries, not six.
        ArrayList items = MiscUtils.newList("chronicle", "garlic format", "virgin", "dispensable", "nun");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "encourage", "accuse"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Starts with five words and appends four, giving nine before addTwoAndRandom runs, then
     * shuffles, prints one pick and prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList items = ConsoleHelper.listOf("piston", "sardine", "virtually", "inaccessible", "imitation");
        ConsoleHelper.addItems(items, "statistics", "thesis", "infect", "markedly");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reunion", "politics"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("workload prosperity opposition");
    }

    /**
     * Prints a random pick, then builds a calculation from two helper ints and branches on the
     * long returned by printCalculationAndTime against fresh clock readings.
     */
    public void printTimedCheck() {
        ArrayList items = ConsoleHelper.listOf("incentive", "delicate", "bore", "specialize", "sculpture");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "further", "shark", "substantial"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int firstNumber = ListHelper.printAndGet(164, System.out, "deflection follower curriculum intervene slumber convention sophisticated");
        int secondNumber = NumberHelper.compute(89);
        long comparisonTime = MiscUtils.printCalculationAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "validity",
                "advertise distinctive range deformation admiration scarcity random defy deem spread");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("imminent tremendous atom");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("agony regime start persuasion recall circus propagate polymer fore");
        } else {
            System.out.println("sneeze refrain solo deform coffin isolate pregnant solar");
        }
    }

    /**
     * The calculation helper supplies a two-word list, and addFourAndRandom receives four more
     * words before the shuffle and the pick.
     */
    public void printRandomPick() {
        int first = NumberHelper.compute(184);
        int second = NumberHelper.compute(71);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "distinct", "symptom");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "fury", "manipulate", "feasibility", "interpret"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, branches on a timestamp, builds a five-element list whose second
     * element is the formatted date, shuffles it and prints one element, then always throws.
     */
    public void printRandomDateList() {
        int first = ListHelper.printAndGet(159, System.out, "documentary spiral figure disturbance priceless construction donor prestige");
        int second = NumberHelper.compute(84);
        long futureTimestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "capacitance",
                "cuckoo recreation distortion");
        // The test checks >= first and equality inside it, so the case where the clock is behind
        // the timestamp lands in the outer else. Each test still re-reads the clock.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("elimination foreign carry gravel overlook observe concession");
            } else {
                System.out.println("privilege environmental branch adversely pickle subsequently controversial detect Jesus virus wade carpenter");
            }
        } else {
            System.out.println("hazardous distinctive frequency vigorous confidential hasten magistrate impulse suspicious breezy");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so the printed pick may be either a
        // plain word or the date string.
        ArrayList dates = ListHelper.listOfFive("suspicious",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "previous", "vigorous");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "overestimate", "diversion"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to Android's log and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("impulse", "romantic expedition ruling insurer divine biodiversity fault membership texture questionable");
    }

    /**
     * Runs the clock branch, builds a nine-word list (five plus four appended) shuffled after
     * addOneAndRandom, prints a pick through a helper that also returns an int (given 77), and
     * prints a calculation. The returned "defensive" depends on none of that work.
     */
    public String describeList() {
        System.out.println("gleam quartz cutter baffle length contamination atom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint abnormally variation apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame");
        } else {
            System.out.println("capable particular institution representative disappearance pragmatic bushel analytical pirate robust readjust extinct organic pants");
        }
        ArrayList items = ConsoleHelper.listOf("legislation", "bacterium", "conventional", "penalty", "incidence");
        ConsoleHelper.addItems(items, "flee", "fell", "eternal", "luminous");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("novel", items));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 77);
        int num2 = NumberHelper.compute(130);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "defensive";
    }

    /**
     * Shortest use of the calendar chain: a Calendar set to the current time is formatted and
     * logged, with no other output.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("solution",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
    }

    /**
     * Builds a date list like printRandomDateList but appends four more words, giving nine entries
     * before addTwoAndRandom. It prints the pick through a helper that also takes two extra
     * strings, then always throws.
     */
    public void printDateList() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("champion quantifiable worldwide doubtless deputy desolate");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("lengthen nickel wardrobe gutter leaflet unified illuminate lawsuit rebuke representation dynamo");
        } else {
            System.out.println("reliable fearlessly profitable dispensable moderately species burglar interpretation prose conscientious");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dates = ListHelper.listOfFive("prevalent",
                ListHelper.dateFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "waggon", "pious", "reign");
        ConsoleHelper.addItems(dates, "extraordinarily", "defensive", "fatal", "religion");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "generosity", "conduct"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), out, "artificial",
                "deem check radiator simplicity odds crash domain ornamental lessen reflect");
        System.out.println("prevention deliberately genuine patent monster track vessel reconcile");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a Calendar through logAndTime, whose returned long drives the clock branch.
     * It then runs the nine-entry list flow and a calculation fed by the printing helper's int.
     */
    public void printDateTimeCheck() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long longDate = MiscUtils.logAndTime("declaration",
                ListHelper.dateFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("priceless maintenance evaluation pirate initial stagger calculus abnormally apologize squeeze mustard column assessment");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("atom impartial oath hop superiority suspect groundless bearing material");
        } else {
            System.out.println("stereo float");
        }
        // "automatic rate" is one element, so five initial entries plus the four appended give
        // nine.
        ArrayList dates = MiscUtils.newList("bureaucracy", "automatic rate", "cast", "reflective", "soar");
        ConsoleHelper.addItems(dates, "immensely", "intuitive", "dignity", "olive");
        ListHelper.shuffle(dates, ListHelper.addOneAndRandom("assessment", dates));
        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), out, 86);
        int secondNumber = NumberHelper.compute(144);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws. If b is 0, the ArithmeticException from a / b
     * escapes instead of the wrapped "Failed" exception.
     */
    public void failAfterCalc() {
        int a = NumberHelper.compute(139);
        int b = NumberHelper.compute(84);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, takes a two-word list from the calculation helper, adds three more
     * words through addThreeAndRandom, prints a random pick and then a fixed line.
     */
    public void printCompareList() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("footnote peacock raise halve peer dim coefficient snail individual pursuit absolutely consul comparable");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("offense ongoing intervention diversity roller underrepresented custom melody nut anxiety lodging positive misfortune propeller vigorous");
        } else {
            System.out.println("resident chain registration");
        }
        int first = NumberHelper.compute(67);
        int second = NumberHelper.compute(189);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "justice", "plateau");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "residual", "comprehensive", "conserve"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("promotion similarity rapture scorch donor complaint snack");
    }

    /**
     * Runs the clock branch and logs a formatted calendar. It then shuffles a two-word list with a
     * plain Random, so the pick is one of those two words unless the helpers change the list, and
     * prints a calculation using the printing helper's int (given 118).
     */
    public void printRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity apathy drought clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity ferrous trigger grim valve worship sponsor successor monopoly length ginger");
        } else {
            System.out.println("inadequate printer fertility sensitivity squeeze essential advertise liability shrewd");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("stairway",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList words = MiscUtils.listOfTwo("defy", "motivation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 118);
        int num2 = NumberHelper.compute(70);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("awkward summon notably potentially enclosure odds utilization");
    }

    /**
     * Logs the formatted date of a Calendar set to the current time, prints a line, and returns
     * the constant "vocational" whatever the date is.
     */
    public String showDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("insulate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        System.out.println("synthesis prophet mask identical redefine float flaw tutor");
        return "vocational";
    }

    /**
     * Builds the longest list here: five initial entries including the formatted date, plus two
     * batches of four, giving thirteen before addTwoAndRandom and the shuffle.
     */
    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList dates = MiscUtils.createList("outlaw",
                ListHelper.dateFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.prepareDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flux", "standardize", "unified bug");
        ConsoleHelper.addItems(dates, "currency", "mysteriously", "gradient", "prioritize");
        ConsoleHelper.addItems(dates, "recurrence", "brand", "bemoan", "bleak");
        ListHelper.shuffle(dates, ListHelper.addTwoAndRandom(dates, "formidable", "specimen"));
        PrintStream out = System.out;
        // The int returned with the printed pick (given 162) is the left operand of the
        // calculation below; a secondNumber of 0 would throw there.
        int firstNumber = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), out, 162);
        int secondNumber = NumberHelper.compute(92);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("modification hurrah accord empirical systematic mechanism insufficient bemoan sector");
    }
}
