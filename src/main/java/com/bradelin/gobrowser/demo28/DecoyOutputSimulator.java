/*
 * Prints fixed word strings to standard output and, in some methods, to the Android debug log,
 * while running small self-contained routines. These routines read the clock and branch on how a
 * later reading compares, build a raw ArrayList of words, shuffle it and print one random element,
 * format a date from a Calendar that helper calls have changed, and print the integer c * d - c /
 * d. The class declares no fields, so no state is kept between calls and the methods can run in
 * any order. Four methods (compareDateAndThrow, logDateAndThrow, throwFailedException,
 * shuffleAndThrowFailed) can only end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.bradelin.gobrowser.demo28;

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
 * Declares no constructor, so the implicit no-argument one is what callers use to get an instance
 * for the non-static methods.
 */
public class DecoyOutputSimulator {
    /**
     * The message printed depends on how later clock readings compare with the first one, and
     * every path finishes with the same closing line.
     */
    public static void printClockStatusLong(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // This is the reference reading, and each branch test below calls currentTimeMillis again.
        // The first branch can run only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity entertainment submit oppose crisp devour fraction election coward inhale integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic claim steady reveal quantifiable obscure fuss execution goddess discriminate exploration");
        } else {
            System.out.println("symphony shorten expel steal lengthen diminish sheer romantic grim narration initiative");
        }
        System.out.println("stagger concert hindrance prolong wardrobe flee tremendous");
    }

    /**
     * Uses the same three-way clock test as printClockStatusLong with different messages. The line
     * after the branch prints on every path.
     */
    public static void printClockStatusShort(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity portion precedent presentation coincide shortage comply diversion cavity float biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial");
        } else {
            System.out.println("compromise tropical prematurely pluck convert trigger end incidence shrine outcome perspective blame garage complaint");
        }
        System.out.println("momentum");
    }

    /**
     * Builds a formatted date, mixes it into a word list, prints one random element, then prints c
     * * d - c / d, where c is the int returned by the helper that printed the pick.
     */
    public static void pickRandomListItem(String[] args) {
        System.out.println("banquet extend unprecedented barrier numerous practical enchant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYearThenMonth, then
        // setMonthThenPickDay, then setDayThenFormatter, all on the same calendar.
        // calendar.getTime() is read only after the formatter is returned, so the text reflects
        // every change those helpers made. The pattern yields text such as 1985-07-14.
        String str = ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // A raw ArrayList holds elements typed as Object, which is why items are cast back to
        // String when read. The formatted date is the second of the five starting words.
        ArrayList arrayList = ListHelper.listOfFive("geology", str, "outcome", "vegetarian", "dry");
        androidx.constraintlayout.core.a_2.y(arrayList, "banker", "defect", "nominate", "applaud");
        // The second argument is evaluated before shuffle runs, so addThenRandom receives the list
        // first and the Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addThenRandom("notoriously", arrayList));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String, and any other element type would throw
        // ClassCastException. The pick uses a new Random separate from the shuffle's, and the
        // returned int becomes c.
        int c = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 18);
        // d is the divisor below. If it were zero, c / d would throw ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // Integer arithmetic: with c = 7 and d = 3 the value is 21 - 2 = 19, since 7 / 3 truncates
        // to 2. For large operands c * d wraps around silently, because int overflow does not
        // throw.
        MiscUtils.printResultThenLog(c * d - (c / d), System.out, "Useless calculation: ", "rebuke", "melt regulation");
        System.out.println("convincing ventilate induce pipe album realistic compliment solid indulge");
    }

    /**
     * Uses the same reference-then-recheck clock test as printClockStatusLong, so a backward clock
     * step is the only way to reach the first message.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing wrinkle contamination deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter endless ongoing inadequate prejudice pursue inclination coach resist");
        } else {
            System.out.println("province bruise slim");
        }
        System.out.println("ultrasonic intermediate ware sodium guilt undertaking initial plough trolley");
    }

    /**
     * Runs the clock test first, then the arithmetic, then the list pick, so the output order on
     * System.out follows that sequence.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery awake wishful currency patent predominant aggressive remarkable ready notion warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle cement");
        } else {
            System.out.println("invasive prior quote untiring Heaven vector emphasize civilian furious stiff spread");
        }
        // c is the int returned by logThenRandomInt after it is given 161 and two strings. It is
        // the left operand of the arithmetic below.
        int c = MiscUtils.logThenRandomInt(161, "microwave", "indicative demonstration outline");

        // d must be nonzero for c / d to succeed.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        MiscUtils.printResult(c * d - (c / d), System.out, "Useless calculation: ");
        // The list starts from printThenList, which also receives System.out and its leading text.
        // It then goes through a_2.y and addThreeThenRandom before being shuffled and sampled.
        ArrayList arrayList = ListHelper.printThenList(System.out, "cable peculiarity bloom bandit", "crank", "yeast", "shift");
        androidx.constraintlayout.core.a_2.y(arrayList, "ponder", "virtual", "conversion", "collective");
        // addThreeThenRandom runs before the shuffle, because arguments are evaluated first, and
        // its returned Random is the one the shuffle uses.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "prudent", "perpetual", "initial"));
        // The pick draws from the list in its shuffled state using a separate new Random, and the
        // StringBuilder carries the prefix passed along with the chosen word.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
        System.out.println("confidential telex skeptical subsequent skeptical");
    }

    /**
     * Log.d writes a debug-priority entry under the tag ultrasonic to the Android log, not to
     * System.out. The two println calls are therefore this method's only standard-output lines.
     */
    public static void logDebugMessages(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("ultrasonic", "badge vocational hypothesis breakthrough incredible optimistic prescribe dignity confess");
        System.out.println("literary mingle Jupiter accustom proximately humanity acquaint");
        System.out.println("blouse perish erosion similarity taper satisfactorily standardize magnet jury ferry");
    }

    /**
     * Prints the arithmetic result, then writes one debug log entry, then passes a freshly
     * formatted date to LogUtils.logDate, then prints a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

        // d2 is the divisor in d / d2 and must be nonzero.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        // With d = 5 and d2 = 10, this gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("penalty", "extracurricular energize flame overload exotic suppress hose harness");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain on the next line changes it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the words straightforward and float in the logDate call,
        // and the formatter is applied only after all three helpers have run.
        LogUtils.logDate("straightforward", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        System.out.println("pantry underestimate experimentation momentary");
    }

    /**
     * Returns the Date that printThenNow gives back at the end, after every other line of output
     * from this method has been printed.
     */
    public Date pickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence discipline successor nought chew worldly bitterness fresh maintenance entry resultant grove smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic");
        } else {
            System.out.println("mall");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // Both operands come from a_2.d; for d = 9 and d2 = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // With only two elements, the random pick after shuffling lands on either word, and the
        // new Random on each call means the result varies from run to run.
        ArrayList l = MiscUtils.listOfTwo("flavour", "option");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        // Unlike the other picks, this helper also receives a tag and a message alongside the
        // prefix, the chosen word and System.out.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), printStream, "bump", "preference compromise crisis survival simplicity");
        return ListHelper.printThenNow(System.out, "deposit gear appeal thresh");
    }

    /**
     * Uses two independent Random instances, one for the shuffle and one for the pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList o = androidx.constraintlayout.core.a_2.o("overhear", "distinction", "domain", "quartz", "fair");
        ListHelper.shuffle(o, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new Random()), System.out);
    }

    /**
     * Writes a debug log entry before the date work, so that entry precedes whatever
     * LogUtils.logDate writes.
     */
    public void logFormattedDate() {
        Log.d("deem", "underestimate discount deny hiss grocery sensible sponsor evolution hindrance");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed between the words glorify and forthcoming, and it is formatted
        // only after the three helpers have finished changing the calendar.
        LogUtils.logDate("glorify", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * Every call ends by throwing. The println lines, the log entry and the clock comparison all
     * run first, so their output appears before the exception leaves.
     */
    public void compareDateAndThrow() {
        Log.d("immerse", "fair motorway theory association wardrobe judicial yacht deficient overwhelming");
        System.out.println("closet hesitate electronics locality surpass shot arm attorney");
        Calendar calendar = Calendar.getInstance();

        // h is the long returned after the formatted date is logged. Fresh clock readings are
        // compared against it, so the message depends on whether h is ahead of, equal to or behind
        // the clock at each read.
        long h = MiscUtils.logDateThenTime("jug", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        if (System.currentTimeMillis() < h) {
            System.out.println("correctly illuminate bipartisan sham caution herald seaside resultant thoughtless consistent meditate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cast grin clarity affiliate descriptive chronic");
        } else {
            System.out.println("inertia reconcile alternate fluently immerse superstition confirmation snore");
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, which
        // keeps it as the cause. A stack trace therefore shows both, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so that log output is produced even though the method
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extraordinarily", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is the constant aspirational, which does not depend on the clock test,
     * the date or the arithmetic, all of which affect only output.
     */
    public String describeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate brace originate hollow figure bachelor rascal accustom sculpture quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling incapable squalor inasmuch prairie interference dispatch vital biography");
        } else {
            System.out.println("essential consumption");
        }
        Calendar calendar = Calendar.getInstance();

        // d comes from logDateThenRandomInt, which receives 152, a tag word, the formatted date
        // and another word. The date chain runs in full before that call.
        int d = MiscUtils.logDateThenRandomInt(152, "confrontational", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");

        // d2 must be nonzero for the division below.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        System.out.println("collaborate coherent thicken degeneration straightforward productivity blame abide skyscraper");
        return "aspirational";
    }

    /**
     * Runs three stages in a fixed order: a formatted date is placed in a list, one element is
     * picked and printed, then the arithmetic is printed.
     */
    public void pickFromListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted value becomes the second element of the list built next, so the date can
        // itself be the word that is picked.
        String format = ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList arrayList = ListHelper.listOfFive("interference", format, "exertion", "split", "eradicate");
        // addThreeThenRandom runs before shuffle and hands it the Random to use.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "sweeten", "plough", "confidential"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);

        // b is the left operand that c fills in the other methods. It is returned after the given
        // text is printed.
        int b = ListHelper.printThenRandomInt(146, System.out, "perplex essential prioritize quantify bacterium");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        // For b = 10 and d = 4, the value is 40 - 2 = 38.
        MiscUtils.printResult(b * d - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant surpass after the pick, the clock test and the arithmetic have all
     * printed.
     */
    public String shufflePickAndCompareClock() {
        ArrayList l = MiscUtils.listOfTwo("dedicate", "litter");
        ListHelper.shuffle(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), System.out);
        System.out.println("constraint markedly engagement bias");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp discipline comedy geometrical metallurgy steal discount subscribe unprecedented regardless symposium shift applaud outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial bypass unethical cropland isolate applause discipline estate platform raise systematically hydraulic detach");
        } else {
            System.out.println("platform");
        }
        for (int i = 0; i < 7; i++) {
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // With d = 12 and d2 = 5, the value is 60 - 2 = 58.
        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        return "surpass";
    }

    /**
     * The date comparison prints first, then a five-word list goes through a_2.y and
     * addPairThenRandom before one element is shuffled into place and picked.
     */
    public void compareDateAndPickItem() {
        System.out.println("diplomatic comply hull thrilling dwell");
        Calendar calendar = Calendar.getInstance();
        // h is the long returned after the formatted date is logged, and it is the reference for
        // the three-way test below.
        long h = MiscUtils.logDateThenTime("refreshing", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < h) {
            System.out.println("election elliptical stiffness");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("headquarters exert derail");
        } else {
            System.out.println("henceforth ankle dependant hostile flavor");
        }
        ArrayList o = androidx.constraintlayout.core.a_2.o("wedge", "offset", "lobby", "bait", "paralyse");
        androidx.constraintlayout.core.a_2.y(o, "expel", "overall", "sexism", "revenue");
        // addPairThenRandom is evaluated before shuffle, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(o, ListHelper.addPairThenRandom(o, "pacific", "appreciable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new Random()), printStream);
    }

    /**
     * Returns the constant vegetarian whatever the arithmetic and clock comparison produce.
     */
    public String calculateAndReturnLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        // d2 must be nonzero. With d = 20 and d2 = 6 the value is 120 - 3 = 117.
        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        System.out.println("bridegroom whisker assume sector alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist olive aspect propagation expel cultivate overcharge bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably convey ass wishful pore illuminate enlighten qualitative thesis virgin gracious");
        } else {
            System.out.println("banker addict slightly bleach bazaar module invoice reveal equation");
        }
        for (int i = 0; i < 31; i++) {
        }
        return "vegetarian";
    }

    /**
     * The pick's helper returns c, and the arithmetic's helper returns e, which then becomes the
     * clock reference, so each stage feeds the next.
     */
    public void pickItemAndCompareCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList o = androidx.constraintlayout.core.a_2.o("abstract", "dine", "luminous", "shameful", "roller");
        // addFourThenRandom receives the five-word list and four more words before the shuffle
        // uses the Random it returns.
        ListHelper.shuffle(o, ListHelper.addFourThenRandom(o, "simultaneous", "compartment", "charter", "nun"));
        PrintStream printStream = System.out;
        int c = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new Random()), printStream, 191);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);

        // e is the long returned by printResultThenTime after the result is printed. Later clock
        // readings compare against it rather than against a local reading.
        long e = MiscUtils.printResultThenTime(c * d - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("fertilizer inanimate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("intensely formulation ambitious flat carpentry denial flat stitch shuttle potential consent");
        } else {
            System.out.println("prolong late tough fowl snap radical ruthless intercourse predict watt");
        }
    }

    /**
     * Returns whatever Date printThenNow returns after it prints its text, which is the last
     * output of the method.
     */
    public Date calculateAndReturnDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        // With d = 3 and d2 = 7, the value is 21 - 0 = 21.
        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness motive");
        } else {
            System.out.println("fell deficiency romantic shortcut clutch detach isolation pious pattern vowel shrink");
        }
        return ListHelper.printThenNow(System.out, "ambiguous grateful mast execution mournful rhythm towards erroneous tension");
    }

    /**
     * Always throws after one println. In a caller, statements after a call to this method do not
     * run unless the RuntimeException is caught.
     */
    public void throwFailedException() {
        System.out.println("conserve over endure salmon bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads values through its helpers: c feeds the arithmetic, the arithmetic feeds the list,
     * the list feeds the pick, and the pick yields the clock reference d2. The method then returns
     * a Date from printThenNow.
     */
    public Date pickItemAndReturnDateSummary() {
        int c = MiscUtils.logThenRandomInt(37, "formerly", "thorough scout historic bound makeup superiority gramophone guard experimentation presume");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);

        // The arithmetic result goes into printResultThenList along with two words, and the list
        // it returns is the one processed below.
        ArrayList n = ListHelper.printResultThenList(c * d - (c / d), System.out, "Useless calculation: ", "sensitivity", "manuscript");
        androidx.constraintlayout.core.a_2.y(n, "scarcity", "applicant", "vessel", "theme");
        ListHelper.shuffle(n, ListHelper.addFourThenRandom(n, "marine", "liberation", "fowl", "auxiliary"));
        PrintStream printStream = System.out;
        // d2 here is a long returned after the pick is printed, not the int divisor it names
        // elsewhere, and it is the reference for the clock test.
        long d2 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(n, new Random()), printStream);
        if (System.currentTimeMillis() < d2) {
            System.out.println("authorization timely slap slumber vowel botanical comply ruby difficult tedious generalization overestimate foam");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("simultaneously velvet shorten pronoun decode dweller rally peculiar hospitality negligible humidity symptom relay");
        } else {
            System.out.println("Automatically decisive Saturn slim sophisticated drainage script popularity indicative receiver assemble launch ultimate");
        }
        return ListHelper.printThenNow(System.out, "recommend forum decent violate hide shrub roundabout");
    }

    /**
     * Returns the constant indicative after the date-based clock comparison and a closing line.
     */
    public String compareDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // h comes back from logging the formatted date, which is produced from a calendar changed
        // in place as described for pickRandomListItem.
        long h = MiscUtils.logDateThenTime("dramatically", format, "landscape");
        if (System.currentTimeMillis() < h) {
            System.out.println("hide thereof scarcity transcend outlive publicize realm photoelectric descriptive mortality");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ankle majority clasp adaptation acknowledge lunar roundabout hiss plague applicant hinge allegedly");
        } else {
            System.out.println("deal monster lipstick tuition formidable defy");
        }
        System.out.println("slavery spacious combustion realm minor defy cloudy");
        return "indicative";
    }

    /**
     * With c = 4 and d = 2, the printed value is 8 - 2 = 6. A zero d would throw
     * ArithmeticException at c / d.
     */
    public void calculateWithConstant() {
        int c = MiscUtils.logThenRandomInt(51, "detach", "experimentation cropland indifferent tension flavor");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

        MiscUtils.printResult(c * d - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Has no branches: one line of output, then a constant return.
     */
    public String printNoticeAndReturnLabel() {
        System.out.println("composition compulsory density inexhaustible initiate overestimate practicable cancel blacksmith ally");
        return "correlation";
    }

    /**
     * The arithmetic result is handed to printResultLogThenList together with a tag and message,
     * and that helper returns the list that the rest of the method uses.
     */
    public void calculateAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        ArrayList k = MiscUtils.printResultLogThenList(d * d2 - (d / d2), System.out, "Useless calculation: ", "relay", "rectify capability datum crisis expedition custom contrary quench");
        androidx.constraintlayout.core.a_2.y(k, "idealism", "dreadful", "defy", "underestimate");
        // addThreeThenRandom runs before the shuffle, and its Random is the one the shuffle uses.
        ListHelper.shuffle(k, MiscUtils.addThreeThenRandom(k, "polarity", "jeopardize", "cropland"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(k, new Random()), printStream);
    }

    /**
     * Prints the calculation, a random pick and a clock message, and only then throws. All of that
     * output is produced on every call before the RuntimeException propagates.
     */
    public void shuffleAndThrowFailed() {
        int c = MiscUtils.logThenRandomInt(103, "assault", "submerge fringe bacterium yoke confer outermost periodic shoulder");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        ArrayList n = ListHelper.printResultThenList(c * d - (c / d), System.out, "Useless calculation: ", "indicative", "manufacture");
        androidx.constraintlayout.core.a_2.y(n, "sting", "fertility", "destructive", "neutrality");
        ListHelper.shuffle(n, ListHelper.addPairThenRandom(n, "theme", "literally"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(n, new Random()), printStream);
        System.out.println("vary respectable acquaintance yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp wharf erect");
        } else {
            System.out.println("owe nightmare monarch soar prolong infinitely practice contend appreciation inhale");
        }
        // The checked Exception is wrapped in a RuntimeException, which keeps it as the cause and
        // spares the method a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then the date-based clock test, then a random pick from a second
     * list.
     */
    public void calculateCompareAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

        // The Calendar o that the date chain mutates and formats comes from
        // printResultThenCalendar, not from Calendar.getInstance, so its starting state is
        // whatever that helper returns.
        Calendar o = MiscUtils.printResultThenCalendar(d * d2 - (d / d2), System.out, "Useless calculation: ");
        // logDatePairThenTime takes a word, the formatted date and three more strings. The long it
        // returns is the clock reference for the test below.
        long i = MiscUtils.logDatePairThenTime("extract", ListHelper.setDayThenFormatter(o, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd").format(o.getTime()), "decline", "destiny", "drama prospect offensive");
        if (System.currentTimeMillis() < i) {
            System.out.println("indifferent disastrous anxiety main ballet subject bankrupt workload outermost fertility romantic inlet abstract");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("therein consumer taper erupt offer ware impair fringe mobility adaptation");
        } else {
            System.out.println("makeup dysfunction ripple troop");
        }
        // The name o2 keeps this list separate from the Calendar o above.
        ArrayList o2 = ListHelper.printThenList(System.out, "flank circumstance", "divine", "glue", "prioritize");
        androidx.constraintlayout.core.a_2.y(o2, "acutely", "disproportionately", "consent", "presidency");
        ListHelper.shuffle(o2, ListHelper.addThenRandom("straightforward", o2));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o2, new Random()), printStream);
    }

    /**
     * Prints an opening line and a clock message, then picks from a list. The helper that prints
     * the pick returns the Calendar used for the date below.
     */
    public void compareClockAndCalculate() {
        System.out.println("athletic extinguish puzzling occupation underrepresented ideology enormous hoist piston");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive extract circus prejudice revive extract position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick late conquer competitive sniff resist underrepresented baron reject adjoin");
        } else {
            System.out.println("invasive blouse jam");
        }
        ArrayList o = androidx.constraintlayout.core.a_2.o("strike", "narrow", "malice", "legend", "magnify");
        androidx.constraintlayout.core.a_2.y(o, "jug", "resultant", "detective", "telex");
        ListHelper.shuffle(o, ListHelper.addThenRandom("hitherto", o));
        PrintStream printStream = System.out;
        // Because r is returned by the helper that prints the pick, the date chain below cannot
        // start until the pick has been printed.
        Calendar r = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new Random()), printStream);
        // d is returned by logDateThenRandomInt after the date formatted from r is logged with the
        // words minimize and fly.
        int d = MiscUtils.logDateThenRandomInt(66, "minimize", ListHelper.setDayThenFormatter(r, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "fly");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // d2 must be nonzero. With d = 8 and d2 = 3, the value is 24 - 2 = 22.
        MiscUtils.printResult(d * d2 - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Ends with a clock comparison against h, a value returned after logging a date built from a
     * Calendar that printResultThenCalendar supplied.
     */
    public void calculateAndCompareEarly() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);

        Calendar o = MiscUtils.printResultThenCalendar(d * d2 - (d / d2), System.out, "Useless calculation: ");
        // The date chain changes o in place before o.getTime() is read, so the text reflects those
        // changes.
        long h = MiscUtils.logDateThenTime("virtual", ListHelper.setDayThenFormatter(o, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd").format(o.getTime()), "hasten");
        if (System.currentTimeMillis() < h) {
            System.out.println("innovation consequence hazard gnaw flavour way cast severity dismiss");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("printer courageous circus imbalance stereo awful colonial coherent");
        } else {
            System.out.println("superstition dignity insufficient criminal crisis hydraulic late telex");
        }
    }

    /**
     * Picks from a shuffled list, prints the arithmetic, runs the clock test against e, then logs
     * a freshly formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList o = androidx.constraintlayout.core.a_2.o("luxurious", "derail", "tug", "replacement", "seasick");
        ListHelper.shuffle(o, ListHelper.addPairThenRandom(o, "counsel", "violation"));
        PrintStream printStream = System.out;
        // c is the int returned after the pick is printed with 80 as the last argument.
        int c = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(o, new Random()), printStream, 80);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        // e is returned after the result is printed and serves as the clock reference. Fresh
        // readings can land before, on or after it.
        long e = MiscUtils.printResultThenTime(c * d - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("indifferent reservation mock outcome unqualified quartz");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("shatter shadowy glider interface responsibility suitcase elevate abbreviation fastener curly fresh majesty grasshopper");
        } else {
            System.out.println("liable triumphant blame frantic tremendous violent hinge exclusive reunion grin");
        }
        System.out.println("skyscraper spatial");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here instead of reusing one, and the three helpers change it
        // before getTime is read.
        LogUtils.logDate("walnut", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        for (int i = 0; i < 15; i++) {
        }
    }
}
