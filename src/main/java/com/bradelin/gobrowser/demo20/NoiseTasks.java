/*
 * Prints fixed word strings to standard output and writes debug entries to the Android log, mixing
 * in helper calls from TaskUtils, MiscUtils, ConsoleHelper, NumberHelper and LogUtils. Most
 * methods follow one of a few patterns: combine two helper numbers as a*b - a/b and print the
 * result; build a word list, shuffle it and print one picked item; set a Calendar through chained
 * helpers and format it as yyyy-MM-dd; or compare the current time against a timestamp and print
 * one of three lines. There are no fields, so the methods share no state and can be called in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import util.TaskUtils;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log noise text.
 */
public class NoiseTasks {

    /**
     * Multiplies two helper numbers, subtracts their integer quotient, and passes the result to a
     * helper that prints it and returns a word list. It then shuffles that list, prints one picked
     * item and prints two fixed lines. The args array is never read.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int num1 = NumberHelper.nextNumber(11);
        int num2 = NumberHelper.nextNumber(198);
        // Integer division truncates toward zero, so num1 = 5 and num2 = 3 give 5*3 - 5/3 = 15 - 1
        // = 14. If num2 is 0, the division throws ArithmeticException. A large product wraps
        // around as int arithmetic does.
        int result = num1 * num2 - num1 / num2;
        // The list returned here is the one every later step in this method shuffles and picks
        // from.
        ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "commonwealth", "inland murmur composition proceeding garment succession neighborhood principally");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // three words and returns the Random before shuffle runs. The shuffle therefore sees
        // whatever that helper left in the list.
        TaskUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "coverage", "refinery", "subsequently"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The item from pickRandom is cast to String. A non-String element would throw
        // ClassCastException here.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(list, random), printStream);

        System.out.println("flavor collapse bacterium");

        System.out.println("thigh senseless vegetarian narration exploration anticipate proximately kilowatt imprison");
    }

    /**
     * Sets a Calendar through chained helpers and formats it as text, then turns that text into a
     * number through MiscUtils. It combines that number with a helper number, prints the result
     * and uses the returned timestamp to choose one of three lines. It finishes with a debug log
     * entry and a final printed line.
     */
    public static void logTimeComparisonOne(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYear changes the calendar, then setMonth, then
        // setDayAndFormat, which returns the formatter. Only after that is calendar.getTime()
        // read, so the text reflects all three changes. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        int modifiedDate = MiscUtils.numberForDate(71, "solidarity", TaskUtils.setDayAndFormat(calendar, 5, TaskUtils.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        int useless = NumberHelper.nextNumber(112);
        // With modifiedDate = 10 and useless = 4 this gives 40 - 2 = 38. A useless value of 0
        // throws ArithmeticException.
        int uselessResult = modifiedDate * useless - modifiedDate / useless;
        long startTime = MiscUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");

        // Time comparison logic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert predecessor displace motive apparent duplicate administration antique ass facilitate intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper salute commonwealth cultivate overwhelming resign outperform favor energetic concert applicant");
        } else {
            System.out.println("accommodate nun discern dioxide acutely clip indulge velvet philosopher interface intent pipe");
        }

        // Android debug log entry with the given tag and message.
        Log.d("unrealistic", "windmill formidable multitude");
        for (int index = 0; index < 25; index++) {
            // No operation loop for noise
        }
        System.out.println("humidity salute gallery refugee burden bridegroom geometrical unintentionally decline");
    }

    /**
     * Shuffles a two-word list, prints one random item and then prints a computed value through a
     * helper that also takes two tag words. The returned timestamp picks one of three lines before
     * a final fixed line. The args array is never read.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList<String> collection = MiscUtils.createList("monetary", "presidency");
        Random randomIndex = new Random();
        // The shuffle and the pick below use two separate Random instances, so the picked item
        // does not follow from the shuffle's generator.
        TaskUtils.shuffle(collection, randomIndex);
        PrintStream printStreamRandom = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(collection, new Random()), printStreamRandom);

        int randomIndex2;
        for (randomIndex2 = 0; randomIndex2 < 75; randomIndex2++) {
        }

        int firstLoopIndex = NumberHelper.nextNumber(149);
        int secondLoopIndex = NumberHelper.nextNumber(21);
        // Like the other methods, this is a*b - a/b in int arithmetic; with 12 and 5 it is 60 - 2
        // = 58.
        int loopIterations = firstLoopIndex * secondLoopIndex - firstLoopIndex / secondLoopIndex;
        // The returned long is treated as a time in milliseconds by the comparison that follows.
        long loopResult = MiscUtils.printCalculationAndTimeWithTags(loopIterations, System.out, "Useless calculation: ", "adverse", "tone dimension fitting organic");
        if (System.currentTimeMillis() < loopResult) {
            System.out.println("thereof shorthand parade trend perpendicular disturbance prose duke slumber dispatch induce");
        } else if (System.currentTimeMillis() == loopResult) {
            System.out.println("impart personality salute");
        } else {
            System.out.println("excursion stimulate validity log anniversary crucial global turtle hazard tragedy badge slim");
        }

        System.out.println("interact fracture qualitative fluctuate shower reside likeness vector strange influential");
    }

    /**
     * Computes a*b - a/b from two helper numbers, prints it with the shared label and prints two
     * fixed lines. The args array is never read.
     */
    public static void logCalculationOnly(String[] args) {
        int index;
        for (index = 0; index < 14; index++) {
        }

        int n1 = NumberHelper.nextNumber(63);
        int n2 = NumberHelper.nextNumber(35);
        // For n1 = 9 and n2 = 4 this gives 36 - 2 = 34. An n2 of 0 throws ArithmeticException.
        int calculationResult = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("prudent missionary recyclable skip deafen kindle coastal determine alternate");

        System.out.println("notable misinterpret monster");
    }

    /**
     * Builds a formatted date, turns it into a millisecond value through MiscUtils, prints one of
     * three lines by comparing that value with the clock, and returns whatever Date printAndDate
     * gives after printing its text.
     */
    public Date fetchCalendarDateOne() {
        Calendar calendar = Calendar.getInstance();
        // setYear runs first, then setMonth, then setDayAndFormat, all on the same calendar
        // object. The formatter is applied to calendar.getTime() only after all three calls
        // return.
        SimpleDateFormat dateFormatter = TaskUtils.setDayAndFormat(calendar, 5, TaskUtils.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // The formatted date text sits between two fixed words. The long returned here drives the
        // three-way comparison.
        long timeValue = MiscUtils.timeForDate("latent", formattedDate, "subscribe");
        // Each branch reads the clock afresh, so a result equal to timeValue at one read may not
        // match at the next.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stimulate controversy overtake mobility gnaw recall bridge deem gamble absolutely");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("foster scent worldly representation suit handgun motorway navigate summon mop signal");
        } else {
            System.out.println("trick telex knight flannel plateau fright flaw laundry passport manipulate dispatch prescription guarantee unique");
        }

        // The Date returned to the caller comes from this helper, not from the calendar built
        // above.
        return TaskUtils.printAndDate(System.out, "magistrate position solidarity cradle");
    }

    /**
     * Checks timestamp differences and outputs relevant messages
     */
    public void checkTimeOrderAndReturn() {
        for (int i = 0; i < 65; i++) {
        }
        // The two numbers are combined as num1*num2 - num1/num2; for example, 20 and 6 give 120 -
        // 3 = 117.
        int num1 = NumberHelper.nextNumber(178);
        int num2 = NumberHelper.nextNumber(99);
        int result = num1 * num2 - num1 / num2;
        // The returned long is compared against the clock below; its meaning comes from the
        // helper.
        long startTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy untrustworthy redundant adoption pamphlet memorable youngster tulip reunion strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming");
        } else {
            System.out.println("Jesus electrode prominent flexible magician depression prominent censor shatter nap");
        }
    }

    /**
     * Shuffles and prints a word, draws a number from the Random the print helper returns, and
     * prints a computed value and a fixed line. It then prints one of three lines from a time
     * check and always ends by throwing a RuntimeException. It never returns normally.
     */
    public void throwFailureAfterRandomItem() {
        // Build and shuffle the word list
        ArrayList<String> randomCollection = TaskUtils.createList("propulsion", "cigar", "ingredient", "inference");
        // The list is shuffled with one Random and picked from with another, created on the next
        // lines.
        TaskUtils.shuffle(randomCollection, new Random());
        PrintStream outputStream = System.out;
        // Random.nextInt(110) returns a value from 0 to 109, so randomItem is never negative. When
        // it is 0 the calculation below yields 0, unless num1 is 0.
        int randomItem = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(randomCollection, new Random()), outputStream, "relay", "carpenter compromise correlation filament").nextInt(110);
        int num1 = NumberHelper.nextNumber(139);

        // Calculate useless value
        int uselessCalculation = randomItem * num1 - randomItem / num1;
        // With randomItem = 7 and num1 = 4 the printed value is 28 - 1 = 27. A num1 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("granite mount impose subdue marsh skyscraper postdoctoral");

        // Time comparison logic
        long referenceTime = System.currentTimeMillis();
        // referenceTime was read just before, so this branch runs only if the system clock is set
        // back between the two reads. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("predict tedious Islam jerk forthcoming conserve notably waggon fowl hush");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("agenda nominate circus jeopardize shipbuilding intervene gorgeous firmness feasible practicable expedition develop accumulate");
        } else {
            System.out.println("literal plough transaction consultancy courtesy interview message miniature stray mobility wag mute propaganda");
        }

        // Always fails with an exception
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a formatted date and gets a millisecond value for it, then prints one of three lines
     * from a time comparison. It next prints a computed value, grows and shuffles the returned
     * list and prints one item. It always returns the fixed string "discourage", whatever the side
     * effects printed.
     */
    public String buildDiscourageMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change the calendar in order (year, then month, then day) before
        // getTime() is read for formatting.
        long referenceTime = MiscUtils.timeForDate("combat", TaskUtils.setDayAndFormat(calendar, 5, TaskUtils.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");

        // Time comparison logic
        if (System.currentTimeMillis() < referenceTime) {
            // Behavior when current time is earlier than the reference time
            System.out.println("accrue proceeding threat periodical manipulate hug undocumented ambition smuggle trivial subsidiary dispatch markedly arc ruby");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Behavior when current time is exactly equal to the reference time
            System.out.println("sneak");
        } else {
            // Behavior when current time is later than the reference time
            System.out.println("tolerant contribute cavity acquaint activate shipwreck notion worship inhale");
        }

        int num1 = NumberHelper.nextNumber(144);
        int num2 = NumberHelper.nextNumber(69);
        // With num1 = 15 and num2 = 6 this is 90 - 2 = 88. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "reluctance", "stem martyr oath feasibility whitewash quantify framework mustard diagnose");
        // Four more words go into the list returned by the print helper before it is shuffled.
        ConsoleHelper.addItems(list, "thoughtless", "poll", "symptom", "engagement");

        // addThreeAndRandom runs first as an argument, so the list passes through it before
        // shuffle uses the returned Random.
        TaskUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "thereof", "outcome", "oxide"));

        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(list, new Random()), printStream);

        return "discourage";
    }

    /**
     * Prints and logs fixed text, shuffles a five-word list and prints one item through a helper
     * that returns a timestamp. That value picks one of three lines, and the method returns a Date
     * that MiscUtils.resolveDate derives from a freshly formatted calendar date.
     */
    public Date computeDateFromListValue() {
        System.out.println("bugle reproduction perpetual reciprocal bump destine stiff motivation psychology capacitor");
        Log.d("conform", "territory jog shareholder reproduction dessert deflection");
        int x;
        for (x = 0; x < 82; x++) {
        }
        ArrayList<String> targetList = ConsoleHelper.createList("mesh", "advantageous", "disillusion", "intense", "exposition");
        // addTwoAndRandom is evaluated before shuffle, so its work on the list happens first.
        TaskUtils.shuffle(targetList, TaskUtils.addTwoAndRandom(targetList, "intervene", "threshold"));
        PrintStream obfuscatedPrintStream = System.out;

        String obfuscatedString = (String) TaskUtils.pickRandom(targetList, new Random());
        // The returned long is used only as the reference in the comparison below.
        long obfuscatedLong = TaskUtils.printItemAndTime(new StringBuilder("Random item from list: "), obfuscatedString, obfuscatedPrintStream);

        // The clock is read separately in each condition, so equality can be missed if the
        // millisecond changes between checks.
        if (System.currentTimeMillis() < obfuscatedLong) {
            System.out.println("deterioration Mars stockbroker whisker inflation productivity sweeten thereof barometer erroneous uninformed");
        } else if (System.currentTimeMillis() == obfuscatedLong) {
            System.out.println("appoint severe flavour gender");
        } else {
            System.out.println("explicit glossary distinctive refrain tanker ballet willow reflect hinge indiscriminately");
        }
        // A new Calendar is used here, so its date does not depend on anything above it.
        Calendar calendar1 = Calendar.getInstance();
        // The date text goes through setYear, setMonth and setDayAndFormat in that order.
        // resolveDate then receives it between two fixed words and gives the returned Date.
        return MiscUtils.resolveDate("throne", TaskUtils.setDayAndFormat(calendar1, 5, TaskUtils.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "helicopter");
    }

    /**
     * Writes one debug log entry, then prints one of three lines by comparing the clock with a
     * timestamp taken just before.
     */
    public void logTimeCheckDebug() {
        Log.d("hose", "fluently disservice");
        long referenceTime = System.currentTimeMillis();
        // Because referenceTime is read immediately before, this branch runs only if the clock is
        // set back. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("relay applaud maintenance lawsuit transition mourn bipartisan proceeding coordination significant assert perplex");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deliberate nest bull virtual objective jewellery grease fault");
        } else {
            System.out.println("incline nominate mystery outlaw");
        }
    }

    /**
     * Prints a fixed word, prints one of three lines from a time check, and passes a formatted
     * calendar date with fixed words to MiscUtils.recordDate.
     */
    public void logTimeAndNotify() {
        String message = "skyscraper";
        System.out.println(message);
        for (int i = 0; i < 16; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // The earlier-than branch needs the clock to step backwards between the two reads.
        // Otherwise the result depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incompetent spectacle mining persistence squalor barley emerge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detached mingle prevention complaint");
        } else {
            System.out.println("doctrine perish avail immigration jury insignificant sector instantaneous workpiece reveal appropriation hurt consult skyrocket");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and the nested calendar calls finish before
        // format reads getTime(). recordDate therefore receives the date after the year, month and
        // day changes.
        MiscUtils.recordDate("regarding", TaskUtils.setDayAndFormat(calendar, 5, TaskUtils.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "submit", "pension", "randomly prejudice incline");
    }

    /**
     * Prints one of three lines from a clock comparison and then writes one debug log entry. It
     * returns nothing.
     */
    public void logTimeNoiseMessage() {
        long reference;
        reference = System.currentTimeMillis();
        String message;
        // reference is read on the previous line, so the less-than case needs a backward clock
        // change. Equality needs both reads in the same millisecond.
        if (System.currentTimeMillis() < reference) {
            message = "cater capital";
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            String message2 = "enrich symposium needy cylinder sympathetic approach romantic tutor strategy sweetness";
            System.out.println(message2);
        } else {
            String message3 = "overflow polarity press flee deposition proximately row barometer casualty questionable";
            System.out.println(message3);
        }
        for (int i = 0; i < 2; i++) {
        }
        String message4 = "malice approach tape";
        Log.d("linger", message4);
    }

    /**
     * Computes and prints a value, grows the returned list with four words, runs a helper that
     * takes four more, shuffles it and prints one item. It prints one of three lines from a clock
     * check and returns a new Date taken when the method ends.
     */
    public Date createCurrentTimestamp() {
        int value1 = MiscUtils.numberFor(198, "simple", "prohibition");
        int value2 = NumberHelper.nextNumber(30);
        // With value1 = 8 and value2 = 3 this gives 24 - 2 = 22. A value2 of 0 throws
        // ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);
        ArrayList<String> listCollection = TaskUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "vitamin", "dynamo");
        ConsoleHelper.addItems(listCollection, "patent", "yeast", "simplicity", "projector");
        // addFourAndRandom is evaluated before shuffle, so any change it makes to the list comes
        // before the shuffle.
        TaskUtils.shuffle(listCollection,
                TaskUtils.addFourAndRandom(listCollection, "correspondence", "propeller", "minority", "deafen")
        );
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) TaskUtils.pickRandom(listCollection, new Random());
        ConsoleHelper.printItem(builder, randomItem, out);

        for (int i = 0; i < 4; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // The comparisons print through the same System.out reference captured in out.
        if (System.currentTimeMillis() < timestamp) {
            out.println("haunt pest coverage distribution expertise editorial reception");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sweeten heater impulse drift domestic symposium conception expenditure combination fade intriguing");
        } else {
            out.println("consul");
        }

        // This Date holds the time of construction, not the timestamp compared above.
        return new Date();
    }

    /**
     * Prints a fixed line, records a formatted calendar date with fixed words through
     * MiscUtils.recordDate, and always returns the fixed string "conspicuous".
     */
    public String logCalendarAndReturnLabel() {
        System.out.println("strive virtual readjust relieved session historian");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndFormat all act on the same calendar in that order. The
        // formatter reads calendar.getTime() only after they return.
        MiscUtils.recordDate("host",
                TaskUtils.setDayAndFormat(
                        calendar,
                        5,
                        TaskUtils.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "successor",
                "elevate",
                "reptile identify house conserve offspring inspector margin infinity violent poultry");
        return "conspicuous";
    }

    /**
     * Prints one of three lines from a clock check, then shuffles a five-word list and prints one
     * picked item. It ends with a fixed line and a debug log entry.
     */
    public void printRandomListItemTwo() {
        long referenceTime = System.currentTimeMillis();
        // With referenceTime read immediately before, the first branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appoint immensely denounce payroll lodging strategy strife wishful reed guard mechanism shorthand");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("colonist");
        } else {
            System.out.println("speculate prolonged rhythm gear authorities rational boast narration negative oblige bizarre granite apologize prairie");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> stringList = ConsoleHelper.createList("budget", "postdoctoral", "marvel", "hush", "flexible");
        // The helper that supplies the Random receives the list and three words and runs before
        // the shuffle starts.
        TaskUtils.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "mortgage", "productive", "promote"));
        PrintStream output = System.out;
        Random random = new Random();
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        String selectedListItem = (String) TaskUtils.pickRandom(stringList, random);
        // The selected item is cast to String before printing, so a non-String element would throw
        // ClassCastException.
        ConsoleHelper.printItem(outputBuilder, selectedListItem, output);
        System.out.println("consultation historian bugle");
        Log.d("correctly", "amplitude");
    }

    /**
     * Prints one of three lines from a clock check, then prints a value computed from two helper
     * numbers and a fixed line. It returns a new Date made at the end.
     */
    public Date printCalculationAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generate Thanksgiving irony orbit nightmare impair deficient vivid solid");
        } else {
            System.out.println("unlimited cavity allied mixer apartment sociology");
        }
        int num1 = MiscUtils.numberFor(29, "feasible", "uninformed theorem theme replacement minor reef mismanagement vivid");
        int num2 = NumberHelper.nextNumber(184);
        // With num1 = 11 and num2 = 2 this is 22 - 5 = 17. A num2 of 0 throws ArithmeticException.
        int finalResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("vitamin diplomatic jungle oblige wither relay lawsuit burglar pessimist");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is the time at this point, not referenceTime.
        return new Date();
    }

    /**
     * Prints a computed value, then grows the returned list with two sets of four words. It
     * shuffles the list with the Random from addOneAndRandom and prints one picked item.
     */
    public void printRandomListItemThree() {
        int num1 = NumberHelper.nextNumber(106);
        int num2 = NumberHelper.nextNumber(39);
        // For num1 = 10 and num2 = 4 this is 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = TaskUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "awake", "seam");
        ConsoleHelper.addItems(list, "discourage", "flatter", "paper", "standardize");
        ConsoleHelper.addItems(list, "incorporate", "mustard", "hospitality", "dry");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. It is evaluated before shuffle begins.
        TaskUtils.shuffle(list, TaskUtils.addOneAndRandom("currency", list));
        PrintStream out = System.out;
        Random randomInstance = new Random();
        StringBuilder inlineValue = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(inlineValue, (String) TaskUtils.pickRandom(list, randomInstance), out);
    }

    /**
     * Builds a word list through MiscUtils, adds four words and passes two more to a helper. It
     * shuffles the list with the Random that helper returns and prints one picked item.
     */
    public void printRandomListItemFour() {
        ArrayList<String> list = MiscUtils.buildList("disturbance", "remainder resolute propulsion scholarship", "accumulate", "memo", "rebuke");
        // "tank" is passed twice in this call; whether both copies stay in the list depends on
        // addItems.
        ConsoleHelper.addItems(list, "photoelectric", "tank", "thorough", "tank");
        TaskUtils.shuffle(list, TaskUtils.addTwoAndRandom(list, "diet", "confer"));
        PrintStream obfuscatedStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(list, new Random()), obfuscatedStream);
    }

    /**
     * Combines a MiscUtils number and a NumberHelper number as a*b - a/b. It returns the Date
     * given by the helper that prints that value.
     */
    public Date calculateDateValue() {
        int base = MiscUtils.numberFor(149, "presumably", "web refreshing");
        int factor = NumberHelper.nextNumber(127);
        // With base = 6 and factor = 5 this gives 30 - 1 = 29. A factor of 0 throws
        // ArithmeticException.
        int computation = base * factor - base / factor;
        return MiscUtils.printCalculationAndDate(computation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints fixed text while building a list, grows and shuffles it, and
     * prints one item through a helper that returns a timestamp. That timestamp picks one of three
     * closing lines.
     */
    public void printCalculationListItem() {
        int num1 = MiscUtils.numberFor(182, "parachute", "prophecy scaffolding rigorous quench subtle incapable");
        int num2 = NumberHelper.nextNumber(65);
        // With num1 = 14 and num2 = 3 this is 42 - 4 = 38.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> resultList = TaskUtils.printAndBuildList(System.out, "cradle alternatively thereof stone commentator aerospace disorder", "exceptional", "recall", "pension");
        ConsoleHelper.addItems(resultList, "tightly", "hypothesis", "tutor", "prudent");
        // addTwoAndRandom runs before shuffle, since arguments are evaluated first.
        TaskUtils.shuffle(resultList, TaskUtils.addTwoAndRandom(resultList, "compatible", "intrinsic"));
        PrintStream printStream = System.out;
        Random rand = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = (String) TaskUtils.pickRandom(resultList, rand);
        long timeValue = TaskUtils.printItemAndTime(builder, value, printStream);
        // Each condition reads the clock anew, so the equal test compares against a later reading
        // than the first test.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reverse wonder clatter steak row delegate eliminate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("irony block");
        } else {
            System.out.println("perish fitting hinge landmark start invasive wink infinitely");
        }
    }

    /**
     * Formats a calendar date, builds a list from it and fixed words, adds four words, shuffles
     * and prints one item with two tag words, then prints a fixed line.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by setYear, then setMonth, then setDayAndFormat before the
        // formatter reads it on the next line.
        SimpleDateFormat formatter = TaskUtils.setDayAndFormat(calendar, 5, TaskUtils.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ArrayList<String> randomItems = TaskUtils.buildDatedList("chronically", formatted, "witty", "deflection", "brightness");

        ConsoleHelper.addItems(randomItems, "repeal", "flexible", "instantaneous", "circulation");
        // The Random for shuffle comes from addThreeAndRandom, which runs on the same list first.
        TaskUtils.shuffle(randomItems, MiscUtils.addThreeAndRandom(randomItems, "idealism", "widespread", "insulator"));
        PrintStream ps = System.out;
        Random rand = new Random();
        String item = (String) TaskUtils.pickRandom(randomItems, rand);
        TaskUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, ps, "champion", "generous contribute");
        System.out.println("endow counterpart illustrate beam shepherd");
    }

    /**
     * Shuffles a four-word list, prints one picked item and always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwFailureAfterPrint() {
        ArrayList<String> items = TaskUtils.createList("arch", "activate", "faction", "dominate");
        TaskUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Random randomGen = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) TaskUtils.pickRandom(items, randomGen);
        ConsoleHelper.printItem(sb, randomItem, printStream);

        // The checked Exception is wrapped at once; callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a fixed line and turns a formatted calendar date into a number through MiscUtils. It
     * combines that number with a helper number, prints the result and grows and shuffles the
     * returned list. It returns the Date from the helper that prints the picked item.
     */
    public Date formatRandomItemDate() {
        System.out.println("drummer flank architect disappear glue trap representation gender");
        Calendar currentDateCalendar = Calendar.getInstance();
        // Inner calls run first: setYear, then setMonth, then setDayAndFormat, all on
        // currentDateCalendar.
        SimpleDateFormat dateFormatter = TaskUtils.setDayAndFormat(
                currentDateCalendar,
                5,
                TaskUtils.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, currentDateCalendar), 28, 1, currentDateCalendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormatter.format(currentDateCalendar.getTime());
        int startIndex = MiscUtils.numberForDate(92, "log", formattedDate, "rattle");
        int multiplier = NumberHelper.nextNumber(51);
        // With startIndex = 9 and multiplier = 2 this gives 18 - 4 = 14. A multiplier of 0 throws
        // ArithmeticException.
        int complicatedIndex = startIndex * multiplier - startIndex / multiplier;
        ArrayList<String> randomList = TaskUtils.printCalculationAndList(complicatedIndex, System.out, "Useless calculation: ", "degrade", "litter");
        ConsoleHelper.addItems(randomList, "subsequently", "bypass", "portable", "interference");
        TaskUtils.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "awkward", "innovation", "entail"));
        PrintStream printStream = System.out;
        Random randomSelector = new Random();
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) TaskUtils.pickRandom(randomList, randomSelector);
        // The returned Date is whatever printItemAndDate produces after printing the label and
        // item.
        return MiscUtils.printItemAndDate(outputMessage, selectedItem, printStream);
    }

    /**
     * Writes a debug log entry, formats a calendar date and turns it into a number through
     * MiscUtils. It combines that number with a helper number as a*b - a/b and prints the result.
     */
    public void printDateCalculation() {
        Log.d("displace", "banquet distort advantageous blunder intervene triumphant");
        Calendar currentDateTimestamp = Calendar.getInstance();
        SimpleDateFormat formatter = TaskUtils.setDayAndFormat(
                currentDateTimestamp,
                5,
                TaskUtils.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, currentDateTimestamp), 28, 1, currentDateTimestamp),
                "yyyy-MM-dd"
        );
        // The format call reads currentDateTimestamp only after the nested setters have changed
        // it.
        int sum = MiscUtils.numberForDate(70, "tolerant", formatter.format(currentDateTimestamp.getTime()), "shrewd");
        int realFactor = NumberHelper.nextNumber(167);
        // With sum = 13 and realFactor = 4 this is 52 - 3 = 49. A realFactor of 0 throws
        // ArithmeticException.
        int invariableResult = sum * realFactor - sum / realFactor;
        MiscUtils.printCalculation(invariableResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three lines from a clock check, then writes a debug log
     * entry. It formats a calendar date, computes and prints a value from it and always returns
     * "sensible".
     */
    public String printStatusAndReturnText() {
        System.out.println("virus evaluation trader barely architect whereby");
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp is read immediately before, so the first branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("precede interaction velvet enormous extraordinarily affiliate encounter brilliant insistent deserve threshold matter body");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("audience emphasize split economically recommend geology elite contestant mingle tension pineapple oblige sample distort");
        } else {
            System.out.println("dentist");
        }

        for (int i = 0; i < 50; i++) {
        }

        Log.d("outline", "grasshopper compact bruise terminology insistent consciousness realm novel");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = TaskUtils.setDayAndFormat(
                currentCalendar,
                5,
                TaskUtils.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(currentCalendar.getTime());
        // The first argument to numberForDate is this constant, kept in a local variable.
        int seed = 94;
        int randomFactor = MiscUtils.numberForDate(seed, "marshal", formattedDate, "precede");
        int multiplier = NumberHelper.nextNumber(36);
        // With randomFactor = 7 and multiplier = 3 this is 21 - 2 = 19.
        int complexResult = randomFactor * multiplier - randomFactor / multiplier;
        MiscUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Prints one of three lines from a clock check and returns the Date given by printAndDate
     * after it prints its text.
     */
    public Date getTimeMessageDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read on the line above, so the less-than branch needs a backward clock
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready presentation script stiffness reside scout refrain strange negative bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program nought preserve projector opium frighten grave greed");
        } else {
            System.out.println("overturn sweep persuasion theorem observation crank calculation sideways");
        }
        PrintStream out = System.out;
        Date inlineDate = TaskUtils.printAndDate(out, "relay shorten nickel metallurgy");
        return inlineDate;
    }

    /**
     * Shuffles a list and prints one item through a helper that returns a timestamp, and prints
     * one of three lines from it. It then prints a computed value and a fixed line and always
     * throws a RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> listObfuscated = MiscUtils.buildList("sneak", "adverse", "romantic", "consequence", "surpass");
        // addOneAndRandom takes the word first and the list second, and runs before shuffle.
        TaskUtils.shuffle(listObfuscated, TaskUtils.addOneAndRandom("morality", listObfuscated));
        Random randomWrapper = new Random();
        String selectedItemObfuscated = (String) TaskUtils.pickRandom(listObfuscated, randomWrapper);
        PrintStream outputStreamObfuscated = System.out;
        long obfuscatedTimestamp = TaskUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItemObfuscated, outputStreamObfuscated);
        // The returned timestamp is compared with two separate clock reads, so the branch depends
        // on when each read happens.
        if (System.currentTimeMillis() < obfuscatedTimestamp) {
            System.out.println("elevate symphony");
        } else if (System.currentTimeMillis() == obfuscatedTimestamp) {
            System.out.println("deem mustard genetic vaccinate indicate hike frightful basement comply excursion individual correlation");
        } else {
            System.out.println("track signal appendix defect release clatter rash preside");
        }
        int num1 = NumberHelper.nextNumber(142);
        int num2 = NumberHelper.nextNumber(110);
        // With num1 = 12 and num2 = 5 this gives 60 - 2 = 58. A num2 of 0 throws
        // ArithmeticException.
        int complexObfuscatedResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(complexObfuscatedResult, System.out, "Useless calculation: ");
        System.out.println("tuna strip cross discriminate immerse tackle");
        // This block always throws, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date after the chained year, month and day changes, and hands the text
     * with two fixed words to LogUtils.logDate.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // setYear runs before setMonth, which runs before setDayAndFormat; the formatter is used
        // on the next line.
        SimpleDateFormat dateFormat = TaskUtils.setDayAndFormat(calendar, 5, TaskUtils.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("attendance", dateString, "inlet");
    }

    /**
     * Formats a calendar date, builds a list from it and fixed words, adds four words, shuffles
     * and prints one picked item.
     */
    public void printDateListItemTwo() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatInstance = TaskUtils.setDayAndFormat(calendarInstance, 5, TaskUtils.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String formattedDate = dateFormatInstance.format(calendarInstance.getTime());
        ArrayList<String> list = MiscUtils.buildDatedList("polar", formattedDate, "gutter", "ambition", "alternatively troublesome valuable predecessor fantastic certify instant abandonment hearty vault");
        ConsoleHelper.addItems(list, "radiant", "homely", "fabricate", "profound");
        // addTwoAndRandom runs on the list before shuffle uses the Random it returns.
        TaskUtils.shuffle(list, TaskUtils.addTwoAndRandom(list, "turtle", "scratch"));
        PrintStream inlineStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskUtils.pickRandom(list, new Random()), inlineStream);
    }

    /**
     * Builds, grows and shuffles a word list, prints one picked item through a helper that returns
     * a timestamp, and prints one of three lines from it. It prints a fixed line and always
     * returns "reckless".
     */
    public String printListAndReturnText() {
        ArrayList<String> targetList = MiscUtils.buildList("restructure", "interview ultimate thermal explicit marsh rectify", "advertise", "gather", "plump");
        ConsoleHelper.addItems(targetList, "slim", "compression", "compact", "correlation");
        TaskUtils.shuffle(targetList, TaskUtils.addFourAndRandom(targetList, "wedge", "vicinity", "main", "conformity"));
        Random random = new Random();
        // Despite its name, index holds the picked String item, not a position.
        String index = (String) TaskUtils.pickRandom(targetList, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        long calculatedValue = TaskUtils.printItemAndTime(builder, index, printer);
        // Each branch uses its own local PrintStream, all set to System.out.
        if (System.currentTimeMillis() < calculatedValue) {
            PrintStream printStream = System.out;
            printStream.println("overwhelming eloquence incidence strip fertility quantify relieved seasick reproduce stammer overcharge laundry conformity undecided character");
        } else if (System.currentTimeMillis() == calculatedValue) {
            PrintStream printStream = System.out;
            printStream.println("possibility superiority");
        } else {
            PrintStream printStream = System.out;
            printStream.println("impose scent dominant crisp coherent literally evenly scope fringe admiration attendant");
        }
        System.out.println("situated prosperity");

        return "reckless";
    }
}
