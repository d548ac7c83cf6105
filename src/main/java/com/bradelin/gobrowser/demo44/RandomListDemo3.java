/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds and shuffles
 * word lists, formats calendar dates and compares the clock against computed times, handing most
 * of each step to static helpers in Helpers, MiscUtils, LogUtils and two classes named a_2. The
 * class declares no fields, so its methods share no state and can be called in any order; each one
 * makes its own Calendar, list and Random. Values move only within a single method, usually as a
 * formatted date string or an int passed from one helper call into the next. Eight instance
 * methods end in an unconditional throw of a RuntimeException, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo44;

import app.Helpers;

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
 * Filler methods that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo3 {

    /**
     * Runs a fixed series of log, print and date steps and then always throws, so it never returns
     * normally; an exception raised inside any helper call comes out before the final throw is
     * reached.
     */
    public void logCheckAndThrow() {
        Log.d("notoriously", "reactor transmission positive");
        int number = Helpers.printAndNumber(142, System.out,
            "track quarterly tank flannel reject");
        int divisor = a_2.d(55);
        // The argument is worked out in int arithmetic as the product minus the truncated
        // quotient: with number 10 and divisor 3 it is 30 - 3 = 27. A large product wraps around
        // silently, and a divisor of 0 makes the division throw ArithmeticException before
        // printValueAndTime runs.
        long targetTime = MiscUtils.printValueAndTime(
            number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the "<" test and the "==" test see two different
        // instants. If the clock sits exactly on targetTime at the first read but has moved past
        // it by the second, the final else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("courtesy astronomy guard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversity amend consult");
        } else {
            System.out.println("fearlessly embroidery brutal slumber owe " +
                "documentary positive assimilate linger");
        }

        for (int i = 0; i < 61; i++) {
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object goes into every nested helper below, so any field one helper sets is
        // seen by the later ones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including setDate and dayOffset on calendar,
        // before the argument to format. calendar.getTime() is therefore read only after those
        // helpers have run, and the string reflects whatever they changed.
        String formattedDate = Helpers.addAndFormatter(calendar, 5,
                Helpers.dayOffset(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logLines("obesity", formattedDate, "precede");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller finds "Failed" as the message of getCause(); the outer
        // exception's own message is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndCalc() {
        // targetMillis is read from the same clock just before the comparisons. The first branch
        // therefore needs the wall clock to step backwards, and the second needs the next read to
        // fall in the same millisecond. In every other case the long message in the else branch
        // prints.
        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("monstrous exotic flee");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("owe universally deliberate correlation");
        } else {
            System.out.println("maid shipbuilding velvet prospective " +
                "brightness watchful validity video individual tack cover " +
                "pluck prototype");
        }

        Calendar cal = Calendar.getInstance();
        // Across all the date chains in this class, only the first argument to setDate changes (11
        // here). The other literals and the "yyyy-MM-dd" pattern are repeated as-is, so a change
        // to the shared pattern must be made in every copy.
        String formattedDate = Helpers.addAndFormatter(cal, 5,
                Helpers.dayOffset(2, MiscUtils.setDate(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date reaches numberFrom between two fixed strings, and the int it returns
        // becomes the left operand of the calculation below.
        int number = MiscUtils.numberFrom(118, "crash", formattedDate,
                "dishonest");

        int divisor = a_2.d(82);
        // int division truncates toward zero, which matters for negative operands: number -7 and
        // divisor 2 give -14 - (-3) = -11. A zero divisor would throw ArithmeticException here.
        MiscUtils.printValue(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Both operands are fetched before any output. The print happens only if both calls and the
     * arithmetic succeed, and the method then throws whatever the values were.
     */
    public void calcAndThrow() {
        int first = a_2
                .d(70);
        int second = a_2
                .d(67);
        // When first is smaller in magnitude than second, the quotient truncates to 0, so first 5
        // and second 8 print 40 - 0 = 40.
        MiscUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "hardy" whichever timing branch printed, so the return value says
     * nothing about the clock comparison.
     */
    public String logAndReportTime() {
        Log.d("line", "disposal disorder");
        System.out.println("shipment rinse");

        // The comparison has no early return, so every path falls through to the single return
        // statement.
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("destructive scout alignment veil conceit " +
                "eyewitness pattern console deform brand exploration");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("exceptional respectable sift wade segment " +
                "literacy reef collide");
        } else {
            System.out.println("legalize chronic costume settlement " +
                "skyscraper");
        }
        return "hardy";
    }

    /**
     * The Date it returns comes only from the formatted date string. The shuffled word list
     * affects printed output, not the result.
     */
    public Date computeShuffledDate() {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList words = MiscUtils.listOf(
            "detective", "dispatch", "erect");
        // One new Random with no seed drives the shuffle and another drives the pick, so neither
        // the order nor the chosen word repeats predictably between runs.
        Helpers.shuffle(words, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the list ever holds a non-String element;
        // the raw type gives no compile-time check against that.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = Helpers.addAndFormatter(calendar, 5,
                Helpers.dayOffset(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateFrom receives the formatted date between "imprison" and "antenna"; whatever it
        // returns is handed straight back to the caller.
        return MiscUtils.dateFrom("imprison", formattedDate, "antenna");
    }

    public void shuffleAndCalcDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "metallic", "number", "accessory", "outperform", "carry");
        // The Random given to shuffle comes from addFourAndRandom, which receives the same list
        // plus four more words. Arguments are evaluated first, so that call finishes before the
        // shuffle starts, and anything it adds to words is shuffled too.
        Helpers.shuffle(words, Helpers.addFourAndRandom(words, "basement",
                "alongside", "induction", "latitude"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random rather than the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);

        System.out.println("extinguish predecessor " +
            "private garage observe");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = Helpers.addAndFormatter(calendar, 5,
                Helpers.dayOffset(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.numberFrom(125, "count", formattedDate,
                "counterpart");

        // The int from numberFrom, which was fed the formatted date, is the left operand here, so
        // the printed value changes whenever that date string changes.
        int divisor = a_2.d(88);
        MiscUtils.printValue(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public static void printRandomWord(String[] args) {
        int first = a_2.d(56);
        int second = a_2.d(142);
        // The product and quotient are computed before printValueAndList is called. The list it
        // returns, built from that value and two words, is the one every later call in this method
        // works on.
        ArrayList words = MiscUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "correlation", "gorgeous");
        androidx.constraintlayout.core.a_2.y(words, "eloquent", "descent", "subsequent", "notion");
        androidx.constraintlayout.core.a_2.y(words, "pineapple", "postulate", "mingle", "uneven");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addFourAndRandom and addTwoAndRandom.
        Helpers.shuffle(words, Helpers.addAndRandom("industrious", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        System.out.println("restrict faction dentist bother");
    }

    /**
     * Static, so it runs without an instance. Its timing check prints exactly one of the three
     * messages and then goes on to the calculation.
     */
    public static void printTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney lack ambassador garage concert rate tuna architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induce box hurl bride debris hardship row conceive activate fill stress");
        } else {
            System.out.println("merit bankrupt sculpture");
        }
        for (int i = 0; i < 69; i++) {
        }
        // printLinesAndNumber gets a starting int and three strings, and the int it returns is the
        // left operand of the calculation.
        int number = MiscUtils.printLinesAndNumber(50, System.out,
                "filter resolute collective sift watery gust compensate plead impart",
                "overestimate", "pineapple module confrontational lace");
        int divisor = a_2.d(172);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("resort applaud squeeze");
    }

    /**
     * Prints one of three timing messages and then a final line that prints on every path, since
     * the check has no return inside it.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular offence troublesome mixer disadvantage assimilate optical preindustrial evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation detective hymn");
        } else {
            System.out.println("erect negotiation expect granite acutely");
        }
        System.out.println("sweeten instant cape refrain conscientious");
    }

    /**
     * printValueAndLines receives the computed value, the label and two more strings, so one
     * helper call handles all output after the calculation.
     */
    public static void printCalcLines(String[] args) {
        int number = Helpers.printAndNumber(166, System.out, "neutrality distract");
        int divisor = a_2.d(85);
        MiscUtils.printValueAndLines(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "winding", "barely virtual diagnose");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("validity");
    }

    /**
     * Only a debug log call comes before the throw, so each call leaves one log entry and then
     * fails.
     */
    public void logAndFail() {
        Log.d("dwell", "concern initiate innumerable malice revolutionize commence equator resign");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if chains, so the last println runs only when the clock
     * is past startTime at both reads.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout substantial endanger reliable mast scratch frontier courteous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise printer flux triangular dismiss typical toxic consultancy dysfunction exert markedly illuminate pantry cylinder lobbyist");
            return;
        }
        System.out.println("assessment dust ambiguous fragile reveal terrace standardize head demonstration furnish sector unexpected slang");
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeFrom receives the formatted date between two fixed strings. The long it returns is
        // the reference for the clock comparison that follows.
        long targetTime = MiscUtils.timeFrom("rival",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer concern ally rally glorify troublesome accord");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("divine novel tribute boast cast virtual coke drought reconcile regime drought telex");
        } else {
            System.out.println("define abstract vehicle audience nightmare rear lobbyist attachment perfect printer barely ordinarily attendant aspect situated");
        }
        for (int i = 0; i < 31; i++) {
        }
        // This log entry is written only after one branch has printed, and the throw always
        // follows it.
        Log.d("vision", "crooked alien proximately stockbroker porcelain stubborn haunt coke");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCheckTime() {
        // The list comes from LogUtils.printLinesAndList, which gets the output stream and four
        // strings, and is then added to by the two a_2.y calls.
        ArrayList words = LogUtils.printLinesAndList(System.out,
                "dynamics glory cautious poll doubtless threshold aspirational crisis sheriff jog", "vocabulary",
                "tack attendant hack irreversible obesity skip refreshing doubtless rigorous", "finely");
        androidx.constraintlayout.core.a_2.y(words, "hamper", "steal", "deliberate", "organic");
        androidx.constraintlayout.core.a_2.y(words, "energetic", "overhang", "shark", "wink");
        Helpers.shuffle(words, Helpers.addTwoAndRandom(words, "rear", "grim"));
        PrintStream out = System.out;
        // printAndTime gets the prefix, the picked word and the stream. Its long result is what
        // the clock is compared against, so the branch taken depends entirely on that value.
        long targetTime = Helpers.printAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile hum contrary notable");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("misfortune plateau");
            return;
        }
        System.out.println("refinery optimum hazardous script testify");
    }

    /**
     * Returns the literal "degeneration" on every path, whatever the shuffle and the time check
     * produced.
     */
    public String shuffleAndCheckDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("electrician", "grip", "constrain", "balcony", "lobby");
        Helpers.shuffle(words, Helpers.addFourAndRandom(words, "modify", "ramble", "position", "intervention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // Here the calendar comes from printLinesAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns it in.
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out,
                "jealousy sofa defensive election precede dove complaint grim", "snap",
                "luncheon beam essential superiority division");
        long targetTime = MiscUtils.timeFrom("enclosure",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard infect propaganda alternate cancel fuss hose exotic grin clue zinc harp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retail calorie pumpkin penalty responsive conception Buddhism unbiased pineapple");
        } else {
            System.out.println("snail");
        }
        return "degeneration";
    }

    public void logDateCalc() {
        Log.d("inject", "flux urban calculus appropriation");
        Calendar calendar = Calendar.getInstance();
        // numberFrom sees the formatted date as its third argument. The int it returns, combined
        // with a_2.d(114), gives the printed value.
        int number = MiscUtils.numberFrom(45, "fatal",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        int divisor = a_2.d(114);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public String calcShuffleAndCheckTime() {
        int first = a_2.d(113);
        int second = a_2.d(151);
        // This is Helpers.printValueAndList, not the MiscUtils method of the same name used in
        // printRandomWord. It takes the computed value, the label and two starting words.
        ArrayList words = Helpers.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ohm", "scan");
        androidx.constraintlayout.core.a_2.y(words, "momentary", "slack", "garage", "legalize");
        Helpers.shuffle(words, Helpers.addTwoAndRandom(words, "qualitative", "coin"));
        PrintStream out = System.out;
        long targetTime = Helpers.printAndTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distract violation tact mortgage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("track cylinder neighborhood recruiter");
        } else {
            System.out.println("hasty scratch auxiliary reserved proton lawn prudent authorities expertise incense immensely balcony alternative");
        }
        // The literal "exclusive" is returned whichever branch printed.
        return "exclusive";
    }

    public void calcAndShuffle() {
        // numberOf takes an int and two strings and needs no date, unlike numberFrom elsewhere.
        int number = MiscUtils.numberOf(76, "drummer", "jean");
        int divisor = a_2.d(112);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The word list comes from Helpers.printLinesAndList, which takes the stream and four
        // strings.
        ArrayList words = Helpers.printLinesAndList(System.out,
                "metallurgy jail format generate charm antenna prestige", "oxidize",
                "whereby", "row");
        androidx.constraintlayout.core.a_2.y(words, "tulip", "deflection", "representative", "conclusive");
        Helpers.shuffle(words, Helpers.addAndRandom("material", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("violate", "sideways", "fitness", "promote", "cancel");
        // addAndRandom gets "erosion" and the five-word list before the shuffle runs, so the
        // shuffle covers whatever the list holds after that call.
        Helpers.shuffle(words, Helpers.addAndRandom("erosion", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        // The number comes from printAndNumber, and the values are printed before the
        // unconditional throw at the end.
        int number = Helpers.printAndNumber(106, System.out,
                "hindrance rapture otherwise negotiation notion subsidy illusion snack");
        int divisor = a_2.d(25);
        MiscUtils.printValueAndLines(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "similarity",
                "compliment panic evil relieved champion clap");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        // The tag and the concatenated message go out at Android debug priority just before the
        // throw.
        Log.d("introduce", "delicate eternal spacious handy " +
            "tensile steak pressure");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        // Helpers.listOf is used here, not the MiscUtils.listOf of computeShuffledDate; this list
        // gets no added words before the shuffle.
        ArrayList words = Helpers.listOf("descent", "sharply", "blaze", "dine");
        Helpers.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calcAndReturn() {
        int number = Helpers.printAndNumber(153, System.out,
                "isolation migrate clue overestimate consensus decorative permeate");
        int divisor = a_2.d(46);
        MiscUtils.printValueAndLines(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "apartment",
                "rebuke navigate synthesis vowel echo diminish");
        // Returns "deposition" once printValueAndLines completes; a zero divisor would throw
        // before this point.
        return "deposition";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // This is MiscUtils.logLines, not the LogUtils.logLines used elsewhere. The formatted date
        // is its second argument, followed by three more strings.
        MiscUtils.logLines("disappearance",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone", "cite",
                "homogeneous materialize visit illuminate positively unrealistic favor prairie");
        System.out.println("mount steady kidnap");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void calcDateShuffleAndCheckTime() {
        int first = a_2.d(35);
        int second = a_2.d(42);
        // The calendar used below comes from printValueAndCalendar, which also receives the
        // computed value and label.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is passed into listOfWords, so the date itself can turn up as
        // the randomly picked item printed below.
        ArrayList words = MiscUtils.listOfWords("impose",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible", "continental",
                "adjacent superstition otherwise dizzy");
        androidx.constraintlayout.core.a_2.y(words, "expel", "profound", "identification", "trolley");
        androidx.constraintlayout.core.a_2.y(words, "cleanliness", "inhale", "nightmare", "appendix");
        Helpers.shuffle(words, Helpers.addAndRandom("cartridge", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex junction impact fertilizer baffle ham symphony extinction motel geology matter chew appoint jug incense");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bait magistrate testify inspiration Islam flight commend postdoctoral slavery applaud flee arm offset historic underfunded");
            return;
        }
        System.out.println("prosperity antique trolley");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument to LogUtils.logLines, between
        // the tag-like string and "debris".
        LogUtils.logLines("sensor",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "debris");
    }

    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logLines("edit",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is the current moment at return time and does not depend on the
        // calendar that was just logged.
        return new Date();
    }

    public void logMessage() {
        // Writes a single entry at Android debug priority with a fixed tag and message.
        Log.d("spacious", "locomotive dictator trivial instrumental affiliation pursue predict");
    }

    public void logTimeAndDateCalc() {
        Log.d("counterpart", "migrate consumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly interactive subordinate previous unfold subsidy admiration abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity organic void dependant intervention hurl regime");
        } else {
            System.out.println("dysfunction frail spacious shrug stalk conduct carry wedge producer mosque banker sneeze smart");
        }
        Calendar calendar = Calendar.getInstance();
        // The log call and the timing check both finish before the date chain runs, so a failure
        // in the date helpers still leaves their output behind.
        int number = MiscUtils.numberFrom(111, "alien",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "construction");
        int divisor = a_2.d(192);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        for (int i = 0; i < 28; i++) {
        }
        int first = a_2.d(89);
        int second = a_2.d(103);
        // Only the printed value depends on the two a_2.d results; nothing is returned.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCalcCheckAndThrow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("nucleus", "endure", "refugee", "jean", "cable");
        androidx.constraintlayout.core.a_2.y(words, "stall", "electronics", "mournful", "installment");
        // addAndRandom sees the list only after a_2.y has been called on it, so the shuffle covers
        // the words from both calls.
        Helpers.shuffle(words, Helpers.addAndRandom("pave", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int first = a_2.d(162);
        int second = a_2.d(100);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conquer puff threat persevere previous dissolve");
        Calendar calendar = Calendar.getInstance();
        // timeFrom turns the formatted date, between "coward" and "entertainment", into the long
        // reference used by the nested check below.
        long targetTime = MiscUtils.timeFrom("coward",
                Helpers.addAndFormatter(calendar, 5,
                        Helpers.dayOffset(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        // An outer ">=" with an inner "==" covers the same three cases as the else-if chains
        // elsewhere, with the "<" case moved to the outer else. The inner test reads the clock
        // again, so a clock that moves on between the two reads ends in the inner else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("wharf passport spherical composer slight strive");
            } else {
                System.out.println("shed soften stillness dioxide tackle treasurer complication producer mount");
            }
        } else {
            System.out.println("charter proceeding");
        }
        // The throw comes after every branch, so any output above is produced before the caller
        // sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

}
