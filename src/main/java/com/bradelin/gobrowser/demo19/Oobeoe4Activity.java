/*
 * Hosts an Activity whose onCreate only inflates a layout, plus many public methods that each
 * combine the same few steps in a different order and print or log what they produce. The steps
 * are a three-way comparison of the millisecond clock against a saved reading, the integer
 * expression value * divider - value / divider handed to a print helper, a raw ArrayList of
 * strings built by helpers and passed with a Random to ListHelper.shuffle and then
 * ListHelper.pickRandom, and a Calendar passed through three helper calls before formatting with
 * the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and each
 * creates its own Calendar, lists, builders and Random objects. Inside a method, order matters
 * because each helper receives the object the previous step returned or changed.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance method below runs the same way on any
 * instance and does not depend on earlier calls to other methods.
 */
public class Oobeoe4Activity extends Activity {
    /**
     * Calls the superclass first, which Android requires of onCreate, then passes an integer
     * layout resource ID to the int overload of setContentView, which inflates that layout as the
     * window content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493217);
    }

    /**
     * Static, so it runs without an Activity instance; prints a line, builds a five-word list,
     * shuffles and picks from it, turns the picked item into a random int, runs the arithmetic,
     * then compares the clock with the reading a print helper returns.
     */
    public static void printStaticRandomItem(String[] args) {
        System.out.println("fragile develop alien rapidity excessive sanitation overwhelming composition inspiration");
        for (int i = 0; i < 36; i++) {}
        // The unqualified a_2 is the imported androidx class; the other a_2 used below must be
        // written with its full package because both classes share the simple name a_2.
        ArrayList list = a_2.o("quartz", "particular", "printer", "mortgage", "hull");
        // Java evaluates arguments before the call, so addFourAndCreateRandom sees, and may
        // change, the list before shuffle receives it; splitting this into two statements must
        // keep that order.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "testify", "rhetorical", "formal", "testimony"));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object; the cast throws
        // ClassCastException if any helper placed a non-String element in the list.
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(163) is chained on whatever the helper returns; if that is a java.util.Random,
        // value lies from 0 to 162 inclusive, and the item print happens before the number is
        // drawn.
        int value = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomString, out,
                "deafen", "transition confront adversity graze variation adopt layout tulip mournful material")
                .nextInt(163);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Multiplication binds tighter than subtraction and division runs left to right, so with
        // value 100 and divider 7 this gives 700 - 14 = 686; integer division truncates toward
        // zero, and a divider of 0 throws ArithmeticException at value / divider.
        int result = value * divider - value / divider;
        // The long this helper returns becomes the reference for the three-way test below, and
        // anything it prints appears before the branch output.
        long startTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs only if the clock now
        // reads earlier than startTime, the second only if a fresh read equals it, and the else
        // branch otherwise; a tick between the two reads moves an equal case into the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge exert");
        } else {
            System.out.println("imitate clatter auxiliary ventilate suicide derive challenge critical assert adventure wield immensely pattern switch mansion");
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("baffle discourse locomotive unexpected fertility branch spice excuse");
    }

    /**
     * Starts from a random int drawn by a ListHelper call given 152, feeds the arithmetic result
     * into the helper that also creates the list, and ends with a date built on the Calendar that
     * the item print helper returns.
     */
    public void printRandomItemAndCheckDate() {
        int value = ListHelper.printAndRandomInt(152, System.out, "bloom irritate adjoin merchandise productivity row yolk attendant");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With value 40 and divider 6 the result is 240 - 6 = 234; a divider above value makes the
        // division 0, so 5 and 9 give 45.
        int result = value * divider - value / divider;
        // The list is born in the same helper that prints result, so the arithmetic has to stay
        // ahead of list construction.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "subject",
                "citation denote monopolize prestige generalization bed");
        // Called before the shuffle so whatever this call contributes to the list takes part in
        // the shuffling and the pick.
        a_2.y(list, "smart", "prototype", "gesture", "prospective");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "strive", "reinforce", "amateur", "rational"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date comes from this print helper, not from Calendar.getInstance,
        // so its starting value is whatever that helper returns.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out);
        // The three date calls form a chain: the month returned here goes into setMonthAndPickDay
        // and that day into setDayAndCreateFormat, and all three receive the same cal, so
        // reordering them changes what state cal holds when it is read.
        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run; the pattern handed in,
        // yyyy-MM-dd in SimpleDateFormat notation, means a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted string is one of the values passed to logAndGetTime, whose returned long
        // drives the comparison below.
        long startTime = MiscUtils.logAndGetTime("pasture", formattedDate, "banquet");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate bridegroom module inescapable generalization prudent offspring set mechanics adverse conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary bearing patent discourse outline shorthand mount liberation seaside ripple smash scarcity");
        } else {
            System.out.println("degeneration velvet forecast receiver architect confront");
        }
    }

    /**
     * Runs the clock comparison first, then a debug log, then a date, a random int derived from
     * that date, the arithmetic, and finally a two-word list from which one item is picked and
     * printed.
     */
    public void logTimeAndPrintRandomItem() {

        // startTime here is a direct clock read, so the less-than branch can run only if the
        // system wall clock is set back between reads.
        long startTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // String.join puts one space between neighbours, so these ten words print as a single
            // line with nine spaces.
            System.out.println(String.join(" ", Arrays.asList("tangle", "twilight", "attribute", "plastic", "shrine", "desolate", "gap", "matter", "heighten", "disorder")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("main", "spark", "inescapable", "coefficient", "puff", "team", "reel", "incompatibility", "alphabetical")));
        } else {
            System.out.println("malice");
        }

        // Log.d writes at debug level under the first argument as tag; it goes to the Android log,
        // not to System.out.
        Log.d("casualty", "inferior evolution singular instrumental frustrate isolation cancel dioxide");

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method's date starts from now.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // formattedDate is an argument to this helper, so the date chain must finish before the
        // random int is produced.
        int value = MiscUtils.logMessagesAndRandomInt(85, "evolve", formattedDate, "execution");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int result = value * divider - value / divider;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "strategy", "invasion");
        // shuffle receives a fresh Random created with no seed, so each call can order the list
        // differently.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the pick is independent of the
        // generator that shuffled the list.
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is created for every call, so no text from an earlier print carries
        // over into this one.
        a_2.u(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Builds a date from the current Calendar, passes it with 138 into a helper that returns a
     * random int, and prints the arithmetic result; nothing is returned or stored.
     */
    public void printCalculationForToday() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int value = MiscUtils.logMessagesAndRandomInt(138, "wonder", formattedDate, "practical");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With value 50 and divider 9 the expression gives 450 - 5 = 445.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds and shuffles a list, turns the picked item into a random int with bound 173, prints
     * the arithmetic, compares the clock, and only then logs a date built from a fresh Calendar.
     */
    public void printDateAfterRandomItem() {

        // The first text argument goes to the stream together with the three following words; the
        // list that receives the words is the one later grown, shuffled and sampled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "administration ambassador reveal abundance alternatively thrash subject",
                "pension", "strip", "documentary");
        a_2.y(list, "response", "complaint", "plateau", "testimony");
        // The Random for this shuffle comes from MiscUtils.addThreeAndCreateRandom, which receives
        // the list and three more words first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "comedy", "universally", "pessimistic"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        int value = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomString, out,
                "proceeding", "visit deflection trade-off crisis").nextInt(173);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // A divider of 1 always yields 0, since value * 1 - value / 1 cancels; for example 172 -
        // 172 = 0.
        int result = value * divider - value / divider;
        long startTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam disgrace muscular deposit principally ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy obedience");
        } else {
            System.out.println(String.join(" ", Arrays.asList("denote", "perception", "orientation", "threshold", "maturity", "prudent", "twilight", "absolutely", "bourgeois", "gender", "enclosure", "maintenance", "fright")));
        }

        // This Calendar is independent of the picked item and the arithmetic; only its formatted
        // string reaches the log call.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("experimentally", formattedDate, "prediction");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, prints the arithmetic, and
     * returns new Date(), so the result is the moment of return and reflects none of the calendar
     * work.
     */
    public Date returnCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous finance materialize waggon conspicuous replace dominate destine pause accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("brood", "greed", "precede", "contention", "threshold", "character", "reserve", "authorities")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("compact", "alongside", "illuminate", "legislation", "executive", "clatter", "infect", "optimistic", "prediction", "conservation", "character")));
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // LogUtils.logAndPrint receives the formatted date between its two other strings; its
        // return value, if any, is not used here.
        LogUtils.logAndPrint("chaos", formattedDate, "scholarship");

        // The three strings after System.out go to this helper along with 192; the int it returns
        // becomes value.
        int value = MiscUtils.printLogAndRandomInt(192, System.out,
                "regulation roller coincide stride frantic extravagant calibration supersonic spectrum", "testify",
                "ramble web sodium");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Int arithmetic wraps on overflow: value 100000 and divider 30000 give 3000000000, which
        // wraps to -1294967296, and subtracting 100000 / 30000 = 3 leaves -1294967299.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // A new Date is built here, so the value callers receive is the moment of return, not the
        // date formatted above.
        return new Date();
    }

    /**
     * Formats the current date first and passes it into the helper that starts the list, then
     * grows, shuffles and samples that list.
     */
    public void printRandomItemFromDatedList() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        // formattedDate is an argument to logAndStartList, so the date chain above must complete
        // before the list exists.
        ArrayList list = MiscUtils.logAndStartList("registration", formattedDate, "peer", "theory",
                "sight blueprint bronze difficult counselor pulley essential finance fantastic echo");
        // Two consecutive a_2.y calls each take the same list and four more words; both run before
        // the shuffle so their words are eligible for the pick.
        a_2.y(list, "worldwide", "representative", "aspirational", "resignation");
        a_2.y(list, "aerospace", "intriguing", "psychology", "shrank");
        // addTwoAndCreateRandom receives the list and two words and supplies the Random for the
        // shuffle, all before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "isolate", "nest"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Compares the clock, builds and shuffles a list, prints the picked item through a helper that
     * returns the Calendar, logs that Calendar's formatted date, then prints the arithmetic on a
     * random int drawn with 130.
     */
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion");
        } else {
            System.out.println("ambient redundant imminent duplicate standardize shift supersonic evil prevail ambiguous specimen inevitable insulator drift");
        }
        for (int i = 0; i < 58; i++) {}

        ArrayList list = a_2.o("embody", "fuss", "quantitative", "overflow", "standardize");

        a_2.y(list, "promptly", "whale", "subtle", "systematic");
        // addOneAndCreateRandom takes its word before the list, unlike the other add helpers, so
        // keep this argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("theatre", list));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here, not a new one, is what the date chain below changes and
        // formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out);

        int month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("transverse", formattedDate, "needy");
        int value = ListHelper.printAndRandomInt(130, System.out, "prevalence feasible");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With value 11 and divider 4 the result is 44 - 2 = 42.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Both operands come from the fully qualified a_2.d, so the printed result depends only on the
     * two ints it returns.
     */
    public void printCalculationOnly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With value 12 and divider 5 this gives 60 - 2 = 58; a value of 0 gives 0 for any nonzero
        // divider.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a line, then formats a date from the current Calendar, passes it to
     * logAndGetTime, and compares the clock against the long that helper returns.
     */
    public void checkTimeAgainstDate() {
        Log.d("concession", "stray paragraph marine");
        System.out.println("shuttle sneeze modernize unethical conclusive symmetrical subsidy irritate");
        for (int i = 0; i < 57; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The date must be formatted before this call since it is one of its arguments; the
        // returned long sets which branch below runs.
        long startTime = MiscUtils.logAndGetTime("quest", formattedDate, "scholarship");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient outweigh spectrum hurl executive deviate extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty");
        } else {
            System.out.println("intake theatre incorporate forge ruthless preserve inadequate violation hinder jam rewarding troublesome threshold jeopardize");
        }
    }

    /**
     * Returns the constant "insight" whatever the random int and arithmetic produce; the computed
     * result is only printed.
     */
    public String computeInsightLabel() {
        for (int i = 0; i < 87; i++) {}

        // logAndRandomInt receives 27 and two strings; the int it returns is the value fed into
        // the arithmetic.
        int value = MiscUtils.logAndRandomInt(27, "shell", "bribe");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "insight";
    }

    /**
     * Computes the arithmetic, gets a Calendar from the helper that prints the result, formats and
     * logs that Calendar's date, and returns the constant "tangled" regardless of any computed
     * value.
     */
    public String formatCalendarAndReturnLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = value * divider - value / divider;
        // Unlike most methods here, the Calendar comes from printCalculationAndGetCalendar, so the
        // date depends on what that helper returns rather than on Calendar.getInstance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("insight", formattedDate, "biochemistry");
        return "tangled";
    }

    /**
     * Compares the clock, prints a line, formats the current date, builds a list that starts from
     * that date, shuffles and picks from it, and returns the Date that the final print helper
     * produces.
     */
    public Date returnRandomItemFromList() {
        for (int i = 0; i < 73; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("frighten", "astronomy", "maintenance", "skeleton", "photography", "signal", "champion", "reckon", "genuine", "recall", "slightly", "dispatch", "mend", "outsource")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("civilian", "segment", "calibration")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("elevation", "cosmic", "mock", "squash", "adventurer", "cartoon", "dispatch", "coherent", "tension", "bend", "hydrocarbon", "loosely", "recommend", "lessen")));
        }

        System.out.println(String.join(" ", Arrays.asList("incompatibility", "persecute", "sham", "lathe", "operation", "bamboo", "bacteria")));

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        // logAndCreateList receives formattedDate and three words; the list it returns is the one
        // grown, shuffled and sampled.
        ArrayList list = ListHelper.logAndCreateList("prospective", formattedDate, "reclaim", "crab", "endorsement");
        a_2.y(list, "weaver", "flat", "qualify", "flannel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inspiration", "offspring", "fission"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date is whatever printItemLogAndGetDate returns after printing the picked
        // item and two more strings; no other value here reaches the caller.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomString, out,
                "inflation", "currently shrine spiral dispatch impartial solid");
    }

    /**
     * The shortest list path: five words from a_2.o, a shuffle with a new Random, one pick, and a
     * print.
     */
    public void printShuffledRandomItem() {
        ArrayList list = a_2.o("watchful", "accommodate", "hostess", "foster", "whitewash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Builds, shuffles and samples a list, gets a long from the helper that prints the picked
     * item, compares the clock against it, then logs a formatted date from the current Calendar.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "oval", "courtesy", "retailer", "paralyze");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "infect", "shabby", "affirm", "exile"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The long this helper returns is the startTime for the three-way clock test that follows.
        long startTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomString, out,
                "decent", "circular prolonged");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided neighborhood battle pilgrim henceforth widen glamorous maiden authority biochemistry pitch disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect dwell memorize");
        } else {
            System.out.println("correlation commence establish bazaar radial brightness resort malicious miniature contrary can");
        }
        for (int i = 0; i < 18; i++) {}
        // This Calendar is unrelated to the list and the time check; its date is only logged.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("bug", formattedDate, "gangster");
    }

    /**
     * Prints the arithmetic through a helper that returns a long, uses that long for the clock
     * test, then builds, shuffles and prints an item from a seven-word list.
     */
    public void printRandomItemAfterCalculation2() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // When value is below divider the division is 0, so with 7 and 8 the result is simply 56.
        int result = value * divider - value / divider;
        long startTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("fuss")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("property", "indicative", "enviable", "convention", "innovation", "marine", "squash")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("figure", "skyrocket", "fixture", "oblige", "fulfill", "ankle")));
        }

        ArrayList list = a_2.o("tolerant", "orchard", "grip", "bacterium", "straightforward");
        // addTwoAndCreateRandom receives the five-word list and two more words before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "blush", "track"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Only prints one of three lines chosen by comparing fresh clock reads with a reading taken a
     * moment earlier; it returns nothing and logs nothing.
     */
    public void checkCurrentTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("correspondence", "magnet", "Christian", "ruthless", "affiliation", "adopt", "ascend", "garage", "salmon", "subsidy", "shadowy", "representation", "needle", "dare")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("shepherd", "sweeten", "cooperative", "cherish", "aggressive", "cigar", "sequence", "engagement")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("fro", "likelihood")));
        }

    }

    /**
     * Logs, formats the current date, compares the clock against the long logAndGetTime returns,
     * runs the arithmetic into a new list, and returns the Date produced by the helper that prints
     * the picked item.
     */
    public Date returnRandomItemWithTimeCheck() {
        Log.d("skeptical", "fringe ideally summary substance luxurious crew cigar hook bead");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // formattedDate is passed in, so the date chain has to run before the clock test that uses
        // this call's result.
        long startTime = MiscUtils.logAndGetTime("shell", formattedDate, "edit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("vocation", "affiliation", "fascinate", "fringe", "backup", "persist", "commerce", "ancient", "subscribe", "atom", "sincerity", "coefficient")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("graphite", "subordinate", "crash", "leakage", "conscientious", "scare", "overestimate", "liability", "reciprocal", "regulate", "calculus", "overwhelm", "essential")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("conform", "pantry", "milky", "pessimistic", "vigour", "extent", "glory", "strain")));
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With value 9 and divider 3 the result is 27 - 3 = 24.
        int result = value * divider - value / divider;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "violent", "feasibility");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The method's result is exactly what printItemAndGetDate returns after printing the
        // picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Shuffles and samples a three-word list, uses the long from ListHelper.printItemAndGetTime
     * for the clock test, writes a debug log, and logs a formatted date from the current Calendar.
     */
    public void printRandomItemAndLogDate() {

        // createListOfThree receives the three words; the list it returns is the one shuffled and
        // sampled below.
        ArrayList list = MiscUtils.createListOfThree("aid", "utilization", "metallic");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("deposit", "anybody", "barometer", "forge", "declaration", "bandit", "representation", "competitive", "leakage", "whitewash")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("range", "slightly", "furnish", "threshold", "distract", "alleviate")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("engagement", "fabricate", "deficient", "buck", "shrink", "start", "anniversary", "code", "diminish", "undertaking")));
        }

        Log.d("yacht", "irritate architect amplitude squash handicap calorie");

        for (int i = 0; i < 56; i++) {}

        // A fresh Calendar, so the logged date does not depend on the list or the time check.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("memorable", formattedDate, "southwards");
    }

    /**
     * Builds, shuffles and samples a list, formats the date of the Calendar returned by the item
     * print helper, then compares fresh clock reads against a new reading.
     */
    public void printFormattedDateAndCheckTime() {

        ArrayList list = a_2.o("executive", "latent", "postulate", "diagnose", "romantic");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "herd", "clinic"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar comes from ListHelper, not MiscUtils, and also receives two extra strings;
        // the date chain below changes and formats it.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out,
                "hinder", "grateful unpaid harsh shrewd treasurer");
        int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("formulate", formattedDate, "cluster");

        for (int i = 0; i < 91; i++) {}

        // startTime is a direct clock read taken after the date logging, so this test is not tied
        // to any value computed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("second", "directory", "conformity", "subsequently", "malicious", "competitor", "smuggle", "vivid", "imitation", "ornamental", "dealer", "brightness", "immense")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("photoelectric", "transcend", "vocational")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("lobby", "prospective", "resident", "rank", "novelty", "consumption", "limp")));
        }
    }

    /**
     * Logs a formatted date from the current Calendar, then prints the arithmetic on a random int
     * produced by a helper given 119.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("charter", formattedDate, "handicap");

        int value = ListHelper.printAndRandomInt(119, System.out, "rapidity");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With value 118 and divider 2 the result is 236 - 59 = 177.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from logAndRandomInt with 136 and two strings and prints the arithmetic on it;
     * nothing is returned.
     */
    public void printSimpleCalculation() {

        int value = MiscUtils.logAndRandomInt(136, "commend", "facilitate bacteria");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // A negative value also works: -7 with divider 2 gives -14 - (-3) = -11, since division
        // truncates toward zero.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, runs the arithmetic into a new list, grows and shuffles it, prints the
     * picked item through a helper that returns the Calendar, then logs that Calendar's formatted
     * date.
     */
    public void printRandomItemAndFormattedDate() {
        System.out.println(String.join(" ", Arrays.asList("makeup", "coastal", "biodiversity", "guard", "uninformed", "untiring", "integral", "notoriously")));
        Log.d("initiate", "appendix commonwealth beam troop mute");

        for (int i = 0; i < 14; i++) {}

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result = value * divider - value / divider;
        // The list here starts from the helper that prints result and receives two words, so the
        // arithmetic must precede it.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "prevailing", "offset");

        a_2.y(list, "craft", "detain", "notably", "track");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "degradation", "optimism"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar the date chain below changes is the one this helper returns, so the date
        // follows from it rather than from a new instance.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out);

        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("limb", formattedDate, "conservative");
    }

    /**
     * Prints one clock-dependent line, prints the arithmetic, builds and shuffles a four-item
     * list, and logs the formatted date of the Calendar returned after the pick is printed.
     */
    public void printCalculationAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("testimony", "overwhelming", "manipulate", "historian", "fastener", "coward", "vine", "scholarship", "random", "fulfill", "dynamo", "subsequently", "soothe", "premium", "quantity")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("endanger", "suitcase", "liability", "transition", "cropland", "sharply", "dominate", "subscript", "charcoal", "accessory")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("weaver", "clamp", "confer", "expertise", "boost", "pursue", "undertake", "plot", "raisin")));
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        // The second argument is one element containing spaces, so a pick can return that whole
        // three-word string as a single item.
        ArrayList list = ListHelper.createList("garlic", "inferior monarch underlying", "inspiration", "grateful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out);

        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logAndPrint("illuminate", formattedDate, "filter");
    }

    /**
     * Prints one of three lines from the clock comparison and then writes a debug log; it has no
     * other effect.
     */
    public void checkTimeAndLogMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("start", "usage", "malicious", "rear", "turbulence", "modification")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("burial", "claim", "adversely", "bushel", "shrank", "potential", "wishful", "elemental", "harsh", "rebellion", "ordinarily", "ultrasonic", "shrewd", "inspector", "pedal")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("hasten", "representation", "allergic", "requisite")));
        }


        Log.d("foreign", "tank feasible polarity shove suspect minor compulsory");
    }

    /**
     * Prints and logs, prints the arithmetic, and returns the constant "overseas" whatever result
     * was computed.
     */
    public String printCalculationAndReturnLabel() {
        System.out.println(String.join(" ", Arrays.asList("uphold", "inject", "conflict", "ambassador", "circulation")));
        Log.d("proposition", "equilibrium check generosity fury usage descendant perfection prohibition soothe");

        for (int i = 0; i < 38; i++) {}

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With value 21 and divider 152 the division is 0, so the result would be 3192.
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "overseas";
    }

    /**
     * Shuffles and samples a three-word list, prints the pick, then prints a joined line and
     * writes a debug log.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = MiscUtils.createListOfThree("shortage", "fragile", "faction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomString, out);

        System.out.println(String.join(" ", Arrays.asList("reinforce", "significant", "bemoan", "twist", "yacht", "interpret", "shatter", "novelty")));
        Log.d("bridge", "metropolitan torment inlet undertaking organic mitten bait");
    }

    /**
     * Runs the clock test, derives a random int from the current date, builds a list from the
     * arithmetic, shuffles and prints a pick, and returns new Date(), so the caller gets the time
     * of return.
     */
    public Date printRandomItemAndReturnDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("address", "markedly", "incalculable")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("spacious", "consequence", "intent", "dividend", "halve", "bankrupt", "certify", "neutron", "workshop", "promotion", "induction", "intuitive", "consciousness", "champion", "inspire")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("sew", "fair", "tolerant", "sincerity", "lever", "excess", "haul", "promote", "jeopardize", "cluster", "relevant", "custom", "pessimistic")));
        }


        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // formattedDate and two strings go to this helper with 48; its int becomes value.
        int value = MiscUtils.logMessagesAndRandomInt(48, "assault", formattedDate, "confidence");
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result = value * divider - value / divider;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "satellite", "authority");

        a_2.y(list, "formerly", "drama", "response", "rip");
        // addFourAndCreateRandom gets the list and four words before shuffle starts, so anything
        // it adds can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "remarkable", "derivation", "contamination", "irrelevant"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomString, out);

        for (int i = 0; i < 62; i++) {}
        // The returned Date is created here, so it is independent of the list and date work done
        // above.
        return new Date();
    }

    /**
     * Compares the clock, builds a nine-word list, shuffles it with a Random from
     * addTwoAndCreateRandom, and returns the Date that printItemAndGetDate yields after printing
     * the pick.
     */
    public Date returnRandomItemFromTimeList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("acutely", "automate")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("flake", "simulate", "oxide", "mystery", "bacterium", "eliminate", "respectable", "urban", "discount", "suspicious")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("destructive", "deprive", "metallic", "chronic", "prioritize", "exceptional", "integral")));
        }

        ArrayList list = a_2.o("tulip", "evil", "elevate", "piston", "constraint");
        a_2.y(list, "evolve", "ongoing", "hindrance", "spiral");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Buddhism", "eject"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The caller's result is whatever printItemAndGetDate returns; the clock branch above does
        // not change it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Prints the arithmetic first, then builds a list through LogUtils, grows and shuffles it,
     * prints the pick, and compares the clock against the long the print helper returns.
     */
    public void printRandomItemAfterTimeCheck() {

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int divider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = value * divider - value / divider;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The stream and four strings go to printMessageAndCreateList; the list it returns is
        // grown by the two a_2.y calls that follow.
        ArrayList list = LogUtils.printMessageAndCreateList(System.out, "dwell periodic complaint pessimistic cartridge", "towards",
                "affiliation aggravate passport dust versatile cosmic", "footnote");
        a_2.y(list, "preach", "index", "reimbursement", "provoke");
        a_2.y(list, "propaganda", "blacksmith", "deficit", "diversion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "clap", "constituent"));
        PrintStream out = System.out;
        String randomString = (String) ListHelper.pickRandom(list, new Random());
        // The long from ListHelper.printItemAndGetTime is the reference for the final clock test,
        // so this call must run before it.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println(String.join(" ", Arrays.asList("nice", "discourse")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ", Arrays.asList("magician", "house", "dim", "subject", "photography", "peel", "yoke", "jug", "organic", "offensive", "endanger")));
        } else {
            System.out.println(String.join(" ", Arrays.asList("opium", "transcend", "elimination", "authorization", "sting")));
        }
    }
}
