/*
 * Runs a set of independent routines, each built from a few recurring steps in a different order
 * and mix. The steps are: build a small word list, shuffle it, and print one randomly picked
 * entry; compute the integer expression x * y - x / y and pass it to a print helper; stamp a
 * Calendar through a chain of date helpers and format it as yyyy-MM-dd; and compare two readings
 * of the system clock to choose one of three println lines. No fields are declared, so nothing
 * carries over between calls and the methods may run in any order. Output goes to System.out,
 * android.util.Log and the LogUtils and MiscUtils helpers. Several methods finish by throwing a
 * RuntimeException, and a few return a constant String or a Date.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so every instance behaves the same and a fresh one
 * can be created for each call.
 */
public class NoiseGenerator2 {

    /**
     * The args parameter is never read. The Calendar used for the date comes back from the
     * item-printing helper instead of Calendar.getInstance(), so its starting fields are whatever
     * that helper hands back.
     */
    public static void calculateAndLogDate(String[] args) {
        int x = a_2.d(168);
        int y = a_2.d(158);
        // Integer division truncates, so with x = 7 and y = 2 the value passed is 14 - 3 = 11. A y
        // of 0 would make x / y throw ArithmeticException before the helper runs.
        ArrayList list = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "harsh", "proficient");
        // Java evaluates the Random argument before shuffle is entered, so whatever the helper
        // does with the list and the three extra words happens before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "approve", "spacious", "appoint"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast to String; an element
        // of another type would fail here with ClassCastException.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "persistence", "grave conquer standardize paper amusement promptly hull");
        // formats the calendar after setting its date fields
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to LogUtils between two fixed words, so the logged text
        // changes only with the date.
        LogUtils.logValue("trader", dateStr, "installment");
        System.out.println("tempting algebra hush");
    }

    /**
     * The args parameter is never read. The time value comes from a helper that also prints the
     * calculation, and the three-way branch depends on how that value relates to the clock read
     * afterwards.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int x = ListHelper.printAndRandomInt(110, System.out, "determine mechanism intelligent prophet");
        int y = a_2.d(33);
        // The integer expression is evaluated before the helper call, so a zero y throws
        // ArithmeticException and nothing is printed.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different instants.
        // If the first test fails and the millisecond changes before the second test, control
        // falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone support noted qualify soar overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded waver appropriation pantry realistic tropical pants raisin pulley haunt printer whisker interpretation defy destination");
        } else {
            System.out.println("warfare tragedy");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance() returns a new calendar at the current time in the default time
        // zone and locale, so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: setRandomYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Only after that is calendar.getTime()
        // read as the argument to format, so the string reflects every field the three helpers
        // wrote.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("molecular", dateStr, "excessive");
        System.out.println("enforce surpass suicide clasp minority erupt intriguing");
    }

    /**
     * Logs a stamped date, writes a debug log, compares two clock readings, then shuffles five
     * words and prints one. The returned String is fixed and does not depend on any of that work.
     */
    public String logTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("sideways", dateStr, "undocumented");
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes at debug level under the tag "portion".
        Log.d("portion", "finite spectacle prediction singular gangster stimulus dare reign division Heaven");
        // curTimeCalc is read just before the comparison. The first branch runs only if the system
        // clock steps backward between the reads; the equal branch runs when both reads fall in
        // the same millisecond, and the last branch when the clock has moved on.
        long curTimeCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeCalc) {
            System.out.println("summit suburban index");
        } else if (System.currentTimeMillis() == curTimeCalc) {
            System.out.println("hiss stroll sway hurrah memorable injustice capable puff consensus nursery limb abstract snob fearlessly capability");
        } else {
            System.out.println("sexism unified propeller admiration inspector disturbance inlet wring pest split mischief hiss reef");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("softness", "cognitive", "ancient", "applicant", "tremendous");
        // The Random comes from a helper that also receives the list and two words; it is built
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "chaos", "tuition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call that returns normally yields "flame"; an exception from any helper above
        // propagates instead.
        return "flame";
    }

    /**
     * Logs one stamped date and returns the fixed string "negotiation". The year helper's first
     * argument differs between methods here (41, 24, 26, 20 and others), while the 1970, 1, 12, 2,
     * 28, 1 and 5 arguments repeat in every call.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("virus", dateStr, "arise");
        for (int i = 0; i < 92; i++) {
        }
        return "negotiation";
    }

    /**
     * Writes a debug log before stamping the date, so the Log.d line always comes before the
     * LogUtils line in the output.
     */
    public void logTagAndDate() {
        Log.d("evaluation", "contention resort baffle poke");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("erect", dateStr, "criticism");
    }

    /**
     * The formatted date becomes the second element of the word list, so the printed random item
     * may be the date string itself.
     */
    public void shuffleAndCompareTime() {
        // The starting Calendar comes from a print helper, not Calendar.getInstance(); the date
        // chain then overwrites whatever fields it sets.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "scandal granite suspend immerse dry axis banker scandal reject", "municipal", "stimulus mechanics geology reserved confront attendant ferrous observe");
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr must be computed before this list is built because it is one of the list's
        // elements.
        ArrayList list = ListHelper.createList("chill", dateStr, "proceeding", "harsh", "conflict");
        androidx.constraintlayout.core.a_2.y(list, "decode", "wedge", "ruthless", "regularity");
        androidx.constraintlayout.core.a_2.y(list, "motel", "discipline", "whisker", "chronic");
        // addAndCreateRandom takes its word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("infinitely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // fixedTime is captured once and compared against two later clock reads, with the same
        // three-way outcome as the other clock checks here.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("merge suspicious vaccinate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("peer seasick affiliate horn implement uncertain solution dweller siren immerse discount counsel delegate milky enterprise");
        } else {
            System.out.println("dedicate presentation adoption trace ashore");
        }
    }

    /**
     * Logs a stamped date through logValueWithExtras, prints a list, then derives x from the
     * helper that prints the picked item, so x is known only after the shuffle and pick.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logValueWithExtras takes the date plus four fixed words, one more argument than
        // LogUtils.logValue.
        MiscUtils.logValueWithExtras("tremendous", dateStr, "harp", "excel", "woodpecker grin prompt underestimate gutter reckon");
        ArrayList list = ListHelper.printAndCreateList(System.out, "mute microwave handgun obstinate", "furious", "linear", "majority");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "wasteful", "inheritance", "attendant", "bound"));
        PrintStream out = System.out;
        // The picked item is printed and x is returned by the same call; 39 is passed alongside.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int y = a_2.d(40);
        // With y taken from a_2.d(40), a zero y throws ArithmeticException here, after the list
        // output has already appeared.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a calculation, runs a clock check, stamps a date into a list, prints one item, and
     * then always throws.
     */
    public void compareAndThrow() {
        int x2 = a_2.d(144);
        int y2 = a_2.d(110);
        // z2 is returned by the helper that prints the calculation and serves as the comparison
        // point for the branch below.
        long z2 = MiscUtils.printCalculationAndGetTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z2) {
            System.out.println("permeate guarantee symptom shorthand turtle monstrous appreciable mast quantify");
        } else if (System.currentTimeMillis() == z2) {
            System.out.println("premium stiffness strap hinder concession encourage porcelain allegedly assault overcharge");
        } else {
            System.out.println("deterioration piston prevalent clarity enviable latent greed constrain impact reptile orient");
        }
        System.out.println("impress upgrade mechanism controversial violent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the list's second element, so it may be the item printed below.
        ArrayList list = ListHelper.createList("marginal", dateStr, "contribution", "statistics", "flaw");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "compatible", "postulate", "prioritize", "derive"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives two extra words.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "awake", "Automatically");
        // Always throws: the checked Exception("Failed") raised here is wrapped by the catch in a
        // RuntimeException. The caller gets an unchecked exception whose getCause() is that
        // Exception, and the method needs no throws clause. All output produced above has already
        // been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one word, prints a fixed line, runs a clock check, and returns the fixed
     * string "coach" whatever branch was taken.
     */
    public String printListAndCompare() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geographical", "province", "pledge", "practicable", "paradox");
        // The word "atmosphere" goes to the Random-building helper with the list, ahead of the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("atmosphere", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fence electrician affection motel");
        // timestampKon is read just before the two comparisons, so the outcome depends only on
        // whether the clock moves between reads.
        long timestampKon = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampKon) {
            System.out.println("proposition flame steady steal tease hollow pants prevention deliberate curriculum lawsuit press handy ballet provision");
        } else if (System.currentTimeMillis() == timestampKon) {
            System.out.println("imprison divert plump freshen previous exert disengagement slightly convert irony");
        } else {
            System.out.println("regulation shipbuilding analogy");
        }
        return "coach";
    }

    /**
     * Returns nothing; the only output is the helper activity and the printed random item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscript", "necessity", "dwell", "dignity", "ham");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "peer", "discriminate", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random() instead of a helper-built one, so no extra words go
     * through a helper before the shuffle.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blueprint", "signify", "basin", "identify", "grunt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item, so the item is
        // printed before any date field is set.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "universally", "release promote analogue champion singular enforce likeness confidential immensely");
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // c is returned by a helper that also receives 50 and the formatted date. It replaces x in
        // the usual expression, so the date must be formatted first.
        int c = MiscUtils.logThreeAndRandomInt(50, "variance", dateStr, "amend");
        int y = a_2.d(34);
        // For example, c = 9 and y = 4 gives 36 - 2 = 34; a zero y throws ArithmeticException
        // here.
        MiscUtils.printCalculation(c * y - c / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("turtle emigrate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("theory spectrum");
        } else {
            System.out.println("utterly extreme markedly linear fury linear hydrocarbon pave mobilize dignity");
        }
    }

    /**
     * Builds and shuffles an eight-word list, stamps a date, uses a time returned by a logging
     * helper as the comparison point, prints a calculation, and then always throws.
     */
    public void compareCalcAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "exaggerate", "ass", "deficiency", "vocabulary");
        androidx.constraintlayout.core.a_2.y(list, "microscopic", "apartment", "suit", "subsequently");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "proverb", "strap", "terrify"));
        PrintStream out = System.out;
        // The Calendar is returned by the helper that prints the picked item, so the date chain
        // below starts from that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // checkTime comes from a helper that logs the date, not from currentTimeMillis directly,
        // so the branch taken depends on that helper's return value compared with now.
        long checkTime = MiscUtils.logAndGetTime("persevere", dateStr, "fabricate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("finance threshold presentation evaporate validity regulation frustrate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("grasshopper ultrasonic ecology seasick southwards coastal prolonged");
        } else {
            System.out.println("scaffolding grim compromise disappear pension longitude overall lofty intervene embroidery accessory");
        }
        int x = a_2.d(84);
        int y = a_2.d(52);
        // The expression is evaluated before the throw below, so a zero y ends the method with
        // ArithmeticException instead of the wrapped "Failed" exception.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // As in compareAndThrow, the method never returns normally; the RuntimeException carries
        // the Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a stamped date first, then prints and shuffles a word list, then writes a debug log and
     * runs a clock check.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("bound", dateStr, "skyscraper");
        ArrayList list = ListHelper.printAndCreateList(System.out, "assessment imprison maple Buddhism insulator deprive offense colonist sweetness", "clamp", "uproar", "scarcity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fabric", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("segregation", "respectable industrious option bend");
        // currentTimePath is captured after the debug log, so the time spent in logging does not
        // affect this comparison.
        long currentTimePath = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePath) {
            System.out.println("occupation embarrass reef cafeteria dentist resident flame panic detail catalyst printer");
        } else if (System.currentTimeMillis() == currentTimePath) {
            System.out.println("hearty");
        } else {
            System.out.println("slack grasp decline commodity subsidiary unlock utilization confer cling");
        }
    }

    /**
     * Writes a debug log, puts a stamped date into a list, shuffles and prints one item, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logShuffleAndThrow() {
        Log.d("precede", "portion hound incentive permeate documentary senseless");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the list's second element, so the printed item may be the date string.
        ArrayList list = ListHelper.createList("skeleton", dateStr, "notion", "artificial", "uncertain");
        androidx.constraintlayout.core.a_2.y(list, "intimate", "skip", "overwhelming", "obedient");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "henceforth", "fake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever the last helper gives back. Only the x and y expression is
     * passed to it; the shuffled list and the formatted date do not feed into the result.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("flock", dateStr, "strap", "maintenance", "eloquent");
        androidx.constraintlayout.core.a_2.y(list, "Automatically", "calorie", "expenditure", "composer");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "qualification", "agonize", "misled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int x = a_2.d(22);
        int y = a_2.d(48);
        // x / y uses integer division, so with x = 10 and y = 3 the argument is 30 - 3 = 27.
        return MiscUtils.printCalculationLogAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "legislator", "shrub deteriorate unstable ware tickle");
    }

    /**
     * Runs a clock check first, then gets a Calendar from the helper that prints the calculation,
     * and stamps and lists the date from it.
     */
    public void compareAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication boast exposition carpenter head bore crank subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flat question");
        } else {
            System.out.println("jungle rare charm fore");
        }
        int x = a_2.d(86);
        int y = a_2.d(82);
        // The calculation is printed before any date field is set, so its output always comes
        // before the random item.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("fake", dateStr, "second", "forward", "proposition");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pierce", "incentive", "essential", "extract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * x3 is returned by the helper that prints the picked item; 110 is passed alongside, and 142
     * is passed to a_2.d for y3.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "persistent", "descent", "suspect", "malicious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "persuasion", "haul", "compliment"));
        PrintStream out = System.out;
        int x3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int y3 = a_2.d(142);
        // The result goes to a helper that also logs two extra words, so this method has no return
        // value or clock check.
        MiscUtils.printCalculationAndLog(x3 * y3 - x3 / y3, System.out, "Useless calculation: ", "gossip", "poetry esteem detective");
    }

    /**
     * Writes a debug log, runs a clock check, logs a stamped date, then prints, extends and
     * shuffles a word list and prints one item.
     */
    public void compareShuffleAndLog() {
        Log.d("overhear", "perpetual endorsement adverse woodpecker cradle resolute extinction crush prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition obedient shabby constraint maintenance significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy cozy graze squeeze descent burial propagation coach agony inherit");
        } else {
            System.out.println("ambiguous ornamental");
        }
        Calendar calendar = Calendar.getInstance();
        // This method names the result dateString instead of dateStr; it is used only for the log
        // call below.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("champion", dateString, "compulsory");
        ArrayList list = ListHelper.printAndCreateList(System.out, "penalty interpret capital crisis noted cumulative", "collective", "decline", "notion");
        androidx.constraintlayout.core.a_2.y(list, "underfunded", "forecast", "incline", "vocational");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "abnormally", "affiliate", "prolong", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses neither list nor date: a debug log, a fixed println, a clock check, and a calculation
     * printed last.
     */
    public void logCompareAndCalc() {
        Log.d("seasick", "manufacture");
        System.out.println("tangle underrepresented confine distract advertise bribe designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual ideological regime liable yeast turtle terrorist unfold immensely enviable");
        } else {
            System.out.println("trim straightforward outcome undertake vocabulary polar proposition deserve designate biodiversity prophecy");
        }
        int x4 = a_2.d(131);
        int y4 = a_2.d(87);
        // A zero y4 throws ArithmeticException after the clock branch has already printed its
        // line.
        MiscUtils.printCalculation(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
    }

    /**
     * Stamps a date, places it as the list's second element, shuffles with a helper-built Random,
     * prints one item, then prints a fixed line.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("toxic", dateStr, "markedly", "jelly", "quote");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "delicate", "untiring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("insulator exemplify whale revenue sequence");
    }

    /**
     * checkPoint is only another name for dateStr. The comparison point comes from
     * logFiveAndGetTime, which receives the date with four fixed words.
     */
    public void logDateAndCompare() {
        System.out.println("peculiar bridge access extract propulsion appeal main continental ventilate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String checkPoint = dateStr;
        long checkpointDelay = MiscUtils.logFiveAndGetTime("adversity", checkPoint, "economically", "mobilize", "collide maturity");
        // The branch depends on checkpointDelay compared with now, so the printed line changes
        // with that helper's return value.
        if (System.currentTimeMillis() < checkpointDelay) {
            System.out.println("perpetual grunt precede eyewitness obscurity amusement therapy expectation expenditure inference abide identical");
        } else if (System.currentTimeMillis() == checkpointDelay) {
            System.out.println("attendance diplomatic disillusion tensile fastener tug badge dysfunction calibration visualize shark botanical");
        } else {
            System.out.println("quote subject usage obligation fluctuate facility fringe");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The returned Date is created at return time and is not derived from the calculation printed
     * before it.
     */
    public Date calculateAndReturnDate() {
        int x1 = a_2.d(103);
        int y1 = a_2.d(82);
        // With x1 = 5 and y1 = 2, for example, the printed value is 10 - 2 = 8.
        MiscUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then logs one stamped date; it returns nothing and has no list or
     * clock step.
     */
    public void logDateOnly() {
        System.out.println("shipbuilding hesitate alternatively adversity affection persecute shame furious puff");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValue("wharf", dateStr, "integral");
    }

    /**
     * Uses a four-word list from createListFromFour and a plain new Random() for the shuffle,
     * prints one item, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.createListFromFour("maintenance", "underwear nutritious campaign cling maturity inertia oxidize muse pertinent ready", "wring", "battle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The catch turns the checked Exception into an unchecked RuntimeException, so callers see
        // an unchecked exception whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug log, shuffles and prints from a nine-element list, and
     * ends by throwing the wrapped "Failed" exception.
     */
    public void logShuffleAndRethrow() {
        System.out.println("cosmos endurance numerous slash material facilitate texture consultancy");
        Log.d("undertaking", "convention hasty terrace appendix monopoly");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("profound", "lobbyist", "walnut", "strain", "calibration");
        androidx.constraintlayout.core.a_2.y(list, "reimbursement", "elite", "integrity", "thrilling");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("chain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then builds, extends, shuffles and prints from a word list.
     */
    public void calculateAndShuffle() {
        int x = a_2.d(17);
        int y = a_2.d(83);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "script interview dimension stillness plateau", "blacksmith", "cautious", "insistent");
        androidx.constraintlayout.core.a_2.y(list, "inadequate", "correlation", "relieve", "massive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ruin", "crush", "division"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * calcResult is returned by a helper that logs two words and receives 126. It then plays the
     * role of x in the usual truncating expression, with d as the divisor.
     */
    public void calculateAndCompare() {
        int calcResult = MiscUtils.logTwoAndRandomInt(126, "intent", "relay poke boost bid sexism excuse expedition");
        int d = a_2.d(131);
        MiscUtils.printCalculation(calcResult * d - calcResult / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("affirm displacement bore torpedo tap ascend");
        // timestampLimit is read after the fixed println, immediately before the two comparisons.
        long timestampLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLimit) {
            System.out.println("distort roundabout whale ordinarily submit recyclable");
        } else if (System.currentTimeMillis() == timestampLimit) {
            System.out.println("entail claim");
        } else {
            System.out.println("tuberculosis hijack steak detective");
        }
    }

    /**
     * Shuffles and prints from a list, derives x from a helper that also prints, prints the
     * calculation, and returns a Date created at return time.
     */
    public Date shuffleCalculateAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("baffle", "punch", "ankle", "inevitable", "competent");
        androidx.constraintlayout.core.a_2.y(list, "grin", "mixer", "seaside", "ornament");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("deal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // x comes from a helper that prints a fixed phrase and receives 111.
        int x = ListHelper.printAndRandomInt(111, System.out, "schedule accomplish lounge dry");
        int y = a_2.d(121);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, shuffles and prints from a word list, stamps a date, and feeds a number
     * derived from it into the calculation.
     */
    public void compareShuffleAndRandom() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("biography magnitude rip material overturn inferior abolish");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lessen axis interactive pamphlet tiresome summary inaugurate");
        } else {
            System.out.println("hydrocarbon gleam monopolize badge rectangle substantial viewpoint demonstration clip accuse sanitation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fade", "challenge", "retailer", "poke", "drainage");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "charge", "cross"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flexible satisfactorily sham virgin rewarding indiscriminately");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(119) is called on the object logAndCreateRandom returns after it logs the date.
        // The result replaces x in the expression below, so the date must be formatted first.
        int nextInt = LogUtils.logAndCreateRandom("illuminate", dateStr, "shot", "alongside", "deficiency intuitive").nextInt(119);
        int d = a_2.d(14);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, runs a clock check, gets a Calendar from the helper that prints the
     * picked item, logs the stamped date, and ends with a calculation.
     */
    public void logCompareAndCalcDate() {
        Log.d("oar", "range sneak accumulate materialize hip");
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("clip puzzling");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("exotic distinction");
        } else {
            System.out.println("presidency quantitative gradient consumption anniversary complement frantic main");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reef", "mature", "magnet", "bachelor", "censor");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("reign", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is only another name for dateStr and is used just for the log call.
        String dateString = dateStr;
        LogUtils.logValue("bald", dateString, "linear");
        // x comes from a helper that prints a fixed phrase and receives 180. A zero y from
        // a_2.d(59) would throw ArithmeticException on the next line.
        int x = ListHelper.printAndRandomInt(180, System.out, "mesh contamination delicate prominent gap oblige minority stereotype");
        int y = a_2.d(59);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
