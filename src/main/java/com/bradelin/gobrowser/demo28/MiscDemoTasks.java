/*
 * Prints words, logs dates and compares clock readings by chaining calls to the ListHelper,
 * MiscUtils and LogUtils helpers. A recurring pattern passes one Calendar through
 * setRandomYearThenMonth, then setFieldThenRandomDay, then setFieldAndFormatter, and formats that
 * same Calendar's time as yyyy-MM-dd for a log call. Another computes x * y - x / y in int
 * arithmetic and hands it to a print helper, and a third takes a clock reading and prints one of
 * three lines depending on how a later reading compares. No fields exist, so the methods share no
 * state and can be called in any order, though three of them always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The six static methods take a String[] they never read, so null or an empty
 * array changes nothing, and the instance methods need only a default-constructed object.
 */
public class MiscDemoTasks {

    public static void printClockAndLogDate(String[] args) {
        // printAndReturn receives 194, the stream and a phrase, and its int result b becomes one
        // factor of the calculation below.
        int b = ListHelper.printAndReturn(194, System.out, "lounge receipt superficial endure pacific slap preference sofa vigorous justifiable");
        int d = a_2.d(75);
        // The argument is computed in int arithmetic before the call: for b = 7 and d = 2 it is 14
        // - 3 = 11, because 7 / 2 truncates to 3. If d is zero, the division throws
        // ArithmeticException before printCalcAndTime runs, and a large product wraps around
        // silently.
        long e = MiscUtils.printCalcAndTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() afresh, so the equality check reads a clock
        // value that may be later than this one. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < e) {
            System.out.println("inspector");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("novel excuse pressure infinitely");
            } else {
                System.out.println("turtle mountainous");
            }
        }

        // getInstance starts at the current time in the default time zone. The helpers below then
        // change fields of this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYearThenMonth(14, 1970, 1,
        // 12, c) runs, its result feeds setFieldThenRandomDay(2, ..., 28, 1, c), and that result
        // feeds setFieldAndFormatter with Calendar.DATE and yyyy-MM-dd. c.getTime() is read only
        // after the formatter is returned, so the logged string, such as 2001-03-09 for a
        // four-digit year, reflects every change the three calls made to c.
        LogUtils.logAndPrint("hazard", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "lodging");
        System.out.println("defensive milestone dropout detail conceit");
    } 

    public static void showCalculatedDate(String[] args) {

        // For the calculation below, d = 12 and e = 5 give 60 - 2 = 58, and e = 0 throws
        // ArithmeticException.
        int d = a_2.d(140);
        int e = a_2.d(84);

        // The Calendar returned here, not a fresh one, is the object the date chain below mutates
        // and formats.
        Calendar c = MiscUtils.printCalcAndCalendar(d * e - d / e, System.out, "Useless calculation: ");

        // The chain has the same nesting as elsewhere, with 43 as the first argument to
        // setRandomYearThenMonth.
        LogUtils.logAndPrint("derive", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "appropriate");
        System.out.println("electrician urgent constraint criteria Jupiter");
    } 

    public static void compareClockAndPrint(String[] args) {

        // e records the clock once and the tests take new readings. So the first branch runs only
        // if the wall clock was set back between calls, the second if both readings fall in the
        // same millisecond, and the third otherwise.
        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e) {
            System.out.println("integral coastal");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("breakfast streamline synthesis");
            } else {
                System.out.println("overexcited instantaneous shipbuilding tribute legalize float jack speculate");
            }
        }

        System.out.println("magnet mount schedule colonist rinse overhear undertake confine neglect notable");
    } 

    public static void printRandomListItem(String[] args) {

        for (int c = 0; c < 57; c++) {
            
        }

        // The raw ArrayList returned for these five strings is what gets shuffled and sampled.
        ArrayList words = MiscUtils.listOfFive("sensation", "overlook rapture claim ponder", "recipe", "deprivation", "fuss");

        // Each call creates its own unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(words, new Random());

        // The element chosen by randomItem is cast to String, so a non-String element would throw
        // ClassCastException here. The label builder, the item and System.out are then passed to
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        System.out.println("disposal");
    } 

    public static void logRandomChoiceAndDate(String[] args) {

        // The shuffle and the pick below each get an independent Random, so they don't share one
        // sequence.
        ArrayList words = MiscUtils.listOfTwo("capture", "anniversary");
        ListHelper.shuffle(words, new Random());
        // printItemAndCalendar receives the label, the picked word and the stream, and returns the
        // Calendar that the date chain modifies.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        // The chain runs with 23 as setRandomYearThenMonth's first argument, and the Calendar's
        // time is read after all three calls have run.
        LogUtils.logAndPrint("drift", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hesitate");

        for (int b = 0; b < 58; b++) {
            
        }

        int d = a_2.d(22);

        int e = a_2.d(141);

        // For d = 4 and e = 10 the value is 40 - 0 = 40, since 4 / 10 truncates to zero.
        long f = MiscUtils.printCalcAndTime(d * e - d / e, System.out, "Useless calculation: ");

        // f is the long returned by printCalcAndTime. Each comparison reads the clock again.
        if (System.currentTimeMillis() < f) {
            System.out.println("integral outcome hostile gracious complication affiliation sensor smuggle contribution Saturn magnify subject");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("nose charcoal blunder generate pierce");
            } else {
                System.out.println("pious executive buck flake citation position utensil fence residual hardship widely contrary");
            }
        }

        // Log.d writes to the Android log at debug level under the tag forthcoming, not to
        // System.out.
        Log.d("forthcoming", "shrank exploit magician bead presidency ambition infect");

        System.out.println("poll assume legalize program contestant shorthand orientation");
    } 

    public static void shuffleAndPrintRandomItem(String[] args) {

        int h = a_2.d(135);

        int k = a_2.d(99);

        // For h = 9 and k = 4, printCalcAndLog receives 36 - 2 = 34 along with a log tag and
        // message. Nothing from this call is kept.
        MiscUtils.printCalcAndLog(h * k - h / k, System.out, "Useless calculation: ", "geology", "pamphlet miracle flame chronically orbit formulate");

        // printThenList takes the stream, a phrase and three words, and the list it returns is the
        // one shuffled and sampled.
        ArrayList items = ListHelper.printThenList(System.out, "meditate displace earthenware mournful exert expedition laundry calibration through", "baffle", "pronoun", "randomly");

        // addThreeAndRandom receives the same list plus three words and is evaluated before
        // shuffle starts, so any change it makes to items is in place for the shuffle. Its return
        // value is shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "pierce", "script", "pirate"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        System.out.println("prudent studio module endanger tangled");
    } 

    /**
     * Prints and logs a date built from the chain, then returns the constant rebellion whatever
     * was printed.
     */
    public String buildDateLabel() {

        // printLogAndCalendar receives the stream, a phrase, a tag and a message, and its returned
        // Calendar is the one the chain mutates.
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "bacon unexpected uphold", "switch", "deficient singular dreadful tuition institute capture confine deficiency peripheral");

        LogUtils.logAndPrint("ancient", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "outcome");

        return "rebellion";
    } 

    public void runRandomDateDemo() {

        System.out.println("position");

        // a is read once. The first line prints only if the wall clock was set back before the
        // next reading.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("agreeable sweeten individual scheme compatible scout scratch greedy host revenue dizzy promotion cock turtle conversion");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("row decidedly format wither sneak abbreviation perish harness");
            } else {
                System.out.println("overturn subordinate formulate linger commodity monopolize stitch cafeteria enrollment deform discipline fowl");
            }
        }

        for (int b = 0; b < 50; b++) {
            
        }

        // The five words go to a_2.o, and the resulting list is passed with three more words to
        // addThreeAndRandom before the shuffle.
        ArrayList words = androidx.constraintlayout.core.a_2.o("blush", "slim", "alien", "proficiency", "nun");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "competitor", "clasp", "harbour"));

        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        // The Calendar from printItemAndCalendar is mutated by the chain with 45, then formatted
        // and logged under tag duplicate.
        LogUtils.logAndPrint("duplicate", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "ice");
    } 

    public void printRandomItemAndCalculation() {

        // printAndList gets the stream, a phrase and two words, and its list is shuffled and
        // sampled.
        ArrayList words = LogUtils.printAndList(System.out, "bronze tightly veto", "sneak", "row");

        ListHelper.shuffle(words, new Random());

        // printItemAndReturn receives the picked word, the stream and 185, and its int result j is
        // a factor below.
        int j = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 185);

        int k = a_2.d(10);

        // For j = 20 and k = 6 the value is 120 - 3 = 117. If k is zero, the division throws
        // ArithmeticException before anything is printed or logged.
        MiscUtils.printCalcAndLog(j * k - j / k, System.out, "Useless calculation: ", "prominent", "fright deliver shipment garlic bias");

        for (int l = 0; l < 41; l++) {
            
        }
    } 

    public void logRandomDate() {
        // A fresh Calendar at the current time is mutated by the chain with 38 before its time is
        // formatted.
        Calendar c = Calendar.getInstance();

        LogUtils.logAndPrint("architect", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "deposit");

        for (int a = 0; a < 44; a++) {
            
        }
    } 

    public void printClockComparison() {
        // The middle branch needs both clock readings within the same millisecond.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("obscurity embassy outperform modification profitable advertise decorative box comprehend mask guarantee veto simultaneous gramophone location");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("equation gradient fiscal formal detect conserve cylinder stereo Islam");
            } else {
                System.out.println("detain trim critical seaport startle industrious ecology rash");
            }
        }

        for (int g = 0; g < 70; g++) {
            
        }
    } 

    public String logCurrentDateLabel() {

        // The debug entry under tag hide is written before any date is built.
        Log.d("hide", "crooked cubic chop idleness steal host indispensable minimal proverb report");

        for (int h = 0; h < 89; h++) {
            
        }

        Calendar c = Calendar.getInstance();

        // The formatted date is only logged, and the method still returns the constant pantry.
        LogUtils.logAndPrint("furnish", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "foresee");

        return "pantry";
    } 

    public void logCurrentDateWithTag() {

        Calendar g = Calendar.getInstance();

        // g is changed by the chain with 39 before g.getTime() is formatted. Nothing is returned.
        LogUtils.logAndPrint("locomotive", ListHelper.setFieldAndFormatter(g, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(39, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.getTime()), "ideologically");
    } 

    public Date currentDate() {
        for (int d = 0; d < 21; d++) {
            
        }

        // The Date is created after the loop, so it holds the current time at that moment rather
        // than a date from the chain.
        return new Date();
    } 

    public void printUselessCalculation() {

        int k = a_2.d(14);

        int b = a_2.d(58);

        // For k = 8 and b = 3, 24 - 2 = 22 is printed with its label. b = 0 would throw
        // ArithmeticException.
        MiscUtils.printCalc(k * b - k / b, System.out, "Useless calculation: ");

        for (int d = 0; d < 35; d++) {
            
        }
    } 

    public void compareClockAndExit() {

        for (int l = 0; l < 93; l++) {
            
        }

        long k = System.currentTimeMillis();

        // Every branch ends in return, so the method leaves right after printing exactly one line.
        if (System.currentTimeMillis() < k) {
            System.out.println("adopt commerce mistress lag prevalent combination proton definite contention marvel incorporate suicide");
            return;
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("consumption clip cater ruthless shady fertility incidence check pattern bid suspicious responsive Automatically soy carpentry");
                return;
            } else {
                System.out.println("subconscious");
                return;
            }
        }
    } 

    public String shuffleListAndLogDate() {

        ArrayList words = androidx.constraintlayout.core.a_2.o("pause", "liberation", "utilization", "gender", "ruin");

        // The list from a_2.o is passed with four more words to a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "occupation", "rapture", "tuition", "executive");

        // addTwoAndRandom gets the list and two words, runs before the shuffle begins and supplies
        // its second argument.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "discern", "geology"));

        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        // logTwice receives tag luncheon, the date string from the chain with 23, and three more
        // strings.
        MiscUtils.logTwice("luncheon", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "deny", "resolute", "stew irrigation intriguing");

        System.out.println("ambition eligible whereby discount closet");

        // The returned label is the constant jeopardize, independent of the shuffle and the date.
        return "jeopardize";
    } 

    public String buildListAndLogDate() {

        int b = a_2.d(183);

        int d = a_2.d(39);

        // For b = 10 and d = 4, printCalcAndList receives 40 - 2 = 38 and two words. Its returned
        // list is shuffled and sampled.
        ArrayList items = ListHelper.printCalcAndList(b * d - b / d, System.out, "Useless calculation: ", "coin", "collaborate");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "theft", "modesty"));

        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // The chain with 37 mutates the Calendar from printItemAndCalendar, and the result is
        // logged under tag commerce.
        LogUtils.logAndPrint("commerce", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "clamp");

        for (int f = 0; f < 47; f++) {
            
        }

        return "lengthen";
    } 

    public void printDateAndRandomWords() {

        int f = a_2.d(13);

        int b = a_2.d(150);

        // printCalcAndCalendar receives f * b - f / b and returns the Calendar that the chain with
        // 49 mutates.
        Calendar c = MiscUtils.printCalcAndCalendar(f * b - f / b, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("bend", ListHelper.setFieldAndFormatter(c, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "excess");

        for (int k = 0; k < 39; k++) {
            
        }

        // This clock check is independent of the date above and follows the same three-way rule.
        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e) {
            System.out.println("hamper hover ignite catalyst elaborately satisfaction rectangle");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("division flat terrace priority countermeasure sophisticated panic restructure caution");
            } else {
                System.out.println("formerly innumerable whisker deforestation hinge");
            }
        }

        // listOfFour builds the list that is shuffled with a fresh Random.
        ArrayList items = ListHelper.listOfFour("miracle", "weave", "optical", "longitude");

        ListHelper.shuffle(items, new Random());

        // printItemAndLog prints the picked word and receives tag cape and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "cape", "strive sponsor repeal auxiliary striking hasten imbalance dishonest");
    } 

    public void pickRandomDateWord() {

        Calendar l = Calendar.getInstance();

        // The date string from the chain with 27 is the second argument to logAndList, after the
        // tag. The list it returns is shuffled and sampled.
        ArrayList items = ListHelper.logAndList("pledge", ListHelper.setFieldAndFormatter(l, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(27, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.getTime()), "faculty", "locomotive", "badge");

        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "stereotype", "bother", "compact"));

        int h = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 180);

        int a = a_2.d(116);

        // For h = 6 and a = 5 the printed value is 30 - 1 = 29.
        MiscUtils.printCalc(h * a - h / a, System.out, "Useless calculation: ");

        for (int j = 0; j < 16; j++) {
            
        }
    } 

    public void throwAfterClockCheck() {

        int c = a_2.d(65);

        int e = a_2.d(122);

        // The list returned by printCalcAndList, given the calculation and two words, must hold
        // Strings for the cast below.
        ArrayList numbers = ListHelper.printCalcAndList(c * e - c / e, System.out, "Useless calculation: ", "agenda", "seasick");

        ListHelper.shuffle(numbers, ListHelper.addTwoAndRandom(numbers, "monarch", "closet"));

        Calendar l = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(numbers, new Random()), System.out);

        // logAndTime logs the date string from the chain with 45 and returns the long h that the
        // clock tests compare against.
        long h = MiscUtils.logAndTime("abstract", ListHelper.setFieldAndFormatter(l, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(45, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.getTime()), "molecular");

        if (System.currentTimeMillis() < h) {
            System.out.println("vine descriptive producer");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("closet indignation album rip roam inexhaustible spokesman sideways initial curriculum foreign");
            } else {
                System.out.println("subtle shot present pedestrian persuasion scorch synthesis preserve distribution");
            }
        }

        // The method always ends here by throwing a RuntimeException wrapping a checked Exception
        // with message Failed. Callers never see a normal return and receive it only after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    public void logCalculatedDate() {

        for (int c = 0; c < 23; c++) {
            
        }

        int d = a_2.d(66);

        int j = a_2.d(162);

        // For d = 9 and j = 2, printCalcAndCalendar receives 18 - 4 = 14, and its Calendar is
        // mutated by the chain with 21.
        Calendar l = MiscUtils.printCalcAndCalendar(d * j - d / j, System.out, "Useless calculation: ");

        // logTwice receives tag outlaw, the date string and three more strings.
        MiscUtils.logTwice("outlaw", ListHelper.setFieldAndFormatter(l, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(21, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.getTime()), "attachment", "latent", "reveal tolerant battle");

        System.out.println("specification scent retail graze");
    } 

    public void logDateThenThrow() {

        Calendar l = Calendar.getInstance();

        // The chain with 44 mutates a fresh Calendar, and the formatted date is logged under tag
        // cubic.
        LogUtils.logAndPrint("cubic", ListHelper.setFieldAndFormatter(l, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(44, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.getTime()), "torment");

        System.out.println("atmosphere signify pursuit charter tutor simultaneous rapidity makeup");

        Log.d("jerk", "analogue visit maintenance inevitable impart enroll habitual pregnant");

        // Always throws RuntimeException with a cause whose message is Failed, after the date, the
        // line and the debug entry have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    public void printRandomFromCalculatedList() {

        // printLogAndReturn gets 156, the stream, a phrase, a tag and a message. Its int result c
        // feeds c * h - c / h.
        int c = MiscUtils.printLogAndReturn(156, System.out, "groundless enormous ornament", "victim", "amusement endure urgent collaborate disarm impose cubic enviable");

        int h = a_2.d(143);

        ArrayList words = ListHelper.printCalcAndList(c * h - c / h, System.out, "Useless calculation: ", "endow", "generous");

        // Four more words go to a_2.y with the list before addThreeAndRandom runs and the shuffle
        // starts.
        androidx.constraintlayout.core.a_2.y(words, "nickname", "doom", "manifest", "vein");

        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "handgun", "viewpoint", "bride"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    } 

    public void printRandomFromDateList() {

        System.out.println("miniature imprison indicative interact violent collapse gust environmental miser");

        Calendar g = Calendar.getInstance();

        // logAndReturn receives 90, a tag, the date string and a message, and its int e becomes a
        // factor below. For e = 11 and f = 7 the value is 77 - 1 = 76.
        int e = MiscUtils.logAndReturn(90, "fantastic", ListHelper.setFieldAndFormatter(g, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(29, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.getTime()), "attribute");

        int f = a_2.d(128);

        ArrayList items = MiscUtils.printCalcAndPairList(e * f - e / f, System.out, "Useless calculation: ", "lengthen", "scratch latent overstate fitting violation");

        // a_2.y is called twice on items, four words each time, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "bore", "currently", "permanent", "formula");
        androidx.constraintlayout.core.a_2.y(items, "possibility", "domestic", "waver", "microscopic");

        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("subconscious", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    } 

    public void compareClockThenThrow() {

        int j = a_2.d(171);

        int l = a_2.d(94);

        // For j = 5 and l = 3, printCalcAndTime receives 15 - 1 = 14 and returns the long m
        // compared below.
        long m = MiscUtils.printCalcAndTime(j * l - j / l, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("choice gleam sensible erect documentary untiring polar subsequently badge");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("overwhelming orchestra proceeding adore luxurious youngster bridge extravagant predict peculiarity distortion decent expansion");
            } else {
                System.out.println("hitherto prescribe fake orient smash tutor");
            }
        }

        // Regardless of which line printed, the method then throws RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    public void compareClockToRandomPick() {

        int k = a_2.d(197);

        int e = a_2.d(169);

        // printCalcAndPairList receives the calculation, the stream, a label, a word and a phrase,
        // and returns the list sampled below.
        ArrayList words = MiscUtils.printCalcAndPairList(k * e - k / e, System.out, "Useless calculation: ", "morality", "budget composition analogue competitor void destination");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "hurt", "recall"));

        // printItemAndTime prints the picked word and returns the long m that the clock tests
        // compare against. Every branch then returns.
        long m = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < m) {
            System.out.println("priceless undecided tiresome civilian filament expectation anxiety poke modernize profitable");
            return;
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("mop formulate sensation");
                return;
            } else {
                System.out.println("recyclable illusion cancel");
                return;
            }
        }
    } 

    public String logDateAndReturnLabel() {

        Log.d("mining", "hose greedy modify occur rate desert psychology net");

        Calendar l = Calendar.getInstance();

        // The chain with 26 mutates a fresh Calendar, and the result is logged under tag miracle
        // before the constant deficient is returned.
        LogUtils.logAndPrint("miracle", ListHelper.setFieldAndFormatter(l, Calendar.DATE, ListHelper.setFieldThenRandomDay(2, MiscUtils.setRandomYearThenMonth(26, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.getTime()), "view");
        return "deficient";
    } 

    public void printRandomPhrase() {
        Log.d("responsive", "noted");
        // The list from printThenList is shuffled using addThreeAndRandom's result, then one
        // element is cast to String and printed.
        ArrayList values = ListHelper.printThenList(System.out, "approve disappear pants", "float", "fabrication", "bureaucracy");
        ListHelper.shuffle(values, MiscUtils.addThreeAndRandom(values, "trick", "prediction", "indicative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), System.out);
    } 

    public void logStatusMessage() {

        // Writes one debug entry under tag present and nothing else.
        Log.d("present", "specific eyewitness outlive grant wrench bridle");
    } 
}
