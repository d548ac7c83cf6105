/*
 * The public methods mix a few steps in different orders and combinations. They build a small
 * string list through ListHelper or MiscUtils, pass it with a Random to ListHelper.shuffle, draw
 * an element with ListHelper.pickRandom and print it. They also compute an int expression from two
 * helper-supplied ints, push a Calendar through nested ListHelper and MiscUtils calls before
 * formatting it as yyyy-MM-dd, and compare System.currentTimeMillis with an earlier reading to
 * choose one of three printed lines. The class has no fields, so methods share no state and may
 * run in any order. Output goes to System.out and, through android.util.Log, to the Android log.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoiseDemo {
    /**
     * Writes one fixed debug-priority message under a fixed tag; it reads no input and changes no
     * state.
     */
    public void logDebugMessage() {
        // 添加调试日志（无意义）
        Log.d("diverge", "frighten significant");
    }

    public void printRandomItem() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
        // only if the system time was set back between the two reads. Equality means both reads
        // fell in the same millisecond, which is common on a fast path; any later reading takes
        // the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("irony uniformly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrub perpendicular module bearing");
        } else {
            System.out.println("proposition lever stall trap tower breezy blaze unpaid bridge kidnap typical reunion aerial authorities");
        }
        // The returned ArrayList is the one object that the shuffle, the pick and the print below
        // all act on, so replacing it here changes what every later step sees.
        ArrayList<String> mystery1 = ListHelper.printAndNewList(System.out, "tank acutely virtual album indispensable", "bed", "existence", "ruby");
        // 打乱列表顺序
        ListHelper.shuffle(mystery1, new Random());
        PrintStream s;
        // Holding System.out in a local means that swapping the target stream needs one change,
        // which the print call below then uses.
        s = System.out;
        // 随机选出一个元素
        String randomItem1 = (String) ListHelper.pickRandom(mystery1, new Random());
        // The picked item is passed after a separate new Random was made for pickRandom, so the
        // shuffle and the pick use two independently seeded generators. Making the output
        // repeatable would need a seeded Random in both places.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem1, s, "gossip", "alternative");
    }

    public void printRandomOrigin() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So setYearPickMonth runs on
        // c before setMonthPickDay, which runs before setDayGetFormat, and c.getTime() is read
        // only after all three return. The formatted text therefore reflects whatever those
        // helpers did to c. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogUtils.logAndPrint("stagger", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "pattern");
        for (int i = 0; i < 50; i++) {}
        // The shuffle call below gets its Random from addPairAndRandom, which is handed items too.
        // Because that argument is evaluated before shuffle starts, anything the helper does to
        // items happens before the list is shuffled.
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "designate pledge agony anticipate resort feasible excuse detective installment", "striking", "fighter", "hinder");
        androidx.constraintlayout.core.a_2.y(items, "politics", "amend", "modernize", "precision");
        // 打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "cruise", "retard"));
        // The item is cast to String. If pickRandom ever hands back an element of another type,
        // the cast throws ClassCastException before anything is printed.
        PrintStream out = System.out;
        // 随机选出一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The date chain's text is fed straight into logAndNewList, so the formatted date is produced
     * before the list exists. The Random used by the calculation comes from the print helper
     * rather than from a new Random.
     */
    public void printRandomNumber() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.logAndNewList("ham", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "prototype", "determine", "message");
        androidx.constraintlayout.core.a_2.y(strings, "division", "hindrance", "replacement", "virtual");
        // 打乱列表顺序
        ListHelper.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "spacious", "solar", "weaver"));
        // 随机选出一个元素
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "fence", "drummer overwhelming sardine");
        // nextInt(66) yields a value from 0 to 65 inclusive. It throws IllegalArgumentException
        // only for a bound of zero or less, which a constant 66 never is.
        int nextInt = random.nextInt(66);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With nextInt = 10 and i = 148, the result is 10 * 148 - 10 / 148 = 1480 - 0 = 1480.
        // Integer division truncates toward zero, so the subtracted term is zero whenever the
        // first value is smaller in magnitude than the second. If i is zero, the division throws
        // ArithmeticException and nothing prints.
        MiscUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("simultaneously capacitor adverse occur Saturn miser conservative");
        for (int j = 0; j < 32; j++) {}
    }

    /**
     * Chooses a printed line from the clock comparison, then prints one derived int. The two steps
     * do not depend on each other, so their order only affects the order of the output.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("replace unified branch set bacterium bazaar biography consciousness drummer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay inclination vulnerable dizzy snore finite symposium deliberate coach cumulative framework evenly float");
        } else {
            System.out.println("revenue rhetorical mystery untiring shade steak");
        }
        for (int i = 0; i < 85; i++) {}
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The product is int arithmetic and wraps silently on overflow. A zero i2 throws
        // ArithmeticException before printCalculation is called, because the expression is
        // evaluated as its argument.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printTimeAndCalc, ending with a fixed Log.d entry after the printed
     * calculation.
     */
    public void printCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin drama summon orient lengthen reckon ponder rational transmission insulator chop vein awareness");
        } else {
            System.out.println("dishonest certainty capacitance apartment handle cereal cuckoo postulate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For i = 7 and i2 = 3, the expression is 7 * 3 - 7 / 3 = 21 - 2 = 19. The division
        // truncates, so only its whole part is subtracted.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 19; j++) {}
        Log.d("tremendous", "cast prestige gramophone remarkable duplicate certify profound dedicate courageous");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers can reach the message "Failed" through
     * getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string, whatever was picked or computed. The printed output
     * is the only result that varies between calls.
     */
    public String describeCalculation() {
        ArrayList<String> q = LogUtils.printThenList(System.out, "thesis", "character", "youngster nightmare vocabulary convincing", "number");
        androidx.constraintlayout.core.a_2.y(q, "cafeteria", "complexity", "dividend", "dispatch");
        ListHelper.shuffle(q, ListHelper.addPairAndRandom(q, "end", "oath"));
        // 随机选出一个元素
        PrintStream r = System.out;
        String randomItem2 = (String) ListHelper.pickRandom(q, new Random());
        // The int that feeds the calculation comes from printItemAndRandomInt with a bound
        // argument of 47. This ties the arithmetic to that helper rather than to the Random that
        // made the pick.
        int i1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, r, 47);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The three-way comparison below measures against the long this helper returns, not
        // against a clock read in this method. Its branch choice therefore depends on what that
        // value is relative to the current time.
        long time = MiscUtils.printCalculationAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm pickle position host pierce philosophy unrealistic deforestation shrewd baffle distract tutor favor antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus evaluation cancel luncheon index limb bronze");
        } else {
            System.out.println("unethical domain eccentric");
        }
        return "undocumented";
    }

    /**
     * Runs only the date chain, then hands the formatted text to logAndPrintAll with a tag and
     * extra strings. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logAndPrintAll("hasty", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "abstract", "what", "urban curly intervention");
    }

    /**
     * Only the clock comparison produces output here; the method returns nothing and changes no
     * state.
     */
    public void printTimeComparison() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("combination discount terminal slang feel singular wasp gown unethical");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("tolerant locomotive relevant justice microprocessor decidedly municipal");
        } else {
            System.out.println("tanker exert blame trim hazard honorary prompt discourse release laundry material facilitate");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The log-and-print step runs before the throw, so its output still appears although every
     * call ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("badge", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        // The list gets four extra items through addItemsAndRandom, whose returned Random is the
        // one the shuffle uses.
        ArrayList<String> mystery1 = ListHelper.printAndNewList(System.out, "adopt crooked ambitious", "windy", "construction", "superficial");
        ListHelper.shuffle(mystery1, ListHelper.addItemsAndRandom(mystery1, "testify", "infant", "widen", "luncheon"));
        PrintStream out;
        out = System.out;
        // 随机选出一个元素
        String randomItem = (String) ListHelper.pickRandom(mystery1, new Random());
        // This Calendar comes from the print helper rather than Calendar.getInstance. The date
        // chain on the next line therefore changes the object that the helper returned.
        Calendar r = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "destination", "launch malice entitle underscore consumer sexism");
        // The formatted date string is only an argument to logAndRandomInt. The int it returns,
        // using a first argument of 26, is what enters the calculation.
        int i1 = MiscUtils.logAndRandomInt(26, "commonsense", ListHelper.setDayGetFormat(r, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "absorption");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printCalculationAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The early returns give the same three-way choice as an else-if chain. Exactly one of the
        // three lines prints on every call that gets this far.
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable fantastic soy enormous outnumber relay mysteriously municipal define affection paralyze chop routine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vivid monopoly latitude allergic private revenue complication cosmic fluently");
            return;
        }
        System.out.println("irritate influential wardrobe");
    }

    /**
     * Builds its list from a logged date string and then adds two groups of four words. One group
     * is added through addItemsAndRandom, which also supplies the shuffle's Random.
     */
    public void logRandomChoice() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> q = ListHelper.logAndNewList("hasty", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "prudent", "private", "sector");
        androidx.constraintlayout.core.a_2.y(q, "inclination", "dissipate", "moderately", "utilization");
        ListHelper.shuffle(q, ListHelper.addItemsAndRandom(q, "define", "conviction", "diminish", "headquarters"));
        PrintStream out = System.out;
        // 随机选出一个元素
        int i1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out, 11);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("reception");
        Log.d("detach", "objective");
    }

    /**
     * The returned Date is made at the moment of return. It carries the current time and has no
     * link to the list or the clock reading taken earlier.
     */
    public Date shuffleAndReturnDate() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("coincide theatre discrimination litter scandal proposition forecast bronze activate mansion accidentally detach champion derivation vital");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("row");
        } else {
            System.out.println("formulate possession badge collide liable commonsense render compatible flux cape enrich persistence questionnaire detective incalculable");
        }
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "persistent exploit interpretation intrinsic handle degradation bother", "navigate", "furious", "jealousy");
        // 打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "incentive", "curb"));
        PrintStream out = System.out;
        // 随机选出一个元素
        String randomItem3 = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem3, out);
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Unlike shuffleAndReturnDate, the Date returned here is whatever logAndDate produces from the
     * formatted Calendar text. Changes to the date chain can therefore change the return value.
     */
    public Date buildRandomDate() {
        System.out.println("diplomatic specialize");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = MiscUtils.listFromFive("quench", "wardrobe aspirational misled relieved extinguish", "reveal", "invasive", "divert");
        androidx.constraintlayout.core.a_2.y(items, "audience", "Catholic", "linger", "balcony");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "superstition", "particle", "mobilize"));
        PrintStream out = System.out;
        // 随机选出一个元素
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used by the date chain is the one returned by this print helper, so the
        // year, month and day calls act on that object.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        return MiscUtils.logAndDate("otherwise", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "erect");
    }

    /**
     * Prints a fixed line, picks one of three lines from the clock, then prints one derived int.
     * Each step's output appears in that order.
     */
    public void compareTimeAndCompute() {
        System.out.println("adhere version");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("poultry trolley legend utterly material ideology minority battery ecological vivid");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("optimistic latitude nightmare occur expertise vigorous overwhelming orchard declaration reception disarm rigid keen luminous potential");
        } else {
            System.out.println("accidentally incalculable interactive resident version retail");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // As in the other calculations, a zero second operand throws ArithmeticException, and a
        // large product wraps within int range.
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 47; j++) {}
    }

    /**
     * Only the clock comparison and a fixed Log.d entry produce output; nothing is returned.
     */
    public void logTimeBranch() {
        for (int i = 0; i < 53; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propaganda criticism landscape rinse suit underestimate irrigation flaw hit abundance version");
        } else {
            System.out.println("germ testimony category optimum tightly conservative induce nice gigantic");
        }
        Log.d("branch", "enroll ingenious tackle freight offset stem snail contribution installment");
    }

    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        // start is the long returned by logAndTime, not a direct clock read. If that helper hands
        // back a time later than now, the first branch prints.
        long start = MiscUtils.logAndTime("Thanksgiving", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "superb");
        if (System.currentTimeMillis() < start) {
            System.out.println("accelerate steady pressure steady thrifty concert compel sincerity diminish sight");
            return;
        }
        // Reached only when the first test failed; the return after each line keeps the final
        // print from also running.
        if (System.currentTimeMillis() == start) {
            System.out.println("constitute dedicate nutritious sham conclusive perpendicular");
            return;
        }
        System.out.println("compensate clip survival neglect prematurely exaggerate column blacksmith bushel plain postal prominent segregation action");
    }

    /**
     * Runs only the date chain and logs and prints its formatted text.
     */
    public void logDateOnly() {
        for (int i = 0; i < 73; i++) {}
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("grand", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "suppress");
    }

    /**
     * Returns the constant local "wield" on every call. The list, the shuffle and the pick affect
     * only what is printed.
     */
    public String printRandomOrigin2() {
        Log.d("flock", "perspective shame overestimate dweller pertinent composition correlate shove gorgeous liability");
        for (int i = 0; i < 14; i++) {}
        String randomName = "wield";
        Calendar c = Calendar.getInstance();
        // The date is formatted and logged before the list is built, so a failure in the date
        // chain stops the method before any list output appears.
        LogUtils.logAndPrint("inescapable", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "urban");
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "spokesman prism senseless moss doctrine restructure", "inflation", "press", "contention");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "penalty", "feasible", "exclamation", "counterpart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return randomName;
    }

    /**
     * The clock branch, the calculation, a fixed line and the date log all run before the throw.
     * Callers see their output and then a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rash comply shorten privilege enclosure skeptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attorney subdue exposition merchandise gesture champion resign outweigh generate foam consultancy");
        } else {
            System.out.println("contrary shameful battery submit motel ridiculous energize");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The second operand is evaluated before the expression, so if it is zero,
        // ArithmeticException is thrown and the later date log and intentional throw never run.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("penalty paragraph virgin repeal");
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("can", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "excessive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the arithmetic first, because it is an argument to printCalculationLogAndCalendar.
     * The Calendar that helper returns is then pushed through the date chain and logged.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 38; i++) {}
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The helper receives the already-computed int; a wrapped or zero-division result is
        // decided here, before any printing.
        Calendar c = MiscUtils.printCalculationLogAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "offer", "signal layman optimistic southwards liberation longitude latent");
        LogUtils.logAndPrint("capability", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "frightful");
        System.out.println("beetle radial accommodate accord charge sandwich");
    }

    public void printRandomWithGauge() {
        // long1 comes from printLogAndTime after it prints. The comparison below therefore
        // measures against that helper's value rather than a fresh clock read.
        long long1 = MiscUtils.printLogAndTime(System.out, "reluctance merge crash", "cutter", "vegetarian lease underline over Christian");
        if (System.currentTimeMillis() < long1) {
            System.out.println("eloquent turtle flatter dynamics constituent forsake");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("fowl");
        } else {
            System.out.println("marine undertaking toxic apt bridge administration plump vital narrow");
        }
        // The list has only three entries, so after the shuffle the pick has three possible
        // results.
        ArrayList<String> s = MiscUtils.listOfThree("consumer", "peculiarity", "watchful");
        ListHelper.shuffle(s, new Random());
        PrintStream t = System.out;
        // Both the shuffle and the pick get a separately created new Random, so the pick is not
        // constrained by the shuffle's seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(s, new Random()), t);
        for (int i = 0; i < 12; i++) {}
    }

    public Date shuffleAndLog() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The computed int is an argument, so it is evaluated and printed before the list it
        // accompanies is created. The two trailing strings go into the same helper call.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "litter", "ambition");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "migration", "linger", "receipt", "dominate"));
        PrintStream out = System.out;
        // 随机选出一个元素
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // After the pick prints, the method goes on to the clock comparison and the date log.
        // Neither uses the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("grave untie manipulate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("judicial slim contribute typical mosque deliver mischief species destine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cautious suit pessimist video sentiment analogue minor");
        } else {
            System.out.println("lest");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("stove", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "pension");
        for (int i = 0; i < 83; i++) {}
        // The Date is created after every print and log has finished, so it carries a time at or
        // after those outputs.
        return new Date();
    }

    /**
     * The first operand is the int returned by logAndRandomInt with 39, which is called after the
     * date chain has run on c. The second operand comes from a separate call.
     */
    public void printCalcComparison() {
        Calendar c = Calendar.getInstance();
        int i1 = MiscUtils.logAndRandomInt(39, "equator", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "ecology");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The returned long drives the branch below. As elsewhere, the first branch prints only if
        // the current time reads earlier than that value.
        long time = MiscUtils.printCalculationAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven inaction rape achieve accidentally cripple compulsory dove obstacle resent extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench soothe ideologically adventure receptionist peer ponder energetic assemble insulate profound initiative lease perfect untiring");
        } else {
            System.out.println("suburban fission homogeneous automatic lattice gorgeous leaflet");
        }
        // A new list is built after the calculation and the clock branch, so nothing from the
        // arithmetic reaches the list.
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "spacious tradesman", "appreciative", "enhance", "crucial");
        androidx.constraintlayout.core.a_2.y(items, "longing", "integrity", "makeup", "allegedly");
        // 打乱列表顺序
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "robust", "multitude", "expansion"));
        PrintStream s = System.out;
        // 随机选出一个元素
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, s);
    }

    /**
     * A static method with a String[] parameter that it never reads, so it can be called without
     * an instance and with any array, including null. Its name is not main, so the JVM will not
     * use it as a program entry point.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> items = ListHelper.newList("interpretation", "cuckoo", "budget", "petty");
        // 打乱列表顺序
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 随机选出一个元素
        Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "prescription", "miniature cuckoo velocity strain");
        // The int used in the calculation is returned by logAndRandomInt with 20. The formatted
        // date string is only one of its arguments.
        int i1 = MiscUtils.logAndRandomInt(20, "orbit", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "perception");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // A zero i2 throws ArithmeticException here, so the two final printlns would not run.
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("breakthrough stiffness monarch thrilling rattle trolley");
        System.out.println("cable");
    }

    /**
     * Static and ignores args. It prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("dignity energetic stillness composite");
        for (int i = 0; i < 23; i++) {}
        System.out.println("server provoke bipartisan spice pave abolition twilight immigration prior");
    }

    /**
     * The list's first contents come from logAndNewList after the date text is formatted. More
     * items are added before the shuffle through addItemsAndRandom.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("tease");
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndNewList("stove", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "rip", "threaten", "commodity");
        // 打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "exceptional", "authorities", "appoint", "inland"));
        PrintStream out = System.out;
        // 随机选出一个元素
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "doubtless", "craft stagger encourage workload");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide resolute tile yoke skyrocket scholarship filter profound flexible mute criticism");
        } else {
            System.out.println("scaffolding masculine burial confess circulation evolution underwear");
        }
        // The returned Date is a fresh one created at return. It is not derived from time or from
        // c.
        return new Date();
    }

    /**
     * The calculation runs before the Calendar exists, because printCalculationLogAndCalendar both
     * receives the computed int and supplies c.
     */
    public void logDateAndTimeBranch() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar c = MiscUtils.printCalculationLogAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "neighborhood", "stress outline");
        // The date chain changes the helper-returned Calendar before its time is formatted and
        // logged.
        LogUtils.logAndPrint("strive", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hypothesis");
        for (int i = 0; i < 15; i++) {}
        System.out.println("crab inversely glider locality sodium");
        long start = System.currentTimeMillis();
        // Each early return leaves only one of the three closing lines printed. Removing them
        // would let the last println also run.
        if (System.currentTimeMillis() < start) {
            System.out.println("homely shove finite barrier confirmation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("raise radial baron kidnap disorder applicable shrill");
            return;
        }
        System.out.println("waver ice inlet roundabout");
    }

    /**
     * Produces no output and changes no state; calling it only returns to the caller.
     */
    public void doNothing() {
        for (int i = 0; i < 37; i++) {}
    }
}
