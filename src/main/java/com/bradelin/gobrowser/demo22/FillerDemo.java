/*
 * Prints and logs words, randomly picked list items, formatted calendar dates and integer results
 * to standard output and the Android log. Some methods return a fixed string or a Date, and two
 * always end by throwing. The class has no fields, so each method stands alone and no call order
 * is required. Three steps recur across the methods. One reads System.currentTimeMillis twice and
 * prints one of three lines depending on how the later reading compares. Another builds a raw word
 * list, hands it to a helper that supplies the Random for a shuffle, and prints one picked
 * element. The third combines two ints as a*b - a/b and passes the result to a logger.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Always returns the constant "peculiar". Before that it prints one clock-dependent line and
     * one fixed line, then writes a debug entry under the tag "pursue".
     */
    public String getLabel() {

        long base = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock was set back between the two reads. The else-if takes a third reading, so
        // the else branch runs whenever that reading differs from base, in either direction.
        if (System.currentTimeMillis() < base) {
            System.out.println("incompatibility excess drown collective municipal willow irrational lobby royalty noted");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("merit triangular flight division classify trigger softness");
        } else {
            System.out.println("leakage cancel scan imperative");
        }

        // The loop body is empty, so its 66 iterations change no state and print nothing.
        for (int i = 0; i < 66; i++) {}

        System.out.println("recruit courteous stride disgrace amateur gracious audience");

        // android.util.Log needs the Android runtime, or a mocked Log in plain JVM tests, for this
        // call to succeed.
        Log.d("pursue", "theft comprehend");
        return "peculiar";
    }

    /**
     * Returns a new Date taken at the moment of the final statement; the line printed by the clock
     * check has no effect on the result.
     */
    public Date getCurrentDate() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("privilege grin requisite allergic counsel reel interview finite hardship");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("promptly vaccinate nightmare jug incredible subject interpret frail");
        } else {
            System.out.println("virtual utilization instant correspondence");
        }
        return new Date();
    }

    /**
     * The Date returned comes from MiscUtils.logIntGetDate, given the computed int and System.out.
     * The calendar work before it only produces a string for logFive.
     */
    public Date getFillerDate() {

        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearMonth(..., calendar), then
        // setFieldNextRandom, then setFieldGetFormat. Only then is calendar.getTime() read, so the
        // formatted text reflects every change those helpers made to the one shared calendar.
        MiscUtils.logFive("merit",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy", "inspector", "notable charter brutal cigar integrity");
        System.out.println("hush decline crucial consultation pledge blast");

        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("outermost deterioration destine impose mesh permeate ideally nominate narrow");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("overwhelm acquaint ivory strife citation expertise moss extravagant tower recruiter conceive algebra glider");
        } else {
            System.out.println("merchandise aspirational address thrive sting scaffolding through nightmare awesome indoor");
        }
        // first and second here are whatever a_2.d returns for 93 and 130; they are used only in
        // the expression below.
        int placeholderNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int placeholderNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Integer arithmetic: the product wraps on overflow and division truncates toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. A second value of 0 throws ArithmeticException
        // before logIntGetDate runs.
        return MiscUtils.logIntGetDate(placeholderNum1 * placeholderNum2 - placeholderNum1 / placeholderNum2, System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list and the picked word only feed the printed line; the return value is a new
     * Date created at the end.
     */
    public Date getRandomDate() {
        ArrayList fakeWords = MiscUtils.listOfTwo("complaint", "acutely");
        // A fresh, unseeded Random is used, so the order can differ between calls and between
        // runs.
        ListHelper.shuffle(fakeWords, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String element; here the
        // list is built from string literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Chains four helpers: it logs a random int, builds a list from the computed value, shuffles
     * the list and prints a pick, then returns the Date from printGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 33; i++) {}
        int first = MiscUtils.logRandomInt(94, "weaver", "merge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // logIntGetList receives the a*b - a/b result along with two words, and its returned list
        // is the one extended and shuffled below.
        ArrayList fakeWords = ListHelper.logIntGetList(first * second - first / second, System.out, "Useless calculation: ", "trim", "instantaneous");
        androidx.constraintlayout.core.a_2.y(fakeWords, "urge", "intolerant", "Automatically", "urban");
        // addThreeGetRandom is evaluated before shuffle starts, so anything it does to fakeWords
        // is already in place when the list is shuffled with the Random it returns.
        ListHelper.shuffle(fakeWords, MiscUtils.addThreeGetRandom(fakeWords, "claim", "indifferent", "tower"));
        PrintStream out = System.out;
        // printedAt is the long returned by the print helper, and the clock check below compares
        // against it instead of a local reading.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        // If printedAt lies ahead of the clock, the first line prints. If it equals the first
        // reading, the second prints. Otherwise, or if a third reading differs, the last line
        // prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("linger needy stagger quarterly ambition whisper stiffness disillusion diagnose architect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pamphlet spectacle evenly jewellery lubricate urgent recommendation wag scrap cutter suppress vow");
        } else {
            System.out.println("settlement positive modification capability");
        }
        // The returned Date is whatever printGetDate yields after printing its message.
        return ListHelper.printGetDate(System.out, "resign multiplication");
    }

    /**
     * The return value comes from printItemGetDate at the end. The arithmetic and the clock check
     * before it only produce output.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // loggedAt is the long from logIntGetTime and is the reference value for the three-way
        // comparison that follows.
        long loggedAt = MiscUtils.logIntGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("tiresome haul polarity prior weave authority studio inlet");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("pantry prolong sham controversial");
        } else {
            System.out.println("tremendous refine slavery elaborately grunt scandal");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList fakeWords = androidx.constraintlayout.core.a_2.o("mirror", "whisper", "disturbance", "prediction",
                "trade-off");
        // addTwoGetRandom runs on fakeWords before the shuffle, so the words it is given are
        // passed to the helper before the list order changes.
        ListHelper.shuffle(fakeWords, ListHelper.addTwoGetRandom(fakeWords, "lawn", "deem"));
        PrintStream out = System.out;
        // The picked element is printed after the "Random item from list: " prefix, and the Date
        // the helper returns becomes the method's result.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
    }

    /**
     * Builds a five-word list and passes it to a_2.y with four more words. addTwoGetRandom
     * supplies the Random for the shuffle, and the Date comes from printItemGetDate after one
     * element is printed.
     */
    public Date getShuffledDate() {
        ArrayList fakeWords = androidx.constraintlayout.core.a_2.o("owl", "cartridge", "filth", "peel", "program");
        androidx.constraintlayout.core.a_2.y(fakeWords, "author", "opponent", "thorough", "clip");
        ListHelper.shuffle(fakeWords, ListHelper.addTwoGetRandom(fakeWords, "convert", "appreciable"));
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
    }

    /**
     * Always returns "conventional". The calendar, the logging and the clock check before the
     * return only produce output.
     */
    public String getStatusText() {
        Calendar cal1 = Calendar.getInstance();
        // cal1 exists only to produce the date string. logGetTime returns the long that the
        // following comparison uses.
        long loggedAt = MiscUtils.logGetTime("dissipate",
                ListHelper.setFieldGetFormat(cal1, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "notion");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("fabrication elevation conservative anxiety partition vigorous lease humanistic rectify");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("athletic");
        } else {
            System.out.println("recreation tropical guitar");
        }
        return "conventional";
    }

    /**
     * Returns after an empty 64-iteration loop and has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a clock-dependent line, then a randomly picked word, then logs a date string built on
     * the Calendar returned by the print helper.
     */
    public void printRandomDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("exploit whitewash apparent classify responsibility slight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("perpetual ice toss impart pessimistic appendix traverse");
        } else {
            System.out.println("momentary vision geology incredible solo alien underestimate exclamation convert extraordinarily illiterate detector summon incense");
        }

        for (int i = 0; i < 81; i++) {}

        ArrayList fakeWords = MiscUtils.listOfThree("frontier", "distinction", "assault");
        ListHelper.shuffle(fakeWords, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemGetCalendar, not Calendar.getInstance, so the date
        // below starts from whatever state that helper leaves it in.
        Calendar calRandom = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        // The nested helpers all receive calRandom, and calRandom.getTime() is read only after
        // they have run.
        LogUtils.logThree("frightful",
                ListHelper.setFieldGetFormat(calRandom, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(24, 1970, 1, 12, calRandom), 28, 1, calRandom), "yyyy-MM-dd")
                .format(calRandom.getTime()), "compromise");
    }

    /**
     * Never returns normally. It logs, prints a clock-dependent line, prints a random list item
     * and then throws.
     */
    public void throwAfterLog() {
        Log.d("plead", "marginal equivalent hostess wring henceforth overlap");
        long expectedTs = System.currentTimeMillis();
        // This is the same three-way check written inverted: the inner branches cover equal and
        // later readings, and the outer else is the clock-set-back case.
        if (System.currentTimeMillis() >= expectedTs) {
            if (System.currentTimeMillis() == expectedTs) {
                System.out.println("pause grant predominant assimilate ponder criteria institution stern cognitive rational manifest anode cherish extravagant displace");
            } else {
                System.out.println("coward operation wishful warning entrepreneurship diverge unpaid contaminate hook");
            }
        } else {
            System.out.println("visa basement visa unemployment formulate inherent thrive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The list starts from the logIntGetList result for the computed int. addFourGetRandom
        // then supplies the Random for the shuffle.
        ArrayList fakeWords = ListHelper.logIntGetList(first * second - first / second, System.out, "Useless calculation: ", "photography", "redundant");
        ListHelper.shuffle(fakeWords, ListHelper.addFourGetRandom(fakeWords, "formulate", "alleviate", "validity", "vegetarian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        // Always reached. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed"; because it is unchecked, no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a nine-word call sequence and a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed"), the same shape as throwAfterLog.
     */
    public void throwWrappedError() {
        ArrayList fakeWords = androidx.constraintlayout.core.a_2.o("perimeter", "peripheral", "possibility", "torpedo",
                "sympathetic");
        androidx.constraintlayout.core.a_2.y(fakeWords, "denationalize", "procedure", "forward", "foundation");
        ListHelper.shuffle(fakeWords, ListHelper.addTwoGetRandom(fakeWords, "currency", "spoil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        System.out.println("shabby cylinder");
        Exception base = new Exception("Failed");
        throw new RuntimeException(base);
    }

    /**
     * Writes one fixed debug entry under the tag "lattice" and nothing else.
     */
    public void logMessage() {
        Log.d("lattice", "assault assert skyscraper overlook tact consul mechanism physically confidence correlate");
    }

    /**
     * Logs, builds a date string on a fresh Calendar, compares the clock with the long logGetTime
     * returns, and prints "validation" last whichever branch ran.
     */
    public void logDateCheck() {
        Log.d("suitcase", "exceed persistent stammer trick crash wedge sideways press steal recurrence");
        Calendar cal = Calendar.getInstance();
        long base2 = MiscUtils.logGetTime("lighter",
                ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");
        if (System.currentTimeMillis() < base2) {
            System.out.println("deduction formula Catholic");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("rigid");
        } else {
            System.out.println("ambient");
        }
        System.out.println("validation");
    }

    /**
     * Prints a clock-dependent line, then feeds a random date string into logRandomIntTriple,
     * whose int becomes the first operand of the logged expression.
     */
    public void printDateLog() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println("smuggle suspicious distortion wildfire cavity bitterness novelty");
        } else if (System.currentTimeMillis() == base3) {
            System.out.println("chronic scrap");
        } else {
            System.out.println("section tradesman cater oyster fracture predict");
        }
        Calendar cal = Calendar.getInstance();
        // The int bound argument 56 and the formatted date both go to logRandomIntTriple. Its
        // result, not the date, is what flows on to the calculation.
        int first = MiscUtils.logRandomIntTriple(56, "foster",
                ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "slave");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // With first = 10 and second = 4, the logged value is 40 - 2 = 38.
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("intervene", "ideologically vault clip serpent waitress difficult underestimate jewellery abundance slash");
    }

    /**
     * Logs a*b - a/b for the two values a_2.d returns for 164 and 166. A zero second value would
     * raise ArithmeticException before logging.
     */
    public void printArithmetic() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random int combined with an a_2.d value, prints one clock-dependent line and
     * "fraction", then logs a random date string.
     */
    public void dummyCheckLog() {
        int first = MiscUtils.logRandomInt(53, "magnitude", "triangular subscript worship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long loggedAt = MiscUtils.logIntGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("forum muscular");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("prism");
        } else {
            System.out.println("premium introduce");
        }
        System.out.println("fraction");
        Calendar cal1 = Calendar.getInstance();
        LogUtils.logThree("incalculable",
                ListHelper.setFieldGetFormat(cal1, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(49, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "barely");
    }

    /**
     * Always returns "deafen". The date logging, clock check and arithmetic before the return only
     * produce output.
     */
    public String logDateStatus1() {
        Log.d("surpass", "validation metallic ongoing scorch artificial optical");
        for (int i = 0; i < 24; i++) {}
        Calendar cal2 = Calendar.getInstance();
        // nsTime3 is the long from logGetTime and serves as the reference for the comparison
        // below.
        long nsTime3 = MiscUtils.logGetTime("enchant",
                ListHelper.setFieldGetFormat(cal2, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(21, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "aspect");
        if (System.currentTimeMillis() < nsTime3) {
            System.out.println("plea perplex");
        } else if (System.currentTimeMillis() == nsTime3) {
            System.out.println("fascinate relieved hazard abundance harsh currency stereo difficult ballet");
        } else {
            System.out.println("ponder trap option bias indifferent numerous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        return "deafen";
    }

    /**
     * Prints one of three clock-dependent lines; the trailing empty loop has no effect.
     */
    public void printTimeStatus() {
        long esTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < esTime1) {
            System.out.println("adoption abstract banker transition indignation ankle denote accessory endurance innumerable retard orientation notorious conviction");
        } else if (System.currentTimeMillis() == esTime1) {
            System.out.println("emerge bug humanistic continental");
        } else {
            System.out.println("gracious significant bribe overflow desert parachute prescribe suburban exertion nutritious");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Static, and args is never read. It logs one random date string, runs an empty loop and
     * prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // random date: year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        String dateStr2 = ListHelper.setFieldGetFormat(cal2, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date is the middle of the three arguments to logThree.
        LogUtils.logThree("alongside", dateStr2, "deem");
        for (int i = 0; i < 25; i++) {}
        System.out.println("turtle intonation sequence hoist whisper relieve");
    }

    /**
     * The Calendar used for the date comes from logIntGetCalendar after the calculation is logged,
     * so the two steps must stay in this order.
     */
    public void printCalendarStatus() {
        long esTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < esTime2) {
            System.out.println("commission affiliation adoption blast insurer accommodate dependant pneumatic");
        } else if (System.currentTimeMillis() == esTime2) {
            System.out.println("frustrate proficient nursery audience postdoctoral terrify throne garlic unfold breed");
        } else {
            System.out.println("modification civilian subsidiary hesitate spark coastal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar cal3 = MiscUtils.logIntGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logFive("stuff",
                ListHelper.setFieldGetFormat(cal3, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(48, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "butt", "flee", "value stereo weave melt likelihood practice urban diet");
        System.out.println("exert recommend maiden orient stereo comprehensive decorative territory laundry");
    }

    /**
     * The formatted date becomes the second element of the word list, so it can itself be the item
     * printed below.
     */
    public void printListWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        long loggedAt = MiscUtils.logIntGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("follow mechanism summit");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("calorie nominate negotiation ecology judicial endless composition sandwich trade squeeze slang degradation quicken capital");
        } else {
            System.out.println("evil knight replacement");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList fakeWords = ListHelper.fiveItemList("plain",
                ListHelper.setFieldGetFormat(cal, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "irrelevant", "postulate", "isolate");
        androidx.constraintlayout.core.a_2.y(fakeWords, "nominate", "hostess", "Saturn", "nun");
        // addTwoGetRandom is evaluated before shuffle runs; the list it sees already holds the
        // nine words added above.
        ListHelper.shuffle(fakeWords, ListHelper.addTwoGetRandom(fakeWords, "delegate", "theme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        System.out.println("dolphin justifiable reject miniature formula");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The computed value and two extra strings go to logIntThenLog in one call; for 6 and 2 the
     * value is 12 - 3 = 9.
     */
    public void printCalculationDetail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.logIntThenLog(first * second - first / second, System.out, "Useless calculation: ", "unethical",
                "extinguish decode conqueror mingle consistent affiliate slack");
    }

    /**
     * Static, and args is never read. It prints one clock-dependent line followed by two fixed
     * lines.
     */
    public static void printTimeMessages(String[] args) {
        long esTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < esTime3) {
            System.out.println("strain forsake diversion stalk");
        } else if (System.currentTimeMillis() == esTime3) {
            System.out.println("squash navigate derive groundless");
        } else {
            System.out.println("persist even sandwich random rational confront destructive workload exclamation embroidery documentary vitamin troublesome deprive");
        }
        System.out.println("genuine");
        System.out.println("delicate coherent unstable inevitable mountainous");
    }

    /**
     * Logs a*b - a/b for a_2.d(49) and a_2.d(187). The product can wrap for large values.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is unused. One of the four list entries is a long multi-word phrase that is
     * picked and printed as a single element.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList fakeWords = ListHelper.fourItemList("bait", "extinct mend initiate misfortune reserve scholarship ornament debris row",
                "wildfire", "hurt");
        ListHelper.shuffle(fakeWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        System.out.println("consent glossary");
        for (int i = 0; i < 70; i++) {}
        // esTime3 is a local reading taken after the list step, so the comparison covers only the
        // next two reads.
        long esTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < esTime3) {
            System.out.println("unprecedented integral wink shame vice respective adhere alongside analogue territory endanger");
        } else if (System.currentTimeMillis() == esTime3) {
            System.out.println("discern shipbuilding distinguish executive capacitance ecological versatile successively promotion hospitality dioxide glossary");
        } else {
            System.out.println("shatter prominent quantify intelligent awkward confidential imprison stroll counsel conservation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regardless eliminate recipe banquet peripheral numerous accurate otherwise bump");
    }

    /**
     * Static, and args is unused. printItemNextInt prints the picked word and returns an int,
     * given the bound argument 167, that becomes the first operand.
     */
    public static void printRandomChoiceWithCalc(String[] args) {
        ArrayList fakeWords = ListHelper.listOfFour("conflict", "suspend", "dominate", "pants");
        ListHelper.shuffle(fakeWords, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abundance prose ginger vitamin impose fabricate surpass");
        System.out.println("can fowl notable alert");
    }

    /**
     * Static, and args is unused. It logs a date-based set of words, takes nextInt(182) on the
     * returned object as idx, logs the combined value, then prints a shuffled pick.
     */
    public static void printShuffledItem(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        int idx = LogUtils.logFiveGetRandom("designate",
                ListHelper.setFieldGetFormat(cal4, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "inflation", "Mars",
                "majority diversity wink dependant dignity decline allegedly quantify prematurely denial").nextInt(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // idx replaces first in the usual expression. With idx = 20 and second = 7 the logged
        // value is 140 - 2 = 138.
        MiscUtils.logInt(idx * second - idx / second, System.out, "Useless calculation: ");
        System.out.println("resolute eligible frankly hurt");
        for (int i = 0; i < 50; i++) {}
        ArrayList fakeWords = androidx.constraintlayout.core.a_2.o("visit", "circumstance", "productivity", "jewellery",
                "cuckoo");
        androidx.constraintlayout.core.a_2.y(fakeWords, "symphony", "litter", "theme", "lobby");
        // addGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListHelper.shuffle(fakeWords, ListHelper.addGetRandom("transverse", fakeWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        System.out.println("ham perimeter fro banker disastrous justifiable nominate flaw");
    }

    /**
     * Prints a pick from a list shaped by addGetRandom, prints a clock-dependent line, then logs a
     * value derived from a random date string.
     */
    public void printShuffledList() {
        ArrayList fakeWords = MiscUtils.listOfFive("litter", "pitch line", "achieve", "deformation", "paper");
        ListHelper.shuffle(fakeWords, ListHelper.addGetRandom("appropriate", fakeWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prioritize");
        } else {
            System.out.println("guilt stubborn triumphant kinetic appropriate exclusive whisper workpiece nominate applicant crank calibration accelerate");
        }
        Calendar cal5 = Calendar.getInstance();
        int first = MiscUtils.logRandomIntTriple(196, "enrich",
                ListHelper.setFieldGetFormat(cal5, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(28, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "client");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is unused. The list starts with the random date as its second element, is
     * passed to a_2.y twice with four words each time, and is then shuffled before one pick is
     * printed.
     */
    public static void printListSelection(String[] args) {
        long esTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < esTime4) {
            System.out.println("comedy shatter bound defy literary correctly mature delicate irrigation persecute responsibility");
        } else if (System.currentTimeMillis() == esTime4) {
            System.out.println("stabilize grave plead outcome distort atmosphere equator merchandise maturity duplication exert availability wonder");
        } else {
            System.out.println("ambiguous sensation vision welfare script energize sniff entrepreneurship advantageous uncertain severity summon sneeze flux estate");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar cal6 = Calendar.getInstance();
        ArrayList fakeWords = ListHelper.fiveItemList("audience",
                ListHelper.setFieldGetFormat(cal6, 5, ListHelper.setFieldNextRandom(2, MiscUtils.randomYearMonth(11, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "postulate", "worship", "dreadful");
        androidx.constraintlayout.core.a_2.y(fakeWords, "hasty", "jury", "flight", "clash");
        androidx.constraintlayout.core.a_2.y(fakeWords, "theorem", "forecast", "assert", "scandal");
        ListHelper.shuffle(fakeWords, ListHelper.addGetRandom("clue", fakeWords));
        PrintStream out = System.out;
        // The printed pick's helper returns an int for bound argument 152; that int and a_2.d(51)
        // form the logged result.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeWords, new Random()), out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulence multiplication over monstrous");
    }

}
