/*
 * Runs independent routines that print to System.out and the Android log. They build small string
 * lists, dates and int results. The class has no fields, so no state passes between calls and the
 * methods can run in any order. Most methods follow one of three patterns. Some build a raw
 * ArrayList of literals, pass it with a Random to ListHelper.shuffle, then print one element
 * picked by ListHelper.pickRandom. Some print two ints combined as a*b - a/b. Others pass one
 * Calendar through a chain of helper calls and format it with "yyyy-MM-dd". Several methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so callers
 * must be ready to catch it.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance behaves like any other; four of the methods
 * are static and take a String[] parameter.
 */
public class DecoyRunner {

    public void printGreeting() {
        // Prints a fixed line and takes no input, so every call produces the same output.
        System.out.println("diplomatic block deem dolphin");

        for (int i = 0; i < 61; i++) {}
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast to
        // String when read back.
        ArrayList items = androidx.constraintlayout.core.a_2.o("habitual", "pant", "innovation", "shabby", "elliptical");

        // Java evaluates arguments left to right, so addAndNewRandom receives "accessory" and the
        // list before shuffle runs; anything it does to the list is in place by the time the
        // shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("accessory", items));

        PrintStream out = System.out;

        // The cast to String is checked only at run time, because the raw list gives no
        // compile-time element type; a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always finishes by throwing a RuntimeException, after printing one calculated value.
     */
    public void runCalcAndThrow() {
        int num1 = a_2.d(139);

        int num2 = a_2.d(77);

        // Int arithmetic with truncating division: num1 = 10 and num2 = 3 give 30 - 3 = 27. A num2
        // of 0 throws ArithmeticException before printCalculation is entered, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }

        // Exception block

        try {

            // The try block throws unconditionally, so control always reaches the catch block.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on the
            // thrown RuntimeException returns "Failed". Because RuntimeException is unchecked, the
            // method needs no throws clause.
            throw new RuntimeException(e);

        }
    }

    /**
     * Logs a formatted date and prints two lines, then returns the current time.
     */
    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();

        // All three nested helpers get the same calendar and run innermost first:
        // setCalendarFields, then adjustCalendar, then setFieldAndGetFormat. Only after that does
        // format read calendar.getTime(), so the logged string reflects every change those calls
        // made to that instance.
        LogUtils.logThree("induce",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");

        System.out.println("registration trace uranium sardine ecological sheriff enhance everlasting nutritious datum");

        long now = System.currentTimeMillis();

        // Each test reads the clock again, so the tests compare now with later instants. The <
        // branch runs only if the wall clock was set back between reads. The == branch runs when
        // the reads fall in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {

            System.out.println("paralyse proverb epidemic dwell scholarship ready");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("illusion cigar extinction gravel notably jelly collaborate subject");

        } else {

            System.out.println("web Islam tedious destiny intensely moderately cubic distribution rectify soothe unbiased");

        }

        // This Date is a fresh reading of the current time, not the calendar value logged above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation, picks one of three lines by clock comparison,
     * then always throws a RuntimeException.
     */
    public void runDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Uses the same calendar chain as the other methods, with 32 as the first
        // setCalendarFields argument. The formatted string is the second of the five messages
        // passed to logMessages.
        MiscUtils.logMessages("sweeten",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently", "exceed",
                "shadowy wind available spark suicide merit liability principally currency spectacle");

        int value1 = ListHelper.randomIntAndPrint(98, System.out, "slightly handle destructive disillusion");

        int value2 = a_2.d(191);

        // The returned long serves as a millisecond timestamp. Each comparison below reads the
        // clock again and checks it against that value.
        long milliseconds = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The three branches exclude each other, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("branch rectangle subsequently monk slightly terrace");

        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("definite practice badge practical deem dominant bridegroom detector reactor stew chronic tragedy threshold satisfactorily");

        } else {

            System.out.println("perish");

        }

        for (int i = 0; i < 67; i++) {

        }

        try {

            // The throw is unconditional, so the method never returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a list from four plus four plus three words, shuffles it, and prints one element.
     */
    public void printShuffledList() {
        // Per the arguments, the three words after the printed line seed the list. Before the
        // shuffle, a_2.y receives four more words and addThreeAndNewRandom receives three more.
        ArrayList values = ListHelper.printAndListOfThree(System.out, "solar gown impartial commonwealth mischief", "cable", "quantity", "insurer");

        androidx.constraintlayout.core.a_2.y(values, "stability", "circulation", "maturity", "endorsement");

        // Both add steps have run before shuffle is entered, because the Random argument is
        // evaluated first.
        ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "soothe", "flexible", "propagate"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void printRandomItemAndThrow() {
        // Prints one line and writes a debug log entry, then picks and prints an item, then always
        // throws.
        System.out.println("fluctuate faultless fixture humanistic exceptional mourn luncheon");

        // Log.d writes a debug-level entry under the tag "supervisor" to the Android log, separate
        // from the console line above.
        Log.d("supervisor", "wildfire shady abide cancel");

        for (int i = 0; i < 98; i++) {

        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("negative", "trick", "relieved", "vessel", "usage");

        // addTwoAndNewRandom receives "correspondence" and "wholesome" along with the list, and it
        // runs before the shuffle starts.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "correspondence", "wholesome"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Exception block

        try {

            // This throw is unconditional, so the pick and print above are the last output before
            // the RuntimeException leaves the method.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Static, so it can be called without an instance. It prints a time-dependent line and a
     * picked item, then a formatted date.
     */
    public static void runCalendarDemo(String[] args) {
        long milliseconds = System.currentTimeMillis();

        // A later clock read is compared with milliseconds, so in practice the else line prints
        // unless the clock is adjusted or both reads share a millisecond.
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("bead quantify cater keen infect flaw bridegroom dictator");

        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("disadvantage coach magnetism float amplitude length");

        } else {

            System.out.println("expect helicopter propagation noted deliberate counselor");

        }

        ArrayList strings = ListHelper.printAndListOfThree(System.out, "propeller ongoing superficial assemble kilowatt unlimited chill",
                "ineffective", "custom", "formidable");

        // The no-argument Random constructor seeds from system state, so the order can differ from
        // run to run.
        ListHelper.shuffle(strings, new Random());

        PrintStream out = System.out;

        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance. That
        // same object is then passed through the date chain in the next statement, so this
        // statement must come first.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        // The chain runs setCalendarFields (27), adjustCalendar, then setFieldAndGetFormat on that
        // calendar before format reads its time.
        MiscUtils.logMessages("erosion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus", "glider", "mansion undertake oppose concert");

        System.out.println("complaint honorary invasive ascend");
    }

    /**
     * Prints a calculation, logs a formatted date, then prints one of three lines chosen by clock
     * comparison.
     */
    public void runDateCompare() {
        int num1 = a_2.d(191);

        int num2 = a_2.d(185);

        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // value0 is the long that logAndCurrentTime returns after it receives the three messages.
        // The checks below treat it as a millisecond time.
        long value0 = MiscUtils.logAndCurrentTime("solid",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");

        // The early returns make the outcomes exclusive: the last line prints only when both
        // checks fail.
        if (System.currentTimeMillis() < value0) {

            System.out.println("diversion approximately capital trader Saturn locomotive");

            return;

        }

        if (System.currentTimeMillis() == value0) {

            System.out.println("debris corruption satellite prevail frustrate vice");

            return;

        }

        System.out.println("preference intolerant barley hop clasp testify summit worldly consistent");
    }

    /**
     * Prints lines, picks an item, derives an int from a logged date, prints a calculation, then
     * always throws.
     */
    public void runRandomNextIntDemo() {
        System.out.println("parade legend profound silicon adventure");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("derivation courteous chronicle");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("calibration yield insignificant combination");

        } else {

            System.out.println("tranquil household adjacent sheriff");

        }

        // Builds a list from three words, shuffles it, and prints one word; printAndGetCalendar
        // then supplies the Calendar for the date chain.
        ArrayList items = MiscUtils.listOfThree("quota", "dweller", "Automatically");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // nextInt(158) is called on the object that logAndNewRandom returns. If that object is a
        // java.util.Random, the result lies from 0 to 157 inclusive.
        int num2 = LogUtils.logAndNewRandom("integral",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "drastically",
                "follower gender exploration popularity cuckoo prairie").nextInt(158);

        int num1 = a_2.d(89);

        // num2 is the left operand here. For example, num2 = 157 and num1 = 4 give 628 - 39 = 589.
        MiscUtils.printCalculation(num2 * num1 - num2 / num1, System.out, "Useless calculation: ");

        // Exception block

        try {

            // This throw is unconditional, so the calculation printed above is the last output
            // before the exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Static. It prints one calculation built from two ints, then a fixed line.
     */
    public static void runCalcDemo(String[] args) {
        int value = ListHelper.randomIntAndPrint(156, System.out, "reflective frantic perimeter adopt diplomatic executive appeal");

        int divisor = a_2.d(44);

        // Example: value = 100 and divisor = 7 give 700 - 14 = 686. A divisor of 0 throws
        // ArithmeticException, and the final line then never prints.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("cast shower bugle precede suspicious advertise");
    }

    public void printRandomListItem() {
        // Prints a line and writes a debug entry tagged "attendant", then picks and prints an
        // item.
        System.out.println("towards numerical adventure sharply fore");

        Log.d("attendant", "throne prestige skeleton switch deepen");

        for (int i = 0; i < 13; i++) {

        }

        ArrayList newList = androidx.constraintlayout.core.a_2.o("thicken", "acquaint", "bipartisan", "lace", "interpret");

        // addFourAndNewRandom receives four more words along with the list, before the shuffle.
        ListHelper.shuffle(newList, ListHelper.addFourAndNewRandom(newList, "profound", "proficiency", "capture", "fitness"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);
    }

    /**
     * Writes one debug log entry and one console line, then returns the constant "abnormally" on
     * every call.
     */
    public String logAndReturnText() {
        Log.d("Thanksgiving", "routine decay satisfactorily monstrous strife interracial cultivate commonsense willow ambition");

        System.out.println("massacre footnote abundance correspondence vigorous frustrate pension fantastic");

        return "abnormally";
    }

    /**
     * Prints time-dependent lines, builds a list that includes a formatted date, prints a pick and
     * a calculation, then always throws.
     */
    public void runListCalcAndThrow() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("replacement physically ambitious nourishment rhetorical baron prescription untreated constitute questionnaire extravagant thereof gorgeous closet");

        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("blouse hijack household flank strip bridegroom cubic amend fertilizer homogeneous optimum shortcut renewable drama");

        } else {

            System.out.println("grease resent scandal merit stillness feasible dynamo trolley impart profound position documentary");

        }

        System.out.println("skyrocket activate trap deposit pluck detach sympathetic watery accelerate scare");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five arguments to createListOfFive, so the whole
        // calendar chain finishes before that call begins.
        ArrayList dataList = ListHelper.createListOfFive("peril",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "subordinate", "succession");

        androidx.constraintlayout.core.a_2.y(dataList, "dismiss", "typical", "disadvantage", "coin");

        // Four more words go to addFourAndNewRandom, after a_2.y has received its four, and both
        // run before the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addFourAndNewRandom(dataList, "shorten", "primitive", "legend", "tangled"));

        PrintStream out = System.out;

        // factor is the int that printAndRandomInt returns after it receives the prefix builder,
        // the picked String and 10.
        int factor = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 10);

        int multiplier = a_2.d(133);

        // Example: factor = 9 and multiplier = 4 give 36 - 2 = 34, which goes to
        // printCalculationAndLog with two extra messages.
        MiscUtils.printCalculationAndLog(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ", "luxurious", "complexity");

        try {

            // This throw is unconditional, so the calculation line is the last output before the
            // RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Builds the calendar chain, with 25 as the first setCalendarFields argument, and passes the
     * formatted result to logThree between "interact" and "replacement". It returns nothing.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        LogUtils.logThree("interact",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
    }

    /**
     * Computes two ints, builds a two-word list, shuffles it, and returns the Date that
     * printAndGetDate gives for the picked word.
     */
    public Date createDateFromList() {
        for (int i = 0; i < 95; i++) {

        }

        int firstNumber = a_2.d(117);

        int secondNumber = a_2.d(36);

        // The arithmetic is evaluated before printCalculationAndListOfTwo is entered, so a zero
        // secondNumber throws there and no list is built.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "divine", "excessive");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;

        // The Date comes from printAndGetDate, which also receives the picked word; this method
        // does not construct it itself.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a calculation and a fixed line, then returns the constant
     * "projector" on every call.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();

        // The calendar chain, with 17 as its first argument, is complete before logAndRandomInt
        // receives the formatted string and the bound-position value 119.
        int value = MiscUtils.logAndRandomInt(119, "sorrowful",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");

        int divisor = a_2.d(80);

        // Example: value = 50 and divisor = 8 give 400 - 6 = 394.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("move strait twilight commonwealth perspective threat thresh sociology");

        for (int i = 0; i < 59; i++) {

        }

        return "projector";
    }

    /**
     * Logs, picks an item, prints a calculation, picks one of three lines by clock comparison, and
     * returns the constant "succession".
     */
    public String logAndCompare() {
        Log.d("responsible", "standardize bypass");

        ArrayList newItems = ListHelper.printAndListOfThree(System.out, "filth inaction convincing", "affection", "pitch", "twist");

        // addAndNewRandom gets "deficiency" and the list before the shuffle runs, following
        // left-to-right argument evaluation.
        ListHelper.shuffle(newItems, ListHelper.addAndNewRandom("deficiency", newItems));

        PrintStream out = System.out;

        // num1 is the int that printAndRandomInt returns after it receives the prefix, the picked
        // word and 117.
        int num1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newItems, new Random()), out, 117);

        int num2 = a_2.d(163);

        // The long returned here is compared with fresh clock reads below. Only one of the three
        // lines prints.
        long milliseconds = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("legislation inherent cast negotiation specialize grin simulate surplus modification disillusion grind resolute");

        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("superficial dismay accrue deliberate blaze disappear shareholder contribution artificial introduce perfection junior modesty courteous miniature");

        } else {

            System.out.println("tedious baffle controversy Roman counsel inquire royalty dictator regarding Mars surpass");

        }

        for (int i = 0; i < 79; i++) {

        }

        return "succession";
    }

    /**
     * Same pattern as logCurrentDate, with 16 as the first setCalendarFields argument and the tags
     * "desperate" and "troop".
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();

        LogUtils.logThree("desperate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
    }

    /**
     * Prints a fixed line and one of three lines chosen by clock comparison, then returns the
     * current time.
     */
    public Date printAndReturnDate() {
        System.out.println("smash initiative administration stammer turbulence mysteriously pickle");

        for (int i = 0; i < 61; i++) {

        }

        long currentTime = System.currentTimeMillis();

        // The clock is read again here and in the next test, so each test compares currentTime
        // with a different later instant.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("flame incorporate access vocabulary tutor presidency hospitality");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("extra qualitative deliberately seasick pedal catalyst vessel");

        } else {

            System.out.println("incidentally");

        }

        // A new Date is created here, so the result reflects the moment of return, not
        // currentTime.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one of the two words.
     */
    public void printRandomPair() {
        for (int i = 0; i < 36; i++) {

        }

        ArrayList values = MiscUtils.listOfTwo("implore", "inexhaustible");

        // With two elements, each word is equally likely to be printed only if pickRandom draws
        // uniformly; the shuffle beforehand does not change which elements are present.
        ListHelper.shuffle(values, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Static. It prints a time-dependent line, picks and logs an item, derives an int from a
     * formatted date, and prints a calculation.
     */
    public static void runListDateDemo(String[] args) {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("domestic Catholic ruling");

        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("duke unrealistic instantaneous satisfactorily lest");

        } else {

            System.out.println("dividend drainage designate commonsense extraction descriptive recreation hazard drama phenomenon subtle declaration slash");

        }

        ArrayList dataList = androidx.constraintlayout.core.a_2.o("tackle", "regain", "intertwine", "interconnect",
                "weaver");

        ListHelper.shuffle(dataList, ListHelper.addAndNewRandom("corruption", dataList));

        PrintStream out = System.out;

        // printLogAndGetCalendar supplies the Calendar that the date chain in the next statement
        // uses, so these two statements must stay in this order.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out,
                "revolutionize", "web vulnerable gap persist theme conformity");

        // The chain starts with 49 as the first setCalendarFields argument, and logAndRandomInt
        // receives 160 and the formatted string.
        int time1 = MiscUtils.logAndRandomInt(160, "harbour",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");

        int time2 = a_2.d(98);

        // Example: time1 = 12 and time2 = 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(time1 * time2 - time1 / time2, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {

        }

        System.out.println("prescription tiresome energize empirical skeleton barren");
    }

    /**
     * Derives an int from a formatted date, prints a calculation, then picks and logs an item from
     * a seven-word pool.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int time1 = MiscUtils.logAndRandomInt(200, "evolve",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");

        int time2 = a_2.d(100);

        // The second operand of the division must be nonzero, or ArithmeticException stops the
        // method before the list is built.
        MiscUtils.printCalculation(time1 * time2 - time1 / time2, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }

        ArrayList eventList = androidx.constraintlayout.core.a_2.o("invasive", "markedly", "variance", "suspicious", "clasp");

        ListHelper.shuffle(eventList, ListHelper.addTwoAndNewRandom(eventList, "move", "needy"));

        PrintStream out = System.out;

        // printAndLog receives the prefix, the picked word, the stream, a tag and a message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(eventList, new Random()), out, "fraction",
                "essential persist peculiarity fright diverge satellite miser");
    }

    /**
     * Prints one of three time-dependent lines, then derives an int from a formatted date and
     * prints a calculation.
     */
    public void runTimeCompare() {
        for (int i = 0; i < 25; i++) {

        }

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {

            System.out.println("fringe hinder turtle dim position rip memorandum alternatively cast mistress ambassador pasture olive apologize");

        } else if (System.currentTimeMillis() == previousTime) {

            System.out.println("tuberculosis fresh glider bother dim conduct awesome");

        } else {

            System.out.println("dissolve representative boast unpaid desert overlook realistic diversion");

        }

        Calendar calendar = Calendar.getInstance();

        // The chain uses 29 as its first argument, and the formatted result goes to
        // logAndRandomInt with the value 154.
        int time1 = MiscUtils.logAndRandomInt(154, "empirical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");

        int time2 = a_2.d(200);

        MiscUtils.printCalculation(time1 * time2 - time1 / time2, System.out, "Useless calculation: ");
    }

    /**
     * Static. It shuffles four words, prints a pick, prints a calculation, then prints a fixed
     * line.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList itemList = ListHelper.listOfFour("individual", "psychology", "appoint", "inherent");

        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;

        // firstNumber is the int that printAndRandomInt returns after it receives the pick and 28.
        int firstNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 28);

        int secondNumber = a_2.d(51);

        // Example: firstNumber = 27 and secondNumber = 3 give 81 - 9 = 72.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }

        System.out.println("synthesis hasten economics trick through visit ruling submit");
    }

    /**
     * Builds a list of ten words, prints a pick and a calculation, picks one line by clock
     * comparison, logs a date, then always throws.
     */
    public void runSequenceWithFailure() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("invasion", "encounter", "virtual", "contrast", "puzzle");

        androidx.constraintlayout.core.a_2.y(items, "immigrant", "fluctuate", "thresh", "dealer");

        // Before the shuffle, the list receives its five starting words, four more via a_2.y, and
        // "incorporate" via addAndNewRandom.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("incorporate", items));

        PrintStream out = System.out;

        int left = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 91);

        int right = a_2.d(31);

        // nd is the long that printCalculationLogAndTime returns, and the comparisons below treat
        // it as a millisecond time.
        long nd = MiscUtils.printCalculationLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "shrink",
                "systematic systematic authorization compulsory");

        if (System.currentTimeMillis() < nd) {

            System.out.println("notify commerce privileged concession likeness bridegroom undertaking prejudice video enlighten clamp retail signify");

        } else if (System.currentTimeMillis() == nd) {

            System.out.println("regiment determine tutor gorilla optimism contestant");

        } else {

            System.out.println("approximately offer inaction controversial dissipate ventilate prolong dependant");

        }

        Calendar calendar = Calendar.getInstance();

        // The calendar chain runs in argument order with 33 as its first argument before logThree
        // receives the formatted string.
        LogUtils.logThree("perish",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");

        System.out.println("deliberate intonation receptionist tanker inaccessible optimum suburban main appeal");

        // Exception block

        try {

            // This throw is unconditional, so the method never returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a calculation, shuffles a nine-word list, prints a pick, chooses one line by clock
     * comparison, and returns the constant "preset".
     */
    public String printListAndCompareTime() {
        int num1 = a_2.d(160);

        int num2 = a_2.d(18);

        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("striking bewilder deduction siren offense abnormally deformation");

        for (int i = 0; i < 9; i++) {

        }

        ArrayList values = MiscUtils.listOfFive("peculiar", "author", "overstate", "filter", "spectacle");

        ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "trader", "robbery", "dare", "feasibility"));

        PrintStream out = System.out;

        // time is the long that printAndCurrentTime returns after printing the pick, and it is
        // compared with fresh clock reads below.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("bemoan simple rape blacksmith shipbuilding");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("expect forsake attendance jeopardize");

        } else {

            System.out.println("distinct litter carpentry pantry necessity brutal virtually sign deny set");

        }

        return "preset";
    }

    /**
     * Picks and prints an item from eight words, then prints one of three lines chosen by clock
     * comparison.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("paralyze", "spiral", "motorway", "junction", "sincerity");

        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "slack", "receptionist", "wonder"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("plump neglect gossip senseless");

        long milliseconds = System.currentTimeMillis();

        // The returns after each of the first two branches leave the final line for the case where
        // both checks fail.
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("session atmosphere lattice scandal consul malice bloom sandwich helicopter shrub inflation hinge sturdy anticipate ramble");

            return;

        }

        if (System.currentTimeMillis() == milliseconds) {

            System.out.println("convert ruling Venus ice trap uninformed");

            return;

        }

        System.out.println("maintenance facility valve welfare spherical chop southwards");
    }

    /**
     * Picks and logs one of two words, prints a fixed line, then prints one of three lines chosen
     * by clock comparison.
     */
    public void printPairAndCompareTime() {
        ArrayList values = MiscUtils.listOfTwo("rebuke", "overseas");

        ListHelper.shuffle(values, new Random());

        PrintStream out = System.out;

        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out, "fabrication", "restrain extend");

        System.out.println("radiator integral reflect stabilize negligible frail profound");

        for (int i = 0; i < 32; i++) {

        }

        long milliseconds = System.currentTimeMillis();

        // Each check reads the clock again, and the early returns make exactly one of the three
        // lines print.
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("documentary tolerant trader bias simultaneously coffin");

            return;

        }

        if (System.currentTimeMillis() == milliseconds) {

            System.out.println("adversely troop sew caution");

            return;

        }

        System.out.println("accustom follower");
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock-dependent lines, then
     * returns the current time.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // The calendar chain runs innermost first with 29 as its first argument, and logThree
        // receives the formatted string between "rascal" and "regarding".
        LogUtils.logThree("rascal",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");

        System.out.println("formal cartridge sponsor marsh");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("reclaim question reproduction");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("plateau");

        } else {

            System.out.println("coverage paradox coordination aggressive municipal derive milestone commitment monstrous baffle tuna appreciation");

        }

        // The returned Date is created at return time and is independent of the calendar logged
        // above.
        return new Date();
    }
}
