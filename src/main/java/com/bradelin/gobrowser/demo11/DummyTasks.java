/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small word
 * lists and prints one randomly picked entry, turns a Calendar into a date string through a nested
 * ListHelper and MiscUtils chain, and compares the wall clock with millisecond values. The class
 * has no fields, so its methods share no state and can be called in any order. Each method works
 * only on locals it creates or gets back from helper calls. Three methods return a Date, five
 * return a fixed label string, and throwError and runFailingReport end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor logic, so an instance exists only to reach the instance methods; the
 * first five methods are static and need no instance.
 */
public class DummyTasks {
    
    /**
     * Output follows statement order: one printed line, then a debug-level entry under the tag
     * given as Log.d's first argument, then a second printed line.
     */
    public static void printMessages(String[] args) {
        System.out.println("bug executive election banquet");

        // Log message
        Log.d("discourse", "intercourse refreshing distinctive practical lengthen flake");

        // Print message
        System.out.println("strap wonder inflation option prairie lack");
    }
    public static void printRandomItem(String[] args) {
        // listOfThree's result is held as a raw ArrayList, so elements come back typed as Object
        // and need the String cast further down.
        ArrayList words = MiscUtils.listOfThree("aid", "rapture", "penetration");
        
        // A new Random is created for this call, so nothing in this method fixes the shuffle
        // outcome from one run to the next.
        ListHelper.shuffle(words, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // randomItem gets its own separate Random, not the one used for the shuffle; the cast
        // throws ClassCastException if the picked element is not a String. The builder, the item
        // and System.out then go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Print message
        System.out.println("crash deprive ass undertake scandal");
    }
    public static void compareDateWithNow(String[] args) {
        // The same Calendar instance c is handed to applyYear, applyMonth and applyDay and is read
        // afterwards with getTime, so whatever those helpers change on c shows up in the formatted
        // string.
        Calendar c = Calendar.getInstance();
        // Calls run inside out: applyYear runs first and its result becomes applyMonth's second
        // argument, whose result in turn becomes applyDay's third argument. Format is then called
        // on applyDay's return value, and c.getTime() is evaluated only after all three helpers
        // have run.
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // Compare the current time with the returned time
        long specificTime = MiscUtils.logAndGetTime("testify", currentDate, "endless");

        // Each condition reads the clock anew, so the two tests use different instants. With
        // specificTime 1000, a first read of 1000 fails the first test, and if the second read is
        // 1001 the equality test fails too, so the else branch prints.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("superstition nickname concession resolute species dismay considerable network orbit simultaneous conception diplomatic refreshing fighter nursery");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("rooster aviation resolute unique punch executive reckless");
        } else {
            System.out.println("settlement vicinity alternate flask");
        }

        // Print message
        System.out.println("echo expel purify fuss");
    }
    public static void printCalculation(String[] args) {
        // n1 and n2 come from a_2.d with fixed arguments and are used only in the expression
        // below.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The expression uses int arithmetic: n1 / n2 truncates toward zero and throws
        // ArithmeticException if n2 is 0, and n1 * n2 wraps on overflow. For example, n1 = 10 and
        // n2 = 3 give 30 - 3 = 27.
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // Perform an arbitrary calculation
        int result = n1 * n2 - n1 / n2;

        // Print the result
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // Print message
        System.out.println("exaggerate finance deliver tangled fury cereal");
    }
    public static void runCalculationLoop(String[] args) {
        // logAndRandomInt receives 36 and two strings, and its int result is the first operand of
        // the same multiply-minus-divide formula as printCalculation.
        int iterations = MiscUtils.logAndRandomInt(36, "flaw", "massacre cradle fantastic decode grave snobbish enlighten purify stillness");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // num is the divisor, so a zero from a_2.d(182) throws here, before printResult or the
        // final line runs.
        int result = iterations * num - iterations / num;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("taper indignation troop recreation ambition log poetry glossary");
    }
    /**
     * The Date returned is the one printAndGetDate hands back after printing its message, so all
     * list output appears before it.
     */
    public Date pickRandomDate() {
        // Use the java.util.Random class to pick a random item from a list
        ArrayList items = androidx.constraintlayout.core.a_2.o("decimal", "preindustrial", "pumpkin", "hydrocarbon",
                "contamination");
        // Java evaluates arguments left to right, so addOneAndRandom runs with "hurl" and the list
        // before shuffle starts, and shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("hurl", items));
        PrintStream out = System.out;
        // As in printRandomItem, the pick draws from a fresh Random rather than the one that drove
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Print message and return a date
        return ListHelper.printAndGetDate(System.out, "notably steal remarkable float turtle miracle profitable");
    }
    /**
     * Returns a Date created at the very end, after all printing, not one taken from the Calendar
     * c built in the middle.
     */
    public Date fetchCurrentDate() {
        // Compare current time with specific time
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this, so the first branch prints only if the clock
        // reads earlier on this second call. The second branch prints only if both reads fall in
        // the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming sharply coincide practicable adjacent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peril prolong aviation editorial domain orientation incompetence aviation duplication visit alternatively defy interior virtual");
        } else {
            System.out.println("addict generalize blueprint contrast catalyst softness atmosphere");
        }

        // Print and log messages, then format a date from the returned calendar
        Calendar c = MiscUtils.printLogAndGetCalendar(System.out, "eternal owe cripple bushel integral utilization" , "principle", "denounce applaud");
        // Here c comes from printLogAndGetCalendar instead of Calendar.getInstance, and the chain
        // then runs as in compareDateWithNow with 39 as applyYear's first argument.
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // Use java.util.Random to print a random item from a list
        ArrayList items = ListHelper.listOfFive("biochemistry", currentDate, "frighten", "lodging", "multiplication");
        // The formatted date is one of the five list entries, so the printed random item may be
        // that date string; addTwoAndRandom receives the list and two more words before the
        // shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "recognition", "establish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Iterate without doing anything
        for (int i = 0; i < 75; i++) {

        }

        // Return the current date
        Date date = new Date();
        // A fresh Date reflects the time at return, so it is later than every clock read made
        // above.
        return date;
    }
    /**
     * The steps run in a fixed order: the clock comparison, a debug entry, the date log, then the
     * computed value.
     */
    public void runLoggingTasks() {
        for (int i = 0; i < 78; i++) {

        }

        // This uses the same two-read clock pattern as fetchCurrentDate: the stored time is
        // compared with later reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dreadful abuse cater hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pineapple mercury rooster empirical turtle press battle");
        } else {
            System.out.println("illustrate spacious inadequate barely thesis inevitable");
        }

        // Debug output
        Log.d("spite", "assert start hull specimen adventurer pose deprivation deprive");

        // This date chain matches compareDateWithNow's except that applyYear gets 34.
        Calendar c = Calendar.getInstance();
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logEntry receives the formatted date between two fixed strings.
        LogUtils.logEntry("optimum", currentDate, "extreme");
        // printAndRandomInt prints its message first and returns the int used as n1, so that
        // message always appears before the result line.
        int n1 = ListHelper.printAndRandomInt(48, System.out, "lengthen battery identify eternal motorway inferior toxic cosmic ancient");
        // n2 is the divisor in the next line, so a zero from a_2.d(104) throws ArithmeticException
        // before printResult.
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int result = n1 * n2 - n1 / n2;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the same fixed label whatever n1, n2 or the result turn out to be; the computation
     * only affects what gets printed.
     */
    public String computeLabel() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // Perform an arbitrary calculation
        int result = n1 * n2 - n1 / n2;

        // Print the result
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // Return value
        return "photoelectric";
    }
    /**
     * Prints a random item, compares the clock with a time from printLogAndGetTime, then returns
     * the Date given back by printResultAndGetDate.
     */
    public Date pickRandomDate2() {
        // Use the java.util.Random class to pick a random item from a list
        ArrayList items = androidx.constraintlayout.core.a_2.o("salmon", "interracial", "viscous", "gesture", "evaluate");
        // addFourAndRandom receives the list and four words before the shuffle runs, and the
        // Random it returns drives that shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "pursue", "answer", "quest", "bearing"));

        // Print random item from list, log a message and get a time to compare with
        PrintStream out = System.out;
        // printLogAndGetTime receives the builder, the picked item, the stream and two strings,
        // and its long result is the threshold in the clock comparison below.
        long specificTime = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "content",
                "lattice prioritize confront vowel soothe bloom leaflet instant doubtless");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("approve owl curriculum concert grateful obstinate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("disturbance yacht sculpture mourn battery overestimate");
        } else {
            System.out.println("milestone shorthand splash deprive insistent shorthand appreciation diminish");
        }

        for (int i = 0; i < 55; i++) {

        }

        // Perform an arbitrary calculation
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Both operands come from a_2.d(39); if they are equal and nonzero the formula reduces to
        // n*n - 1, so 5 gives 25 - 1 = 24.
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = n1 * n2 - n1 / n2;

        // Print the result and return a date
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void runListTasks() {
        // a_2.o builds the list, and a_2.y then receives it with four more words before anything
        // is shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("density", "propel", "guilt", "shrewd", "drastic");
        androidx.constraintlayout.core.a_2.y(list, "quantitative", "miser", "action", "deny");

        // Argument order makes addOneAndRandom run before shuffle, and its Random is used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deliberate", list));
        PrintStream out = System.out;
        // The long returned after printing is the value checked against the clock just below.
        long millis = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out
        );

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < millis) {
            System.out.println("prey drastic shrink jack piston gender ramble literally regulation hostage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sham magnet chill deficient fore jewellery vulgar way subsequently decline");
        } else {
            System.out.println("negative deprive skeptical liable pursue siren bloom cater conceit");
        }

        // Log a date formatted from the calendar
        Calendar c = Calendar.getInstance();
        // The formatted date is logEntries' second argument, between the first string and three
        // trailing ones; applyYear gets 19 here.
        MiscUtils.logEntries("prick", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dweller", "debris", "chronically restrict tropic indicate network");

        // Print message
        System.out.println("prevailing");
        for (int i = 0; i < 25; i++) {

        }

    }

    /**
     * Unlike most date chains here, c comes from printItemLogAndGetCalendar, so the applyYear step
     * starts from whatever state that helper left in c.
     */
    public void compareRandomDate() {

        // Loop without doing anything
        for (int i = 0; i < 56; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("prematurely", "pumpkin", "weave", "denounce",
                "prejudice");
        // addTwoAndRandom runs with the list and two words before the shuffle, and shuffle uses
        // the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "thrifty", "Jupiter"));

        PrintStream out = System.out;
        // The picked word is printed and logged by this helper, which then returns the Calendar
        // that the next chain formats.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "surpass", "solution category rally criminal ascend interference relay bacon installment hospitality");

        // Compare current time with the returned time
        long millis = MiscUtils.logAndGetTime("pierce", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stereotype");
        // The threshold is logAndGetTime's result for the formatted date; each branch reads the
        // clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("religion endanger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stimulus blue installment chew counterpart spatial fell detective regulate notorious ridiculous spacious property geology fault");
        } else {
            System.out.println("suburban antique ambassador champion box suspect tangled abide nest reunion brace prospect press");
        }
    }

    public void printStatus() {
        System.out.println("check client conform");
    }
    /**
     * The steps run in order: the date is logged and a line printed, then a random word is
     * printed. The date string and the word list are independent.
     */
    public void logDateAndPrintItem() {
        Calendar c = Calendar.getInstance();
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logEntry receives the date built with applyYear argument 42.
        LogUtils.logEntry("summary", currentDate, "eloquence");
        System.out.println("location clinic budget capture");

        for (int i = 0; i < 49; i++) {

        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("signify", "ankle", "cape", "successively", "alignment");
        // addFourAndRandom receives the list and four words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "restrict", "wither", "alien", "vulgar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }
    /**
     * Builds the date with applyYear argument 32, logs it, and returns a fixed label unrelated to
     * that date.
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logEntry("flatter","" + formattedDate,"tackle");

        return "ecology";
    }
    /**
     * The computed value is printed through printResultAndGetCalendar, whose Calendar then feeds
     * the date chain. The date is logged and a fixed label returned.
     */
    public String logCalculationDate() {
        for (int i = 0; i < 4; i++) {}

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The expression is evaluated before the call, so a zero n2 throws ArithmeticException
        // before anything is printed or a Calendar is obtained.
        Calendar c = MiscUtils.printResultAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // debug call
        LogUtils.logEntry("remove", currentDate, "utilization");

        return "hospitality";
    }
    /**
     * Prints exactly one of three lines, depending on how a second clock read relates to the
     * first.
     */
    public void compareTimeMillis() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("content uphold ponder compelling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jug lobbyist");
        } else {
            System.out.println("fabricate transition adhere dust automatic reptile curly grease conceive spacious");
        }

        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * printAndRandomInt prints its message before returning n1, so that message always precedes
     * the result line.
     */
    public void calculateAndPrint() {
        // do a calculation and print result
        int n1 = ListHelper.printAndRandomInt(155, System.out, "thigh specialize waver conform winding woodpecker cuckoo suspend");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * The clock comparison runs first against logAndGetTime's value, then the calculation; a zero
     * divisor stops the method only after the comparison output.
     */
    public void logComparison() {
        Log.d("absolutely", "array deposit");

        Calendar c = Calendar.getInstance();
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndGetTime receives the date built with applyYear argument 30, and its result is the
        // threshold in the comparison.
        long specificTime = MiscUtils.logAndGetTime("apathy", currentDate, "client");

        // compare current time with specific time
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("herald consensus hazard goodness foster genuine relay");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("tulip accord pave headquarters comprehensive finely mock convict prediction constrain latent extravagant coke shorthand sophisticated");
        } else {
            System.out.println("thesis breakthrough prioritize conspicuous originate appropriation urgent support infect idleness sophisticated enforce house glossary victim");
        }

        // do a calculation and print result
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("refinery bead");

    }

    /**
     * Compares a stored clock read with a fresh one, then writes one debug entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace corrosion quota compelling validation interconnect warfare allied detect pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oar curly cartridge wedge cognitive");
        } else {
            System.out.println("uneven log contrary novel ascend");
        }

        Log.d("sexism", "offensive architect sign undertaking howl refrain shady");
    }
    /**
     * Always fails after logging. The checked Exception is thrown and caught at once, and wrapping
     * it in RuntimeException lets the method declare no throws clause. Callers still get the inner
     * exception, with message Failed, from getCause().
     */
    public void throwError() {
        Log.d("sardine", "sweeten domestic hitherto dishonest flee recyclable strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date built with applyYear argument 22 and has no other output.
     */
    public void logRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar c = Calendar.getInstance();
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logEntry("physically", currentDate, "rate");
    }
    /**
     * Returns the fixed label only after the clock comparison, the date log, the status line and
     * the debug entry, in that order.
     */
    public String runStatusReport() {

        // compare the current time with a specific time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accord experimentation program prestige royalty distribution architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair pose standardize frequency muscular vocational towards persistence convince suspend previous modulate");
        } else {
            System.out.println("liability counselor theory prescribe prominent fro costume geometrical prejudice hurt widely violent fulfill embody");
        }

        // format a date from the calendar and log it
        Calendar c = Calendar.getInstance();
        String logDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logEntry("periodical", logDate, "warfare");

        // print a status message
        System.out.println("scrap fastener vigorous wasteful retailer disappearance mount");

        // debug call
        Log.d("bitterness", "erosion attendant bridge deserve forthcoming pension unique dispatch panic weaver");

        // loop without doing anything
        for (int i = 0; i < 84; i++) {
        }

        // return a value
        return "capacity";
    }
    public void logMessage() {
        Log.d("blush", "electrician resent costume");
    }
    /**
     * Logs, builds the date with applyYear argument 40, and prints one of three lines depending on
     * how logAndGetTime's value compares with the clock; it returns nothing.
     */
    public void checkTimeAndExit() {
        // log message
        Log.d("alien", "illustrate slang perspective lawsuit coefficient prominent closet float");

        // format a date from the calendar
        Calendar c = Calendar.getInstance();
        String date = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // get specific time
        long specificTime = MiscUtils.logAndGetTime("Jupiter", date, "wrench");

        // compare current time with specific time
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("overhear pineapple zinc shot");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("reckless formulate");
        } else {
            System.out.println("simultaneous");
        }

        return;
    }
    /**
     * Works like checkTimeAndExit, with applyYear argument 33 and different logged strings.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar c = Calendar.getInstance();
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long specificTime = MiscUtils.logAndGetTime("sideways", currentDate, "skeleton");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("conception signal insulator comprehensive precision alignment fill");
        } else {
            System.out.println("humidity resolute stroll abstract bacterium fixture goodness clamp refine subtle hypothesis mournful veto");
        }

        return;
    }
    /**
     * The calculation runs first, so a zero divisor from a_2.d(76) throws before any clock, log or
     * date output.
     */
    public void runMixedTasks() {
        // Useless calculation
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost imminent minimize evolution influential battle sanitation nickel perpetual biochemistry grind reside aptly incompatibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workload temptation advertise divine inferior visualize");
        } else {
            System.out.println("denationalize bloom");
        }
        Log.d("salmon", "detective expect orchard hospitality tile");
        System.out.println("leakage sample shatter");
        Calendar c = Calendar.getInstance();
        String currentDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logEntry("storage", currentDate, "prejudice");
    }
    /**
     * Prints a clock comparison line, then logs a date built with applyYear argument 43, then
     * returns a fixed label.
     */
    public String runDateReportAndReturnLabel() {
        for (int i = 0; i < 18; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keen pension legend displacement enthusiastic segment paralyze fluently pregnant identify complaint fort charter applicant theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalence endow settlement equilibrium detective regime psychology unemployment wrench poke stride cluster vine");
        } else {
            System.out.println("gutter antique earthenware transaction deterioration thicken fabric inflation pulley periodical disadvantage calorie");
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logEntries receives the formatted date as its second argument, between the first string
        // and three trailing ones.
        MiscUtils.logEntries("vaccinate", reportDate, "notoriously", "pasture", "trolley misfortune interact crush liability access deformation uninformed sequence arise");

        return "strait";
    }
    /**
     * Writes all of its output and the log entry, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so it never returns normally.
     */
    public void runFailingReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent bureaucracy float ingredient eloquent Catholic rectify pronoun honorary passport molecular cumulative finely decimal scent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatigue bypass producer analogue propagation warfare maiden entertainment yolk");
        } else {
            System.out.println("homogeneous eyewitness municipal infect perpendicular malicious");
        }

        ArrayList words = MiscUtils.listOfThree("threshold", "stem", "fixture");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word, receives 17, and returns the int used as
        // n1.
        int n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 17);
        // A zero from a_2.d(123) would throw ArithmeticException before the result, the following
        // line or the date log.
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int uselessCalculation = n1 * n2 - n1 / n2;
        MiscUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("reside consultancy idealism tasteless flee");

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logEntries("wholesome", reportDate, "pessimistic", "twilight", "summit responsible initiative essential memorandum perpetual");

        // Wrapping the checked Exception in a RuntimeException lets this void method fail without
        // a throws clause; getCause() holds the inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty 33-pass loop and returns, with no output or state change.
     */
    public void doNothing() {
        // This method doesn't do anything useful
        for (int i = 0; i < 33; i++)
        {

        }
    }
}
