/*
 * An Android Activity whose onCreate shows one layout, plus many public methods that build word
 * lists, pick random items, print integer arithmetic, and format calendar dates to standard output
 * through helper classes. The class has no fields, so every method works only on its own locals
 * and can be called in any order. Many methods choose one of three messages by comparing a
 * captured millisecond value with fresh clock reads. Several end by throwing a RuntimeException,
 * so they never return normally. Date text comes from passing one Calendar through a chain of
 * helper calls and then formatting its time with a yyyy-MM-dd pattern.
 */
package com.bradelin.gobrowser.screen;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. Apart from onCreate, what each method returns or prints depends only on
 * its helpers, the clock and the Random objects it creates.
 */
public class ScreenActivity extends Activity {

    /**
     * Prints an integer result and builds a list from LogUtils.printAndListOfThree plus two
     * four-word batches passed to a_2.y. It shuffles that list, prints one random element, and
     * prints a message chosen from the time the print helper returned. The returned string is
     * always "violate", whatever the helpers produce.
     */
    public String describeRandomWord() {
        int first = a_2.d(59);
        int second = a_2.d(122);
        // Both operands are ints, so first / second truncates toward zero. For example, first = 6
        // and second = 4 gives 24 - 1 = 23. A second of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOfThree(System.out, "crew resort refrain hinder greed", "attachment",
                "Thanksgiving flexible wrinkle calculus biodiversity ponder threshold support", "optimum");
        androidx.constraintlayout.core.a_2.y(list, "leaflet", "regulate", "violation", "drama");
        androidx.constraintlayout.core.a_2.y(list, "limestone", "ornament", "evolution", "spokesman");
        // Java evaluates arguments before the call, so addOneAndRandom, which also receives the
        // list, finishes before shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("orient", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The cast to String
        // throws ClassCastException if the raw list ever holds a non-String element.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the two comparisons may see different
        // clock values. The first branch runs only when the clock reads earlier than time. The
        // second runs only when the read lands in exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("agenda sweetness litter disillusion dove propaganda suitcase sensible pregnant baby breakthrough trend habitual commence extinction");
        }
        return "violate";
    }

    /**
     * Shuffles a list started by a_2.o and extended through a_2.y, and prints one element picked
     * by randomItem. It then prints a fixed line and logs a formatted date built from a fresh
     * Calendar.
     */
    public void printWordThenLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mob", "burner", "skyscraper", "mast", "embassy");
        androidx.constraintlayout.core.a_2.y(list, "miser", "instantaneous", "initially", "derivation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("concert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int index = 0; index < 46; index++) {
        }
        System.out.println("clasp worship injustice");
        // The Calendar starts at the current moment. The nested helpers run innermost first,
        // setYearAndPickMonth, then setFieldAndPickDay, then setFieldAndFormatter, and all of them
        // receive this same Calendar. date.getTime() is evaluated only after the formatter object
        // is returned, so the text reflects whatever those helpers changed.
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("hatch",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "luminous");
    }

    /**
     * Logs a formatted date through MiscUtils.logAndTime and uses the long it returns to pick a
     * message. It then prints an integer result and always returns "support".
     */
    public String compareDateReturnText() {
        Calendar date = Calendar.getInstance();
        long time = MiscUtils.logAndTime("designate",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "transmission");
        // The chosen branch depends only on the long from logAndTime compared with two separate
        // clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("layman destructive accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake cast flatter");
        } else {
            System.out.println("manuscript extraction squeeze sorrowful collaborate analytical applicant rational");
        }
        int first = a_2.d(121);
        int second = a_2.d(156);
        // When the absolute value of first is below that of second, first / second is 0 and the
        // printed value is just the product. For example, 5 and 9 give 45 - 0 = 45.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 33; index++) {
        }
        return "support";
    }

    /**
     * Logs a formatted date, then builds a list through ListHelper.printAndListOfThree. It
     * shuffles the list and returns the Date that MiscUtils.printItemAndDate yields for one
     * randomly picked element.
     */
    public Date logDateThenPickDate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("nice",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "neutron");
        for (int index = 0; index < 37; index++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "toxic demonstration inertia commonsense consultation vein grasshopper puff passport", "puzzle",
                "woodpecker", "nest");
        // addThreeAndRandom receives the list and three words and runs before shuffle starts.
        // Whatever it does to the list is complete before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "compromise", "humanity", "quench"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back; no other value computed in
        // this method feeds into it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock, compares that reading with fresh reads to print one message, then logs a
     * formatted date. It returns nothing.
     */
    public void compareTimeThenLogDate() {
        // Because time was read just before, the clock is rarely behind it. The equal branch runs
        // when both reads fall in the same millisecond, the last branch after the clock ticks, and
        // the first only if the system clock moves backwards in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preference figure degradation incorporate orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation liable furious lease nucleus reliable contribute Christ ashore currency manifest");
        } else {
            System.out.println("reflect underestimate incredible decline vowel coastal apologize");
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("dizzy",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "thoughtless");
    }

    /**
     * Chains several helper results. The int from printItemAndNumber becomes the left operand of
     * the calculation, and the Calendar from printCalculationAndCalendar is the one adjusted,
     * formatted and logged. It always returns "degrade".
     */
    public String describeRandomCount() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor banker particular antique incentive present tile coward confront sensible unfold engage mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk ultrasonic purify confine density bazaar prey significant systematic incur suitcase");
        } else {
            System.out.println("pious");
        }
        ArrayList list = MiscUtils.listOfThree("satisfactorily", "negligible", "interaction");
        // A plain new Random is used here, so no helper receives the list between listOfThree and
        // the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 171 is passed to the helper along with the picked word and the stream. Its int result is
        // used as number in the arithmetic below.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 171);
        int second = a_2.d(181);
        // Unlike most methods here, this Calendar is not from Calendar.getInstance. It starts in
        // whatever state printCalculationAndCalendar returns it.
        Calendar date = MiscUtils.printCalculationAndCalendar(number * second - number / second, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("hardship",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "slavery");
        for (int index = 0; index < 28; index++) {
        }
        System.out.println("conflict injustice blunder thereof");
        return "degrade";
    }

    /**
     * Returns whatever Date MiscUtils.printCalculationLogAndDate yields after it receives the
     * computed int, the stream, the label and two log strings.
     */
    public Date calculateDate() {
        for (int index = 0; index < 28; index++) {
        }
        int first = a_2.d(159);
        int second = a_2.d(167);
        // Both operands come from a_2.d, so the result holds the same integer-division and
        // overflow rules as the other calculations.
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "overlap", "strange");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that call returned, and prints fixed and
     * clock-dependent lines. The returned Date comes from LogUtils.logAndDate with two constant
     * strings, so nothing computed earlier feeds into it.
     */
    public Date calculateAndLogDate() {
        int first = a_2.d(68);
        int second = a_2.d(58);
        Calendar date = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("grind",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "certainty");
        for (int index = 0; index < 20; index++) {
        }
        System.out.println("cradle provoke cater jail overhear bacteria evolution markedly snobbish");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial suspect exert can commitment overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze hurl approach shrink expect");
        } else {
            System.out.println("identification");
        }
        // The Date is obtained after all printing, so any time it carries is taken at the very end
        // of the method.
        return LogUtils.logAndDate("beetle",
                "mobility confirmation hatch exceptional interface assault puppy privileged exertion");
    }

    /**
     * Prints a random element from a shuffled word list and then always throws. There is no path
     * that returns normally.
     */
    public void printWordThenFail() {
        ArrayList list = MiscUtils.listOfFive("motel", "scorch monarch", "detach", "pilgrim", "harsh");
        // addTwoAndRandom receives the list and two words and is evaluated before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transmit", "inspector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the long that
     * logAndTime returned, then always ends with a RuntimeException.
     */
    public void compareLoggedDateThenFail() {
        Calendar date = Calendar.getInstance();
        long time = MiscUtils.logAndTime("shark",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "tape");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet forthcoming religion provoke therein convert offer nice soften drama seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl replace noted stitch jewellery prestige irrigation blueprint purify thorough spite guitar");
        } else {
            System.out.println("battle overestimate relevant nominate tropic turtle amend");
        }
        // All output above is written before the throw, so a caller that catches the exception
        // still has the printed and logged lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and gets an int from printMessageAndNumber, passing 99 and
     * a fixed message. It combines that int with a_2.d(110) and returns the Date produced by
     * printCalculationAndDate.
     */
    public Date compareTimeThenCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("column presentation reimbursement bull registration notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull reptile frankly administration burden donor slit way density trace infinity absolutely crisis bridge procedure");
        } else {
            System.out.println("consolidate craft chew introduce shrub minor donor ruby magnify rape");
        }
        int number = ListHelper.printMessageAndNumber(99, System.out,
                "elevation melt theft infectious pursue report address conqueror");
        int second = a_2.d(110);
        // The left operand comes from printMessageAndNumber rather than a_2.d. For example, number
        // = 10 and second = 3 gives 30 - 3 = 27.
        return MiscUtils.printCalculationAndDate(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, then throws. The exception is
     * raised only after all of that output.
     */
    public void logDateCompareTimeThenFail() {
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("shot",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "attorney");
        System.out.println("bump flannel sign");
        for (int index = 0; index < 75; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor confidential overlook unemployment coach leakage alternate literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation untiring equivalent remainder crab strip");
        } else {
            System.out.println("sovereign underrepresented inasmuch crisis mirror disappear");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always fails with a wrapped exception
     * carrying "Failed".
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("agitation",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "conflict");
        for (int index = 0; index < 83; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word to standard output; it has no other effect.
     */
    public void printReception() {
        System.out.println("reception");
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException when a subclass skips it. setContentView then
     * inflates the layout with the given compiled resource id. None of the other methods is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493411);
    }

    /**
     * Puts a formatted date string into a five-element list with four words, shuffles the list and
     * prints a random element. It then picks a message from the returned time and prints an
     * integer result.
     */
    public void pickDateWordAndCalculate() {
        Calendar date = Calendar.getInstance();
        // Arguments are evaluated left to right, so the Calendar helpers and the format call run
        // before listOfFive builds the list. The date string is its second element.
        ArrayList list = ListHelper.listOfFive("magnetism",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "entertainment", "dedicate", "ivory");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("orbit", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severity shrine likelihood over panic precede unprecedented pertinent contradict uniformly alert sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect construction convert tensile");
        } else {
            System.out.println("retirement sensitivity inaction initial randomly sheer detail pickle cite wedge");
        }
        int first = a_2.d(109);
        int second = a_2.d(17);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry, prints a clock-dependent message, and logs a formatted date.
     */
    public void logAndCompareTime() {
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // System.out.
        Log.d("specialist", "slack interface corruption gorilla athletics flank");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry grant howl bacterium strive radiant slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic erupt deserve");
        } else {
            System.out.println("proposition matter pilgrim dramatically fearlessly");
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("underline",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "marsh");
    }

    /**
     * Prints a fixed line, a clock-dependent message and an integer result, then prints a random
     * element from a list that includes a formatted date.
     */
    public void printCalculationAndDateWord() {
        System.out.println("stride reluctance ridiculous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed infinity scare notify waver constrain feminine cigar fearless impart destructive diversion polar cock bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture excel");
        } else {
            System.out.println("algebra content whereby threaten cognitive skyscraper context theatre productivity addict pulley");
        }
        int first = a_2.d(153);
        int second = a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 14; index++) {
        }
        Calendar date = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("detain",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "squash", "confront", "extreme");
        // A plain new Random is used here, so the list holds exactly what listOfFive returned when
        // the shuffle begins.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and passes one element, picked by randomItem, to a_2.u with the
     * label builder and System.out.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("gracious", "circulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printItemLogAndCalendar rather than Calendar.getInstance. The
     * long from logAndTime decides which of three lines is printed.
     */
    public void printWordThenCompareDate() {
        for (int index = 0; index < 91; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("beforehand", "illusion", "wharf", "formulation",
                "breakthrough");
        androidx.constraintlayout.core.a_2.y(list, "distract", "rival", "specialize", "coincide");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crisis", "shell"));
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "merit", "dispatch integral rectangle crooked tile bankrupt ample towards prey slim");
        long time = MiscUtils.logAndTime("ridiculous",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "end");
        // The returns in the first two branches keep the final println from running. This gives
        // the same three-way choice as the else-if chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven detective persistent quartz instructor start battle pedestrian recipe presentation apologize recurrence uncertain soy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crash tempt embarrass shell claim jug balcony attorney routine initial furious brace prey enormous prescription");
            return;
        }
        System.out.println("position trim magistrate industrious aggressive affirm shipment filth hostile recruit notorious define quench encourage");
    }

    /**
     * Logs a date and prints a clock-dependent message and a fixed line. It then prints and logs a
     * random element of a shuffled four-word list, and finally throws.
     */
    public void compareDateThenFail() {
        Calendar date = Calendar.getInstance();
        long time = MiscUtils.logAndTime("pineapple",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("spice paradise hound earthenware untrustworthy classify architect notoriously disturbance uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic inheritance oxide equivalent ornamental expect suspect");
        } else {
            System.out.println("tuberculosis markedly vault assessment favor");
        }
        System.out.println("sideways cozy extend report notably");
        for (int index = 0; index < 20; index++) {
        }
        ArrayList list = ListHelper.listOfFour("deduction", "specification", "versatile", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog's return value, if any, is not used. The method goes straight on to the
        // throw below.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "materialize", "solidarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs a date from a fresh Calendar. It neither returns a value nor throws
     * anything of its own.
     */
    public void logDate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("workshop",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "immigrant");
    }

    /**
     * Being static, it runs without an Activity instance. It prints a calculation and builds a
     * list holding a date formatted from the returned Calendar. It then shuffles the list, prints
     * and logs one element, and prints a message chosen from the returned time.
     */
    public static void calculateAndPickDateWord(String[] args) {
        int first = a_2.d(93);
        int second = a_2.d(158);
        Calendar date = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("preference",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "personnel", "emerge", "negotiate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endorsement", "promotion"));
        PrintStream out = System.out;
        // The long compared below is whatever printItemLogAndTime returns after it prints the
        // element and writes its two log strings.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "layman", "goodness consul hypothesis confine reveal slightly client deliberate subject longing");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm distort tropic publicize conflict recommend bleak hardship receipt disgrace lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip commodity sector doctrine pregnant resort rigorous shoulder approach neglect");
        } else {
            System.out.println("elite circular confidential cereal vice outsource lease");
        }
        for (int index = 0; index < 71; index++) {
        }
        System.out.println("cartoon absorption metropolitan corruption");
    }

    /**
     * Shuffles a four-word list with a plain Random and passes one randomly picked element to
     * a_2.u for output.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("evaluation", "feasible", "embody", "soar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date and hands it, with four more strings, to MiscUtils.logTwice. It then throws a
     * wrapped exception, so it never completes normally.
     */
    public void logDateTwiceThenFail() {
        for (int index = 0; index < 38; index++) {
        }
        Calendar date = Calendar.getInstance();
        MiscUtils.logTwice("unified",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "amusement", "infant", "delegate optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then an integer result built from two a_2.d values.
     */
    public void compareTimeThenCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological tranquil alphabetical Thanksgiving subsequent dimension diminish constant pursuit nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory bias adopt framework");
        } else {
            System.out.println("compact destructive particle vitamin expel sharply poll");
        }
        int first = a_2.d(119);
        int second = a_2.d(71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndDate. That call receives the formatted text of the
     * Calendar that printCalculationAndCalendar returned, after the three adjusting helpers ran on
     * it.
     */
    public Date calculateThenDate() {
        int first = a_2.d(168);
        int second = a_2.d(143);
        Calendar date = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.logAndDate("pluck",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "intervene");
    }

    /**
     * Logs a date and derives an int from printMessageAndNumber(80, ...). It then prints a
     * calculation whose returned long selects one of three messages, using early returns instead
     * of else-if.
     */
    public void logDateAndCompareCalculation() {
        for (int index = 0; index < 2; index++) {
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("battle",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "discourse");
        int number = ListHelper.printMessageAndNumber(80, System.out, "faction municipal thoughtless");
        int second = a_2.d(165);
        // Here the calculation helper returns a long rather than printing only. That long alone
        // drives the comparisons below.
        long time = MiscUtils.printCalculationAndTime(number * second - number / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing replacement bias unrealistic liability sophisticated prick interactive veil preside consistent installment mismanagement shorten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("breed migrate arch bitterness responsible receptionist collaborate lofty boost");
            return;
        }
        System.out.println("violation roam");
    }

    /**
     * Shuffles a word list and prints one element, then prints a message chosen from the returned
     * time. It returns a Date created fresh at the end, which holds the moment of return and comes
     * from none of the earlier helpers.
     */
    public Date pickWordAndCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("startle", "skyscraper", "detached", "criteria",
                "underlying");
        androidx.constraintlayout.core.a_2.y(list, "reclaim", "flaw", "justified", "ideological");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "develop", "action"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detect resolute solar hover lawsuit symmetry humorous bead body modesty duplication miniature handicap intertwine apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront dome puppy violation appeal formidable code survival over dilute blouse widely");
        } else {
            System.out.println("muse main poll symptom breakthrough scout rational individual gap");
        }
        for (int index = 0; index < 45; index++) {
        }
        return new Date();
    }

    /**
     * The list starts as the return of printCalculationAndList, fed the integer result and two
     * words, and gets two more four-word batches via a_2.y. It is then shuffled and sampled, and
     * the method throws.
     */
    public void calculateWordsThenFail() {
        int first = a_2.d(57);
        int second = a_2.d(88);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "vigour", "wrestle");
        androidx.constraintlayout.core.a_2.y(list, "assault", "potential", "dishonest", "magnetism");
        androidx.constraintlayout.core.a_2.y(list, "mount", "quote", "whale", "embarrass");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fantastic", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "documentary",
                "consumer roundabout establish ineffective romantic");
        System.out.println("incidence compensate peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and one Log.d entry. It then computes an int through
     * MiscUtils.logAndNumber and prints a calculation from it.
     */
    public void compareTimeLogAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity check disadvantage siren contribution consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish descendant trap valuable noted");
        } else {
            System.out.println("ice rash sheer compliment reign");
        }
        Log.d("symmetrical", "drastic currently");
        for (int index = 0; index < 90; index++) {
        }
        Calendar date = Calendar.getInstance();
        // logAndNumber receives 41, a tag, the formatted date and a second string. Its int result
        // becomes the left operand below.
        int first = MiscUtils.logAndNumber(41, "catalyst",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "prospect");
        int second = a_2.d(100);
        // second comes from a_2.d(100). If it were 0, first / second would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
