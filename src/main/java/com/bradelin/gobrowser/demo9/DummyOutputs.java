/*
 * Runs a set of independent routines: a static main entry point and instance methods that chain
 * calls into helper classes. They build small string lists, shuffle them and draw one element,
 * combine two int values as a*b - a/b, format a Calendar, and write the results to System.out or
 * the Android debug log. The class has no fields and none of its methods calls another, so they
 * can run in any order and keep all state in locals built fresh on each call. Several methods pick
 * one of three printouts by comparing readings of System.currentTimeMillis(), and several end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so callers use the implicit no-argument
 * constructor before calling the instance methods; main is the only static member and ignores its
 * args.
 */
public class DummyOutputs {

    // Prints a useless calculation, a random list item and a time-dependent message
    public static void main(String[] args) {
        int uselessNumber2 = a_2.d(154);
        int uselessNumber = a_2.d(27);
        // Evaluated in int arithmetic as multiplication, then truncating division, then
        // subtraction: with 10 and 4 it gives 40 - 2 = 38. A product past Integer.MAX_VALUE wraps
        // silently, and a zero divisor throws ArithmeticException before anything is printed.
        int uselessCalculation = uselessNumber2 * uselessNumber - uselessNumber2 / uselessNumber;
        // System.out is passed in explicitly, so the helper writes the labelled result to the
        // stream it is given.
        MiscUtils.printCalc(uselessCalculation, System.out, "Useless calculation: ");

        // The body is empty and the counter is local, so the 49 iterations change no state seen
        // outside the loop and leave the output unchanged.
        for (int uselessCounter = 0; uselessCounter < 49; uselessCounter++) {
            // Empty loop
        }

        // The list returned here is the one shuffled and sampled below, so only the strings it
        // holds can be picked.
        ArrayList<String> uselessList = LogUtils.logFormatted(System.out, "recruiter applause flavor echo overexcited flavor overflow wardrobe scan", "restructure", "narration integrity shell conversion promotion abstract", "sheer");
        // The Random built from the list becomes the shuffle source on the next call, tying the
        // shuffle order to whatever createRandom derives from its arguments.
        Random uselessRandom = MiscUtils.createRandom(uselessList, "pitch", "equivalent", "haul");
        // The shuffle must come before the pick so that the pick draws from the reordered list.
        ListHelper.shuffle(uselessList, uselessRandom);

        // pickRandom's result is not typed as String, so the cast is needed and would throw
        // ClassCastException for any other object; the pick uses a fresh unseeded Random, separate
        // from the shuffle source.
        String uselessString = (String) ListHelper.pickRandom(uselessList, new Random());
        // The StringBuilder carries the label prefix, and the long returned here is the value the
        // three-way branch below compares against the clock.
        long uselessLong = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), uselessString, System.out);

        // Each test calls currentTimeMillis() again, so the first and second comparisons may see
        // different clock values; exactly one of the three lines prints.
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("hip attachment streamline significant perpetual team pipe sheriff dropout");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("sensible dove calibration fair convincing humorous excess budget discriminate owe forge");
        } else {
            System.out.println("limp Heaven bridge compact");
        }
        // Printed on every run, after whichever branch was taken.
        System.out.println("strange stone gigantic");
    }

    // Prints a useless calculation and logs a formatted date
    public void printFormattedDate() {
        int uselessAction2 = a_2.d(142);
        int uselessAction1 = a_2.d(41);
        // The Calendar returned while printing the calculation becomes the date that the next line
        // adjusts and formats.
        Calendar uselessTask = MiscUtils.printCalcCalendar(uselessAction2 * uselessAction1 - uselessAction2 / uselessAction1, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first and left to right, so setDateField runs on
        // uselessTask, then addField, then createFormatter, and only then does
        // uselessTask.getTime() read the calendar. Any field changes those helpers make therefore
        // appear in the formatted string, and all three helpers share this one mutable Calendar.
        String uselessLog = ListHelper.createFormatter(uselessTask, 5, ListHelper.addField(2, MiscUtils.setDateField(25, 1970, 1, 12, uselessTask), 28, 1, uselessTask), "yyyy-MM-dd").format(uselessTask.getTime());
        // The formatted date is passed between two fixed strings, so only the middle argument
        // varies from run to run.
        LogUtils.logMessage("conceit", uselessLog, "explicit");
    }

    // Builds a list containing a formatted date and prints a random item of it
    public void printDateListItem() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so any field the helpers below do not overwrite keeps today's
        // value.
        Calendar uselessTask = Calendar.getInstance();
        // Same chain as in printFormattedDate; only the first argument to setDateField differs, 21
        // here against 25 there.
        String formattedDate = ListHelper.createFormatter(uselessTask, 5, ListHelper.addField(2, MiscUtils.setDateField(21, 1970, 1, 12, uselessTask), 28, 1, uselessTask), "yyyy-MM-dd").format(uselessTask.getTime());

        // The formatted date sits among four fixed words, so it is one of the candidates for the
        // random pick.
        ArrayList<String> listOfAnimals = ListHelper.listOf("innovation", formattedDate, "glider", "champion", "regime");
        // Fully qualified because the simple name a_2 is already imported from another package,
        // and Java allows only one single-type import per simple name.
        androidx.constraintlayout.core.a_2.y(listOfAnimals, "foster", "imitate", "terrify", "doubtless");
        // Despite its name, numberOfShuffles holds a Random, which the next line uses as the
        // shuffle source.
        Random numberOfShuffles = ListHelper.shuffleOrder(listOfAnimals, "diplomatic", "classic");
        ListHelper.shuffle(listOfAnimals, numberOfShuffles);

        Random randomGenerator = new Random();
        // The pick uses its own unseeded Random, so even a repeatable shuffle would not make the
        // chosen element repeatable.
        String chosenAnimal = (String) ListHelper.pickRandom(listOfAnimals, randomGenerator);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenAnimal, System.out);
    }

    // Method that logs debug and prints a message
    public void logDebugMessage() {
        // Log.d writes at debug priority with the first argument as the tag, so this message goes
        // to the Android log rather than to System.out like the next line.
        Log.d("symmetrical", "suspicious validity slack subsidy");
        System.out.println("barometer desert propagate baffle locust pipe extracurricular contribution hospitality nourishment");
    }

    // Prints a random list item and a useless calculation, then always throws
    public void printShuffledThenThrow() {
        // Twenty empty iterations with a local counter; nothing outside the loop depends on them.
        for (int i = 0; i < 20; i++) {
            // Empty loop
        }
        // This list comes from MiscUtils.listOf rather than ListHelper.listOf, so changing one
        // helper does not affect the other.
        ArrayList<String> nonsensicalList = MiscUtils.listOf("reap", "excessive", "mismanagement");
        Random caprice = new Random();
        // An unseeded Random gives a different shuffle order on each call.
        ListHelper.shuffle(nonsensicalList, caprice);
        String randomlyChosenElement = (String) ListHelper.pickRandom(nonsensicalList, new Random());
        // The Calendar returned after printing the chosen item is the one the next line adjusts
        // and formats.
        Calendar whimsicalTask = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomlyChosenElement, System.out, "ultrasonic", "integral answer dizzy crush echo elemental");
        // The formatted date is built before pickInt runs, since it is one of pickInt's arguments;
        // the int pickInt returns becomes the first operand of the calculation.
        int capriciousNumber = MiscUtils.pickInt(73, "bull", ListHelper.createFormatter(whimsicalTask, 5, ListHelper.addField(2, MiscUtils.setDateField(12, 1970, 1, 12, whimsicalTask), 28, 1, whimsicalTask), "yyyy-MM-dd").format(whimsicalTask.getTime()), "unified");
        int nonsenseNumber1 = a_2.d(200);
        // For example, 12 and 5 give 60 - 2 = 58; a zero second operand throws ArithmeticException
        // here, before the throw below is reached.
        int nonsenseResult = capriciousNumber * nonsenseNumber1 - capriciousNumber / nonsenseNumber1;
        MiscUtils.printCalc(nonsenseResult, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so the method needs no throws clause. Callers get an
        // Exception with message "Failed" from getCause(), and the outer message is that cause's
        // toString(), "java.lang.Exception: Failed". Everything above has already printed when
        // this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a time-dependent message and a useless calculation, then always throws
    public void checkTimeAndThrow() {
        // The start time is read once; the tests below compare fresh readings against it.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis() reads the wall clock, so a later reading is smaller only if the
        // clock is set back between calls. Equality holds when both reads fall in the same
        // millisecond, and the last branch covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause infinitely generate hazardous monk velocity flank prestige range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation simulate grin coward strip embarrass resign predominant considerable prejudice assault affirm emerge immerse usage");
        } else {
            System.out.println("foresee validation marine workshop server remarkable");
        }

        // The two int operands come from separate calls and are combined only on the line after
        // next.
        int a = a_2.d(34);
        int b = a_2.d(30);
        // Integer division truncates toward zero, so when a is smaller than b in magnitude, a / b
        // is 0 and c equals a * b.
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        // Reached on every call that gets past the print above, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a word and logs a debug message
    public void logSilentNote() {
        // Fifty empty iterations before anything is printed; removing them changes no output.
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }

        System.out.println("glossary");
        // Logged under its own tag after the word is printed, so the two outputs appear in
        // separate streams.
        Log.d("severe", "diverge slit uneven stray threat coherent obstinate");
    }

    // Prints a useless calculation and a random item from a list containing a formatted date
    public void showSchedule() {
        int a = a_2.d(155);
        int b = a_2.d(98);
        int c = a * b - a / b;

        // Besides printing c, this call supplies the Calendar that the formatted date below is
        // built from.
        Calendar useless = MiscUtils.printCalcCalendar(c, System.out, "Useless calculation: ");

        // The helpers run in nesting order on the shared Calendar before getTime() is read, so the
        // string reflects their changes.
        String fakeLog = ListHelper.createFormatter(useless, 5, ListHelper.addField(2, MiscUtils.setDateField(27, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());

        // fakeLog is placed among the fixed words, so the printed item may be the date string.
        ArrayList<String> objects = ListHelper.listOf("deprive", fakeLog, "tolerant", "qualify", "heighten");

        // Qualified by package to avoid a clash with the imported a_2; it is called on the list
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(objects, "impulse", "superstition", "inlet", "milky");

        // rightToLeft is a Random, despite its name, and serves as the shuffle source on the next
        // line.
        Random rightToLeft = ListHelper.shuffleOrder(objects, "underfunded", "gutter");
        ListHelper.shuffle(objects, rightToLeft);

        Random rand = new Random();
        // A separate unseeded Random makes the pick independent of the shuffle source.
        String randomElement = (String) ListHelper.pickRandom(objects, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    // Prints a random word from a shuffled list and returns a fixed word
    public String pickRandomWord() {
        // Three fixed words are the only candidates for the pick.
        ArrayList<String> nonsenseList = MiscUtils.listOf("dweller", "hound", "grin");
        ListHelper.shuffle(nonsenseList, new Random());
        String chosenWord = (String) ListHelper.pickRandom(nonsenseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);

        // The returned word is a constant, so callers never receive the word that was chosen; it
        // is only printed.
        return "microprocessor";
    }

    // Logs a formatted date, then always throws
    public void logFeasibility() {
        // Eighty empty iterations; the counter is not used afterwards.
        for (int i = 0; i < 80; i++) {
            // Empty loop
        }

        Calendar useless = Calendar.getInstance();

        // The first setDateField argument is 13 here; otherwise this is the same chain as in the
        // other date-formatting methods.
        String fakeLog = ListHelper.createFormatter(useless, 5, ListHelper.addField(2, MiscUtils.setDateField(13, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());

        LogUtils.logMessage("feasibility", fakeLog, "settlement");

        // The formatted date has already been logged when this throws, so the log entry exists
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a random word, a time-dependent message and logs meaningless text
    public void runPlanned() {
        for (int i = 0; i < 79; i++) {
            // Empty loop
        }

        // A five-word list built through the package-qualified a_2 class, whose simple name
        // clashes with the imported one.
        ArrayList<String> word_list = androidx.constraintlayout.core.a_2.o("precedent", "algebra", "cumulative", "radiant", "slack");
        Random r = new Random();
        ListHelper.shuffle(word_list, r);
        String chosenWord = (String) ListHelper.pickRandom(word_list, new Random());

        // MiscUtils has its own printRandomCalendar, which takes three arguments, unlike the
        // five-argument ListHelper version used elsewhere; its Calendar feeds the format chain
        // below.
        Calendar useless = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);

        String fakeLog = ListHelper.createFormatter(useless, 5, ListHelper.addField(2, MiscUtils.setDateField(26, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());

        // The long returned after logging the date is the threshold for the clock comparison that
        // follows.
        long useless2 = MiscUtils.logDateAndGetTime("coherent", fakeLog, "liable");

        // Each comparison reads the clock anew, so the branch taken depends on the clock at the
        // moment each test runs.
        if (System.currentTimeMillis() < useless2) {
            System.out.println("slap schedule consent imperial gnaw contrast rape rational launch incorporate vital legislation bull narrow plastic");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("outside quantify submit transcend kinetic negligible carpentry prevalence threshold therein psychology literary tug vector trade");
        } else {
            System.out.println("obedience incorporate recruit ruthless negligible perpetual instructor vein");
        }

        // Written after the branch, so the debug entry appears whichever message was printed.
        Log.d("desert", "algebra craft enhance orient gender correspondence");
        System.out.println("raise question completion feminine trader");
    }

    // Prints a time-dependent message and a useless calculation, logs a formatted date, then always throws
    public void printTimeCheckThenThrow() {
        // Captured before the branch; the tests compare later readings against it.
        long startTimeMillis = System.currentTimeMillis();

        // Only a backward clock change between the two reads makes this branch run.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("rip conception");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("intent");
        } else {
            System.out.println("exert winding flaw regardless considerable publicity depression settlement gap");
        }

        int a = a_2.d(32);
        int b = a_2.d(49);
        // With 6 and 7, for example, this gives 42 - 0 = 42, because 6 / 7 truncates to 0.
        int nonsensicalNumber = a * b - a / b;

        MiscUtils.printCalc(nonsensicalNumber, System.out, "Useless calculation: ");

        // Sixty-five empty iterations between the printed calculation and the debug log; nothing
        // depends on them.
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }

        Log.d("ultraviolet", "interactive muse consequent");

        Calendar uninterestingTask = Calendar.getInstance();

        // The setDateField argument here is 41, the same value printTimeStatus uses.
        String pointlessMessage = ListHelper.createFormatter(uninterestingTask, 5, ListHelper.addField(2, MiscUtils.setDateField(41, 1970, 1, 12, uninterestingTask), 28, 1, uninterestingTask), "yyyy-MM-dd").format(uninterestingTask.getTime());

        LogUtils.logMessage("context", pointlessMessage, "reckon");

        // Both the print and the log have already run when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a useless calculation and a time-dependent message
    public void printCompareCalc() {
        // The debug entry is written first, before any calculation can fail.
        Log.d("conspicuous", "domain correctly validation frankly superstition ginger");

        // The int printIntCalc returns is reused as the first operand, so a change to that helper
        // changes c.
        int a = ListHelper.printIntCalc(140, System.out, "optical assault insufficient embroidery transmission paragraph boast bacteria");
        int b = a_2.d(80);
        int c = a * b - a / b;

        // printCalcLong both prints c and returns the long that the branch below compares with the
        // clock.
        long d = MiscUtils.printCalcLong(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("present politics theorem deform deepen strategy sandwich ginger");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("productive fracture elevate mask");
        } else {
            System.out.println("peculiar generosity erect vault enrollment tribute");
        }
    }

    // Logs some useless statements and a formatted date, and returns a fixed word
    public String logDateReturnWord() {
        // Eighty-six empty iterations before any output.
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }

        Log.d("currently", "apparent coherent pessimist plateau dentist");
        System.out.println("windy prompt");

        Calendar useless = Calendar.getInstance();

        // The chain runs on a Calendar set to the current moment, with 28 as the first
        // setDateField argument.
        String junkData = ListHelper.createFormatter(useless, 5, ListHelper.addField(2, MiscUtils.setDateField(28, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());

        LogUtils.logMessage("concern", junkData, "cover");

        // Returns a constant literal; the date formatted above is only logged, never returned.
        return "rape";
    }

    // Prints a useless calculation, a time-dependent message and a random word
    public void printLottery() {
        int a = a_2.d(137);
        int b = a_2.d(28);
        int c = a * b - a / b;

        // The long returned by printing the calculation sets the branch threshold below.
        long d = MiscUtils.printCalcLong(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("regain foresee massive incidence questionnaire revenue thrash modulate precision gown germ deliberate attendant crucial chop");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("context recyclable burden monster reinforce circumstance microwave interpret elevate qualitative embroidery derail");
        } else {
            System.out.println("apt calculus largely solution restructure goodness watt assault spacious impose practice infinity steal guarantee storage");
        }

        ArrayList<String> words = MiscUtils.listOf("originate", "mechanism", "designate");
        // A fresh unseeded Random orders the three words differently on each call.
        ListHelper.shuffle(words, new Random());
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Printed after the random item, on every call.
        System.out.println("ignorance successively dominate gear conqueror inherent convention tangle");
    }

    // Method that logs a debug message
    public void logPanicMessage() {
        // Logs a single debug message and nothing else.
        Log.d("panic", "rigid evil beam principally melody burial twist standardize");

    }

    // Method that prints a random word and a time-dependent message
    public void shuffleAndPrint() {
        ArrayList<String> nonsenceList = androidx.constraintlayout.core.a_2.o("negotiation", "coach", "perfection", "hypothesis", "roam");
        // The list is passed to reverseOrder before the shuffle begins, and the Random that
        // reverseOrder returns becomes the shuffle source for that same list.
        ListHelper.shuffle(nonsenceList, ListHelper.reverseOrder("overhear", nonsenceList));
        String chosenWord = (String) ListHelper.pickRandom(nonsenceList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);

        // Printed between the random item and the clock check.
        System.out.println("gigantic whoever console");

        // Read after the printing above, so the branch below times only the gap between clock
        // reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest unified console bait notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast engage composer");
        } else {
            System.out.println("distinction rank genetic notion fighter windmill wade idealism specimen elegant curb overall redundant view collapse");
        }
    }

    // Prints a useless calculation and a random word, and logs a formatted date
    public void printCalendarChoice() {
        int a = a_2.d(84);
        int b = a_2.d(122);
        int c = a * b - a / b;

        // listOfPrinted prints the labelled calculation and returns the list that is shuffled
        // next; the calculation is used only there.
        ArrayList<String> animals = ListHelper.listOfPrinted(c, System.out, "Useless calculation: ", "enthusiastic", "random");
        ListHelper.shuffle(animals, ListHelper.reverseOrder("conflict", animals));
        String chosenAnimal = (String) ListHelper.pickRandom(animals, new Random());
        // The Calendar returned while printing the chosen item is formatted on the next line.
        Calendar nonsenseTask = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), chosenAnimal, System.out);

        String uselessData = ListHelper.createFormatter(nonsenseTask, 5, ListHelper.addField(2, MiscUtils.setDateField(30, 1970, 1, 12, nonsenseTask), 28, 1, nonsenseTask), "yyyy-MM-dd").format(nonsenseTask.getTime());
        LogUtils.logMessage("peer", uselessData, "hush");

        // Seventy-five empty iterations after logging; only the final print follows.
        for (int i = 0; i < 75; i++) {
            // Empty loop
        }

        System.out.println("legislator haul discriminate workload");
    }

    // Method that prints some irrelevant text
    public void shuffleAndLog() {
        ArrayList<String> dictionary = androidx.constraintlayout.core.a_2.o("periodic", "bleach", "handgun", "summary", "modulate");
        ListHelper.shuffle(dictionary, ListHelper.reverseOrder("bridegroom", dictionary));
        String word = (String) ListHelper.pickRandom(dictionary, new Random());
        // printRandomInt prints the chosen word and returns an int, given 125, that becomes the
        // first operand below.
        int result = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), word, System.out, 125);
        int number = a_2.d(135);
        // For example, 9 and 2 give 18 - 4 = 14.
        int absurdResult = result * number - result / number;
        MiscUtils.printCalc(absurdResult, System.out, "Useless calculation: ");

        System.out.println("descent grasp promotion transcend column usage");

        Log.d("workshop", "chill backup profitable synthesis");

        // Ninety-two empty iterations at the very end, after all output.
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }
    }

    // Prints a random word, a time-dependent message and a useless calculation, then always throws
    public void shuffleThenThrow() {
        ArrayList<String> orderList = MiscUtils.listOfPrinted("comprehend", "speculate fore vitamin aerial fabrication", "embroidery", "annually", "counselor");
        // The Random returned after the four extra strings are passed in drives the shuffle on the
        // next line.
        Random sortedNumbers = ListHelper.addFourAndGetRandom(orderList, "glory", "lawn", "confront", "quote");
        ListHelper.shuffle(orderList, sortedNumbers);
        String randomElement = (String) ListHelper.pickRandom(orderList, new Random());
        // The returned long is the threshold for the clock branch.
        long useless = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < useless) {
            System.out.println("dysfunction commonplace monster fade hostage defensive tackle vigorous ancient precede molecular turtle criminal dynamics");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("feminine satisfactorily dividend reliable");
        } else {
            System.out.println("ankle contribute network recurrence regiment expect");
        }


        int number1 = a_2.d(160);
        int number2 = a_2.d(31);
        // A zero second operand would throw ArithmeticException before any further output.
        int useless2 = number1 * number2 - number1 / number2;
        MiscUtils.printCalc(useless2, System.out, "Useless calculation: ");

        System.out.println("sympathetic dispatch disadvantage bait decline formulate pitch");

        // The final print above always runs before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a time-dependent message and a useless calculation, and returns a fixed word
    public String describeVocational() {
        // Read once before the branch; the comparisons below use fresh readings.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("studio watery deposit insurer confine deficient ingredient radiant deficiency gather patent duplication nucleus metropolitan watchful");
        } else {
            System.out.println("perception generous enhance expansion adoption destructive adore");
        }

        // calendarOf writes to System.out with the given strings and supplies the Calendar
        // formatted on the next line.
        Calendar uninterestingCalendar = MiscUtils.calendarOf(System.out, "memorize respective perplex qualification reunion resident recall derail", "fringe", "stillness interaction");
        String fakeLog = ListHelper.createFormatter(uninterestingCalendar, 5, ListHelper.addField(2, MiscUtils.setDateField(11, 1970, 1, 12, uninterestingCalendar), 28, 1, uninterestingCalendar), "yyyy-MM-dd").format(uninterestingCalendar.getTime());
        // The formatted date is one of pickInt's arguments, and the int it returns becomes the
        // first operand.
        int lowerNumber = MiscUtils.pickInt(36, "engage", fakeLog, "shade");
        int higherNumber = a_2.d(140);

        // With 3 and 8, for example, 3 / 8 truncates to 0, so the result is 24.
        int uselessResult = lowerNumber * higherNumber - lowerNumber / higherNumber;
        MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // Empty loop
        }

        // Returns a constant, whatever was printed above.
        return "vocational";
    }

    /**
     * Prints one of three clock-dependent lines, then computes a*b - a/b from printIntCalc's
     * result, formats the Calendar returned by printing that calculation and logs it; the method
     * has no throw statement of its own.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics adjacent specification stagger transcend abbreviation expenditure nap radial diversion mechanism dim cling pneumatic clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility overseas dome disengagement pore");
        } else {
            System.out.println("validation subsequently propose split priority isolation concession campaign");
        }

        for (int i = 0; i < 65; i++) {
            // Empty loop
        }

        // The int printIntCalc returns is the first operand of the calculation.
        int a = MiscUtils.printIntCalc(46, System.out, "contradict courageous adoption resemblance undertake plea", "intelligent", "southwards perish suspect elevation");
        int b = a_2.d(81);
        int c = a * b - a / b;

        // The Calendar returned here is the one the format chain adjusts and reads.
        Calendar nonexistentDate = MiscUtils.printCalcCalendar(c, System.out, "Useless calculation: ");
        String junk = ListHelper.createFormatter(nonexistentDate, 5, ListHelper.addField(2, MiscUtils.setDateField(41, 1970, 1, 12, nonexistentDate), 28, 1, nonexistentDate), "yyyy-MM-dd").format(nonexistentDate.getTime());

        LogUtils.logMessage("proficiency", junk, "artificial");
    }

    /**
     * Shuffles and samples a word list, prints a calculation built from the sampled word's int,
     * prints a clock-dependent line, then formats a current-time Calendar and passes it to
     * MiscUtils.logFormatted.
     */
    public void printStatusAndSchedule() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("suspicious", "justice", "sensible", "thrilling", "stew");
        // The same helper as in shuffleThenThrow supplies the shuffle Random after receiving the
        // list and four extra words.
        Random randomOrder = ListHelper.addFourAndGetRandom(wordList, "pneumatic", "reckless", "shrewd", "flame");
        ListHelper.shuffle(wordList, randomOrder);
        String chosenWord = (String) ListHelper.pickRandom(wordList, new Random());
        // The 128 passed here and the int returned both feed the calculation below.
        int firstNumber = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), chosenWord, System.out, 128);
        int secondNumber = a_2.d(170);
        int nonsenseNumber = firstNumber * secondNumber - firstNumber / secondNumber;

        MiscUtils.printCalc(nonsenseNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            // Empty loop
        }

        // Read after the loop, so the branch reflects clock movement after all the earlier work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary scarlet entitle solo vision defy magnitude patent comparable bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny conception awful testimony shrewd modesty");
        } else {
            System.out.println("global pneumatic what inflation agitation hide offense alternatively tutor mercury awful");
        }

        Calendar nonsenseCalendar = Calendar.getInstance();

        String pointlessMessage = ListHelper.createFormatter(nonsenseCalendar, 5, ListHelper.addField(2, MiscUtils.setDateField(10, 1970, 1, 12, nonsenseCalendar), 28, 1, nonsenseCalendar), "yyyy-MM-dd").format(nonsenseCalendar.getTime());

        // Three strings follow the date here, against two in the logMessage calls elsewhere.
        MiscUtils.logFormatted("dividend", pointlessMessage, "capable", "tropical", "fixture bother conception reckless shrank ample trolley");
    }

    // Prints a useless calculation and returns a fixed word
    public String computeAndReturnWord() {
        // printIntCalc prints its strings and supplies the first operand.
        int a = MiscUtils.printIntCalc(72, System.out, "inland manual clause luxurious disorder ankle sculpture diverse", "furnish", "proceeding unified incompatibility endurance conceit proposition");
        int b = a_2.d(145);
        int pointlessCalc = a * b - a / b;
        MiscUtils.printCalc(pointlessCalc, System.out, "Useless calculation: ");

        // Returns a constant; the calculation is only printed.
        return "bemoan";
    }

    // Prints a time-dependent message and a random word, logs a formatted date, then always throws
    public void printShuffledAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness symposium graze division");
        } else {
            System.out.println("inspiration vow deteriorate noted consultation");
        }

        ArrayList<String> businessList = androidx.constraintlayout.core.a_2.o("oblige", "stuff", "occurrence", "degrade", "obligation");
        // Called on the fresh list before the shuffle, with the same package qualification used to
        // avoid the import clash.
        androidx.constraintlayout.core.a_2.y(businessList, "paradox", "matter", "oppose", "pessimistic");
        // The list is passed to reverseOrder before the shuffle mutates it.
        ListHelper.shuffle(businessList, ListHelper.reverseOrder("harsh", businessList));
        String randomBusinessWord = (String) ListHelper.pickRandom(businessList, new Random());
        Calendar uninterestingCalendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomBusinessWord, System.out);

        String fakeLog = ListHelper.createFormatter(uninterestingCalendar, 5, ListHelper.addField(2, MiscUtils.setDateField(17, 1970, 1, 12, uninterestingCalendar), 28, 1, uninterestingCalendar), "yyyy-MM-dd").format(uninterestingCalendar.getTime());

        LogUtils.logMessage("compartment", fakeLog, "assemble");

        // The formatted date is logged first, so the log entry survives the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a time-dependent message and returns the current date
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chill dismiss lattice seasick romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss impart martyr urgent exile profound entertainment");
        } else {
            System.out.println("fierce keen accumulate");
        }

        // new Date() reads the clock again, so the returned instant can be later than startTime by
        // however long the printing took.
        return new Date();
    }

    // Method that prints something pointless and logs debug
    public void logPromoteMessage() {
        // Read once and compared against fresh readings; only the debug log follows the branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise martyr subscribe pest massacre inference tutor fixture mint prohibition negligible vicious option bureaucracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle sponsor motel bugle proposition specification");
        } else {
            System.out.println("constrain nap flaw devour romance luncheon box stroll axial foam melt imperative deliberate warfare ascend");
        }

        Log.d("sting", "promote partition countermeasure migration propulsion cite");
    }

    // Method that prints something and returns a fixed word
    public String shuffleAndReturnWord() {
        long nonsenseVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < nonsenseVariable) {
            System.out.println("momentary modesty grant particular achieve vision mighty");
        } else if (System.currentTimeMillis() == nonsenseVariable) {
            System.out.println("undertaking amend array ornamental metallurgy thereafter impact prudent adoption relieved");
        } else {
            System.out.println("enrich vigour parade confess constituent infinitely monopoly evolution shrink");
        }

        // createList builds four fixed words as the pick candidates.
        ArrayList<String> wordsList = ListHelper.createList("check", "mount", "margin", "cancel");
        ListHelper.shuffle(wordsList, new Random());
        String randomWord = (String) ListHelper.pickRandom(wordsList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Sixteen empty iterations with no effect on the output.
        for (int i = 0; i < 16; i++) {
            // Empty loop
        }

        System.out.println("awful sift scrap");

        // Returns a constant unrelated to the word chosen above.
        return "ultrasonic";
    }

    // Prints a random word and a time-dependent message, then always throws
    public void pickAndThrow() {
        ArrayList<String> wordList = MiscUtils.listOfPrinted("probe", "exceed smash manuscript", "compromise", "universally", "warfare");
        // Despite its name, frostedCake is the Random used as the shuffle source.
        Random frostedCake = MiscUtils.createRandom(wordList, "resign", "disorder", "coke");
        ListHelper.shuffle(wordList, frostedCake);
        String randomWord = (String) ListHelper.pickRandom(wordList, new Random());
        // The long printRandomLong returns sets the clock threshold for the branch.
        long tempValue = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < tempValue) {
            System.out.println("harmonious definite fiscal devotion excess arch facility dwell detective cancel enormous");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("filter breed freshen excess porcelain tank subtle outdated");
        } else {
            System.out.println("calibration number stiffness fascinate indicative propagate construction fighter genius");
        }

        // Every call ends here once the branch has printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method that does some useless actions
    public void computeAndPrintCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch timely filter commission convict inexhaustible ham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor proposition fabric humanity gnaw datum panic");
        } else {
            System.out.println("peculiar olive location access pirate outcome scorch");
        }

        int number1 = a_2.d(78);
        int number2 = a_2.d(16);
        // With 20 and 3, for example, this gives 60 - 6 = 54.
        int nonsenseResult = number1 * number2 - number1 / number2;

        // The last action; the method has no throw statement of its own.
        MiscUtils.printCalc(nonsenseResult, System.out, "Useless calculation: ");
    }

}
