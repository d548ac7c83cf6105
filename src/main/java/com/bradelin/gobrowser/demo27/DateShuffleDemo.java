/*
 * Builds small word lists, shuffles them, and prints one element chosen at random. Around that it
 * adds integer arithmetic on helper-supplied numbers, year-month-day strings derived from a
 * Calendar, and comparisons of the system clock against a time bound. The class keeps no fields,
 * so the methods share nothing but System.out, Android's Log and the static helpers they call.
 * Data moves through nested calls: a helper's return value becomes the next helper's argument, so
 * Java's left-to-right, inside-out argument evaluation fixes the order of every step. Several
 * methods return a Date or a fixed string, and three end by throwing.
 */
package com.bradelin.gobrowser.demo27;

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
 * With no fields, each method builds its own locals per call. As far as this class is concerned,
 * the methods can be called in any order, and any number of times.
 */
public class DateShuffleDemo {

    /**
     * Starts from the list that a_2.o returns for five words and shuffles it. One element is then
     * picked and passed to a_2.u with a prompt builder and System.out.
     */
    public void shufflePrintItem(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("steak", "mistress", "bitter", "geology", "buck");
        // addFourAndRandom is an argument of shuffle, so it finishes before shuffle starts.
        // Anything it does to items is already in the list when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "commonplace", "forsake", "fertilizer", "speculate"));
        PrintStream out = System.out;
        // pickRandom hands back an Object from the raw ArrayList, so the cast throws
        // ClassCastException if the chosen element is not a String. Each pick gets its own new
        // unseeded Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }


    /**
     * The list comes from a helper that also receives System.out. It is handed to a_2.y with four
     * more words, shuffled and sampled, and then a clock test chooses one of three messages.
     */
    public void shufflePrintTimeCheck(){
        ArrayList items = ListHelper.printAndListOfFour(System.out, "flight", "correlation", "bitterness", "fury");
        // Runs before the shuffle and the pick, so anything it does to items is in place when they
        // run.
        androidx.constraintlayout.core.a_2.y(items, "action", "reliable", "flush", "registration");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "slap", "legislation", "accessory", "lag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 84; i++) {}
        long timeLimit = System.currentTimeMillis();
        // timeLimit was read from the clock just before, and each condition reads the clock again.
        // The first branch runs only if the wall clock is set back between reads, and the second
        // only if both reads land in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("frighten prompt graze what mast dorm linger faultless predecessor cautious panic expectation garage stone proposition");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("horn bloom lattice");
        } else {
            System.out.println("derivation exemplify expertise arise warning unpaid affirm sponsor");
        }
    }


    /**
     * Combines two integers from a_2.d and lets the helper's returned long serve as the time bound
     * for the three-way clock test.
     */
    public void printTimeCompare(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Worked example: with first 3 and second 2, the expression is 3*2 - 3/2 = 6 - 1 = 5,
        // because int division truncates toward zero. A second of 0 throws ArithmeticException
        // before the helper runs, and large products wrap around in 32-bit arithmetic.
        long timeLimit = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the bound is whatever printCalculationAndTime returned, not a fresh clock read. A
        // value in the future selects the first message, the current millisecond selects the
        // second, and anything earlier selects the third.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("champion duplicate inertia immerse atom immersive apparent");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("cereal flee mint furnish");
        } else {
            System.out.println("cater smuggle displacement ferrous");
        }
    }


    /**
     * Runs the clock test first, then the integer expression, then logs a formatted date string.
     * Each step uses its own locals.
     */
    public void printTimeCompareCalc(){
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("peril abundance");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("album vulnerable peril perception");
        } else {
            System.out.println("vivid jail hostile deal residual obstacle uneven trim deprive harsh simple reserved capacity irrational grip");
        }
        // logAndReturn supplies first, so the arithmetic below depends on its return value rather
        // than on a literal.
        int first = MiscUtils.logAndReturn(52, "energetic", "legalize inspector worldwide herd");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The helper's return value, if any, is dropped. Only its side effects matter here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("election manifest transmission needy doctrine proposition tutor phenomenon clatter");
        // A fresh Calendar is created for the date string.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. shiftCalendar runs on calendar first, its result
        // feeds adjustCalendar, and that result feeds newDateFormat. Only after that does
        // calendar.getTime() read the instant, so the text shows whatever state those calls left
        // in the same Calendar object. In standard Java date patterns MM means month and mm means
        // minute, so the case of "yyyy-MM-dd" matters if it is edited.
        LogUtils.logTriple("invasion",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
    }


    /**
     * Logs at debug level, then puts a date string into a five-element list, extends and shuffles
     * the list, and prints one pick.
     */
    public void logShuffleDate(){
        Log.d("productivity", "lipstick inaugurate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments, so it joins the list as an
        // ordinary String that shuffle and pickRandom can select.
        ArrayList items = ListHelper.listOfFive("shortcut",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody", "earthenware", "democracy");
        // Called before addTwoAndRandom below, so both helpers act on the list in that order
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "lattice", "respective", "solution", "concession");
        // An ArrayList accepts duplicate entries, so adding words never fails on repeats.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "miracle", "ecosystem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for(int i = 0; i < 71; i++) {}
    }


    /**
     * Only formats a date from a fresh Calendar and passes it, between two literal tags, to
     * logTriple. Nothing is returned.
     */
    public void printDateFormatted(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("cancel",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        for(int i = 0; i < 11; i++) {}
    }


    /**
     * Chains four stages: list and pick, integer expression, clock test, then date logging. The
     * later stages do not read the list or the pick.
     */
    public void shuffleCompareDateLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("hasty", "decisive", "hamper", "slash", "peculiar");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "conqueror", "dependant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // This variant also takes two log strings. Its long return value becomes the clock bound
        // below.
        long timeLimit = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ",
            "duplication", "reinforce extravagant wishful controversy competitive identify automatic persecute signal");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("transition primitive optimism interview dispatch");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("indifferent debris sideways dessert flaw threshold manuscript garment");
        } else {
            System.out.println("sift magnify shabby compliment");
        }
        // A new Calendar is used, so this date does not depend on any earlier calendar or clock
        // read in the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("accrue",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }


    /**
     * Prints through printAndReturn, whose int becomes first, then evaluates the usual
     * first*second - first/second expression.
     */
    public void printUselessCalc() {
        int first = ListHelper.printAndReturn(67, System.out, "geographical convey token vice distort cosmos citation costume diagnose indulge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 51; i++) {}
    }

    /**
     * Builds a date string, passes it into logDateAndReturn and uses the returned int as first.
     * Date formatting therefore happens before any arithmetic.
     */
    public void printDateLog(){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date string is complete before
        // logDateAndReturn is called.
        int first = MiscUtils.logDateAndReturn(57, "satisfactorily",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 40; i++) {}
        // Tag "target" is the first argument of Log.d, and the long text is the message.
        Log.d("target", "intent transcend brightness elliptical ingenuity lobby conclusive segment trend location");
    }


    /**
     * Returns the Date produced by printItemAndDate after the list pick, not the Calendar used for
     * the bound.
     */
    public Date compareDateShuffle(){
        Calendar calendar = Calendar.getInstance();
        // The bound comes from timeLimitFrom applied to a formatted date. The clock test below
        // therefore compares the current time with that helper's result.
        long timeLimit = MiscUtils.timeLimitFrom("ridiculous",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("privileged thrash evolve classic banker convey deficiency vitamin initiative fitting displace eternal sanitation inquire");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("capacity constitute lag ponder documentary finite identical infect authorization deliberate suspicious nest");
        } else {
            System.out.println("spite nap tack proper extend ferrous author disproportionately astonishment spectrum arc complicated insulate martyr microprocessor");
        }
        // The list comes from a helper that also receives System.out. Its first and third entries
        // are multi-word strings that can be picked like any other.
        ArrayList items = LogUtils.printAndList(System.out, "limb extinction fastener jerk gracious framework incidence", "prejudice",
                "lease latent degeneration comedy construction eloquence banquet thrilling troop", "thorough");
        androidx.constraintlayout.core.a_2.y(items, "impart", "dramatically", "essential", "modernize");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "automatic", "merciful"));
        PrintStream out = System.out;
        // The picked element and the prompt go to printItemAndDate, and its Date is returned to
        // the caller unchanged.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Prints, runs the clock test, then formats a date from the Calendar that the pick-printing
     * helper returns.
     */
    public void printCompareDateShuffle(){
        System.out.println("hardship softness gap");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("void sandwich butt mourn prejudice consistent");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("glue drown erect constituent poll exposition shepherd reimbursement fringe municipal concession throne favor justified fascinate");
        } else {
            System.out.println("banker grin plead ambitious surpass remainder");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("scarlet", "quote", "multiplication", "prairie",
                "regarding");
        // addThreeAndRandom runs before the shuffle as its argument and supplies the shuffle's
        // second parameter.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "peculiarity", "impose", "authorization"));
        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, not Calendar.getInstance(). The
        // date text therefore depends on the helper's result.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        MiscUtils.logEntries("recommend",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "ponder", "manufacture deliberate drift indoor");
    }
    /**
     * Shuffles, prints a pick, runs the clock test and the arithmetic, then always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void shuffleThrowFailure2(){
        ArrayList items = MiscUtils.listOfThree("hijack", "concession", "migration");
        // Uses a fresh Random directly for the shuffle; no helper contributes the randomness here.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "unlock",
                "adversely robust widely");
        for(int i = 0; i < 4; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("election rebellion adversity inherent barrier");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("simple untiring devour tremendous injustice deem prescribe initial cigar overstate Jupiter youngster strife supersonic unlimited");
        } else {
            System.out.println("spherical activate hydrocarbon luxurious superb southwards content complication grasp");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("previous collapse revive conflict extinguish commodity overwhelming industrious inferior earthenware");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, and getCause() yields the Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception. Any
     * code after a call to it in the caller does not run unless the caller catches the exception.
     */
    public void throwFailure() {
        System.out.println("veil disarm inject tightly outline formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test, shuffles and prints a pick, formats a date from the returned Calendar,
     * then evaluates the arithmetic and hands it to a logging helper.
     */
    public void shufflePrintDate(){
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("irritate microscopic overseas cater integral portray dwell destination restructure cultivate assert junior presidency define");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("optimum hinder ample budget pessimistic courtesy propagation infinite");
        } else {
            System.out.println("mustard");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("vector", "orient", "preindustrial", "collapse",
                "romantic");
        // "orient" is already in the starting list. If this helper appends its words, the list
        // holds it twice and pickRandom can return it by either position.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "competitive", "orient"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logTriple("wrestle",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        // The int returned by printAndReturn becomes first, so any change to that helper's return
        // value changes the arithmetic.
        int first = ListHelper.printAndReturn(166, System.out, "texture fragile tasteless uranium precedent commodity prevail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fluctuate", "minor");
    }
    /**
     * Shuffles and prints a pick, computes a clock bound and selects a message. It then returns
     * new Date(), the time at return, unrelated to the bound.
     */
    public Date shuffleCompareDate() {
        ArrayList items = ListHelper.listOfFour("flush", "walnut", "difficult", "implement");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The bound is the long that printCalculationAndTime returns for the expression's value.
        long timeLimit = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("reserve misled immersive agreeable novelty precede cumulative compact regarding awkward propulsion disengagement inherent");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("grunt observe subscript soften");
        } else {
            System.out.println("visa nightmare subject limp poll defensive outnumber unstable");
        }
        return new Date();
    }
    /**
     * The shuffle and the print happen only for their output. The caller always receives the
     * literal "context".
     */
    public String shuffleReturnContext(){
        ArrayList items = MiscUtils.listOfThree("consequence", "royalty", "fulfill");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "context";
    }
    /**
     * Adds three rounds of words around a date-bearing list, shuffles it and prints a pick. The
     * pick-printing helper supplies the clock bound, and the method always returns the literal
     * "readjust".
     */
    public String shuffleReadjust(){
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.listOfFiveEntries("disturbance",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "interpret", "inspire turbulent Islam");
        // The two a_2.y calls run in sequence on the same list, each with four different words.
        androidx.constraintlayout.core.a_2.y(items, "impact", "forthcoming", "Jupiter", "plea");
        androidx.constraintlayout.core.a_2.y(items, "malicious", "dorm", "defy", "integrity");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "denationalize", "infant", "simplicity"));
        PrintStream out = System.out;
        // printItemAndTime both receives the pick and supplies the bound, so the branch chosen
        // depends on its return.
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("hostage amateur excess strategy addict render liberation scorch normalization ambition rustle pitch consent coordinate shatter");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("forum robust disproportionately penalty reimbursement interior");
        } else {
            System.out.println("duplicate insistent adhere mountainous fabricate emerge ridiculous mechanics neutrality diversity nutritious");
        }
        System.out.println("frame tuberculosis occurrence");
        return "readjust";
    }
    /**
     * Uses addOneAndRandom, which takes the word before the list, unlike the other add helpers.
     */
    public void shuffleCompareLog(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("principle", "fright", "numerous", "convention",
                "registration");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("innovation", items));
        PrintStream out = System.out;
        // As in shuffleReadjust, the bound is returned by the helper that prints the pick.
        long timeLimit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("complement tangle considerable tedious postal dismay prism");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("deflection membership exceptional alien overflow simultaneous endorsement aid descent shrill mischief Islam superstition bias");
        } else {
            System.out.println("peculiar sexism productivity mistress psychology calculation refrain ambient thrifty prematurely bourgeois fake");
        }
        // A debug log with tag "needle" closes the method after the branch message.
        Log.d("needle", "wrinkle alternate assessment");
    }
    /**
     * The list starts from a helper that receives the computed int and two words. It then goes
     * through a_2.y, a shuffle and a pick.
     */
    public void logShuffledItem(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The int expression is evaluated first and passed in. A second of 0 throws
        // ArithmeticException before any list exists.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "chronic", "hoist");
        androidx.constraintlayout.core.a_2.y(items, "operation", "oblige", "dare", "cuckoo");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "opposition", "sideways", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("context theorem Islam disservice walnut hover bourgeois viscous irritate");
        Log.d("audience", "precision emerge embody missionary prediction unintentionally");
    }
    /**
     * Computes the expression, takes a Calendar back from the logging helper, builds a
     * five-element list around its formatted date, shuffles and prints a pick, then always throws.
     */
    public void shuffleThrowFailure(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The Calendar returned here, not a new instance, feeds the date pipeline below.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "approach",
                "shrub prosperity expansion untie");
        ArrayList items = ListHelper.listOfFive("switch",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "singular", "strike");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("merit", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("blush bachelor memorize impartial");
        // As in shuffleThrowFailure2, the wrapped "Failed" exception leaves the method, so it
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, formats a date into logDateAndReturn, and runs the arithmetic. The return value is
     * always the literal "accidentally".
     */
    public String computeDateString(){
        for(int i = 0; i < 39; i++) {
        }
        System.out.println("reverse nucleus intolerant reverse restructure console modernize towards");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logDateAndReturn runs, because Java
        // evaluates arguments left to right.
        int first = MiscUtils.logDateAndReturn(129, "wag",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "accidentally";
    }
    /**
     * Arithmetic runs first, then the list is built, extended with a_2.y and addOneAndRandom,
     * shuffled and sampled.
     */
    public void shufflePrintCalcList(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOfFour(System.out, "exile reluctance jerk formulation", "dim", "dispatch", "detach");
        androidx.constraintlayout.core.a_2.y(items, "bronze", "battery", "confer", "jerk");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("consult", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Returns whatever printAndDate returns after it is given System.out and three strings.
     */
    public Date getDateFromStrings(){
        return LogUtils.printAndDate(System.out, "decline handbook potentially membership assessment", "detector",
                "dynamo mall symphony lathe govern massacre cancel");
    }
    /**
     * The pick is printed by printItemAndReturn, whose int, given 136 as its last argument,
     * becomes first in the expression below.
     */
    public void shufflePrintCalc(){
        ArrayList items = ListHelper.listOfFour("fastener", "nourish", "plea", "liberation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar comes from the helper that receives the computed value, and the returned Date
     * is dateFrom's result for the formatted text.
     */
    public Date buildFormattedDate(){
        int first = ListHelper.printAndReturn(127, System.out, "mortgage hollow conflict ventilate refreshing cheat fixture thrive raisin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.dateFrom("bid",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
    }
    /**
     * Combines the clock test, a sampled list, date logging from the returned Calendar, and the
     * integer expression, each stage using its own locals.
     */
    public void printCompareDateCalc(){
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("justifiable transverse excel generalize ruthless cautious fake nice raisin");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("devour endure magnet pants peer fuss arc battery memo");
        } else {
            System.out.println("tremendous alert");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("initiate", "box", "deliver", "electrode", "rascal");
        androidx.constraintlayout.core.a_2.y(items, "stem", "purify", "integrate", "govern");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("ancient", items));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar formatted on the
        // next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        MiscUtils.logEntries("stairway",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "layout",
                "excessive distinguish thorough soar summit formulate stone peel dessert maid");
        int first = ListHelper.printAndReturn(111, System.out, "destine accord spectacle commentator symmetry isolation reserve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static, so it runs without a DateShuffleDemo instance. It logs a formatted date between
     * printed lines.
     */
    public static void printDate(String[] args) {
        for(int i = 0; i < 34; i++) {}
        System.out.println("unlimited positively instantaneous contention theory log regime lobby sequence homely");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("declaration",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity", "bitterness",
                "magnify offensive basin intelligent combat ample frontier platform");
        System.out.println("location identical embarrass");
    }
    /**
     * Static as well. The clock bound comes from timeLimitFrom applied to a formatted date string.
     */
    public static void printDateCompareEpoch(String[] args){
        System.out.println("insignificant deduction block milestone overhear fence complaint urban ice");
        Calendar calendar = Calendar.getInstance();
        long timeLimitAgainst = MiscUtils.timeLimitFrom("sheer",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // The bound is derived from a date string, not from the clock directly. The first branch
        // runs while the current time is still below it, the second when the current time equals
        // it to the millisecond, and the third after that.
        if (System.currentTimeMillis() < timeLimitAgainst) {
            System.out.println("qualify municipal massive regiment unrealistic landscape publicity platform comprehend drastic subordinate wink adore");
        } else if (System.currentTimeMillis() == timeLimitAgainst) {
            System.out.println("outlet assimilate motivation worldwide");
        } else {
            System.out.println("subtle unlock leaflet therein flight incredible expansion tiresome indulge purify");
        }
        System.out.println("prominent paradise idleness");
    }
    /**
     * Feeds the formatted date into logDateAndReturn, uses its int as first, and returns the Date
     * that printCalculationAndDate gives for the expression.
     */
    public Date calculateDate(){
        for(int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(128, "mining",
                ListHelper.newDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and prints a pick, runs the clock test, then returns the Date that
     * printCalculationAndDate builds from an expression whose first value comes from logAndReturn.
     */
    public Date shuffleCompareCalculateDate(){
        for(int i = 0; i < 47; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("burner", "barely", "liable", "conviction", "bribe");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("irrational moor masculine descendant unstable inspire hike intervene");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pirate collaborate alleviate shower cross gesture combination");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("requisite entitle editorial cling obscurity legalize gradient spectrum spectrum organic");
        } else {
            System.out.println("range humorous alien gradient accessory ideological warning");
        }
        int first = MiscUtils.logAndReturn(90, "algebra", "instinctively accurate vegetarian hose monopoly wink");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If second is 0 the division throws ArithmeticException here, and the method returns no
        // Date.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
