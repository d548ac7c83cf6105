/*
 * Writes fixed words to standard output and to the Android debug log, combines random integers
 * from NumberHelper into a product-minus-quotient value, shuffles and samples small string lists
 * through ListHelper and ConsoleHelper, and formats calendar dates through ListHelper, MiscUtils
 * and LogUtils. No fields are declared, so the methods share no state and can be called in any
 * order, and the two static ones need no instance. Every date step is built inside-out:
 * MiscUtils.shiftDate runs first, its result feeds ListHelper.adjustDate, that feeds
 * createDateFormat, and only then is the calendar's time read and formatted. Two methods end by
 * throwing an unchecked exception on every call.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each instance has no state of its own and the default
 * constructor is the only one.
 */
public class FillerTasks6 {
    /**
     * The args parameter is never read. The method prints one of three lines depending on how the
     * clock compares with a reading taken a moment earlier, then always prints the closing line.
     */
    public static void printTimeStatus(String[] args) {
        long timePoint = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // readings. This branch runs only if the wall clock stepped backwards between calls, as
        // after a system time change. The next branch runs when both calls fall within the same
        // millisecond, and otherwise the else line prints.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("incompetent cosmic shipwreck anniversary miser");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("verse impart infectious grip dispatch entry confer memorize");
        } else {
            System.out.println("philosophy defensive accomplish portable");
        }

        System.out.println("priority paradox liability ambitious console fowl disappear territory");
    }

    /**
     * Same three-way clock test as printTimeStatus, followed by a bodiless loop and a fixed line;
     * args is never read.
     */
    public static void logTimeStatusWithPause(String[] args) {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("standardize workpiece cleanliness publicity filter perception intertwine dominant");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("ecology capacity buck responsibility position extreme exploration");
        } else {
            System.out.println("barely preach equator longing inland");
        }

        // The loop body is empty and touches no state, so its only effect is the 73 iterations
        // themselves, which the runtime may optimise away.
        for (int i = 0; i < 73; i++) {
            // idle
        }

        System.out.println("message");
    }

    /**
     * One line goes to System.out and one debug entry goes to android.util.Log under the tag
     * "distract"; nothing is returned or stored.
     */
    public void logGreeting() {
        System.out.println("attendant puppy correlation cozy multitude tempting toss species exploration");
        Log.d("distract", "forecast fro achieve");
    }

    /**
     * The returned Date is built fresh at the moment of return. The calendar formatted and logged
     * below never feeds into it, so callers get the current time whatever the date helpers did to
     * that calendar.
     */
    public Date currentDate() {
        int targetYear = 1970;
        int targetMonth = 1;
        int targetDay = 12;
        int dayDelta = 41;
        String outputFormat = "yyyy-MM-dd";
        String tag = "fellowship";

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: shiftDate(41, 1970, 1, 12, calendar), then
        // adjustDate(2, that result, 28, 1, calendar), then createDateFormat(calendar, 5, that
        // result, "yyyy-MM-dd"). calendar.getTime() is read only after all three have run, so any
        // change they make to calendar shows in the string handed to LogUtils.logDate with tag
        // "fellowship" and note "recruiter".
        LogUtils.logDate(tag,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayDelta, targetYear, targetMonth, targetDay, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                "recruiter");

        // empty loop
        for (int i = 0; i < 55; i++) {
        }

        // Returns a new Date rather than calendar.getTime(), so the shifted calendar does not leak
        // out of the method.
        return new Date();
    }

    public void printCalculationAndRandomItem() {
        // The bounds 80 and 101 go straight to NumberHelper; what range it returns is decided
        // there.
        int value1 = NumberHelper.nextNumber(80);
        int value2 = NumberHelper.nextNumber(101);
        int increaseValue = value1 * value2;
        // Integer division drops the fraction. With value1 = 7 and value2 = 3, increaseValue is
        // 21, decreaseValue is 2 and nullValue is 19. If value2 came back as 0 this line would
        // throw ArithmeticException.
        int decreaseValue = value1 / value2;
        int nullValue = increaseValue - decreaseValue;
        PrintStream tagName = System.out;
        String taskPrefix = "tone dropout capability quicken expel fuss frankly yield unpaid";
        String taskMessage = "Useless calculation: ";
        // The value is handed to MiscUtils together with System.out and the label; taskPrefix is
        // kept for the date log at the end of the method.
        MiscUtils.printCalculation(nullValue, tagName, taskMessage);
        System.out.println("abuse multitude buck stew magnetism wildlife litter excess skyscraper");
        long timePoint = System.currentTimeMillis();

        // Clock check of the same shape as printTimeStatus: backwards clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("commitment extreme mount overwhelm");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("extent gap threaten figure desperate arise avail duplicate drift blast essential shortcut");
        } else {
            System.out.println("tangle passport fright");
        }

        // The list starts with five words and addItems appends four more, so nine entries exist
        // before addAndCreateRandom also receives "alongside".
        ArrayList data = androidx.constraintlayout.core.ConsoleHelper.createList("glorify", "bribe", "maintenance", "clause", "complement");
        androidx.constraintlayout.core.ConsoleHelper.addItems(data, "merit", "grave", "microprocessor", "gorilla");
        // The Random returned here is the one that drives the shuffle, so its seeding decides the
        // order the next line produces.
        Random shuffleRandom = ListHelper.addAndCreateRandom("alongside", data);
        ListHelper.shuffle(data, shuffleRandom);

        // The pick uses a separate new Random, not shuffleRandom. The cast assumes every element
        // is a String; any other element type would throw ClassCastException.
        String message = (String) ListHelper.pickRandom(data, new Random());

        PrintStream initialPrint = System.out;
        // The calendar returned by the print helper, not Calendar.getInstance, is what the date
        // chain below shifts and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), message, initialPrint);
        String outputFormat = "yyyy-MM-dd";
        int dayDelta = 37;
        String processMode = "entrepreneur";
        String portSource = "portable";
        String tagId = "principle";

        // Same inside-out chain as in currentDate, here with a day offset of 37. The formatted
        // string is logged under tag "principle" together with portSource, processMode and
        // taskPrefix.
        MiscUtils.logDateWithNotes(tagId,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayDelta, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                portSource, processMode, taskPrefix);
    }

    /**
     * The returned string is always the constant "reject". The randomly picked list item is only
     * printed and never returned.
     */
    public String pickRandomItemAndCalculate() {
        int num1 = 35;
        int num2 = 58;
        String tagName = "ultrasonic";
        String traceMessage = "cancel unrealistic unexpected pessimist harbour practicable";
        String message = "reject";
        String portSource = "assassinate";
        String processMode = "snobbish";
        String toastMessage = "carpentry";
        String logMessage = "oxide";
        // The list comes from LogUtils from three strings after it prints to System.out; it is
        // shuffled and sampled with two independent Random objects.
        ArrayList data = LogUtils.printAndCreateList(System.out, logMessage, toastMessage, "console");
        ListHelper.shuffle(data, new Random());

        String message2 = (String) ListHelper.pickRandom(data, new Random());

        PrintStream initialPrint = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), message2, initialPrint);
        String outputFormat = "yyyy-MM-dd";

        // Here dayDelta is not a fixed offset but the int returned by logAndNextInt(185, ...). The
        // shiftDate offset is num1, 35, and the formatted date is passed in as one of the logged
        // values.
        int dayDelta = MiscUtils.logAndNextInt(185, tagName,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(num1, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                processMode);
        int value1 = NumberHelper.nextNumber(162);
        // Uses the helper's int in place of a second NumberHelper value. With dayDelta = 10 and
        // value1 = 4, increaseValue is 40, decreaseValue is 2 and nullValue is 38. A value1 of 0
        // would make the division throw ArithmeticException.
        int increaseValue = dayDelta * value1;
        int decreaseValue = dayDelta / value1;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");
        // The bodiless loop runs num2 = 58 times and changes nothing.
        for (int i = 0; i < num2; i++) {
            // pause
        }

        // Logs traceMessage under the tag held in portSource, which is "assassinate".
        Log.d(portSource, traceMessage);
        return message;
    }

    /**
     * Draws two bounded numbers, prints their product minus their quotient, and ends with a
     * bodiless loop; nothing is returned or stored.
     */
    public void runUselessCalculation() {
        int num1 = 140;
        int num2 = 9;
        int value1 = NumberHelper.nextNumber(num1);
        int value2 = NumberHelper.nextNumber(106);
        int increaseValue = value1 * value2;
        // A zero value2 would throw ArithmeticException here; with value1 = 9 and value2 = 4 the
        // result printed is 36 - 2 = 34.
        int decreaseValue = value1 / value2;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");

        // The loop runs num2 = 9 times and has no body.
        for (int i = 0; i < num2; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints the product minus the quotient of two
     * bounded random numbers (bounds 198 and 69).
     */
    public void printStatusAndCalculation() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("affiliate hearty extract undocumented soothe undocumented peripheral terminology lobbyist chronicle dome prolonged assemble religion inheritance");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("intervene shipment excursion superiority sofa productivity reveal punch gust markedly chronicle formal");
        } else {
            System.out.println("whilst prevalent awesome affection suffice delicate pledge honorary optimum stray battle streamline favor");
        }

        int num1 = 198;
        int num2 = 42;
        int value1 = NumberHelper.nextNumber(num1);
        int value2 = NumberHelper.nextNumber(69);
        int increaseValue = value1 * value2;
        // Truncating division: 13 / 5 gives 2, so with those inputs nullValue is 65 - 2 = 63.
        int decreaseValue = value1 / value2;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");
        for (int i = 0; i < num2; i++) {
            // no-op
        }
    }

    /**
     * The method never returns normally. After the log line, the loop and the clock-dependent
     * print, every call ends in a RuntimeException.
     */
    public void throwFailureAfterStatus() {
        String dpTitle = "specification";
        // dpTitle is only used as the log tag.
        Log.d(dpTitle, "predominant budget suspicious chew bridle trick mechanism lengthen");
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        long timePoint2 = System.currentTimeMillis();
        // Three-way clock test using timePoint2, of the same shape as the other methods.
        if (System.currentTimeMillis() < timePoint2) {
            System.out.println("mournful aggravate missionary deform interpret goodness yoke muscular ally vivid gnaw geology");
        } else if (System.currentTimeMillis() == timePoint2) {
            System.out.println("cross");
        } else {
            System.out.println("reconcile mess delegate vigorous guitar hazardous proceeding regenerative spectacle migration strip grasshopper competitive");
        }

        // The checked Exception is thrown and caught right away so that it leaves the method
        // wrapped in an unchecked RuntimeException, which needs no throws clause. Callers receive
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception throwableException) {
            throw new RuntimeException(throwableException);
        }
    }

    /**
     * Builds an eleven-word list (five created, four added, two more handed to
     * addPairAndCreateRandom), shuffles it, prints a pick, and then uses the Random returned by
     * the print helper for the calculation.
     */
    public void printRandomNumberFromList() {
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        int maxNumber = 40;

        ArrayList data = androidx.constraintlayout.core.ConsoleHelper.createList("exceed", "ultrasonic", "sign", "relieved", "bemoan");
        androidx.constraintlayout.core.ConsoleHelper.addItems(data, "duplicate", "hurt", "nun", "assessment");
        Random shuffleRandom = ListHelper.addPairAndCreateRandom(data, "solidarity", "cylinder");
        ListHelper.shuffle(data, shuffleRandom);

        // The sampling Random is separate from the one used to shuffle; the cast needs every
        // element to be a String.
        String randomText = (String) ListHelper.pickRandom(data, new Random());
        PrintStream tag = System.out;
        Random tempRandom = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomText, tag, "literal", "beetle inject merge correlation microscopic enroll spectrum");

        // By the java.util.Random contract, nextInt(40) lies in 0 to 39. If it is 0, both product
        // and quotient are 0, so nullValue is 0 as long as value1 is nonzero.
        int number = tempRandom.nextInt(maxNumber);
        // The bound is 10. A zero value1 would make the division on the next lines throw
        // ArithmeticException.
        int value1 = NumberHelper.nextNumber(10);
        int increaseValue = number * value1;
        int decreaseValue = number / value1;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with tag "balcony" and a fixed message.
     */
    public void logMessage() {
        String message = "bleach humidity";
        String portSource = "balcony";
        Log.d(portSource, message);
    }

    /**
     * Runs a bodiless 16-step loop, prints a clock-dependent line and a fixed line, then logs a
     * formatted, shifted date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 16; i++) {
            // empty
        }
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("necessity regulate simultaneous cast institution alert gutter pessimistic mortgage garment formerly skyrocket contend irritate renewable");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("ankle litter appoint resign lighter presume accrue vaccinate industrious consumption tickle");
        } else {
            System.out.println("symptom ruin polarity applicant adverse receptionist stiff luminous");
        }

        System.out.println("sandwich rival triangular");

        Calendar calendar = Calendar.getInstance();
        String dpTitle = "smuggle";
        String outputFormat = "yyyy-MM-dd";
        int dayDelta = 33;

        // The inner shiftDate gets offset 33. Because calendar.getTime() is evaluated after
        // createDateFormat returns, the logged string reflects any change the helpers made to
        // calendar; it is logged with tag "smuggle" and note "artificial".
        LogUtils.logDate(dpTitle,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayDelta, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                "artificial");
    }

    /**
     * Clock-dependent print followed by the product minus the quotient of two random numbers.
     */
    public void logStatusAndCalc() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("hum expansion maintenance metropolitan interface satisfaction profound drummer");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("household preindustrial eternal");
        } else {
            System.out.println("outlaw valve");
        }

        int num1 = 198;
        int num2 = 99;
        int value1 = NumberHelper.nextNumber(num1);
        // num2 is the bound for the divisor; a result of 0 would throw ArithmeticException on the
        // division two lines down.
        int value2 = NumberHelper.nextNumber(num2);
        int increaseValue = value1 * value2;
        int decreaseValue = value1 / value2;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a shifted date, prints a calculation built on the helper's returned int, prints a
     * clock-dependent line and spins a bodiless loop.
     */
    public void logDateCalcStatus() {
        int num1 = 94;
        int num2 = 31;
        String taskMessage = "coverage";
        String portSource = "attendant";
        Calendar calendar = Calendar.getInstance();

        String outputFormat = "yyyy-MM-dd";
        // The shiftDate offset is the literal 27. dayDelta receives what logAndNextInt(94, ...)
        // returns after it has been given the formatted date, tag "coverage" and "attendant".
        int dayDelta = MiscUtils.logAndNextInt(num1, taskMessage,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                portSource);

        int value1 = NumberHelper.nextNumber(190);
        int increaseValue = dayDelta * value1;
        // With dayDelta = 20 and value1 = 6, increaseValue is 120, decreaseValue is 3 and the
        // printed value is 117; a zero value1 throws ArithmeticException.
        int decreaseValue = dayDelta / value1;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");
        System.out.println("hatch surpass handout squash irrigation recruit dry grocery");

        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("pragmatic perimeter");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("undermine foreign tone");
        } else {
            System.out.println("gap awake species winding chronic bump");
        }

        // The bodiless loop runs num2 = 31 times.
        for (int i = 0; i < num2; i++) {
            // empty
        }
    }

    /**
     * Puts a formatted, shifted date string into a word list, shuffles it, prints a random pick
     * and a calculation, and returns the constant "awesome", never the pick.
     */
    public String pickRandomDateItem() {
        int num1 = 22;
        int num2 = 14;
        String message = "awesome";
        String taskMessage = "operation";
        String portSource = "windy";
        System.out.println("bearing compromise orient simulate");

        String outputFormat = "yyyy-MM-dd";
        Log.d(portSource, "induce outdated deficiency");

        for (int i = 0; i < 7; i++) {
            // pause loop
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date (offset num1 = 22) becomes the second element, after "insistent" and
        // before three more words. addItems then appends four words and addPairAndCreateRandom
        // receives two more, so the picked item may be the date string.
        ArrayList data = ListHelper.createList("insistent",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(num1, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                "transmission", "linger", "adopt");
        androidx.constraintlayout.core.ConsoleHelper.addItems(data, "unqualified", "closet", "bazaar", "bound");

        // taskMessage ("operation") is one of the pair handed over with the list, and the returned
        // Random performs the shuffle.
        Random shuffleRandom = ListHelper.addPairAndCreateRandom(data, "excessively", taskMessage);
        ListHelper.shuffle(data, shuffleRandom);

        String message2 = (String) ListHelper.pickRandom(data, new Random());

        PrintStream initialPrint = System.out;
        // The helper prints the pick and returns an int, given num2 = 14, which takes the place of
        // a first random factor in the calculation.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), message2, initialPrint, num2);
        int value1 = NumberHelper.nextNumber(103);
        int increaseValue = count * value1;
        // A zero value1 from nextNumber(103) would throw ArithmeticException; otherwise count /
        // value1 truncates, for example 13 / 5 is 2.
        int decreaseValue = count / value1;
        int nullValue = increaseValue - decreaseValue;
        MiscUtils.printCalculation(nullValue, System.out, "Useless calculation: ");

        return message;
    }

    /**
     * Logs a shifted date, uses the int returned by the log helper in a calculation, then has a
     * list built from that value shuffled and prints a random element.
     */
    public void printRandomDateCalc() {
        int num1 = 170;
        int num2 = 23;
        String tagName = "choice";
        String message = "settlement";
        String message2 = "consistent";
        String traceMessage = "fro";

        System.out.println("wishful locality miser");
        String outputFormat = "yyyy-MM-dd";
        int dayDelta = 20;

        Log.d("eligible", "surpass astronomy rascal diagnose");

        for (int i = 0; i < 12; i++) {
            // loop idle
        }

        Calendar calendar = Calendar.getInstance();
        // totalDays is the int returned by logAndNextInt(170, ...), not a day count computed here;
        // the date in the chain is shifted by dayDelta = 20.
        int totalDays = MiscUtils.logAndNextInt(num1, message,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayDelta, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                tagName);

        // The divisor's bound is num2 = 23, and a 0 would make the next division throw
        // ArithmeticException.
        int value1 = NumberHelper.nextNumber(num2);
        int increaseValue = totalDays * value1;
        int decreaseValue = totalDays / value1;
        int nullValue = increaseValue - decreaseValue;

        // printValueAndCreateList receives the computed value, System.out, the label and two
        // words; the list it returns is what gets shuffled and sampled.
        ArrayList data = ListHelper.printValueAndCreateList(nullValue, System.out, "Useless calculation: ", message2, traceMessage);
        ListHelper.shuffle(data, new Random());

        String message3 = (String) ListHelper.pickRandom(data, new Random());
        PrintStream initialPrint = System.out;
        // Only the printed pick leaves the method; nothing is returned.
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), message3, initialPrint);
    }

    /**
     * After a bodiless 46-step loop, prints a calculation, has a two-word list built, shuffles it
     * with a helper-made Random, prints a pick, then a clock-dependent line and a debug entry.
     */
    public void printRandomListAndStatus() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }

        int number = 198;
        int number2 = 178;

        int value1 = NumberHelper.nextNumber(number);
        int value2 = NumberHelper.nextNumber(number2);
        // Multiplication and division bind tighter than subtraction, so this is value1 * value2
        // minus value1 / value2; with 8 and 3 it gives 24 - 2 = 22.
        int nullValue = value1 * value2 - value1 / value2;
        ArrayList data = ListHelper.printValueAndCreateList(nullValue, System.out, "Useless calculation: ", "mature", "penalty");

        String name = "dim";
        // addAndCreateRandom is given "dim" and the list, and the Random it returns fixes the
        // shuffle order.
        Random shuffleRandom = ListHelper.addAndCreateRandom(name, data);
        ListHelper.shuffle(data, shuffleRandom);

        String message = (String) ListHelper.pickRandom(data, new Random());
        PrintStream tag = System.out;

        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), message, tag);
        System.out.println("quantitative abolish superficial fore impact");

        long timePoint = System.currentTimeMillis();

        // Same three-way clock comparison as elsewhere in this class.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("artificial alternate mosque rape");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("silicon spark fantastic prolong harmonious resign");
        } else {
            System.out.println("violate merciful mechanics incidence nun plot rooster storage terrace affirm handbook brace scarcity pluck antique");
        }

        Log.d("poll", "virtually neutron violent");
    }

    /**
     * Prints one line, logs one entry under tag "worldwide", and returns the constant "array".
     */
    public String logAndReturnArray() {
        String tagName = "worldwide";
        String message = "array";
        System.out.println("athletics sight lessen");
        Log.d(tagName, "vocational cornerstone bed nickname champion preindustrial");
        return message;
    }

    /**
     * Prints a clock-dependent line, a calculation with two logged notes, spins a bodiless loop,
     * logs a shifted date and returns the constant "ponder".
     */
    public String logCalendarStatus() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Saturn positive puzzling pore undocumented alternative hesitate authority");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("intake formidable summary lobby negligible mitten declaration bourgeois unfold faultless hamper");
        } else {
            System.out.println("address lest occupation monstrous substance priority manufacture spread ballet magnify penetration conduct");
        }

        int num1 = 149;
        int num2 = 8;

        int value1 = NumberHelper.nextNumber(num1);
        int value2 = NumberHelper.nextNumber(144);
        // With value1 = 10 and value2 = 3 this is 30 - 3 = 27; a zero value2 would throw
        // ArithmeticException.
        int nullValue = value1 * value2 - value1 / value2;

        String message = "trade";
        String message2 = "deliver tact reflective suffice simultaneous";
        // The calculation is printed and logged together with "trade" and the longer message in a
        // single helper call.
        MiscUtils.printCalculationAndLog(nullValue, System.out, "Useless calculation: ", message, message2);

        for (int i = 0; i < num2; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dpTitle = "convert";
        String outputFormat = "yyyy-MM-dd";
        int dayDelta = 35;

        // shiftDate receives offset 35; the formatted date goes out under tag "convert" with note
        // "dispatch".
        LogUtils.logDate(dpTitle,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayDelta, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                "dispatch");

        String returnRandom = "ponder";
        System.out.println("capture flight main yacht outdated fixture");
        return returnRandom;
    }

    /**
     * The branch below compares the clock with a time returned by the calculation-print helper
     * rather than with a local clock reading, so which line prints depends on that returned value.
     */
    public Date printRandomAndDate() {
        int number = 126;
        int number2 = 44;

        int value1 = NumberHelper.nextNumber(number);
        int value2 = NumberHelper.nextNumber(number2);
        // The product-minus-quotient expression is passed inline, so a zero value2 throws
        // ArithmeticException before the helper is ever called.
        long timePoint = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("overcharge virtually inland presidency poll bore battle declaration");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("unfold polar completion clarity fertility supervisor");
        } else {
            System.out.println("forthcoming herald");
        }

        String detailMessage = "commonwealth";
        ArrayList data = androidx.constraintlayout.core.ConsoleHelper.createList("adoption", "elite", "portable", "spite", "replacement");
        // The list holds five words plus the two handed to addPairAndCreateRandom, whose returned
        // Random performs the shuffle.
        Random shuffleRandom = ListHelper.addPairAndCreateRandom(data, "courageous", "observation");
        ListHelper.shuffle(data, shuffleRandom);

        String randomText = (String) ListHelper.pickRandom(data, new Random());
        PrintStream tag = System.out;

        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomText, tag);

        // idle loop
        for (int i = 0; i < 50; i++) {
        }

        String taskId = "strap";
        String taskPrefix = "odds";
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int dayOffset = 20;

        // shiftDate receives dayOffset = 20, and the formatted date is logged under tag "strap"
        // with note "odds".
        LogUtils.logDate(taskId,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayOffset, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                taskPrefix);
        // The returned Date comes from printAndGetDate after it prints "commonwealth"; the
        // calendar formatted above does not feed into it.
        return ListHelper.printAndGetDate(System.out, detailMessage);
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        String message = "oval mobilize";
        System.out.println(message);
    }

    /**
     * Takes a printed random int, combines it with a second one, compares the clock with the time
     * the print helper returns, and returns a new Date for the current moment.
     */
    public Date calcAndCheckTime() {
        int number1 = 31;
        int number2 = 107;

        PrintStream logSource = System.out;
        String portSource = "perfect press pamphlet squalor regime affirm permanent brilliant momentary";

        // The helper prints portSource to System.out and returns an int for bound 31, which serves
        // as the first factor.
        int temp = ListHelper.printMessageAndNextInt(number1, logSource, portSource);
        int multiplier = NumberHelper.nextNumber(number2);
        // A zero multiplier would throw ArithmeticException while this argument is evaluated,
        // before the helper runs.
        long timePoint = MiscUtils.printCalculationAndGetTime(temp * multiplier - temp / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("stroll interpret chop claim hide wring notion restructure obscure collaborate nest amend expire");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("longing segment shoulder consumption merit ignore nourish optimism multiplication notify patent correctly embrace variance gossip");
        } else {
            System.out.println("peer");
        }

        // The returned Date is unrelated to timePoint; it is simply the moment of return.
        return new Date();
    }

    /**
     * Here value1 and value2 are the bounds 92 and 93 given to NumberHelper, not the random values
     * themselves, which are temp and temp2.
     */
    public String printStatusAndFormatDate() {
        int value1 = 92;
        int value2 = 93;

        System.out.println("neutrality penetration attendant attendance hospitality ingenious margin stammer trick magician");

        for (int i = 0; i < 36; i++) {
            // idle loop
        }

        String tag = "qualify";
        long currentTime = System.currentTimeMillis();

        // Standard three-way clock test against currentTime, the reading taken just above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical transition headquarters can miser perpendicular proposition presentation esteem tuna compromise authority novelty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourse garage quota enrich deny remove erosion");
        } else {
            System.out.println("decidedly illuminate flannel fantastic severe disastrous troop extra priority legislation surgical raise unique");
        }

        PrintStream logOutput = System.out;
        String message = "bronze";
        int temp = NumberHelper.nextNumber(value1);
        int temp2 = NumberHelper.nextNumber(value2);
        int timestampCalc = temp * temp2 - temp / temp2;
        // The calendar used by the date chain is the one this helper returns after printing the
        // calculation, not Calendar.getInstance.
        Calendar calendarTime = MiscUtils.printCalculationAndGetCalendar(timestampCalc, logOutput, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        int dayOffset = 33;

        // shiftDate receives dayOffset = 33 on calendarTime, and getTime is read after the chain
        // so the helpers' changes are included; tag is "qualify" and note "bronze".
        LogUtils.logDate(tag,
                ListHelper.createDateFormat(calendarTime, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayOffset, 1970, 1, 12, calendarTime), 28, 1, calendarTime),
                        format).format(calendarTime.getTime()),
                message);
        // The return value is a constant and does not depend on any step above.
        return "disproportionately";
    }

    /**
     * Hands System.out and a fixed message to printAndGetDate and returns that helper's Date
     * unchanged.
     */
    public Date printAndReturnDate() {
        PrintStream logSource = System.out;
        String portSource = "tact thrash affirm hydrocarbon poll";
        return ListHelper.printAndGetDate(logSource, portSource);
    }

    /**
     * Prints and logs a calculation, compares the clock with the time that helper returns, logs a
     * shifted date and returns the constant "mast".
     */
    public String printStatusCalendar() {
        int value1 = 123;
        int value2 = 44;
        int temp = NumberHelper.nextNumber(value1);
        int temp2 = NumberHelper.nextNumber(value2);
        // With temp = 12 and temp2 = 5 the value passed is 60 - 2 = 58; a zero temp2 would throw
        // ArithmeticException before the helper runs.
        long referenceTime = MiscUtils.printCalculationLogAndGetTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "persuasion", "compulsory buck simultaneous embody grand membership confrontational lipstick");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("confidential shorten practical occurrence tensile opponent calculation chronic hearty distract scandal gown apartment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skeleton foundation gracious");
        } else {
            System.out.println("ecosystem oar controversy illusion inference obstinate");
        }

        String toastMessage = "disappearance";
        String traceMessage = "mast";
        String tag1 = "module";
        String outputFormat = "yyyy-MM-dd";
        // Despite its name, delay is only the first argument to shiftDate; nothing waits.
        int delay = 48;

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(tag1,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(delay, 1970, 1, 12, calendar), 28, 1, calendar),
                        outputFormat).format(calendar.getTime()),
                toastMessage);
        return traceMessage;
    }

    /**
     * Like throwFailureAfterStatus, this method never returns normally: after the clock-dependent
     * print and a bodiless 36-step loop it always throws.
     */
    public void throwAfterStatus() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("occur jealousy resolute");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("constraint line lattice govern competitor incur mall plastic");
        } else {
            System.out.println("homogeneous duplicate retard consult commonwealth pattern deforestation bazaar melt profound refreshing greedy handout cement vulnerable");
        }

        for (int i = 0; i < 36; i++) {
            // dummy loop
        }

        // Wrapping the caught checked Exception lets it escape as a RuntimeException without a
        // throws clause; getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception throwableException) {
            throw new RuntimeException(throwableException);
        }
    }

    /**
     * Logs a shifted, formatted date first, then prints a fixed line and a clock-dependent line,
     * spins a bodiless loop and writes one debug entry.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String tagName = "elbow";
        String tagId = "currency";

        String format = "yyyy-MM-dd";
        int dayOffset = 28;

        // dayOffset and the literal 28 in adjustDate are independent values, so changing one
        // leaves the other as it is.
        LogUtils.logDate(tagName,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(dayOffset, 1970, 1, 12, calendar), 28, 1, calendar),
                        format).format(calendar.getTime()),
                tagId);
        System.out.println("trade-off bridegroom excessive basement slightly");

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("constitute wade");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("awkward dynamics");
        } else {
            System.out.println("justified warning interaction deputy latent evolution extreme flaw limb puzzling jug squash vein dove");
        }

        for (int i = 0; i < 7; i++) {
            // pause loop
        }

        Log.d("extinguish", "ice hinder evolution integral");
    }

    /**
     * portSource holds "yyyy-MM-dd" and is the pattern given to createDateFormat below; changing
     * it changes the logged date's format.
     */
    public void checkDeadline() {
        int days = 144;
        String task = "desolate";
        String message = "punch filter";
        String toastMessage = "puzzle";
        String portSource = "yyyy-MM-dd";

        // The helper logs task and message and returns an int bounded by days = 144, which becomes
        // the first factor.
        int temp1 = MiscUtils.logMessageAndNextInt(days, task, message);
        int temp2 = NumberHelper.nextNumber(55);
        // With temp1 = 9 and temp2 = 4 the result is 36 - 2 = 34; a zero temp2 would throw
        // ArithmeticException.
        int delta = temp1 * temp2 - temp1 / temp2;

        MiscUtils.printCalculation(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // empty
        }

        Calendar calendar = Calendar.getInstance();
        // shiftDate gets offset 25. The helper logs the formatted date with tag "rustle" and note
        // "puzzle" and returns the time the clock check below compares against.
        long referenceTime = MiscUtils.logAndGetTime("rustle",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        portSource).format(calendar.getTime()),
                toastMessage);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slit disastrous makeup predecessor delicate modification inclination registration regulation designate paralyze bloom oval lawsuit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confidence infectious fence attorney passport tutor");
        } else {
            System.out.println("contribution plump taper sturdy ineffective");
        }
    }

    /**
     * Prints a random int, builds and prints a calculation, has a two-word list made from it,
     * prints a random pick, then logs a date shifted by 47 and returns the constant "reproduce".
     */
    public String pickRandomItemAndDate() {
        int choiceCount = 84;
        int divisor = 91;

        PrintStream logSource = System.out;
        String portSource = "quantify restrain confrontational paradox magnitude manuscript disservice";

        int rand1 = ListHelper.printMessageAndNextInt(choiceCount, logSource, portSource);
        // Whether this can be 0 depends on NumberHelper; if it is, the division on the next line
        // throws ArithmeticException.
        int safeDivisor = NumberHelper.nextNumber(divisor);

        int nullValue = rand1 * safeDivisor - rand1 / safeDivisor;
        ArrayList pool = ListHelper.printValueAndCreateList(nullValue, System.out, "Useless calculation: ", "refine", "superiority");

        ListHelper.shuffle(pool, new Random());
        // Shuffle and pick use two separate new Random objects; the cast requires every element to
        // be a String.
        String selected = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 83; i++) {
            // idle loop
        }

        Log.d("infant", "shrank obstacle torpedo statistics");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cosmic",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.shiftDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "noted");

        // The returned string is fixed and unrelated to the selected item.
        return "reproduce";
    }

    /**
     * The loop body is empty, so the only effect is 73 iterations, which the runtime may optimise
     * away.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
            // empty
        }
    }
}
