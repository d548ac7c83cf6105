/*
 * Runs many independent instance methods and one static method that build throwaway values and
 * send them to System.out or the Android debug log. The class keeps no fields, so no state passes
 * between its methods through this class. Calls can come in any order, though the helper classes
 * may keep state of their own. The methods draw on four recurring steps: formatting a Calendar
 * with a "yyyy-MM-dd" pattern through a chain of helpers, shuffling a raw ArrayList and printing
 * one randomly picked element, combining two ints as a product minus a quotient and handing the
 * result to a printing helper, and comparing a saved timestamp with fresh clock reads. Several
 * methods end by wrapping a new Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class DecoyTasks2 {

    /**
     * Static, so it needs no instance, and it never reads args. One computed number yields a
     * Calendar, which is then formatted, logged and followed by a fixed printed line.
     */
    public static void runDemo(String[] args) {
        int iter = a_2.d(81);
        int entropyV = a_2.d(175);
        // The argument is a product minus a truncating integer quotient: for example, 6 and 4 give
        // 24 - 1 = 23. If entropyV is 0, ArithmeticException is thrown before anything is printed,
        // and a large product wraps silently in int arithmetic. The Calendar returned by the
        // helper is the one formatted next.
        Calendar realDate = MiscUtils.printCalculationAndGetCalendar(iter * entropyV - iter / entropyV, System.out, "Useless calculation: ");
        // Java evaluates these nested arguments inside out and left to right: setTimeFields runs
        // first, then setDateFields, then setFieldAndGetFormat, and realDate.getTime() reads the
        // Calendar only after all three have returned. Every helper receives the same Calendar
        // object, so any field one of them changes shows up in the formatted string.
        String fakeString = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(25, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        // The formatted date goes to LogUtils.log between two fixed words.
        LogUtils.log("fearlessly", fakeString, "intelligent");
        System.out.println("vein ideology intake potentially marine perfect dealer humorous");
    }
    /**
     * Formats the current date with the same helper chain as runDemo and logs it, then always
     * throws. The checked Exception is created and caught on the spot and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed, so callers need not declare it but
     * should be ready to catch it.
     */
    public void logDateAndFail() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(25, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        LogUtils.log("tone", formattedDate, "outcome");
        // Throwing and catching locally is what turns the checked Exception into an unchecked one.
        // Nothing after this block could ever run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for a number built from the logged
     * date string. Only the int returned by logAndReturn links the date string to that number.
     */
    public Date computeDate() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(16, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        int dateLength = MiscUtils.logAndReturn(181,
                "resort", formattedDate, "vital");
        int iterationCount = a_2.d(21);
        // With operands 181 and 21 this would be 3801 - 8 = 3793. A zero iterationCount would
        // throw ArithmeticException at the division.
        int deadCode = dateLength * iterationCount - dateLength / iterationCount;
        Date date = MiscUtils.printCalculationAndGetDate(deadCode, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Saves the clock once, then reads it again inside each condition. The message chosen
     * therefore depends on two separate later reads, not on a single comparison.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately harsh underline privileged generous conservation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants mint locomotive pose notify hardy integral terminal invoice " +
                    "comply maiden immersive disillusion console");
        } else {
            System.out.println("neglect privilege interpret extend genuine perplex abnormally eject " +
                    "conform vigorous overexcited");
        }
        String result = "drastic";
        String msg = "vital incidentally irritate assume detective";
        // This is an Android debug log entry with result as the tag and msg as the message;
        // neither holds a result.
        Log.d(result, msg);
    }

    public void shuffleAndPickItem() {
        // printAndReturn receives 99 and a phrase to print on System.out, and the int it returns
        // is the first operand of the calculation below.
        int iterations1 = ListHelper.printAndReturn(99, System.out, "adopt critical mount");
        int iterations2 = a_2.d(28);
        int deadVariable = iterations1 * iterations2 - iterations1 / iterations2;
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long currentTimestamp = MiscUtils.printCalculationAndGetTime(deadVariable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("transverse bacterium tuition compartment discourse extraordinarily " +
                    "jail blast shed assemble spherical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("release propagate strait tropic incidence");
        } else {
            System.out.println("confer");
        }
        // Two classes share the simple name a_2. The com.bytedance one is imported, so this one
        // must be written with its full package name.
        ArrayList items = androidx.constraintlayout.core.a_2.o("lace", "detective", "wedge", "concern", "literal");
        // Arguments are evaluated before shuffle starts, so anything addTwoAndGetRandom does to
        // items is finished before the shuffle uses the object that helper returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ramble", "endorsement"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // throw ClassCastException here. The pick uses its own unseeded Random, separate from the
        // shuffle source.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Takes the same route as compareTimeQuietly, except the helper that yields the reference time
     * also receives a log tag and message.
     */
    public void compareTimeWithDelay() {
        int dataType = ListHelper.printAndReturn(16, System.out,
                "occurrence unemployment exotic crucial frequency shed burner " +
                "apathy philosopher shadowy");
        int iterations = a_2.d(159);
        // Integer arithmetic: for example, 16 and 5 give 80 - 3 = 77. A zero iterations value
        // would throw ArithmeticException.
        int deadVariable1 = dataType * iterations - dataType / iterations;
        long currentTimestamp = MiscUtils.printCalculationLogAndGetTime(deadVariable1, System.out, "Useless calculation: ",
                "infect", "perish consistent entertainment panic transition entertainment inland");
        // As in checkClockOrder, each condition takes its own clock reading, so the branches do
        // not test one single instant.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("simplicity fluently");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("lessen");
        } else {
            System.out.println("religion visualize");
        }
    }
    /**
     * Places the formatted date among four fixed words, shuffles the list and prints one random
     * item, then prints a throwaway calculation and a fixed line. The return value is the constant
     * sociology whatever happened before.
     */
    public String shuffleListAndReturn() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(24, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        // formattedDate is passed second of the five values, but after the shuffle it can sit at
        // any position, and the random pick may or may not select it.
        ArrayList realList = ListHelper.listOfFive("claim", formattedDate, "conflict",
                "cast", "strike");
        ListHelper.shuffle(realList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(realList, new Random()), out);
        // Eight iterations with an empty body: the loop changes nothing.
        for (int i = 0; i < 8; i++) {}
        int dateLength = a_2.d(59);
        int iterationCount = a_2.d(116);
        int deadCode = dateLength * iterationCount - dateLength / iterationCount;
        MiscUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
        String fakeString = "log pitch throne yacht caution formula composite consultancy";
        System.out.println(fakeString);
        // Despite the variable name, this is a fixed word and no error has been detected.
        String errorMessage = "sociology";
        return errorMessage;
    }

    /**
     * Prints one of three messages depending on fresh clock reads, prints a random pick from a
     * three-word list, feeds the int returned with that pick into a printed and logged
     * calculation, and then always throws.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiate gleam inhale move ingenuity grove desperate " +
                    "deliberate devour ware material bipartisan respectable shameful weaver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impartial longitude ignore indiscriminately");
        } else {
            System.out.println("rank symmetrical banker fertilizer carpenter locust valuable " +
                    "productivity composite thrive interference negative metallic dweller emission");
        }
        ArrayList fakeList = MiscUtils.listOfThree("inasmuch",
                "harness", "customary");
        ListHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives the picked item and 87, and its int result becomes the first
        // operand below.
        int dummyVar1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeList, new Random()), out, 87);
        int previousYear = a_2.d(179);
        // previousYear and dateLength are only operands of the usual product-minus-quotient; no
        // year or length is computed here.
        int dateLength = dummyVar1 * previousYear - dummyVar1 / previousYear;
        MiscUtils.printCalculationAndLog(dateLength, System.out,
                "Useless calculation: ", "polarity", "shade release diagnose systematically reinforce threaten rhythm eternal");
        // Reached on every path, so the method ends with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it to logAndGetTime. The long it returns becomes the
     * reference time for the same three-branch clock comparison used elsewhere.
     */
    public void compareTimeWithDate() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(34, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        long currentTime = MiscUtils.logAndGetTime("milky",
                formattedDate, "electronics");
        // Each condition reads the clock again, so the less and equal tests can observe different
        // instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous appropriation ridiculous lawn equation immigration " +
                    "evaluate analytical message");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate sensation donor Islam idealism velocity salute " +
                    "overlook courteous solid microwave expel token");
        } else {
            System.out.println("detain emission ion extent testimony catalyst practical " +
                    "ferrous alternatively tease");
        }
    }

    /**
     * Builds a reference time from a printed and logged calculation, prints one of three messages
     * by comparing it with the clock, and then always throws.
     */
    public void checkTimeThenFail() {
        int useless = a_2.d(82);
        int quality = a_2.d(102);
        // A zero quality value would throw ArithmeticException here, before any message is
        // printed.
        int deadCode = useless * quality - useless / quality;
        long targetTime = MiscUtils.printCalculationLogAndGetTime(deadCode, System.out,
                "Useless calculation: ", "hinder", "thesis institute vitamin municipal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blunder muscular hiss auxiliary intuitive infinite random dim dentist " +
                    "vicinity laundry enrich descendant installment steady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("executive anybody forge studio crooked forum imprison maiden " +
                    "donor fracture extinct incalculable");
        } else {
            System.out.println("fulfill flannel hesitate allergic observation deal appreciative " +
                    "veil flee");
        }
        // Runs after whichever message was printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as logDateAndFail: the only differences are 13 as the first setTimeFields
     * argument and the two log words around the date.
     */
    public void logDateThenThrow() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(13, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        LogUtils.log("outnumber", formattedDate, "detain");
        // The locally caught checked Exception is rethrown unchecked, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains helpers: printAndReturn supplies an operand, the calculation yields a Calendar, that
     * Calendar is formatted, and the resulting string joins a five-item list. Two further calls
     * receive four words each, then the list is shuffled and one item is printed and logged before
     * the method throws.
     */
    public void shuffleDatesThenThrow() {
        int dateLength = ListHelper.printAndReturn(197, System.out, "authorization banker dust");
        int iterationCount = a_2.d(185);
        int deadCode = dateLength * iterationCount - dateLength / iterationCount;
        // Unlike most methods here, the Calendar being formatted comes from a helper rather than
        // Calendar.getInstance. That one object is both modified by the helper chain and
        // formatted.
        Calendar date = MiscUtils.printCalculationAndGetCalendar(deadCode, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(21, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        ArrayList dateList = ListHelper.listOfFive("identify",
                formattedDate, "individual", "intellect", "formerly");
        // Same fully qualified class as above. Each of these two calls receives the list and four
        // more words.
        androidx.constraintlayout.core.a_2.y(dateList, "watery", "strategy", "purify", "siren");
        androidx.constraintlayout.core.a_2.y(dateList, "rape", "renewable", "slavery", "contention");
        // addOneAndGetRandom runs before shuffle, so whatever it does to dateList happens before
        // shuffling, with the object it returns as the source.
        ListHelper.shuffle(dateList, ListHelper.addOneAndGetRandom("enchant", dateList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out, "applause", "throne erect shorten possibility drown cancel cluster curriculum");
        // The empty loop has no effect; the throw below follows right after.
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints one element picked with a second
     * Random.
     */
    public void pickRandomItem() {
        ArrayList messyList = MiscUtils.listOfTwo("weaver", "ventilate");
        ListHelper.shuffle(messyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messyList, new Random()), out);
    }


    public void shuffleAndLogDate() {
        // The list comes from the fully qualified a_2 helper, and the following call passes it
        // four more words.
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("delicate", "unprecedented", "prototype", "dishonest",
                "geometrical");
        androidx.constraintlayout.core.a_2.y(dataList, "conversion", "comedy", "ecosystem", "owl");
        // The helper call is evaluated before shuffle, so its changes to dataList come first.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "industrious", "conservative"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference time for the comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit deposit formidable hindrance strip pregnant refugee tremendous minority strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode");
        } else {
            System.out.println("reside divine whereby cancel mend hostile adaptation nought affection deduction elevation testify");
        }
        int base = a_2.d(149);
        int factor = a_2.d(100);
        int dummyResult = base * factor - base / factor;
        // Despite its name, futureDate is simply the Calendar this helper returns for dummyResult;
        // nothing here moves it forward.
        Calendar futureDate = MiscUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(futureDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(49, 1970, 1, 12, futureDate), 28, 1, futureDate),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The formatted date goes to logTwice along with two tag and message pairs.
        MiscUtils.logTwice("exceptional", formattedDate, "define", "printer", "lease historic elliptical lawsuit pluck conduct");
        // An empty loop of 74 iterations follows; it has no effect.
        for (int j = 0; j < 74; j++) {
        }

    }

    /**
     * Prints and logs one random pick from a shuffled three-word list and a fixed line, then
     * returns the constant cancel.
     */
    public String shuffleAndPrint() {
        ArrayList items = MiscUtils.listOfThree("concern", "competent", "board");
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printer,
                "concern", "portray replacement");
        System.out.println("privileged awesome witty launch endorsement grim");
        String statusCode = "cancel";
        return statusCode;
    }
    /**
     * Starts with an empty 40-step loop and a debug log line. It then builds a list from a printed
     * calculation, shuffles it using a source from a helper that also receives three words, prints
     * one pick, and returns majority.
     */
    public String logAndPickItem() {
        for (int e = 0; e < 40; e++) {

        }
        Log.d("jack", "monopoly reveal session");
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(19, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        // logAndReturn receives 28, a tag and the formatted date, and its int is the first operand
        // of the calculation.
        int count = MiscUtils.logAndReturn(28, "penetration", formattedDate, "rigid");
        int verifiedIterations = a_2.d(149);
        // The list comes from the helper that prints this calculation, so its contents depend on
        // that helper and not on this method.
        ArrayList newList = ListHelper.printCalculationAndCreateList(count * verifiedIterations - count / verifiedIterations,
                System.out, "Useless calculation: ", "massacre", "charm");
        // addThreeAndGetRandom is evaluated before the shuffle, so anything it adds to newList is
        // shuffled too.
        ListHelper.shuffle(newList, MiscUtils.addThreeAndGetRandom(newList,
                "allergic", "simultaneous", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);
        System.out.println("equator perfect fly transverse assumption");
        // The return is a fixed word, unrelated to the item picked.
        return "majority";
    }

    /**
     * Prints a fixed line, logs the formatted current date, runs an empty 29-step loop, and prints
     * a throwaway calculation. It returns the constant conceit.
     */
    public String printAndCalculate() {
        System.out.println("filter recruiter stride clatter unlock");
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(46, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        LogUtils.log("personnel", formattedDate, "scarcity");
        for (int j = 0; j < 29; j++) {
        }
        int count = a_2.d(10);
        int verifiedIterations = a_2.d(99);
        // The division by verifiedIterations throws ArithmeticException if that value is 0; a
        // large product wraps silently.
        MiscUtils.printCalculation(count * verifiedIterations - count / verifiedIterations, System.out, "Useless calculation: ");
        String directive = "conceit";
        return directive;
    }

    /**
     * Gets a reference time from a printed calculation and prints one of three messages after
     * comparing it with separate clock reads. It logs nothing further and never throws on its own.
     */
    public void compareTimeQuietly() {
        int dataPoints = a_2.d(39);
        int factor = a_2.d(51);
        int processedValue = dataPoints * factor - dataPoints / factor;
        long initialTimestamp = MiscUtils.printCalculationAndGetTime(processedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("utensil filter dramatically sentiment");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("stroll hurl");
        } else {
            System.out.println("reel cutter thereof limestone embarrass subdue cigar jug propaganda resignation vein recipe indifferent");
        }
    }

    /**
     * Same three-branch clock check as checkClockOrder, but instead of logging it always ends by
     * throwing a RuntimeException that wraps Exception Failed.
     */
    public void compareClockAndFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("adjacent memorandum depression immigrant conqueror novel house practice degradation pessimist");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("complement currently battle cater Automatically sham deterioration redefine athletic symposium collective litter perfection satisfaction fighter");
        } else {
            System.out.println("end evenly flux equator industrious grave overwhelm carpentry singular refrain innovation");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands System.out and a fixed phrase to the helper and returns its Date without change.
     */
    public Date printAndGetDate() {
        Date date = ListHelper.printMessageAndGetDate(System.out, "kidney tangled operation stimulus profitable outcome hook");
        return date;
    }

    /**
     * Prints a throwaway calculation and returns the constant stammer; the calculation does not
     * affect the result.
     */
    public String calculateAndReturn() {
        int first = a_2.d(180);
        int second = a_2.d(101);
        int deadResult = first * second - first / second;
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        String language = "stammer";
        return language;
    }
    /**
     * Logs the formatted date through a helper whose returned object supplies idx, prints a
     * calculation based on it, builds and shuffles a small list, and returns the Date produced
     * when one pick is printed.
     */
    public Date randomDateChoice() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(16, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        int idx = LogUtils.logAndGetRandom("gathering", formattedDate,
                "readjust", "potentially", "hymn overhear between uniformly flux accidentally twist stimulus weave foster").nextInt(82);
        int counter2 = a_2.d(118);
        // If idx is 0, this is 0 * counter2 - 0 / counter2 = 0 for any nonzero counter2. A zero
        // counter2 throws ArithmeticException.
        int processed = idx * counter2 - idx / counter2;
        MiscUtils.printCalculation(processed, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList fakeList = LogUtils.printAndCreateList(System.out, "bead violation instant appreciative console roam primitive irreversible",
                "haul", "shrug");
        ListHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // Despite its name, corruptedResult is returned exactly as the helper gave it; nothing in
        // this method alters it.
        Date corruptedResult = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fakeList, new Random()), out);
        return corruptedResult;
    }

    /**
     * Shuffles a five-word list after passing it to a helper, prints one pick, builds a reference
     * time from a printed calculation, and compares that time with the clock. It then writes a
     * debug log entry and a fixed line, runs an empty loop, and returns overexcited.
     */
    public String compareAndLog() {
        ArrayList events = androidx.constraintlayout.core.a_2.o("appreciable", "confess",
                "domestic", "hoist", "metropolitan");
        ListHelper.shuffle(events, ListHelper.addTwoAndGetRandom(events, "discourage", "squeeze"));
        PrintStream out = System.out;
        // printItemAndReturn receives the pick and 170, and its int becomes the first operand of
        // the calculation below.
        int index = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(events, new Random()), out, 170);
        int duration = a_2.d(76);
        // A zero duration throws ArithmeticException here, before any comparison runs.
        long target = MiscUtils.printCalculationAndGetTime(index * duration - index / duration, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("obstacle reflect peril needle counselor displace second tasteless snore float orient popularity imitation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mighty feasible inquire sophisticated notwithstanding innumerable weave");
        } else {
            System.out.println("decisive harness handgun approach spectacle shame");
        }
        String errLog = "throne";
        String errLog2 = "radiant mountainous perfection qualify number jean curly liable overstate";
        Log.d(errLog, errLog2);
        String message = "longing pessimist persist apartment mount";
        System.out.println(message);

        // An empty loop of 98 steps with no effect.
        for (int l = 0; l < 98; l++) {

        }
        String unnecessaryResult = "overexcited";
        return unnecessaryResult;
    }

    /**
     * Creates a list through the helper that prints the calculation, shuffles it, prints one pick,
     * runs an empty 84-step loop, and prints a fixed line.
     */
    public void shuffleAndPrintLoop() {
        int count = a_2.d(177);
        int factor = a_2.d(60);
        int useless = count * factor - count / factor;
        // A zero factor above makes count / factor throw before this list is created.
        ArrayList production = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "underlying",
                "excess");
        ListHelper.shuffle(production, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(production, new Random()), out);
        for (int c = 0; c < 84; c++) {}
        System.out.println("biochemistry allied intervene conspicuous owe graze spokesman");
    }
    /**
     * Same pick-and-print steps as pickRandomItem on a different two-word list, followed by one
     * fixed printed line.
     */
    public void shuffleListAndPrint() {
        ArrayList elements = MiscUtils.listOfTwo("yeast", "hike");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        String noise = "relevant reject mustard";
        System.out.println(noise);
    }

    /**
     * Prints a fixed line and writes a debug log entry, then always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void logAndThrow() {
        System.out.println("proceeding refinery dominant aggressive sheer ambitious");
        Log.d("unique", "circumstance infinite");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, puts the formatted date into a five-item list, shuffles it using a source
     * from a helper that first receives the list, prints one pick, and prints a calculation seeded
     * by the int returned with that pick.
     */
    public void shuffleDateList() {
        Log.d("dove", "puppy postulate can muscular");
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(15, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        ArrayList realList = ListHelper.listOfFive("notorious",
                formattedDate, "derivation", "ballet", "program");
        ListHelper.shuffle(realList, ListHelper.addTwoAndGetRandom(realList, "attribute", "discourse"));
        PrintStream out = System.out;
        int md = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(realList, new Random()), out, 109);
        int mr = a_2.d(25);
        // md, mr and mf are just the operands and result of the product-minus-quotient. For
        // example, 9 and 4 give 36 - 2 = 34.
        int mf = md * mr - md / mr;
        MiscUtils.printCalculation(mf, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it to logTwice with two tag and message pairs, prints a
     * fixed line, runs an empty 13-step loop, and returns intense.
     */
    public String logDateAndReturn() {
        Calendar realDate = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(realDate, Calendar.DAY_OF_MONTH,
                ListHelper.setDateFields(2, MiscUtils.setTimeFields(40, 1970, 1, 12, realDate), 28, 1, realDate),
                "yyyy-MM-dd").format(realDate.getTime());
        MiscUtils.logTwice("sophisticated", formattedDate, "stillness", "scarcity",
                "proton salute theft typical deprive charcoal strain peripheral inflation");
        System.out.println("symptom feminine flight hum mysteriously");

        for (int y = 0; y < 13; y++) {

        }
        String statement = "intense";
        return statement;
    }

    /**
     * Runs the three-branch clock check, then prints a calculation whose first operand is the int
     * that logMessageAndReturn returns for 104, followed by an empty 16-step loop.
     */
    public void compareTimeAndCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ignite introduce nursery automatic forward amend wishful commission");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deficient recruiter whereby alternative completion conspicuous stainless productivity principle leaflet");
        } else {
            System.out.println("mention ideally inspiration");
        }
        int c = MiscUtils.logMessageAndReturn(104, "specification", "identical dwell");
        int factor = a_2.d(19);
        // A zero factor would throw ArithmeticException here.
        int deadCode = c * factor - c / factor;
        MiscUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
        for (int x = 0; x < 16; x++) {

        }
    }

    /**
     * Runs an empty loop 96 times; it has no effect and returns nothing.
     */
    public void doNothing() {
        for (int h = 0; h < 96; h++) {
        }
    }
}
