/*
 * Groups static and instance routines that mostly write literal text to standard output and
 * Android debug log entries, mixing in a formatted date, a random pick from a shuffled list, and
 * an integer formula. The same building blocks recur across methods. A local Calendar is threaded
 * through setRandomYear, setFieldAndPickValue and setFieldAndCreateFormat, then formatted as
 * yyyy-MM-dd. A raw ArrayList is shuffled with a Random from a helper and sampled with pickRandom,
 * and two ints are combined as a*b - a/b. Many methods also branch three ways on
 * System.currentTimeMillis() against a long. Five instance methods end by always throwing
 * RuntimeException, and the static methods never read their String[] parameter.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; each method works only on locals it
 * creates, on System.out and on android.util.Log, and a plain new DispatchDemo() is enough to call
 * the instance methods.
 */
public class DispatchDemo {

    /**
     * The name argument is never read; one debug entry goes to the Android log under tag "program"
     * before the single line reaches standard output.
     */
    public static void logAndPrint(String[] name) {
        Log.d("program", "dispatch precede realm stalk aptly inspiration");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("inorganic acquaint excess flake timely");
    }

    /**
     * Prints two literal lines in a set order; specification is never read.
     */
    public static void printTwoLines(String[] specification) {
        System.out.println("subsequently hazard poke");
        System.out.println("prior magician slumber vicious gown whisper");
    }

    /**
     * Turns a freshly obtained Calendar into a yyyy-MM-dd string, converts that string to a
     * millisecond value through MiscUtils.timeForDate, prints one of three lines depending on how
     * the current time compares with it, and ends with a closing line.
     */
    public static void printDateComparison(String[] editorSampleData) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so setRandomYear runs on the Calendar, then
        // setFieldAndPickValue, then setFieldAndCreateFormat; all three receive the same mutable
        // Calendar, and 5 and 2 equal the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // format(calendar.getTime()) reads the Calendar only after all three helpers have run, so
        // any field they set is reflected; with yyyy-MM-dd a Calendar at year 2003, MONTH 6, day
        // 15 gives "2003-07-15", because MM is one-based while Calendar.MONTH counts from zero.
        String date = formatter.format(calendar.getTime());

        // Only the formatted string reaches timeForDate, so the time of day held by the Calendar
        // is not passed on, just year, month and day.
        long targetTime = MiscUtils.timeForDate("illustrate", date, "merchandise");

        // currentTimeMillis is read anew in each condition, so the second test sees a clock value
        // no earlier than the first; the equal branch prints only when that later read lands
        // exactly on targetTime's millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exploration misery producer shrub accurate scarcity merchandise serpent abbreviation thesis notion ankle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("soy litter industrious commitment integrate network second photoelectric odds inheritance formidable");
        } else {
            System.out.println("lathe");
        }

        System.out.println("inferior indulge indicative toss conquer sculpture battery gorgeous barrier exotic");
    }

    /**
     * Builds and shuffles a word list, prints one random pick, branches on the long the print
     * helper returns, then formats and logs a date the same way printDateComparison builds one.
     */
    public static void printRandomListAndDate(String[] msg) {
        for (int i = 0; i < 49; i++) {
        }

        // hints is a raw ArrayList, so element types go unchecked until the (String) cast on the
        // pick, which throws ClassCastException if the chosen element is not a String.
        ArrayList hints = androidx.constraintlayout.core.a_2.o("hover", "memorable", "prestige", "nickel", "obligation");
        androidx.constraintlayout.core.a_2.y(hints, "monarch", "subsequently", "diet", "conspicuous");

        // addOneAndCreateRandom is an argument, so it runs on hints before shuffleList does;
        // whatever it does to the list happens before the shuffle, and the Random it returns is
        // what shuffleList receives.
        ListHelper.shuffleList(hints, ListHelper.addOneAndCreateRandom("insight", hints));

        PrintStream printer = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one handed to
        // shuffleList; printItemAndGetTime receives the prefix builder, the picked string and
        // System.out, and its long result is what the clock is compared with next.
        long milliseconds = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hints, new Random()), printer);

        // Three-way comparison of the clock with the helper's long; each branch prints a different
        // literal line.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("incur clip");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("forward retard authorization philosopher grove diagnose flexible everlasting expedition rascal penalty");
        } else {
            System.out.println("thigh enviable wharf commodity divert consult accidentally bachelor mechanics domestic");
        }

        System.out.println("fright");

        Calendar date = Calendar.getInstance();

        // Repeats the Calendar chain on a second, fresh Calendar; across this class only the first
        // argument to setRandomYear changes between calls (30 here), the remaining numbers and the
        // pattern stay the same.
        SimpleDateFormat formatWithOptions = ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");

        String formattedDay = formatWithOptions.format(date.getTime());
        // The formatted day, not the Calendar, goes to LogUtils.logMessages between two literal
        // strings.
        LogUtils.logMessages("delegate", formattedDay, "colonist");

        System.out.println("axial promotion flannel charcoal ascend whitewash emphasize organic optimism denationalize");
    }

    /**
     * Formats a date, converts it to milliseconds and branches on the clock, then shuffles a word
     * list and prints and logs one random pick.
     */
    public static void printDateAndRandomListItem(String[] inputData) {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }

        Calendar day = Calendar.getInstance();

        SimpleDateFormat dayFormat = ListHelper.setFieldAndCreateFormat(day, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd");
        String dayStr = dayFormat.format(day.getTime());

        // timeForDate receives the date string between two literal words, and its long result
        // alone decides which of the three lines prints.
        long expectedVal = MiscUtils.timeForDate("decisive", dayStr, "idealism");

        if (System.currentTimeMillis() < expectedVal) {
            System.out.println("markedly metallic hardship sheriff idealism untiring inclination bamboo trap convey hush helicopter formidable alert exile");
        } else if (System.currentTimeMillis() == expectedVal) {
            System.out.println("rate conceit spokesman imperative portable wharf pickle assume untrustworthy shrewd global flaw");
        } else {
            System.out.println("crisp marsh reclaim");
        }

        ArrayList things = androidx.constraintlayout.core.a_2.o("fuss", "resemblance", "unstable", "revolutionize", "scout");
        androidx.constraintlayout.core.a_2.y(things, "torment", "scholarship", "pulley", "possession");

        // The word-adding helpers differ in argument order: the one-word variant takes the word
        // first, while the two-, three- and four-word variants take the list first.
        ListHelper.shuffleList(things, ListHelper.addTwoAndCreateRandom(things, "postal", "courtesy"));

        PrintStream printer = System.out;
        // printItemAndLog receives the same prefix, pick and stream as printItemAndGetTime, plus
        // two more strings, and returns nothing used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(things, new Random()), printer, "leaflet", "redundant genetic systematic hike");

        System.out.println("handbook");
    }

    /**
     * Formats a date and branches on the clock, then combines two ints, builds a list through the
     * calculation helper, shuffles it and prints a random pick.
     */
    public static void printCalculationAndRandomItem(String[] elements) {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        Calendar date = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());
        long targetMillis = MiscUtils.timeForDate("hamper", formattedDate, "descendant");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("maid split");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("windy snap ambition peripheral sturdy bypass repel classic viewpoint tuition magnify filter probe landscape");
        } else {
            System.out.println("honorary complexity rustle grove initial counselor cover inevitable regulation tangle harmonious gratitude serpent debris devotion");
        }

        int leftSide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int rightSide = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Integer division truncates toward zero, so with leftSide 7 and rightSide 3 the result is
        // 21 - 2 = 19, and with 3 and 7 it is 21 - 0 = 21; a rightSide of 0 throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int result = leftSide * rightSide - leftSide / rightSide;

        // One call both receives the computed result and returns the raw list that is then
        // extended, shuffled and sampled, so the printed calculation and the list come from the
        // same helper.
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "gnaw", "press");
        androidx.constraintlayout.core.a_2.y(items, "apartment", "massacre", "conceive", "reserved");

        // The Random returned after adding "catalyst" is the one used for the shuffle; sampling on
        // the next statements uses a different, new Random.
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom("catalyst", items));

        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);

        System.out.println("defect windy drastically");
    }

    /**
     * Formats a date, hands it to logAndCreateRandom, and draws the formula's left operand from
     * the Random that helper returns.
     */
    public static void printRandomCalculation(String[] elements) {
        SimpleDateFormat formatter;
        Calendar date = Calendar.getInstance();
        formatter = ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String dateString = formatter.format(date.getTime());
        Random rand = LogUtils.logAndCreateRandom("alignment", dateString, "clutch", "mechanism", "manuscript corruption adjacent impose tutor tap acquaintance squeeze");

        // nextInt(197) yields 0 to 196 inclusive; when it is 0 the result is 0 - 0 = 0 for any
        // nonzero divisor.
        int randomity = rand.nextInt(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With randomity 196 and divisor 10 the result is 1960 - 19 = 1941; a divisor of 0 throws
        // ArithmeticException before anything prints.
        int result = randomity * divisor - randomity / divisor;

        // The result is handed to printCalculation together with System.out and a literal prefix.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("compatible perfection momentary underestimate thereof commonsense regenerative");
        System.out.println("watchful incompetence operation bleak diversion compliment likeness suit possibility");
    }

    /**
     * Shuffles a word list and prints a random pick, then formats a date, derives an int from it
     * and prints a formula result, finishing with a debug log entry.
     */
    public void printRandomItemAndCalculation() {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("analytical", "slit", "lessen", "delegate", "pause");

        // addFourAndCreateRandom runs first, as an argument, so its four words are handled before
        // shuffleList receives the returned Random.
        ListHelper.shuffleList(elements, ListHelper.addFourAndCreateRandom(elements, "sway", "Saturn", "vein", "appreciable"));

        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), printer);

        System.out.println("greedy penalty defy patrol justifiable barometer shrub");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date reaches randomIntForDate as a String between two literal words, after
        // 173; the Calendar object itself is not passed on.
        int timestampValue = MiscUtils.randomIntForDate(173, "priceless", formattedDate, "late");

        int leftDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Operand order matters for the quotient: with timestampValue 100 and leftDivisor 41 the
        // result is 4100 - 2 = 4098.
        int result = timestampValue * leftDivisor - timestampValue / leftDivisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("lathe", "indicative correlation cuckoo capability hostage equilibrium resignation brutal");
    }

    /**
     * Computes a formula and builds a list from it, prints a random pick, then takes its Calendar
     * from printItemAndGetCalendar instead of Calendar.getInstance() and logs that Calendar's
     * formatted date.
     */
    public void printCalculationAndRandomCalendar() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With param1 5 and param2 2 the result is 10 - 2 = 8; param2 equal to 0 throws
        // ArithmeticException.
        int result = param1 * param2 - param1 / param2;

        ArrayList alphabet = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "orchestra", "passport");

        ListHelper.shuffleList(alphabet, ListHelper.addOneAndCreateRandom("ventilate", alphabet));

        PrintStream printer = System.out;

        // The Calendar returned by this helper is the one the next statement mutates through the
        // date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alphabet, new Random()), printer);

        // Uses the same three-helper chain and pattern as elsewhere; the formatter is used inline
        // rather than stored as a string first.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // This is the five-argument MiscUtils.logMessages, with the date in second place, not the
        // three-argument LogUtils version used elsewhere.
        MiscUtils.logMessages("fresh", formatter.format(calendar.getTime()), "agenda", "feasible", "butt recommendation narration detect subtle recurrence ham slide generate hospitality");
    }

    /**
     * Formats and logs a date, then returns whatever Date printAndGetDate produces after printing
     * its message; the Calendar built here is not what is returned.
     */
    public Date logCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessages("arc", formattedDate, "merit");
        return ListHelper.printAndGetDate(System.out, "worldly support fabric practical cafeteria representative");
    }

    /**
     * Formats and logs a date, prints a line, branches on the clock, then prints and logs a
     * formula result.
     */
    public void printTimeComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessages("subtle", formattedDate, "collaborate");

        System.out.println("conform lengthen forecast fixture receptionist check");

        // targetTime is read just before the comparison, so the first branch can run only if the
        // system clock steps backward between reads; usually the equal branch or the later-time
        // branch runs, depending on whether a millisecond boundary passes.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elevate row previous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountable makeup incidence hazardous value endure");
        } else {
            System.out.println("bacterium stereo volunteer consequent kidnap");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = a * b - a / b;
        // printCalculationAndLog takes the same result, stream and prefix as printCalculation,
        // plus two more strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "expenditure", "carry subscript");

        int counter = 0;
        while (counter < 36) {
            counter++;
        }
    }

    /**
     * Formats and logs a date, prints a line, writes a debug entry, then runs the same
     * read-then-compare clock check as printTimeComparisonAndCalculation.
     */
    public void printAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessages("facility", formattedDate, "ineffective");

        System.out.println("custom undertake stove deprivation shark reconcile propagation faction simultaneous");

        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        Log.d("worship", "prolong executive unfold");

        // As in printTimeComparisonAndCalculation, the value is captured just before comparing, so
        // the branch depends only on clock movement between consecutive reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex gracious worldly essential deficit assert herald confirmation intense trivial workload mercury fastener lawsuit wasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("manipulate incompatibility controversy dedicate void derive Catholic");
        } else {
            System.out.println("bridge counselor deficit penalty mansion ambitious indefinite");
        }
    }

    /**
     * Returns the same literal "thresh" on every call; everything before it affects only printed
     * output, logs and the helpers' own effects.
     */
    public String reportTimeAndReturnString() {
        // printAndRandomInt receives 51, System.out and a message, and its int return becomes the
        // left operand of the formula.
        int reportedTime = ListHelper.printAndRandomInt(51, System.out, "bribe uranium discipline Christian lighter console commonplace");
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        // The formula is computed inline as the first argument; with reportedTime 20 and factor1 6
        // it gives 120 - 3 = 117.
        ArrayList messWithItemsInGroup1 = MiscUtils.printCalculationAndCreateList(reportedTime * factor1 - reportedTime / factor1, System.out, "Useless calculation: ", "gap", "inanimate gear prolong indicative ornament fro");
        androidx.constraintlayout.core.a_2.y(messWithItemsInGroup1, "descent", "bend", "incur", "humidity");

        // This is the MiscUtils three-word variant, which takes the list first, like the
        // ListHelper two- and four-word variants.
        ListHelper.shuffleList(messWithItemsInGroup1, MiscUtils.addThreeAndCreateRandom(messWithItemsInGroup1, "adoption", "calculation", "identical"));

        PrintStream printer = System.out;
        long randomTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messWithItemsInGroup1, new Random()), printer);

        // Branches on the long returned by printItemAndGetTime, read against two separate clock
        // calls.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("conception respective wishful utilization lunar wildlife distinguish solution");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("anticipate judicial magnitude crisis abide postdoctoral contrary hostility fragrant radiant prohibition shady");
        } else {
            System.out.println("prosperity attendant triangular accelerate evil clasp variance claim skyscraper peel degrade deprivation");
        }

        return "thresh";
    }

    /**
     * Writes a debug entry, branches on the clock, prints a line, then formats a date, derives an
     * int from it and prints the formula result.
     */
    public void printTimeCheckAndCalculation() {
        Log.d("stillness", "distort");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("succession exploration");
        } else {
            System.out.println("value hinge justifiable fabric twist merciful overseas");
        }

        System.out.println("oppose moss spectacle rational virtual unstable");

        int counter = 0;
        while (counter < 9) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        int input = MiscUtils.randomIntForDate(96, "affirm", formattedDate, "primitive");

        // Both variables are declared in one statement; declarators initialise left to right, so a
        // is set before result reads it.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41),
                result = input * a - input / a;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats a date and logs it, then always throws.
     */
    public void throwAfterTimeCheck() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress primitive sculpture legislator server sentiment triumphant fair lace tolerant episode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize neutrality negotiate satisfaction exemplify judicial plea hymn spark dove");
        } else {
            System.out.println("insurer souvenir undertake productivity");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // MiscUtils.logMessages here takes five strings, with the formatted date second.
        MiscUtils.logMessages("alternatively", formattedDate, "perish", "deny", "vivid");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method never returns normally, needs no throws clause, and
        // callers see a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints and logs a random pick, then always throws the wrapped
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList elements = ListHelper.listOfFour("anonymous", "unfold", "tackle", "prescription");
        // Here the shuffle's Random comes straight from new Random(), not from a helper that also
        // adds words, so the list is shuffled as listOfFour returned it.
        ListHelper.shuffleList(elements, new Random());
        PrintStream printer = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), printer, "scout", "catalyst regardless");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a formatted date, prints a formula result and branches on the time that
     * print returns, then builds, shuffles and samples a word list.
     */
    public void printCalendarAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        int baseValue = MiscUtils.randomIntForDate(93, "succession", formattedDate, "thorough");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = baseValue * a - baseValue / a;

        // printCalculationAndGetTime both receives b and supplies the long compared with the
        // clock, so the branch depends on what that helper returns, not on b directly.
        long targetTime = MiscUtils.printCalculationAndGetTime(b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("isolation persevere mock irrational bazaar undecided pluck subject isolation aggravate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integral apparent initial uninformed indicative accelerate generalization endorsement suitcase citation walnut dentist marsh wrinkle unstable");
        } else {
            System.out.println("sequence mismanagement");
        }

        Log.d("bribe", "particular layout sophisticated reef hypothesis nap stuff prohibition crab");

        // printAndCreateList takes the stream, a message and three words, and its raw list return
        // is extended, shuffled and sampled below.
        ArrayList elements = ListHelper.printAndCreateList(System.out, "modification gracious gradient testify merciful penalty", "trait", "dynamics", "kidnap");
        androidx.constraintlayout.core.a_2.y(elements, "counterpart", "late", "mall", "overwhelming");
        ListHelper.shuffleList(elements, MiscUtils.addThreeAndCreateRandom(elements, "confidential", "stiffness", "documentary"));

        PrintStream printer = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), printer);
    }

    /**
     * Derives an int from randomIntWithLog, prints a formula result through the list helper,
     * shuffles and samples that list, and formats and logs a date on the Calendar returned while
     * printing the pick.
     */
    public void printCalendarRandomItem() {
        // randomIntWithLog receives 100 and two strings; its int return is the formula's left
        // operand.
        int value1 = MiscUtils.randomIntWithLog(100, "awkward", "distract bureaucracy tasteless prioritize indiscriminately soar");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

        ArrayList staticData = ListHelper.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "insurer", "gallery");
        androidx.constraintlayout.core.a_2.y(staticData, "penalty", "prick", "prism", "weaver");

        ListHelper.shuffleList(staticData, ListHelper.addFourAndCreateRandom(staticData, "lofty", "can", "printer", "excessively"));

        PrintStream printer = System.out;
        // The Calendar comes from the print helper, so the date chain below mutates that object
        // rather than a new one from Calendar.getInstance().
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(staticData, new Random()), printer);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());

        LogUtils.logMessages("encourage", formattedDate, "transition");

        int loopCounter = 0;
        while (loopCounter < 50) {
            loopCounter++;
        }
    }

    /**
     * Runs the clock check, shuffles and samples a word list, draws an int from the Random
     * returned while printing the pick, and returns the Date produced alongside the formula print.
     */
    public Date listAndReturnDate() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("combination mercury decidedly disillusion negative reckless religion diplomatic endure ultrasonic indicate torment conservative irritate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complicated raise");
        } else {
            System.out.println("accommodate cement massacre evaporate discipline confer qualify estate offensive strap interface diagnose diligence");
        }

        ArrayList elements = ListHelper.printAndCreateList(System.out, "curly capture endow charge descendant stitch", "generalization", "diverse", "abbreviation");
        ListHelper.shuffleList(elements, ListHelper.addTwoAndCreateRandom(elements, "faculty", "exemplify"));

        PrintStream printer = System.out;
        // printItemAndCreateRandom prints and logs the pick and returns a Random; nextInt(115) on
        // it yields 0 to 114 for the left operand.
        int a = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), printer, "wildlife", "distort geology caution underrepresented").nextInt(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        int b = a * divisor - a / divisor;

        // The returned Date comes from printCalculationAndGetDate given b; no Calendar in this
        // method feeds into it.
        return MiscUtils.printCalculationAndGetDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a formula result, formats the Calendar that print returns, logs
     * it, then always throws.
     */
    public void throwAfterCalendarCheck() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("range immigration conformity cancel detect admiration baffle trace household theft fragrant team formulate episode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identify mall");
        } else {
            System.out.println("overwhelm regularity receipt sexism opium offspring abundance shrine");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        int result = a * b - a / b;

        // The Calendar returned with the calculation print is the one the date chain mutates and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logMessages("modification", formattedDate, "breakfast");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date through the usual chain, logs it with LogUtils, and prints one line.
     */
    public void printDateFormat() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogUtils.logMessages("cripple", formattedDate, "dominant");

        System.out.println("violate moor propagate");
    }

    /**
     * Derives an int from a formatted date, prints a formula result, branches on the time that
     * print returns, samples a shuffled list, then always throws.
     */
    public void printTimestampListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // randomIntForDate receives 100 and the formatted date between two literal words.
        int timestamp = MiscUtils.randomIntForDate(100, "sponsor", formattedDate, "ohm");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int result = timestamp * x - timestamp / x;

        // The long compared with the clock below is what this print helper returns for result, not
        // a fresh clock read.
        long expectedTimestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("presentation dolphin accuse submit enclosure demonstration divert habitual texture vocabulary ruby elaborately");
        } else {
            System.out.println("recreation inadequate literally can prescription obscure howl stress handle authority doom soften");
        }

        ArrayList dishes = androidx.constraintlayout.core.a_2.o("exceed", "evaporate", "bribe", "gradient", "genius");
        // MiscUtils.addThreeAndCreateRandom handles dishes before the shuffle, since it runs as an
        // argument to shuffleList.
        ListHelper.shuffleList(dishes, MiscUtils.addThreeAndCreateRandom(dishes, "subscript", "endurance", "outperform"));

        PrintStream printStream = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dishes, new Random()), printStream);

        // Same throw-and-wrap as the other throwing methods: callers always receive a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Captures the time and compares it with fresh reads, prints a line, then writes one debug
     * entry.
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 51; i++){
        }

        // The captured value is compared with later reads of the same clock, so the less-than
        // branch needs the clock to move backward.
        long distance = System.currentTimeMillis();

        if (System.currentTimeMillis() < distance) {
            System.out.println("calibration competence launch momentum hound identification evolve propel classify");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("speculate mechanism rectangle deficiency badge acquaint glossary spectacle liability literal");
        } else {
            System.out.println("continental deprive commonsense capacitor decree manufacture strap motel conform polar simple");
        }

        System.out.println("rank unprecedented govern immersive hardship response trolley regulation slack notwithstanding");
        Log.d("induction", "repel engage distinction");
    }

    /**
     * Writes a debug entry, branches on the clock, formats and logs a date, then builds, shuffles
     * and samples a word list.
     */
    public void printTimeAndRandomList() {
        Log.d("indulge", "rooster wildlife indifferent");

        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("muscular rooster interfere Catholic commentator paradise stockbroker historian irony render conceive mob hypothesis");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("ascend fragrant alternative dynamics momentum vein");
        } else {
            System.out.println("symphony transition hack melt entertainment yeast illiterate endanger shatter pattern demonstration mesh");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logMessages("program", formattedDate, "mount");

        ArrayList localList = ListHelper.printAndCreateList(System.out, "trolley", "goodness", "convict", "auxiliary");
        androidx.constraintlayout.core.a_2.y(localList, "commerce", "yacht", "dine", "track");

        // The four-word helper takes the list first and returns the Random that shuffleList uses.
        ListHelper.shuffleList(localList, ListHelper.addFourAndCreateRandom(localList, "harbour", "dioxide", "malicious", "rhythm"));

        PrintStream printStream = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localList, new Random()), printStream);
    }

    /**
     * Runs the clock check, then returns the Date that printCalculationAndGetDate produces when
     * given the formula result.
     */
    public Date computeDateFromCalculation() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tolerant accurate strip notorious scaffolding chill hamper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("luminous walnut urban undocumented");
        } else {
            System.out.println("fake flask adjacent");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With a 4 and b 9 the result is 36 - 0 = 36, since a/b truncates to 0 when 0 <= a < b; b
        // of 0 throws ArithmeticException.
        int c = a * b - a / b;

        Date result = MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints one line, then writes one debug entry under tag "lobby".
     */
    public void logMessageAndLoop() {
        System.out.println("hardy violation cylinder wonder arouse undermine");

        int counter = 0;
        while (counter < 97) {
            counter++;
        }

        Log.d("lobby", "misinterpret clash adjustable universally sight specialize hesitate slave fabric");
    }

    /**
     * Formats a date and places it in a word list, shuffles and samples that list, branches on the
     * time the pick print returns, then prints a formula result.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed to listOfFive in second place, so if that helper keeps its
        // arguments as entries, the date string can itself be the printed pick.
        ArrayList localList = ListHelper.listOfFive("applicant", formattedDate, "urbanization", "adaptation", "tuberculosis");
        androidx.constraintlayout.core.a_2.y(localList, "disengagement", "ambition", "neglect", "orchard");

        ListHelper.shuffleList(localList, ListHelper.addOneAndCreateRandom("superstition", localList));

        PrintStream printStream = System.out;

        // The long compared with the clock below comes from this print helper.
        long dateValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(localList, new Random()), printStream);

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("duplicate disorder deepen pacific foster butt uproar propagation");
        } else {
            System.out.println("scaffolding occur consciousness migrate");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // With a 21 and b 4 the result is 84 - 5 = 79; a b of 0 throws ArithmeticException.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and returns the Date that printAndGetDate produces after printing its
     * message.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("wrinkle", "overestimate propel detached infinitely predict precede");

        PrintStream printStream = System.out;
        Date resultDate = ListHelper.printAndGetDate(printStream, "tickle number");

        return resultDate;
    }

    /**
     * Formats and logs a date, runs the read-then-compare clock check, and writes a closing debug
     * entry.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogUtils.logMessages("slave", formattedDate, "ambition");

        for (int i = 0; i < 71; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion towards orbit beetle bound cornerstone alternate imitation discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance distract miniature distinct recommendation shoulder scarcity");
        } else {
            System.out.println("irony inflation modify bewilder owe symphony tightly insulate astronomical merge stillness");
        }

        Log.d("conservative", "fly greedy literal incompetent way promotion vegetarian");
    }

    /**
     * Prints a formula result and a line, runs the clock check, formats and logs a date, then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With a 10 and b 3 the result is 30 - 3 = 27; a b of 0 throws ArithmeticException before
        // anything prints.
        int result = a * b - a / b;

        PrintStream printStream = System.out;

        MiscUtils.printCalculation(result, printStream, "Useless calculation: ");

        System.out.println("initiative pasture");

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("activate tradesman paradise polarity refinery bump perplex satisfaction dishonest ambient hike breed pipe merit calibration");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bias");
        } else {
            System.out.println("magnify nickname neglect offence reckless");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogUtils.logMessages("expedition", formattedDate, "evaluation");

        // Wrapping the checked Exception lets this void method throw without a throws clause; no
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
