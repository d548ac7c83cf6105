/*
 * Each method runs on its own: it writes fixed strings to standard output or the Android debug
 * log, builds and shuffles small string lists through ListHelper, MiscUtils and the a_2 helpers,
 * and prints one randomly picked item. Several methods also compute a multiply-minus-divide over
 * two ints, or format a Calendar with the yyyy-MM-dd pattern and pass the text to
 * LogUtils.logDate. The class declares no fields, so methods share no state and need no calling
 * order; every Calendar, Random and list is obtained locally inside the method that uses it. Five
 * instance methods always end by throwing a RuntimeException, so their callers must be ready to
 * catch it.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {
    /**
     * Writes msg1 and then msg2 to standard output, one line each, always in that order.
     */
    public static void printBanner(String[] ss) {
        PrintStream out = System.out;
        String msg1 = "foster";
        out.println(msg1);
        String msg2 = "versatile illiterate geology reproduction";
        out.println(msg2);
    }

    /**
     * Prints a line that depends on the clock, then computes a value that ListHelper prints and
     * turns into a list. It extends that list, shuffles it and prints one random element after the
     * "Random item from list: " prefix.
     */
    public static void printCalculatedRandomItem(String[] ss) {
        long t = System.currentTimeMillis();
        // t is read once, and the clock is read again in each condition. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the system clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // else branch runs in every other case.
        if (System.currentTimeMillis() < t) {
            System.out.println("furnish exceed scorch dilute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rip bother decay satisfaction ready");
        } else {
            System.out.println("slack disservice questionnaire interpret freshen alternatively trend reel utilization dramatically squeeze watery controversy");
        }
        int num1 = MiscUtils.computeValue(187, "apologize", "late engagement responsible raisin adjustable");
        // num2 must be non-zero, or num1 / num2 on the next line throws ArithmeticException. int
        // division truncates, so num1 7 and num2 2 give 14 - 3 = 11, and a large product wraps on
        // overflow without any error.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The computed int, the output stream and three strings all go to ListHelper, and the list
        // it returns is the one that every later step in this method works on.
        ArrayList list = ListHelper.printCalculationAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "romantic", "disgrace");
        androidx.constraintlayout.core.a_2.y(list, "terminal", "bump", "admiration", "reserve");
        // Java evaluates the arguments before calling shuffle, so anything
        // addFourItemsAndGetRandom puts into list is already there when the shuffle runs, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "evaluation", "induce", "compelling", "forecast"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A new Random, separate from the shuffling one, chooses the element. The cast throws
        // ClassCastException if the picked element is not a String.
        String result = (String) ListHelper.pickRandom(list, new Random());
        // builder holds only the prefix at this point; the picked item and the stream go to a_2.u
        // as separate arguments.
        androidx.constraintlayout.core.a_2.u(builder, result, out);
        System.out.println("straightforward thrive jury oblige freight sensation tanker maid trench");
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar and logs it with two
     * fixed strings through LogUtils, then prints a closing line.
     */
    public static void printTimedDate(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cluster jealousy vector consultancy primitive twist plain descent radiator indicative dioxide diverge bridegroom appreciable cleanliness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualify visa reflective postal orientation vowel elite wind dismiss utilization govern overhang generate genuine genius");
        } else {
            System.out.println("dissipate habitual superiority metallurgy serpent brightness exposition alien pension mysteriously");
        }
        Calendar c = Calendar.getInstance();
        String tempKey = "amusement";
        // The nested calls run inside-out: setYear first, then setMonth, then setDayAndGetFormat,
        // and all three receive the same Calendar c. Java evaluates the receiver before the
        // argument, so c.getTime() is read only after all three helpers have run, and the
        // formatted text reflects whatever they did to c.
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "obligation";
        // The date text travels between two fixed strings; logDate receives the already formatted
        // string, not the Calendar.
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        System.out.println("resolute branch outnumber expenditure deficit gamble glossary plastic private");
    }

    /**
     * Does what printTimedDate does, but first prints an opening line and writes one message to
     * the Android log.
     */
    public static void logTimedDate(String[] ss) {
        System.out.println("decorative incompetence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensitivity paralyze substance threaten achieve baffle apt annually pious representation species cumulative elevate consistent generous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inquire hug likelihood");
        } else {
            System.out.println("distract feasibility notorious symphony sentiment flee hurricane identify substance uproar");
        }
        String banner = "derail";
        String tagS = "conventional rustle suppress yearn legend incidentally neutron correctly cling";
        // Log.d sends tagS at debug priority under the tag banner to the Android log, not to
        // System.out, so this line shows up in logcat rather than on standard output.
        Log.d(banner, tagS);
        Calendar c = Calendar.getInstance();
        String tempKey = "scarcity";
        // Uses the same inside-out chain on c as in printTimedDate, with identical arguments, so
        // both methods hand the same kind of date text to logDate.
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "regenerative";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("handgun section cloudy pledge contamination tape battery");
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body and changes no state.
     */
    public void printIdleNotice() {
        System.out.println("tuberculosis hover bridegroom awareness conceit orchestra marginal enchant");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Uses the same date chain as printTimedDate except that setYear gets 26 as its first argument
     * instead of 28; the result is logged under the "battery" key string.
     */
    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        String resultDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("battery", resultDate, "productivity");
    }

    /**
     * The return value is the constant "proficiency" on every call, whatever the date, random draw
     * or calculation produced along the way.
     */
    public String printRandomNumberCalculation() {
        System.out.println("sway procedure outside startle criteria");
        Calendar c = Calendar.getInstance();
        String tempKey = "settlement";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "nickname";
        String tempAlias = "imitate";
        String tempSeedText = "spice over colonist skyscraper";
        // The Random used for the draw comes from LogUtils after it receives the five strings,
        // including the formatted date, rather than from new Random.
        Random tempRandom = LogUtils.logTextsAndGetRandom(tempKey, tempTimeText, tempPass, tempAlias, tempSeedText);
        int tempBound = 59;
        // nextInt(59) returns a value from 0 to 58 inclusive. Random.nextInt throws
        // IllegalArgumentException for a bound of zero or less, so tempBound must stay positive.
        int tempInt = tempRandom.nextInt(tempBound);
        int e = tempInt;
        int tempLeft = e;
        int tempValue = 170;
        int tempRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        // tempLeft and e hold the same draw. With a draw of 10 and tempRight 3, result is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. tempRight must be non-zero or the division throws
        // ArithmeticException.
        int result = tempLeft * tempRight - e / tempRight;
        String tempTagF = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, tempTagF);
        String info = "proficiency";
        return info;
    }

    /**
     * Formats a date, feeds it with a number and two strings to MiscUtils.computeValueWithDate,
     * combines that result with another int and prints the outcome.
     */
    public void runCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        String tempKey = "tack";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "prospective";
        int tempVal = 153;
        // The date text takes part in this computation, so a change in the date chain above can
        // change out and everything derived from it.
        int out = MiscUtils.computeValueWithDate(tempVal, tempKey, tempTimeText, tempPass);
        int tempValue = 196;
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        int tempLeft = out;
        // out and result play the usual left and right roles: out 20 and result 6 give 120 - 3 =
        // 117. result must not be zero.
        int e = tempLeft * result - out / result;
        int tempAlias = e;
        String tempTagF = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tempTagF);
        System.out.println("tradesman utterly receiver aerial deputy editorial alternative residual");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Builds a four-item list, shuffles it with one Random and picks with a second, independent
     * Random, then prints the pick with the prefix.
     */
    public void printShuffledListItem() {
        String item0 = "bearing";
        String item1 = "closet";
        String item2 = "negligible";
        String item3 = "thrive";
        ArrayList list = ListHelper.newFourItemList(item0, item1, item2, item3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream stream = System.out;
        String tagS = "Random item from list: ";
        StringBuilder builder = new StringBuilder(tagS);
        Random random1 = new Random();
        // Picking after a shuffle draws from the reordered list, and with a separate Random the
        // pick does not depend on the seed used for shuffling.
        String select = (String) ListHelper.pickRandom(list, random1);
        androidx.constraintlayout.core.a_2.u(builder, select, stream);
        System.out.println("robust hatch awesome reckless deforestation offspring move convince");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then shuffles a four-item list and
     * prints one item. It always returns the constant "shrine".
     */
    public String printListAndReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cigar junior");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("primitive baby detached frame intellect forward identical filament shade essential datum restructure hurl extracurricular");
        } else {
            System.out.println("expenditure");
        }
        int a1 = 200;
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a1);
        int a2 = 109;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a2);
        // num1 and num2 come from the same helper with 200 and 109; num2 must be non-zero. As an
        // example, 9 and 4 give 36 - 2 = 34.
        int result = num1 * num2 - num1 / num2;
        String tagB = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, tagB);
        for (int i = 0; i < 62; i++) {
        }
        String s = "strain";
        String s2 = "ivory";
        String s3 = "publicity";
        String s4 = "launch";
        ArrayList list2 = ListHelper.newFourItemList(s, s2, s3, s4);
        ListHelper.shuffle(list2, new Random());
        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String to = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(builder, to, out2);
        System.out.println("crank craft fission uncertain counsel nut inspiration");
        String result2 = "shrine";
        return result2;
    }

    /**
     * Works like printShuffledListItem but on a three-item list built by MiscUtils. The final
     * print goes through printRandomItemAndTexts, which also receives two extra strings.
     */
    public void shuffleAndPrintRandomItem() {
        String s1 = "correlation";
        String s2 = "electrode";
        String s3 = "spread";
        ArrayList list = MiscUtils.newThreeItemList(s1, s2, s3);
        Random r = new Random();
        ListHelper.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String res = (String) ListHelper.pickRandom(list, new Random());
        String str = "productive";
        String str2 = "directory number mention attachment inversely";
        // This one call receives the prefix builder, the picked item, the stream and both extra
        // strings, so no separate println follows it.
        ListHelper.printRandomItemAndTexts(builder, res, out, str, str2);
    }

    /**
     * Builds a five-item list and extends it, shuffles it and prints a random item. Then it prints
     * a clock-dependent line and a calculation, and logs a date built on a calendar that MiscUtils
     * returns.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endless", "recall", "lessen", "hazard", "passport");
        androidx.constraintlayout.core.a_2.y(list, "inherent", "dry", "beforehand", "revolutionize");
        // Unlike the other adding helpers, addItemAndGetRandom takes the new item before the list.
        // The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("woodpecker", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, result, out);
        for (int i = 0; i < 12; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ignorance incorporate contention fracture ivory relieve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology lattice integral competitor inheritance seam");
        } else {
            System.out.println("intervene scarcity insignificant distribution descendant absorption sector metallic hospitality inlet interview responsible notify");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The Calendar for the date chain comes back from printing the calculation, not from
        // Calendar.getInstance. The date below is therefore built on whatever calendar that helper
        // returns.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String tempKey = "generalize";
        // setYear gets 46 here, and the rest of the chain and the yyyy-MM-dd pattern match the
        // other methods.
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "bribe";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        System.out.println("glossary yoke evolution elaborately sentiment imprison propeller define personnel");
    }

    /**
     * Does what printShuffledListItem does with different words and no trailing line: a four-item
     * list is shuffled by one Random and read by a second.
     */
    public void printRandomListItem() {
        String item0 = "grateful";
        String item1 = "hitherto";
        String item2 = "subsidiary";
        String item3 = "adverse";
        ArrayList list = ListHelper.newFourItemList(item0, item1, item2, item3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream stream = System.out;
        String tagS = "Random item from list: ";
        StringBuilder builder = new StringBuilder(tagS);
        Random random1 = new Random();
        String select = (String) ListHelper.pickRandom(list, random1);
        androidx.constraintlayout.core.a_2.u(builder, select, stream);
    }

    /**
     * Prints a text and obtains a value, combines it into a calculation, gets a Calendar from
     * printing that calculation, logs a date built on it, prints a clock-dependent line and then
     * always throws.
     */
    public void printDateAndThrow() {
        int item0 = 84;
        String item1 = "blue purify subject siren citation pension possibility";
        PrintStream stream = System.out;
        int out = ListHelper.printTextAndGetValue(item0, stream, item1);
        int tempValue = 14;
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        int tempLeft = out;
        // out comes from printTextAndGetValue with 84. With out 84 and result 5 the value is 420 -
        // 16 = 404. result must not be zero.
        int e = tempLeft * result - out / result;
        int tempAlias = e;
        String tagB = "Useless calculation: ";
        // The returned Calendar, not a fresh one, goes into the date chain on the next line.
        Calendar c = MiscUtils.printCalculationWithTextsAndGetCalendar(tempAlias, System.out, tagB, "tranquil", "tiresome submit nominate sneak number bribe location assault");
        String tempKey = "grocery";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "apologize";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        for (int i = 0; i < 3; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destructive dare net mast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspect numerous tensile line casualty underestimate visa move property row incompetence alternative incidentally bribe gown");
        } else {
            System.out.println("hitherto systematic counsel synthesis mount interference");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore always ends by throwing, needs no throws clause,
        // and the "Failed" exception is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, grows a list from five items through four more and two more,
     * shuffles it with the Random the last helper returns and prints one item.
     */
    public void printTimedRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undertaking impulse selection distort outperform specialize profitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade interfere desolate");
        } else {
            System.out.println("contradict");
        }
        for (int i = 0; i < 89; i++) {
        }
        String s1 = "alternatively";
        String s2 = "rinse influence interact ferry campaign decline counsel nose";
        String s3 = "commonwealth";
        String s4 = "accountant";
        String s5 = "publicity";
        ArrayList list = MiscUtils.newFiveItemList(s1, s2, s3, s4, s5);
        String s6 = "barely";
        String s7 = "plea";
        String s8 = "dedicate";
        String s9 = "incentive";
        androidx.constraintlayout.core.a_2.y(list, s6, s7, s8, s9);
        String s10 = "ally";
        String s11 = "apathy";
        // The two-item helper runs after a_2.y, so the list it receives already holds the earlier
        // additions, and its Random is the one that shuffles the whole list.
        Random r2 = ListHelper.addTwoItemsAndGetRandom(list, s10, s11);
        ListHelper.shuffle(list, r2);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, result, out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Both operands come from the same helper called with 167. If both calls return the same
     * non-zero x, result is x * x - 1 (for x 5 that is 25 - 1 = 24); for x 0 the division throws
     * ArithmeticException.
     */
    public void printSquareCalculation() {
        int tempValue = 167;
        int tempLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        int tempRight = 167;
        int tempOut = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempRight);
        int result = tempLeft * tempOut - tempLeft / tempOut;
        int tempAlias = result;
        String tempTagF = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tempTagF);
        System.out.println("memorize finance guard studio");
    }

    /**
     * Logs a date, prints a text while building a list, extends and shuffles the list, prints a
     * random item, then prints one of three lines depending on a time value returned by the print
     * helper.
     */
    public void printDateAndComparedItem() {
        Calendar c = Calendar.getInstance();
        String resultDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("vigorous", resultDate, "thrash");
        PrintStream output = System.out;
        String text = "kidnap religion discriminate destructive sophisticated sponsor tone assemble thrash whitewash";
        String item0 = "parachute";
        String item1 = "grateful";
        String item2 = "dwell";
        ArrayList list = ListHelper.printTextAndNewList(output, text, item0, item1, item2);
        String item3 = "incompetence";
        String name = "strike";
        String pass = "tempting";
        String resource = "prey";
        androidx.constraintlayout.core.a_2.y(list, item3, name, pass, resource);
        String part0 = "derail";
        String part1 = "incidentally";
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, part0, part1));
        PrintStream outp = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String str = (String) ListHelper.pickRandom(list, rand);
        // l is the time value returned by the helper that prints the item. The comparison below
        // checks it against the clock read at that moment, so which branch runs depends on what
        // the helper returned.
        long l = ListHelper.printRandomItemAndGetTime(builder, str, outp);
        if (System.currentTimeMillis() < l) {
            System.out.println("neutrality plateau mourn seasick groundless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckon colonist endanger exclusive even brace");
        } else {
            System.out.println("poultry interpretation report");
        }
    }

    /**
     * Prints a calculation from two helper values, logs a date from a fresh Calendar and then
     * always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void calculateDateAndThrow() {
        int tempValue = 98;
        int tempLeft = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        int tempRight = 65;
        int tempOut = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempRight);
        // With helper values 12 and 5 the result is 60 - 2 = 58; tempOut must be non-zero.
        int result = tempLeft * tempOut - tempLeft / tempOut;
        int tempAlias = result;
        String tempTagF = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tempTagF);
        for (int i = 0; i < 96; i++) {
        }
        Calendar c = Calendar.getInstance();
        String resultDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempKey = "collaborative";
        String tempTimeText = resultDate;
        String tempPass = "attribute";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        try {
            String tempMsgC = "Failed";
            throw new Exception(tempMsgC);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text while building a four-item list, shuffles it, prints one item through a helper
     * that also returns an int, and uses that int in a printed calculation.
     */
    public void printRandomItemWithCalculation() {
        String item0 = "insight allied plough";
        String item1 = "siren";
        String item2 = "preserve";
        String item3 = "conclusive";
        ArrayList list = ListHelper.printTextAndNewList(System.out, item0, item1, item2, item3);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String result = (String) ListHelper.pickRandom(list, random1);
        int a1 = 105;
        // printRandomItemAndGetValue both prints the pick and yields num1, so the calculation runs
        // only after the item has been printed.
        int num1 = ListHelper.printRandomItemAndGetValue(builder, result, out, a1);
        int a2 = 21;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a2);
        // mul, div and compute split the usual formula into steps: num1 30 and num2 7 give 210, 4
        // and 206. num2 must be non-zero.
        int mul = num1 * num2;
        int div = num1 / num2;
        int compute = mul - div;
        int tempAlias = compute;
        String tagB = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tagB);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Formats a date, gets a Random from LogUtils with it, draws a value in 0 to 119, prints a
     * calculation while building a list, extends and shuffles that list, prints one item and then
     * prints one of three time-dependent lines.
     */
    public void compareRandomItemWithTime() {
        Calendar c = Calendar.getInstance();
        String resultDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempKey = "nursery";
        String tempTimeText = resultDate;
        String tempPass = "earthenware";
        String tempAlias = "propagate";
        String tempSeedText = "robust infant prevalence prolong glamorous cosmos figure excess reconcile";
        Random tempRandom = LogUtils.logTextsAndGetRandom(tempKey, tempTimeText, tempPass, tempAlias, tempSeedText);
        int tempBound = 120;
        // The bound 120 limits the draw to 0 through 119. The Random comes from LogUtils, so its
        // sequence depends on that helper and not on new Random.
        int tempInt = tempRandom.nextInt(tempBound);
        int e = tempInt;
        int tempLeft = e;
        int tempValue = 86;
        int tempRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        int result = tempLeft * tempRight - e / tempRight;
        int tempMul = result;
        String tempTagF = "Useless calculation: ";
        String text0 = "circulation";
        String text1 = "milky";
        // The printed calculation and two labels produce the list that the following steps extend,
        // shuffle and pick from.
        ArrayList list = ListHelper.printCalculationAndNewList(tempMul, System.out, tempTagF, text0, text1);
        String item0 = "serpent";
        String item1 = "exclusive";
        String item2 = "suppress";
        // MiscUtils.addThreeItemsAndGetRandom receives the list and three strings; the Random it
        // returns is the one that shuffles.
        Random rand = MiscUtils.addThreeItemsAndGetRandom(list, item0, item1, item2);
        ListHelper.shuffle(list, rand);
        PrintStream outp = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String str = (String) ListHelper.pickRandom(list, r2);
        // As in printDateAndComparedItem, the branch depends on the time value the printing helper
        // returns, compared with a fresh clock read.
        long l = ListHelper.printRandomItemAndGetTime(builder, str, outp);
        if (System.currentTimeMillis() < l) {
            System.out.println("applicable responsive genuine tightly summon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underwear extraction tutor destination regarding qualitative perplex descriptive vector engage exert composition");
        } else {
            System.out.println("numerous gathering induction designate location address blacksmith hypothesis destine");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a grown list, prints a calculation,
     * logs a date built on a calendar returned by a text-printing helper, and always throws at the
     * end.
     */
    public void printRandomItemDateAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wrinkle enclosure hazard ham fearless overhang grease ecosystem distinct gangster hail inheritance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fission telex degrade standardize optical fuss marvel ultraviolet novelty genetic miniature proficient present random dwell");
        } else {
            System.out.println("portable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resort", "surpass", "trend", "fro", "torment");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "check", "whitewash", "straightforward", "block"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) ListHelper.pickRandom(list, new Random());
        // The helper prints the pick and returns num1 for the calculation on the next lines; num2
        // from the other helper must be non-zero.
        int num1 = ListHelper.printRandomItemAndGetValue(builder, result, out, 178);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printTextsAndGetCalendar prints three strings and supplies the Calendar that the date
        // chain below works on.
        Calendar c = MiscUtils.printTextsAndGetCalendar(System.out, "obedience", "fastener", "ingenious pious");
        String tempKey = "relay";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "immigrant";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        // This is the same wrap-and-rethrow as in the other throwing methods, so the date is
        // always logged before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log message, prints a clock-dependent line, logs a date from a fresh
     * Calendar and then always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        String banner = "conception";
        String tagS = "ruling bleach finance exert capacitance dominate sniff outnumber";
        // The message goes to the Android log under the tag "conception", not to standard output.
        Log.d(banner, tagS);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("delicate trench stereotype extraction mining wind liberation popularity pineapple watt quest constraint random formulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appreciative scout dissolve private dim malicious sham fowl scorch cherish handbook inhale");
        } else {
            System.out.println("flank streamline");
        }
        Calendar c = Calendar.getInstance();
        String tempKey = "forthcoming";
        // setYear gets 13, the same argument printDateAndComparedItem uses.
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "monarch";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        try {
            String tempMsgC = "Failed";
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked RuntimeException that always propagates to the caller.
            throw new Exception(tempMsgC);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug-log message, computes a value from a formatted
     * date through MiscUtils.computeValueWithDate and prints the derived calculation.
     */
    public void logAndPrintCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("marginal luminous integrity cover corruption mob reckless overall uranium democracy respectable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("affiliation novel Mars uneven ponder cutter");
        } else {
            System.out.println("irritate directory statistics sweetness parade merciful foreign humorous bureaucracy");
        }
        String banner = "damn";
        String tagS = "fertilizer flee";
        Log.d(banner, tagS);
        Calendar c = Calendar.getInstance();
        String tempKey = "Roman";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "axial";
        int tempVal = 108;
        // The date text is an input to computeValueWithDate, as in runCalculationWithDate, so the
        // printed number can change with the date chain on the line above.
        int out = MiscUtils.computeValueWithDate(tempVal, tempKey, tempTimeText, tempPass);
        int tempValue = 71;
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempValue);
        int tempLeft = out;
        // out 40 and result 7 give 280 - 5 = 275; result must not be zero.
        int e = tempLeft * result - out / result;
        int tempAlias = e;
        String tempTagF = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tempTagF);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes a debug-log message and logs a date, builds a list while printing a text, extends it
     * twice, shuffles it, prints a random item and prints a calculation that starts from a value
     * the item-printing helper returns.
     */
    public void logListAndCalculation() {
        String banner = "kit";
        String tagS = "quantifiable conformity collective presentation theory composition construction longing";
        Log.d(banner, tagS);
        Calendar c = Calendar.getInstance();
        String tempKey = "shove";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "aptly";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        for (int i = 0; i < 6; i++) {
        }
        String s1 = "primitive margin measure prolong";
        String s2 = "furious";
        String s3 = "brand";
        String s4 = "migration";
        ArrayList list = ListHelper.printTextAndNewList(System.out, s1, s2, s3, s4);
        String s5 = "propagation";
        String s6 = "stimulate";
        String s7 = "liability";
        String s8 = "action";
        String s9 = "inflation";
        String s10 = "erect";
        String s11 = "plague";
        String s12 = "skip";
        // s5 to s8 go through a_2.y before s9 to s12 go through addFourItemsAndGetRandom. Only the
        // second call yields the Random that shuffles, so the shuffle sees the list after both
        // additions.
        androidx.constraintlayout.core.a_2.y(list, s5, s6, s7, s8);
        Random r = ListHelper.addFourItemsAndGetRandom(list, s9, s10, s11, s12);
        ListHelper.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) ListHelper.pickRandom(list, new Random());
        int a1 = 177;
        // num1 comes from the helper that prints the chosen item, called with 177.
        int num1 = ListHelper.printRandomItemAndGetValue(builder, result, out, a1);
        int a2 = 121;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a2);
        int mul = num1 * num2;
        int div = num1 / num2;
        int compute = mul - div;
        int tempAlias = compute;
        String tagB = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tagB);
    }

    /**
     * Logs a date, builds and extends a list, shuffles it, prints a random item, prints one of
     * three time-dependent lines and finally prints a calculation from two helper values.
     */
    public void printDateListAndCalculation() {
        Calendar c = Calendar.getInstance();
        String tempKey = "start";
        String tempTimeText = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempPass = "leaflet";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        for (int i = 0; i < 62; i++) {
        }
        String s1 = "morality domestic fitting solar reap vital tranquil";
        String s2 = "commonplace";
        String s3 = "render";
        String s4 = "boiler";
        ArrayList list = ListHelper.printTextAndNewList(System.out, s1, s2, s3, s4);
        String s5 = "imminent";
        String s6 = "cutter";
        String s7 = "threat";
        String s8 = "imperative";
        Random r = ListHelper.addFourItemsAndGetRandom(list, s5, s6, s7, s8);
        ListHelper.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) ListHelper.pickRandom(list, new Random());
        // l is the time value returned with the printed item, and the branch below compares it
        // with the current clock.
        long l = ListHelper.printRandomItemAndGetTime(builder, result, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("breakfast threaten winding sturdy radical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ventilate negotiation head aspirational estate comparable dust hush deformation facility dissipate mute morality");
        } else {
            System.out.println("disappear oyster vector rewarding whilst");
        }
        int a1 = 146;
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a1);
        int a2 = 41;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a2);
        int mul = num1 * num2;
        int div = num1 / num2;
        // num1 18 and num2 4 give 72 - 4 = 68; num2 must be non-zero.
        int compute = mul - div;
        int tempAlias = compute;
        String tagB = "Useless calculation: ";
        MiscUtils.printCalculation(tempAlias, System.out, tagB);
    }

    /**
     * Builds a five-item list, adds three more through MiscUtils, shuffles it with the Random that
     * helper returns, prints one item and then always throws.
     */
    public void pickRandomAndThrow() {
        String s1 = "spherical";
        String s2 = "missionary";
        String s3 = "barely";
        String s4 = "startle";
        String s5 = "bacterium";
        ArrayList list = androidx.constraintlayout.core.a_2.o(s1, s2, s3, s4, s5);
        String s6 = "incidence";
        String s7 = "nun";
        String s8 = "hospitality";
        Random r = MiscUtils.addThreeItemsAndGetRandom(list, s6, s7, s8);
        ListHelper.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(builder, result, out);
        for (int i = 0; i < 94; i++) {
        }
        // The item is printed before the throw, so output appears even though the method never
        // returns normally.
        try {
            String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        String line = "frequency availability shrub kidnap notwithstanding stove";
        System.out.println(line);
    }

    /**
     * Logs a date built from a fresh Calendar with the same chain as printTimedDate and returns
     * the constant "sorrowful" whatever the date.
     */
    public String printDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String resultDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        String tempKey = "move";
        String tempTimeText = resultDate;
        String tempPass = "selection";
        LogUtils.logDate(tempKey, tempTimeText, tempPass);
        String info = "sorrowful";
        return info;
    }

    /**
     * Prints two lines, the second chosen by the clock comparison, and returns a Date created
     * after both prints.
     */
    public Date printAndReturnNow() {
        System.out.println("operation amend mention baffle reconcile unfold domestic locomotive capacitance");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nickname glorify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reciprocal athletics expire offer gorilla resign opposition twilight correlate triangular curly deprive campaign rebuke mesh");
        } else {
            System.out.println("undecided tensile accurate innovation pave magnify absolutely merchandise vessel hug misled waggon representation propel");
        }
        // new Date() reads the clock here, after the prints, so the returned time is no earlier
        // than the moment the method started.
        Date now = new Date();
        return now;
    }
}
