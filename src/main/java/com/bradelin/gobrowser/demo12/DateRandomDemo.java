/*
 * Prints and logs fixed text to standard output and the Android debug log, built from three
 * recurring steps: formatting a Calendar into a date string through ListHelper and MiscUtils
 * helpers, shuffling a small string list and printing one random element, and printing an int
 * built from a product minus a quotient. Many methods also read System.currentTimeMillis twice and
 * print one of three fixed lines depending on how the readings compare. The methods keep all their
 * values in locals and share no fields, so they can be called in any order. throwFailure and
 * throwAfterRandom always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields; four methods are static and the others are instance methods. An instance carries
 * no state, so a single instance can serve every call.
 */
public class DateRandomDemo {
    /**
     * Writes one debug log entry, then logs a formatted date string between the tags duplication
     * and spokesman, then prints a fixed line to standard output.
     */
    public static void showDate(String[] args) {
        // android.util.Log.d writes at debug level, with the first argument as the tag; this runs
        // before any date work.
        Log.d("virtually", "fertility fort banquet merchandise pension cock smuggle");
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. Java evaluates the nested arguments inside out: randomCalendarValue receives t
        // first, then nextCalendarValue, then dateFormatter. t.getTime() is read only after all
        // three have returned, so any field they set on t shows up in the formatted string.
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        LogUtils.logMessage("duplication",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(33, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "spokesman");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("preset irrigation judicial sofa photoelectric possession sociology ivory");
    }

    /**
     * Follows the same date flow as showDate, with 30 instead of 33 as the first
     * randomCalendarValue argument, different tags and no Android log entry.
     */
    public static void showDateBrief(String[] args) {
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        LogUtils.logMessage("tension",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(30, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "beam");
        System.out.println("discipline bugle bachelor");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list and prints
     * one random element. It then logs a date taken from the Calendar returned by that print call.
     */
    public static void demoRandomPick(String[] args) {
        // Each test below reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back between readings, and the second only if the
        // second reading falls in the same millisecond as endTime. Otherwise the third branch
        // runs.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("botanical electrode shortcut procedure prohibition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cubic network pasture southwards systematic psychology");
        } else {
            System.out.println("property barometer intervene perpendicular vulgar intense");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The list is a raw ArrayList returned by a_2.o. Because it is raw, the element read back
        // later has to be cast to String.
        ArrayList s = androidx.constraintlayout.core.a_2.o("individual", "reception", "chop", "exemplify",
                "opposition");
        // addTwoAndRandom receives the same list object and finishes before shuffle is entered.
        // Any change it makes to s is therefore in place when the shuffle starts, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(s, ListHelper.addTwoAndRandom(s, "slit", "dropout"));
        // System.out is read once here and passed on, so the helper prints to the stream that was
        // current at this point.
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        Calendar t = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new Random()), out);
        // The Calendar used here is the one printItemAndCalendar returned, not a fresh
        // getInstance, so the logged date depends on that object. The four strings after the date
        // go to logEntries in the order written.
        MiscUtils.logEntries("ridiculous",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "cozy", "equation",
                "overestimate corruption grin trace convincing inspector hindrance prototype insignificant displace");
        System.out.println("urgent specification degrade tangle gesture raise start disservice distinguish");
        System.out.println("sensible sneeze compartment rinse adaptation memorable industrious distract");
    }

    /**
     * Prints a fixed line, logs a date built as in showDate with 43 as the first
     * randomCalendarValue argument, then prints a second line. The two prints bracket the log
     * call.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("stove bushel custom persecute redefine suit inertia");
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        LogUtils.logMessage("milky",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "lever");
        System.out.println("alphabetical strategy incompetent");
    }

    /**
     * Gets an int from logAndRandomInt, combines it with the value of a_2.d(119) and prints the
     * result through printCalcAndTime. The time returned by that call is then compared with the
     * clock.
     */
    public void compareCalcTime() {
        int number = MiscUtils.logAndRandomInt(101, "cater", "engage subsequent soar margin");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // This is int arithmetic with truncating division. For number 7 and a value of 3, the
        // result is 7*3 - 7/3 = 21 - 2 = 19, and a negative quotient truncates toward zero, so
        // -7/3 is -2. The product wraps silently on int overflow. A divisor of 0 throws
        // ArithmeticException here, before anything is printed.
        int calcResult = number * dummyCalcVal - number / dummyCalcVal;
        // endTime is whatever printCalcAndTime returns. The tests below treat it as a millisecond
        // timestamp and compare it with fresh clock readings, so a value ahead of the clock
        // selects the first line, an equal millisecond the second, and an earlier value the third.
        long endTime = MiscUtils.printCalcAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garage vision");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "pertinent shrub dioxide permeate vulnerable pose analogy handbook prospective carpentry anybody initial monster opponent gust");
        } else {
            System.out.println("notify boom rapidity assume");
        }
    }

    /**
     * Combines the values of a_2.d(66) and a_2.d(12), prints the result with a fixed label through
     * printCalc, then prints one fixed line.
     */
    public void runUselessCalc() {
        int pollutionA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int pollutionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With a = 10 and b = 4 the result is 40 - 10/4 = 40 - 2 = 38. A b of 0 would throw
        // ArithmeticException on a / b.
        int pollutionRes = pollutionA * pollutionB - pollutionA / pollutionB;
        MiscUtils.printCalc(pollutionRes, System.out, "Useless calculation: ");
        System.out.println("imminent texture plastic distinctive commerce detective");
    }

    /**
     * Logs a date built as in showDate through logAndTime, then uses the long that call returns as
     * the reference for a three-way clock comparison.
     */
    public void compareDateTime() {
        Calendar t = Calendar.getInstance();
        long targetTime = MiscUtils.logAndTime("formal",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(41, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "evaporate");
        // The < and == tests each read the clock anew. A targetTime later than now prints the
        // first line, the same millisecond prints the second, and an earlier value prints the
        // third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "trick sway postal poll mend sheriff faculty sincerity hostage robbery overflow headquarters shareholder harness awful");
        } else {
            System.out.println(
                    "rewarding dynamics criminal untiring organic extravagant trivial valve producer continental deepen banker hinder yield");
        }
    }

    /**
     * Runs the clock comparison first, then prints an int derived from printLogAndRandomInt and
     * a_2.d(86). The two halves share no values.
     */
    public void compareTimeAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "cognitive suspicious rare outcome desert exploration specialist dramatically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "distort embassy inexhaustible overall timely conscientious");
        } else {
            System.out.println("unfold");
        }

        int number = MiscUtils.printLogAndRandomInt(65, System.out, "consultation solo",
                "mistress",
                "popularity extent oppose implore uproar nun datum reckless");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Uses the same product-minus-quotient rule as compareCalcTime, so a zero from a_2.d(86)
        // throws before printCalc runs.
        int calcResult = number * dummyCalcVal - number / dummyCalcVal;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a log call that also receives the formatted date, passes it through a_2.y
     * and a shuffle, and prints one random element through a_2.u.
     */
    public void printRandomDateItem() {
        System.out.println(
                "eligible thrilling cherish episode propeller vigorous surplus sandwich");
        Calendar t = Calendar.getInstance();
        // The date string is computed in full before logAndList is entered. The raw list it
        // returns is the one object every later step reads and reorders.
        ArrayList t2 = ListHelper.logAndList("ongoing",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(27, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "glossary", "tasteless", "domestic");
        androidx.constraintlayout.core.a_2.y(t2, "skip", "groundless", "pronoun", "uneven");
        // addAndRandom gets "overtake" and t2 and returns before shuffle starts, so shuffle sees
        // t2 as that call left it.
        ListHelper.shuffle(t2, ListHelper.addAndRandom("overtake", t2));
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out);
        for (int pad = 0; pad < 92; pad++) {
        }
        Log.d("likeness", "sweep athletic constitute questionable assemble");
    }

    /**
     * Derives an int from two a_2.d values and gets a list from the call that prints it. It then
     * extends and shuffles the list, prints a random element, compares the returned time with the
     * clock and always returns the fixed string alternatively.
     */
    public String pickRandomWithTime() {
        int pollutionA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int pollutionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int pollutionRes = pollutionA * pollutionB - pollutionA / pollutionB;
        // One call both prints the calculation and yields the list that the following steps
        // operate on; "shell" and "indoor" are the words passed with it.
        ArrayList t2 = ListHelper.printCalcAndList(pollutionRes, System.out, "Useless calculation: ", "shell", "indoor");
        androidx.constraintlayout.core.a_2.y(t2, "poultry", "garage", "parade", "torque");
        // addTwoAndRandom runs before shuffle and receives the same t2 that a_2.y just received,
        // so the three calls act on one list in the order written.
        ListHelper.shuffle(t2, ListHelper.addTwoAndRandom(t2, "evolve", "ivory"));
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        long curTimeAgain = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out,
                "conviction", "mast kinetic");
        // curTimeAgain comes from the print call, and each test reads the clock again, so the
        // branch chosen depends on that returned value against the current time.
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "muscular oxide viscous sodium correspondence tone rascal");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "representative boom divine anxiety accessory fluctuate astronomy displace access bleach formulate");
        } else {
            System.out.println(
                    "dictator presumably fluently geographical dilute host attachment snail craft embroidery modification refinery shorthand");
        }
        System.out.println("vicious energetic drummer adversely resolute approve");
        return "alternatively";
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles three words and prints one
     * chosen at random.
     */
    public void printRandomList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "editorial forthcoming scarlet sculpture commerce neighbouring overhear workpiece initiative brightness typical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "bridegroom pierce");
        } else {
            System.out.println(
                    "untiring spacious circulation endanger persuasion adjacent producer advantageous shower limp divert");
        }
        ArrayList r = MiscUtils.listOf("momentum", "vice", "youngster");
        // The shuffle uses a Random separate from the one given to pickRandom below. The order and
        // the pick therefore come from two independently seeded generators.
        ListHelper.shuffle(r, new Random());
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r, new Random()), out);
    }

    /**
     * Always returns the constant recommend and has no other effect.
     */
    public String getRecommendText() {
        for (int symbol = 0; symbol < 29; symbol++) {
        }
        return "recommend";
    }

    /**
     * Always returns the constant elimination and has no other effect.
     */
    public String getEliminationText() {
        for (int i = 0; i < 84; i++) {
        }
        return "elimination";
    }

    /**
     * Prints one of three lines from the usual two-reading clock comparison, then returns rigor
     * whichever branch ran.
     */
    public String getRigorText() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "significant frame jungle chestnut obscure");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "attorney jealousy rectify evaluate compact tuition weaver producer correctly regularity innovation olive endow fabrication suspect");
        } else {
            System.out.println(
                    "quantifiable pumpkin milky outcome pause orchestra");
        }
        return "rigor";
    }

    /**
     * Writes a debug log entry, then logs a date built as in showDate with 14 as the first
     * randomCalendarValue argument.
     */
    public void logDateEntry() {
        Log.d("indoor", "incidence extraction");
        // 类似 2024-10-23
        Calendar t = Calendar.getInstance();
        LogUtils.logMessage("accessory",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(14, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "literary");
    }

    /**
     * Writes one debug entry, then prints one of three lines depending on how two clock readings
     * compare.
     */
    public void logTimeStatus() {
        Log.d("marine", "cooperative vocabulary profitable subscript");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "recruiter invasion productive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "architect insignificant philosophy inaccessible rinse pilgrim initiative erosion");
        } else {
            System.out.println(
                    "shuttle uproar circus further");
        }
        for (int noiseIndex = 0; noiseIndex < 74; noiseIndex++) {
        }
    }

    /**
     * Logs a date built as in showDate with 39 as the first randomCalendarValue argument, then
     * prints a fixed line.
     */
    public void printDateNotice() {
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        LogUtils.logMessage("deterioration",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(39, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "wonder");
        System.out.println(
                "thigh incur terrify Buddhism widely carpenter");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and prints a calculation, logs a date from the Calendar that
     * the calculation print returns, and returns target.
     */
    public String reportDateCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "subordinate ferry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "mobility indiscriminately bacterium tranquil handout mourn whitewash elbow");
        } else {
            System.out.println(
                    "interracial evolve obscure ideology sensitivity impulse objective cosmic acquaint");
        }
        int pollutionA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int pollutionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int pollutionRes = pollutionA * pollutionB - pollutionA / pollutionB;
        // The Calendar comes from printCalcAndCalendar rather than getInstance, so the date logged
        // below starts from whatever that helper returned.
        Calendar t = MiscUtils.printCalcAndCalendar(pollutionRes, System.out, "Useless calculation: ");
        LogUtils.logMessage("specialist",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "courtesy");
        return "target";
    }

    /**
     * Writes one debug log entry under the tag casualty and returns botanical.
     */
    public String logCasualtyNote() {
        Log.d("casualty", "displacement amplitude salute");
        return "botanical";
    }

    /**
     * Runs three independent steps in sequence: log a date, print a product-minus-quotient value,
     * then pick and print a random word followed by a clock comparison.
     */
    public void runDateCalcRandom() {
        Calendar t = Calendar.getInstance();
        LogUtils.logMessage("optimism",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(40, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "vehicle");
        int number = ListHelper.printAndRandomInt(179, System.out, "presentation postal resemblance");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The value is number*d - number/d, where d is the value of a_2.d(200). For example, 5 and
        // 2 give 10 - 2 = 8, and a d of 0 throws ArithmeticException.
        int calcResult = number * dummyCalcVal - number / dummyCalcVal;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList t2 = MiscUtils.listOf("resent", "nominate", "glue");
        // Shuffle and pick each get their own new Random, so the two steps draw from separate
        // generators.
        ListHelper.shuffle(t2, new Random());
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        long curTimeAgain = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out);
        // curTimeAgain is the time printItemAndTime returned. Each comparison re-reads the clock,
        // so the line printed depends on that value relative to now.
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "handgun deepen workshop insurer drift embody wonder incidence anonymous jeopardize");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "transcend suspect assume foreign approve gnaw equation marsh stray spice murmur lofty romance");
        } else {
            System.out.println(
                    "charter");
        }
    }

    /**
     * Shuffles a five-word list after addAndRandom has worked on it, prints a random element, and
     * compares the time returned by that print with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList t2 = androidx.constraintlayout.core.a_2.o("controversy", "principle", "bound", "consistent",
                "specialist");
        // addAndRandom receives "prophecy" and t2 and completes before shuffle begins; its return
        // value is the second argument to shuffle.
        ListHelper.shuffle(t2, ListHelper.addAndRandom("prophecy", t2));
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        long curTimeAgain = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out);
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "terminology album vary controversial amateur faultless bridegroom consensus alleviate hypothesis");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "divert disposal anybody retailer breakthrough");
        } else {
            System.out.println(
                    "manual pasture fore indifferent hasty axial specialist confrontational transform dropout incredible symptom");
        }
    }

    /**
     * Shuffles five words, prints one at random, then prints one of three lines from a comparison
     * of the returned time with the clock, and finally prints a fixed line.
     */
    public void shuffleAndCompare() {
        ArrayList t2 = androidx.constraintlayout.core.a_2.o("hardy", "fluctuate", "directory", "grove", "duplicate");
        ListHelper.shuffle(t2, new Random());
        // The element pickRandom returns is cast to String at run time, so a non-String element in
        // the raw list would raise ClassCastException before anything prints.
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        long curTimeAgain = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out);
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "souvenir thrilling massacre submerge electronics immense cumulative through stroll");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "descendant obscurity neighbouring refrain inclination rhetorical Heaven");
        } else {
            System.out.println(
                    "immerse exclamation response manuscript rival");
        }
        System.out.println("chop replace editorial");
    }

    /**
     * Logs a date through logTripleAndRandomInt and uses the int it returns in the calculation. It
     * then prints log text through printLogAndTime and compares the time that call returns with
     * the clock.
     */
    public void logDateAndCompare() {
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        int number = MiscUtils.logTripleAndRandomInt(23, "scout",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(44, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "avail");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With a number of 9 and a d of 12, the result is 108 - 9/12 = 108 - 0 = 108, because
        // integer division truncates toward zero.
        int calcResult = number * dummyCalcVal - number / dummyCalcVal;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        long curTimeAgain = MiscUtils.printLogAndTime(System.out,
                "longing victim degradation muscular stubborn",
                "forsake",
                "acquaint extraction cement thoughtless recommendation correlation inject minority can");
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "flush fearless enforce neutrality testimony ingenuity barely coherent");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "domestic");
        } else {
            System.out.println(
                    "shameful interpret float shot forum poll enchant supersonic imminent deepen flux cognitive");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints one fixed line and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println(
                "equilibrium decisive further uncertain crab jealousy generalize strip frightful");
        // The checked Exception is thrown and caught inside the same try and then wrapped, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a dated log call, a calculation, a list built by the printing call, a shuffle and a
     * random pick, then compares times, logs, prints and returns stimulus.
     */
    public String pickRandomLog() {
        Calendar t = Calendar.getInstance();
        int number = MiscUtils.logTripleAndRandomInt(34, "disgrace",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(41, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "trace");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // calcResult depends on the int returned by the dated log call, so that call must finish
        // before this line runs. It then feeds printCalcAndList, which supplies the list shuffled
        // next.
        int calcResult = number * dummyCalcVal - number / dummyCalcVal;
        ArrayList t2 = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "desperate", "evolution");
        ListHelper.shuffle(t2, new Random());
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        long curTimeAgain = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out);
        // curTimeAgain is the time printItemAndTime returned. The line printed depends on whether
        // the clock has passed that value when each test reads it.
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "tedious shortcut nest devour cherish sector regime cosmos boom twist");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "unpaid gap scare nightmare taper grateful resign expel");
        } else {
            System.out.println(
                    "deprivation float tuberculosis deviate microscopic ruling sheer assassinate flask gangster boast token advantageous imprison magnetism");
        }
        Log.d("counsel", "subdue imminent certification transition electrician hull regardless regime architect");
        System.out.println("otherwise exert");
        return "stimulus";
    }

    /**
     * Prints one of three lines from the usual clock comparison, then prints a calculation seeded
     * by logAndRandomInt and a_2.d(52). It returns extend either way.
     */
    public String checkTimeAndCalc() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(
                    "fitting hypothesis pious garlic yacht tightly");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(
                    "penalty supervisor panic corrosion troop seaside genuine printer");
        } else {
            System.out.println(
                    "marsh outlaw immense deficient");
        }
        for (int dummy = 0; dummy < 33; dummy++) {
        }
        int result = MiscUtils.logAndRandomInt(74, "disappear", "athletics hinge flaw reserved claim indignation nutritious optimism nominate");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For result 20 and a d of 6, this gives 120 - 3 = 117. A d of 0 stops the method with
        // ArithmeticException before printCalc is reached.
        int calcResult = result * dummyCalcVal - result / dummyCalcVal;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        return "extend";
    }

    /**
     * Prints a calculation, a fixed line and one of three clock-comparison lines, in that order,
     * then logs a date through logEntries with three extra strings.
     */
    public void printCalcAndDate() {
        int pollutionA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int pollutionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int pollutionRes = pollutionA * pollutionB - pollutionA / pollutionB;
        MiscUtils.printCalc(pollutionRes, System.out, "Useless calculation: ");
        System.out.println("filament leakage");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "inexhaustible detector overcharge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "dry");
        } else {
            System.out.println(
                    "rascal conceive randomly");
        }
        // A fresh Calendar is taken here, after the prints, so the date starts from the time at
        // this point and not from the start of the method.
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        MiscUtils.logEntries("lipstick",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(16, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "parachute",
                "displace",
                "essential nut shrank");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, logs a date from that
     * Calendar through logAndTime, and compares the returned time with the clock.
     */
    public void printCalendarCalc() {
        int pollutionA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int pollutionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int pollutionRes = pollutionA * pollutionB - pollutionA / pollutionB;
        Calendar t = MiscUtils.printCalcLogAndCalendar(pollutionRes, System.out, "Useless calculation: ", "impress",
                "commonwealth excuse weave tact ambition producer descent fitting leakage prose");
        // The date argument is computed from the Calendar returned two lines above. logAndTime's
        // long result is the reference for the comparisons below.
        long curTimeAgain = MiscUtils.logAndTime("twist",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "diet");
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "motorway untie ready philosopher conduct coach radical alternatively virgin alert govern succession");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "shady plead abundance originate rape collide usage summit installment tiresome fastener budget");
        } else {
            System.out.println(
                    "dominant distortion jeopardize");
        }
        System.out.println("sophisticated preference ridiculous energize harmonious exclamation deposition");
    }

    /**
     * Picks and prints a random list element, prints a clock-comparison line and a calculation,
     * and then always throws. All output is written before the throw, so it stays even though the
     * caller sees an exception.
     */
    public void throwAfterRandom() {
        ArrayList t2 = androidx.constraintlayout.core.a_2.o("integral", "prompt", "personnel", "gossip", "hostility");
        androidx.constraintlayout.core.a_2.y(t2, "handicap", "stroll", "denote", "eternal");
        // Three calls act on the same list before the pick: a_2.y, then addAndRandom, then the
        // shuffle, in the order written.
        ListHelper.shuffle(t2, ListHelper.addAndRandom("constraint", t2));
        PrintStream out = System.out;
        // 使用 Random 挑选列表中的随机消息
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t2, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // This reading is taken directly from the clock rather than from a helper, so the tests
        // below compare two nearby clock readings.
        long curTimeAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeAgain) {
            System.out.println(
                    "refrain entrepreneurship pacific haunt tangle malicious puff video solid mobilize orientation modernize trivial municipal trend");
        } else if (System.currentTimeMillis() == curTimeAgain) {
            System.out.println(
                    "expectation couch bemoan define chaos brutal boom resent intent");
        } else {
            System.out.println(
                    "infant strike unrealistic stubborn slim check");
        }
        int pollutionA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int pollutionB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int pollutionRes = pollutionA * pollutionB - pollutionA / pollutionB;
        MiscUtils.printCalc(pollutionRes, System.out, "Useless calculation: ");
        // Wraps the exception the same way throwFailure does, so callers get a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, logs a date, prints a calculation seeded by printAndRandomInt, prints
     * one of three lines from a clock comparison and returns deform.
     */
    public String logDateCalc() {
        Log.d("report", "expedition fulfill impart indifferent shortcut consciousness");
        Calendar t = Calendar.getInstance();
        // 类似 2024-10-23
        LogUtils.logMessage("grocery",
                ListHelper.dateFormatter(t, 5, ListHelper.nextCalendarValue(2, MiscUtils.randomCalendarValue(10, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "deposition");
        int number = ListHelper.printAndRandomInt(121, System.out, "negligible pilgrim lighter");
        int dummyCalcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With a number of 25 and a d of 12, the result is 300 - 2 = 298. The product wraps on int
        // overflow, and a d of 0 throws ArithmeticException.
        int calcResult = number * dummyCalcVal - number / dummyCalcVal;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Like the other two-reading checks, the first branch runs only if the clock moves
        // backwards between this reading and the next.
        long junkTimeAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTimeAgain) {
            System.out.println(
                    "prey undertaking reveal");
        } else if (System.currentTimeMillis() == junkTimeAgain) {
            System.out.println(
                    "bacteria quest pessimistic inject decay through heighten discourse index paragraph tranquil historic barely garment threshold");
        } else {
            System.out.println(
                    "compel pause dignity graze persistent overhear slave subsequently");
        }
        return "deform";
    }
}
