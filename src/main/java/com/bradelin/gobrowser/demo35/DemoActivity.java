/*
 * Sets up one Android screen and holds a set of public methods, static and instance, that no code
 * here calls. Those methods combine fixed strings with ListHelper, MiscUtils, LogUtils and a_2
 * helpers in a few repeated patterns. An int is built as x * y - x / y from two a_2.d results, and
 * a Calendar is passed through three nested helpers and formatted with a yyyy-MM-dd pattern. A raw
 * ArrayList of words is filled, shuffled and sampled once, and a clock comparison picks one of
 * three print branches. The class declares no fields, so each method builds its own Calendar,
 * lists and Random objects and the methods can run in any order.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a formatted date string, mixes it into a pool of fixed words, and prints one entry
     * chosen at random, followed by two fixed lines.
     */
    public static void showRandomDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearRandomMonth runs before
        // setMonthRandomDay, which runs before setFieldGetFormat, and all three get the same cal.
        // Whatever each one does to cal is seen by the next. cal.getTime() is the argument to
        // format, so it is read only after setFieldGetFormat has returned.
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is one of the five words passed in, so the formatted date can be the entry
        // printed below.
        ArrayList words = ListHelper.listOfFive("probe", dateStr, "outlive", "normalization", "doom");
        // a_2.y receives this same list object, so anything it adds becomes part of the pool that
        // is shuffled and sampled below.
        a_2.y(words, "grasshopper", "odds", "rectify", "conform");
        a_2.y(words, "exceptional", "excursion", "proverb", "vowel");
        // The second argument is evaluated before shuffle runs, so any word addOneGetRandom adds
        // to words is already in the list when it is shuffled.
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("interfere", words));
        // The list is raw, so the cast throws ClassCastException if any helper put a non-String
        // into it. A new Random with a default seed is made for each pick.
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intertwine routine dishonest indicative earnings script roller regiment");
        System.out.println("whisper malice location fantastic hostage slave identify");
    }

    /**
     * Prints a fixed word, derives an int from two a_2.d results, and prints one random entry of a
     * word list seeded from that int's printout.
     */
    public static void printRandomWithCalculation(String[] args) {
        System.out.println("testify");
        for (int i = 0; i < 32; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic: if x were 59 and y were 78, x * y is 4602 and x / y truncates to 0,
        // giving 4602. x / y throws ArithmeticException when y is 0, and x * y wraps silently if
        // it exceeds the int range.
        int z = x * y - x / y;
        // The returned list, built from the two words passed here, is the pool for the random
        // pick, and z goes to the helper together with its label.
        ArrayList terms = ListHelper.printValueListOfTwo(z, System.out, "Useless calculation: ", "sector", "violent");
        ListHelper.shuffle(terms, ListHelper.addOneGetRandom("disappear", terms));
        // The raw list means this cast fails with ClassCastException if a non-String was added.
        String randomItem = (String) ListHelper.pickRandom(terms, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hinge switch");
    }

    /**
     * Runs the calculation and word-pick pattern, then builds and logs a date string, then prints
     * one of three lines chosen by a clock comparison.
     */
    public static void runTimedReport(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int z = x * y - x / y;
        ArrayList terms = ListHelper.printValueListOfTwo(z, System.out, "Useless calculation: ", "assert", "pamphlet");
        // addFourGetRandom runs before shuffle and gets the same list, so its four words are in
        // place before the shuffle.
        ListHelper.shuffle(terms, ListHelper.addFourGetRandom(terms, "biography", "materialize", "gleam", "magician"));
        String randomItem = (String) ListHelper.pickRandom(terms, new Random());
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first argument to setYearRandomMonth differs from method to method. The other
        // arguments (1970, 1, 12, 2, 28, 1, 5 and the pattern) are the same in every copy of this
        // chain.
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes between a tag word and a message word in the LogUtils call.
        LogUtils.logEntry("assert", dateStr, "unlock");
        for (int i = 0; i < 98; i++) {
        }
        // seed is read once, but each condition below reads the clock again. For example, if seed
        // is 1000 and the second read is also 1000, the middle branch prints. If the second read
        // is 1001, the first test fails, and a third read of 1001 sends control to the else
        // branch.
        long seed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < seed) {
            System.out.println("cover finance polar chop equivalent");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("overexcited amateur");
        } else {
            System.out.println("incompetence avail solution contaminate scratch thereof mourn dine mourn sight restrain hostage disengagement");
        }
        System.out.println("trade-off paradox battery");
        System.out.println("productivity initiative watery thresh majesty nutritious answer");
    }

    /**
     * Derives one int from two a_2.d results, passes it to MiscUtils.printValue with a label, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // x / y truncates toward zero and throws ArithmeticException if y is 0. The product wraps
        // on int overflow.
        int z = x * y - x / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("memorable Islam yearn ponder incorporate cognitive echo cross tension");
    }

    /**
     * Chains the calculation, a word pool grown by a_2.y and addTwoGetRandom, a random pick, a
     * date string logged through LogUtils, and a clock-chosen line.
     */
    public static void runDateAndTimeReport(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int z = x * y - x / y;
        ArrayList terms = ListHelper.printValueListOfTwo(z, System.out, "Useless calculation: ", "can", "subsequently");
        a_2.y(terms, "plateau", "framework", "permanent", "hearty");
        // addTwoGetRandom is evaluated first, so its two words join terms before shuffle runs.
        ListHelper.shuffle(terms, ListHelper.addTwoGetRandom(terms, "appendix", "coffin"));
        String randomItem = (String) ListHelper.pickRandom(terms, new Random());
        // The Calendar used by the date chain is the one returned by printGetCalendar.
        Calendar cal = MiscUtils.printGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("mortality", dateStr, "cartoon");
        System.out.println("terminology mount novel chew");
        // Same three-way clock test as elsewhere. The branch depends on whether the millisecond
        // changes between the reads of currentTimeMillis.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("embody tutor profound sophisticated clasp gigantic warrant electronics descent numerous");
        } else {
            System.out.println("pal notable indiscriminately detached duplicate charcoal abundance curb overlook flux ferry slack embarrass noted");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("activate");
    }

    /**
     * Builds a date string from a fresh Calendar, samples one word from a pool that includes it,
     * prints the pick, then prints one clock-chosen line.
     */
    public static void printRandomDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListHelper.listOfFive("cloudy", dateStr, "awake", "accountant", "navigate");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "objective", "dreadful"));
        // Arguments run left to right: the StringBuilder is created, then pickRandom chooses a
        // word, then System.out is passed, so the pick happens before a_2.u runs.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("divert undocumented accessory hostile compact compelling");
        // ts is read once, and each comparison below reads the clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pause favor waver privileged marsh detail foundation sting constrain spokesman collapse render");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inheritance streamline fraction instinctively induce degrade");
        } else {
            System.out.println("cloak cluster aspirational deliberate vocational extracurricular oath qualify perimeter misled receiver");
        }
        System.out.println("capital team studio thorough decode appreciative inertia");
    }

    public void printGreeting() {
        System.out.println("hitherto industrious province indulge");
    }

    /**
     * Picks one of three lines by comparing the current clock with the long that printValueGetTime
     * returns. For example, if stamp is 5000 and the clock reads 4999, the first line prints. At
     * 5000 the second prints, and at 5001 or later the third prints.
     */
    public void checkElapsedTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // x / y throws ArithmeticException when y is 0, and the product wraps on int overflow.
        int z = x * y - x / y;
        long stamp = MiscUtils.printValueGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("troop regarding rectify procedure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("testify coastal brightness");
        } else {
            System.out.println("glamorous entrepreneurship energetic polymer workpiece innumerable");
        }
    }

    /**
     * Writes a debug log entry, prints one clock-chosen line, and returns "glider" whichever
     * branch ran.
     */
    public String logStatusLabel() {
        Log.d("detach", "overwhelm soar difficult divert bankrupt apt multiplication triangular");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sew forum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ascend");
        } else {
            System.out.println("circumstance deem overthrow badge count coin radiator champion collide position move");
        }
        return "glider";
    }

    /**
     * Same pick pattern as the static methods, but the pool is grown by
     * MiscUtils.addThreeGetRandom instead of a ListHelper helper.
     */
    public void printRandomItemFromList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int z = x * y - x / y;
        ArrayList choices = ListHelper.printValueListOfTwo(z, System.out, "Useless calculation: ", "incompetence", "gramophone");
        // The three-word helper runs before shuffle, so its words are in choices when the list is
        // shuffled.
        ListHelper.shuffle(choices, MiscUtils.addThreeGetRandom(choices, "integral", "panic", "detain"));
        String pick = (String) ListHelper.pickRandom(choices, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Samples one word from a fixed pool that addFourGetRandom extends, then passes it to
     * printThenLog with a tag and message for logging.
     */
    public void printRandomFromFixedList() {
        ArrayList words = a_2.o("symposium", "wildfire", "metallurgy", "burden", "intonation");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "motorway", "accommodate", "backup", "wholesome"));
        // pickRandom runs before printThenLog is entered, because Java evaluates arguments left to
        // right first.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "majesty", "suspect relay");
    }

    /**
     * Logs a date string, derives an int from printLogGetRandom and a_2.d, prints one clock-chosen
     * line, then prints a word picked from a separate five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("critical", dateStr, "magnetism");
        int computed = MiscUtils.printLogGetRandom(150, System.out, "strain apathy horn", "bump", "harmonious diversion dysfunction particular");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // multiplier is the divisor, so a 0 from a_2.d(64) throws ArithmeticException here before
        // anything is printed for z.
        int z = computed * multiplier - computed / multiplier;
        // ts is the value that printValueGetTime returns, and the three branches below compare the
        // clock against it.
        long ts = MiscUtils.printValueGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("standardize destination concert detect delicate inhale Automatically inherent advantageous undertake overturn fake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subordinate");
        } else {
            System.out.println("smash limb considerable embassy identical grave restrict");
        }
        ArrayList wlist = a_2.o("heighten", "abuse", "symptom", "tutor", "derive");
        // The list is shuffled with one fresh Random and sampled with another, so the two steps
        // use independent generators.
        ListHelper.shuffle(wlist, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wlist, new Random()), System.out);
    }

    /**
     * Prints a calculation and one clock-chosen line, picks a word, builds a date string, and
     * returns the Date that logGetDate makes from that string.
     */
    public Date buildRandomDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int result = value * factor - value / factor;
        long now = MiscUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("existence distribution violation notify context owe infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve beforehand");
        } else {
            System.out.println("jam wind elevation baby welfare");
        }
        ArrayList pool1 = a_2.o("depression", "goodness", "move", "fatal", "drastic");
        ListHelper.shuffle(pool1, new Random());
        // The picked word goes into the print helper, whose returned Calendar is the one the date
        // chain below changes and formats.
        Calendar cal2 = MiscUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool1, new Random()), System.out);
        String str = ListHelper.setFieldGetFormat(cal2, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(16, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        // The returned Date comes from logGetDate given str and two fixed words, so its value
        // depends on how that helper turns the string into a Date.
        return MiscUtils.logGetDate("compulsory", str, "inanimate");
    }

    /**
     * Prints one clock-chosen line and a derived int, then returns a Date made at the end of the
     * method.
     */
    public Date currentDateAfterCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zinc cleanliness dessert conventional profitable induce prolong subordinate subject");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hop stiffness deteriorate inorganic collide whisker rascal destructive wedge plain overlap rash invoice deposit");
        } else {
            System.out.println("incur modification gradient reverse knight ruby siren uproar pacific hook dispatch petty vocational");
        }
        // pivot comes from logGetRandom with a bound-like argument and two log strings, and it
        // feeds the same x * y - x / y formula.
        int pivot = MiscUtils.logGetRandom(185, "preference", "beforehand overwhelming ruthless");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // multiplier is the divisor, so a 0 from a_2.d(196) throws ArithmeticException.
        int result = pivot * multiplier - pivot / multiplier;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the time at this point, after all the printing above, and does not
        // depend on pivot or result.
        Date now = new Date();
        return now;
    }

    /**
     * Writes a debug log entry, logs a formatted date string, then prints an int derived from
     * printGetRandom and a_2.d.
     */
    public void printDateAndCalc() {
        Log.d("bushel", "entail inflation mosque marshal interpretation rap untreated");
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("confront", dateStr, "woodpecker");
        int sum = ListHelper.printGetRandom(50, System.out, "hinge alert prairie");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // sum / y truncates toward zero and throws ArithmeticException if y is 0.
        int z = sum * y - sum / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, derives an int, builds a word pool from it, prints one random pick, and
     * then prints one line chosen by the time printGetTime returns.
     */
    public void printRandomCalcReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("position", dateStr, "pose");
        int sum = MiscUtils.printLogGetRandom(86, System.out, "engagement emission", "windmill", "adjacent pirate entitle clasp postdoctoral persistent");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = sum * multiplier - sum / multiplier;
        ArrayList players = ListHelper.printValueListOfTwo(result, System.out, "Useless calculation: ", "initiate", "profitable");
        // a_2.y gets the same players list, so anything it adds joins the pool before the two
        // words from addTwoGetRandom.
        a_2.y(players, "fake", "adversely", "underwear", "datum");
        ListHelper.shuffle(players, ListHelper.addTwoGetRandom(players, "dynamo", "wasteful"));
        // ts is the long returned by printGetTime after it prints the picked word, and it is the
        // reference for the branches below.
        long ts = ListHelper.printGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(players, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("reinforce feminine length invoice perimeter philosopher anybody puzzling merit fuss follow rewarding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("philosophy whilst precedent weaver grateful rectify obscurity integral");
        } else {
            System.out.println("magnitude virus orbit fossil sculpture sheer aggravate imbalance principle sham prophet notify squalor clamp");
        }
    }

    /**
     * Prints a fixed sentence, picks one of the words from the returned list, builds and logs a
     * date from the Calendar handed back, and prints one line chosen against logGetTime's result.
     */
    public void printRandomDateCheck() {
        ArrayList lines = LogUtils.printListOfTwo(System.out, "intent cautious snail receiver elite locomotive crush monarch confirmation embarrass", "chop", "harness");
        ListHelper.shuffle(lines, new Random());
        // The Calendar the date chain changes is the one printGetCalendar returns after printing
        // the picked word.
        Calendar cal = MiscUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), System.out);
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // ts comes from logGetTime, which takes the formatted date between a tag and a message
        // word.
        long ts = MiscUtils.logGetTime("fowl", dateStr, "adversely");
        if (System.currentTimeMillis() < ts) {
            System.out.println("platform preserve outlive complication bronze guitar decimal lounge measure module momentary groundless implore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charcoal entrepreneurship gamble jerk integrity frail detached initiate tempt tightly watchful fuss sham");
        } else {
            System.out.println("overflow intonation endure frankly sensible orbit disturbance thesis reckless scope royalty knight");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a random int, derives a value, builds and samples a word pool, prints one
     * clock-chosen line, and always returns "reliable".
     */
    public String printCalcAndReturnLabel() {
        for (int i = 0; i < 38; i++) {
        }
        int computed = ListHelper.printGetRandom(126, System.out, "mistress gangster suppress commend executive snack entertainment fiscal late seam");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // multiplier divides computed, so a 0 from a_2.d(30) throws ArithmeticException.
        int z = computed * multiplier - computed / multiplier;
        ArrayList items = ListHelper.printValueListOfTwo(z, System.out, "Useless calculation: ", "embrace", "pierce");
        // a_2.y extends items in place before addTwoGetRandom adds its two words.
        a_2.y(items, "move", "convince", "compromise", "taper");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "pessimist", "deliver"));
        long ts = ListHelper.printGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("duplication greedy evaluation persistence diligence penalty frightful bemoan lunar bore bribe versatile lofty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drown nominate idleness agenda accountant agreeable unlimited qualitative justified decree prolong");
        } else {
            System.out.println("rectify scarcity brightness hypothesis sculpture inflation eligible generous destiny");
        }
        return "reliable";
    }

    /**
     * Prints a derived int and one clock-chosen line, then returns the Date that printGetDate
     * produces after printing a word picked from a two-word list.
     */
    public Date printRandomDateWord() {
        for (int i = 0; i < 25; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // val / factor truncates and throws ArithmeticException if factor is 0. For example, 134
        // and 126 would give 16884 - 1 = 16883.
        int result = val * factor - val / factor;
        long ts = MiscUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("overwhelming capture extinct cloudy sift");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan raise");
        } else {
            System.out.println("commodity promotion row manuscript raise misled controversy lack supersonic illustrate cling");
        }
        ArrayList plusList = MiscUtils.listOfTwo("hail", "calibration");
        ListHelper.shuffle(plusList, new Random());
        // The picked word is passed to printGetDate, whose returned Date is this method's result.
        return MiscUtils.printGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(plusList, new Random()), System.out);
    }

    /**
     * Prints a derived int and gets back a Calendar, then changes and formats that same Calendar
     * and logs the result.
     */
    public void printCalendarDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = base * factor - base / factor;
        Calendar existing = MiscUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // existing is the Calendar returned by printValueGetCalendar, and all three nested helpers
        // receive this same object.
        String axis = ListHelper.setFieldGetFormat(existing, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, existing), 28, 1, existing), "yyyy-MM-dd").format(existing.getTime());
        LogUtils.logEntry("thresh", axis, "deposit");
    }

    /**
     * Only the lifecycle hook runs here. It calls super first and then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, and calling it before setContentView lets the base class set up
        // the window first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493414);
    }

    /**
     * Prints a line, builds and logs a date string, prints one line chosen against logGetTime's
     * result, and then always ends by throwing.
     */
    public void throwAfterDateCheck() {
        System.out.println("prejudice legalize disposal polar subject enrich murmur breakfast nightmare");
        Calendar now = Calendar.getInstance();
        String txt = ListHelper.setFieldGetFormat(now, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        long tick = MiscUtils.logGetTime("consult", txt, "applause");
        if (System.currentTimeMillis() < tick) {
            System.out.println("thigh grim provoke shatter outperform valve crank ecosystem strike accurate versatile neighborhood");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("skeleton bull economics estate nucleus ass vivid");
        } else {
            System.out.println("herd bacteria gorilla manipulate partition hop clarity tangle expedition mechanism alternative stride");
        }
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException keeps the caught exception as its cause, so callers can reach the
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar through the helper chain and passes it to
     * LogUtils.logEntry between two fixed words.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String token = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("charcoal", token, "conflict");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a line, builds a date string, prints one line chosen against logGetTime's result, and
     * returns "waver" in every branch.
     */
    public String printTimeStatus() {
        System.out.println("intertwine pasture");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // ref is what logGetTime returns for the date string, and the branches below compare the
        // clock to it.
        long ref = MiscUtils.logGetTime("historic", dateStr, "usage");
        if (System.currentTimeMillis() < ref) {
            System.out.println("duplicate seasick fair optical underestimate trait preindustrial integrity aggravate guilt virtual Islam permanent shipment");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("derail politics responsive metropolitan symptom misled fascinate liability qualification convincing guarantee exemplify diverse petition");
        } else {
            System.out.println("numerous perception tug instrumental foreign notably deteriorate inaccessible dishonest evolution uproar amend timely");
        }
        return "waver";
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logMessage() {
        Log.d("isolation", "steak fro wildfire interaction fake unbiased");
    }

    /**
     * The returned Date is whatever printLineGetDate returns after it is given the stream and a
     * fixed sentence.
     */
    public Date printAndReturnDate() {
        return ListHelper.printLineGetDate(System.out, "resignation wag multiplication drastically rival flaw battle consolidate tack systematic");
    }

    /**
     * Builds a date string and returns the Date that logTwiceGetDate gives back for it along with
     * two tag and message pairs.
     */
    public Date buildDateWithWords() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(now, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // dateStr is the second of five strings passed, with the other four fixed.
        return MiscUtils.logTwiceGetDate("fill", dateStr, "enrollment", "yeast", "politics segregation numerical circus sincerity rapidity");
    }

    /**
     * Logs at debug level, prints lines including one chosen by the clock, logs a date string, and
     * returns "summary" whichever branch ran.
     */
    public String logAndPrintStatus() {
        Log.d("press", "stimulate proverb lobby overstate superficial exceptional");
        System.out.println("hip");
        // ts is read once, then the clock is read again in each condition, so timing between reads
        // decides the branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deduction quartz correctly deduction brilliant induce chaos robust inspire character oath detach infect pluck harmonious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("controversy");
        } else {
            System.out.println("unqualified solidarity clutch coverage designate moss preside jury poll");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("frantic", dateStr, "designate");
        return "summary";
    }

    /**
     * Prints a random pick from four words, prints one line chosen against printGetTime's result,
     * prints a derived int, and logs a date string.
     */
    public void printRandomDateAndCalc() {
        ArrayList basis = ListHelper.listOfFour("terminal", "vocabulary", "develop", "longitude");
        ListHelper.shuffle(basis, new Random());
        // cap is the long from printGetTime, taken after the picked word is printed.
        long cap = ListHelper.printGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(basis, new Random()), System.out);
        if (System.currentTimeMillis() < cap) {
            System.out.println("agitation trace ingenuity glamorous biography decode infectious scorch");
        } else if (System.currentTimeMillis() == cap) {
            System.out.println("undertake infectious division sentiment diet");
        } else {
            System.out.println("individual glamorous permeate helicopter");
        }
        int base = MiscUtils.logGetRandom(128, "unstable", "overlap accountant decode transverse dependant");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // base / factor throws ArithmeticException if factor is 0, and the product wraps on int
        // overflow.
        int result = base * factor - base / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar now = Calendar.getInstance();
        // A fresh Calendar is used here, unrelated to the picks above, and it goes through the
        // same three nested helpers.
        String dateStr = ListHelper.setFieldGetFormat(now, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logEntry("mechanism", dateStr, "diversion");
    }

    /**
     * Prints a derived int and a random pick from a pool extended by four words, then returns the
     * current time as a Date.
     */
    public Date printRandomListDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // x / y truncates, so with x below y it adds nothing. For example, 28 and 100 would give
        // 2800 - 0 = 2800.
        int z = x * y - x / y;
        ArrayList elements = ListHelper.printValueListOfTwo(z, System.out, "Useless calculation: ", "gorilla", "diverse");
        ListHelper.shuffle(elements, ListHelper.addFourGetRandom(elements, "domain", "classify", "battle", "architect"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is taken at this point and is unaffected by the list work above.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a formatted date string from a fresh Calendar through the nested helpers and logs it
     * between two fixed words.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("enterprise", dateStr, "yield");
    }
}
