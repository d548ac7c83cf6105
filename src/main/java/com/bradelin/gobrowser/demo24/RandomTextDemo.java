/*
 * These methods chain console output, Android debug logging and calls into ListHelper, MiscUtils,
 * LogUtils and the a_2 classes. The class has no fields, so each call builds its own word lists,
 * Random objects and Calendar, and any shared state can only live in those helpers. A few steps
 * recur: two ints are combined as a*b - a/b and the result is printed with a prefix. A word list
 * is shuffled with a Random that a helper returns after also receiving the list, and one item is
 * then picked. A Calendar goes through a nested chain of helper calls and is then formatted. Many
 * methods also branch on a fresh clock read against an earlier timestamp, and three of them always
 * end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so instance and static methods behave alike: each starts from fresh
 * local objects and shares nothing with other calls except through the helpers it invokes.
 */
public class RandomTextDemo {

    /**
     * Takes num1 from a MiscUtils call that also receives System.out and three strings, takes num2
     * from a_2.d(197), and hands the combined value with a text prefix to
     * MiscUtils.printCalculation.
     */
    public void runCalculation() {
        int num1 = MiscUtils.printAllAndNextInt(95, System.out, "shorthand hinge", "perplex", "sensible hazard symmetrical refrain hike pineapple mysteriously");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Plain int arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of 0 throws
        // ArithmeticException, and a large product wraps around without error.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("cropland drama endanger interaction relevant accomplish deputy pore philosophy hostage");
    }

    /**
     * Builds and shuffles a word list, picks one item, branches on the clock, formats a Calendar,
     * logs it and prints a combined value. It always returns the constant "shrewd", whatever was
     * picked or computed.
     */
    public String pickAndReport() {
        ArrayList words = MiscUtils.arrayListOf("subtle", "illustrate discern environmental adventurer facility limb melody consistent", "allied", "disgrace", "prior");
        // a_2.y receives the list and four more words; the list object itself is then shuffled and
        // picked from, so whatever a_2.y does to it is seen by the later steps.
        a_2.y(words, "proposition", "boast", "superiority", "individual");
        // Java evaluates arguments before the call, so ListHelper.addAndNewRandom runs with
        // "capable" and the list before shuffle starts. The Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("capable", words));
        PrintStream out = System.out;
        // The pick uses a second, separate Random, not the one used for shuffling. The raw list's
        // element is cast to String, so a non-String element would throw ClassCastException here.
        // The long returned by the helper becomes the reference time for the branch below.
        long startTime = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // The clock is read again for each test. A reading before startTime prints the first
        // message, the same millisecond prints the second, and a later one prints the third.
        // Because the == test reads the clock afresh, it may see a different value than the < test
        // did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret disgrace worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward cable deputy prevalent manuscript backup kidnap avail negotiation shed");
        } else {
            System.out.println("carpenter incredible avail slumber ornament suppress offence flame flexible");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: MiscUtils.setYearAndRandom gets the calendar, its result
        // feeds ListHelper.setFieldAndRandom, and that result feeds setFieldAndFormatter. All
        // three receive the same calendar. calendar.getTime() is evaluated only after the
        // formatter is returned, so the formatted text reflects whatever those calls left in the
        // calendar.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "apologize";
        // The formatted date is used only for this log call; it does not affect the value
        // returned.
        LogUtils.log("console", formattedDate, label);
        for (int i = 0; i < 83; i = i + 1) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Both operands come from a_2.d(81); if each were 9, the result would be 81 - 1 = 80.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "shrewd";
    }

    /**
     * Prints a combined value, branches on the time returned by the printing helper, logs a
     * formatted date, then shuffles a four-word list and passes one picked word to a_2.u.
     */
    public void calculateAndPick() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result = num1 * num2 - num1 / num2;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String label2 = "typical";
        String label3 = "opponent motorway fitting portray sensation material propagate";
        // The helper receives the result, the stream, the prefix and two labels, and returns the
        // long that the following branch compares against the clock.
        long now = MiscUtils.printCalculationLogAndTime(result, out, prefix, label2, label3);
        if (System.currentTimeMillis() < now) {
            System.out.println("geology prematurely cozy succession oyster crab consciousness turtle oxide torment possession velocity literal glossary polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paragraph monopoly rank equator gramophone fatal");
        } else {
            System.out.println("drainage bribe abolish stain polar indulge literacy lever blouse disappear bridge");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "overseas";
        // Same calendar chain as elsewhere; only the first argument to setYearAndRandom (21) and
        // the log labels differ.
        String getString = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log(label, getString, "turtle");
        for (int i = 0; i < 89; i = i + 1) {
        }
        ArrayList list = ListHelper.listOfFour("overflow", "delegate", "hazardous", "fierce");
        Random random = new Random();
        // Here the shuffle's Random comes straight from the constructor, with no helper touching
        // the list beforehand.
        ListHelper.shuffle(list, random);
        PrintStream out3 = System.out;
        // a_2.u receives the prefix builder, the picked word and the stream, in that order.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out3);
    }

    /**
     * Emits three outputs in statement order: "cradle" on stdout, delayId on the Android debug log
     * under tag "mask", then message on stdout.
     */
    public static void logStartup(String[] args) {
        String delayId = "hinder greedy perpetual incompetent sweep dare champion resignation";
        String message = "publicize interior";
        System.out.println("cradle");
        Log.d("mask", delayId);
        System.out.println(message);
    }

    /**
     * Builds a five-item list whose second entry is the freshly formatted date, so the picked item
     * may be that date string. It then prints a combined value derived from two helper results.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "Automatically";
        String str1 = "rape";
        String str2 = "blush";
        String str3 = "accurate";
        ArrayList list = ListHelper.listOfFive(label, formattedDate, str1, str2, str3);
        String instead = "character";
        // addAndNewRandom is given "character" and the list before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(instead, list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int length = 111;
        String message = "kinetic wag duke kidnap administration outsource ripple";
        // value comes from ListHelper.printAndNextInt, which is passed 111, System.out and the
        // message.
        int value = ListHelper.printAndNextInt(length, System.out, message);
        int divisor = 27;
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisor);
        // With value = 50 and h = 7, this gives 350 - 7 = 343; h = 0 would throw
        // ArithmeticException before anything is printed.
        int result = value * h - value / h;
        String desc = "Useless calculation: ";
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(result, out2, desc);
        for (int i = 0; i < 33; i = i + 1) {
        }
        System.out.println("citation integrity skyscraper reunion collapse confrontational permanent bugle productivity");
    }

    /**
     * a_2.o builds the starting list, and addFourAndNewRandom receives that list plus four words
     * before the shuffle that uses its returned Random.
     */
    public static void pickRandomShuffled(String[] args) {
        ArrayList wordsList = a_2.o("confidence", "preset", "emerge", "claim", "groundless");
        String str1 = "coastal";
        String str2 = "yacht";
        String str3 = "identical";
        String str4 = "authorization";
        ListHelper.shuffle(wordsList, ListHelper.addFourAndNewRandom(wordsList, str1, str2, str3, str4));
        PrintStream out = System.out;
        String value = "adjustable";
        // printPickAndLog gets the prefix builder, the picked word, the stream and two extra
        // strings. What it prints or logs is decided inside that helper.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordsList, new Random()), out, value, "mess bureaucracy apt locality initiative hostility cradle");
        System.out.println("notably budget");
    }

    /**
     * Prints one of three messages according to the clock, then a fixed line, then picks from a
     * list that includes a formatted date.
     */
    public static void printTimeAndPickRandom(String[] args) {
        String str1 = "entrepreneurship appreciable exertion municipal stone ideological limb";
        String str2 = "resultant slack stem sensor";
        String str3 = "relay agonize detach eligible initiative length consultancy corrosion lease cripple";
        String str4 = "slim incidence selection parachute specialize unprecedented assault contaminate prejudice induce";
        PrintStream out = System.out;
        // current comes from the same clock read just before the tests. The < branch can therefore
        // run only if the wall clock steps backwards between reads; otherwise the == branch or,
        // once a millisecond has passed, the else branch runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println(str1);
        } else if (System.currentTimeMillis() == current) {
            out.println(str2);
        } else {
            out.println(str3);
        }
        out.println(str4);
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.listOfFive("compelling", formatted, "eternal", "denounce", "landmark intent chain recipe gather craft");
        String lastValue = "mint";
        String nextValue = "undecided";
        String nextValue2 = "encounter";
        String nextValue3 = "expel";
        // The four extra words are passed in the reverse of their declaration order: nextValue3,
        // nextValue2, nextValue, then lastValue.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, nextValue3, nextValue2, nextValue, lastValue));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);
        String text2 = "crash Automatically enthusiastic restrain mechanism pattern forge agony overseas";
        System.out.println(text2);
    }

    /**
     * Formats a calendar through the helper chain, logs it with two labels through LogUtils, and
     * prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String message = "elemental";
        String tag = "global";
        LogUtils.log(message, formatted, tag);
        System.out.println("material dropout skeleton tackle campaign erosion formidable conception bribe duplication");
    }

    /**
     * Builds, extends and shuffles a list that contains a formatted date, and hands one picked
     * item to a_2.u. The returned Date is created only at the end, so it holds the time after all
     * that work, not the formatted calendar value.
     */
    public Date pickRandomThenDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), dateFormat).format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("hip", formatted, "hostility", "replace", "motel");
        // a_2.y receives the list before addFourAndNewRandom does. Both act on the same list
        // object, in that order, before shuffling.
        a_2.y(list, "rate", "endow", "mob", "concert");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vehicle", "spacious", "compartment", "sympathetic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs a fixed debug line under tag "diverse", prints one of three messages according to a
     * fresh clock read, then prints a combined value from two a_2.d results and a closing line.
     */
    public static void logTimeAndCalculate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        String tag = "diverse";
        Log.d(tag, "dissipate breed mall uniformly");
        String msgEarly = "demonstration promotion immersive custom dolphin descent ultrasonic";
        String msgExact = "longitude trace assume retirement prevention hull compartment reptile bed rate";
        String msgLate = "cognitive burner peer grin representation harbour interpret stray sneak polymer dine";
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(msgEarly);
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(msgExact);
        } else {
            System.out.println(msgLate);
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // base = 20 and n = 6 would give 120 - 3 = 117; n = 0 throws ArithmeticException, so the
        // closing line is not printed.
        int result = base * n - base / n;
        String msgPrefix = "Useless calculation: ";
        PrintStream stream = System.out;
        MiscUtils.printCalculation(result, stream, msgPrefix);
        String endNote = "mosque locomotive filter optical appendix drawback float election";
        System.out.println(endNote);
    }

    /**
     * Logs a debug line and prints one of three clock-dependent messages. It always returns
     * "whisper".
     */
    public String provideWhisperLabel() {
        String logTag = "lofty";
        String logBody = "cock hostile tension garment knight bureaucracy charter preset margin randomly";
        Log.d(logTag, logBody);
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("satellite accustom hurl net");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("forward bride towards ecology handle paradise overseas garage");
        } else {
            System.out.println("squalor generate reimbursement salute realistic outcome blouse");
        }
        String code = "whisper";
        return code;
    }

    /**
     * Logs a debug line, formats a calendar, and feeds the formatted text into
     * MiscUtils.logAndNextInt to get the first operand. It then shuffles a three-word list and
     * passes one picked word to a_2.u.
     */
    public void logDateAndCalculate() {
        String noise = "complexity urban hydraulic threshold compel prolong commonplace aggravate ginger";
        String text = "Useless calculation: ";
        String tag = "pant";
        String area = "hose";
        String shape = "damn";
        Log.d(tag, noise);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is consumed only here: logAndNextInt gets 169, area, dateStr and shape, and its
        // int result becomes val1.
        int val1 = MiscUtils.logAndNextInt(169, area, dateStr, shape);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // val1 = 40 and val2 = 16 give 640 - 2 = 638.
        int val3 = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(val3, System.out, text);
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = MiscUtils.listOfThree("violation", "strain", "remarkable");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);
        PrintStream console = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
    }

    /**
     * Prints a clock-dependent message and writes a debug log, then always fails.
     */
    public void failAfterLogging() {
        String message1 = "fearless positive retard peer projector visit overwhelm tropical liable marginal prospect reluctance advantageous illuminate fringe";
        String message2 = "troublesome flaw discipline pedal advantageous indulge";
        String message3 = "govern arise impartial earnings tremendous instinctively what expedition wind conversion thereafter console construction embassy overload";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(message1);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(message2);
        } else {
            System.out.println(message3);
        }
        String logMessage = "steady indulge symmetry theorem alien stain";
        String tag = "prescription";
        Log.d(tag, logMessage);
        for (int index = 0; index < 9; index++) {
        }
        // The checked Exception is thrown and caught within the same try, and the catch rethrows
        // it wrapped in an unchecked RuntimeException. The method therefore never returns
        // normally, and callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs a debug message, picks one word from a shuffled list, and prints a final
     * line.
     */
    public static void pickRandomWord(String[] args) {
        String logText = "rear propagation alignment";
        String tag = "loosely";
        String message = "witty divert induction mention what";
        System.out.println(logText);
        Log.d(tag, message);
        for (int index = 0; index < 89; index = index + 1) {
        }
        ArrayList list = a_2.o("thicken", "simultaneously", "clarify", "capacity", "auxiliary");
        // The Random used to shuffle is created inline, and a separate one is used for the pick
        // below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String finalLine = "industrious impose mop";
        System.out.println(finalLine);
    }

    /**
     * Formats a calendar through the helper chain and passes the tag, the formatted date and three
     * more strings to MiscUtils.printAll.
     */
    public void logDateText() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String tag = "texture";
        MiscUtils.printAll(tag, formatted, "nought", "linger", "resultant stray wink lawn pasture mobilize");
    }

    /**
     * Prints a fixed line and a clock-dependent message, writes a debug log, then always throws.
     */
    public void failAfterChecks() {
        for (int k = 0; k < 97; k++) {
        }
        System.out.println("cancel complicated expansion symptom stimulus abuse");
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains used elsewhere:
        // >= splits into == and later, and the outer else covers an earlier reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("regulation clue counselor");
            } else {
                System.out.println("incapable yolk redundant hip crew energetic");
            }
        } else {
            System.out.println("hush panic squeeze furnish graphite humorous frightful initial reed wasteful citation subconscious tuberculosis miniature fowl");
        }
        String tag = "finely";
        String body = "symptom magistrate intensely support";
        Log.d(tag, body);
        // The method always ends here with a RuntimeException that wraps an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "flux".
     */
    public String provideFlux() {
        for (int i = 0; i < 42; i++) {
        }
        return "flux";
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another. The pick is then
     * passed to a_2.u with the prefix builder and System.out.
     */
    public void pickRandomFromThree() {
        ArrayList list = MiscUtils.listOfThree("forum", "justice", "margin");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithFooter() {
        ArrayList list = a_2.o("ventilate", "underfunded", "detector", "prematurely", "competent");
        String abolish = "abolish";
        String inferior = "inferior";
        // addTwoAndNewRandom receives the list and two words before the shuffle, and its Random is
        // the one used for shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, abolish, inferior));
        PrintStream console = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), console);
        String footer = "wrestle consumption immerse workshop perspective";
        System.out.println(footer);
    }

    /**
     * The list passes through MiscUtils.arrayListOf, then a_2.y, then
     * MiscUtils.addThreeAndNewRandom before shuffling. Each receives the same list object, in that
     * order.
     */
    public void shufflePickFromList() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscUtils.arrayListOf("successor", "ultimate ambitious infect novelty mistress perfection perfection scan", "initiate", "backup", "garlic");
        a_2.y(list, "interaction", "ventilate", "successor", "net");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "explicit", "photography", "mob"));
        PrintStream output = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output);
    }

    /**
     * Prints a combined value and a comment line, picks from a shuffled list, formats and logs the
     * Calendar that the picking helper returns, and finally always throws.
     */
    public void runFailingCalculation() {
        int multiplied = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int divided = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int op = multiplied * divided - multiplied / divided;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        MiscUtils.printCalculation(op, stream, label);
        String comment = "fell drown inaccessible extreme host migration agonize";
        System.out.println(comment);
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = a_2.o("pneumatic", "wrinkle", "majority", "abstract", "tackle");
        String extra = "polarity";
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(extra, list));
        PrintStream output = System.out;
        // The Calendar that the date chain modifies and formats is the one returned by
        // printPickLogAndCalendar, not one from Calendar.getInstance.
        Calendar calendar = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output, "erroneous", "supervisor relieve develop");
        String formatPattern = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), formatPattern).format(calendar.getTime());
        String tag = "mystery";
        String desc = "shrewd";
        LogUtils.log(tag, formatted, desc);
        // Reached only after the date has been logged; every call ends in a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value is computed inline as an argument, so a zero num2 throws
     * ArithmeticException before printCalculationAndList can return the list that the rest of the
     * method uses.
     */
    public void calculateAndPickWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList list = MiscUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "agenda", "assault thereof allergic convict");
        a_2.y(list, "lace", "evolution", "identify", "occupation");
        // "questionable" and the list go to addAndNewRandom before the shuffle, after a_2.y has
        // received the same list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("questionable", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public static void printWithPause(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("circulation establish germ");
    }

    /**
     * Prints a combined value, shuffles and picks from the list that the printing helper returns,
     * and prints a clock-dependent message. It then returns the Date produced by
     * MiscUtils.printAllAndNewDate, not the time held in cal.
     */
    public Date buildReportDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = num1 * num2 - num1 / num2;
        // num1 = 21 and num2 = 66 would give 1386 - 0 = 1386, because 21 / 66 truncates to 0.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "inlet", "incalculable");
        String str1 = "therein";
        String str2 = "scratch";
        String str3 = "simultaneous";
        String str4 = "wildlife";
        a_2.y(list, str1, str2, str3, str4);
        String str5 = "irrational";
        String str6 = "editorial";
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, str5, str6));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("shepherd trench inexhaustible exertion crew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer extinguish overlook quantitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer workload strip gravel fill");
        } else {
            System.out.println("bankrupt dispatch embroidery");
        }
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, cal), 28, 1, cal), dateFormat).format(cal.getTime());
        String prefix = "offer";
        String part2 = "appreciative";
        // The formatted dateStr is passed between prefix and part2, and the helper's Date is
        // returned as is.
        return MiscUtils.printAllAndNewDate(prefix, dateStr, part2);
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant tuition inspiration zinc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis concrete propagate appreciable comedy unfold network impartial cancel initiative polar");
        } else {
            System.out.println("perfection subsidiary discipline undertake context atmosphere ventilate stove deficit solar restrict purify persistent allied warrant");
        }
        System.out.println("muse hush haunt continental dealer strain Jesus eradicate usage");
    }

    /**
     * Uses early returns instead of else branches, but the effect matches the three-way chains
     * elsewhere: exactly one of the three messages is printed.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer bugle specimen designate Buddhism cognitive exceed spectacle steady redefine mistress paradise corrupt");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("branch urbanization linger paradise endanger reserved adjoin apartment affiliate memo");
            return;
        }
        System.out.println("surgical prevention conservative ultimate architect detail clap");
    }

    /**
     * Prints one clock-dependent message through the same stream reference, then returns a Date
     * created afterwards, so it holds the time after the print.
     */
    public Date timeStatusDate() {
        String firstMessage = "lace distinct generous microprocessor massive responsive overwhelm undertake main frame baffle ideologically submerge";
        String secondMessage = "strike cater gender derail gossip skeptical politics resident proposition magnet program";
        String thirdMessage = "notify inclination ample hindrance milky honorary trade-off valve transaction rapture imperial rattle outermost representative";
        PrintStream printer = System.out;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printer.println(firstMessage);
        } else if (System.currentTimeMillis() == now) {
            printer.println(secondMessage);
        } else {
            printer.println(thirdMessage);
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints a combined value and branches on the time the printing helper returns. It then
     * shuffles and picks from a list built by a printing helper, and formats and logs the Calendar
     * returned by the pick-printing helper.
     */
    public void calendarPick() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = num1 * num2 - num1 / num2;
        // printCalculationAndNow receives the result, stream and prefix, and its long return value
        // is the reference for the branch below.
        long time = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization dividend comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect");
        } else {
            System.out.println("perpetual merge accustom locality diminish isolation infinity nightmare rash arc glamorous subsidy gesture stress uneven");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "inherit enchant moor plastic awful propagation positively", "preside", "perception", "format");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        // MiscUtils.printPickAndCalendar returns the Calendar that the date chain below both
        // modifies and formats.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String format = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime());
        String tag = "unqualified";
        String text = "slack";
        LogUtils.log(tag, formatted, text);
    }

    /**
     * Formats a calendar, passes the text to MiscUtils.logAndNextInt to get the first operand, and
     * prints the combined value.
     */
    public void calculateDateDifference() {
        Calendar cal = Calendar.getInstance();
        String startLabel = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int diffDays = 119;
        int windowDays = 21;
        String payload = "skeleton";
        String query = "colonial";
        int tracker = MiscUtils.logAndNextInt(diffDays, payload, startLabel, query);
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(windowDays);
        // tracker = 100 and left = 21 give 2100 - 4 = 2096; left = 0 throws ArithmeticException
        // before the print.
        int result = tracker * left - tracker / left;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, label);
    }
}
