/*
 * Builds date strings, shuffled word lists and small integer expressions, and prints or logs them
 * to System.out or android.util.Log. A typical method hands one Calendar through three nested
 * helper calls and formats it as yyyy-MM-dd. It also fills an ArrayList<String>, extends and
 * shuffles it, and prints one picked word. Other steps compute a * b - a / b or pick one of three
 * messages by comparing clock readings. The class declares no fields, so nothing here requires a
 * call order. Several methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo16;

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
 * Has only the implicit no-argument constructor and no fields. The instance methods therefore need
 * an object but read no per-object state.
 */
public class FillerTasks7 {

    /**
     * Reports a generated date string, then builds a word list, extends and shuffles it, and
     * prints one randomly chosen word followed by a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: setBaseAndNextInt, then setFieldAndNextInt with
        // Calendar.MONTH, then setAndCreateFormat with Calendar.DAY_OF_MONTH, and all three
        // receive the same Calendar. In x.format(y) the receiver is evaluated before
        // calendar.getTime(), so the Date is read only after all three helpers have had the
        // calendar. It is then rendered with the pattern yyyy-MM-dd, giving for example
        // 1984-03-17.
        String randomDate = ListHelper.setAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setBaseAndNextInt(35, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.reportDate("tightly", randomDate, "ideally");

        // The list returned here is the one that every later step in main extends, shuffles and
        // samples.
        ArrayList<String> words = LogUtils.printAndBuildList(System.out,
                "vaccinate fury insight coordination vicinity", "preserve",
                "generous recognition subtle position hasty sincerity cylinder drought irritate", "develop");
        androidx.constraintlayout.core.a_2.y(words, "stimulate", "derive", "democracy", "vocabulary");
        androidx.constraintlayout.core.a_2.y(words, "cater", "shorthand", "collide", "dimension");

        // Java evaluates arguments left to right, so addTwo is called on words before shuffle
        // starts. The shuffle therefore works on the list as that call left it.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "scarcity", "liability"));
        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String picked = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("outsource");

    }

    /**
     * The String[] parameter is never read. The method prints a clock-dependent message, then
     * builds an integer expression from a random int and prints it.
     */
    public static void printTimeAndCalculation(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // Two clock reads are compared. The first branch runs only if the system clock is set back
        // between the reads, and the second when both reads fall in the same millisecond. Any
        // later read takes the third branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("vessel rebuke cutter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("thresh untreated haunt");
        } else {
            System.out.println("province split pessimist introduce imitation suit submerge dwell constant contestant valve striking");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // The Random used on the next line is the value returned by the same call that reports the
        // generated date.
        Random rnd = LogUtils.reportDateAndRandom("episode", ListHelper.setAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(47, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "gear", "suitcase", "significant worship delicate avail");
        // nextInt(0x89) yields a value from 0 to 136 inclusive. With 0 the expression below is 0
        // for any nonzero divisor.
        int loop1 = rnd.nextInt(0x89);
        int big1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, loop1 = 10 and big1 = 4 give 40 - 2 = 38. A zero big1 makes the
        // division throw ArithmeticException.
        int val1 = loop1 * big1 - (loop1 / big1);
        MiscUtils.printCalculation(val1, System.out, "Useless calculation: ");

        System.out.println("finite mast orientation odds trace contribution");

    }


    // Method 3 - time conditional + random
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("symposium",
                "web", "jail", "contention",
                "surgical");
        androidx.constraintlayout.core.a_2.y(words, "plot", "triangular", "previous",
                "longitude");

        // addTwo runs on words before shuffle is entered, because its call is an argument of
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "earthenware", "endanger"));

        PrintStream ps = System.out;
        Random rnd = new Random();
        String picked = (String) ListHelper.pickRandom(words, rnd);
        // The Calendar returned by this print call is the one the date chain below reads and
        // formats. The reported date therefore starts from whatever state that call returned.
        Calendar cal3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                picked, ps);

        String caloDate2 = ListHelper.setAndCreateFormat(cal3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(33, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        // Here the threshold is the long returned by reportDateAndTime, not an earlier clock read.
        // Which message prints depends on that value relative to the current time.
        long cond2 = MiscUtils.reportDateAndTime("spectacle", caloDate2, "velocity");
        if (System.currentTimeMillis() < cond2) {
            System.out.println("incalculable anxiety bruise what deflection validity unintentionally banker monstrous comedy sift appropriate whereby shrub maiden");
        } else if (System.currentTimeMillis() == cond2) {
            System.out.println("empirical nickel utilization");
        } else {
            System.out.println("metropolitan persevere intervention baffle interact fragile retirement landscape gratitude presidency literacy biochemistry recurrence severe domestic");
        }

        for (int i = 0; i < 0x29; i++) {

        }

    }

    // Method 4 - more shuffles + conditional
    public void printChoiceAndTime() {
        // The list comes back from the same call that prints to System.out, so the printing
        // happens before any word is added or picked.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "recipe", "defensive", "peril",
                "frontier");
        androidx.constraintlayout.core.a_2.y(words, "bewilder", "amplitude", "symptom",
                "currency");

        // addFour runs before shuffle receives its result, as with addTwo elsewhere.
        ListHelper.shuffle(words, ListHelper.addFour(words, "perpetual", "appropriation", "grind", "overtake"));
        PrintStream ps = System.out;
        String picked = (String) ListHelper.pickRandom(words, new Random());
        // This call both prints the picked word and returns the Calendar that the date chain on
        // the next line mutates and formats.
        Calendar cal4 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                picked, ps, "threaten", "untrustworthy renewable standardize badge lest conqueror elegant");

        String caloDate3 = ListHelper.setAndCreateFormat(cal4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(36, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime());
        // The three-way comparison against this returned long follows the same pattern as in
        // printRandomItemAndTimeCheck.
        long cond3 = MiscUtils.reportDateAndTime("detach", caloDate3, "submerge");
        if (System.currentTimeMillis() < cond3) {
            System.out.println("prey luminous shady spiral endurance");
        } else if (System.currentTimeMillis() == cond3) {
            System.out.println("dweller");
        } else {
            System.out.println("disastrous abbreviation complication");
        }
    }

    // Method 5 - logging + date
    public void logAndPrintRandomItem() {
        // Writes at debug priority under the tag utensil before any other output of this method.
        Log.d("utensil", "shrank interactive dominant commonsense");

        long now4 = System.currentTimeMillis();
        // The first branch runs only if the system clock moves back between the two reads. The
        // second runs when both reads share a millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now4) {
            System.out.println("Christian apt definite bull ramble fluently inflation bridle wildlife soy deviate measure Buddhism radial owe");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("deposit measure fly awkward flexible consent shadowy ready untreated ruthless clasp enrollment");
        } else {
            System.out.println("network promotion dweller shower substance kinetic twist ramble");
        }

        Calendar cal5 = Calendar.getInstance();
        // The date string is built and reported before the word list exists; the two steps share
        // no data.
        LogUtils.reportDate("raisin", ListHelper.setAndCreateFormat(cal5, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(31, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()),
                "occurrence");

        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "tangle subtle turbulent underline impose zinc editorial yield victim", "govern", "pension",
                "pantry");
        androidx.constraintlayout.core.a_2.y(words, "linger", "stiffness", "defect", "proposition");

        // addFour runs first, then the list is shuffled and a single word is picked and printed.
        ListHelper.shuffle(words, ListHelper.addFour(words, "receiver", "rapidity", "deem", "marginal"));
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

    }

    // Method 6 - list shuffles + time exit
    public void printRandomItemAndExitOnTime() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("kilowatt", "destructive", "intelligent",
                "hound", "biochemistry");

        // Adding and shuffling happen before the pick, so the printed word may be one of the two
        // words added here.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "availability", "nice"));

        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

        // Non-functional busywork
        for (int i = 0; i < 0x36; i++) {

        }

        long cond5 = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads. Otherwise the message
        // depends on whether a millisecond boundary was crossed.
        if (System.currentTimeMillis() < cond5) {
            System.out.println("twist toxic indoor");
        } else if (System.currentTimeMillis() == cond5) {
            System.out.println("rip automate pursuit tempting municipal bleach denote peel puppy distinctly battle emigrate texture");
        } else {
            System.out.println("plateau inadequate offensive formidable flavor recyclable");
        }
    }

    public void logAndPrintCalculation() {
        // Logs first, then prints an integer expression whose two operands both come from a_2.d.
        Log.d("pest", "accommodate symphony ultimate coffin woodpecker handicap magnify classify costume traverse");

        for (int i = 0; i < 5; i++) {

        }

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For example, firstNum = 9 and secondNum = 2 give 18 - 4 = 14, since the division
        // truncates. A zero secondNum throws ArithmeticException before anything is printed.
        int result = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        // The calculation is printed before the fixed line and the debug log entry.
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int result = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("theorem concert excess muscular industrious complaint malicious stiffness");
        Log.d("ancient", "irony censor compact hack precedent currently convincing");
    }

    /**
     * Reports one generated date, then prints a fixed line.
     */
    public void logDateAndPrintAvailability() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("impart", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excessively");

        System.out.println("availability ascend");
    }

    public void printRandomItemWithOptions() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("reciprocal", "fascinate", "outlet", "obstacle",
                "budget");

        // Here the word comes before the list in the arguments, the reverse of addTwo and addFour.
        ListHelper.shuffle(words, ListHelper.addOne("popularity", words));

        PrintStream ps = System.out;
        String picked = (String) ListHelper.pickRandom(words, new Random());
        // Prints the picked word with the given prefix and also passes two extra strings to the
        // same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                picked, ps, "resident", "revenue block guard");

        System.out.println("immerse owe illuminate responsibility expel dysfunction stockbroker vow");
    }

    /**
     * Returns the constant designate on every call. Everything before the return is output only: a
     * reported date, a clock-dependent message and a calculation.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step date chain as in main, split across lines, with 41 as the
        // first argument to setBaseAndNextInt.
        LogUtils.reportDate("cluster"
                , ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH
                        , ListHelper.setFieldAndNextInt(
                                Calendar.MONTH
                                , MiscUtils.setBaseAndNextInt(
                                        41
                                        , 1970
                                        , 1
                                        , 12
                                        , calendar)
                                , 28
                                , 1
                                , calendar)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "dictator");


        // Non-functional busywork
        for (int i = 0; i < 0x39; i++) {

        }

        long cond11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond11) {
            System.out.println("battery lessen subscription severity helicopter pluck walnut diet reside");
        } else if (System.currentTimeMillis() == cond11) {
            System.out.println("offence stroll displace potentially");
        } else {
            System.out.println("fowl bribe impair reed offspring gradient");
        }

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x1d);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x55);
        // The truncating division means that when firstNum < secondNum, for example 5 and 7, the
        // subtracted term is 0 and the result is just the product, 35.
        int result = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "designate";
    }

    /**
     * Never returns normally: after the printing and comparison it always throws.
     */
    public void throwAfterCalculationAndCheck() {
        // The int returned here becomes the left operand of the expression below, in place of a
        // second a_2.d value.
        int in = MiscUtils.printLogAndRandomInt(0x56, System.out
                , "breakfast facility inspiration simplicity shrub migration bead radial"
                , "preside", "popularity profitable instantaneous equivalent eligible coverage");

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x9a);
        // With in = 12 and firstNum = 5 this is 60 - 2 = 58. A zero firstNum throws
        // ArithmeticException, so the remaining steps do not run.
        int fp = in * firstNum - (in / firstNum);

        // The long returned after printing is the threshold compared with the clock below.
        long result = MiscUtils.printCalculationAndTime(
                fp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("complaint quartz impartial solar embrace phenomenon deficit chew");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pessimist corrupt intervene relieve baron recognition battery fatal moor theorem subscription extreme duplicate miniature adversely");
        } else {
            System.out.println("wink routine provision indignation govern compel obscure tranquil trade ultimate ventilate interpretation even");
        }

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers see an unchecked exception whose cause has the
            // message Failed and must catch RuntimeException to go on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 13 - time conditional + throw
    public void throwAfterTimeCheck() {
        // Prints a fixed line, picks one of three messages from two clock reads, then always
        // throws.
        System.out.println("flaw dissolve sophisticated alternate variance sheer stiffness glory stereo coherent");

        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("thrive competitor tensile occur recruit flask");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("available fracture conception blast preach warfare assume mortality disillusion assemble raise");
        } else {
            System.out.println("analogy respective lattice destination consequent disappearance expel exceed tasteless thoughtless wield registration sculpture cloudy");
        }

        try {
            // Wrapping turns the checked Exception into an unchecked one. The method therefore
            // ends exceptionally on every call, and the time-dependent message is always printed
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 14 - shuffle + date conditional
    public void printRandomItemFromDateList() {
        // Non-functional busywork
        for (int i = 0; i < 0x57; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The list comes from the same call that reports the generated date. Its first entries are
        // then extended by the calls below.
        ArrayList<String> words = MiscUtils.reportDateAndBuildList("recurrence", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain", "practice", "bound trend transition");

        androidx.constraintlayout.core.a_2.y(words, "contend", "compelling", "grove", "ambition");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "radiator", "conceit"));

        String picked = (String) ListHelper.pickRandom(words, new Random());
        // This call prints the picked word and returns the long used as the threshold of the
        // comparison below.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("signal collide hijack unique overtake embody poll slack luncheon detach property Catholic surplus filter gallery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("facilitate solid bruise pertinent exceptional complicated trait decorative relieve");
        } else {
            System.out.println("everlasting pertinent presume");
        }
    }

    public void printCalculationOne() {
        // The same a * b - a / b pattern, with both operands taken from a_2.d.
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x67);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x40);
        int result = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate produces; this method adds nothing to it.
     */
    public Date getLogDate() {
        return ListHelper.printAndDate(System.out, "symptom detective inflation report jewellery eliminate deprive repel overstate penalty");
    }

    // Method 17 - shuffle + date + throw
    public void throwAfterRandomItemAndCheck() {
        Calendar cal17 = Calendar.getInstance();
        // The random int comes back from the call that reports the date. The date chain therefore
        // runs before the arithmetic.
        int in = MiscUtils.reportDateAndRandomInt(0xa9, "inversely", ListHelper.setAndCreateFormat(cal17, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(19, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime()), "justice");
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xa7);
        // If firstNum is 0 the division throws ArithmeticException here, and the list work and the
        // final throw are never reached.
        int fp = in * firstNum - (in / firstNum);
        long result = MiscUtils.printCalculationAndTime(
                fp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("enrollment penetration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pedal disadvantage vital cognitive program leakage battle largely wrench reckless howl outside butt laundry");
        } else {
            System.out.println("hearty oval badge consolidate proposition accountant harsh accustom");
        }

        // The list work runs only after the comparison. Its output is printed even though the
        // method then throws.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "barley formula offence minimal battle attribute economically insulator formulate", "assessment", "column",
                "between");

        androidx.constraintlayout.core.a_2.y(words, "hearty", "fabric", "haunt", "rap");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "terrace", "audience"));

        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

        // Non-functional busywork
        for (int i = 0; i < 0x18; i++) {

        }

        try {
            // The method always ends here with a RuntimeException that wraps a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 18 - list creation + shuffle + date return
    public Date createListAndDate() {
        Calendar cal19 = Calendar.getInstance();
        // The date string is computed before this call, and the call returns the list that the
        // next lines extend.
        ArrayList<String> words = ListHelper.reportDateAndCreateList("thrash", ListHelper.setAndCreateFormat(cal19, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(36, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime()), "propose", "sturdy", "geology");

        androidx.constraintlayout.core.a_2.y(words, "blouse", "deposition", "freshen", "impair");
        // addOne receives the word before the list, the same argument order as in
        // printRandomItemWithOptions.
        ListHelper.shuffle(words, ListHelper.addOne("formidable", words));

        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);


        System.out.println("identical extend invoice attendant dove cement");
        Log.d("gorgeous", "compliment intake alert cater");

        for (int i = 0; i < 0x46; i++) {

        }

        // A new Date is made at return time. It is unrelated to cal19, to the generated date and
        // to the picked word.
        return new Date();
    }

    public void printCalculationAndLogDate() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x8d);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x93);
        // For example, firstNum = 20 and secondNum = 30 give 600 - 0 = 600, because 20 / 30
        // truncates to 0.
        int result = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 0x34; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Reports a generated date after the calculation has been printed.
        LogUtils.reportDate("arrogant", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stain");

    }

    // Method 20 - shuffle + throw
    public void printRandomItemAndThrow() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("assimilate", "commentator", "immense",
                "predominantly", "initiative");
        // Here the extension helper comes from MiscUtils, not ListHelper, but it is still called
        // before shuffle runs.
        ListHelper.shuffle(words, MiscUtils.addThree(
                words, "shrill", "bend", "pal"));

        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);


        // Non-functional busywork
        for (int i = 0; i < 0x43; i++) {

        }

        System.out.println("density confidential interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this wrapped exception after the picked word and the fixed line
            // have been printed.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithBase() {
        // The int returned by this print call is the left operand of the expression.
        int in = ListHelper.printAndRandomInt(0x2f, System.out, "election infect noted simultaneous");
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x32);
        // For example, in = 25 and firstNum = 10 give 250 - 2 = 248.
        int result = in * firstNum - (in / firstNum);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("biochemistry",
                "intensely", "subtle", "simple",
                "tackle");
        // This is the only method that passes a fresh Random straight to shuffle instead of the
        // result of an add helper. The list keeps just its initial words.
        ListHelper.shuffle(words, new Random());
        String picked = (String) ListHelper.pickRandom(words, new Random());
        // Prints the picked word and returns the int used below as the left operand.
        int in = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 29);

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = in * firstNum - (in / firstNum);
        // The Calendar returned after printing the result is the one the date chain on the next
        // line mutates and formats.
        Calendar logDate = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.reportDate("whoever", ListHelper.setAndCreateFormat(logDate, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(16, 1970, 1, 12, logDate), 28, 1, logDate), "yyyy-MM-dd").format(logDate.getTime()), "cavity");

    }


    public void printCalculationAndRandomItem() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x41);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xf);
        // The calculation is printed before the list is built, so the two outputs appear in that
        // order.
        int result = firstNum * secondNum - (firstNum / secondNum);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogUtils.printAndBuildList(System.out, "winding flank symptom", "intrinsic", "garment",
                "sociology");

        androidx.constraintlayout.core.a_2.y(words, "extinguish", "torque", "emerge", "dim");

        // addFour runs first, then shuffle, then one word is picked and printed.
        ListHelper.shuffle(words, ListHelper.addFour(words, "tensile", "bid", "extinct", "derail"));
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);


        for (int i = 0; i < 0x59; i++) {

        }

    }

    // Method 23 - throw + calculation + date
    public void throwAfterCalculationLog() {
        Calendar currentDate2 = Calendar.getInstance();
        // Reports the generated date and returns the int used as the left operand below.
        int in = MiscUtils.reportDateAndRandomInt(0x81,
                "layman",
                ListHelper.setAndCreateFormat(currentDate2, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(44, 1970, 1, 12, currentDate2),
                        28, 1, currentDate2),
                "yyyy-MM-dd").format(currentDate2.getTime()),
                "yearn");

        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Division binds tighter than subtraction, so this unparenthesized form equals in * val1 -
        // (in / val1) as written elsewhere.
        int val2 = in * val1 - in / val1;
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");

        try {
            // Always throws after printing, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("designate perception momentary incalculable idleness track adhere alongside ancient censor");

        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between reads. The same millisecond
        // gives the second branch, and anything later gives the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil illuminate decidedly inquire hesitate crab practice confirmation simultaneously largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute impose album modification optimistic");
        } else {
            System.out.println("incompatibility particle urbanization strike vulnerable barely heighten ginger reconcile monopoly activate bug web");
        }

        for (int i = 0; i < 0x48; i++) {

        }
    }

    // Method 25 - calculation creation + date return
    public Date computeCalculationDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For example, val1 = 40 and val2 = 6 give 240 - 6 = 234.
        int val3 = val1 * val2 - val1 / val2;
        // Returns the Date from the call that prints the result, so output and return come from
        // one helper.
        return MiscUtils.printCalculationAndDate(val3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntroMessage() {
        System.out.println("initiate dedicate unintentionally mischief flake flee facility division orientation");
    }

    public void throwAfterCalculation() {
        int calcVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int calcVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For example, calcVal1 = 4 and calcVal2 = 9 give 36 - 0 = 36. A zero calcVal2 throws
        // ArithmeticException before the deliberate throw below.
        int calcVal3 = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        MiscUtils.printCalculation(calcVal3, System.out, "Useless calculation: ");

        try {
            // The wrapped exception ends every call that gets past the calculation.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTwo() {
        int calcVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int calcVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Same expression shape as printCalculationOne, with different arguments to a_2.d.
        int calcVal3 = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        MiscUtils.printCalculation(calcVal3, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDateLog() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x23);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x90);
        int result = firstNum * secondNum - (firstNum / secondNum);
        // The calculation result is passed to the call that prints it and returns the starting
        // list, so printing and list creation happen in one step.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "interview",
                "slightly");

        androidx.constraintlayout.core.a_2.y(words, "cigar", "wildfire", "odds", "accurate");
        // addTwo runs before shuffle, then one word is picked and printed.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "sanitation", "lobbyist"));

        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 0x48; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date is reported last, after the word has been printed.
        LogUtils.reportDate("steal", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setBaseAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambition");

    }

}
