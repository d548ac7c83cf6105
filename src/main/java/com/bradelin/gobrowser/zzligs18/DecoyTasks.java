/*
 * Groups independent methods that write fixed text and small computed values to standard output
 * and the Android log, draw random entries from short string lists, and format a Calendar with the
 * pattern yyyy-MM-dd. There is no instance state and no method calls another, so they can run in
 * any order; the two static ones need no instance at all. Many methods pass one Calendar through
 * three helper calls in a fixed order, format it, and hand the resulting string to another helper.
 * Four methods finish by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed, so their callers get that exception on every call.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances come only from the implicit no-argument
 * constructor and every instance behaves the same.
 */
public class DecoyTasks {

    /**
     * Each call writes one debug entry under the tag peacock and then one line to standard output,
     * in that order.
     */
    public static void printStatusMessages(String[] props) {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("peacock", "wharf deficit inflation slap electrician conservation resolute");

        System.out.println("incidence incidence specification pore overload metallurgy complaint harbour");
    }

    /**
     * Chains a derived number into the Calendar a helper returns, then formats that Calendar and
     * passes the string to LogUtils.logAndPrint before printing a last fixed line.
     */
    public static void reportCalendarDate(String[] props) {
        int level = MiscUtils.printLogAndRandomInt(162, System.out, "appreciation respective impose thoughtless censor jean scare schedule isolate", "porcelain", "dessert circular cereal reciprocal coffin");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, division truncates
        // toward zero, and if d returns 0 then level / a throws ArithmeticException before
        // anything below runs. With level 10 and a 3, temp is 30 - 3 = 27.
        int temp = level * a - level / a;

        PrintStream out = System.out;
        // now comes from this helper, not from Calendar.getInstance(), so its starting fields are
        // whatever that helper set.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(temp, out, "Useless calculation: ");

        // month from this call goes straight into setMonthAndPickDay, and day from that into
        // setDayAndGetFormat. All three receive the same Calendar, so any fields one sets are seen
        // by the next and by now.getTime(); reordering them would change the formatted string.
        int month = MiscUtils.setYearAndPickMonth(33, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats the instant now holds after all three helpers. The yyyy-MM-dd pattern zero-pads
        // month and day, so 5 March 2001 becomes 2001-03-05. Despite its name, filename is only
        // passed on as a string argument.
        String filename = sdf.format(now.getTime());
        String logMessage = "guitar";

        LogUtils.logAndPrint(logMessage, filename, "gnaw");

        PrintStream out2 = System.out;
        out2.println("strait marsh");
    }

    /**
     * Builds a list, shuffles it, prints one random entry, derives a number from that step, and
     * then prints one of three lines chosen by comparing the clock with the value returned by a
     * helper.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList<String> questions = androidx.constraintlayout.core.a_2.o("triumphant", "timely", "kidney", "agonize", "consumption");

        // Java evaluates addFourAndGetRandom completely before shuffle starts. Anything that
        // helper does to questions is therefore finished before the shuffle, and the Random it
        // returns is the one shuffle receives.
        ListHelper.shuffle(questions, ListHelper.addFourAndGetRandom(questions, "hurl", "shrine", "interactive", "cautious"));

        PrintStream out = System.out;
        // A second, unseeded Random separate from the one given to shuffle, so the picked entry
        // varies from run to run independently of the shuffle order.
        String randomItem = (String) ListHelper.pickRandom(questions, new Random());

        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // If d returns 0, a / b throws ArithmeticException and nothing after this line runs.
        // Otherwise, for example, a 5 and b 2 give 10 - 2 = 8.
        int temp = a * b - a / b;

        long level = MiscUtils.printCalculationAndGetTime(temp, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() afresh, so the two tests can see
        // different clock values. With level 1000, a first read of 1000 skips this branch; if the
        // second read is 1001, the last branch runs even though the clock matched level a moment
        // earlier.
        if (System.currentTimeMillis() < level) {
            System.out.println("backup consumer eloquence mall");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("reckon crab emerge incalculable sign ruthless vine commonplace bridge jam hide foam slide hostage hearty");
        } else {
            System.out.println("Jesus lobby disposal suicide underestimate count target endurance");
        }

        String logMessage = "hostile";
        Log.d(logMessage, "interface");
    }

    /**
     * Runs its printing, date and list steps to the end and then always throws, so a caller sees
     * all the output and also gets a RuntimeException on every call.
     */
    public void reportAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int temp = a * b - a / b;

        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");

        // time comes from a helper that also prints the three strings, so the comparison below
        // depends on that helper's return value and not on a clock read here.
        long time = MiscUtils.printLogAndGetTime(System.out, "sharply extraordinarily Jupiter election lag", "interpretation", "thoughtless");

        if (System.currentTimeMillis() < time) {
            System.out.println("pickle consistent claim locomotive pattern perish assert endurance strain melody tensile insulate necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish whitewash token immerse achieve shoulder jealousy oblige spot");
        } else {
            System.out.println("optical assault fossil gust interfere outlet gamble formidable");
        }

        // A fresh Calendar at the current time in the default time zone and locale. Unlike methods
        // that take now from a helper, this one starts from the real present.
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(37, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());

        // The formatted date becomes the second of five entries, so it can be the item printed
        // below.
        ArrayList<String> choices = ListHelper.newListOfFive("circulation", filename, "sheer", "antenna", "modulate");

        // addFourAndGetRandom is an argument, so it finishes before shuffle begins; the shuffle
        // works on the list as that helper leaves it.
        ListHelper.shuffle(choices, ListHelper.addFourAndGetRandom(choices, "promote", "hydraulic", "waver", "mysteriously"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(choices, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            // The checked Exception is thrown and caught on the spot and then wrapped, so the
            // method needs no throws clause. The caller receives a RuntimeException whose
            // getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndGetDate returns for the formatted date. The clock test and the
     * calculation earlier in the method only print and do not feed into the result.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 81; i++) {
        }

        // The test below reads the clock again. It can see a smaller value only if the wall clock
        // is set back between the reads, and it sees the same value if less than a millisecond has
        // passed. In every other case the last branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam Automatically refine exceptional particle ornamental accurate massacre conventional assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency offensive emigrate penetration traverse");
        } else {
            System.out.println("vector lawsuit sincerity coin unlimited");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int temp = a * b - a / b;

        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
        String input = "hymn";

        PrintStream out = System.out;
        out.println(input);

        Calendar now = Calendar.getInstance();

        // Starts from a Calendar made just above and goes through the same three-helper chain as
        // the other methods, with 26 as this call's first argument.
        int month = MiscUtils.setYearAndPickMonth(26, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());

        Date targetDate = MiscUtils.logAndGetDate("purify", filename, "snobbish", "attachment", "manifest proficiency shameful fitness hide criticism deliberate nap undertake raise");

        return targetDate;
    }

    /**
     * Prints a fixed line, shuffles and picks from four words, then gets its Calendar from the
     * call that prints the pick, and formats and logs that Calendar's date.
     */
    public void showShuffledListDate() {
        PrintStream out = System.out;
        out.println("locomotive resolute grasshopper extravagant rattle equilibrium");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> pool = ListHelper.newListOfFour("adventurer", "undertaking", "barely", "array");

        // Shuffles pool in place with its own unseeded Random; the pick below uses yet another
        // Random.
        ListHelper.shuffle(pool, new Random());

        PrintStream out2 = System.out;
        String pick = (String) ListHelper.pickRandom(pool, new Random());

        // Here the Calendar comes from the same helper call that prints the picked item, so now
        // does not exist until after the pick.
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out2);

        int month = MiscUtils.setYearAndPickMonth(43, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        String logMessage = "denote";

        LogUtils.logAndPrint(logMessage, filename, "dismiss");
    }

    /**
     * Logs, prints one of three lines from a clock comparison, and then builds a list from a
     * derived number, extends and shuffles it, and prints one random entry.
     */
    public void showRandomItemFromList() {
        String tag = "commission";
        Log.d(tag, "filament set convention practical");

        for (int i = 0; i < 96; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle consul collapse cosmic indicative quantity economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert revive outside pamphlet transition otherwise coastal bridge infinite insight");
        } else {
            System.out.println("malice preserve displace ready");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int temp = a * b - a / b;

        String logMessage = "cloak";

        // list is created by the helper that also prints temp, so temp has to be computed first.
        // The two fixed strings go in with it.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(temp, System.out, "Useless calculation: ", logMessage, "column");
        String target = "tremendous";

        // This call comes before the add-and-shuffle step, so any change it makes to list is
        // included in what gets shuffled.
        androidx.constraintlayout.core.a_2.y(list, target, "vine", "interfere", "mournful");

        String replace = "abide";

        // addThreeAndGetRandom runs before shuffle, with three more strings; its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, replace, "absorption", "alleviate"));

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Builds a list while printing, extends and shuffles it, prints a random entry, derives a
     * number, and formats and logs the date of the Calendar that number produced.
     */
    public void printListAndDate() {
        for (int i = 0; i < 77; i++) {
        }

        String summary = "distract convert needy diversion dove potential flame underline layout obscure";

        PrintStream out = System.out;
        // The list comes back from the helper that also prints summary and the other strings, so
        // output and list creation happen in a single step.
        ArrayList<String> summaries = LogUtils.printLogAndNewList(out, summary, "waitress", "velocity irreversible innovation transition coefficient album periodical grin hatch", "badge");

        String detail = "redundant";

        androidx.constraintlayout.core.a_2.y(summaries, detail, "monopoly", "successively", "makeup");

        String quiz = "casualty";

        ListHelper.shuffle(summaries, MiscUtils.addThreeAndGetRandom(summaries, quiz, "robust", "prospective"));

        PrintStream out2 = System.out;
        String subtitle = (String) ListHelper.pickRandom(summaries, new Random());

        // level is the int returned alongside printing the chosen entry; 18 is passed through to
        // that helper unchanged.
        int level = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), subtitle, out2, 18);

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Same wrap, truncation and divide-by-zero rules as elsewhere: with level 4 and a2 5,
        // temp2 is 20 - 0 = 20, because 4 / 5 truncates to 0.
        int temp2 = level * a2 - level / a2;

        PrintStream out3 = System.out;
        Calendar now = MiscUtils.printCalculationAndGetCalendar(temp2, out3, "Useless calculation: ");

        int month = MiscUtils.setYearAndPickMonth(20, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        String logMessage = "hollow";

        LogUtils.logAndPrint(logMessage, filename, "conceive");
    }

    /**
     * Logs a header, formats a date through the three-helper chain, and prints one of three lines
     * by comparing the clock with the time a helper returns for that date.
     */
    public void checkTimeAgainstDate() {
        String header = "inland diplomatic underwear earnings";
        Log.d("chestnut", header);

        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(48, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        String logMessage = "barren";

        // level is whatever logAndGetTime returns for the formatted date. The test below compares
        // it with a separate clock read in each condition.
        long level = MiscUtils.logAndGetTime(logMessage, filename, "hike");

        if (System.currentTimeMillis() < level) {
            System.out.println("elevate emission mobility");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("kilowatt nose eloquence needle exceptional quote tutor scare nominate anticipate exploration");
        } else {
            System.out.println("institution suitcase hover recreation municipal arc tolerant pious manufacture segment inaugurate experimentally disarm brutal veto");
        }

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Captures the clock and reads it again for each test. The nested else behaves exactly like
     * the else-if chains elsewhere in this class.
     */
    public void printTimeComparison() {
        long level = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads; a read in the
        // same millisecond reaches the middle branch.
        if (System.currentTimeMillis() < level) {
            System.out.println("set orchard oblige");
        } else {
            if (System.currentTimeMillis() == level) {
                System.out.println("grant engage watchful correctly pause grove jog");
            } else {
                System.out.println("motive skyscraper extraction flame contend skeleton merciful gorilla bed controversial proceeding suffice roundabout");
            }
        }
    }

    /**
     * Writes one debug entry, then one of three lines from a clock comparison, then a fixed
     * closing line, always in that order.
     */
    public void printTimeStatus() {
        String header = "flux";
        Log.d(header, "classify chill battery");

        for (int i = 0; i < 58; i++) {
        }

        long level = System.currentTimeMillis();

        if (System.currentTimeMillis() < level) {
            System.out.println("flaw transition confidential idealism overtake electrode migration indulge questionnaire shed principally spacious");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("administration sorrowful bitterness renewable pal burglar exert bamboo dorm appreciable revenue dentist cancel");
        } else {
            System.out.println("obscure shipment budget proficiency optimum imbalance projector interpret merge untiring triumphant");
        }

        String note = "spread severe turbulent diversion astonishment handgun collective literacy";
        System.out.println(note);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for temp. That object comes from the
     * helper and is not built with new Date() here.
     */
    public Date computeTimeValue() {
        String header = "outlive";
        String tag = "bribe lever ally industrious";
        Log.d(header, tag);

        for (int i = 0; i < 88; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int temp = a * b - a / b;

        PrintStream out = System.out;
        Date level = MiscUtils.printCalculationAndGetDate(temp, out, "Useless calculation: ");

        return level;
    }

    /**
     * Logs, derives a number, prints a clock-comparison line, builds and shuffles a list, prints a
     * random entry, and then always throws a wrapped exception.
     */
    public void printShuffledItemAndThrow() {
        String tag = "consequent";
        String startMessage = "skyscraper ivory uphold rear goodness manipulate irrelevant render develop";
        Log.d(tag, startMessage);

        String logMessage = "kidnap tutor intercourse";
        PrintStream out = System.out;
        // level comes from a helper that also prints logMessage; 83 is passed to it as is.
        int level = ListHelper.printAndRandomInt(83, out, logMessage);

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // If d returns 0, level / a1 throws ArithmeticException here, so no later output appears
        // and the closing RuntimeException is never reached.
        int temp1 = level * a1 - level / a1;

        PrintStream out1 = System.out;
        long timeValue = MiscUtils.printCalculationAndGetTime(temp1, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("admiration approximately reciprocal pluck kidnap message intent marvel esteem expedition reef distinctive maintenance what");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("acquaintance piston rapture historian solid");
        } else {
            System.out.println("outlive contrast capital philosopher clue provision pronoun gesture sociology liable");
        }

        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("elevate", "deteriorate", "waitress", "questionable", "intake");

        String fact = "paradise";

        androidx.constraintlayout.core.a_2.y(options, fact, "exotic", "rooster", "utterly");

        String modifier = "outlive";

        // addTwoAndGetRandom, given two strings, is evaluated before shuffle, so its effect on
        // options is in place before the shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, modifier, "flavour"));

        PrintStream out2 = System.out;
        String choice = (String) ListHelper.pickRandom(options, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out2);

        try {
            // Reached only when every step above completed. The exception thrown is a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a number through a helper, prints the derived calculation and
     * two fixed lines, and then always throws.
     */
    public void logAndThrow() {
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(15, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());

        String input1 = "makeup";
        String input2 = "monetary";
        // The formatted date is passed between the two fixed strings, and the int that comes back
        // becomes level for the calculation below.
        int level = MiscUtils.logAndRandomInt(39, input1, filename, input2);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int temp = level * a - level / a;

        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");

        System.out.println("amplitude plead propel");

        String logMessage = "mingle mighty convert mixer";
        String tag = "prejudice";
        Log.d(tag, logMessage);

        // Because output and logging happen before this point, they remain visible even though the
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant trench whenever it completes, whatever the date or calculation was. An
     * exception from a helper, or a zero from d, ends it before the return.
     */
    public String printDateAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int temp = a * b - a / b;

        PrintStream out = System.out;
        Calendar now = MiscUtils.printCalculationAndGetCalendar(temp, out, "Useless calculation: ");

        int month = MiscUtils.setYearAndPickMonth(19, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());

        String label = "ultraviolet";
        String tag = "extraction";
        LogUtils.logAndPrint(label, filename, tag);

        return "trench";
    }

    /**
     * Prints, runs a clock comparison, builds and shuffles a list, prints one entry, prints a
     * derived calculation, and returns the constant variation.
     */
    public String shuffleListAndReport() {
        String message = "spite detective pedestrian conspicuous spherical";
        PrintStream out = System.out;
        out.println(message);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable ferrous inherit wade gnaw soar instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby gap principally crisp underestimate relay prevalence transition decree");
        } else {
            System.out.println("line pressure cozy gossip cancel misinterpret integral authorization");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vocabulary", "controversial", "quota", "regime", "consolidate");

        String context = "urban";

        androidx.constraintlayout.core.a_2.y(list, context, "endorsement", "move", "compensate");

        String detail = "battery";

        // addAndGetRandom takes the string first and the list second, unlike the other add
        // helpers. It is still fully evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(detail, list));

        PrintStream out1 = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out1);

        for (int i = 0; i < 60; i++) {
        }

        // Computed after the list steps, so a zero from d here throws only after the random entry
        // has already been printed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int temp = a * b - a / b;

        PrintStream out2 = System.out;
        MiscUtils.printCalculation(temp, out2, "Useless calculation: ");
        return "variation";
    }

    /**
     * Formats a date, puts it among five list entries, shuffles, prints one entry, and then prints
     * a number derived from another helper's result.
     */
    public void printRandomDateItem() {
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(15, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        // The formatted date is the second of five entries, so it is one of the possible printed
        // items.
        ArrayList<String> アイテム = ListHelper.newListOfFive("obstacle", filename, "rapture", "irrelevant", "enormous");

        ListHelper.shuffle(アイテム, new Random());

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), currentItem, out);

        PrintStream out2 = System.out;
        String message = "dividend conqueror destiny miniature discourage generate virus ancient perception";
        // level depends only on this helper's return for 122 and message, not on the list or date
        // above.
        int level = ListHelper.printAndRandomInt(122, out2, message);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int temp = level * a - level / a;

        PrintStream out3 = System.out;
        MiscUtils.printCalculation(temp, out3, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, shuffles it, prints one entry, and only afterwards formats and
     * logs a date from a fresh Calendar.
     */
    public void printRandomItemDate() {
        ArrayList<String> アイテム = ListHelper.printAndNewList(System.out, "accomplish illuminate pasture penalty puppy refreshing humanity", "pursue", "late", "urge");

        ListHelper.shuffle(アイテム, new Random());

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), currentItem, out);

        for (int i = 0; i < 3; i++) {
        }

        // Created after the random pick, so the Calendar starts from the time at this line rather
        // than at method entry.
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(19, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        String label = "herald";

        LogUtils.logAndPrint(label, filename, "combustion");
    }

    /**
     * Shuffles three words, prints one, compares the clock with the time the printing helper
     * returns, and returns the constant balcony.
     */
    public String printShuffledTimeStatus() {
        ArrayList<String> アイテム = MiscUtils.newListOfThree("succession", "filter", "simultaneous");

        ListHelper.shuffle(アイテム, new Random());

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());

        // One helper call prints the chosen entry and the two strings and returns the time
        // compared below.
        long level = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), currentItem, out, "threaten", "deficient dynamo");

        if (System.currentTimeMillis() < level) {
            System.out.println("chaos attendant prudent overestimate ignite handle countermeasure untrustworthy respective filament precedent inasmuch apt");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("anxiety Venus tradesman hostage fierce underlying panic compatible prediction compact genuine dispensable monopolize");
        } else {
            System.out.println("courageous completion prophet reluctance corrupt faultless consistent squalor");
        }

        return "balcony";
    }

    /**
     * Prints the single fixed line adopt mirror on each call.
     */
    public void printAdoptMessage() {
        String message = "adopt mirror";
        System.out.println(message);
    }

    /**
     * Prints a derived calculation and a clock-comparison line, formats a date and logs it with
     * four fixed strings, and returns the constant worship.
     */
    public String printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int temp = a * b - a / b;

        PrintStream out = System.out;
        long timeValue = MiscUtils.printCalculationAndGetTime(temp, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mast formidable personnel adverse compel strife foam notable mount");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("excursion apartment server flux dissolve reliable");
        } else {
            System.out.println("penalty");
        }

        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(12, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        String label = "reign";
        String tag1 = "olive";
        String tag2 = "presumably";
        String tag3 = "administration";
        // The date string is the second of five arguments, between label and the three tags.
        MiscUtils.logMessages(label, filename, tag1, tag2, tag3);

        for (int i = 0; i < 3; i++) {
        }

        return "worship";
    }

    /**
     * Formats a date, adds it to a five-entry list, extends and shuffles the list, and prints one
     * random entry.
     */
    public void printRandomFromDateList() {
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(29, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        ArrayList<String> アイテム = ListHelper.newListOfFive("judicial", filename, "siren", "diagnose", "rapidity");

        // addTwoAndGetRandom runs before shuffle, so both added strings and the date entry are
        // shuffled together.
        ListHelper.shuffle(アイテム, ListHelper.addTwoAndGetRandom(アイテム, "apologize", "character"));

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), currentItem, out);
    }

    /**
     * Prints a number derived from two d results and then a fixed line. With a 7 and b 3, temp is
     * 21 - 2 = 19.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 49; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int temp = a * b - a / b;

        PrintStream out = System.out;
        MiscUtils.printCalculation(temp, out, "Useless calculation: ");

        String message = "feel nursery inheritance twist infinite pneumatic";
        System.out.println(message);
    }

    /**
     * Shuffles three words, prints one, prints a clock-comparison line from the time the print
     * helper returns, and then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> アイテム = MiscUtils.newListOfThree("specialize", "misery", "absorption");

        ListHelper.shuffle(アイテム, new Random());

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());
        long level = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), currentItem, out);

        if (System.currentTimeMillis() < level) {
            System.out.println("duke mature testify treasurer strategy radiant sheriff scrap goodness adhere");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("enormous flux aggressive subsequent displace battery glorify confront choice ultraviolet");
        } else {
            System.out.println("filter whale elliptical reactor cleanliness primitive historic");
        }

        for (int i = 0; i < 62; i++) {
        }

        // The wrapped Exception carries the message Failed; callers must catch RuntimeException or
        // the exception leaves the calling thread's current frame.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after one add helper runs, prints one entry, and prints one of three
     * lines by comparing the clock with the time returned from that print.
     */
    public void printShuffledOrder() {
        ArrayList<String> アイテム = androidx.constraintlayout.core.a_2.o("precede", "displace", "tone", "interpret", "decidedly");

        ListHelper.shuffle(アイテム, ListHelper.addAndGetRandom("microwave", アイテム));

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());
        long level = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), currentItem, out);

        if (System.currentTimeMillis() < level) {
            System.out.println("obedience ambassador answer portable wink treasurer pirate");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("concert confirmation authorities choice drought");
        } else {
            System.out.println("adore orientation ramble");
        }
    }

    /**
     * Returns new Date(), the moment that line runs, not the date formatted above; that string
     * only reaches logAndRandomInt.
     */
    public Date createDateAfterCalc() {
        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(48, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());

        String label = "incur";
        String asset = "blouse";
        int level = MiscUtils.logAndRandomInt(79, label, filename, asset);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // level comes from logAndRandomInt; if d returns 0 the division throws before the
        // calculation is printed or the Date is created.
        int temp = level * b - level / b;

        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line on each call.
     */
    public void printMuseMessage() {
        String message = "muse merit gratitude embody surgical universally masculine solidarity";
        System.out.println(message);
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one random entry, and ends with a
     * fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> アイテム = androidx.constraintlayout.core.a_2.o("oath", "adverse", "editorial", "contestant", "veil");
        String tag = "ignite";
        // Runs before the add-and-shuffle step, so whatever it does to アイテム is shuffled along with
        // the rest.
        androidx.constraintlayout.core.a_2.y(アイテム, tag, "hoist", "insight", "drama");

        String context = "affiliate";
        ListHelper.shuffle(アイテム, ListHelper.addTwoAndGetRandom(アイテム, context, "seaport"));

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), currentItem, out);

        String endMessage = "fierce compromise reptile";
        System.out.println(endMessage);
    }

    /**
     * Formats a date into a list, extends and shuffles it, prints one entry, derives a time from
     * that step, and prints a comparison line and a closing line.
     */
    public void printListStatus() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar now = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(46, 1970, Calendar.YEAR, 12, now);
        int day = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, now);

        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String filename = sdf.format(now.getTime());
        ArrayList<String> アイテム = ListHelper.newListOfFive("descent", filename, "graze", "threshold", "pledge");

        String prefix = "overstate";
        androidx.constraintlayout.core.a_2.y(アイテム, prefix, "exaggerate", "bacterium", "furious");

        String suffix = "sophisticated";
        ListHelper.shuffle(アイテム, ListHelper.addAndGetRandom(suffix, アイテム));

        PrintStream out = System.out;
        String currentItem = (String) ListHelper.pickRandom(アイテム, new Random());

        // The int returned with the printed entry feeds temp2. With level 9 and b 4, temp2 is 36 -
        // 2 = 34.
        int level = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), currentItem, out, 59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int temp2 = level * b - level / b;

        PrintStream out3 = System.out;
        long timeValue = MiscUtils.printCalculationAndGetTime(temp2, out3, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("filth bleak ingredient largely forum responsibility persistence shorten penalty lunar program entitle extract adversely cape");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("adore cognitive aerial");
        } else {
            System.out.println("everlasting flame worship bull sequence stride superb deliberate question");
        }

        String finalMessage = "campaign eligible conformity regardless permeate fell";
        System.out.println(finalMessage);
    }

    /**
     * Same clock comparison as printTimeComparison: the first branch runs only if the wall clock
     * is set back between reads, the middle one on a same-millisecond read, and the last
     * otherwise.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("marsh memorable formidable decay dessert marvel portion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conflict entail intuitive accomplish deficit negotiate lounge drastic nought");
            } else {
                System.out.println("unpaid conflict institute counsel penalty diet kit conformity");
            }
        }
    }
}
