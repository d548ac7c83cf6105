/*
 * Groups independent demo routines that print, log or return fixed text while driving list, clock
 * and calendar helpers from ListHelper, MiscUtils, LogUtils and a_2. The class declares no fields,
 * so the methods share no state of their own; they share only System.out, the Android log and
 * whatever the helpers keep. The routines mix a few patterns. One builds a raw ArrayList of words,
 * shuffles it and prints one element picked by ListHelper.pickRandom. Another obtains a timestamp
 * and prints one of three lines depending on how System.currentTimeMillis() compares to it. A
 * third combines two ints as x * y - x / y, and a fourth pushes a Calendar through year, month and
 * field helpers before formatting its time with the pattern yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, so the
 * instance methods give identical results whichever object they are called on.
 */
public class RandomClockDemo {
    /**
     * The list is built, extended, shuffled and sampled in that order, and then a fixed word is
     * printed; nothing is returned.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = a_2.o("pumpkin", "resultant", "widespread", "testify", "vessel");
        // ListHelper.addFour runs before ListHelper.shuffle because Java evaluates arguments
        // first, so anything addFour does to the list is already in place when shuffle receives
        // it; its return value goes where other methods here pass a fresh Random.
        ListHelper.shuffle(list, ListHelper.addFour(list, "terrorist", "preference", "meditate", "reject"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen item can differ from run to run;
        // because the list is a raw ArrayList the String cast is checked only at runtime, and a
        // non-String element would throw ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("motel");
    }

    public static void clockShuffleAndCalculate(String[] args) {
        // seed is read once, but each branch test reads the clock again, so the first branch runs
        // only if the wall clock was set back between reads, the second if both reads land in the
        // same millisecond, and the third otherwise.
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("quench stagger footnote video generate");
        } else {
            System.out.println("leakage tackle reject eyewitness");
        }

        // This list is shuffled with a plain new Random and no words are added first.
        ArrayList list = a_2.o("throne", "toxic", "filth", "precedent", "disappearance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is chosen before printItemAndNextInt is entered, and the int it returns
        // becomes x, the left operand of the calculation below.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The arithmetic is int-only: x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y can wrap on overflow; for example x = 7, y = 3 gives 21 - 2 = 19.
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth, then
        // setFieldAndFormat, all receiving the same calendar. calendar.getTime() is read only
        // after those three calls, so the formatted date reflects whatever they changed. The
        // formatted value sits between fixed words passed to handleWords.
        MiscUtils.handleWords("spread",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", "neglect", "persevere");

        System.out.println("puzzling distinct nourish ware tropic");
    }

    /**
     * The list passes through a_2.o, a_2.y and ListHelper.addOne before it is shuffled, and one
     * element is then printed.
     */
    public void shuffleAndPickWord() {
        for(int i=0;i<61;i++){
        }
        ArrayList list = a_2.o("burglar", "thesis", "symmetry", "resort", "agenda");
        a_2.y(list, "intonation", "reproduction", "overload", "knight");
        // addOne receives the word first and the list second, the reverse of addTwo and addFour
        // elsewhere in this class, and it is evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOne("scan", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A debug message is logged under the tag cartridge before any date work, so it appears even
     * if a later helper call throws.
     */
    public void reportDateAgainstNow() {
        Log.d("cartridge","optimistic fascinate miser erosion streamline generalize");
        for(int i=0;i<52;i++){
        }
        // A new Calendar starts at the current moment in the default time zone and locale; the
        // chain below receives it, and its time is read for formatting only after every helper in
        // the chain has returned.
        Calendar calendar = Calendar.getInstance();
        // The threshold is derived from the formatted date by wordsToTimestamp, with the date as
        // the middle of three word arguments.
        long threshold = MiscUtils.wordsToTimestamp("imbalance",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        // The two tests read the clock separately, so the clock can move between them. With
        // threshold 5000 and reads of 5000 then 5001, the first test fails (5000 is not less than
        // 5000) and the second fails (5001 is not 5000), so the last branch prints even though the
        // clock matched the threshold at the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("redefine initially descent jeopardize ideology operation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sculpture compartment crucial distribution procedure muse insufficient");
        } else {
            System.out.println("capital deform badge winding doctrine speculate vital consequence migration ventilate");
        }
    }

    /**
     * Unlike most routines here, no list or Calendar is involved; two ints from a_2.d feed one
     * calculation, then a timestamp from MiscUtils decides which line prints.
     */
    public void reportCalculationAgainstClock() {
        for(int i=0;i<27;i++){
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Here the expression is y * x - y / x, so x is the divisor and a zero x throws
        // ArithmeticException; with y = 10 and x = 4 it gives 40 - 2 = 38.
        MiscUtils.printCalculation(y * x - y / x, System.out, "Useless calculation: ");
        // printWordsAndTimestamp receives System.out, so any output it writes comes before the
        // branch output below.
        long threshold = MiscUtils.printWordsAndTimestamp(System.out, "strife", "incidence", "automatic dimension");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential concrete modification Mars incorporate validation interpretation wield offset offspring impose doubtless latent intercourse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle solid");
        } else {
            System.out.println("induction compromise nickel subsidy bother respectable grasshopper dilute diminish disadvantage");
        }
    }

    /**
     * Returns the constant walnut on every path that completes, so callers learn nothing about
     * which branch ran or what was computed.
     */
    public String runMixedReport() {
        for(int i=0;i<14;i++){
        }
        ArrayList list = a_2.o("footnote", "evolution", "signal", "persistence", "biography");
        // MiscUtils.addThree is evaluated with the list before ListHelper.shuffle runs, matching
        // the add-then-shuffle order used elsewhere.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "election", "oyster", "botanical"));
        PrintStream out = System.out;
        // The timestamp used for the comparison below is the return value of
        // printItemAndTimestamp, called after the random pick.
        long threshold = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous subject incompetence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("respective pneumatic ultimate yacht denote partition commission elevate declaration esteem whereas density greedy decorative mercury");
        } else {
            System.out.println("adventurer vulgar municipal sophisticated prescribe exceed erroneous");
        }
        System.out.println("arc");
        Calendar calendar = Calendar.getInstance();
        // wordsToInt gets 156 first and the formatted date between two words, and its result
        // becomes x for the calculation below.
        int x = MiscUtils.wordsToInt(156, "wasp",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // A zero y throws ArithmeticException here, and in that case walnut is never returned.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "walnut";
    }

    /**
     * Prints a branch line and logs under the tag initiative, then always throws; the method never
     * returns normally.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.wordsToTimestamp("schedule",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive botanical motel engage elimination realm allegedly probe subscription predict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mock prevention");
        } else {
            System.out.println("validation line twist notoriously thoughtless");
        }
        Log.d("initiative","orbit rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns ruby on every path that completes; a zero from the second a_2.d call throws
     * ArithmeticException before anything is printed by this method.
     */
    public String printCalculationNote() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The calculation result and two extra words are handed to one helper along with
        // System.out and the label.
        MiscUtils.printCalculationAndWords(x * y - x / y, System.out, "Useless calculation: ", "utterly", "customary aerospace shady slide");
       System.out.println("deputy track debris");
        return "ruby";
    }

    /**
     * Work runs in a fixed order: calculation and timestamp, clock comparison, date logging, then
     * the shuffle and random pick. An exception in an earlier step skips the later ones, and
     * overestimate is returned only if all succeed.
     */
    public String runShuffledReport() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The timestamp compared below comes from the same call that receives the calculation
        // result, so both depend on p and q.
        long threshold = MiscUtils.printCalculationAndTimestamp(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conservation metropolitan perimeter ascend coverage jeopardize sequence pious trim closet snail derail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("experimentation predict disservice tease");
        } else {
            System.out.println("hostess grind gather relieved rapidity ecological limestone household");
        }
        Calendar calendar = Calendar.getInstance();
        // LogUtils.log receives the formatted date between the words symptom and length.
        LogUtils.log("symptom",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        for(int i=0;i<16;i++){
        }
        ArrayList list = a_2.o("subconscious", "conception", "waggon", "cautious", "unfold");
        // addTwo receives the list and two more words and is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "dove", "guilt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "overestimate";
    }

    /**
     * Computes and prints a value and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        // pickInt gets 148 and two strings, and its result is the left operand p of the
        // calculation.
        int p = MiscUtils.pickInt(148, "convincing",
                "dismay geometrical buck sideways scarlet rectify concession clap hymn contribution");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("thresh indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, so the log call completes before the unconditional
     * RuntimeException is thrown.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("buffalo",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is clock comparison, then shuffle and pick, then calculation; a failing helper stops
     * the steps after it.
     */
    public void reportClockAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.wordsToTimestamp("successively",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oblige personnel radiant initiative inject prevention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculation transmit resent alongside telex impart hasten mingle literal intriguing elevate snore excessively mingle commonplace");
        } else {
            System.out.println("position negative");
        }
        // Only two words are supplied and no add helper is called on this list before shuffling.
        ArrayList list = MiscUtils.listOfTwo("winding", "develop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mend");
        for(int i=0;i<21;i++){
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // x / y truncates; with x = 9 and y = 4 the result is 36 - 2 = 34.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns prey only if the comparison, the calculation and the date logging all complete.
     */
    public String reportGapAndCalendar() {
        for(int i=0;i<79;i++){
        }
        // The timestamp for the comparison comes from printWordsAndTimestamp, which is also given
        // System.out and three word arguments.
        long threshold = MiscUtils.printWordsAndTimestamp(System.out, "valuable catalogue prospective radiator designate", "sensation",
                "clutch perpetual handbook surpass sew hose stride drainage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commence memorable grunt release reclaim submerge perception prevail dwell");
        } else {
            System.out.println("maintenance whereby bridge suppress filter");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The Calendar returned with the printed calculation is the one the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.log("deliberately",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        return "prey";
    }

    /**
     * The random item, the int derived from it and a second int from a_2.d feed a single printed
     * calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("decode", "emphasize", "workshop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 194 is passed to printItemAndNextInt together with the picked item, and the int it
        // returns becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 194);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("degeneration infinite bacon respective narrow graphite");
    }

    /**
     * Compares the clock only with its own earlier reading, so which line prints depends on timing
     * alone; peculiarity is returned on every path.
     */
    public String reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh significant concrete assumption robust motel snob completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard influence bacon possibility divert southwards conspicuous ultrasonic");
        } else {
            System.out.println("irrelevant casualty twist terminal satellite terrorist hug biochemistry indicative workload perspective undertaking pension harness sincerity");
        }
        return "peculiarity";
    }

    /**
     * Five words are listed, two more are passed through addTwo before the shuffle, and the pick
     * feeds the calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("monopoly", "disposal", "barren", "disarm", "normalization");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "absorption", "complaint"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 106);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar is run through the year, month and field helpers and only the formatted
     * result is logged; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("obedient",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
    }

    /**
     * The calculation is computed before any list exists, because the list itself is returned by
     * printCalculationAndList.
     */
    public void shuffleAndCompareCalculation() {
        for(int i=0;i<14;i++){
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList list = MiscUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "invasive",
                "anybody hinge poll specification nominate format scarcity vision dessert silicon");
        // a_2.y receives the list and four words before addOne and shuffle, so those calls see the
        // list after a_2.y returns.
        a_2.y(list, "clash", "junior", "reluctance", "simulate");
        ListHelper.shuffle(list, ListHelper.addOne("bankrupt", list));
        PrintStream out = System.out;
        // The value returned for the picked item becomes the threshold for the three-way clock
        // comparison.
        long threshold = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brilliant incompetence radiator wind imperial spectrum merit hazard substance procedure cosmic tension");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("litter");
        } else {
            System.out.println("strap");
        }
    }

    /**
     * Prints a fixed line, compares the clock with its own reading, then prints a calculation from
     * two a_2.d values.
     */
    public void printTimeAndCalculate() {
        System.out.println("analogue satisfactorily simulate message embroidery intimate");
        for(int i=0;i<62;i++){
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse subtle minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse subtle affiliation earnings shorten variance defy message membership");
        } else {
            System.out.println("stockbroker institute orchard urge jack Islam prolong liability horn pore elite");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date-derived int is computed and printed before the clock is compared, so the clock line
     * always follows the calculation output.
     */
    public void calculateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // wordsToInt gets 18 first and the formatted date between two words, and its result
        // becomes the left operand x.
        int x = MiscUtils.wordsToInt(18, "exotic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i=0;i<29;i++){
        }
        // Logged under the tag layman between the calculation and the clock comparison.
        Log.d("layman","environmental prompt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador spectacle tribute inject fragrant immense spectacle predominant genetic evolution lobby entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate gleam skip symmetry recommendation bed stimulus buffalo suitcase inexhaustible antique context reimbursement");
        } else {
            System.out.println("bridle prolong");
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar, after the random pick, is the one the date
     * chain adjusts and logs.
     */
    public void shuffleAndBuildCalendar() {
        for(int i=0;i<7;i++){
        }
        ArrayList list = MiscUtils.listOfTwo("senseless", "schedule");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.log("curriculum",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
    }

    /**
     * Prints one of three lines from comparing the clock with its earlier reading, then always
     * prints a final fixed line.
     */
    public void printClockOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("outlive pasture abstract token induce coach");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("installment ritual concrete question knight stove optimistic hazard linger personality contestant underlying presume decent press");
        } else {
            System.out.println("yeast derive random uproar section prudent");
        }
        System.out.println("warfare individual spice detector ventilate payroll abnormally");
    }

    /**
     * The list passes through a_2.o, a_2.y and addTwo before shuffling; the pick then yields the
     * Calendar used for logging, and a calculation runs last.
     */
    public void shuffleCalendarAndCalculate() {
        ArrayList list = a_2.o("perfection", "transverse", "martyr", "amateur", "guard");
        a_2.y(list, "chain", "denationalize", "silicon", "panic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "presentation", "interracial"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.log("underrepresented",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        for(int i=0;i<11;i++){
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bend makeup");
    }

    /**
     * The clock comparison only prints; the returned Date comes solely from the formatted date
     * passed to wordsToDate.
     */
    public Date buildDateFromWords() {
        ArrayList list = MiscUtils.listOfFive("mercury", "impart submerge memo amateur prospective", "exemplify", "bugle",
                "subscribe");
        a_2.y(list, "endanger", "subconscious", "interaction", "disappearance");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "comedy", "deem"));
        PrintStream out = System.out;
        // key is used only as a threshold against the clock and does not reach the returned Date.
        long key = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < key) {
            System.out.println("commend release web convincing satisfactorily manifest satisfactorily handbook");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("subsidiary overestimate pore fulfill equation migrate opium apathy lease therein compel coke harsh summon submit");
        } else {
            System.out.println("regime submerge luminous gracious ballet profitable positive antenna client trench precede inspector circulation turtle narration");
        }
        for(int i=0;i<22;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the year, month and field helpers, and the resulting date
        // string sits between two words for wordsToDate.
        return MiscUtils.wordsToDate("vocabulary",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
    }

    /**
     * The list is seeded with the formatted date among four words, then extended by a_2.y and
     * addFour before shuffling; nominate is returned on every path that completes.
     */
    public String shuffleCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfWords.
        ArrayList list = ListHelper.listOfWords("cling",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry", "sodium", "wring");
        a_2.y(list, "category", "atom", "pessimistic", "classic");
        ListHelper.shuffle(list, ListHelper.addFour(list, "refreshing", "advantageous", "erosion", "volunteer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("superiority attachment uneven tower bazaar contend reliable burden arise client");
        Log.d("develop", "detector proceeding widely presentation prophet trap intensely melt resemblance");
        for(int i=0;i<55;i++){
        }
        return "nominate";
    }

    /**
     * Writes one debug log line under the tag dynamo and one line to standard output, in that
     * order.
     */
    public void logSummary() {
        Log.d("dynamo","summary novel promotion scorch wag salmon bearing what drought wholesome");
        System.out.println("instantaneous utilization distinct");
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp derived from a randomized
     * date; nothing is returned.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.wordsToTimestamp("jail",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recurrence tolerant intervention presidency plastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symptom");
        } else {
            System.out.println("handbook infectious bleak coherent engage");
        }
        for(int i=0;i<94;i++){
        }
    }

    /**
     * The list is built from a formatted date, passed through addThree, shuffled and sampled. A
     * second int from a_2.d then joins an int from printLineAndNextInt in a calculation whose
     * timestamp drives the clock comparison.
     */
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.wordList("haul",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "curriculum",
                "character profitable statistics scout bleak set");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "plot", "diminish", "handicap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printLineAndNextInt gets 30, the output stream and a line of words, and its int becomes
        // the left operand x.
        int x = ListHelper.printLineAndNextInt(30, System.out, "disadvantage denationalize follow assemble");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long threshold = MiscUtils.printCalculationAndTimestamp(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mansion underestimate expedition waggon inexhaustible decorative shot steak Saturn bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cognitive offspring pantry workload surpass assassinate memorable homogeneous");
        } else {
            System.out.println("mystery accelerate wonder inaction detect collide successively cropland handbook interaction subscription equilibrium interfere commend");
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check against its own reading, then shuffles
     * four words and prints one with two extra lines.
     */
    public void printOrderAndChoices() {
        System.out.println("trader fitting scorch judicial philosophy compression simulate switch presentation");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("biochemistry profitable mortality romantic tropical chain strap");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("preset catalyst exceed singular breezy stall conscientious editorial garage buck");
        } else {
            System.out.println("severe murmur henceforth elite courageous");
        }
        for(int i=0;i<42;i++){
        }
        ArrayList list = ListHelper.listOfFour("choice", "luncheon", "sweep", "coffin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the output stream and two strings all go to printItemAndLines, which
        // receives the same prefix builder used elsewhere.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "crab",
                "mature monopoly");
    }

    /**
     * Runs the counter from 0 to 79 with an empty body and returns, producing no output and
     * touching no state.
     */
    public void idleLoop() {
        for(int i=0;i<80;i++){
        }
    }

}
