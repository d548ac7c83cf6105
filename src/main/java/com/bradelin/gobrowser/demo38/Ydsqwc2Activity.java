/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout; none of
 * the other methods is called from it or from each other. Most methods chain calls into
 * ListHelper, MiscUtils and LogUtils in a few repeated patterns: build a date string from a fresh
 * Calendar, build a word list and print one random item, compute first * second - first / second
 * on two ints, and compare the clock with a returned or just-read timestamp to pick one of three
 * printed lines. The class declares no fields, so the methods share no state here and can be
 * called in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so Android can launch it; onCreate is the only lifecycle override, and every
 * other member runs apart from the lifecycle and from the others.
 */
public class Ydsqwc2Activity extends Activity {

    /**
     * Builds a date string, passes it to MiscUtils.logAllAndNextInt to get the first operand,
     * combines that with a second int in the shared formula and prints the result, then prints a
     * fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: MiscUtils.randomYear runs, its result goes to
        // ListHelper.randomDay, that result goes to setFieldAndGetFormat, and only then is
        // calendar.getTime() read and passed to the format call on the object built from the
        // yyyy-MM-dd string. All three calls receive the same calendar, so getTime() sees whatever
        // state they leave it in; reading it earlier would see it before those calls.
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(24, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        int first = MiscUtils.logAllAndNextInt(34, "mention", date, "formulation");
        int second = a_2.d(39);
        int result;
        // Integer arithmetic: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to 2,
        // giving 19. The multiplication wraps silently on int overflow, and a second of 0 throws
        // ArithmeticException here, before printResult runs.
        result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        System.out.println("astronomical whereas missionary courtesy figure yeast lace alternative");
    }

    /**
     * Computes the formula from two a_2.d values, passes it to printResultAndTime, and uses the
     * long it returns as the reference for a three-way clock comparison; afterwards it logs under
     * the tag sentiment and builds and logs a date string.
     */
    public static void compareClockAndLog(String[] args) {
        int first = a_2.d(78);
        int second = a_2.d(194);
        int result;
        result = first * second - first / second;

        long time = MiscUtils.printResultAndTime(result, System.out,
                "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() anew, so the two tests can see different
        // readings. The first branch runs only if the first reading is earlier than time, the
        // second only if the second reading equals it exactly, and every other case, including the
        // clock moving between the two reads, falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable fixture surgical likeness");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic skeleton recommendation miracle contrary dysfunction mention prototype hurl patent encounter missionary consent presume");
        }
        else {
            System.out.println("melody regime inanimate mortgage monstrous martyr resist innumerable cartridge manifest herd flight liability devour overload");
        }

        System.out.println("range");

        // Log.d writes to the Android log at debug level with the first argument as tag, apart
        // from the System.out lines around it.
        Log.d("sentiment", "conceive requisite legend counsel validation resent fragrant devour");

        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        LogUtils.logTriple("shameful", date, "criticism");

        System.out.println("harsh abstract emigrate appendix deduction");
    }

    /**
     * Gets the first operand from MiscUtils.logAllAndNextInt using the date string, computes the
     * formula, and hands the result to printCalculationAndList, whose returned list is then
     * shuffled and sampled for one printed item.
     */
    public static void printRandomItemSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        int first = MiscUtils.logAllAndNextInt(121, "relay", date, "cock");
        int second = a_2.d(120);
        int result;
        result = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "judicial", "vigorous");
        // The list is a raw ArrayList; shuffle gets an unseeded Random, so the order differs
        // between runs and cannot be reproduced from a seed.
        ListHelper.shuffle(items, new Random());

        // A separate unseeded Random picks the item. The pick is cast to String, so a non-String
        // element in the list would throw ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        System.out.println("eyewitness cite distortion retailer contrary over response acquaintance mistress hurrah");

        System.out.println("earthenware detective democracy dolphin hurricane amend puff pulley detective");
    }

    /**
     * Builds a three-word list, shuffles it, prints one random item through printItemAndTime, and
     * uses the returned long for the three-way clock comparison.
     */
    public static void printRandomItemWithTiming(String[] args) {
        ArrayList items = MiscUtils.threeItemList("perpendicular", "fabrication", "fracture");
        ListHelper.shuffle(items, new Random());

        // Java evaluates every argument first, so the item is picked and cast before
        // printItemAndTime is entered; the returned long is the only value this method keeps.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("documentary courageous headquarters presidency warfare strange nursery incline confess");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance consequent");
        }
        else {
            System.out.println("violation chew prestige defect");
        }

        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        System.out.println("jelly correspondence sample compel revenue warfare pedal character");
    }

    /**
     * Follows the same flow as printRandomItemWithTiming with a two-word list, then prints the
     * formula on two a_2.d values through printResult.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = MiscUtils.twoItemList("inadequate", "oppose");
        ListHelper.shuffle(items, new Random());

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant cast consolidate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ambient conceive");
        }
        else {
            System.out.println("plea inaction dust remarkable watchful footpath tangle stationery discriminate applicant haul report");
        }

        for (int i = 0; i < 65; i++) {
            // do nothing
        }

        int first = a_2.d(94);
        int second = a_2.d(95);
        // The multiplication and the truncating division are evaluated before printResult is
        // called, so a zero second operand throws before anything is printed.
        MiscUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("prick certainty linger gamble rape discern crab feasibility nightmare");
    }

    /**
     * Runs three separate steps: print the formula result, write a debug log line, then build a
     * date string and use it as the second of five list entries before the list is extended,
     * shuffled and sampled.
     */
    public void printShuffledItem() {
        int first = a_2.d(78);
        int second = a_2.d(127);
        int result;
        result = first * second - first / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // do nothing
        }

        Log.d("outside", "snob reckon anybody erroneous scandal");

        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        // The date string becomes a list element, so the random pick below can print the formatted
        // date itself.
        ArrayList items = ListHelper.listOfFive("chop", date, "bypass",
                "charge", "bacterium");

        androidx.constraintlayout.core.a_2.y(items, "comply", "certification", "scout", "arrogant");

        androidx.constraintlayout.core.a_2.y(items, "duplicate", "concert", "advantageous", "materialize");

        // Arguments are evaluated before shuffle is entered, so ListHelper.addAndNewRandom
        // receives items and returns first; the Random it returns drives the shuffle, while the
        // pick below uses a fresh Random.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("entrepreneur", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a value read just before, then builds a five-word list, extends and
     * shuffles it, and feeds the int returned with the printed item into the formula.
     */
    public void printTimedListItem() {
        for (int i = 0; i < 54; i++) {
            // do nothing
        }

        long time = System.currentTimeMillis();

        // Because time was read on the previous line, the first branch needs the clock to have
        // gone backwards between the two reads, as after a system time change; the second runs
        // when both reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile obscure");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sardine transform fade");
        }
        else {
            System.out.println("conduct whilst subscribe snob commitment influential stall confine troublesome delicate revenue motel corruption");
        }

        ArrayList items = MiscUtils.fiveItemList("panic", "politics irrigation aerospace stalk prey clamp prevailing sculpture thesis", "monstrous", "bias", "cruise");
        androidx.constraintlayout.core.a_2.y(items, "ethnic", "purify", "allegedly", "influence");
        // addFourAndNewRandom is called with items before shuffle starts, and the Random it
        // returns is the shuffle source.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "float", "ripple", "skyrocket", "institute"));

        int picked;
        // picked is the int returned by printItemAndRandomInt, called with 79; it becomes the
        // first operand of the formula below.
        picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 79);

        int second = a_2.d(156);
        int result;
        result = picked * second - picked / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the formula result, compares the clock with the long from printResultAndTime, logs a
     * date string through MiscUtils.logAll, and returns the same constant whichever branch ran.
     */
    public String runTimeCheckAndDate() {
        int first = a_2.d(17);
        int second = a_2.d(50);

        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("doom conscientious reap");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shrill perpetual fearlessly elemental clip immerse awesome acutely humorous toxic insistent torment ginger");
        }
        else {
            System.out.println("spiral wildlife virgin unethical authorities");
        }

        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(27, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        MiscUtils.logAll("manuscript", date, "hesitate",
                "tribute", "violation motorway summary dismiss");

        return "duplication";
    }

    public void printCalculation() {
        int first = a_2.d(33);
        int second = a_2.d(10);
        int result;
        result = first * second - first / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled two-word list with extra log text, then takes the int
     * from printAndRandomInt (given 51) as the first operand of the formula; the return value does
     * not depend on the result.
     */
    public String printListAndCalculation() {
        ArrayList items = MiscUtils.twoItemList("appendix", "abandonment");
        ListHelper.shuffle(items, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out,
                "burial", "notion democracy champion indefinite adjoin");

        int picked = ListHelper.printAndRandomInt(51, System.out,
                "composition alphabetical construction hearty slash intelligent reflect compel workpiece");

        int second = a_2.d(38);
        int result;
        // With picked = 40 and second = 6, 40 * 6 = 240 and 40 / 6 = 6, so result is 234.
        result = picked * second - picked / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        return "feasibility";
    }

    /**
     * Nothing is returned, so the formula result is visible only through what printResult does
     * with it.
     */
    public void printProductCalculation() {
        int first = a_2.d(160);
        int second = a_2.d(121);
        int result;
        result = first * second - first / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag longing; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("longing", "resolute outlive");
    }

    /**
     * The Date is not built here; the caller gets exactly what printResultAndDate returns for the
     * formula result.
     */
    public Date computeCalculationDate() {
        int first = a_2.d(162);
        int second = a_2.d(78);
        int result;
        result = first * second - first / second;

        return MiscUtils.printResultAndDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, shuffles it with the Random from addAndNewRandom,
     * prints one item, then ends by throwing.
     */
    public void failWithRuntimeError() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("dishonest", "multitude", "conquer", "guesstimate", "ambitious");
        androidx.constraintlayout.core.a_2.y(items, "passport", "denationalize", "indefinite", "clinic");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("landscape", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // Reaching this try block always ends in a RuntimeException whose cause is an Exception
        // with message Failed. Wrapping in an unchecked type lets the method throw without a
        // throws clause, so callers that need to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with a value read on the previous line, logs and prints fixed text, then
     * builds a date string and passes it to LogUtils.logTriple.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical measure weave tank ingenuity kindle wrench composite fair");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dweller provoke justice forsake shift senseless incidentally diminish flannel");
        }
        else {
            System.out.println("length worship complicated closet reckon resolute therapy predecessor category unstable eloquence phenomenon inasmuch plead");
        }

        Log.d("hurrah", "claim figure");

        System.out.println("whereas incentive demonstration");

        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        LogUtils.logTriple("detector", date, "approve");

    }

    /**
     * Shuffles and prints from a two-word list, prints the formula through printResultAndTime and
     * compares the clock with its result, then returns the Date that MiscUtils.logAndDate returns
     * for the date string.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = MiscUtils.twoItemList("embody", "flux");
        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        int first = a_2.d(78);
        int second = a_2.d(200);
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("procedure hail uninformed inheritance jelly agitation photoelectric wrestle survival vitamin");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("clue anonymous");
        }
        else {
            System.out.println("consensus fly concrete incur initiative brutal theme champion track perfect construction gravel");
        }

        System.out.println("propaganda");

        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(14, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        return MiscUtils.logAndDate("delicate", date, "testimony");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison against a just-read time, then prints
     * the formula result for two a_2.d values.
     */
    public void logAndCalculate() {
        Log.d("fill", "ruby scout tuition currently waitress");

        System.out.println("heighten perpetual eyewitness accustom periodic momentum wholesome competent");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("radiator watt rewarding comprehensive emerge formulate contrary");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("snap fell spite spectacle humanity veil justified promotion filter affiliate severe grove offer");
        }
        else {
            System.out.println("quarterly");
        }

        for (int i = 0; i < 48; i++) {
            // do nothing
        }

        int first = a_2.d(114);
        int second = a_2.d(60);
        int result;
        result = first * second - first / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints the formula result, a fixed line and a debug log entry; the returned string does not
     * depend on the result.
     */
    public String printCalculationAndLog() {
        int first = a_2.d(98);
        int second = a_2.d(110);
        int result;
        result = first * second - first / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        System.out.println("pest reproduce dynamo filament deflection junior possession hypothesis");

        Log.d("budget", "second suburban bandit inquire productive");

        return "marvel";
    }

    /**
     * Lifecycle entry point; super.onCreate must run first because Activity throws if a subclass
     * skips it, and only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id resolved at run time; if the app's resources hold
        // no layout with that id, setContentView throws Resources.NotFoundException.
        setContentView(2131493453);
    }

    /**
     * Logs a date string, gets a four-word list from printAndList, extends and shuffles it, feeds
     * the int returned with the picked item (given 167) into the formula, prints the result, then
     * throws like failWithRuntimeError.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));
        LogUtils.logTriple("feel", date, "geographical");

        ArrayList items = ListHelper.printAndList(System.out, "prejudice irritate", "projector", "humanity", "testimony");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "currency", "bacteria"));

        int picked;
        picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 167);

        int second = a_2.d(183);
        int result;
        result = picked * second - picked / second;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String logDate() {
        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date expression, with calendar.getTime() read last, is evaluated before
        // logTriple is entered, so logTriple receives a finished string.
        LogUtils.logTriple("overcharge", (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())), "harbour");

        System.out.println("notwithstanding commerce persistent nightmare hindrance quantitative division");

        return "gnaw";
    }

    /**
     * Runs the clock comparison on a just-read time, prints a line, builds a date string and
     * returns the Date from MiscUtils.logAndDate.
     */
    public Date computeDateAfterCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("irritate economically thrash descriptive sandwich");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness acutely exaggerate deliberate coin novel exploit prescribe aerial tradesman displacement drummer indiscriminately");
        }
        else {
            System.out.println("monopoly formidable distinguish hinge address specialize incompetence enclosure fitting cozy legislator refreshing outcome abbreviation victim");
        }

        System.out.println("waggon equation evolve significant consistent");

        Calendar calendar = Calendar.getInstance();

        String date = (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(27, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()));

        return MiscUtils.logAndDate("outcome", date, "blouse");
    }

    /**
     * Returns the Date that LogUtils.printLogAndDate produces from System.out and three fixed
     * strings; nothing else happens here.
     */
    public Date dateFromPhrases() {
        return LogUtils.printLogAndDate(System.out, "momentary geology thrilling brood detective discount scent confer", "dispatch",
                "fake row succession");
    }

    public void printComplication() {
        System.out.println("complication bugle superiority");
    }

    /**
     * Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
     * long returned by MiscUtils.logAndTime, not a direct clock read, drives the comparison; the
     * same string is returned in every branch.
     */
    public String checkTimeAfterShuffle() {
        for (int i = 0; i < 67; i++) {
            // do nothing
        }

        ArrayList items = ListHelper.listOfFour("ecological", "slash", "incur", "longitude");
        ListHelper.shuffle(items, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // getTime() is called on calendar directly after the nested calls, so a null calendar
        // would throw NullPointerException here at the latest.
        long time = MiscUtils.logAndTime("unprecedented", (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())), "underestimate", "amplitude",
                "excursion arm Jesus incompetent underrepresented mixer");

        if (System.currentTimeMillis() < time) {
            System.out.println("complement province geographical brilliant reserved crew jerk virtual ready coin advantageous");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("basement category deposit");
        }
        else {
            System.out.println("judicial finite organic intonation knight brilliant propaganda cropland whilst violation");
        }

        return "maturity";
    }

    /**
     * Shuffles and prints one item of a four-word list with extra log text, then prints the
     * formula on a_2.d(114) and a_2.d(16).
     */
    public String printItemAndCalculation() {
        ArrayList items = ListHelper.listOfFour("attendance", "worship", "clause", "track");
        ListHelper.shuffle(items, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out,
                "provoke", "incompetent numerous restructure shrank contention pious visit mock economically");

        for (int i = 0; i < 11; i++) {
            // do nothing
        }

        int first = a_2.d(114);
        int second = a_2.d(16);
        int result;
        result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        return "notify";
    }

    /**
     * Builds a five-item list, extends and shuffles it with the Random returned by
     * MiscUtils.addThreeAndNewRandom, prints an item via printItemAndTime, compares the clock with
     * its result, then logs and prints fixed text.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("agonize", "worldwide", "longitude", "ashore", "reception");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "plague", "ambassador", "message"));

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dwell mention");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Islam cite scratch apologize anxiety recruit uranium perpetual collide terminal obstacle");
        }
        else {
            System.out.println("comply momentary persuasion through grateful hydrocarbon spoil notably box outcome deliberately jug locomotive");
        }

        Log.d("metallic", "track lease sway unintentionally economics immersive propeller interpret slit");

        System.out.println("release oar fabrication achieve");
    }

    /**
     * Runs the clock comparison first, then builds a five-item list, extends it twice, shuffles it
     * with the Random from addTwoAndNewRandom and samples it; the int returned with the sample
     * (given 146) feeds the formula.
     */
    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("maple dust fault administration distribution patent glamorous");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("arc affection reckless filth intervention citation perimeter eligible ruin rare indoor certify convince lathe certification");
        }
        else {
            System.out.println("motel program goodness lest numerical enrich stress assume trait");
        }

        for (int i = 0; i < 29; i++) {
            // do nothing
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("prevalent", "insistent", "emerge", "sequence", "prospect");
        androidx.constraintlayout.core.a_2.y(items, "softness", "coincide", "fertilizer", "notably");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "bureaucracy", "fitting"));

        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 146);

        int second = a_2.d(138);
        // Division truncates toward zero, so a negative picked rounds up: with picked = -7 and
        // second = 2, -7 / 2 is -3, not -4, and result is -14 - (-3) = -11.
        int result = picked * second - picked / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Takes the first operand from MiscUtils.logAndNextInt (given 193), computes the formula, then
     * passes the result and two words to printCalculationAndList before shuffling and sampling the
     * returned list.
     */
    public void printRandomFromListWithCalc() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        int picked = MiscUtils.logAndNextInt(193, "trigger", "sweeten nightmare redefine oval ignite blunder responsive excessive lounge");

        int second = a_2.d(196);
        int result;
        result = picked * second - picked / second;

        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "transition", "marshal");
        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the formula on an int from logAndNextInt and compares the clock with the long from
     * printResultAndTime, then builds, shuffles and samples a list, and finally throws a wrapped
     * RuntimeException, so a call never returns normally.
     */
    public void printCalcAndFail() {
        int picked = MiscUtils.logAndNextInt(110, "existence", "concert proficient impose");

        int second = a_2.d(96);
        long time = MiscUtils.printResultAndTime(picked * second - picked / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("courteous discrimination humidity shoulder jug composition");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("datum implement decode hail mesh infinity discriminate grave distribution soar controversy");
        }
        else {
            System.out.println("confine layout spread faculty undertaking");
        }

        ArrayList items = ListHelper.printAndList(System.out, "impose boiler fitting crew", "seaside", "displace", "pragmatic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "overall", "backup", "margin"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        // Both paths through this try throw, so Java treats anything after it as unreachable; a
        // new step must go before this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void doNothing() {

    }

}
