/*
 * Groups self-contained routines that print and log fixed text, build short word lists, shuffle
 * them and print one picked element, format calendar dates as yyyy-MM-dd, and compute an int value
 * of the form a*b - a/b. The class declares no fields, so each routine passes state only through
 * its own locals: a Calendar, a SimpleDateFormat, a list or a Random made during that call. Most
 * work is done by static helpers in ListHelper, MiscUtils and LogUtils. The value each helper
 * returns, such as a Random, an int, a timestamp, a Calendar or a list, feeds the next step of the
 * same routine. Three routines end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomDemo {

    /**
     * The args parameter is never read; the routine prints a clock-dependent line, computes a
     * product-minus-quotient value, then shuffles a list and prints one element of it.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 45; i++) {}
        // The clock is read once here and again in each condition below; a later reading equals
        // this one when both land in the same millisecond, exceeds it otherwise, and is smaller
        // only if the system wall clock is set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress representation summit valve qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("album instructor gramophone handbook literal representative network comprehend competitor infect justifiable champion absolutely");
        } else {
            System.out.println("deem equivalent productive stimulate");
        }
        int useless = ListHelper.printAndNextInt(182, System.out, "yacht endanger team vivid");
        int divisor = a_2.d(77);
        // Integer arithmetic: with useless = 10 and divisor = 3 this gives 30 - 3 = 27, because
        // 10/3 truncates to 3; a divisor of 0 throws ArithmeticException, and a product beyond int
        // range wraps around.
        int uselessCalc = useless * divisor - useless / divisor;
        ArrayList<String> items = MiscUtils.printCalcLogAndList(uselessCalc, System.out, "Useless calculation: ", "completion", "dysfunction spice mall bald insignificant");
        // The Random handed to shuffle is the one returned by the helper that first receives the
        // list and three extra words, so that helper call completes before the shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "controversial", "pledge", "transition"));
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds another type; the pick uses a new Random, independent of the one used for
        // shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("linger prompt realistic reimbursement scandal preach skyscraper orbit Catholic misfortune");
    }

    /**
     * Uses a four-word list, shuffles it with a fresh Random and prints one element through a
     * helper that also receives two log strings; args is ignored.
     */
    public static void shuffleWords(String[] args) {
        ArrayList<String> list = ListHelper.listOf("alphabetical", "bewilder", "storage", "pose");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "privilege", "chronic conventional claim position storage");
        System.out.println("frustrate conversion isolation studio");
    }
    /**
     * Prints two fixed lines around one debug-level entry in the Android log under the tag
     * "subordinate"; args is ignored.
     */
    public static void logDebugMessage(String[] args) {
        System.out.println("vitamin margin");
        for (int i = 0; i < 50; i++) {}
        Log.d("subordinate", "generous inaction");
        System.out.println("formerly spectacle attorney qualify rebellion late descent");
    }
    /**
     * Prints one of three clock-dependent lines, then builds a date on a Calendar, formats it and
     * passes the text to LogUtils.logFormatted.
     */
    public static void logFormattedDate(String[] args) {
        long moderation = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderation) {
            System.out.println("hypothesis sculpture");
        } else if (System.currentTimeMillis() == moderation) {
            System.out.println("inlet");
        } else {
            System.out.println("surpass glamorous jelly shoulder utterly telex flake literacy prejudice baffle curb");
        }
        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // the helpers below leave alone keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so the innermost helper runs first on the same calendar, its
        // result is an argument to the middle one, and the outermost returns the formatter; all of
        // them must finish before getTime reads the calendar.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The pattern prints four-digit year, two-digit month and two-digit day, so a calendar set
        // to 14 July 1985 formats as "1985-07-14".
        String formattedDate = sdf.format(date);
        LogUtils.logFormatted("specification", formattedDate, "fitness");
        System.out.println("evaporate turbulence utensil uphold optimism paper competitive regain");
    }

    /**
     * Combines two values from a_2 as a*b - a/b and prints the result with the "Useless
     * calculation: " label; for a = 8 and b = 4 that is 32 - 2 = 30.
     */
    public void logUselessCalculation() {
        int a = a_2.d(71);
        int b = a_2.d(189);
        int c = a*b - a/b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a formatted date, computes and prints a value, and only then throws, so all
     * output appears before the caller receives the exception.
     */
    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The int returned here, after the date text is logged, is the left operand of the
        // product-minus-quotient step that follows.
        int s = MiscUtils.logAndNextInt(41, "confirmation", formattedDate, "faultless");
        int useless1 = a_2.d(70);
        int useless2 = s * useless1 - s / useless1;
        MiscUtils.printCalc(useless2, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; the method always ends here, and
        // callers can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from the last helper call; the calendar date built at the start is
     * only formatted and logged, never returned.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogUtils.logFormatted("stimulus", formattedDate, "garlic");
        System.out.println("indifferent forthcoming fabricate simultaneously elliptical Venus interference overestimate");
        for (int i = 0; i < 61; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dorm console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate impart");
        } else {
            System.out.println("echo sympathetic oyster minimal");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("disadvantage", "tape", "manufacture", "lawsuit", "scout");
        // The Random used for shuffling is produced by the helper that first receives the list and
        // two more words, so those words are handled before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prescribe", "reproduce"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Unlike most routines, the timestamp compared below is returned by a helper after it prints
     * the calculation, rather than taken from a local clock read.
     */
    public void checkTimeAndDate() {
        int w = a_2.d(189);
        int x = a_2.d(132);
        int y = w*x - w/x;
        long i = MiscUtils.printCalcLogAndTime(y, System.out, "Useless calculation: ", "bull", "maintenance clamp comprehend utilization inlet");
        // Which of the three lines prints depends on how the current clock compares with the
        // helper's timestamp; equal means both fall in the same millisecond.
        if (System.currentTimeMillis() < i) {
            System.out.println("global freight dependant overstate pause rank rustle puzzling occurrence anode column position demonstration pledge transmission");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("margin cafeteria lobby magnet");
        } else {
            System.out.println("superstition abolition migrate frighten duplicate outlet detain addict");
        }
        System.out.println("outside individual degradation delicate overhang shortage");
        for (int j = 0; j < 64; j++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: the calendar is modified by all three helpers before
        // getTime reads it on the next line.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogUtils.logFormatted("wedge", formattedDate, "malicious");
    }

    /**
     * Gets an int from a logging helper, prints a calculation built from it, then returns the Date
     * produced by the helper that prints a randomly picked list element.
     */
    public Date shuffledItemDate() {
        for (int i = 0; i < 83; i++) {}
        int t = MiscUtils.logThenNextInt(111, "thigh", "postal magistrate authorities polar grand");
        int n = a_2.d(146);
        int uselessCalc = t*n - t/n;
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "selection", "subsequent", "ornamental", "automate");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "publicity", "postdoctoral"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Delegates entirely to LogUtils.logAndDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date currentDate() {
        return LogUtils.logAndDate("hostility", "response");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a labelled calculation, in that order;
     * nothing is returned.
     */
    public void printCalculation() {
        System.out.println("motorway rigorous sneak between accuse routine stalk energize sorrowful");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession courtesy deduction limestone late");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justice opponent rapture novelty spacious report press vocation ascend puzzling gutter testimony assert");
        } else {
            System.out.println("accustom aviation bitterness biodiversity regime interpret frighten blouse indifferent burden seasick trap clamp");
        }
        int a = a_2.d(125);
        int b = a_2.d(93);
        int c = a*b - a/b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {}
    }

    /**
     * Shuffles a fixed four-word list with one Random and prints an element chosen with a second,
     * separate Random.
     */
    public void shuffleAndPrint() {
        for (int j = 0; j < 57; j++) {}
        ArrayList<String> items = ListHelper.listOf("accountable", "descriptive", "literal", "thereof");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Writes one fixed debug entry to the Android log under the tag "compartment".
     */
    public void logDebugLine() {
        Log.d("compartment", "biochemistry extend economically yacht overexcited pal underfunded documentary religion");
        for (int j = 0; j < 50; j++) {}
    }

    /**
     * Every call ends in the RuntimeException below, wrapping an Exception whose message is
     * "Failed"; the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("particle surgical directory ivory recruiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ample reside supersonic ultraviolet fabrication potential navigate confine ass adversely imbalance frankly incidence manuscript tightly");
        } else {
            System.out.println("exceptional terrace marvel wasteful applause embarrass aggressive denationalize opposition payroll lag intervention");
        }
        // "offensive extinct" is a single element, so the list holds four strings, not five.
        ArrayList<String> items = ListHelper.newList("wholesome", "offensive extinct", "maid", "counselor");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The int from logAndNextInt, drawn after the formatted date is logged, feeds the calculation,
     * whose printing helper also returns the timestamp compared below.
     */
    public void timedCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        int s = MiscUtils.logAndNextInt(177, "dare", formattedDate, "milestone");
        int useless1 = a_2.d(98);
        int useless2 = s * useless1 - s / useless1;
        long i = MiscUtils.printCalcAndTime(useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fury designate");
        } else {
            System.out.println("network quantifiable");
        }
        System.out.println("institute lag firmness answer limestone schedule diverse publicity number Jesus");
    }

    /**
     * Always returns "collide"; the date, the logged entries and the calculation are side effects
     * that do not affect the returned value.
     */
    public String nextRandomCalc() {
        for (int i = 0; i < 14; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflective dome compact prospective deafen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tulip crank outnumber specialize intolerant enrollment follower alignment sham speculate composition debris amend publicize gown");
        } else {
            System.out.println("overlap");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // nextInt(191) draws from 0 to 190 inclusive on the Random that the logging helper
        // returns; with a = 190 and r = 5 the next steps print 950 - 38 = 912.
        int a = LogUtils.logEntriesAndRandom("notoriously", formattedDate, "initially", "scout", "Christian bride capital ornamental outlaw considerable hearty sideways spacious shepherd").nextInt(191);
        int r = a_2.d(137);
        int uselessCalc = a*r - a/r;
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Prints and logs a calculation first, then a clock-dependent line, and finally logs a date
     * built on a new Calendar.
     */
    public void printDateAndCalc() {
        int k = a_2.d(129);
        int y = a_2.d(57);
        int uselessCalc = k*y - k/y;
        MiscUtils.printCalcAndLog(uselessCalc, System.out, "Useless calculation: ", "sensible", "deserve linger marine nut visa pause navigate disappearance");
        System.out.println("deposition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disillusion insulate boost competitive flatter appreciable excess dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient industrious contend slack position");
        } else {
            System.out.println("prolong rational mitten discern disturbance defect recurrence fade cheat realistic decimal code filth abnormally foster");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogUtils.logFormatted("merchandise", formattedDate, "mall");
    }

    /**
     * The list is created by the helper that prints the calculation; four more words go to the
     * a_2.y call, and two more to the helper that returns the shuffling Random.
     */
    public void shuffleAndCompare() {
        int d1 = a_2.d(91);
        int d2 = a_2.d(97);
        int uselessCalc = d1*d2 - d1/d2;
        ArrayList<String> items = ListHelper.printCalcLogAndNewList(uselessCalc, System.out, "Useless calculation: ", "obedient", "striking");
        androidx.constraintlayout.core.a_2.y(items, "accumulate", "publicity", "subscription", "code");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "emission", "induce"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The timestamp compared below is returned by the helper that prints the picked element,
        // so it is taken after that printing.
        long x = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("probe gangster denationalize penalty column infectious random skyscraper resign massacre skip number");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("disturbance handbook gap decimal hostile collective drastically indefinite satellite decisive");
        } else {
            System.out.println("geology respective video responsive oppose glamorous bugle");
        }
        System.out.println("prevalent correspondence walnut numerical texture fertilizer testify");
    }

    /**
     * Prints and logs a calculation and then always returns "offspring", whatever was computed.
     */
    public String printCalcAndReturnWord() {
        int d1 = a_2.d(103);
        int d2 = a_2.d(77);
        int uselessCalc = d1*d2 - d1/d2;
        MiscUtils.printCalcAndLog(uselessCalc, System.out, "Useless calculation: ", "undertaking", "shrine awesome mop puppy telex concert generate");
        return "offspring";
    }
    /**
     * Same a*b - a/b pattern as the other calculation routines; a second operand of 0 from a_2
     * would throw ArithmeticException before anything prints.
     */
    public void logCalculation() {
        int logRepeat = a_2.d(38);
        int nullFunction = a_2.d(26);
        int abstractClass = logRepeat * nullFunction - logRepeat / nullFunction;
        MiscUtils.printCalc(abstractClass, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and then the labelled calculation; nothing is
     * returned.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("rectify possibility apt proximately harness hydraulic subsidy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition visit symphony subsequently detached dome restrain hazardous relieve action hide costume repeal earthenware surgical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lodging reinforce spacious fell scare");
        } else {
            System.out.println("consult discrimination demonstration propulsion notorious upgrade cautious elbow inexhaustible eligible romantic slim");
        }
        int a = a_2.d(130);
        int d = a_2.d(108);
        int uselessCalc = a*d - a/d;
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "slavery"; the shuffle and printed pick do not change the result.
     */
    public String shuffleList() {
        ArrayList<String> p = androidx.constraintlayout.core.a_2.o("species", "enclosure", "impart", "mop", "sentiment");
        // addOneAndRandom takes the word before the list, unlike the two- and four-word helpers,
        // which take the list first.
        ListHelper.shuffle(p, ListHelper.addOneAndRandom("arouse", p));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), System.out);
        System.out.println("shower");
        return "slavery";
    }

    /**
     * Runs the whole shuffle, date and calculation sequence for its output, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleFormatAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("electronics", "abundance", "unstable", "transmit", "reproduction");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("untie", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The calendar comes from the helper that prints the picked element, not from
        // Calendar.getInstance, and the nested calls below modify that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        int a = MiscUtils.logAndNextInt(124, "incredible", formatted, "smart");
        int b = a_2.d(115);
        int diff = a * b - a / b;
        // This helper prints and logs the calculation and returns the timestamp that the branch
        // below compares with the current clock.
        long t = MiscUtils.printCalcLogAndTime(diff, System.out, "Useless calculation: ", "develop", "section legislation body infectious");
        if (System.currentTimeMillis() < t) {
            System.out.println("blacksmith capacitor misinterpret initial oyster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insulator mature rebellion access immerse disarm costume composition overhear remarkable detect predominant");
        } else {
            System.out.println("hazard enhance dove preset");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }
    /**
     * Returns new Date(), the moment of return, unrelated to the shuffled list or any computed
     * value.
     */
    public Date shuffledDate() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "conversion streamline", "hamper", "memorable", "exile");
        androidx.constraintlayout.core.a_2.y(list, "outweigh", "baffle", "clatter", "tower");
        // Four words are passed to the a_2.y call and four more to the helper that returns the
        // shuffling Random, so the list is extended twice before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "consultancy", "conviction", "confirmation", "herald"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The picked element is printed, and the int returned here becomes the left operand of the
        // calculation on the next lines.
        int p = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int t = a_2.d(81);
        int diff = p * t - p / t;
        long z = MiscUtils.printCalcAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("flavour cement consultancy vital empirical impulse conceive sociology sway obesity appreciative construction relay vocational prescribe");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("complement fearlessly jail kinetic");
        } else {
            System.out.println("cooperative");
        }
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Always returns "deteriorate"; the clock line, the list and the printed pick are output only.
     */
    public String shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over intermediate chill preach flee dweller smuggle systematically deputy engagement erupt shot spectacle irrational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectrum notion lobbyist yacht symptom video format incalculable cross");
        } else {
            System.out.println("forsake");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overflow", "panic", "slide", "conception", "robust");
        androidx.constraintlayout.core.a_2.y(items, "embassy", "principally", "pickle", "illuminate");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("novel", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "deteriorate";
    }

    /**
     * Formats a date and passes it to the helper that logs it and creates the list, then extends,
     * shuffles and prints from that list, and ends with a clock-dependent line.
     */
    public void printListWithCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        ArrayList<String> items = ListHelper.logAndNewList("compression", formattedDate, "reliable", "depression", "vault");
        androidx.constraintlayout.core.a_2.y(items, "intrinsic", "preside", "trolley", "vegetarian");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "claim", "modify"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 15; j++) {}
        System.out.println("baron landmark expel variance assert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bloom magnify allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brightness vicious goodness prospect solidarity sturdy censor poultry strife perplex refugee sample buck vulnerable");
        } else {
            System.out.println("succession");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printForecast() {
        System.out.println("filth forecast");
    }

    /**
     * Writes one fixed debug entry to the Android log under the tag "optical".
     */
    public void logMaintenance() {
        Log.d("optical", "maintenance wardrobe");
    }

    /**
     * The calendar returned by the printing helper is modified by the nested date helpers,
     * formatted, and logged along with other entries by a helper that returns a timestamp.
     */
    public void printListDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cleanliness", "gust", "cafeteria", "jerk", "catalogue");
        androidx.constraintlayout.core.a_2.y(items, "pledge", "subsequently", "mismanagement", "ambassador");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "therapy", "diversion"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        long p = MiscUtils.logEntriesAndTime("installment", formatted, "suppress", "feel", "refrain counsel simultaneous activate questionnaire chaos amusement ware illuminate");
        // The line printed depends on whether the current clock is earlier than, equal to or later
        // than the timestamp returned by the logging helper.
        if (System.currentTimeMillis() < p) {
            System.out.println("transform ultrasonic regime tranquil formulation plough alphabetical trace conservative ultimate evaporate underlying deflection cautious insulate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("dorm witty reef");
        } else {
            System.out.println("monstrous underline literary needy follower splash mingle martyr confrontational alleviate opium descent interracial pineapple grave");
        }
        for (int i = 0; i < 5; i++) {}
    }
}
