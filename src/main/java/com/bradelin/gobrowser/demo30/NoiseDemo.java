/*
 * The class groups public methods that each chain calls into helper classes and then print or log
 * what comes back. The work falls into four kinds: small integer computations printed with a
 * label; Calendar objects handed through helper calls and formatted into date strings; string
 * lists built, shuffled and sampled for one random item; and clock readings compared in three-way
 * branches to pick a console message. No fields are shared, so every method works only on locals
 * and the values its helpers return, and the methods can be called in any order. Of all the
 * methods, only checkClockAndThrow and shuffleListThenThrow throw, and both always end with a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance, and no instance method reads object state.
 */
public class NoiseDemo {
    /**
     * Static, so it runs without an instance of the class.
     */
    public static void printUselessCalculation(String[] args) {
        // Useless calculation
        int a = a_2.d(24);
        int b = a_2.d(124);
        // int multiplication wraps silently on overflow rather than failing, e.g. 65536 * 65536
        // yields 0 because the true product 2^32 does not fit in 32 bits.
        int product = a * b;       // First calculation
        // Integer division truncates toward zero and throws ArithmeticException when b is 0; e.g.
        // a = 7, b = 3 gives product 21, quotient 2 and result 19.
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        // result is fully computed before this call, so a divide-by-zero above would abort the
        // method before anything is printed or logged.
        MiscUtils.printValueAndLog(result, System.out,
                "Useless calculation: ",
                "circus",
                "recipe linger fellowship hide generalization monopoly agreeable lever claim");
        // The body is empty, so the loop only counts i up to 18 and leaves no value behind.
        for (int i = 0; i < 18; i++) {
            // empty loop for NOps
        }
        System.out.println("fuss thereafter distinct landscape uncertain");
    }

    /**
     * Static like printUselessCalculation; it builds a dated string, mixes it into a word list and
     * prints one randomly chosen entry.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other call shares this object.
        Calendar cal = Calendar.getInstance();
        // The calendar is passed in, so this helper may change its fields; its int result is
        // threaded into the next call as the second argument.
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, cal);

        // The three helper calls form a chain: each one consumes the int produced by the one
        // before, so they must stay in this order.
        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, cal);
        DateFormat df = ListHelper.setFieldAndGetFormat(cal, 5,
                day, "yyyy-MM-dd");
        // getTime is read only after all helper calls, so the formatted string reflects whatever
        // those calls set on cal, not the moment of getInstance.
        String today = df.format(cal.getTime());
        // The freshly formatted date string sits among four fixed words, so the later random pick
        // can land on it.
        ArrayList<String> list = ListHelper.listOfFive("inherent",
                today,
                "ginger",
                "fraction",
                "rip");
        // Written fully qualified because the simple name a_2 is already taken by the imported
        // bytedance class; both classes share that name, so only one can be imported.
        androidx.constraintlayout.core.a_2.y(list,
                "visualize",
                "segregation",
                "strange",
                "conservative");
        // Java evaluates arguments left to right, so the inner helper runs on list before shuffle
        // receives the same list object and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "strip",
                "mistress",
                "deduction",
                "endanger"));
        // The cast shows randomElement is declared with a wider return type; it succeeds only if
        // the chosen element is a String, otherwise a ClassCastException is thrown.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // A new StringBuilder is made for each call, so no text carries over between calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                        "retirement",
                        "realistic glossary incidentally mirror strip massive outcome");
        for (int i = 0; i < 13; i++) {
            // empty loop for NOps
        }
        System.out.println("infect species dorm");
    }

    /**
     * Runs the same calendar chain as printRandomDatedItem, with 44 as the first argument, and
     * hands the formatted string to LogUtils.printDate between two fixed labels.
     */
    public void logFormattedDate() {
        // Printed before the calendar is created, so this line appears even if a later helper call
        // fails.
        System.out.println("deal terrace clap");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, cal);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, cal);
        DateFormat df = ListHelper.setFieldAndGetFormat(cal, 5,
                day, "yyyy-MM-dd");
        String today = df.format(cal.getTime());
        LogUtils.printDate("ignorance",
                today,
                "intermediate");
    }

    public void checkClockAndThrow() {
        // now is captured once; each following branch test reads the clock again, so the tests
        // compare a later reading against this earlier one.
        long now = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between readings, e.g. after a system time
        // change, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution worldwide oxide budget cape loosely frustrate resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless incompetent interpret sorrowful confidential enviable dynamo vision moderately tradesman embroidery");
        } else {
            System.out.println("thereof likeness evil initiate pattern scarcity undermine late equilibrium proficient");
        }

        // A fresh calendar for this method only; the same chain pattern as elsewhere, with 50 as
        // the first argument.
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("fearless",
                today2,
                "accuse");
        for (int i = 0; i < 76; i++) {
            // empty loop for NOps
        }
        // This computation is independent of the date work above; only its printed output follows
        // it.
        int a = a_2.d(152);
        int b = a_2.d(146);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller always receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then reuses the calendar returned by that print call for the date
     * chain and logs the formatted date.
     */
    public void logCalculatedDate() {
        int x1 = a_2.d(198);
        int x2 = a_2.d(53);
        // Precedence groups this as (x1 * x2) - (x1 / x2); e.g. x1 = 10, x2 = 4 gives 40 - 2 = 38,
        // and x2 = 0 throws ArithmeticException.
        int calc = x1 * x2 - x1 / x2;
        // Unlike most methods, the calendar comes back from a helper instead of
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = MiscUtils.printValueAndGetCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(35, 1970, 1, 12, cal);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, cal);
        DateFormat df = ListHelper.setFieldAndGetFormat(cal, 5,
                day, "yyyy-MM-dd");
        String today = df.format(cal.getTime());
        MiscUtils.printDateAndLog("momentum",
                today,
                "garage",
                "gradient",
                "practical thrilling versatile terrorist blaze apartment grasp fossil diverse location");
    }

    /**
     * Picks one of three messages by comparing clock readings, writes a debug log entry, then runs
     * the calendar chain with 43 as the first argument.
     */
    public void logClockAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine monopoly twist diligence innovation rebellion accessory turbulence throne elimination hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance reactor judicial confine interpret odds inferior interior intolerant qualification");
        } else {
            System.out.println("diminish snore");
        }
        // android.util.Log.d writes at debug level under the given tag, so this needs the Android
        // runtime.
        android.util.Log.d("overall", "applaud geology dividend mountainous sting household association challenge validity drown");
        for (int i = 0; i < 53; i++) {
            // empty loop for NOps
        }
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("troop",
                today2,
                "courteous");
    }

    /**
     * Same shape as logClockAndDebug: a clock-based message, a fixed print and a debug log, then
     * the calendar chain with 37 as the first argument.
     */
    public void logClockMessage() {
        long now = System.currentTimeMillis();
        // As in checkClockAndThrow, this branch is reached only if the clock stepped backwards
        // since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement vow stray replacement prudent bend unbiased courtesy immerse counsel sympathetic validation accelerate contestant");
        } else {
            System.out.println("perpetual subdue primitive seasick distort");
        }
        System.out.println("clue unlock conduct deficiency consul");
        android.util.Log.d("rap", "charge shade religion video geology contend disposal decline");
        for (int i = 0; i < 93; i++) {
            // empty loop for NOps
        }
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("reef",
                today2,
                "conservative");
    }

    /**
     * Samples a three-word list, prints the pick, then formats a date whose string feeds a helper
     * that returns the first operand of the final computation.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> list = MiscUtils.listOfThree("discount",
                "workpiece",
                "deficient");
        // shuffle and randomElement each get their own new Random, so the two draws use
        // independent generators.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("consumption badge notorious defy lack degradation trap jack");
        for (int i = 0; i < 59; i++) {
            // empty loop for NOps
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(41, 1970, 1, 12, cal);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, cal);
        DateFormat df = ListHelper.setFieldAndGetFormat(cal, 5,
                day, "yyyy-MM-dd");
        String today = df.format(cal.getTime());
        // x1 is taken from this helper's return value, so the computation below depends on what it
        // returns for the formatted date.
        int x1 = MiscUtils.printDateAndRandom(37,
                "beam",
                today,
                "filter");
        int x2 = a_2.d(135);
        // x2 = 0 would make x1 / x2 throw before the value is printed.
        int calc = x1 * x2 - x1 / x2;
        MiscUtils.printValueAndLog(calc, System.out, "Useless calculation: ",
                "contrary",
                "compelling peer geometrical vaccinate jug sponsor");
    }

    /**
     * Prints a clock-based message, logs and prints fixed text, then runs the calendar chain with
     * 11 as the first argument before an empty loop.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trick ultimate implore tightly expenditure expel elegant ivory analytical bitter substance insignificant ruby crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy regime microscopic renewable replacement legalize reclaim visa second clasp succession civilian");
        } else {
            System.out.println("scout subsequently initial vowel intriguing receptionist slap datum doctrine");
        }
        android.util.Log.d("bourgeois", "radiant puzzle maturity fierce endless colonist dismay unlimited denial agonize");
        System.out.println("absorption commitment virtually slash bride competitor corrosion fatigue infinite presentation");
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("affection",
                today2,
                "brood");
        for (int i = 0; i < 8; i++) {
            // empty loop for NOps
        }
    }

    /**
     * Prints one computed value and ends with an empty loop.
     */
    public void printCalculationLoop() {
        int a = a_2.d(83);
        int b = a_2.d(11);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        // The difference is computed inline instead of being stored, but it is the same product
        // minus quotient used elsewhere.
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // empty loop for NOps
        }
    }

    /**
     * Builds, shuffles and samples a list seeded by a computed value, prints the pick, and returns
     * a fixed string.
     */
    public String shuffleListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous collaborative formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate");
        } else {
            System.out.println("badge rinse litter Buddhism particle generalize notorious grant absolutely axial dissolve global");
        }
        int a = a_2.d(183);
        int b = a_2.d(198);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        // The list comes back from the helper that also prints result, so the printed value and
        // the starting list come from one call.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(result, System.out,
                "Useless calculation: ",
                "respective",
                "disposal");
        androidx.constraintlayout.core.a_2.y(list,
                "chaos",
                "dissipate",
                "deforestation",
                "resign");
        // Here the word comes before the list in the argument order, unlike addFourAndNewRandom
        // and addTwoAndNewRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("margin",
                list));
        // The picked item is only printed; it never reaches the return value.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 81; i++) {
            // empty loop for NOps
        }
        System.out.println("caution pedestrian likelihood scan nap subscription previous multiplication prevalence endless");
        // Always returns "polar", whatever item was drawn or which clock branch ran.
        return "polar";
    }

    /**
     * Logs, computes a value from a helper-supplied operand, and compares the time returned by the
     * print helper against the current clock.
     */
    public void logCalculationCompare() {
        android.util.Log.d("sheriff", "malicious resignation kidnap parade extinguish interaction innovation porcelain plump alien");
        // a comes from this helper, which also receives the message and the bound 100.
        int a = ListHelper.printMessageAndRandom(100, System.out, "summit decimal deny distribution");
        int b = a_2.d(183);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        // newTime comes from the print helper rather than being read here, so which branch runs
        // depends on what it returns.
        long newTime = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so if the clock ticks between the first and second
        // test, the else branch runs even when the first reading equalled newTime.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("hypothesis burial lessen sensation bugle incidentally kidnap boiler athletic gigantic implement");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("bleak accountable ingredient");
        } else {
            System.out.println("flame selection convince vulgar triangular");
        }
        for (int i = 0; i < 40; i++) {
            // empty loop for NOps
        }
    }

    /**
     * Returns the Date produced by LogUtils.printAndGetDate after a sampled-list print and a
     * computed-value print.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 20; i++) {
            // empty loop for NOps
        }
        // Qualified for the same name clash as a_2.y; this call builds the starting five-word
        // list.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("relay",
                "metropolitan",
                "ambitious",
                "malicious",
                "tough");
        androidx.constraintlayout.core.a_2.y(list,
                "body",
                "transaction",
                "wield",
                "handbook");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,
                "even",
                "hearty"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // a is taken from this print helper, called with the bound 40, and is then reused as an
        // operand.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int b = a_2.d(18);
        // Both sides read the old a before it is overwritten; e.g. a = 9, b = 2 gives 18 - 4 = 14.
        a = a * b - a / b;
        MiscUtils.printValue(a, System.out, "Useless calculation: ");
        // The returned Date is whatever the helper produces after printing the three strings; this
        // method adds nothing to it.
        return LogUtils.printAndGetDate(System.out,
                "inexhaustible monopoly",
                "kidnap",
                "prominent destructive gown");
    }

    /**
     * Samples and prints a list item, prints a computed value, logs, then always throws.
     */
    public void shuffleListThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("persuasion",
                "mighty",
                "ham",
                "cheat",
                "dismay");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("practice",
                list));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int b = a_2.d(100);
        // The whole expression is evaluated before printValue runs, so b = 0 would stop the method
        // here with ArithmeticException instead of the RuntimeException below.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wink portion lessen dismiss universally forthcoming royalty denationalize");
        android.util.Log.d("immigrant", "singular integrity descendant terrace offence hydrocarbon reckon spectacle uniformly workpiece");

        // Same wrapping as in checkClockAndThrow: every call ends by throwing a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a sampled-list print, a time comparison, the calendar chain with 18 as the first
     * argument and a computed-value print.
     */
    public void shuffleCompareAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("butt",
                "comply",
                "endurance",
                "extent",
                "deviate");
        androidx.constraintlayout.core.a_2.y(list,
                "intervene",
                "expel",
                "consequence",
                "overwhelm");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("champion",
                list));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The returned time is compared with fresh clock readings below to pick one of three
        // messages.
        long newTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("positive hound");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("ascend initially literary circus audience memorandum session miniature respectable polar spacious");
        } else {
            System.out.println("reflect wedge sociology proceeding ignite foster");
        }
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("documentary",
                today2,
                "negotiate");
        for (int i = 0; i < 43; i++) {
            // empty loop for NOps
        }
        // These operands are independent of the list and date work above.
        int a = a_2.d(29);
        int b = a_2.d(62);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, uses the calendar that print returns for the date chain, compares
     * the time returned by the date helper, then samples a fixed list.
     */
    public void compareClockAndShuffle() {
        int a = a_2.d(159);
        int b = a_2.d(192);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        // The computed value is printed before the calendar is obtained, so a divide-by-zero stops
        // the method before any date work.
        Calendar fakeDate = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        // The formatted date string and four labels go to a helper whose long result drives the
        // branch below.
        long newTime = MiscUtils.printDateLogAndGetTime("ferrous",
                today2,
                "adopt",
                "server",
                "private");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("scarcity barely offer confidential message sturdy transform dishonest occur formidable ecology insignificant commonsense");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("version perception clinic absolutely trifle scare combination torpedo manufacture essential cross hearty conclusive greedy bother");
        } else {
            System.out.println("definite readjust capable counselor conceive mask bazaar combination mosque persecute respectable wasteful formerly degradation ancient");
        }
        // The list is built by a helper that also writes to System.out, so printing comes before
        // the shuffle.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "respectable",
                "Venus",
                "distribution",
                "sew");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a list grown by four words, compares the returned time with the clock, then prints a
     * computed value.
     */
    public void shuffleCompareAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("utilization",
                "kindle",
                "conquer",
                "dissipate",
                "launch");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "polarity",
                "hindrance",
                "situated",
                "tact"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The same call both prints the pick and supplies newTime for the branch that follows.
        long newTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "permanent",
                "subconscious anxiety detain miracle code hydrocarbon productivity");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("liable pierce");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("appeal imperative instructor attendance scope mop demonstration nutritious collaborative indignation calibration brutal brace bleak");
        } else {
            System.out.println("commodity stem corrosion");
        }
        // The bound 45 and the message go to the helper that returns a.
        int a = ListHelper.printMessageAndRandom(45, System.out,
                "propagate jewellery accumulate jealousy nut");
        int b = a_2.d(142);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // empty loop for NOps
        }
    }

    /**
     * Prints a clock-based message, samples a two-word list, then runs the calendar chain with 14
     * as the first argument.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association enhance prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure wither corruption shrine explicit discern skyscraper apt makeup receiver commodity stimulate overestimate");
        } else {
            System.out.println("reclaim reconcile dispatch mansion motive diversion excess respective");
        }
        for (int i = 0; i < 61; i++) {
            // empty loop for NOps
        }
        ArrayList<String> list = MiscUtils.listOfTwo("humidity",
                "what");
        // With two elements, shuffle leaves either order, and the separate randomElement draw
        // picks independently of it.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "principle",
                "homely video wrinkle magnify dissolve aerospace profound surpass");
        System.out.println("regulation");
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(14, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("filament",
                today2,
                "rate");
    }

    /**
     * Logs, formats a date, puts it into a list, samples the list and compares the time returned
     * by the print helper with the clock.
     */
    public void shuffleDatedListAndCompare() {
        android.util.Log.d("inspiration", "reunion habitual instinctively dine mask influential goodness spark hostess currency");
        for (int i = 0; i < 14; i++) {
            // empty loop for NOps
        }
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        // The date string sits in the second of the five initial slots; later helper calls may add
        // more entries before sampling.
        ArrayList<String> list = ListHelper.listOfFive("practice",
                today2,
                "flatter",
                "marshal",
                "conservation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,
                "contrary",
                "nucleus"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The bound 180 goes to the helper whose return value becomes a.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 180);
        int b = a_2.d(52);
        // The computed value is passed straight into the helper, and its returned time drives the
        // branch.
        long newTime = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("materialize dismay outdated");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("miniature precedent propeller proverb second mournful");
        } else {
            System.out.println("fluently pattern vowel");
        }
    }

    /**
     * Prints one of three messages based on clock readings and returns a new Date.
     */
    public Date logClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen measure rate horn cornerstone terrify garage even replacement brilliant wharf disgrace stainless absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable shipment");
        } else {
            System.out.println("predominantly inversely gather seaside agreeable poultry laundry foreign integrity lathe confidence scent modification germ");
        }
        // new Date() captures the clock at this point, after the message; the branch taken does
        // not affect it.
        return new Date();
    }

    /**
     * Builds a five-word list, lets a helper work on it with four more words, shuffles, and prints
     * one random entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("oar",
                "wrench",
                "unexpected",
                "roller",
                "grand");
        // As in printRandomDatedItem, the helper runs on list before shuffle receives it and the
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "opposition",
                "filament",
                "polarity",
                "marsh"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "interpretation",
                "gown legend compression skeleton interact disadvantage");
    }

    /**
     * Picks a clock-based message, then runs the calendar chain with 37 as the first argument and
     * logs the result.
     */
    public void logClockAndFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance yeast ornament commodity stationery slide merit withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lunar tutor symmetrical revive crash vein symptom variation guesstimate photoelectric reproduction brightness whisper deduction");
        } else {
            System.out.println("specific alien thesis submerge memorandum approximately fixture contamination");
        }
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("exile",
                today2,
                "incompetence");
    }

    /**
     * Prints a computed value while building a list, grows and shuffles it, samples one entry and
     * compares the returned time with the clock.
     */
    public void shuffleCalcAndCompare() {
        int a = a_2.d(187);
        int b = a_2.d(117);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(result, System.out,
                "Useless calculation: ",
                "fertility",
                "assessment");
        androidx.constraintlayout.core.a_2.y(list,
                "relevant",
                "ventilate",
                "category",
                "question");
        // This helper comes from MiscUtils, not ListHelper, but is used the same way: it takes the
        // list and returns the Random for shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,
                "redundant",
                "shell",
                "array"));
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        long newTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("promotion arrogant duke alert charter eloquent mistress intellect butt exert satellite tranquil cement valve");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("individual portable controversy tack disorder vital tightly ornamental ornament algebra bypass suspicious invoice radial");
        } else {
            System.out.println("compression lack symmetry subdue destination incidence typical acquaint executive odds interference solid industrious embassy summit");
        }
    }

    /**
     * Formats a date through the calendar chain with 25 as the first argument, compares the time
     * returned by printDateAndGetTime with the clock, and prints a fixed line; no hashing takes
     * place.
     */
    public void compareHashAndLog() {
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        long newTime = MiscUtils.printDateAndGetTime("visit",
                today2,
                "humorous");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("avail quota certainty");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("prevalent longitude");
        } else {
            System.out.println("sequence piston bed novelty construction terrify penetration industrious deserve");
        }
        // Printed after whichever branch ran, so it always appears.
        System.out.println("prestige barely jelly gorilla diminish refine");
    }

    /**
     * Same flow as compareHashAndLog, except the calendar comes back from a computed-value print
     * instead of Calendar.getInstance.
     */
    public void logClockWithCalendar() {
        int a = a_2.d(16);
        int b = a_2.d(70);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        int result = product - quotient; // Final subtraction
        Calendar fakeDate = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(28, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        long newTime = MiscUtils.printDateAndGetTime("earthenware",
                today2,
                "strip");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("strip misinterpret shadowy uninformed");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("subsidy scrap aerospace representative tap deterioration subconscious pursuit incidence");
        } else {
            System.out.println("distort formidable filter vice vigorous endorsement");
        }
        System.out.println("prescription motive subject");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logDebugMessage() {
        android.util.Log.d("construction", "bid convention");
    }

    /**
     * Only the calendar chain, with 39 as the first argument, followed by LogUtils.printDate.
     */
    public void logDateOnly() {
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("notable",
                today2,
                "diplomatic");
    }

    /**
     * Logs, formats a date and compares the returned time with the clock, then samples a
     * three-word list.
     */
    public void logClockAndShuffle() {
        android.util.Log.d("neutrality", "endow");
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(47, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        long newTime = MiscUtils.printDateAndGetTime("chain",
                today2,
                "preindustrial");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("patrol stew compulsory infect collaborate rip robust observe");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("slack qualification monopoly develop entry kidnap bridle instant prevention distribution marshal skeptical mysteriously");
        } else {
            System.out.println("conservative operation slave bewilder regiment");
        }
        for (int i = 0; i < 47; i++) {
            // empty loop for NOps
        }
        // The list is independent of the date and time work above; only its printed pick follows.
        ArrayList<String> list = MiscUtils.listOfThree("photography",
                "misinterpret",
                "genius");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, runs an empty loop, then the calendar chain with 24 as the first
     * argument.
     */
    public void printCalcAndDate() {
        int a = a_2.d(65);
        int b = a_2.d(141);
        int product = a * b;       // First calculation
        int quotient = a / b;      // Second calculation
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // empty loop for NOps
        }
        Calendar fakeDate = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, fakeDate);

        int day = ListHelper.setFieldAndRandom(2, month,
                28, 1, fakeDate);
        DateFormat df2 = ListHelper.setFieldAndGetFormat(fakeDate, 5,
                day, "yyyy-MM-dd");
        String today2 = df2.format(fakeDate.getTime());
        LogUtils.printDate("action",
                today2,
                "unbiased");
    }

    /**
     * The method body holds only an empty loop, so a call returns with no output and no state
     * change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 44; i++) {
            // empty loop for NOps
        }
    }
}
