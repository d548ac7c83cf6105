/*
 * Builds short word lists, date strings and integer expressions, passes them through ListHelper,
 * ConsoleHelper, MiscUtils and LogUtils helpers, and prints or logs the results. The class has no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own Calendar, lists and Random objects. Many methods take a millisecond timestamp, either
 * straight from the clock or returned by a helper, and print one of three messages depending on
 * how a fresh clock reading compares with it. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state; the four static methods
 * and the instance methods differ only in how callers reach them.
 */
public class TaskRunner {

    /**
     * Builds a four-word list and shuffles it with a new Random. It then prints one entry chosen
     * by ListHelper.randomItem with a second, independent Random, followed by a fixed line.
     */
    public static void pickRandomWord(String[] strings) {
        ArrayList<String> items = ListHelper.listOfFour("suburban", "dizzy", "distinguish", "overturn");
        ListHelper.shuffle(items, new Random());
        // The cast assumes randomItem hands back a String; any other object type throws
        // ClassCastException before anything is printed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("execution");
    }

    /**
     * Runs three stages in order: an integer expression whose helper result feeds a clock
     * comparison, a five-entry list whose second entry is a date string built from one Calendar,
     * and a random pick from that list after four more words are passed in.
     */
    public static void showRandomDateItem(String[] strings) {
        int first = ListHelper.printAndGetValue(65, System.out, "facilitate main descent pledge election likelihood overall rival gap");
        int second = NumberHelper.computeValue(108);
        // Java evaluates first * second and first / second separately, and the division truncates
        // toward zero; with first 10 and second 3 the argument is 30 - 3 = 27. A second of 0
        // throws ArithmeticException, and a product past the int range wraps around silently.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the returned time with a new clock reading. The first branch runs only if the
        // clock reads earlier than that value, and the second only when both fall in the same
        // millisecond. The third covers every other case.
        if(System.currentTimeMillis() < time) {
            System.out.println("landmark urge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sexism advantageous commitment axial executive sequence awesome slim gap enviable publicize particular erroneous untrustworthy perception");
        } else {
            System.out.println("choice eloquent transmit acutely milky ashore soothe");
        }
        // The Calendar starts at the current moment in the default time zone and locale; the
        // nested helper calls below change it in place before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. setYearAndGetValue runs first, its result feeds
        // setFieldAndGetValue for MONTH, and that result feeds setFieldAndGetFormat for
        // DAY_OF_MONTH. Only then is calendar.getTime() read, so the formatted string reflects
        // every change those calls made to the shared calendar. Calendar.MONTH counts January as
        // 0.
        ArrayList<String> items = MiscUtils.listOfFive("ivory",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(39, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "junior", "stability", "raise romantic magistrate craft commonwealth embrace");
        // The second argument is evaluated before shuffle starts, so addFourAndGetRandom receives
        // the list first; anything it adds is already in place when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items,
                "contradict", "rigor", "cognitive", "owl"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("evolution frame bacon caution senseless standardize pilgrim");
    }

    /**
     * Prints an integer expression, a clock comparison, a random pick from five words and finally
     * a date string. The Calendar behind the date comes from the helper that prints the pick, not
     * from Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] strings) {
        int first = MiscUtils.printPairAndGetValue(141, "evolution", "romantic");
        int second = NumberHelper.computeValue(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cement enrich abbreviation institution");
        // Both readings come from the wall clock, which is not monotonic. The first branch below
        // runs only if the clock moves backward between the two calls, for example after a system
        // time change.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("redundant generalize subtle destiny validity discipline");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("lobby offer shortcut withdraw marvel outcome missionary attribute occur scarlet convict coke session tact");
        } else {
            System.out.println("cognitive greed composite breezy plead prick specialize weave refreshing steak forum paralyze grove");
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("mismanagement", "modernize", "entrepreneur", "merge", "analogue");
        ListHelper.shuffle(items, new Random());
        // The returned Calendar is the one the date chain below mutates and formats, so the
        // printed date starts from whatever state this helper gives it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // Uses the same year, month and day chain as showRandomDateItem, here with 46 as the
        // leading argument to setYearAndGetValue. The formatted string is the middle of the three
        // values printed.
        LogUtils.printThree("psychology",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(46, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "essential");
        System.out.println("prejudice thresh collide");
    }

    /**
     * Prints a date string first, then an integer expression. It then grows a list through several
     * helper calls before shuffling it and printing one entry.
     */
    public static void printDateAndRandomList(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("option",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(34, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "preindustrial");
        // The loop body is empty, so it only counts i from 0 to 45 and leaves no state visible
        // outside it.
        for (int i = 0; i < 45; i++) {
        }
        int first = NumberHelper.computeValue(77);
        int second = NumberHelper.computeValue(48);
        // printCalculationAndList prints the expression with its prefix and returns the list that
        // the following addFour calls extend in place.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "notoriously", "slang");
        // The two addFour calls run in order, so before shuffling, the overhear group sits ahead
        // of the commence group.
        ConsoleHelper.addFour(items, "overhear", "unfold", "imperial", "shell");
        ConsoleHelper.addFour(items, "commence", "wither", "incentive", "evenly");
        // addOneAndGetRandom runs before shuffle, so its word is in the list when the shuffle
        // happens. Its return value takes the place other methods fill with a new Random.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("bait", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("qualification positive virtual ginger pursuit campaign literally constitute magnify solution");
    }

    /**
     * Writes a debug-level Android log entry under the tag generate, then returns the fixed string
     * bridegroom; nothing else is read or changed.
     */
    public String getLabel() {
        Log.d("generate", "pious optimism abandonment henceforth");
        return "bridegroom";
    }

    /**
     * Chains three stages. The int returned while printing the random pick is the first operand,
     * and the Calendar returned while printing the expression is the one the date chain then
     * mutates and formats.
     */
    public void printDateOffset() {
        ArrayList<String> list = MiscUtils.createList("arm", "proposition jog presume coherent", "elaborately", "construction",
                "cornerstone");
        ListHelper.shuffle(list, new Random());
        // The 64 passed alongside the picked item goes to the helper, and the int it returns
        // becomes multiple.
        int multiple = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 64);
        // If computeValue returns 0, multiple / useless_abr throws ArithmeticException, and
        // nothing after this point runs.
        int useless_abr = NumberHelper.computeValue(64);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(multiple * useless_abr - multiple / useless_abr, System.out, "Useless calculation: ");
        LogUtils.printThree("divert",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(17, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "mint");
        // Empty body; the loop runs 33 times without effect.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("calibration burden longitude cruise purify thrifty fraction flame lofty persecute");
    }

    /**
     * All arguments to printTripleAndGetValue are evaluated first, so the date string is complete
     * before the call. The int it returns is the first operand of the expression.
     */
    public void printDateAndRandom() {
        System.out.println("yeast merchandise lipstick deposit variance mask pertinent tanker comprehensive");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printTripleAndGetValue(119, "industrious",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(23, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "temptation");
        int second = NumberHelper.computeValue(73);
        // The time compared below is the one this helper returns after printing the expression,
        // not a reading taken in this method.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("undecided obligation inlet");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("conventional integrate");
        } else {
            System.out.println("coverage offence ascend guard cross universally vocational ventilate woodpecker");
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("dominate", "classic", "nightmare", "regulate", "steak");
        // addOneAndGetRandom adds accountant to the five-word list before the shuffle starts,
        // because Java evaluates arguments before the call.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("accountant", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and then a labelled date string. The fresh Calendar
     * starts at the current moment before the helper chain changes it.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("debris utensil");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("chaos revenue consumer theory markedly refine reception ventilate metropolitan adventure compact");
        } else {
            System.out.println("way regiment target howl constraint extinguish metropolitan walnut awake");
        }
        // A new Calendar is needed here because setYearAndGetValue and the field setters write
        // into whatever calendar they are given.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("energize",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(46, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "installment");
    }

    /**
     * Passes five values to MiscUtils.printFive, the second being the date string built from a
     * fresh Calendar. A loop with an empty body then runs 66 times.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("doom",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(14, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()), "judicial",
                "extraction", "plead");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list. It returns the constant regulate whichever item
     * was picked, so callers cannot learn the pick from the result.
     */
    public String printShuffledItem() {
        // The second string contains spaces but is a single list entry, so five entries are passed
        // before addTwoAndGetRandom receives the list.
        ArrayList<String> items = MiscUtils.createList("advantageous", "qualification hook barren kindle mining", "indifferent", "goodness",
                "unprecedented");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "tempting", "platform"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        return "regulate";
    }

    /**
     * Shuffles a three-word list and prints one pick and a marker line. It then logs at debug
     * level under the tag desolate.
     */
    public void logRandomItem() {
        ArrayList<String> items = MiscUtils.listOfThree("unified", "overall", "evolve");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("observe");
        // Empty body; runs 93 times and changes nothing.
        for (int i = 0; i < 93; i++) {
        }
        Log.d("desolate", "cloak enrich ridiculous pineapple material");
    }

    /**
     * Runs a clock comparison, a list pick and a date print in that order. Each stage builds its
     * own values, so reordering them changes only the order of the output.
     */
    public void printDateAndCompare() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("baron receipt massacre vaccinate elite stammer chill cluster chain endanger");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("doctrine quota photoelectric house waggon ideologically drought misfortune overlap dimension divert domestic inanimate");
        } else {
            System.out.println("vegetarian redundant barely restrict decidedly concert enroll deem");
        }
        int first = NumberHelper.computeValue(53);
        int second = NumberHelper.computeValue(20);
        // With first 5 and second 2 the printed value would be 10 - 2 = 8, because 5 / 2 truncates
        // to 2.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "ideally", "plough");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("cater", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("fascinate", "reptile resume excursion");
        // The calendar is created only after the list work, so its starting time is a little later
        // than the clock readings above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("expel",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(34, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()), "nest");
    }

    /**
     * Logs, prints one clock message and returns a Date built at the moment of return. The
     * comparison's outcome does not affect the returned value.
     */
    public Date currentDate() {
        // Empty body; counts to 81 before the log call.
        for (int i = 0; i < 81; i++) {
        }
        Log.d("track", "largely");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("oath obscurity turbulent");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println(
                    "complexity signify govern affection beam overturn productivity burial sideways");
        } else {
            System.out.println("tuberculosis tease embody portion elliptical situated diminish");
        }
        return new Date();
    }

    /**
     * Builds a list in three steps: the list returned with shrill and hurl passed in, four more
     * words through addFour, then addTwoAndGetRandom just before the shuffle. It then prints one
     * entry.
     */
    public void shuffleAndPrintItems() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(
                    "forsake timely scare tulip drama vow division admiration reflect exile bump oxide abide exploration");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("metallurgy appreciation");
        } else {
            System.out.println("disadvantage rate");
        }
        // Empty body; runs 27 times with no effect.
        for (int i = 0; i < 27; i++) {
        }
        int first = NumberHelper.computeValue(44);
        int second = NumberHelper.computeValue(95);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "shrill", "hurl");
        ConsoleHelper.addFour(items, "rebuke", "fluently", "snail", "slit");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "rigorous", "strip"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Computes first * second - first / second once and hands it, with two strings, to one
     * printing helper. For first 9 and second 4 the value is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = NumberHelper.computeValue(178);
        int second = NumberHelper.computeValue(84);
        MiscUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "irrigation",
                "inject ruthless shed nourishment reinforce timely orchestra fell vigour versatile");
    }

    /**
     * Always ends by throwing. After logging, it prints a date alongside a clock comparison and
     * then an expression. Finally it raises a RuntimeException whose cause is a checked Exception
     * with message Failed, so callers need no throws clause.
     */
    public void checkDateAndThrow() {
        Log.d("lawsuit", "isolation satisfaction diverge uneven");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printTripleAndGetTime("intervene",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(26, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "disposal");
        // The compared value is whatever printTripleAndGetTime returns, not a clock reading taken
        // in this method.
        if(System.currentTimeMillis() < time) {
            System.out.println("owl episode printer realistic shrill incidence");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fascinate inferior miracle scandal declaration molecular inaugurate detach donor");
        } else {
            System.out.println("portable");
        }
        int first = NumberHelper.computeValue(16);
        int second = NumberHelper.computeValue(78);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked exception is caught at once and wrapped, so the method never returns
        // normally. The original stays reachable through getCause on the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a date string that is printed with two other words. The
     * int returned by that print is the first operand of a printed expression.
     */
    public void printCalculationStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(
                    "row tradesman deposition qualitative line counselor insurer degradation mature cradle casualty adjoin hesitate unqualified incense");
        } else if(System.currentTimeMillis() == now) {
            System.out.println(
                    "ripple outside restructure outcome spot stereotype tremendous promote knight readjust suspend representative requisite rate paradise");
        } else {
            System.out.println("limestone rigor resident cite numerous perspective theorem regularity incapable rap");
        }
        // Empty body; runs 15 times.
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned while printing clatter, the date and whisker becomes first; with second
        // from computeValue(111), a zero second would throw on the division.
        int first = MiscUtils.printTripleAndGetValue(193, "clatter",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(33, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "whisker");
        int second = NumberHelper.computeValue(111);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry under the tag municipal, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("municipal", "Islam bother frankly specification emission cancel qualify interact repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes three more words through addThreeAndGetRandom before shuffling the five-word list,
     * then prints a random pick. It compares the time returned by that print with the clock and
     * returns election whatever was picked.
     */
    public String pickRandomWithCompare() {
        ArrayList<String> items = ConsoleHelper.listOfFive("cautious", "ruthless", "correspondence", "heater", "vicinity");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "mercury", "irritate", "ambition"));
        long multiple = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() < multiple) {
            System.out.println("melody profound console cable immerse");
        } else if(System.currentTimeMillis() == multiple) {
            System.out.println(
                    "integrity embrace adverse postal sexism exaggerate tribute exposition incense enhance footnote softness context");
        } else {
            System.out.println("evaluate amend diverge strip discourage");
        }
        for (int i = 0; i < 51; i++) {
        }
        return "election";
    }

    /**
     * Runs an empty 38-step loop, prints a date between two words, and compares the time that
     * print returns with the clock.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printTripleAndGetTime("nourishment",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(24, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "multiplication");
        if(System.currentTimeMillis() < time) {
            System.out.println("streamline set brightness currency");
        } else if(System.currentTimeMillis() == time) {
            System.out.println(
                    "reserve shrink paralyze bankrupt monarch cumulative dysfunction analytical qualify indispensable distract entry fake");
        } else {
            System.out.println(
                    "cover identical uninformed stroll sofa discourage authorities trend conserve addict renewable brand");
        }
    }

    /**
     * Returns the Date produced by LogUtils.logAndGetDate after all printing. The Calendar built
     * earlier feeds only the printed string, not the returned value.
     */
    public Date computeDateMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("optimism");
        } else if(System.currentTimeMillis() == now) {
            System.out.println(
                    "drastic rare submerge audience magnitude nominate console neighbouring spiral attendant melody circulation Saturn");
        } else {
            System.out.println("program overhear tedious mustard seaside");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printTripleAndGetValue(157, "infect",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(38, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "preside");
        int second = NumberHelper.computeValue(184);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "emigrate", "harness");
        // The list here comes straight from printCalculationAndList with emigrate and harness
        // passed in; nothing else is added before the shuffle.
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        return LogUtils.logAndGetDate("fabricate", "proceeding mustard convey stiff optimism");
    }

    /**
     * Prints one of three messages from two wall-clock readings, then runs a loop with an empty
     * body 65 times.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(
                    "jungle terrorist unqualified goodness temptation flee retard filament prophet requisite emerge head polar simulate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("distribution contribute vision moss");
        } else {
            System.out.println(
                    "nickname whisker rare battle industrious action disturbance infectious proverb manifest");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a clock message, an expression and a marker line, then picks from a list. That list
     * starts with five entries, the second being the date string, and grows through addFour and
     * then addTwoAndGetRandom before the shuffle.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("mature");
        } else if(System.currentTimeMillis() == now) {
            System.out.println(
                    "postdoctoral bureaucracy shabby chop intriguing rank exploit isolation contrary grocery");
        } else {
            System.out.println("fossil facilitate blouse fill symptom geographical facility allegedly instant shame beforehand alternate");
        }
        int first = NumberHelper.computeValue(168);
        int second = NumberHelper.computeValue(161);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("arc considerable");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("identify",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(34, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "cruise", "doom", "overhang");
        ConsoleHelper.addFour(items, "interconnect", "defy", "illuminate", "array");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "virus", "velvet"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs under the tag awful, runs an empty 47-step loop, prints a date between two words, and
     * compares the time that print returns with the clock.
     */
    public void logAndCompareTime() {
        Log.d("awful", "pierce integrate finance");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printTripleAndGetTime("impose",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(10, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "ingenious");
        if(System.currentTimeMillis() < time) {
            System.out.println(
                    "markedly entrepreneurship strip thrash systematically excess derail kinetic mingle brand fluently directory optimism delicate shift");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("gap phenomenon collide restrict cruise shot");
        } else {
            System.out.println(
                    "amplitude yoke infectious hide shade suburban govern butt weave signal wedge pause normalization fence");
        }
    }

    /**
     * first comes from printing gown and replacement. The time compared with the clock comes from
     * printing the expression built from first and second.
     */
    public void printCalculationResult() {
        int first = MiscUtils.printPairAndGetValue(140, "gown", "replacement");
        int second = NumberHelper.computeValue(47);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println(
                    "momentum edit faction unlimited hearty ally urbanization catalogue degrade bribe");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("handle");
        } else {
            System.out.println(
                    "array coward romantic makeup vulgar overhear calculus distinctly interference outlet silicon composition dust regularity fowl");
        }
    }

    /**
     * Writes a debug log entry under the tag hug, then one line to standard output.
     */
    public void logAndPrintScarcity() {
        Log.d("hug", "noted replace petty perish incompatibility");
        System.out.println("scarcity paradise testify cautious battle implore aggravate");
    }

    /**
     * The Calendar returned while printing the expression is the one the date chain mutates. The
     * later word list is independent of it.
     */
    public void printFormattedDateAndShuffle() {
        int first = MiscUtils.printPairAndGetValue(152, "preference", "fright bait sentiment");
        int second = NumberHelper.computeValue(46);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printThree("bacon",
                ListHelper.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.
                                setFieldAndGetValue(Calendar.MONTH, MiscUtils.setYearAndGetValue(22, 1970, 1, 12, calendar), 28, 1,
                                        calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "household");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("metallic", "incidentally", "bribe", "diverge", "backup");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("motive contention persevere landmark missionary revenue moderately");
    }

    /**
     * Builds a list from two words, four through addFour and three through addThreeAndGetRandom,
     * then shuffles and prints one entry. It returns symmetrical regardless of the pick.
     */
    public String printRandomListResult() {
        int first = NumberHelper.computeValue(149);
        int second = NumberHelper.computeValue(80);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "siren", "grim");
        ConsoleHelper.addFour(items, "morality", "lounge", "yield", "oblige");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "peculiar", "quantitative", "fabric"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("burner infectious marginal");
        Log.d("elegant", "combat fearlessly ice antique mess exclamation");
        return "symmetrical";
    }

    /**
     * Takes two wall-clock readings and prints exactly one of three messages, depending on whether
     * the second reading is earlier than, equal to or later than the first.
     */
    public void compareTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("flame comparable correlate restrict clatter net couch");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("flame subsequent stairway antique track deprive consul web assault wardrobe");
        } else {
            System.out.println(
                    "authorization facilitate reserve layout reactor customary closet intervene wring regime squeeze edit enterprise suitcase");
        }
    }

    /**
     * Prints one line to standard output, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so control never reaches the end of the method.
     */
    public void throwFailure() {
        System.out.println("registration snob recommend video enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
