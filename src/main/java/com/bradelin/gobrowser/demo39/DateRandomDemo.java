/*
 * Builds small string lists and calendar dates, shuffles and draws from the lists, compares clock
 * readings, and prints or logs the results. The class has no fields, so its methods share no state
 * and can run in any order. Dates are made by passing one Calendar through year, month and day
 * setters from ListHelper and MiscUtils and formatting it as yyyy-MM-dd. That text then goes into
 * a list, an int, a log call or a parse helper. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo39;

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
 * 随机列表、日期与时间比较的示例方法
 */
public class DateRandomDemo {

    /**
     * Runs a date pass and then a list pass. The calendar comes from MiscUtils.printAndGetCalendar
     * instead of Calendar.getInstance(), so its starting field values depend on that helper.
     */
    public static void printRandomDateAndItem(String[] args) {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "versatile deem emerge discourse evolution limb marvel prioritize likelihood", "equation",
                "baron perish detective relieved");
        // 依次设置年、月（2）、日（5）后按 yyyy-MM-dd 格式化
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text and three fixed arguments are passed to MiscUtils.mixToInt, and
        // the int it returns is the first operand of the expression below.
        int first = MiscUtils.mixToInt(96, "mall", dateText, "dome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The expression uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything prints. For example, first 7 and second 2 give 14 - 3 = 11.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the less-than test did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce expire underestimate overwhelm govern dealer nightmare certify convert overstate momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet immensely knight commonplace");
        } else {
            System.out.println("democracy motivation overwhelming judicial brood cock concert wink innovation initially dividend timely absolutely coincide whilst");
        }
        // The list is a raw ArrayList, so its elements are untyped. The (String) cast on the drawn
        // item is where a non-String element would throw ClassCastException.
        ArrayList list = MiscUtils.listOfThree("can", "straightforward", "forsake");
        // The shuffle and the later draw each get their own new Random, so the two steps use
        // separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is evaluated as an argument, so the draw happens after the shuffle and before
        // a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vision capable bizarre Saturn momentary outline negotiate narration hearty");
    }

    /**
     * Draws from a five-word list, compares a returned timestamp with the clock, and then prints
     * an int expression built from two values.
     */
    public static void showRandomItemAndTiming(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("freight", "claim", "aptly", "deem", "vigorous");
        // Java evaluates the Random argument fully before shuffle starts, so whatever
        // addThreeAndRandom does with the same list happens before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "diplomatic", "outside", "reef"));
        PrintStream out = System.out;
        // Besides the prefix, the drawn item and the stream, the helper gets two more strings. The
        // long it returns is the value the clock is compared against below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "capable",
                "team approximately vary handgun entrepreneurship");
        // This is the same three-way test as above: less than, then equal on a fresh reading,
        // otherwise later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall rhythm consumer burglar precedent intuitive tradesman harbour carry snap evenly gossip succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor subtle humidity intonation disappear excel classic network");
        } else {
            System.out.println("critical question taper butt baffle expire shrink ultimate insulate simulate artificial");
        }
        for (int i = 0; i < 60; i++) {
        }
        int number = ListHelper.printAndGetNumber(193, System.out,
                "discourse badge executive snap capital steady shower constituent even");
        // A zero divisor would make number / divisor throw ArithmeticException inside the
        // argument, so printCalculation would not run.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("presumably heighten diversity leaflet layout clamp motel cater vigour");
    }

    /**
     * The debug log and the println happen before any list work. The result is whatever Date
     * MiscUtils.printItemAndGetDate builds from the drawn item.
     */
    public Date pickRandomDate() {
        Log.d("subscription", "ferrous generalize mount stability inlet");
        System.out.println("commodity destination steal inlet ingredient brutal subsidiary");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The arithmetic argument is computed before printCalculationAndList runs, and the list
        // this method uses is the one that helper returns.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "identify", "splash");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "stagger", "endanger", "wasteful"));
        PrintStream out = System.out;
        // The (String) cast and the draw both happen before printItemAndGetDate is entered.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), the current moment. Only the yyyy-MM-dd text reaches
     * dateFromStrings, so the hour and minute left in the calendar do not reach the result.
     */
    public Date formatCalendarDate() {
        System.out.println("declaration fitting perception between thoughtless");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth on its result, then
        // setRandomDayFormat. Because a receiver is evaluated before its argument,
        // calendar.getTime() reads the calendar only after all three setters have run.
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five strings given to dateFromStrings, and the returned
        // Date comes from that helper.
        return MiscUtils.dateFromStrings("ripple", dateText, "deteriorate", "firmness", "flock siren");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally. Callers find the original exception, with message Failed, through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("grim author distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing finishes before the final throw, so output appears even though the method
     * always ends with a RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test checks that a fresh reading is at least now, and another fresh reading
        // then decides between equal and later. The outer else runs only if the wall clock stepped
        // backward between readings.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fuss");
            } else {
                System.out.println("clap pattern flee");
            }
        } else {
            System.out.println("mismanagement lobbyist unprecedented virtual significant softness unethical grease snail impartial ordinarily harsh enforce carpenter");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("implore", "hike", "dispatch", "chill", "Heaven");
        // The five-word list and four more words go to a_2.y before the shuffle, and the result is
        // then handed to addTwoAndRandom.
        androidx.constraintlayout.core.a_2.y(list, "variation", "quantifiable", "inevitable", "degradation");
        // addTwoAndRandom runs as an argument, so it sees the list before any reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hitherto", "backup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // Same wrap-and-rethrow as in throwWrappedFailure. Only the lines above have run when
            // the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first*second - first/second for the ints from d(187) and d(56). The same truncation,
     * overflow and zero-divisor rules apply.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("schedule conform pedestrian prematurely validity enrich adjacent herald minority manual");
    }

    /**
     * Draws one item from a list that addFourAndRandom also received, and prints it through
     * printItemWithExtras with two extra strings.
     */
    public void shuffleAndPrintItem() {
        System.out.println("drought deteriorate ventilate chronic integral supervisor consequence");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("firmness", "subordinate", "succession", "episode",
                "colonist");
        // The four literals and the list are passed in before shuffling begins. The returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "equivalent", "authorization", "narration",
                "transmission"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "accelerate", "thicken tackle formal ass");
    }

    /**
     * Logs, runs the clock test, then builds a date and places its text in a list, so the printed
     * random item may be the date itself.
     */
    public void logAndPrintDate() {
        Log.d("sandwich", "flee fascinate muscular prediction buffalo generalization metallic mob uneven");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight latitude manual hike press generate oblige royalty milestone indulge procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category through");
        } else {
            System.out.println("cover");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 46. The month and day calls use the same arguments as the
        // other date methods.
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of five entries, so it has the same chance as each other word of
        // being drawn if the helpers keep all five.
        ArrayList list = ListHelper.listOfFive("ascend", dateText, "deepen", "grease", "ventilate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "persevere", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The second literal is a single entry that contains spaces. The list is not split, so a draw
     * can return the whole phrase.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListHelper.listOfFour("pamphlet", "ongoing massacre tuition adopt wonder", "ferrous",
                "circular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is the Date from printItemAndGetDate, not a value computed in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal inquire. The shuffle and the draw only affect what is printed.
     */
    public String pickRandomString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stride", "stereotype", "puff", "suburban",
                "acknowledge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resolute", "literary", "elimination", "signify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "inquire";
    }

    /**
     * The date text is folded into first by mixToInt, so the printed value depends on the calendar
     * as well as on d(168).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.mixToInt(17, "intervene", dateText, "diversion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // A zero second throws ArithmeticException here, and nothing is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints, runs the three-way clock test, then returns the Date built from one word drawn from
     * five.
     */
    public Date compareTimeAndPick() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("regime solo boom subtle tuna dropout overlook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("session complement concern even distinguish conceit criticism synthesis segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("format fastener earnings lest disillusion capture vulgar");
        } else {
            System.out.println("slide radiant settlement collapse twist classic refinery veto excess baffle restrict expenditure");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resent", "garage", "cubic", "introduce", "guard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag reap and does nothing else.
     */
    public void logMessage() {
        Log.d("reap", "interconnect buck axis yeast squash lawsuit solid");
    }

    /**
     * The early returns mean only one of the three messages prints. The final println runs only
     * when the clock is past the returned timestamp.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromStrings gets the date text between two words, and its long result is the
        // threshold for the tests below.
        long timestamp = MiscUtils.timeFromStrings("judicial", dateText, "Mars");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect descendant profitable habitual retailer shame inferior yolk generate option");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hindrance limestone punch symptom approach apt garage sardine");
            return;
        }
        System.out.println("bug");
    }

    /**
     * Builds a list while printing, draws and prints an item, runs the clock test, then always
     * throws the wrapped exception.
     */
    public void shuffleAndRethrow() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "count uranium maple revenue gutter hostile appropriation", "senseless", "nominate", "essential");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("deposit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("qualification squeeze nursery grind");
            } else {
                System.out.println("tape specialist");
            }
        } else {
            // Reached only when the clock has moved backward since now was read.
            System.out.println("resort owe decisive southwards milestone surpass couch blush endurance circular attendance worship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the branches returns, so the final println always follows whichever clock message
     * printed.
     */
    public void reportTimeState() {
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption dentist hospitality accuse geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual association shot valuable interior distinct hide fabrication violent late wonder exemplify feel microprocessor");
        } else {
            System.out.println("endurance reject");
        }
        System.out.println("diet ecological scrap evolution");
    }

    /**
     * Same date-to-timestamp comparison as compareTimeWithDate, but written as an if-else chain
     * instead of early returns, so the code after it still runs.
     */
    public void compareFormattedDateTime() {
        System.out.println("crisp sham stern press lease reservation flatter concern");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is the long timeFromStrings derives from the date text and two fixed
        // words.
        long timestamp = MiscUtils.timeFromStrings("diagnose", dateText, "resume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize hollow lag wishful approach suppress jewellery applicable composition hiss observation prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought appropriation fell signify drama cognitive deformation battery exceptional catalogue sift");
        } else {
            System.out.println("mercury dominate");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs, prints one clock message, then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void logTimeAndRethrow() {
        Log.d("compression", "luminous slack champion polymer mount revolutionize address defy worship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("recognition brilliant controversy standardize hospitality spectacle ruby");
            } else {
                System.out.println("prolong reservation resent consult enormous certification breed inanimate spiral reckless evolve Buddhism donor");
            }
        } else {
            System.out.println("integral consumption concrete");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text becomes one entry of a list that two a_2.y calls then receive, each with four
     * more words.
     */
    public void shuffleDateList() {
        Log.d("ornament", "whisker influential prediction extraordinarily invasion gangster");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("sector", dateText, "periodical", "mute", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "gleam", "injustice", "eyewitness", "undertaking");
        androidx.constraintlayout.core.a_2.y(list, "systematically", "tackle", "resent", "propagation");
        // gramophone and the list go to addAndRandom, whose Random then shuffles the list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("gramophone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Like formatCalendarDate with year argument 44. Only the yyyy-MM-dd text and four fixed words
     * reach dateFromStrings.
     */
    public Date formatDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateFromStrings("monopoly", dateText, "dwell", "perpetual", "consumer");
    }

    /**
     * The date text is passed between two fixed strings to LogUtils.logThree, and nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("report", dateText, "minor");
    }

    /**
     * Uses the same year argument, 34, as reportDate. The two differ in the extra debug log and
     * the strings passed to logThree.
     */
    public void logAndReportDate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("reception", "emerge coherent");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("induce", dateText, "numerous");
    }

    /**
     * Same date steps as logAndReportDate. Only the strings around dateText in the logThree call
     * differ.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("adaptation", dateText, "hypothesis");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The formatted date goes only to the log. The returned Date comes from
     * ListHelper.printAndGetDate, so the two need not match.
     */
    public Date reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful sample mortality capacitor cropland insulate lighter postal rally perception pant generous soothe gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition remainder fission contrast vehicle slightly puff count index achieve");
        } else {
            System.out.println("subsequently unbiased thermal flexible");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("availability", dateText, "consistent");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // A zero from d(166) throws ArithmeticException here, before the return is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "strip excess");
    }

    /**
     * Exactly one line prints. The two return statements keep the final println to the case where
     * the clock reads later than now.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain agenda shrink biography windmill alphabetical");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("estate cornerstone");
            return;
        }
        System.out.println("burner insignificant accurate prior strive enchant box corruption illustrate reserved graze discern");
    }

    /**
     * Always returns the literal howl. The draw, the timestamp comparison and the debug log only
     * produce output.
     */
    public String shuffleAndLogTime() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sift", "successively", "legislator", "wrench",
                "furnish");
        androidx.constraintlayout.core.a_2.y(list, "rewarding", "rattle", "accustom", "enterprise");
        ListHelper.shuffle(list, ListHelper.addAndRandom("widen", list));
        PrintStream out = System.out;
        // This is ListHelper's printItemAndGetTime with three arguments, not the five-argument
        // MiscUtils one. Its long is the threshold for the tests below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive intervene session procedure liberation navigate absorption cling grocery dome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition accrue");
        } else {
            System.out.println("audience seaside claim log spread waitress burden deafen censor lobby largely skip extreme orientation spectrum");
        }
        Log.d("version", "finely pant multiplication basin");
        return "howl";
    }

    /**
     * The clock message prints before the list is built. The return value is the fixed string
     * freight, whatever item was drawn.
     */
    public String reportRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate unemployment vary patrol motivation transmission acquaintance substantial spectrum pronoun installment stagger bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation tulip unfold empirical ongoing headquarters maple reunion");
        } else {
            System.out.println("underscore provision fraction pasture cubic torque custom");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grunt", "pulley", "twist", "hydraulic", "combination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "freight";
    }

    /**
     * printItemAndGetNumber prints the drawn item and returns the int used as first. That is
     * combined with d(88) in the printed expression.
     */
    public void printCalculationOfItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nominate", "deny", "access", "nap", "esteem");
        androidx.constraintlayout.core.a_2.y(list, "mortality", "clinic", "memorandum", "hardy");
        ListHelper.shuffle(list, ListHelper.addAndRandom("tug", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date text becomes a list entry, a drawn item is turned into first, and the Date returned
     * comes from printCalculationAndGetDate on the combined int.
     */
    public Date shuffleDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setRandomDayFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("consolidate", dateText, "faultless", "needle", "shrink");
        androidx.constraintlayout.core.a_2.y(list, "unethical", "dove", "propagate", "inversely");
        // addThreeAndRandom sees the list after a_2.y has been given four more words and before
        // the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dealer", "cosmos", "underscore"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The expression is evaluated before the helper runs, so overflow, truncation or a zero
        // divisor affects this call first.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
