/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, random list picks, random integer arithmetic and calendar formatting, with no fields
 * or state kept between calls. A common path builds a raw ArrayList of string literals through the
 * helper classes, shuffles it with a Random returned by another helper call on the same list, then
 * casts a randomly picked element to String and prints it after a fixed prefix. Date work passes
 * one Calendar through a chain of nested helper calls and formats that calendar's time only after
 * the chain returns. Several routines branch on how a fresh System.currentTimeMillis() reading
 * compares with an earlier long, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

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
 * Declares no fields, so every method builds its lists, calendars and Random objects locally and
 * calls can run in any order. The static methods take String[] like a main method but have other
 * names, so none of them is a JVM entry point on its own.
 */
public class SampleTasks {
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are untyped: the later pick must be cast to
        // String, and a non-String element would fail that cast with ClassCastException.
        ArrayList texts = ConsoleHelper.listOfFive("lessen", "executive", "clamp", "divert", "cigar");
        // Java evaluates both arguments before shuffle runs, so the helper that receives texts and
        // the two extra words acts on the list first, and the Random it returns then drives the
        // shuffle.
        ListHelper.shuffle(texts, ListHelper.addTwoAndNewRandom(texts, "previous", "illusion"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used by shuffle,
        // so the chosen element does not follow from the shuffled order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), out, "oblige",
                "tensile parade calculation irritate submit fighter balcony bridle conduct dreadful");

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYearAndMonth gets 23, 1970, 1, 12 and the
        // calendar; its result goes to setFieldAndRandomDay with 2, 28, 1 and the same calendar;
        // setFieldAndGetFormat then gets the calendar, 5, that value and the pattern.
        // calendar.getTime() is evaluated only after all three return, so the formatted text
        // reflects whatever they changed on the shared calendar, not the instant getInstance()
        // captured.
        LogUtils.logWithDate("potential", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal");

        System.out.println("extend abuse mall enchant generate membership distract");
    }

    public static void runUselessCalculation(String[] args) {
        // d1 is the divisor below; if randomInt(63) can yield 0, d / d1 throws ArithmeticException
        // before anything is printed.
        int d = NumberHelper.randomInt(163);
        int d1 = NumberHelper.randomInt(63);
        // Multiplication and division bind before the subtraction, and int division truncates
        // toward zero: d = 100, d1 = 7 gives 700 - 14 = 686.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("propulsion fort pessimist politics stimulus ingenuity tranquil skyrocket");
        System.out.println("pragmatic garage authorities report monstrous pave doctrine composition");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs the same three-step calendar chain as the other date routines, with 42 as the first
        // literal and its own log tags.
        LogUtils.logWithDate("exposition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snore");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("proposition arise windmill extreme profound");
    }

    public static void runRandomItemAndCalculation(String[] args) {
        // Unlike the five-element lists elsewhere, this list is never handed to a helper together
        // with extra words before it is shuffled.
        ArrayList texts = MiscUtils.listOfThree("empirical", "infinitely", "owl");

        // A plain new Random is used here, so the shuffle source does not come from a helper that
        // also received the list.
        ListHelper.shuffle(texts, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("inclination strap");

        Calendar calendar = Calendar.getInstance();
        // d is the int returned by printDateAndRandomInt, which receives 52 and the formatted
        // date; that return value, not a separate randomInt call, becomes the left operand below.
        int d = MiscUtils.printDateAndRandomInt(52, "projector", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
        int d1 = NumberHelper.randomInt(179);
        // Both operands come from helpers, so a zero d1 throws ArithmeticException and large
        // operands silently wrap on int overflow, for example 70000 * 70000 exceeds
        // Integer.MAX_VALUE and yields a wrong, possibly negative, product.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("shove appropriation mall infectious tradesman frightful");
    }

    public static void logTimeComparison(String[] args) {
        // Each later condition calls currentTimeMillis() again, so the equality test reads the
        // clock after the less-than test does.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment; currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent relevant adore urgent infect agonize thicken cubic oxide reclaim makeup trolley applicant curb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel influence");
        } else {
            System.out.println("eloquent negative tower gracious foresee stainless utterly infectious cozy neutron buck reap pants pantry irrelevant");
        }
        // Log.d writes to the Android log under the given tag, separately from what goes to
        // System.out.
        Log.d("perception", "heighten jail administration decent index pave gamble");

        System.out.println("unemployment");
    }

    public static void logTimeAndCalculate(String[] args) {
        Log.d("applause", "equation thicken subscribe perspective contestant conversion notably recyclable snore");

        // The Log.d call above runs before startTime is read, so its cost does not count toward
        // the comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet urge puzzle Saturn typical diagnose outside visualize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal pragmatic");
        } else {
            System.out.println("convince video tasteless fright flavour");
        }

        for (int i = 0; i < 85; i++) {
        }

        int d = NumberHelper.randomInt(77);
        int d1 = NumberHelper.randomInt(68);
        // The calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the calculation is printed before any date work starts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logWithDate("constant", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");

        System.out.println("urban frighten excessive deem scheme nut colonist proton eloquent publicity");
        System.out.println("mansion formidable");
    }

    public void printTimeAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // timestamp is the long returned by printDateAndGetTime, not a direct clock read, so the
        // branch below depends on that helper's value: greater than now picks the first branch,
        // equal the second, smaller the third.
        long timestamp = MiscUtils.printDateAndGetTime("athletics", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "offspring");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior breakfast agony fill stress fragile symmetry comedy sorrowful squeeze drift indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice stitch paradox thoughtless prospective ripple odds");
        } else {
            System.out.println("bitter section sensitivity question contrary endorsement polymer indicate locomotive lofty grave denial maintenance");
        }

        // printAndListOfThree receives the output stream, a sentence and three words; the raw list
        // it returns is then passed with two more words to a helper before shuffling.
        ArrayList buttonList = ListHelper.printAndListOfThree(System.out, "instantaneous freight corruption", "refinery", "instantaneous", "vulnerable");
        ListHelper.shuffle(buttonList, ListHelper.addTwoAndNewRandom(buttonList, "inhale", "vowel"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buttonList, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then returns the constant outsource
     * whichever branch ran.
     */
    public String compareTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation deform quartz spice comparable astronomy specialist thicken slack presentation uranium veto variance bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify schedule blacksmith optimism adversely foster multitude vitamin allied");
        } else {
            System.out.println("vital economically postdoctoral allegedly tutor distinct perplex head amplitude mystery accelerate banquet");
        }
        return "outsource";
    }

    public void printAndFormatDate() {
        System.out.println("immerse veto terminology");
        Calendar calendar = Calendar.getInstance();
        // printDateAndLog receives the formatted date and four more literals and returns nothing,
        // so the calendar stays local to this method.
        MiscUtils.printDateAndLog("revolutionize", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yolk", "barely", "pattern dwell");
    }

    public String logAndFormatDate() {
        Log.d("steal", "toxic strange vine underestimate competitive coverage");
        Calendar calendar = Calendar.getInstance();
        // Uses 10 as the first literal, the same as printAndFormatDate, but logs with different
        // tags and returns a constant.
        LogUtils.logWithDate("anxiety", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        return "thoughtless";
    }

    public void runTimeAndListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige novel blaze anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify nickel cultivate nutritious");
        } else {
            System.out.println("speculate baby dreadful ineffective literary coach sneak literary bride infectious chop herald formidable");
        }

        // The list work that follows does not read startTime, so the comparison above affects only
        // which line is printed.
        for (int i = 0; i < 49; i++) {}

        ArrayList itemsList = ConsoleHelper.listOfFive("stalk", "commodity", "squeeze", "vowel", "successively");
        // addFourAndNewRandom receives the list and four words before shuffle starts, and its
        // return value is the shuffle source.
        ListHelper.shuffle(itemsList, ListHelper.addFourAndNewRandom(itemsList, "literal", "agonize", "ferry", "network"));
        PrintStream out = System.out;
        // The String cast happens before printItemAndRandomInt is called, so a non-String pick
        // fails here; n1 is that helper's int return, given 187 as its last argument.
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, 187);

        int n2 = NumberHelper.randomInt(133);
        // For n1 = 50 and n2 = 8 the value is 400 - 6 = 394; a zero n2 throws ArithmeticException
        // before printCalculationAndLog runs.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "blue", "capacity unprecedented shipbuilding adversity ruling initial prolong");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that printDateAndGetDate produces; the calendar itself is not returned,
        // so callers see only that Date.
        return MiscUtils.printDateAndGetDate("turbulence", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }

    public void runListAndCalculation() {
        ArrayList itemsList = ConsoleHelper.listOfFive("bloom", "awareness", "suspicious", "spectrum", "consumer");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndNewRandom(itemsList, "threaten", "idealism"));
        PrintStream out = System.out;
        // n1 is the int returned after printing the picked item, with 31 passed as the last
        // argument.
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, 31);

        int n2 = NumberHelper.randomInt(187);
        // n2 = 0 would make n1 / n2 throw ArithmeticException; otherwise, say n1 = 12 and n2 = 5,
        // the printed value is 60 - 2 = 58.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "descendant", "sew");
    }

    public void printRandomListItem() {
        ArrayList itemsList = ConsoleHelper.listOfFive("margin", "bypass", "mast", "achieve", "suffice");
        // addThreeAndNewRandom gets the list and three words and supplies the Random for shuffle,
        // again running before the shuffle.
        ListHelper.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "assume", "rare", "induce"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
    }

    /**
     * The returned constant convince does not depend on the numbers; only the printed line does.
     */
    public String runCalculationAndReturn() {
        int n1 = NumberHelper.randomInt(41);
        int n2 = NumberHelper.randomInt(105);
        // For n1 = 9 and n2 = 20 the division truncates to 0, so the value is 180 - 0 = 180.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "convince";
    }

    public void formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 26 as the first literal; printDateAndLog receives three extra
        // strings after the tag.
        MiscUtils.printDateAndLog("courageous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initial", "casualty", "ridiculous promptly noted");
    }

    public void printGreetingAndDate() {
        System.out.println("applicant inquire");
        Calendar calendar = Calendar.getInstance();
        // The greeting is printed before the calendar is created, so its output always precedes
        // the date log.
        LogUtils.logWithDate("fluently", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    public void runTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module haul decimal premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism irritate jewellery version position alien declaration reign injustice recipe interactive misled");
        } else {
            System.out.println("imminent representation ohm startle youngster custom rectify positive baffle");
        }

        // The calendar here is what printLinesAndGetCalendar returns after printing three strings;
        // the same object is then passed to every step of the date chain.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "notorious peer", "premium", "trim");

        // n1 comes from printDateAndRandomInt with 58 as its first argument and becomes the left
        // operand of the calculation.
        int n1 = MiscUtils.printDateAndRandomInt(58, "merit", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        int n2 = NumberHelper.randomInt(61);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}
    }

    public void compareRandomItemTime() {
        ArrayList itemsList = ConsoleHelper.listOfFive("overestimate", "dolphin", "dependant", "architect", "wag");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "sneeze", "hoist", "target"));
        PrintStream out = System.out;
        // startTime is the long returned by printItemAndGetTime, so the branch below depends on
        // that value compared with fresh clock reads.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage dynamics kidnap minimize burner nourishment consumer glamorous destructive virtual nun directory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign mustard strategy peacock");
        } else {
            System.out.println("cautious marsh misled undertaking fake geology conduct markedly legend resemblance interpretation");
        }

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a random item and a clock-comparison line, then always throws; it never returns
     * normally.
     */
    public void throwFailedException() {
        ArrayList itemsList = ConsoleHelper.listOfFive("replacement", "embody", "compulsory", "satisfactorily", "integral");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndNewRandom(itemsList, "vary", "proton"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve commend extinguish practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour coffin victim contribution erosion detective proposition infinity pierce integrate legend");
        } else {
            System.out.println("scandal habitual embassy fiscal detector terrorist economics reclaim tanker subtle pragmatic capability hit");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomItemDate() {
        for (int i = 0; i < 97; i++) {}
        // A two-element list is shuffled with a plain new Random before one element is picked.
        ArrayList randomList = MiscUtils.listOfTwo("paradox", "inspire");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar after the item is printed, so printing
        // always comes before the date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The returned Date is produced by printDateLogAndGetDate from the formatted date and
        // three extra strings.
        return MiscUtils.printDateLogAndGetDate("qualify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "cumulative", "turtle respective romantic");
    }

    public String logAndListCalculation() {
        Log.d("brutal", "collaborative dignity compatible volunteer completion initiative nose brand brood");

        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        // ts is returned by printDateAndGetTime rather than read from the clock, which decides the
        // branch taken below.
        long ts = MiscUtils.printDateAndGetTime("apologize", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therapy");

        if (System.currentTimeMillis() < ts) {
            System.out.println("calculus refinery oblige");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notably shove horn butt biochemistry ivory");
        } else {
            System.out.println("prematurely harness spread handout");
        }

        int n1 = NumberHelper.randomInt(45);
        int n2 = NumberHelper.randomInt(113);
        // printCalculationAndListOfTwo takes the calculation result and returns a raw list;
        // addFour and then addFourAndNewRandom receive that list in this order before shuffling.
        ArrayList calcList = ListHelper.printCalculationAndListOfTwo((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ", "polarity", "peril");
        ConsoleHelper.addFour(calcList, "overwhelming", "frustrate", "initiate", "sincerity");
        ListHelper.shuffle(calcList, ListHelper.addFourAndNewRandom(calcList, "identification", "violent", "dependant", "bridle"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calcList, new Random()), out);
        // The constant coincide is returned whichever element was printed.
        return "coincide";
    }

    public void printListItemOnly() {
        ArrayList itemList = ListHelper.printAndListOfThree(System.out, "optical identical desert recreation rapidity vine absolutely fracture excel hose", "cluster", "displace", "correlation");
        // addFour runs before addThreeAndNewRandom, so both helpers act on the list before shuffle
        // is called.
        ConsoleHelper.addFour(itemList, "corruption", "sign", "contribute", "milestone");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "destiny", "plea", "split"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, "whilst",
                "microprocessor eloquence concrete whereas conform govern spherical restrain");
    }

    public void runDateAndExceptions() {
        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list work, so the log entry always precedes the item
        // output.
        LogUtils.logWithDate("majority", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");

        ArrayList calcList = ListHelper.printAndListOfThree(System.out, "immersive intercourse constrain capacity anniversary fade challenge displacement puppy astonishment", "emphasize", "derivation", "endanger");
        ListHelper.shuffle(calcList, ListHelper.addTwoAndNewRandom(calcList, "perception", "oblige"));

        PrintStream out = System.out;
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calcList, new Random()), out, 161);
        // With an upper bound argument of only 10, a zero n2 would throw ArithmeticException at n1
        // / n2.
        int n2 = NumberHelper.randomInt(10);
        // ts is the long returned by printCalculationAndGetTime and drives the three-way
        // comparison below.
        long ts = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("ballet pickle seam turtle handy coastal criteria embroidery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("domestic longitude scan cooperative combat detail adverse fly discipline domestic circulation");
        } else {
            System.out.println("settlement fresh ultimate undermine athletic favor disappearance hymn accountant verse alternative wasp agenda collaborative");
        }

        // Always ends the method by throwing a RuntimeException that wraps the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationList() {
        int n1 = NumberHelper.randomInt(105);
        int n2 = NumberHelper.randomInt(157);
        // The calculation result is passed to the helper that also builds the list, so it is
        // printed before any list item.
        ArrayList calcList = ListHelper.printCalculationAndListOfTwo((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ", "dysfunction", "liability");
        ListHelper.shuffle(calcList, ListHelper.addFourAndNewRandom(calcList, "reserve", "specialize", "permanent", "tradesman"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calcList, new Random()), out);
    }

    public String logTimeAndReturn() {
        // The extra line after the branches prints whatever branch ran, and the returned kidnap
        // does not depend on it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slim terrace submit degradation drought capacitance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("episode trade irrelevant regulation flavor monopolize");
        } else {
            System.out.println("ethnic trivial submit excess tuition jury vivid confer fighter author competitor panic infinitely tolerant");
        }
        System.out.println("forthcoming generosity gap terrify erroneous foam radiant apathy forge exertion");
        return "kidnap";
    }

    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // n1 is printDateAndRandomInt's return with 170 as its first argument; n2 below is an
        // independent randomInt call.
        int n1 = MiscUtils.printDateAndRandomInt(170, "check", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        int n2 = NumberHelper.randomInt(187);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares times, prints a random item and a calculation, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void runLogAndException() {
        Log.d("slight", "garage brace terminal successively consistent cite prevalence quench");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pedal immersive extract mend occur shorthand");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prevalence shame situated boast poultry rapidity cognitive submerge expedition combustion refinery apt");
        } else {
            System.out.println("chaos simultaneously waitress institute decent alphabetical preach tightly popularity unique");
        }
        System.out.println("enforce length clue engage specific insistent subsequently privileged indignation dishonest");

        for (int i = 0; i < 84; i++) {}

        ArrayList itemsList = ConsoleHelper.listOfFive("merit", "inevitable", "notable", "fluctuate", "reserve");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndNewRandom(itemsList, "dismay", "remarkable"));

        PrintStream out = System.out;
        // Given 13 as its last argument, printItemAndRandomInt returns the left operand of the
        // calculation.
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out, 13);
        int n2 = NumberHelper.randomInt(77);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        // Because the throw is unconditional, nothing after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("orient");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
