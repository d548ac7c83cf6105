/*
 * An Android Activity whose onCreate shows a layout, plus many public routines that each run on
 * demand and write fixed text, formatted dates and derived numbers to standard output, logcat or
 * helper loggers. The class has no fields and no routine calls another, so they share no state and
 * need no call order. Inside a routine, data moves only through locals: a Calendar handed along a
 * chain of date helpers, a raw ArrayList of strings handed to list helpers, and readings of the
 * wall clock compared against each other. Six of the instance routines end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo4;

import util.ListUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines need no instance, and the instance routines read no Activity state either, so
 * each can be exercised on its own.
 */
public class LayoutActivity extends Activity {
    public static void logDetailsAndCalculate(String[] args) {
        // The timestamp is taken once and compared with fresh readings. A later read is normally
        // equal (same millisecond) or greater, so the first branch runs only if the wall clock is
        // set back between reads, since currentTimeMillis follows wall time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict notoriously irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context terminal stove tuna severity govern suffice idleness insurer martyr");
        } else {
            System.out.println("tap retirement collide sharply affection inject");
        }
        // One Calendar, starting at the current moment in the default time zone, is passed to
        // every helper in the chain below, so all of them act on the same mutable object.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setDateFields, then setTimeFields, which receives
        // its result, then createDateFormat. Only after the formatter exists is calendar.getTime()
        // read, so the text reflects every change those helpers made to the calendar. The pattern
        // gives year, month and day joined by hyphens, with no time part.
        MiscUtils.logDetails("comprehensive",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin", "cornerstone",
                "hail signal pluck presume imminent amend critical hardship");
        // The int returned here becomes the left operand of the expression two lines down.
        int number = ListUtils.printAndGetNumber(108, System.out, "precede");
        // Nothing checks this helper value; if it is zero, the division on the next line throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Integer arithmetic: the product can overflow and wrap silently, and the quotient
        // truncates toward zero. With number 7 and divisor 3 the value is 21 - 2 = 19. With 3 and
        // 7 it is 21 - 0 = 21.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("acutely henceforth satisfaction electronics");
    }

    /**
     * Builds the date string through the same Calendar chain and hands it to LogUtils.logDate,
     * then prints two fixed lines.
     */
    public static void showDateAndMessages(String[] args) {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The order of evaluation matches the chain above; only the first integer given to
        // setDateFields differs here.
        LogUtils.logDate("obligation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        System.out.println("inland hurricane appropriation");
        System.out.println("unemployment elite twist blacksmith annually prophet illusion constitute");
    }

    /**
     * Writes a debug-level logcat entry under the given tag, then a line to System.out, which
     * Android also routes to logcat by default.
     */
    public static void logMessage(String[] args) {
        Log.d("subconscious", "excuse");
        System.out.println("inherent vocational monstrous disgrace poetry impress");
    }

    /**
     * Prints a derived value, turns a formatted date into a long through getTimestamp, and prints
     * one of three lines depending on how that long compares with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // A zero second value makes the division throw. Otherwise, for example, 10 and 4 give 40 -
        // 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmic");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with System.currentTimeMillis below, so it is handled as
        // epoch milliseconds.
        long parsedTime = MiscUtils.getTimestamp("accomplish",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        // Each condition reads the clock again. If the clock equals parsedTime at this read but a
        // millisecond passes before the equality test, neither test matches and the else branch
        // runs.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("interconnect coward formula fatal flame minimal profound perplex forward bias");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("grateful murmur specific unexpected squash unbiased");
        } else {
            System.out.println("second blast");
        }
        System.out.println("coverage specific prophet");
    }

    /**
     * Builds a raw list from a date string and four words, passes it through several list helpers,
     * reports one picked element, then prints a derived value.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("overstate specialize inland whisper hardship");
        Calendar calendar = Calendar.getInstance();
        // The list is raw, so nothing at compile time keeps non-String elements out; the cast
        // further down relies on each picked element being a String.
        ArrayList list = ListUtils.createListOfFive("reflect",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", "spacious", "grove");
        // Any return value is discarded, so this call matters here only through what it does to
        // the list passed in or to output.
        androidx.constraintlayout.core.a_2.y(list, "unintentionally", "puzzle", "ultrasonic", "soothe");
        // The second argument is evaluated before shuffle is entered, so addPairAndGetRandom sees
        // the list first, and its returned Random is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "cigar", "illusion"));
        PrintStream out = System.out;
        // A second, separate new Random() picks the element, independent of the one used for
        // shuffling. The cast throws ClassCastException for a non-String element. The returned int
        // is the dividend below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Same form as before: for example, 12 and 5 give 60 - 2 = 58, and a zero divisor throws.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("crash excuse vocation");
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date, then always throws, so
     * callers never get a normal return.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting >= and then == splits the same three cases as the < / == / else chains
        // elsewhere: same millisecond, later, or earlier if the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition distribution sensible slack worldly materialize resort evaporate stimulate emerge impulse incentive gleam profound");
            } else {
                System.out.println("tackle evaporate seaside accommodate theft abide appreciable severity cape criteria detached historic");
            }
        } else {
            System.out.println("denounce memorable dictator reactor pledge tickle abuse deprive species figure bacon priority");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rally",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        // The checked Exception is thrown and immediately caught, so only the unchecked wrapper
        // escapes. Its getCause() is the Exception with message "Failed", and no throws clause is
        // needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then shuffles a four-word list and
     * passes a picked element to a_2.u.
     */
    public void shuffleAndPrintItem() {
        System.out.println("ripple oar propose buffalo goddess contention immerse violate bribe lobbyist");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("furious",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident proceeding conscientious shame maintenance jury block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview tropical vulgar interact carpentry unprecedented occupation");
        } else {
            System.out.println("token attendant quantity maintenance comedy malice fake burner shepherd refrain corrosion motive overthrow log");
        }
        // Four strings are passed; the second contains spaces but is still a single argument.
        ArrayList list = ListUtils.createListOfFour("regain", "hack corrupt vigorous", "budget", "brightness");
        // An unseeded Random gives an independent order on each call. Here no helper touches the
        // list before shuffle runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and passed with a labelled StringBuilder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, passes on a picked element, runs a timestamp comparison and a
     * derived-value print, then returns the fixed string "whisper" whatever those steps produced.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = MiscUtils.createListOfThree("personnel", "bitter", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        long parsedTime = MiscUtils.getTimestamp("proficient",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        // As elsewhere, each test takes its own clock reading, so the equality branch matches only
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("compression gnaw stem reclaim");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("rape");
        } else {
            System.out.println("treasurer forecast biodiversity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // This runs after the comparison lines are printed, so a zero second value throws here,
        // those lines are already out, and "whisper" is never returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handy plea");
        return "whisper";
    }

    /**
     * Each call constructs a separate Date holding the moment of construction, so a caller can
     * mutate its copy without affecting other callers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Only logs the formatted date; nothing is returned and nothing is kept.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("echo",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a clock-comparison line and a derived value, logs a date, then always ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic profitable alert alien anybody theory negotiate colonial outcome simultaneously strange questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll refrain even incalculable obscure");
        } else {
            System.out.println("refreshing plough adaptation coin tickle dessert execution reliable attendant gamble hitherto trolley hound");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // If the second value is zero, ArithmeticException escapes from here instead. The date is
        // then never logged, and the caller sees that exception rather than the wrapped one.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("regiment",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If logDate returns normally, its entry is written before the throw, so it appears even
     * though the method fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("standardize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list with a_2.o, hands it to a_2.y with four more words, then shuffles
     * it, reports a picked element and throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("morality", "tolerant", "dissipate", "lattice",
                "lubricate");
        androidx.constraintlayout.core.a_2.y(list, "hull", "circulation", "absolutely", "cosmic");
        // addOneAndGetRandom takes the word before the list, the reverse of addPairAndGetRandom's
        // argument order. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a shuffle and pick over a five-word list, then a derived value
     * whose dividend comes from MiscUtils.printAndGetNumber.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster watt incredible perfection degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut skip shareholder stammer optical program");
        } else {
            System.out.println("undermine manuscript");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "requisite", "dramatically", "formidable",
                "reluctance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Receives 43, System.out and three strings; the int it returns is the dividend in the
        // next calculation.
        int number = MiscUtils.printAndGetNumber(43, System.out, "hesitate smuggle yacht", "duplication",
                "reimbursement conform evil prudent relay mount apathy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only a clock comparison and a derived-value print; it returns nothing and keeps no state.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise untrustworthy simulate dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental complaint customary");
        } else {
            System.out.println("scout strain peril determine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Extends and shuffles a list, gets a long back from printItemAndGetTime, compares it with the
     * clock, logs a date, then always throws.
     */
    public void pickItemThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("layout", "predict", "welfare", "monstrous", "immerse");
        androidx.constraintlayout.core.a_2.y(list, "thrilling", "aviation", "opposition", "distinct");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("formal", list));
        PrintStream out = System.out;
        // The returned long is checked against currentTimeMillis, so it is treated as epoch
        // milliseconds.
        long parsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= parsedTime) {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("enterprise follow particle propagate ruin");
            } else {
                System.out.println("deliberate suspicious trader decisive synthesis dividend legislator allegedly portable index");
            }
        } else {
            System.out.println("console");
        }
        // Here the Calendar comes from a helper rather than Calendar.getInstance, and the date
        // chain below mutates whatever instance that helper returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "distortion instrumental lawsuit transition", "exert", "waver garlic");
        LogUtils.logDate("thermal",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a derived value and two words, then extends it, shuffles it, picks an
     * element and logs a date.
     */
    public void calculateListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The list is created only after the value is computed, so a zero second value stops the
        // method before any list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "drawback", "affiliate");
        androidx.constraintlayout.core.a_2.y(list, "reckon", "slightly", "hiss", "extravagant");
        // addFourAndGetRandom is handed the list and four words before shuffle starts, and shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "incline", "invasive", "whoever", "torment"));
        PrintStream out = System.out;
        // The calendar the chain formats is the one returned after the picked item is passed, so
        // the pick always happens before the date is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogUtils.logDate("kindle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        for (int i = 0; i < 55; i++) {}
        Log.d("detective", "influence jam");
        System.out.println("innumerable photoelectric unique predecessor snail");
    }

    /**
     * A derived value goes to a helper that returns the Calendar. The date string made from it
     * becomes one of five strings passed to createListOfFive.
     */
    public void calculateAndFormatList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("deviate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "subsequently", "intellect");
        // The one-word helper receives the list before shuffle begins; its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cast", list));
        PrintStream out = System.out;
        // The picked item, the label builder, System.out and two strings all go to
        // printItemAndLog; the method returns nothing.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "siren",
                "exceptional election legislation decay satisfaction reserve distinct peripheral");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints fixed text and a clock-comparison line, then returns the Date that
     * printValueAndGetDate produces from a derived value.
     */
    public Date computeDateValue() {
        System.out.println("tank hit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate unbiased prominent grip consult bribe geographical content tackle narrow garlic");
        } else {
            System.out.println("trap dizzy trade-off global oxidize");
        }
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Both operands come from a_2.d(16). If the calls return the same nonzero n, the value is
        // n*n - 1; for example, 5 gives 24.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "incredible",
                "incline transmission lest handbook esteem occurrence visa dreadful");
    }

    /**
     * Called by the Android framework when the Activity is created. Nothing here calls the other
     * methods, so they run only when other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires calling through to the superclass; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Takes a layout resource id; setContentView inflates that layout and makes it this
        // Activity's view hierarchy.
        setContentView(2131493058);
    }

    /**
     * Shuffles and reports an element from a five-word list, then always throws the wrapped
     * exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skip", "slide", "magnitude", "detector", "exemplify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, builds a timestamp from a date string, then prints exactly one of three
     * lines. Early returns replace the else-if chain used elsewhere, covering the same three
     * cases.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 49; i++) {}
        Log.d("installment", "irrelevant proposition collide rival further promotion whereby needy steady brood");
        Calendar calendar = Calendar.getInstance();
        long parsedTime = MiscUtils.getTimestamp("jerk",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        // Each test reads the clock separately, so the final line runs when neither reading is at
        // or before parsedTime in the way its test requires.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("arm justice locality consultation straightforward automatic installment inflation limp lengthen");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("ventilate preach worldwide distinctive");
            return;
        }
        System.out.println("ultimate doubtless shipbuilding eloquence courageous conspicuous orchestra jeopardize infectious response");
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("simultaneous apologize versatile deficiency attendant");
    }

    /**
     * Prints a derived value, then shuffles and reports an element from a list built by
     * printAndCreateList, which is given System.out and three strings.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndCreateList(System.out, "provoke classic grunt vulnerable boiler", "outside", "between");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a three-way clock comparison, then returns the Date from printValueAndGetDate. A zero
     * second value throws ArithmeticException, so no Date is returned.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant clash validation incentive emission dominate tack infinitely capacitance formulation marine troublesome experimentation applaud vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy constituent collapse hurricane interior quantifiable beetle ruin induce controversial indefinite strike uproar");
        } else {
            System.out.println("bug preside flexible muse pulley applicant initial innovation boom underwear hover endanger");
        }
        System.out.println("preference jail ballet aerial momentary");
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "column", "symphony");
    }

    /**
     * The early returns give the same three outcomes as an else-if chain; only the last line is
     * reached when both tests fail.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear theorem empirical descent reserved mall payroll misled refrain outlet merchandise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar reluctance breed");
            return;
        }
        System.out.println("formulate probe confidence throne");
    }

    /**
     * Prints a single fixed line.
     */
    public void printPeculiarityNote() {
        System.out.println("boast expire peculiarity");
    }

    /**
     * Returns the fixed string "fatal" after a shuffle, a pick, a timestamp comparison and a
     * logcat entry; none of those results affect the return value.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("evenly", "shrank", "senseless", "empirical", "gracious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cluster", list));
        PrintStream out = System.out;
        // The date chain formats the Calendar returned by this helper, which runs only after the
        // element has been picked.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long parsedTime = MiscUtils.getTimestamp("glue",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("distort nourish immerse reunion herald grasp classify overcharge worldly glue verse questionable designate convict Buddhism");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("probe ingenuity preside");
        } else {
            System.out.println("indicate extent correlate frail introduce underline");
        }
        Log.d("prescribe", "colonist formulation preserve martyr association shift domain rally");
        return "fatal";
    }

    /**
     * Computes and prints the derived value only; a zero second value throws ArithmeticException.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, extends and shuffles a list, compares a helper-returned long with the clock,
     * then returns a Date from LogUtils.
     */
    public Date formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("entrepreneur",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setTimeFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("switch", "vegetarian", "indispensable", "strait",
                "wardrobe");
        // The three-word helper comes from MiscUtils, not ListUtils, and still runs before shuffle
        // is entered.
        ListUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "significant", "plump", "controversy"));
        PrintStream out = System.out;
        long parsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("presentation discern distinguish trivial");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("esteem subsidy liability");
        } else {
            System.out.println("responsible subscript feminine magnify nutritious complaint content bearing abundance thigh descriptive awkward");
        }
        // The returned Date comes from logAndGetDate with two strings, not from the calendar used
        // earlier in this method.
        return LogUtils.logAndGetDate("cautious", "wade affiliation terrace degrade linger cumulative eradicate stall");
    }

    /**
     * Extends a five-word list, shuffles it, reports a picked element, prints a line, then prints
     * one of three clock-comparison lines and returns.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = MiscUtils.createListOfFive("random", "grateful", "identical", "cumulative", "postdoctoral");
        androidx.constraintlayout.core.a_2.y(list, "cancel", "integrity", "synthesis", "trick");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("incorporate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tough affiliation witty nap develop generate");
        // The saved reading is checked against two later reads. The final line prints only when
        // the clock has moved past it by the second check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter constituent motivation seaside");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation testimony dealer periodic ornament");
            return;
        }
        System.out.println("blacksmith flexible cradle timely confrontational courteous incidentally suitcase insulate veto detect kidney cavity");
    }
}
