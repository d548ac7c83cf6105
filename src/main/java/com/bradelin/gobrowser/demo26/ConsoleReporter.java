/*
 * Prints fixed lines to System.out, writes Android debug logs, and drives helper calls that build
 * small word lists, shuffle them and print one randomly chosen entry. The same helpers format a
 * calendar date with the pattern yyyy-MM-dd and print the integer a * b - a / b. The class
 * declares no fields, so its methods share no state and can be called in any order; every Calendar
 * and Random they use is a local variable or a call result and is never stored on the instance.
 * Within a method, data flows through nested arguments: ints, calendars, times and lists returned
 * by one helper become inputs to the next, and Java's left-to-right, inside-out argument
 * evaluation fixes when each helper runs. Many methods compare a time value against fresh
 * System.currentTimeMillis reads to pick one of three lines to print. Three methods end by
 * throwing a RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one that callers need for
 * the instance methods; the static methods need no instance at all.
 */
public class ConsoleReporter {

    /**
     * Hands a formatted date to the log helper and prints a line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The helpers below all receive this one object, so it is shared only
        // within this call.
        Calendar cal = Calendar.getInstance();
        // The date string is built inside out: setYearAndGetValue(20, 1970, 1, 12, cal) runs
        // first, its int feeds setFieldAndGetValue, and that result feeds setFieldAndGetFormat.
        // Only after those three calls is cal.getTime() read as the argument of format, so any
        // change the helpers make to cal shows in the string that logEntry receives between its
        // two fixed words.
        LogUtils.logEntry("cater",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");
        for (int i = 0; i < 6; i++) {}

        System.out.println("fraction chain arm perfect");
    }

    /**
     * Picks a random item from a list and prints it.
     * Also performs redundant math checks.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> gnome = androidx.constraintlayout.core.a_2.o("tack", "visit", "adversity", "cross", "royalty");
        // Two separate Random instances are created, one for this shuffle and one for the pick
        // below, so the shuffle order and the chosen index come from different generators.
        ListHelper.shuffle(gnome, new Random());
        PrintStream out = System.out;
        // The item is picked, and cast to String, while the arguments are evaluated, before
        // printItemLogAndTime runs. The cast throws ClassCastException if randomItem returns a
        // non-String. The long the helper returns becomes the reference time for the checks below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(gnome, new Random()), out, "video",
                "sturdy immensely coordination end evenly gramophone tribute");

        // Each test reads the clock again, because the else-if makes its own currentTimeMillis
        // call. The first branch needs the wall clock to read earlier than time, and the second
        // needs that later read to land on exactly the same millisecond. Every other outcome falls
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate skeleton unified flock quarterly worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff baby");
        } else {
            System.out.println("illustrate blame aggressive ambiguous awake inlet");
        }

        int lvl = ListHelper.printAndRandomInt(42, System.out, "irrelevant slit deficient");
        // This value is the divisor on the next line, so a zero here makes the integer division
        // throw ArithmeticException before printCalculation is ever entered.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The expression uses int arithmetic with truncating division. With lvl 10 and divisor 3
        // it gives 30 - 3 = 27. A large product wraps around silently, because int multiplication
        // overflows without any error.
        MiscUtils.printCalculation(lvl * divisor - lvl / divisor, System.out, "Useless calculation: ");

        System.out.println("enroll inclination remainder awesome arch encourage ideology convention");
    }

    /**
     * Prints a simple time-based comparison.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("irrigation distinctive chew spokesman accomplish");
        // cur is read just before the checks, so the first branch runs only if the wall clock
        // steps back between reads. Otherwise the second or third line prints, depending on
        // whether a millisecond boundary has passed.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("competitor rational scarlet paragraph insistent refrain rectangle intake solar");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("kilowatt stitch gradient collide forthcoming oval sweep neglect typical traverse start southwards");
        } else {
            System.out.println("quest void descendant projector executive");
        }

        System.out.println("shepherd permanent decidedly tasteless second aspirational float infinite continental quantity");
    }

    /**
     * Reads no instance state and writes no output, so every call yields the same literal and it
     * can be called at any time.
     */
    public String getFollowerLabel() {
        for (int i = 0; i < 48; i++) {}

        return "follower";
    }

    /**
     * Picks a random item from a list and performs an inconsequential calculation.
     */
    public String pickRandomAndCalculate() {
        System.out.println("uneven handbook");
        for (int i = 0; i < 92; i++) {}

        // ts is taken after the earlier print. The first test and the else-if each read the clock
        // anew, so they compare ts against two different later readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("salmon composite contrast distinct visit bug conspicuous purchase qualitative inasmuch tuition accountant prematurely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("straightforward lighter segregation tutor hostile windy windmill empirical responsible persistent sensible peer");
        } else {
            System.out.println("avail shower poll dividend scan testify intertwine presume dominant vocational compelling");
        }

        ArrayList<String> demand = androidx.constraintlayout.core.a_2.o("novelty", "confidential", "concession", "choice", "gap");
        // a_2.y receives the list from the previous line plus four more words. Both calls finish
        // before the list is shuffled.
        androidx.constraintlayout.core.a_2.y(demand, "stain", "penalty", "organic", "mobility");
        // addAndNewRandom is an argument to shuffle, so it runs against demand before shuffle
        // starts, and the object it returns is the one shuffle uses.
        ListHelper.shuffle(demand, ListHelper.addAndNewRandom("unethical", demand));

        PrintStream out = System.out;
        // The pick happens first, then printItemLogAndNewRandom runs, and only then is
        // nextInt(142) called on the object it returns. That result becomes nl.
        int nl = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demand, new Random()), out,
                "signify", "alleviate commodity threshold conscientious").nextInt(142);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With nl 0 the expression is 0 * divisor - 0 / divisor = 0 for any non-zero divisor. A
        // zero divisor still throws ArithmeticException.
        MiscUtils.printCalculation(nl * divisor - nl / divisor, System.out, "Useless calculation: ");

        // The literal is returned no matter which item was picked or what was printed, but only if
        // none of the helpers above threw.
        return "gust";
    }

    /**
     * Selects a random item from a list and logs a message.
     */
    public void logRandomDateItem() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The calendar used for the date below is the one printCalculationAndCalendar returns, not
        // a fresh Calendar.getInstance. Its starting moment is therefore whatever that helper
        // supplies.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(v * w - v / w, System.out, "Useless calculation: ");
        // The formatted date is the second of five list values. It comes from the returned
        // calendar through the nested chain, with 45 as the first argument of setYearAndGetValue.
        ArrayList<String> k2 = ListHelper.listOf("peer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "impose", "patent");
        // addAndNewRandom is evaluated with k2 before the shuffle begins, so the list is already
        // in its final state when it is shuffled.
        ListHelper.shuffle(k2, ListHelper.addAndNewRandom("arch", k2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(k2, new Random()), out);

        System.out.println("insistent concert console mercury brood vary");
        String msg2 = "graphite kidnap oblige";
        // Log.d writes at debug level to the Android log under tag "gap", not to System.out. This
        // line and the println above therefore land in different outputs.
        Log.d("gap", msg2);
    }

    /**
     * Simulates a failing task by throwing an exception.
     */
    public void failWithException() {
        String rawMsg = "dynamics homogeneous monstrous follow conformity vine biochemistry monster strife";
        // The debug line is written first, so it appears in the log even though every call of this
        // method ends with an exception.
        Log.d("microprocessor", rawMsg);

        for (int i = 0; i < 82; i++) {}

        System.out.println("prose sophisticated");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suit locality trait evaporate emigrate illiterate inherent receptionist zinc pasture sweeten retail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slide");
        } else {
            System.out.println("check gleam nickname threaten metropolitan shark neutron fore");
        }

        ArrayList<String> g = androidx.constraintlayout.core.a_2.o("insulator", "coward", "fragile", "assert", "jewellery");
        // addFourAndNewRandom is handed g and four more words and runs before the shuffle, and the
        // object it returns drives the shuffle order.
        ListHelper.shuffle(g, ListHelper.addFourAndNewRandom(g, "pierce", "granite", "content", "adversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(g, new Random()), out);

        // A checked Exception is thrown and caught on the spot, then wrapped. Every call that gets
        // this far ends with a RuntimeException whose cause carries the message "Failed". Callers
        // need no throws clause, and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and prints a line depending on the current time.
     */
    public void logTimeStatus() {
        String tag = "applause";
        String msg = "warrant";
        Log.d(tag, msg);

        // deadline holds the current time, not a future one. The first branch needs the clock to
        // move backwards between the two reads, and the middle one needs both reads in the same
        // millisecond.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("neglect junior clap density fracture identical achieve deprive enchant jug alien makeup stagger incalculable infectious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embody");
        } else {
            System.out.println("ultimate sodium tensile outsource odds junior");
        }

        System.out.println("signal burner perfection sincerity ineffective torment target recruit commonsense");
    }

    /**
     * Logs the current date and performs a trivial calculation.
     */
    public String reportDateAndCalculation() {
        System.out.println("adventure incorporate appendix mournful overtake");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("exceptional pest");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("category destiny positive proposition dolphin contention shrine");
        } else {
            System.out.println("stiff mint dominant handicap marshal forge calculus relevant perfect");
        }

        int sized = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The computed value is passed to printCalculation along with System.out and the label.
        // With sized 5 and factor 2 it is 10 - 2 = 8.
        MiscUtils.printCalculation(sized * factor - sized / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}

        // A new calendar is used here, unrelated to the calculation above. Only output order links
        // the two steps. The chain passes 31 as the first argument before getTime is read.
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("prematurely",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");

        // Reached only if every helper above returns normally. The value does not depend on the
        // date, the calculation or the time check.
        return "practical";
    }

    /**
     * Prints a random item from a list that includes a formatted date.
     */
    public void printRandomDateItem() {
        Calendar todayCal = Calendar.getInstance();
        // todayCal is changed through the nested helpers and read by getTime within the same
        // listOf argument list. The date string, the second list element, therefore reflects those
        // changes.
        ArrayList<String> params = ListHelper.listOf("romance",
                ListHelper.setFieldAndGetFormat(todayCal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(27, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd")
                .format(todayCal.getTime()), "foster", "available", "defect");
        // addTwoAndNewRandom sees params holding the four fixed words and the date string, and it
        // runs before the shuffle does.
        ListHelper.shuffle(params, ListHelper.addTwoAndNewRandom(params, "integral", "integrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(params, new Random()), out);
        for (int i = 0; i < 79; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theme principle eligible ongoing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exposition distinctly artificial conventional ivory recognition supersonic hook category siren reel abide");
        } else {
            System.out.println("proficient inertia content radiant ambition Thanksgiving reconcile confirmation consumption electrode ingenuity complement");
        }

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int run = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // If run is larger than c, c / run truncates to 0 and the value is just the product. For
        // example, c 4 and run 9 give 36 - 0 = 36.
        MiscUtils.printCalculation(c * run - c / run, System.out, "Useless calculation: ");

        System.out.println("outside cape bid specification trick");
    }

    /**
     * Demonstrates a time-based status and a formatted date string.
     */
    public void printTimeAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // deadline is the long returned by printCalculationAndTime rather than a direct clock
        // read, so the branch below depends on that value. A time later than the following clock
        // read selects the first line.
        long deadline = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("achieve jewellery handout property extreme inclination prevalence coffin mobility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dust olive deal rectangle pledge constraint destructive completion meditate enchant fluently degeneration");
        } else {
            System.out.println("intellect indicative traverse distract stockbroker category turtle abbreviation gutter revenue identical qualification dropout parade mute");
        }

        ArrayList<String> pick = MiscUtils.listOfThree("seaside", "dioxide", "prohibition");
        // The three-word list from listOfThree is shuffled with one fresh Random and then sampled
        // with another.
        ListHelper.shuffle(pick, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pick, new Random()), out);

        System.out.println("proverb hurl windmill prioritize momentum synthesis perish photoelectric format");

        Calendar c2 = Calendar.getInstance();
        // The date log comes last, so its entry is written after the pick and the fixed line above
        // have printed.
        LogUtils.logEntry("favor",
                ListHelper.setFieldAndGetFormat(c2, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(33, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "windy");
    }

    /**
     * The returned Date is created at the return statement. It reflects the moment after all the
     * printing and logging, not the calendar built inside this method.
     */
    public Date getCurrentDate() {
        System.out.println("even");

        Calendar cal = Calendar.getInstance();
        // calc is the int that logAndRandomInt returns for 122, the tag-like word, the formatted
        // date and one more string. It is the left operand of the expression below.
        int calc = MiscUtils.logAndRandomInt(122, "insignificant",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly");

        int allocation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        // printCalculationAndList takes the computed int, the output stream, the label and two
        // words, and returns the list that is then extended and shuffled.
        ArrayList<String> opts = ListHelper.printCalculationAndList(calc * allocation - calc / allocation, System.out, "Useless calculation: ", "severe", "bleak");
        // addThreeAndNewRandom runs with opts and three words before shuffle, so the shuffle sees
        // the list after that call.
        ListHelper.shuffle(opts, MiscUtils.addThreeAndNewRandom(opts, "imitation", "calculation", "normalization"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opts, new Random()), out, "bushel", "thrilling");

        for (int i = 0; i < 26; i++) {}

        return new Date();
    }

    /**
     * Prints, logs and calculates but returns nothing. The calendar is used only as input to the
     * date string.
     */
    public void calculateDateValue() {
        System.out.println("fuss liability deficient trend");

        Calendar today = Calendar.getInstance();
        int factor = 138;
        // div is the int logAndRandomInt returns. It becomes both the multiplicand and the
        // dividend below, while dummy is the divisor.
        int div = MiscUtils.logAndRandomInt(factor, "eradicate",
                ListHelper.setFieldAndGetFormat(today, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "rhetorical");

        int dummy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With div 7 and dummy 2 the value is 14 - 3 = 11. A zero dummy throws ArithmeticException
        // here, before anything is printed.
        MiscUtils.printCalculation(div * dummy - div / dummy, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs a formatted date, then throws.
     */
    public void throwFailureWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date string and the three other strings reach logDateEntry before the throw, so this
        // entry is written even though the call then fails.
        MiscUtils.logDateEntry("valuable",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commonplace", "jog",
                "nickel responsibility modify justifiable obscure agonize scarcity isolation reel possibility");

        // Wrapping in RuntimeException lets this method pass the checked Exception out without
        // declaring it. Callers must catch RuntimeException to recover.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time-based status text and logs a formatted date.
     */
    public void printTimeStatusAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // a and b feed printCalculationAndTime, and the long it returns decides which of the three
        // lines below prints.
        long deadline = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen fright");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steak custom bridge certification board controversial monk immerse");
        } else {
            System.out.println("convert grant activate latitude activate worship accidentally correlation strip convention stillness expel pacific");
        }

        String marker = "persecute";
        // This debug line and the println that follows go to separate outputs, the Android log and
        // the console.
        Log.d(marker, "variation intolerant lobby needy inferior systematically clatter brilliant");
        System.out.println("smuggle instrumental initial horn option observation satellite luminous sentiment statistics");

        Calendar c3 = Calendar.getInstance();
        // c3 is created after the time check, so the date reflects a moment after that check. The
        // chain passes 44 as the first argument.
        LogUtils.logEntry("ignite",
                ListHelper.setFieldAndGetFormat(c3, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(44, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "resist");
    }

    /**
     * Combines date logging with a time comparison, then throws.
     */
    public void checkTimeAndFail() {
        Calendar c = Calendar.getInstance();
        // logAndTime receives the formatted date, so the logging happens before any comparison.
        // Its returned long is the value the checks compare against.
        long deadline = MiscUtils.logAndTime("vary",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "geographical");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("barley moor portable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("waggon burglar specialist incur puppy pessimistic trolley release pasture solo casualty");
        } else {
            System.out.println("eligible coach woodpecker slave integrity legislation observe wildlife");
        }

        for (int i = 0; i < 69; i++) {}

        // The method throws no matter which line printed above, so no caller ever gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs one n * factor - n / factor evaluation and prints it. For example, n 9 and factor 4
     * give 36 - 2 = 34.
     */
    public void runCalculation() {
        for (int i = 0; i < 5; i++) {}

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(n * factor - n / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds no Date itself. It returns whatever printCalculationAndDate gives back for the
     * computed int, after that helper has printed.
     */
    public Date getCalculatedDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int inc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        return MiscUtils.printCalculationAndDate(base * inc - base / inc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a time-based status.
     */
    public void printDateAndStatus() {
        String first = "coffin";
        String second = "yield decode consent bug serpent";
        Log.d(first, second);
        int base = 182;
        // limit is the int printAndRandomInt returns for base 182 and its message.
        int limit = ListHelper.printAndRandomInt(base, System.out, "claim episode adversity competent incompetent initiative unique lubricate presumably");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // cal comes from printCalculationAndCalendar rather than Calendar.getInstance, so the date
        // logged below starts from whatever moment that helper set.
        Calendar cal = MiscUtils.printCalculationAndCalendar(limit * divisor - limit / divisor, System.out, "Useless calculation: ");

        String headerPrefix = "hail";
        // The chain passes 15 as the first argument, and cal is read only after the helpers have
        // run.
        LogUtils.logEntry(headerPrefix,
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hamper");

        for (int i = 0; i < 84; i++) {}

        // This check runs after all the logging, so its reads come later than every earlier step
        // in the method.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluctuate affiliate ingenious preset strain house nap inertia stray shameful photography treasurer forward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flat terrace mortality Saturn ponder exert number");
        } else {
            System.out.println("sophisticated excess challenge sardine motivation code monarch cautious allied host inversely");
        }
    }

    /**
     * Logs a marker and prints a line.
     */
    public void logCheck() {
        String tag = "conservation";
        Log.d(tag, "check");

        System.out.println("column commitment elegant pluck hazard printer shade overlook predict");
    }

    /**
     * Takes no arguments and shares its name with MiscUtils.printCalculation. The call inside
     * resolves to the static helper because it is qualified with MiscUtils.
     */
    public void printCalculation() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(count * mult - count / mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and logs a date from the returned calendar.
     */
    public void printRandomCalendarItem() {
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // lst passes through three helpers in order: printCalculationAndList creates it with two
        // words, a_2.y receives it next, and addThreeAndNewRandom gets it with three more words
        // before the shuffle.
        ArrayList<String> lst = ListHelper.printCalculationAndList(rand * val - rand / val, System.out, "Useless calculation: ", "rigorous", "awareness");
        androidx.constraintlayout.core.a_2.y(lst, "needle", "undertaking", "anxiety", "trade-off");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndNewRandom(lst, "grave", "dizzy", "premium"));

        PrintStream out = System.out;
        // cal is the calendar printItemAndCalendar returns after printing the chosen item, and the
        // date logged below is formatted from it.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
        LogUtils.logEntry("outnumber",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "chronically");
    }

    /**
     * Writes one Android debug line and one console line. Because these are separate outputs, the
     * two may not appear next to each other.
     */
    public void logGreeting() {
        String tag = "conclusive";
        Log.d(tag, "postal moor oar embassy portray bug");

        System.out.println("plot turtle");
    }

    /**
     * Prints time status and a random item, then a calculation.
     */
    public void printTimeAndListItem() {
        // t is read immediately before the checks, so the first branch needs a backward clock step
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flee spot frail theatre shipbuilding positively transition quest");
        } else {
            System.out.println("leakage revenue clap");
        }

        for (int i = 0; i < 57; i++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("plague",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "excel");

        // printAndList prints its first string and returns the three-word list that is then
        // extended and shuffled.
        ArrayList<String> tl = ListHelper.printAndList(System.out, "sodium correlation dedicate fluently", "moist", "optimism", "gown");
        ListHelper.shuffle(tl, MiscUtils.addThreeAndNewRandom(tl, "snack", "periodical", "makeup"));

        PrintStream out = System.out;
        // q is the int printItemAndRandomInt returns when given the chosen item and 89. It is the
        // left operand of the calculation below.
        int q = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tl, new Random()), out, 89);

        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With q 0 the result is 0 * mult - 0 / mult = 0 for any non-zero mult.
        MiscUtils.printCalculation(q * mult - q / mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and logs a date from the returned calendar.
     */
    public void printRandomCalendarEntry() {
        for (int i = 0; i < 20; i++) {}

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("prevailing yearn");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("gathering obedience projector microscopic rectify impose");
        } else {
            System.out.println("manuscript plastic formulation kinetic immensely hum grant originate certification Catholic prolong executive denial monstrous innovation");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("trench", "shrub", "cancel", "pertinent", "exceptional");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The calendar comes from printLogAndCalendar, which also receives System.out and three
        // strings. Its result, not a fresh Calendar.getInstance, is what the date chain reads.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "counsel irrelevant finite courtesy rebellion ultimate agreeable currently", "moor", "sandwich legislator superficial");
        LogUtils.logEntry("scarlet",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "check");
    }

    /**
     * Logs a marker and prints a line.
     */
    public void logAmbition() {
        String tag = "ambition";
        Log.d(tag, "immense tangled kidnap industrious substance global cafeteria reproduction conceit");

        System.out.println("decisive eloquence");
    }

    /**
     * Selects a random item, compares against a computed time, and prints.
     */
    public String pickRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        // logAndNewRandom receives the date string and three more words, and nextInt(52) is then
        // called on the object it returns to produce n.
        int n = LogUtils.logAndNewRandom("quantity",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "portable", "plough", "compelling destination").nextInt(52);

        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With n 4 and mult 3 the value is 12 - 1 = 11. The long returned here is the time the
        // checks below compare against.
        long deadline = MiscUtils.printCalculationAndTime(n * mult - n / mult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("awareness commitment symphony dreadful mount controversy remove rebellion theatre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decay counsel recruit utilization arise forthcoming summary");
        } else {
            System.out.println("pause bamboo thrive snail nourishment");
        }

        ArrayList<String> k = androidx.constraintlayout.core.a_2.o("illusion", "ethnic", "conform", "rear", "hearty");
        ListHelper.shuffle(k, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(k, new Random()), out);

        // The picked item is only printed, and the method returns this fixed word.
        String selection = "classify";
        return selection;
    }

    /**
     * Prints a list item after a calculation that does nothing.
     */
    public void printRandomListItem() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int extras = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With m 10 and extras 3 the value is 30 - 3 = 27. A zero extras throws
        // ArithmeticException.
        MiscUtils.printCalculation(m * extras - m / extras, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        Calendar c = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three more strings, and returns
        // the list that addFourAndNewRandom extends before shuffling.
        ArrayList<String> lst = MiscUtils.logAndListOf("threat",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "lever", "gown",
                "wrinkle cloak lack detective enormous combination disastrous");
        ListHelper.shuffle(lst, ListHelper.addFourAndNewRandom(lst, "bazaar", "stairway", "elite", "whilst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
    }

    /**
     * Compares the clock with the long logAndTime returns, then prints one item from a list that
     * addThreeAndNewRandom has grown. Returns nothing.
     */
    public void printRandomShortList() {
        System.out.println("practicable overlap shark handout subsequent present");

        Calendar c = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("decline",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.setYearAndGetValue(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "hinge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect responsibility vivid float hydraulic invasion literacy aggressive derive spoil arise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("superficial plastic grin marvel intolerant biodiversity appropriate cautious majority");
        } else {
            System.out.println("outweigh appoint");
        }

        // logAndShortList gets the tag, a message and three words, and its returned list is the
        // one shuffled and sampled below.
        ArrayList<String> s = MiscUtils.logAndShortList("shower", "cock implore halve alleviate squash line", "bound", "verse", "surpass");
        ListHelper.shuffle(s, MiscUtils.addThreeAndNewRandom(s, "yield", "resident", "imperative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    /**
     * Selects a random item and computes a pointless multiplier.
     */
    public String pickRandomWithReport() {
        System.out.println("otherwise hesitate");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("valuable rectangle mob interpret deformation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("athletics moderately latent");
        } else {
            System.out.println("dynamo ideology flexible integral hover intent reign slit underlying justifiable delicate fuss vector pamphlet lodging");
        }

        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("perception", "deposit", "surpass", "authorization",
                "edit");
        // addAndNewRandom runs with "expel" and lst before shuffle, so the shuffle sees lst after
        // that call.
        ListHelper.shuffle(lst, ListHelper.addAndNewRandom("expel", lst));
        PrintStream out = System.out;
        // j is the int printItemAndRandomInt returns when given the picked item and 158.
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out, 158);

        int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // printCalculationAndLog takes two more strings than printCalculation. For example, j 10
        // and extra 4 give 40 - 2 = 38.
        MiscUtils.printCalculationAndLog(j * extra - j / extra, System.out, "Useless calculation: ", "requisite", "thereafter nursery pore shady entrepreneur can");

        for (int i = 0; i < 9; i++) {}

        // Returned no matter which item was printed above.
        String selection = "outlaw";
        return selection;
    }
}
