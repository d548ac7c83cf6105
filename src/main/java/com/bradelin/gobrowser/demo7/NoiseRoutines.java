/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * logs, shuffle small string lists and print one randomly picked element, print the result of a
 * small integer formula, and log a date string in yyyy-MM-dd form. The class has no fields, so the
 * methods share no state and need no call order; each one builds its own lists, Random instances
 * and Calendar. Date strings all come from one nested chain: MiscUtils.prepareCalendar feeds
 * ListHelper.rollCalendar, which feeds ListHelper.createDateFormat, and the resulting formatter
 * formats cal.getTime(). Four methods end by throwing a RuntimeException, and the value-returning
 * methods hand back a fixed label, a new Date or a helper's result.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods taking String[] sit beside instance methods; the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class NoiseRoutines {

    /**
     * Prints the result of first * second - first / second through a helper that also returns the
     * Calendar used for the date log, then writes one Android debug line and two console lines.
     */
    public static void logCalculatedDate(String[] args) {
        int first = a_2.d(163);
        int second = a_2.d(55);
        // Java int division truncates toward zero, so with first = 7 and second = 2 the value is
        // 14 - 3 = 11; a second of zero would make the division throw ArithmeticException, and an
        // oversized product wraps around silently in int arithmetic.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so prepareCalendar runs, then rollCalendar,
        // then createDateFormat, and cal.getTime() is read only after createDateFormat returns, so
        // the formatted text reflects whatever state those helpers left in cal.
        LogUtils.logEntry("degrade",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon");
        for (int i = 0; i < 65; i++) {}
        // Log.d writes at debug priority under the tag "hospitality"; the console lines that
        // follow go to System.out instead.
        Log.d("hospitality",
                "dismay polymer correlation tuition interact dealer tuberculosis mustard perception interaction");
        System.out.println("mute bridle track trolley sexism exceptional bribe");
        System.out.println("athletics");
    }

    /**
     * Prints one of three lines depending on clock timing, then shuffles a nine-or-more item list,
     * prints a random element and logs a date from the Calendar the print helper returns.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh instead of reusing the snapshot: the first branch
        // runs only if the clock moved backwards since the snapshot, the second when the read
        // falls in the same millisecond, otherwise the third, so the printed line depends on
        // timing and clock adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch theory mitten hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge hymn relieve mismanagement justice");
        } else {
            System.out.println("bald hindrance clip epidemic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("retard", "currency", "counsel", "extend", "faultless");
        androidx.constraintlayout.core.a_2.y(list, "expectation", "tack", "impact", "pedestrian");
        // The Random-producing helper is evaluated before shuffle starts and receives the same
        // list, so anything it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("impart", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; the raw list
        // element is cast to String, which would throw ClassCastException for a non-String
        // element.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("conduct",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "plateau");
        System.out.println("panic simplicity hardship dust appreciative");
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one element chosen with a second
     * fresh Random, then prints one fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("pirate", "frequency", "wither", "cleanliness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("govern drift ware");
    }

    /**
     * Prints a random element of a shuffled list first and only then runs the three-way clock
     * comparison, so the timing check measures time after the printing.
     */
    public static void printItemAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOf("elevate", "superficial", "rare", "owl", "misinterpret");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sympathetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contention flexible ripple thrash action");
        // The snapshot is taken after the list work, so the comparison covers only the gap between
        // this read and the next clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular prestige rebellion range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological remove stockbroker switch initial flatter gathering costume feminine shortage untreated rigor symptom satellite jeopardize");
        } else {
            System.out.println("ion henceforth grim literal bloom worship integrity kidnap");
        }
        System.out.println("exert monopoly");
    }

    /**
     * Runs the clock comparison, prints three fixed lines through a helper that returns a
     * Calendar, and logs that Calendar's formatted date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm muscular shortage recruit photography reimbursement accuse log deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast corruption");
        } else {
            System.out.println("workload convert grasshopper hostile uniformly generate regime desert speculate prism arise");
        }
        // The Calendar that drives the date below comes from this print helper, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out, "temptation integrity", "evaluation",
                "industrious hound vocabulary majority outermost unintentionally ingenuity emigrate");
        LogUtils.logEntry("oxidize",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");
    }

    /**
     * Picks and prints a random item, feeds a number from that printing helper into the integer
     * formula, logs a date and returns the fixed label "momentum" whatever happened before.
     */
    public String shuffleCalculateAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("conversion", "pirate", "execution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 23 as its last argument; its returned int becomes base
        // for the formula.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int factor = a_2.d(47);
        // The formula result is only printed, not kept; with base = 10 and factor = 4 it prints 40
        // - 2 = 38, and a factor of zero would throw ArithmeticException before printing.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, which the prepare and roll helpers then receive.
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("invasion",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "abolish");
        return "momentum";
    }

    /**
     * Logs a date and then ends by throwing, provided the logging returns normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("contestant",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer formula through a helper that returns the Calendar for the date log, and
     * returns the fixed label "obstacle".
     */
    public String calculateAndLogDate() {
        // computeNumber receives 200 and two strings; its result becomes base, so base * factor -
        // base / factor depends on both helper results.
        int base = MiscUtils.computeNumber(200, "forge", "nap denounce consequent charcoal");
        int factor = a_2.d(136);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("defensive",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly");
        return "obstacle";
    }

    /**
     * Prints the integer formula, makes the formatted date one of the list's entries, grows and
     * shuffles the list, prints a random element and returns "consequence".
     */
    public String printDatedItemWithCalculation() {
        for (int i = 0; i < 17; i++) {}
        int first = a_2.d(94);
        int second = a_2.d(118);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here the date string is not logged but placed in the list, so it is one of the
        // candidates the random pick may print.
        ArrayList list = MiscUtils.buildList("rustle",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge", "perplex",
                "develop attendance imitation rigor blush ruin acutely disastrous measure opium");
        androidx.constraintlayout.core.a_2.y(list, "hurrah", "accuse", "breakfast", "consumption");
        // addFourAndCreateRandom receives the list and four more strings and is evaluated before
        // shuffle runs, so its effect on the list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "foster", "ruin", "poultry", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("uncertain longing halve periodical");
        return "consequence";
    }

    /**
     * Prints one line, then logs a date built from the current time with prepareCalendar seeded by
     * 24.
     */
    public void printAndLogDate() {
        System.out.println("dioxide");
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("twist",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
    }

    /**
     * Prints the integer formula, runs the three-way timing comparison against the time the print
     * helper returned, prints a random list item, writes a debug log and ends by throwing.
     */
    public void shuffleListAndFail() {
        int first = a_2.d(103);
        int second = a_2.d(40);
        // startTime comes from the print helper, so the comparisons below measure against whatever
        // moment that helper reports.
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip migrate segment simultaneously target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant publicity certainty treasurer dim");
        } else {
            System.out.println("deafen degrade ethnic solar mighty facilitate massive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("triangular", "obstinate", "poetry", "simultaneous",
                "incompatibility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Log.d("disturbance",
                "reconcile recognition possibility amateur promotion mismanagement perpetual strain photography fault");
        // Wrapping the checked Exception in RuntimeException means the method cannot return
        // normally once execution reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date plus thirteen fixed words, adds to and shuffles it,
     * prints a random entry, runs the timing comparison and returns "cheat".
     */
    public String pickDatedItemAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("position",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic", "flaw", "alien");
        // Two separate calls each pass four more strings with the same list, so both batches go
        // through the same helper one after the other.
        androidx.constraintlayout.core.a_2.y(list, "keen", "idealism", "reserve", "aspect");
        androidx.constraintlayout.core.a_2.y(list, "affiliation", "offense", "regulation", "marshal");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pressure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic satisfaction shade gutter registration imitation transmit ashore vocation tribute outermost herd magistrate clutch");
        } else {
            System.out.println("ecological intake disproportionately inevitable subordinate traverse outermost pledge numerical elliptical outweigh representation petition");
        }
        System.out.println("furious romantic");
        return "cheat";
    }

    /**
     * Logs a date through a helper that returns a time, compares the clock against that time, then
     * prints the integer formula and one line and writes a debug log.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logEntryAndGetTime("conclusive",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literally");
        // If the returned time lies ahead of the clock, the first branch runs; equal milliseconds
        // select the second; otherwise the third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fuss stimulus oath sophisticated guarantee accumulate alert instant consumption prose deficient facility sting inflation impose");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("radiant owl mighty seaside reimbursement enroll ambiguous contestant denial flexible cozy guesstimate");
        } else {
            System.out.println("void casualty terminology");
        }
        int first = a_2.d(112);
        int second = a_2.d(126);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34; the value is printed
        // only.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mount subsequently consolidate parachute elevate");
        Log.d("jury", "erroneous sophisticated calculus harbour");
    }

    /**
     * Builds a five-item list, passes four more words through a helper, then the shuffle helper
     * and a random pick, and prints the chosen entry.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOf("multitude",
                "neglect grove propeller fatigue awesome outside overwhelm forge forge excessively", "diverge",
                "contend", "deformation");
        androidx.constraintlayout.core.a_2.y(list, "stimulate", "illustrate", "cubic", "olive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("guard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the timing comparison, logs a date with three extra strings, prints a random list item
     * and ends by throwing a RuntimeException.
     */
    public void compareTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous prospective concession underestimate duplicate orient breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss magistrate ascend fantastic platform erect unique fill Mars repeal scholarship rigid tone violate");
        } else {
            System.out.println("infectious reverse difficult cast antique forsake hound seasick executive can soy administration gracious discrimination");
        }
        Calendar cal = Calendar.getInstance();
        // logEntryWithExtras takes the tag, the formatted date and three further strings, where
        // LogUtils.logEntry elsewhere takes only one string after the date.
        MiscUtils.logEntryWithExtras("backup",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distract", "forum", "potential dizzy standardize carpenter");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("turtle", "cluster", "buffalo", "majority", "spectrum");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs, so its effect
        // on the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "subdue", "confirmation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the timing comparison, shuffles a list and returns the Date produced by
     * the helper that prints the picked item.
     */
    public Date pickItemAndGetDate() {
        System.out.println("mob soften illuminate incalculable bridegroom integrity corrupt narration notoriously cutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo pattern badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration diminish approve specialize correlation snack hazardous enlighten relieved possession offense scout");
        } else {
            System.out.println("outlaw nun periodic circus regime sift likelihood mechanism foam suspend hinge branch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("radial", "attendant", "abolish", "ultimate",
                "disillusion");
        androidx.constraintlayout.core.a_2.y(list, "ginger", "maple", "shabby", "endow");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("commonplace", list));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate yields; this method adds no date
        // logic of its own.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "suspicious", "wrestle collaborate engage discrimination hindrance conserve");
    }

    /**
     * Builds a five-item list, adds four words, shuffles with a Random from
     * addThreeAndCreateRandom and prints one random entry.
     */
    public void printExtendedListItem() {
        ArrayList list = MiscUtils.listOf("wildlife", "perish disproportionately filter mock mustard pipe", "absolutely",
                "anticipate", "publicity");
        androidx.constraintlayout.core.a_2.y(list, "contrast", "settlement", "embassy", "calculation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "manuscript", "badge", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by clock timing and returns a new Date holding the current
     * time at creation.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant prestige prejudice mercury brace invoice reciprocal instrumental datum perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful bearing pronoun");
        } else {
            System.out.println("esteem dweller");
        }
        return new Date();
    }

    /**
     * Writes a debug log, runs the timing comparison and returns the fixed label "target".
     */
    public String getTargetLabel() {
        for (int i = 0; i < 63; i++) {}
        Log.d("consensus", "awful confirmation latitude support undocumented proper humanity inhale perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct hose whilst tropical senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien sniff indoor inlet interracial indispensable veil distract tension standardize");
        } else {
            System.out.println("dove expertise contaminate release artificial decay");
        }
        return "target";
    }

    /**
     * Logs a date from the current time with prepareCalendar seeded by 20 and three extra strings.
     */
    public void logDateWithExtras() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntryWithExtras("puff",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shot", "sheer", "earnings");
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints a random entry, then
     * prints the integer formula and two fixed lines.
     */
    public static void printDatedListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("longing",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prompt", "conduct", "violent");
        androidx.constraintlayout.core.a_2.y(list, "kidnap", "conversion", "steal", "deflection");
        androidx.constraintlayout.core.a_2.y(list, "complexity", "rival", "resolute", "contrary");
        // The Random passed to shuffle comes from a helper that also receives the list and three
        // words, all evaluated before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "minimal", "pitch", "pursuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("skyscraper");
        for (int i = 0; i < 40; i++) {}
        int first = a_2.d(29);
        int second = a_2.d(102);
        // Integer division truncates: first = 5, second = 3 prints 15 - 1 = 14.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deforestation refreshing conformity ruin fragile microwave segregation frustrate pertinent");
    }

    /**
     * Prints a random list item through a helper returning a Calendar, logs that Calendar's date,
     * then ends by throwing a RuntimeException.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumer", "induction", "possibility", "grip",
                "membership");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "literal", "neighbouring", "charcoal", "impose"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("constituent",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        // This throw runs only after both the printing and the logging have returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, and hands the random pick to a helper that both
     * prints it and logs it with two more strings.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("illusion", "aerospace", "chaos", "bypass", "popularity");
        androidx.constraintlayout.core.a_2.y(list, "erect", "monster", "initially", "monopoly");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bias", "warfare"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "slang",
                "combustion fault bid expedition prolong division eligible");
    }

    /**
     * Logs a date from the current time with prepareCalendar seeded by 12.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("isolation",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
    }

    /**
     * Prints a random item through a helper returning a time, compares the clock with that time,
     * prints the integer formula and returns the Date produced by the final logging helper.
     */
    public Date pickItemAndGetLoggedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrigation", "closet", "virus", "bazaar", "interference");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "frantic", "adhere"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "obligation", "principally doom correspondence fixture ambition signal");
        // The comparison uses the time printItemAndGetTime returned, not a fresh snapshot.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tuna follower ineffective charge lunar flux manual extend encounter");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("flee subtle bacterium");
        } else {
            System.out.println("garage dry enforce regenerative ordinarily destiny disposal hoist engage");
        }
        for (int i = 0; i < 84; i++) {}
        int first = a_2.d(145);
        int second = a_2.d(84);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from logEntryAndGetDate, fed the date string built from the
        // Calendar returned by the formula helper.
        return MiscUtils.logEntryAndGetDate("torque",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "situated");
    }

    /**
     * Prints a single fixed line.
     */
    public void printLine() {
        System.out.println("pious essential hurl terminal prick schedule upgrade ponder penalty");
    }

    /**
     * Prints three lines through a helper returning a time, then prints exactly one of three
     * lines; the early returns give the same result as an if-else chain.
     */
    public void compareStartTime() {
        long startTime = MiscUtils.printLinesAndGetTime(System.out, "responsibility value handgun diplomatic outline sweep allergic", "flannel",
                "hesitate impose innovation harsh move wedge historian sovereign atmosphere outermost");
        // A time ahead of the clock selects this branch; equality selects the next; anything else
        // falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer landscape trifle handle editorial compact recruit composition drastically reign snap wring rooster grip satellite");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence optimum entitle conduct economics");
            return;
        }
        System.out.println("constraint vein innovation settlement novel untiring purchase fro faction spice constituent");
    }

    /**
     * Passes the integer formula and two words to a helper that builds the list, then shuffles it
     * and prints one random entry.
     */
    public void printCalculatedListItem() {
        int first = a_2.d(162);
        // Both calls pass 162; if they yield the same nonzero value v, the formula gives v * v -
        // 1, for example 25 - 1 = 24 when v is 5.
        int second = a_2.d(162);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enforce", "blast");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "glamorous", "pregnant", "granite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the timing comparison, logs a date with three extra strings and prints one closing
     * line.
     */
    public void compareTimeAndLogExtras() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald virtually overhang formulation metallurgy erect popularity delegate vector ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis philosopher wasp glorify motorway justifiable access merciful transmission");
        } else {
            System.out.println("windmill plead conservative terrify geographical");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntryWithExtras("uproar",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary", "Catholic", "incentive peculiarity sheriff");
        System.out.println("perish soar dimension mirror affirm lofty assessment");
    }

    /**
     * Writes a debug log, builds and shuffles a list, prints a random entry through a helper
     * returning a Calendar, and logs that Calendar's date.
     */
    public void logPickedItemDate() {
        Log.d("unstable", "ecosystem absolutely disadvantage worldwide disarm absolutely constrain");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("console", "availability", "statistics", "trim", "brood");
        androidx.constraintlayout.core.a_2.y(list, "ignorance", "jug", "pickle", "apparent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "quantity", "cater"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This date log runs only after the print helper returns, since its Calendar is that
        // helper's result.
        LogUtils.logEntry("fuss",
                ListHelper.createDateFormat(cal, 5, ListHelper.rollCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lofty");
    }

}
