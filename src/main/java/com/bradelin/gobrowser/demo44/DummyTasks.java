/*
 * Groups independent routines that write fixed text to standard output or the Android log, build a
 * date string through a chain of helpers sharing one Calendar, shuffle a small string list and
 * print one random element, or derive an int as first * second - first / second. The class has no
 * fields, so its methods share no state and can be called in any order; each creates or obtains
 * its own Calendar, list and Random. Several methods end by throwing a RuntimeException wrapping
 * an Exception whose message is "Failed", so callers must expect that. The String methods return
 * fixed literals and the Date method returns the time at its own end.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and instance methods
 * read or write no object state; only the first two methods are static.
 */
public class DummyTasks {
    /**
     * Static, so it runs without an instance; its only output is the one fixed line printed after
     * the counted loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 25; i++) {
            // Useless loop
        }
        System.out.println("snob disproportionately promptly cover interview slim pierce abundance insistent");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 93; i++) {
            // Useless loop
        }
        // Compare a saved time with the current time
        long prevTimeMillis = System.currentTimeMillis();
        // prevTimeMillis and this second clock read are moments apart, so this branch runs only if
        // the wall clock moved backwards between them, for example after a system time change. The
        // else-if makes a third clock read, so equality there means that read landed in the same
        // millisecond as prevTimeMillis, and any later reading falls through to the else branch.
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("rapture interview rigorous motivation narration");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("charge patrol moderately bemoan");
        } else {
            System.out.println("strife beetle ridiculous inspiration justice house productivity construction brand hospitality excursion pronoun");
        }

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // The innermost call, prepareCalendar, runs first; its result feeds adjustCalendar, and
        // that result feeds setAndCreateFormat, all three receiving the same calendar object.
        // calendar.getTime() is evaluated only after setAndCreateFormat returns, so the string
        // formatted with the pattern yyyy-MM-dd reflects whatever the helpers did to calendar, not
        // the moment getInstance ran.
        LogUtils.logDate("guesstimate",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        System.out.println("concern");
    }

    /**
     * Logs through logDateAndPrint instead of LogUtils.logDate, then returns a literal that
     * nothing in the method influences.
     */
    public String logFormattedDate() {
        // Log a formatted date and return a word
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in printTimeComparisonAndDate, with prepareCalendar given 10
        // instead of 39; the formatted string goes to logDateAndPrint together with three fixed
        // strings.
        MiscUtils.logDateAndPrint("multitude",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "illusion",
                "suspect bead intriguing striking forthcoming support");
        System.out.println("geometrical junction inspector gesture caution");
        return "sting";
    }

    /**
     * Always ends by throwing, after a log line, one of three time messages and a computed value
     * have been written.
     */
    public void computeAndThrow() {
        // Calculate something, then throw exception
        for (int i = 0; i < 31; i++) {
            // Useless loop
        }
        Log.d("uniformly", "punch countermeasure detached quantify hop pursue gallery regain ruby retailer");
        long time = System.currentTimeMillis();
        // time is read first, so this outer test fails only if the clock went backwards; the inner
        // equality makes a fresh read, so the message inside it means that read fell in the same
        // millisecond as time, otherwise the nested else runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prior tasteless way propagate soften heighten surplus strap physically burglar");
            } else {
                System.out.println("perfect quartz evenly");
            }
        } else {
            System.out.println("dine genetic sorrowful oblige legislator perfect comedy prestige branch porcelain replacement concern eliminate memo gigantic");
        }

        // Some pointless calculations
        int first = ListHelper.printAndReturn(47, System.out, "seaside check coach dismiss trigger");
        // The second operand is whatever a_2.d returns for 200; only its int value matters to the
        // expression below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Integer arithmetic: first / second truncates toward zero, so if first were 47 and second
        // 5 the value would be 235 - 9 = 226. A second of 0 would throw ArithmeticException before
        // printResult runs, and a product beyond int range wraps around without error.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; every call therefore ends here with a RuntimeException whose cause
        // carries the message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date, prints a fixed line,
     * then returns a literal that none of these steps affect.
     */
    public String logDateAndReturn() {
        // Log a formatted date, return a word
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("pedestrian imprison provoke stiff tangled network bend kilowatt");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("through jam inferior humorous romantic overcharge neighborhood");
        } else {
            System.out.println("conqueror dissipate hospitality competence dispatch tank scarcity traverse cross legalize initiative furious locality ritual");
        }
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 13 here; otherwise the chain and its evaluation order match
        // printTimeComparisonAndDate, so the logged string reflects the calendar after all three
        // helpers ran.
        LogUtils.logDate("debris",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        System.out.println("antenna trick harness");
        // The returned word is constant; callers get the same value whatever the clock branch or
        // date was.
        return "hasten";
    }

    /**
     * Clock branch first, then the date log, then the arithmetic, so the calculation output always
     * follows the date line.
     */
    public void printDateAndCalculate() {
        // Show a date and do some meaningless calculation
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit originate representative legalize drown fluctuate sentiment conduct tradesman measure ingredient hinge consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor emerge");
        } else {
            System.out.println("successor herd accomplish reed sharply precision dissipate hindrance gap psychology bridegroom indicative carpentry turbulent");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("accountable",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        System.out.println("immensely");
        for (int i = 0; i < 81; i++) {
            // Useless loop
        }

        // Some pointless calculations
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Both operands come from a_2.d with different arguments; the combined value and two
        // further strings go to printResultAndMessages, and the division would throw
        // ArithmeticException if the second operand were zero.
        MiscUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "ecosystem",
                "revive graphite controversy cigar astronomical");
    }

    /**
     * Logs a date before touching the list, so the date line and the fixed message always precede
     * the random item.
     */
    public void printShuffledRandom() {
        // Log date then print a random item of a shuffled list
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("perception",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        System.out.println("sweep institute irony formula timely astronomy oxide miracle");
        for (int i = 0; i < 84; i++) {
            // Useless loop
        }
        // The raw ArrayList leaves element types unchecked at compile time. addFourAndCreateRandom
        // is evaluated completely before shuffle starts, since Java evaluates arguments first, so
        // any change it makes to dummyList is in place before the shuffle reorders it.
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("weave", "enlighten", "stone", "ideological", "emigrate");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "hush", "sincerity", "vivid", "stew"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The (String) cast is the only type check on the picked element; a non-String element
        // would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Only computes and prints; the expression and its zero-divisor case behave as in
     * computeAndThrow, here with operands from a_2.d(184) and a_2.d(64).
     */
    public void printCalculation() {
        // Some pointless calculations
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws: the date is logged first, so the log entry exists even though the caller
     * receives a RuntimeException.
     */
    public void logDateAndThrow() {
        // Log date, throw an exception
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("eligible",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");

        // Same wrapping as computeAndThrow; the cause's message is Failed and nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, a clock check, then builds a list containing a formatted date, shuffles it
     * and prints one element before returning a fixed word.
     */
    public String calculateAndPick() {
        // Calculate something, format a date, pick a random item
        int first = ListHelper.printAndReturn(14, System.out, "glossary physically Thanksgiving remove pantry ridiculous pedestrian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // printResultAndGetTime both prints the computed value and supplies the reference time
        // that the three-way comparison below tests against, so the method makes no direct clock
        // read of its own for that reference.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare inheritance tremendous interpret symphony roam Saturn harbour productivity prospective reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment perpetual laundry version pause dust formula crisis scheme testify");
        } else {
            System.out.println("impulse irony decisive strange");
        }
        for (int i = 0; i < 79; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five elements, so a date can be the
        // printed random item; every argument is a String, so the cast at the pick holds for these
        // elements.
        ArrayList dummyList = ListHelper.listOf("compel",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "guilt", "exploration");
        // Shuffle the list
        ListHelper.shuffle(dummyList, new Random());
        // Pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Constant return; the random pick and the date have no influence on it.
        return "recyclable";
    }

    /**
     * Logs a date, prints messages, does a clock check, then computes a value and builds the list
     * from it, so output order is fixed even though the picked item varies.
     */
    public void shuffleAndPrint() {
        // Log date, print list, shuffle and pick random
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("antenna",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        System.out.println("hostility competitor pipe collide unemployment polar whitewash waggon outperform adore");
        for (int i = 0; i < 17; i++) {
            // Useless loop
        }
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("ankle hostility scratch prescribe agony fake limp multiplication possibility rash fixture render outlive quartz generalization");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("incur prioritize specialize generate deafen");
        } else {
            System.out.println("maid");
        }

        // Some pointless calculations
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The list comes from printResultAndListOf, which also receives the computed value; the
        // element types depend on that helper, and the later (String) cast relies on every element
        // being a String.
        ArrayList dummyList = ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "equator", "pest");
        // Shuffle the list
        ListHelper.shuffle(dummyList, new Random());
        // Pick a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Only prints one of three messages chosen by the clock comparisons; it returns nothing and
     * changes no other state.
     */
    public void printTimeBranches() {
        // Compare current time and log, simple logic
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("sift atom chronicle ascend forsake romance suppress fertility abuse flux extent wishful clatter");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("prophecy moss recyclable resign misled polar eloquent signify literary smart incidentally counterpart nun dictator irritate");
        } else {
            System.out.println("accuse merciful ramble interpret sentiment multitude optimum paragraph soy prairie hijack garment turbulent filth emission");
        }
    }

    /**
     * Like logDateAndThrow, with different log text and prepareCalendar given 14; every call ends
     * in a RuntimeException.
     */
    public void logDateThenThrow() {
        // Log date then throw exception
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("particular",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        // Throwing and catching in one block turns the checked Exception into an unchecked one;
        // the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one element, then reuses the Calendar returned by the
     * print helper for the date chain.
     */
    public void pickRandomItem() {
        // Create a list with dummy values, shuffle and pick one
        ArrayList dummyList = MiscUtils.listOfTwo("industrious", "vowel");
        // Shuffle the list
        ListHelper.shuffle(dummyList, new Random());
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and hands back the Calendar that the date
        // chain below mutates and formats, so this method never calls Calendar.getInstance itself.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        LogUtils.logDate("garage",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        for (int i = 0; i < 70; i++) {
            // Useless loop
        }

        // Written after the loop, so it is the last output of the method.
        Log.d("signal", "inspector hesitate pertinent crash ruling");
    }

    /**
     * Computes a value, builds a list from it, prints a random element, logs a date and always
     * ends by throwing.
     */
    public void shuffleAndLogDate() {
        // Some pointless calculations
        int first = MiscUtils.printMessagesAndReturn(25, System.out, "insulator extracurricular lunar foam hamper vision launch comedy cereal",
                "practical", "dysfunction plump chain slim veil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The computed value is passed into the list helper, so an ArithmeticException from a zero
        // second operand would stop the method before any list exists.
        ArrayList dummyList = ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "energize", "initially");
        // Shuffle the list
        ListHelper.shuffle(dummyList, new Random());
        // Pick a random item from the list
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one this print helper returns, so the
        // pick always comes before the date line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Log the current date with custom format
        LogUtils.logDate("inferior",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");

        // Every call ends here with a RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed messages and writes one debug log line; nothing is returned or computed.
     */
    public void printStatusMessages() {
        // Print random messages, do nothing else
        for (int i = 0; i < 37; i++) {
            // Useless loop
        }
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("personality transform cancel forthcoming specialize pronoun administration compensate overlap pant consult");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("geology conceit horn justice clap outline scarcity block indicative bruise insulator");
        } else {
            System.out.println("individual lodging outweigh coordination hardship fence reckon representation accessory");
        }
        System.out.println("sector illusion disconnect hostess predominantly dreadful negative cater shatter preset");

        // Log.d writes to the Android log rather than System.out, so this line appears in logcat
        // and not in the printed output.
        Log.d("foreign", "physically fantastic reluctance private");
    }

    /**
     * Computes a value, builds and extends a list, shuffles and prints one element, logs a date
     * from the returned Calendar, then prints a final line.
     */
    public void sortShuffleAndLog() {
        // Calculate, shuffle a list, log date

        // Some pointless calculations
        int first = MiscUtils.logAndReturn(47, "immigrant", "frustrate royalty longing interactive outlive shipbuilding jean tutor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // first comes from logAndReturn, which is called with 47 and two strings; its returned
        // value, not necessarily 47, feeds the expression here.
        ArrayList dummyList = ListHelper.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "diverse", "indulge");
        // Called on dummyList before shuffling, so whatever it does to the list is done before
        // addTwoAndCreateRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(dummyList, "bronze", "vulgar", "expedition", "biodiversity");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "compel", "resultant"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // As in pickRandomItem, the Calendar for the date chain is the one returned by this print
        // helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Log the current date with a custom format
        LogUtils.logDate("whisper",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");

        System.out.println("frighten rap support");
        for (int i = 0; i < 76; i++) {
            // Useless loop
        }
    }

    /**
     * The clock comparison only picks which line to print; the returned word is the same on every
     * call.
     */
    public String printTimeStatus() {
        // Compare current time with previous variable and log something
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("yoke humanistic mourn cultivate hostile alien competent blunder bandit deposit cylinder yeast strife notion luncheon");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("welfare offence snobbish bed empirical metropolitan siren requisite mention tug dorm sign cosmos house filter");
        } else {
            System.out.println("disillusion monopoly specific");
        }
        return "contradict";
    }

    /**
     * Shuffles a five-element list, prints one element, compares the clock with the time returned
     * by the print helper, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        // Shuffle a dummy list and print a random item
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("habitual", "petty", "suspend", "eject", "salmon");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom("erupt", dummyList));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // printItemAndGetTime supplies prevTimeMillis, so the three-way comparison below tests the
        // clock against the value that helper returns rather than against a direct clock read.
        long prevTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("intensely suspicious antique satisfactorily uncertain unethical willow");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("assault");
        } else {
            System.out.println("jelly tackle settlement dry dust spatial dignity treasurer ultimate cosmic shady overhear luncheon");
        }

        Log.d("witty", "stimulate reliable drift");
        for (int i = 0; i < 21; i++) {
            // Useless loop
        }
        // The Date is created at return, so it carries the time at the end of the method, after
        // the loop, and is unrelated to prevTimeMillis.
        return new Date();
    }

    /**
     * Output order is fixed: the scope line, one clock message, then the date log.
     */
    public void printScopeAndDate() {
        // Print a message about scope then log a date
        System.out.println("scope harp endless ambassador");
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("dignity episode conformity skyscraper scan outcome hospitality literal appreciation metallurgy interior monopoly fascinate yeast fake");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("moss intolerant permeate decline toxic fascinate plateau foreign orchestra Buddhism");
        } else {
            System.out.println("uproar");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as printDateAndCalculate, including prepareCalendar given 46; only the log
        // tag and trailing string differ.
        LogUtils.logDate("unique",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
    }

    /**
     * Prints a clock message, shuffles and picks from a list, then runs the arithmetic, so the
     * random item always precedes the computed value.
     */
    public void shuffleAndCalculate() {
        // Log something, then shuffle a list and pick random item
        long prevTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("abnormally pant apologize untrustworthy frame");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("bandit hound affirm carry combination migrate forum");
        } else {
            System.out.println("bridge permanent frankly executive determine conclusive view undecided deposit notable whisker weaver");
        }

        // addTwoAndCreateRandom is evaluated before shuffle begins, so any change it makes to this
        // list happens before the reordering.
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("smart", "distinctive", "odds", "divert", "flaw");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "squalor", "velocity"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // Useless loop
        }

        // Some pointless calculations
        int first = ListHelper.printAndReturn(132, System.out, "recommend endorsement frankly radical framework oblige option");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Same expression as elsewhere; a zero second operand would throw after the random item
        // has already been printed.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and returns a literal that the value does not affect.
     */
    public String calculateAndReturn() {
        // Some pointless calculations
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed return regardless of the arithmetic, which only produces output.
        return "elevation";
    }

    /**
     * Shuffles a list, prints one element and logs via the helper that returns the reference time,
     * then compares the clock and does the arithmetic.
     */
    public void printRandomCalculation() {
        // Print shuffled list, then do a small calculation
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("striking", "conspicuous", "vine", "pious", "manual");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "snobbish", "woodpecker", "notable", "reside"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the picked item, the stream and two log strings, and its
        // long result is the reference for the comparison below.
        long prevTimeMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out, "circus",
                "resign postdoctoral redundant track flatter renewable");
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("flight nest strain slavery leakage electronics");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("drainage legislator ferry convincing reclaim dizzy deficiency observe nest ecology certainty combat momentum affiliation");
        } else {
            System.out.println("proficient");
        }

        // Some pointless calculations
        int first = ListHelper.printAndReturn(60, System.out, "immigrant tranquil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // Useless loop
        }
    }

    /**
     * Clock message, arithmetic, then list building, extension, shuffle and pick, in that order.
     */
    public void printCalculationAndShuffle() {
        // Print a message about time, then a calculation, and shuffle a list
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cable threat fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense extreme impose intermediate lattice ice");
        } else {
            System.out.println("sway apathy accord module");
        }

        // Some pointless calculations
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // Useless loop
        }

        // printAndListOf receives the stream and the strings; which of those strings end up in the
        // list depends on that helper.
        ArrayList dummyList = ListHelper.printAndListOf(System.out, "hull validation faculty hurrah burglar reproduction enroll", "prevail",
                "maple", "conduct");
        // Applied before addTwoAndCreateRandom and shuffle, so its effect on the list, if any,
        // precedes the reordering.
        androidx.constraintlayout.core.a_2.y(dummyList, "prototype", "plough", "analogue", "cropland");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "offensive", "bewilder"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints one element, then returns a
     * constant word.
     */
    public String shuffleAndReturn() {
        // Log time stuff then shuffle and pick a random item
        for (int i = 0; i < 66; i++) {
            // Useless loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mess facilitate slash warning assume cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter hurt");
        } else {
            System.out.println("division tower modulate simultaneous priority multiplication prevalence sensation reciprocal contention perimeter Thanksgiving exploit hearty");
        }

        ArrayList dummyList = ListHelper.printAndListOf(System.out, "interfere curriculum definite specification snack antenna awful quartz",
                "shrink", "motorway", "resident");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "extraction", "Buddhism"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Constant return; the picked item is only printed.
        return "incompatibility";
    }

    /**
     * Logs a date and takes the reference time from the same helper, then builds, extends and
     * shuffles a list before printing one element.
     */
    public void checkDateAndShuffle() {
        // Log a date, check a time, and shuffle a list
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
        // Log the current date with custom format
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long used in the comparison
        // below; prepareCalendar receives 48 here.
        long prevTimeMillis = MiscUtils.logDateAndGetTime("compel",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("realm novelty");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("personality rear exemplify indicative untrustworthy ass approve mob maintenance torment induce");
        } else {
            System.out.println("surplus prescription");
        }
        // Starts with five Strings; the following calls run in order before shuffle, so any
        // elements they add are included when the list is reordered.
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("smart", "oar", "chain", "costume", "incidence");
        // Add additional dummy values
        androidx.constraintlayout.core.a_2.y(dummyList, "sofa", "competitive", "pattern", "redefine");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom("inescapable", dummyList));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);

        System.out.println("approximately vein urbanization");
    }

    /**
     * Shuffles a list, prints one element, then formats and logs the date from the Calendar that
     * the print helper returns.
     */
    public void shuffleAndLogCalendar() {
        // Shuffle a list and log calendar
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("circus", "deteriorate", "instantaneous", "set", "clap");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addOneAndCreateRandom("notably", dummyList));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The returned Calendar replaces Calendar.getInstance here, so the date chain mutates
        // whatever instance this helper provides.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        LogUtils.logDate("wasp",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");

        System.out.println("battle perpendicular slash grove taper segregation deforestation");
    }

    /**
     * Writes a debug log line, shuffles and prints one element, compares the clock, then logs a
     * date whose helper also supplies the first operand.
     */
    public void compareAndCalculate() {
        // Log and check a time value, then perform a weird calculation
        Log.d("recruit", "meditate steady mosque sturdy underrepresented rare rap");
        for (int i = 0; i < 48; i++) {
            // Useless loop
        }
        // Shuffle a dummy list and print a random item
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("odds", "disengagement", "sardine", "memorable",
                "dreadful");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "neutron", "recall", "mask", "phenomenon"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // printItemAndGetTime prints the element and returns the reference time for the branches
        // below.
        long prevTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < prevTimeMillis) {
            System.out.println("dignity commentator deflection stress jewellery shabby implement quantifiable blame editorial troublesome competitor stew unlock");
        } else if (System.currentTimeMillis() == prevTimeMillis) {
            System.out.println("mistress analytical vocational private proceeding underrepresented marvel trolley detached mischief tap execution ideology");
        } else {
            System.out.println("grave sequence concert garage engagement coach echo readjust inferior tranquil");
        }

        // Log the current date in a custom format
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturnValue both logs the formatted date and supplies first, so its int result
        // feeds first * second - first / second directly.
        int first = MiscUtils.logDateAndReturnValue(45, "currency",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");

        // Some pointless calculations
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // A zero second operand would throw ArithmeticException here, after the date has been
        // logged.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shortest list path: a three-element list from listOfThree is shuffled with a fresh Random
     * and one element is printed.
     */
    public void shuffleAndPrintList() {
        // Shuffle a dummy list and print a random item
        ArrayList dummyList = MiscUtils.listOfThree("refine", "adjacent", "sentiment");
        // Shuffle the list
        ListHelper.shuffle(dummyList, new Random());
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Computes, builds and extends a list, shuffles and prints one element, then always throws.
     */
    public void calculateShuffleAndThrow() {
        // Do a calculation, shuffle a list, and throw an exception

        // Some pointless calculations
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // printResultAndList receives the computed value with two strings; the (String) cast at
        // the pick relies on every element it returns being a String.
        ArrayList dummyList = MiscUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "deliver",
                "segment drama inaction printer wring second bureaucracy cereal diplomatic idealism");
        androidx.constraintlayout.core.a_2.y(dummyList, "veil", "identify", "reluctance", "brood");
        // Shuffle the list
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "literally", "cater"));
        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 3; i++) {
            // Useless loop
        }

        // Every call ends here with a RuntimeException whose cause has the message Failed, after
        // the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
