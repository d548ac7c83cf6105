package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo activity whose methods print to standard output and the debug log. None of them reads or
 * writes instance state, so their call order does not matter.
 */
public class DemoActivity extends Activity {
    /**
     * Prints two lines and logs one. The args array is never read, so null or empty is fine.
     */
    public static void printBanner(String[] args) {
        // Output banner text
        System.out.println("winding valve competitor herald affirm makeup breakthrough feasible");
        // Log debug message
        Log.d("clash", "practicable determine plateau normalization");
        // Output ending text
        System.out.println("theme ingenuity stimulus support enhance alternatively lobbyist faction recall pal");
    }

    /**
     * The args array is never read. The word list is built fresh on every call.
     */
    public static void pickRandomItem(String[] args) {
        // Create list of words
        ArrayList items = a_2.o("retail", "competence", "intrinsic", "permeate", "comply");
        // Add additional words, then shuffle the list
        ListHelper.shuffle(items, ListHelper.appendFourAndGetRandom(items, "head", "sign", "initiative", "artificial"));
        // Captured once and passed on, so the item is printed to this stream even if System.out is
        // replaced during the call.
        PrintStream out = System.out;
        // Output a randomly selected item
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        // Output closing text
        System.out.println("rigid concession evenly");
    }

    // Checks current time against a returned timestamp and prints a calculation
    public void runTimeCheckDemo() {
        // Create list of words
        ArrayList items = MiscUtils.listOfTwo("appropriate", "worship");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        // Captured before the timestamp call. Whatever printAndGetTime returns is compared against
        // the wall clock below.
        PrintStream out = System.out;
        // Output a random item and get a timestamp
        long current = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Compare the timestamp with current time
        if (System.currentTimeMillis() < current) {
            // Reached only if the returned timestamp is later than the current clock reading.
            System.out.println("offence advertise bemoan prescribe sham paralyze grove erect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("simplicity perish overthrow vicious");
        } else {
            System.out.println("stubborn");
        }
    
        System.out.println("freight infinitely distinguish breezy embarrass widen stationery shrank scope");
        
        // Perform useless calculation
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so every calendar mutation
        // happens before calendar.getTime() is read for format. Moving getTime() into an earlier
        // argument would format the unmodified date.
        int a = MiscUtils.valueFromStrings(123, "commence",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "heater");
        // A zero result here makes the division below throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer math: with a = 7 and b = 2 this prints 14 - 3 = 11. A large product can silently
        // overflow int.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as pickRandomItem, but without the trailing line.
     */
    public void pickRandomWord() {
        // Create list of word options
        ArrayList stuff = a_2.o("blouse", "availability", "breakfast", "dentist", "reinforce");
        // Add more options, then shuffle the list
        ListHelper.shuffle(stuff, ListHelper.appendFourAndGetRandom(stuff, "magnet", "exclusive", "variance", "nutritious"));
        // The four extra words are appended before shuffle runs, because the append call is an
        // argument to shuffle.
        PrintStream out = System.out;
        // Output a randomly selected word
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(stuff, new Random()), out);
    }

    // Logs some text with date incorporation
    public void logFormattedDate() {
        // Log debug message
        Log.d("frighten", "marginal discrimination ideology rectangle trend compel compel generate duplicate");
        // The calendar starts at the current time. The helpers below mutate it in place before it
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // Log the formatted date string
        LogUtils.logWithDate("panic",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * The empty loop has no effect. The method always returns the same literal.
     */
    public String printLoopedWord() {
        // Loop for no effect
        for (int a = 0; a < 60; a++) {
        }
        // Output a closing statement
        System.out.println("orbit ankle embody discern enthusiastic");
        // Return a meaningless string
        return "requisite";
    }

    /**
     * The empty loop has no effect on the result.
     */
    public void pickAndCalculate() {
        // Loop for no effect
        for (int b = 0; b < 85; b++) {
        }
    
        // Create list of strings
        ArrayList words = a_2.o("massacre", "sponsor", "reed", "unqualified", "exceptional");
        // Add more strings, then shuffle the list
        ListHelper.shuffle(words, ListHelper.appendFourAndGetRandom(words, "overwhelm", "summary", "resist", "eliminate"));
        // All output in this method goes through this stream, except the calculation line, which
        // reads System.out again.
        PrintStream out = System.out;
        // Output a randomly selected word
        int x = 0;
        // The value 165 is passed through as given. The result feeds the calculation below.
        x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out, 165);
    
        // Perform pointless calculation
        int y = 0;
        // A zero from this call makes x / y throw ArithmeticException.
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Int arithmetic: with x = 10 and y = 3 this prints 30 - 3 = 27.
        MiscUtils.printCalculationWithExtras(x * y - x / y, System.out, "Useless calculation: ", "lattice", "intervention displace ongoing miniature impose garage faultless");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate builds from the computed int.
     */
    public Date computeDateFromCalc() {
        // Output opening message
        System.out.println("jerk tranquil majority designate plain resolute");
    
        // Loop through a fixed number of iterations
        for (int x = 0; x < 22; x++) {
        }
    
        // Perform useless arithmetic calculation
        int a = 0;
        // The result is used as a dividend.
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = 0;
        // The result is used as the divisor, so zero throws ArithmeticException.
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of three words, then compares the clock against a derived time.
     */
    public void pickAndCompareTime() {
        // Perform unnecessary loop iterations
        for (int i = 0; i < 65; i++) {
        }
    
        // Generate a list of strings
        ArrayList selection = MiscUtils.listOfThree("duke", "popularity", "lest");
        // Shuffle the list
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
    
        // Output a randomly selected string
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(selection, new Random()), out);
    
        // Perform unnecessary time calculation
        int count = 0;
        // Prints the given line and returns the value used as the first operand.
        count = ListHelper.printLineAndGetValue(193, System.out, "sorrowful prior gamble incidence");
        int duration = 0;
        // The result is used as the divisor, so zero throws ArithmeticException.
        duration = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The result is compared with the wall clock. Each branch reads the clock again, so the
        // two comparisons can see different instants.
        long timeVal = MiscUtils.printCalculationAndGetTime(count * duration - count / duration, System.out, "Useless calculation: ");
    
        // Check if current time is before or after generated time
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("acutely generous antenna thereof urge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("imminent prioritize ultimate offence duplicate initiative blueprint cautious response residual noted speculate alternatively cast");
        } else {
            System.out.println("theorem evaporate gutter ingenious stray bore responsibility");
        }
    
        // Log debug message
        Log.d("shark", "skeleton streamline move penalty counselor priority literary preset");
    }

    // Logs a formatted date into a tag/message pair
    public void logCalendarDate() {
        // Same date pipeline as logFormattedDate, only with different arguments.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("navigate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "colonist");
    }

    /**
     * The order is calculation, loop, clock check, then a random word. The returned literal never
     * changes.
     */
    public String runMixedDemo() {
        // Perform a pointless calculation
        Calendar a = Calendar.getInstance();
        // The calendar is mutated in place by the nested helpers before getTime() is read.
        int valA = MiscUtils.valueFromStrings(126, "overwhelming",
            ListHelper.setFieldAndCreateFormat(a, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(16, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd").format(a.getTime()), "engagement");
        // The result is used as the divisor, so zero throws ArithmeticException.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculationWithExtras(valA * multiplier - valA / multiplier, 
            System.out, "Useless calculation: ", 
            "appreciation", "cast");
    
        // Execute a loop without any impact
        for (int idx = 0; idx < 76; idx++) {
        }
    
        // Check current time against a past time
        long recorded = System.currentTimeMillis();
        // The timestamp was taken a moment earlier, so this branch can run only if the system
        // clock stepped backwards in between.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("bamboo impact lubricate clinic");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("baffle contestant fiscal");
        } else {
            System.out.println("rapture lofty neutron locomotive expertise outcome allied initial figure hatch tap agony composition");
        }
    
        // Collect a list of random words
        ArrayList bag = a_2.o("bump", "console", "penetration", "overturn", "overexcited");
        // The two words are appended before shuffle runs.
        ListHelper.shuffle(bag, ListHelper.appendTwoAndGetRandom(bag, "sham", "headquarters"));
        PrintStream out = System.out;
        // Select and print a random word
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(bag, new Random()), out);
    
        // Return an irrelevant word
        return "irritate";
    }

    /**
     * Both the picked item and the date come from the calendar returned by
     * printItemAndGetCalendar.
     */
    public void pickAndFormatDate() {
        ArrayList list = a_2.o("treasurer", "relay", "intervention", "liability", "awesome");
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("shell", list));
        PrintStream out = System.out;
        // The returned calendar is mutated in place below, so it is not reused afterwards.
        Calendar refDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    
        int day = 0;
        day = MiscUtils.valueFromStrings(192, "overall",
                ListHelper.setFieldAndCreateFormat(refDate, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(47, 1970, 1, 12, refDate), 28, 1, refDate),
                        "yyyy-MM-dd").format(refDate.getTime()), "conscientious");
        int mask = 0;
        // The result is used as the divisor, so zero throws ArithmeticException.
        mask = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With day = 5 and mask = 4 this is 20 - 1 = 19.
        int result = day * mask - day / mask;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop below has no effect. The log line is written last.
     */
    public void pickAndLogItem() {
        ArrayList words = a_2.o("consultation", "exclamation", "minor", "boiler", "quicken");
        // The three words are appended before shuffle runs.
        ListHelper.shuffle(words, MiscUtils.appendThreeAndGetRandom(words, "yacht", "encourage", "virtually"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), out);
        for (int counter = 0; counter < 2; counter++) {
        }
        Log.d("Heaven", "greed drought mosque alleviate sway addict");
    }

    // Checks current time against a stored timestamp
    public String printTimeStatus() {
        // Get the current time in milliseconds since epoch
        long currentTime = System.currentTimeMillis();
    
        // Compare the stored time with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the clock moved backwards.
            System.out.println("workpiece banquet incidence orchard hover hijack oyster undertake chain assessment adore speculate virgin applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra quantitative tiresome perfect finite tuberculosis line abstract nominate classic agonize");
        } else {
            System.out.println("torque stalk circulation commitment");
        }
    
        // Return an arbitrary value
        return "assassinate";
    }

    /**
     * Clock check first, then a pick from a fresh four-word list. The return value is constant.
     */
    public String printStatusAndPick() {
        long a = 0;
        a = System.currentTimeMillis();
        // Reached only if the clock moved backwards after the read above.
        if (System.currentTimeMillis() < a) {
            System.out.println("contend snack compatible otherwise scope botanical magistrate offensive waitress handle contribution cock adaptation pause destructive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reimbursement abnormally analytical stain supervisor snap doubtless visualize outermost drastically preserve unbiased virtual");
        } else {
            System.out.println("tropical fitness ongoing parade");
        }
    
        // Generate a list of words
        ArrayList items = ListHelper.listOfFour("triumphant", "complaint", "halve", "mob");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
    
        // Pick and display a random string
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    
        // Constant, independent of which word was picked.
        return "representation";
    }

    // Generate a date from a calculation
    public Date computeDateCalc() {
        // Assigned once below. This method never returns the initial null.
        Date output = null;
        // Numeric interim value using library
        int base = 0;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int param = 0;
        // The result is used as the divisor, so zero throws ArithmeticException.
        param = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Compute value and assign
        output = MiscUtils.printCalculationAndGetDate(base * param - base / param, System.out, "Useless calculation: ");
        return output;
    }

    // Prints a random word from a list along with a status on time
    public String pickAndReportTime() {
        // Build a list of random words
        ArrayList wordList;
        // The list is built fresh on each call, so repeated calls never accumulate words.
        wordList = a_2.o("scandal", "unintentionally", "alien", "shed", "chaos");
        // Add more words, then shuffle the list
        ListHelper.shuffle(wordList, MiscUtils.appendThreeAndGetRandom(wordList, "disillusion", "interview", "favor"));
        PrintStream out = System.out;
        // Pick a random word using Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(wordList, new Random()), out);
        // Print a filler phrase
        System.out.println("outnumber costume shift gradient fertilizer compromise agony prosperity extraordinarily");
        // Read immediately before the comparison, so the first branch needs a backwards clock
        // step.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suppress mismanagement subscribe reap accurate illusion curb manufacture woodpecker");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("obscure");
        } else {
            System.out.println("fuss otherwise quarterly aerospace paper forthcoming pierce defy");
        }
        Log.d("bearing", "overlook commodity hydraulic priority");
    
        // An empty loop. Removing it changes nothing observable.
        for (int idx = 0; idx < 6; idx++) {
            // Loop does nothing
        }
        return "generate";
    }

    // Output some text and check current time
    public void printTimeOrdering() {
        // The nested else behaves the same as an else-if chain.
        long timestamp = System.currentTimeMillis();
    
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic favor ethnic bias stalk adaptation launch photoelectric optimum lofty rinse");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regenerative prairie fill tuberculosis discourage waggon applause champion");
            } else {
                System.out.println("maturity devour advertise dispensable monster inspire simultaneous");
            }
        }
    }

    // Prints a time status and then always throws
    public void failWithTimeStatus() {
        // Print a status phrase
        long now = System.currentTimeMillis();
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour ambassador filter submit insignificant network prose streamline disposal ecological microscopic facility jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone neutron scandal sincerity expedition adjacent universally dishonest");
        } else {
            System.out.println("brand handicap diagnose violent positively excessive territory outermost bridle confine frustrate");
        }
    
        // Loop that does nothing
        for (int idx = 0; idx < 35; idx++) {
            // No-op
        }
    
        // Throw an exception unconditionally
        try {
            // Always thrown and caught at once, so callers always see a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date, picks an element, checks the clock, prints a calculation and returns a
     * constant.
     */
    public String runCalendarPick() {
        // Mutated in place by the helpers inside the log call.
        Calendar cal = Calendar.getInstance();
        // Log the generated date and message
        LogUtils.logWithDate("elegant",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "replacement");
        // Generate a list of strings
        ArrayList elements = ListHelper.printAndListOf(System.out, "amateur hypothesis spherical instantaneous installment yeast shade qualify attachment", "polar", "eligible", "spread");
        // Add more strings, then shuffle the list
        ListHelper.shuffle(elements, ListHelper.appendFourAndGetRandom(elements, "longing", "magnet", "instantaneous", "wring"));
        // The element list already holds the four appended words, because the append runs as
        // shuffle's argument.
        PrintStream out = System.out;
        // Print a random element and get a timestamp
        long currentMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements, new Random()), out);
        // Compare system time with currentMillis
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vegetarian compelling");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("garment deserve stroll wasp emerge peril");
        } else {
            System.out.println("provoke barley");
        }
        // Execute a calculation that results in no functional change
        int base = 0;
        // The result is used as the dividend below.
        base = MiscUtils.valueFromText(153, "compensate", "modify personnel proximately smart scorch interpretation");
        // The result is used as the divisor, so zero throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With base = 9 and second = 4 this is 36 - 2 = 34.
        int result = base * second - base / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Return a final identifier string
        return "emission";
    }

    /**
     * Prints, computes and compares the time, then always throws a RuntimeException.
     */
    public void failAfterCalendarCheck() {
        // The returned calendar is mutated by the date helpers below.
        Calendar tempCal = MiscUtils.printLinesAndGetCalendar(System.out, "superficial accuse transition indulge violation attribute filament amusement", "extinguish", "reception reservation bacon insignificant");
        int firstNum = 0;
        int secondNum = 0;
        int result = 0;
        firstNum = MiscUtils.valueFromStrings(68, "address",
                ListHelper.setFieldAndCreateFormat(tempCal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(43, 1970, 1, 12, tempCal), 28, 1, tempCal),
                        "yyyy-MM-dd").format(tempCal.getTime()), "craft");
        // The result is used as the divisor, so zero throws ArithmeticException.
        secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        result = firstNum * secondNum - firstNum / secondNum;
        long referenceTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("division imitate patrol cereal shame suicide attribute exploit hike");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appropriate wring elegant privileged duplication velocity choice otherwise executive loosely infectious athletics");
        } else {
            System.out.println("refugee forsake sheer acquaintance cereal indulge composition modify disengagement lathe");
        }
        // Always throws. Statements added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the platform requires for the Activity lifecycle.
        super.onCreate(savedInstanceState);
        // The layout comes from the app's resource class, not from this package.
        setContentView(com.bradelin.gobrowser.R.layout.activity_main);
    }

    /**
     * Picks an item, derives an int from it, then compares a time computed from it with the clock.
     */
    public void pickAndCompareCalc() {
        ArrayList collection = a_2.o("adopt", "variance", "counselor", "inhale", "burglar");
        ListHelper.shuffle(collection, ListHelper.appendTwoAndGetRandom(collection, "attorney", "custom"));
        PrintStream out = System.out;
        int first = 0;
        first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(collection, new Random()), out, 165);
        int second = 0;
        // The result is used as the divisor, so zero throws ArithmeticException.
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = 0;
        // With first = 6 and second = 5 this is 30 - 1 = 29.
        result = first * second - first / second;
        long comparison = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("exceptional whereas invoice eloquent");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("abstract dramatically battery infect hesitate addict steal magnify genius fault");
        } else {
            System.out.println("completion composite democracy smuggle dispensable");
        }
        Log.d("entrepreneurship", "peculiarity stuff extract box whereby sideways nun");
    }

    /**
     * Clock check, then a random word, then a log line and one printed line.
     */
    public void printTimeAndPick() {
        // Obtain current system time
        long currentTimeStamp = 0;
        currentTimeStamp = System.currentTimeMillis();
    
        // Compare current time with stored timestamp
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("embarrass fatal regardless cereal observe ultimate weave prevalent surplus awareness rear vegetarian shabby");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("tape extract compression indulge");
        } else {
            System.out.println("certification expedition illusion opium practical inspector manual roller calculation");
        }
    
        // Gather a list of words
        ArrayList lexicon = a_2.o("forum", "initially", "diplomatic", "stiffness", "troublesome");
        // Note the argument order here: the word comes first and the list second.
        ListHelper.shuffle(lexicon, ListHelper.appendOneAndGetRandom("monstrous", lexicon));
        PrintStream out = System.out;
        // Display a randomly selected word
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(lexicon, new Random()), out);
    
        // Perform an unnecessary loop
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
    
        Log.d("agonize", "emerge stride intervene personnel frequency hatch");
        System.out.println("virtual confidential telex boast neighborhood outweigh ignorance constraint absorption");
    }

    // Prints a calculation, a random item and a time status, then logs a date
    public String runFullDemo() {
        // Calculation, random word, clock check, then a logged date. The return value is constant.
        int p = 0;
        p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The result is used as the divisor, so zero throws ArithmeticException.
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int index = 0; index < 85; index++) {
        }
        ArrayList catalog = a_2.o("torpedo", "boom", "identify", "refugee", "vein");
        ListHelper.shuffle(catalog, ListHelper.appendOneAndGetRandom("modification", catalog));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(catalog, new Random()), out);
        System.out.println("trolley");
        long timeValue = 0;
        timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("endanger maiden burner discourse prophecy apathy chestnut abnormally regime cheat reconcile microscopic blueprint ponder");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("limestone");
        } else {
            System.out.println("virus underestimate tack taper transaction endless");
        }
        // A fresh calendar, mutated in place by the helpers below.
        Calendar baseCal;
        baseCal = Calendar.getInstance();
        LogUtils.logWithDate("closet",
                ListHelper.setFieldAndCreateFormat(baseCal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(47, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd").format(baseCal.getTime()), "seam");
        return "presidency";
    }

    public void printNote() {
        System.out.println("eternal collaborate unintentionally cavity herd");
    }

    /**
     * The target time is derived from the mutated calendar and compared with the wall clock.
     */
    public void pickAndCompareDate() {
        ArrayList tokens = a_2.o("eccentric", "skyscraper", "pantry", "resultant", "concern");
        ListHelper.shuffle(tokens, MiscUtils.appendThreeAndGetRandom(tokens, "identical", "relieved", "indulge"));
        PrintStream out = System.out;
        // The returned calendar is mutated in place by the nested helpers before formatting.
        Calendar baseDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tokens, new Random()), out);
        long targetTime = MiscUtils.timeFromStrings("validation",
                ListHelper.setFieldAndCreateFormat(baseDate, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(17, 1970, 1, 12, baseDate), 28, 1, baseDate),
                        "yyyy-MM-dd").format(baseDate.getTime()), "gangster");
        // Each branch reads the clock separately, so exactly one line prints even if time advances
        // between reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flat baffle esteem vowel phenomenon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sector entrepreneurship obscurity workload legislation encounter circulation shrill depression descent flavour shrug");
        } else {
            System.out.println("way reconcile overstate deterioration coastal");
        }
    }

    // Performs an arithmetic operation and then pulls a random term from a list holding a date
    public String runCalcAndPickDate() {
        // Perform a couple of arithmetic operations
        int valueP = 0;
        valueP = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int valueQ = 0;
        // The result is used as the divisor, so zero throws ArithmeticException.
        valueQ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With valueP = 8 and valueQ = 3 this is 24 - 2 = 22.
        int outcome = valueP * valueQ - valueP / valueQ;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    
        // Output a filler line
        System.out.println("divert strategy");
        // Retrieve current system time and store it
        long referenceTime;
        referenceTime = System.currentTimeMillis();
        // Verify the relative order of current time and stored time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("qualification shift hike resort horn category aspect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("telex curriculum piston thrifty embarrass fraction propulsion mismanagement furious moist agenda shady");
        } else {
            System.out.println("shortcut respectable");
        }
        // Formatted after mutation. The resulting string becomes one of the list entries.
        Calendar sampleCal = Calendar.getInstance();
        // Create a list that includes the formatted date
        ArrayList dataList = MiscUtils.buildListFromStrings("theorem",
                ListHelper.setFieldAndCreateFormat(sampleCal, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(27, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                        "yyyy-MM-dd").format(sampleCal.getTime()),
                "liability", "locomotive", "complement feasibility faultless worldwide vital milky biography");
        // Add more entries, then shuffle the list
        ListHelper.shuffle(dataList, MiscUtils.appendThreeAndGetRandom(dataList, "crisp", "inferior", "stereo"));
        // The three words are appended before shuffle runs, so they can be picked.
        PrintStream out = System.out;
        // Pick a random element using Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dataList, new Random()), out);
        // Return a filler string
        return "criminal";
    }

    // Returns the Date produced from two strings
    public Date buildDate() {
        String part1 = "gorgeous";
        String part2 = "unique contribute";
        // Both parts are fixed literals, so every call passes identical input.
        return LogUtils.dateFromStrings(part1, part2);
    }

    public void printSimpleLine() {
        System.out.println("bachelor untiring");
    }

    /**
     * Builds and shuffles a list, formats a date, then always throws a RuntimeException.
     */
    public void failAfterFormatting() {
        ArrayList container = ListHelper.printAndListOf(System.out, "deputy infant even cancel", "eternal", "pause", "spoil");
        // Runs before the shuffle below, so anything it adds is shuffled too.
        a_2.y(container, "consequence", "stray", "dioxide", "qualitative");
        ListHelper.shuffle(container, ListHelper.appendFourAndGetRandom(container, "fly", "miniature", "superficial", "embrace"));
        PrintStream out = System.out;
        Calendar current = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(container, new Random()), out);
        // Arguments are evaluated left to right, so the calendar is mutated before getTime() is
        // read.
        MiscUtils.processStrings("glue",
                ListHelper.setFieldAndCreateFormat(current, 5,
                        ListHelper.adjustCalendarFields(2, MiscUtils.applyCalendarFields(10, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd").format(current.getTime()),
                "vector", "burial", "fluently integral ferry shove veil windy justifiable consequence");
        // Always throws. Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
