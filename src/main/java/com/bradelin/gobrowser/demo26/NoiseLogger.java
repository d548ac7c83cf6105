/*
 * Prints fixed phrases, writes debug logs, builds small word lists and picks one entry, formats
 * calendar dates, and checks millisecond values against the system clock. The class has no fields.
 * Each Calendar, list and Random is created inside the method that uses it, or is returned to it
 * by a helper. Many methods repeat one pattern: a helper returns a long, and two separate
 * System.currentTimeMillis() readings choose one of three messages. Two methods end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class NoiseLogger {
    /**
     * Builds a four-word list and hands it with a fresh Random to ListHelper.shuffle. It then
     * passes one picked entry to printAndTime, whose long result picks one of three messages.
     */
    public void printShuffledItem() {
        ArrayList<String> words = ListHelper.listOfFour("transition", "regulation", "wasteful", "adore");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element from pickRandom would raise
        // ClassCastException here. The returned long is kept only for the comparison below.
        long sessionToken = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Each test reads the clock again, so the first branch needs sessionToken to lie ahead of
        // the current time. The equality test uses a second reading that may already be a
        // millisecond later, so a value equal to the first reading can still fall through to the
        // last branch.
        if (System.currentTimeMillis() < sessionToken) {
            System.out.println("magistrate literacy construction strike warfare quest position appoint plague");
        } else if(System.currentTimeMillis() == sessionToken) {
            System.out.println("liability coffin team outnumber fragile");
        } else {
            System.out.println("evolution destiny household criteria episode ohm clash pessimist activate ambient formula stainless");
        }
    }


    /**
     * Combines the int from MiscUtils.logAndRandomInt with the int from a_2.d(118) as (x * y) - (x
     * / y) and hands that value to printCalc.
     */
    public void runSimpleCalculation() {
        int x = MiscUtils.logAndRandomInt(145, "thigh", "disillusion anniversary sensation uranium undertaking sequence assume homely");
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A zero y
        // makes x / y throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int y = a_2.d(118); MiscUtils.printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
    }


    /**
     * Formats a date built on the current Calendar and passes it, between two fixed strings, to
     * LogUtils.collectThree.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so randomizeYear runs, then
        // randomizeMonth receives its result, then randomizeDayAndFormat. calendar.getTime() is
        // read only after all three, so the text reflects every change they made to the shared
        // calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogUtils.collectThree("restrict",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
    }


    /**
     * Prints a line and computes (a * b) - (a / b) from two a_2.d results. The long from
     * printCalcAndTime then chooses one of three messages.
     */
    public void runCalcAndCompare() {
        System.out.println("reconcile accountable evaluation visualize vine");
        for (int i = 0; i < 57; i++) {}
        // The whole expression is evaluated before printCalcAndTime is entered, so a zero b throws
        // before anything more is printed.
        int a = a_2.d(185); int b = a_2.d(164); long timeRefAlt = MiscUtils.printCalcAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // As in the other clock checks, the first branch needs timeRefAlt to be ahead of the
        // clock, and equality is tested against a second, separate reading.
        if (System.currentTimeMillis() < timeRefAlt) {
            System.out.println("virgin");
        } else if(System.currentTimeMillis() == timeRefAlt) {
            System.out.println("relieved shorthand certainty fighter chronicle wag identical election conviction maintenance");
        } else {
            System.out.println("infect buffalo testimony stray molecular shorten velvet");
        }
    }


    /**
     * Prints the value of (a * b) - (a / b) for two a_2.d results through printCalc, then a fixed
     * line.
     */
    public static void runUselessCalculation(String[] args) {
        int a = a_2.d(103);
        int b = a_2.d(115);
        MiscUtils.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("sheer gangster monster");
    }


    /**
     * printCalcLogAndCalendar prints the calculation and returns a Calendar. That Calendar goes
     * through the year, month and day helpers, and its formatted date becomes the second of five
     * words. The list is then shuffled and one pick is passed to a_2.u.
     */
    public static void printDatedWordList(String[] args) {
        int a = a_2.d(157);
        int b = a_2.d(34);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "excel",
                "convincing embody snore philosophy elimination charge conceive foresee conform");
        ArrayList<String> list = ListHelper.listOfFive("outsource",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "ordinarily", "wildfire");
        // appendPair is an argument of shuffle, so it runs first. Whatever it does to list,
        // including adding its two words, happens before shuffling, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendPair(list, "microscopic", "Catholic"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked word and System.out, and its return value
        // is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("baby municipal memorize burner lobby prominent squash web considerable");
        System.out.println("outnumber capacity martyr poke complexity");
    }


    /**
     * tick is read just before the comparisons, so the first branch runs only if the system clock
     * steps backward between calls. Otherwise the second or third message prints, depending on
     * whether the millisecond changed.
     */
    public static void printExtendedWordList(String[] args) {
        for (int i = 0; i < 19; i++) {}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("comply underwear prolong inflation hurl intermediate peripheral bemoan");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("action beam facility enrich raise box");
        } else {
            System.out.println("sentiment windy profitable nose manual backup domestic arouse avail");
        }
        int a = a_2.d(60);
        int b = a_2.d(134);
        // printCalcLogAndList returns the list that every later call in this method extends,
        // shuffles and samples.
        ArrayList<String> list = MiscUtils.printCalcLogAndList((a * b) - (a / b), System.out, "Useless calculation: ", "expansion",
                "frail postdoctoral regime certainty obedience disadvantage");
        // Two a_2.y calls each receive list and four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "eyewitness", "mischief", "expedition", "cooperative");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "elaborately", "reluctance", "alien");
        // appendThree is evaluated before shuffle is entered, as appendPair is elsewhere.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "mismanagement", "sight", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extra maid confidential refreshing derive bloom");
    }


    /**
     * Logs at debug level under the tag "frustrate" and builds a five-word list whose second entry
     * is a formatted date. The list goes to a_2.y with four words and is shuffled after appendPair
     * runs. One pick then goes to a_2.u.
     */
    public void logAndPickWord() {
        Log.d("frustrate", "mock oxidize adopt fury embody gratitude economics vicinity circular flexible");
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current time from Calendar.getInstance. The year, month and day
        // helpers change it before getTime is read.
        ArrayList<String> list = ListHelper.listOfFive("concession",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "widespread", "urge");
        androidx.constraintlayout.core.a_2.y(list, "reckless", "quantifiable", "dust", "gamble");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "outdated", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Runs a clock check, builds and shuffles a list, prints one pick through printAndLog and logs
     * a formatted date before reaching the throw.
     */
    public void printListAndThrow() {
        long sessionToken2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionToken2) {
            System.out.println("concert charge destructive specialist recall chain accountant orchard ivory spark legislator intercourse cornerstone identify intertwine");
        } else if(System.currentTimeMillis() == sessionToken2) {
            System.out.println("sweetness athletic intervene twist prospect");
        } else {
            System.out.println("mute singular indicative jerk");
        }
        // a_2.o receives five words, and its result is used as an ArrayList<String>.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pilgrim", "manifest", "exert", "sheriff", "sweep");
        ListHelper.shuffle(list, ListHelper.appendOne("handgun", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "withdraw",
                "formidable");
        System.out.println("arm");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("impartial",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        // The checked Exception with message "Failed" is caught at once and wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Every call that
        // reaches this point ends with that RuntimeException, whose cause is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * collectAndTime receives a tag, the formatted date and three more strings, and returns the
     * long used in the clock check. A closing line prints whichever branch ran.
     */
    public void printTimestampStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeLabel = MiscUtils.collectAndTime("hinder",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse", "magistrate", "fierce owe");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("upgrade define cornerstone intuitive shortage overseas routine");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("whisper indignation suffice shrill recall dividend diplomatic subsidiary tensile garage clause gutter resent vice enlighten");
        } else {
            System.out.println("toss misfortune compensate loosely ally valve incidence mess cement inanimate theorem vocation frontier develop aerospace");
        }
        System.out.println("redefine gather unfold mesh laundry mall");
    }


    /**
     * Logs, runs a clock check, then builds a list and prints one pick. printAndCalendar returns
     * the Calendar that the date helpers change and format for collectThree.
     */
    public void logCalendarAndList() {
        Log.d("revolutionize", "wring sensation utilization salmon arm");
        long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {
            System.out.println("skeleton handle prolonged prioritize correlation delicate subsequent");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("straightforward cooperative poke fossil");
        } else {
            System.out.println("cuckoo worldwide buck trade narrow sheer transaction split manifest litter negative decorative wardrobe coin underestimate");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> source0 = androidx.constraintlayout.core.a_2.o("dramatically", "cite", "numerical", "baron", "scout");
        ListHelper.shuffle(source0, ListHelper.appendOne("crisis", source0));
        PrintStream out = System.out;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // helpers below work on whatever instance it returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source0, new Random()),
                out);
        LogUtils.collectThree("inevitable",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        System.out.println("unemployment over mournful estate abstract optimum exert appropriation integral foster");
    }


    /**
     * Returns the Date that ListHelper.printAndDate gives back after being passed System.out and
     * one message.
     */
    public Date fetchDateMessage() {
        for (int i = 0; i < 96; i++) {}
        return ListHelper.printAndDate(System.out, "calibration hamper fresh favor equilibrium beetle");
    }


    public void runTimedCalculation() {
        // Gets an int from printAndRandomInt(126, ...) and combines it with a_2.d(31) as (p * q) -
        // (p / q). The long from printCalcAndTime feeds the clock check; for example p = 9 and q =
        // 4 give 36 - 2 = 34.
        Log.d("pamphlet", "erupt incidence adventure slang"); int timeRefSrc = ListHelper.printAndRandomInt(126, System.out, "team sculpture slim bureaucracy mute segment suspect cape"); int newDataAlt = a_2.d(31); long timeRef = MiscUtils.printCalcAndTime((timeRefSrc * newDataAlt) - (timeRefSrc / newDataAlt), System.out, "Useless calculation: ");
        // timeRef comes from a helper, so whether the first branch can ever run depends on the
        // value it returns.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("watery minimize cast literally guard provoke render injustice desperate");
        } else if(System.currentTimeMillis() == timeRef) {
            System.out.println("infectious delegate bronze simplicity content appoint arouse equator intonation");
        } else {
            System.out.println("merit aggravate luxurious consult lunar demonstration counsel dioxide skip worldwide action fighter embroidery");
        }
        for (int i = 0; i < 48; i++) {}
    }


    /**
     * Builds five words with a_2.o, shuffles them after appendPair has run, and passes one pick
     * plus a tag and a message to printAndLog.
     */
    public void printSelectedWord() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> taintedB1 = androidx.constraintlayout.core.a_2.o("convincing", "underestimate", "hydrocarbon", "author", "olive");
        ListHelper.shuffle(taintedB1, ListHelper.appendPair(taintedB1, "slim", "symposium"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(taintedB1, new Random()), out, "boast",
                "observation dramatically orientation permanent album penalty vigour");
    }


    /**
     * Writes a debug log, passes a formatted date to collectThree and prints a fixed line. It then
     * runs a clock check whose tick1 is taken just before the comparisons.
     */
    public void logAndCompareTime() {
        Log.d("predecessor", "doubtless elemental excess");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("portray",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        System.out.println("dismiss identical troublesome harness earthenware linger lest peel");
        for (int i = 0; i < 66; i++) {}
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("skeptical clasp void grove momentary proton");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("boiler contend doom temptation overexcited initially tolerant steal kidnap infinitely conformity");
        } else {
            System.out.println("overseas collaborate shift rigid convert barrier robust denote extravagant rascal");
        }
    }


    /**
     * Runs a clock check on a fresh reading, then passes a formatted date to collectThree and
     * prints a closing line.
     */
    public void printStatusAndDate() {
        long sessionToken3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionToken3) {
            System.out.println("interracial");
        } else if(System.currentTimeMillis() == sessionToken3) {
            System.out.println("peacock misinterpret maturity reject utterly champion recipe hostage breakfast");
        } else {
            System.out.println("charge marshal disastrous nickname");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("diplomatic",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        System.out.println("frankly recommendation fore entitle malice");
    }


    public void printRandomNumberCalc() {
        System.out.println("battery pant ankle fell commend replacement athletic blouse sweeten");
        Calendar calendar = Calendar.getInstance();
        // primaryRng is the Random returned by collectAndRandom, which also receives the formatted
        // date and three strings.
        Random primaryRng = LogUtils.collectAndRandom("hazardous",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "deposit", "insight sponsor conflict incline realm imminent geology declaration bloom");
        // nextInt(68) yields 0 to 67 inclusive. With a = 0 the expression is 0 - 0 = 0 for any
        // nonzero b.
        int a = primaryRng.nextInt(68);
        int b = a_2.d(42); MiscUtils.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }


    /**
     * Builds and samples a list, logs a date, runs a clock check and then performs a second,
     * unrelated calculation, in that order.
     */
    public void printCombinedList() {
        ArrayList<String> values0 = androidx.constraintlayout.core.a_2.o("courageous", "degeneration", "innovation", "deprive", "reside");
        androidx.constraintlayout.core.a_2.y(values0, "silicon", "controversy", "exceptional", "accountable");
        ListHelper.shuffle(values0, ListHelper.appendOne("persist", values0));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date helpers then
        // change.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values0, new Random()),
                out);
        // collectThreeAndTime takes the tag, the formatted date and a closing word, and returns
        // the long compared below.
        long timeLabel3 = MiscUtils.collectThreeAndTime("assimilate",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        if (System.currentTimeMillis() < timeLabel3) {
            System.out.println("willow adverse divert spherical construction theory burner minority substantial sculpture counsel urban agenda");
        } else if (System.currentTimeMillis() == timeLabel3) {
            System.out.println("treasurer worship drift workshop estate migrate accord erupt practical");
        } else {
            System.out.println("suppress mistress arrogant interact dedicate latent carry entail coke trick destination courageous detect junior");
        }
        for (int i = 0; i < 61; i++) {}
        // This calculation is independent of the list steps; for example x2 = 10 and y2 = 4 give
        // 40 - 2 = 38.
        int x2 = a_2.d(47); int y2 = a_2.d(187); MiscUtils.printCalc((x2 * y2) - (x2 / y2), System.out, "Useless calculation: ");
        System.out.println("entry threaten misfortune prolong discern symposium accuse alignment quantifiable");
    }


    /**
     * Prints a line, logs a formatted date and runs a clock check. It then prints one pick from a
     * shuffled four-word list before reaching the throw.
     */
    public void printAndThrow() {
        System.out.println("precision prospect cozy extent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("prospective",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 79; i++) {}
        long tick2 = System.currentTimeMillis(); if (System.currentTimeMillis() < tick2) {
            System.out.println("snail generalize recreation counsel vigour discipline torpedo");
        } else if(System.currentTimeMillis() == tick2) {
            System.out.println("relieve ballet soothe disturbance ass diverse jail");
        } else {
            System.out.println("ripple shareholder pragmatic pulley inland disappearance raise carpenter instrumental");
        }
        ArrayList<String> values1 = ListHelper.listOfFour("check", "bandit", "tutor", "fuss");
        ListHelper.shuffle(values1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values1, new Random()), out);
        // Same wrap-and-rethrow as in printListAndThrow. Callers that reach this point get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a clock check and logs a formatted date. printAndRandomInt and a_2.d then feed
     * printCalcAndList, whose list is extended, shuffled and sampled.
     */
    public void printMixedList() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("criteria craft hurt legislation confer utterly expedition constant intent superb municipal lawsuit abuse hypothesis");
        } else if(System.currentTimeMillis() == tick3) {
            System.out.println("hospitality row perfection tug hydraulic marsh");
        } else {
            System.out.println("bipartisan coach harbour circulation literal reactor geology outlive redefine emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("availability",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        int baseCheck = ListHelper.printAndRandomInt(53, System.out, "shortcut extracurricular solidarity");
        int divBase = a_2.d(165);
        // printCalcAndList receives the computed int plus two words and returns the list used for
        // the rest of the method.
        ArrayList<String> derivedBaseline = ListHelper.printCalcAndList((baseCheck * divBase) - (baseCheck / divBase), System.out, "Useless calculation: ", "awareness", "deal");
        ListHelper.shuffle(derivedBaseline, MiscUtils.appendThree(derivedBaseline, "woodpecker", "conclusive", "commend"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(derivedBaseline, new Random()), out, "miniature",
                "conviction seaport scarcity maid crisis");
    }


    /**
     * Logs a formatted date and prints a calculation, then returns the constant "depression"
     * whatever the helpers produced.
     */
    public String runCalcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("contribute",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        // printLogAndRandomInt supplies x3, and y3 from a_2.d(100) must be nonzero for the
        // division on the next line.
        int x3 = MiscUtils.printLogAndRandomInt(54, System.out, "through transaction municipal coffin groundless", "estate", "interactive stairway possession applaud assault");
        int y3 = a_2.d(100); MiscUtils.printCalc((x3 * y3) - (x3 / y3), System.out, "Useless calculation: ");
        return "depression";
    }


    /**
     * The Date is created last, after the log, prints, clock check and calculation, so it records
     * the moment of return rather than of entry.
     */
    public Date currentDateStamp() {
        Log.d("inflation", "thrash expedition cleanliness confine inflation input");
        System.out.println("resign jungle");
        long sessionToken4 = System.currentTimeMillis(); if (System.currentTimeMillis() < sessionToken4) {
            System.out.println("foreign");
        } else if(System.currentTimeMillis() == sessionToken4) {
            System.out.println("complication capital entrepreneur commission abuse shot municipal literacy prolonged illusion");
        } else {
            System.out.println("caution chronic hostility defensive humidity species spokesman propel discern wrinkle resume");
        }
        int val = a_2.d(38);
        int multiplier = a_2.d(142);
        MiscUtils.printCalc((val * multiplier) - (val / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }


    /**
     * Logs a formatted date and gets a long from printLogAndTime for the clock check. It then
     * prints one pick from a shuffled four-word list.
     */
    public void printGlobalStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("jean",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        long timeLabel = MiscUtils.printLogAndTime(System.out, "settlement jealousy range ascend dominate nap reciprocal violation manifest", "adventurer", "enclosure mint commerce unstable");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("assume squash odds expedition stillness impact harsh successor cater owl qualify prophet");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("divert garment identify decisive mortality prohibition pacific");
        } else {
            System.out.println("rhetorical");
        }
        ArrayList<String> values2 = ListHelper.listOfFour("traverse", "pregnant", "exceptional", "modernize");
        ListHelper.shuffle(values2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values2, new Random()), out);
    }


    /**
     * Same shape as printGlobalStatus, except the long for the clock check comes from
     * collectThreeAndTime, which also receives the formatted date.
     */
    public void printWordListStatus() {
        Calendar calendar = Calendar.getInstance();
        long timeLabel = MiscUtils.collectThreeAndTime("missionary",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("prophecy thermal uneven infinite luminous can oar institute");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("widely convention skeptical appreciation conclusive bewilder");
        } else {
            System.out.println("miser decay hazardous underfunded intense margin murmur negligible cleanliness dispensable overturn contrast jungle exemplify pants");
        }
        ArrayList<String> values3 = ListHelper.listOfFour("satisfaction", "album", "literal", "windmill");
        ListHelper.shuffle(values3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values3, new Random()), out);
    }


    /**
     * The int from logAndRandomInt and a_2.d(92) feed printCalcAndCalendar, whose Calendar is
     * reshaped by the date helpers and logged. The returned Date comes from printAndDate, not from
     * that Calendar.
     */
    public Date checkDateAndReturn() {
        int val = MiscUtils.logAndRandomInt(155, "shorthand", "fatal agony lofty widen symmetrical");
        int multiplier = a_2.d(92);
        // This returned Calendar, not one from Calendar.getInstance, is the one the year, month
        // and day helpers change.
        Calendar calendar = MiscUtils.printCalcAndCalendar((val * multiplier) - (val / multiplier), System.out, "Useless calculation: ");
        long timeLabel4 = MiscUtils.collectThreeAndTime("theft",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        if (System.currentTimeMillis() < timeLabel4) {
            System.out.println("buck prolonged relevant blouse outweigh epidemic range handle revenue badge");
        } else if (System.currentTimeMillis() == timeLabel4) {
            System.out.println("prototype hasten consumer dispensable freight metallic redefine milestone charter disappearance flexible peer flame radical");
        } else {
            System.out.println("harsh track whisper Christ anonymous minor stuff trim dwell");
        }
        return ListHelper.printAndDate(System.out, "panic");
    }


    /**
     * Builds a five-word list around a formatted date and picks one entry. It runs a clock check
     * against the long from printAndTime and returns the constant "patent".
     */
    public String printDatedWordAndLabel() {
        int x = a_2.d(58); int y = a_2.d(159);
        Calendar calendar = MiscUtils.printCalcAndCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> modText = ListHelper.listOfFive("sharply",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "perish", "retail");
        // Shuffling and picking each get their own new Random, so the two steps use separate
        // generators.
        ListHelper.shuffle(modText, new Random());
        PrintStream out = System.out;
        long timeLabel5 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(modText, new Random()), out);
        if (System.currentTimeMillis() < timeLabel5) {
            System.out.println("subdue elimination bridge campaign jelly grateful ham beam regiment");
        } else if (System.currentTimeMillis() == timeLabel5) {
            System.out.println("merciful cautious vector reside dictator arc promotion explicit thrifty");
        } else {
            System.out.println("collaborate ornamental assumption statistics intercourse");
        }
        System.out.println("conventional");
        return "patent";
    }


    /**
     * Shuffles a four-word list and passes one pick to appendPrintLogAndTime, comparing its long
     * with the clock. Finally it logs a formatted date under the tag "claim".
     */
    public void printRandomTimeline() {
        ArrayList<String> seedValues = ListHelper.listOfFour("moist", "activate", "ham", "toss"); ListHelper.shuffle(seedValues, new Random());
        PrintStream out = System.out;
        long timeLabel6 = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seedValues, new Random()), out, "inflation", "prestige multiplication inclination prompt");
        if (System.currentTimeMillis() < timeLabel6) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == timeLabel6) {
            System.out.println("wrinkle rare persecute wholesome combustion literally resist glue block incorporate neutrality inherent");
        } else {
            System.out.println("cubic scope");
        }
        System.out.println("impose propel hospitality acutely evaluation brightness");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("claim",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
    }


    public void printFormattedCalendar() {
        System.out.println("incapable inorganic tightly utilization"); for (int i = 0; i < 99; i++) {}
        // logAndRandomInt supplies val2, and the Calendar from printCalcAndCalendar supplies the
        // date later passed to collectThree.
        int val2 = MiscUtils.logAndRandomInt(93, "fade", "pumpkin");
        int multiplier2 = a_2.d(179);
        Calendar calendar = MiscUtils.printCalcAndCalendar((val2 * multiplier2) - (val2 / multiplier2), System.out, "Useless calculation: ");
        LogUtils.collectThree("freight",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
    }


    public void printOrderedList() {
        // Prints (cycles * factor) - (cycles / factor); for example cycles = 5 and factor = 8 give
        // 40 - 0 = 40, because 5 / 8 truncates to zero.
        int cycles = a_2.d(28); int factor = a_2.d(153); MiscUtils.printCalc((cycles * factor) - (cycles / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // printAndList prints the message and returns the list that the later a_2.y, appendPair
        // and shuffle calls work on.
        ArrayList<String> baseValues = ListHelper.printAndList(System.out, "strap fright finely litter hydrocarbon", "fill", "streamline", "expertise");
        androidx.constraintlayout.core.a_2.y(baseValues, "battle", "turbulent", "merit", "courteous");
        ListHelper.shuffle(baseValues, ListHelper.appendPair(baseValues, "classify", "integrate"));
        PrintStream out = System.out;
        long timeLabel = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseValues, new Random()), out);
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("correlation formidable extinct dismiss clash faction patent deflection ordinarily innovation confirmation exploration accuse provoke");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("unfold soy shower shady impartial slim shadowy quantifiable render supersonic");
        } else {
            System.out.println("formulate elaborately");
        }
        // A new Calendar starting at the current time is used here, independent of the list and
        // clock steps before it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("patrol",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
    }


    /**
     * Logs a formatted date, prints a line, then runs a clock check on a reading taken just before
     * it.
     */
    public void printConditionalMessage() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("layout",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        System.out.println("flame signify cross hurt tasteless paradox elevate");
        // snapshotMillis2 and the two comparison readings are taken in that order. The first
        // branch needs the clock to step backward, and the second needs the first two readings to
        // fall in the same millisecond.
        long snapshotMillis2 = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshotMillis2) {
            System.out.println("deficient ambient intensely counterpart");
        } else if(System.currentTimeMillis() == snapshotMillis2) {
            System.out.println("clasp margin testify Jesus ferry");
        } else {
            System.out.println("equator shrill idleness dioxide hostess barley inference threaten establish ashore dizzy elevate unintentionally");
        }
    }


}
