/*
 * Writes fixed word strings, formatted dates, arithmetic results and randomly picked list items to
 * standard output and the Android debug log. The class has no fields, so its methods share no
 * state and can be called in any order. One recurring step formats a Calendar as yyyy-MM-dd
 * through a chain of ListHelper and MiscUtils calls. Another builds a string list, shuffles it and
 * prints one random element. A third compares the system clock with a timestamp to choose one of
 * three printed lines. Six instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.bradelin.gobrowser.demo31;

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
 * Declares no fields; each method keeps its working data in locals and passes it to the helpers
 * explicitly.
 */
public class NoiseReporter {
    /**
     * Formats a date from a fresh Calendar and hands the string to LogUtils, then prints one fixed
     * line, writes one debug entry and prints a second fixed line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 39; i++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomDatePart receives cal, its result feeds
        // adjustDate (which also receives cal), and then createFormatter gets cal and the pattern.
        // cal.getTime() is read only after createFormatter returns, so any change those three
        // helpers make to cal appears in the formatted string.
        String output = ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("fearless", output, "addict");

        System.out.println("pressure retailer modify profound prolong inject indefinite criminal ideology membership");

        // Log.d writes a debug-level entry whose first argument is the tag; it goes to the Android
        // log, not to System.out.
        Log.d("grove", "vocational");

        System.out.println("discourage comprehensive incompetent gorilla greedy specimen apt evolution dividend fossil");
    }
    public static void reportRandomChoice(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. With a = 7 and b = 3 the result is 21 - 2 = 19.
        int result = a * b - a / b;

        // The result, the stream and the label prefix go in; the returned Calendar, not a new one,
        // is the one the date chain formats next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String output = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in, and the long that comes back is compared with the
        // clock below.
        long targetTimestamp = MiscUtils.logAndGetTime("coke", output, "manifest");
        // currentTimeMillis is read afresh in each condition, so the two tests see different
        // instants. If the clock advances between them, a value that failed the first test can
        // also fail the second and fall through to the else branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("liberation siren fabrication lever awesome magnify abbreviation remarkable hinder miniature impair horn edit");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("overlap incompetence sovereign fatal allergic indicative extraction abolish attachment");

        } else {
            System.out.println("fringe second shift vice instant granite breed dentist thoughtless commodity");

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wholesome", "consult", "bipartisan", "blouse", "erect");
        // A new Random is created for shuffle and another for pickRandom below, so the two helpers
        // draw from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );

        for (int i = 0; i < 26; i++) {}

        System.out.println("troop pious puppy propel convert extreme");
        System.out.println("number colonist immigrant assumption Jesus portion violent");
    }
    /**
     * Writes one debug entry and then one fixed line on standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {

        Log.d("pension", "immersive cater");

        System.out.println("deforestation grant photography quantify exploration eccentric diversity");
    }

    /**
     * Shuffles and samples a five-word list, branches on the timestamp the print helper returns,
     * then formats and logs a date from a fresh Calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lodging", "glossary", "obstinate", "snack", "whisper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemAndGetTime receives the prefix builder, the picked item and the stream, and its
        // long return value drives the three-way branch below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit strait possession barely transmit figure rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect dealer feel barrier goddess deafen");
        } else {
            System.out.println("flaw sanitation capable axis undocumented bandit identical suspicious hurt furnish switch concession regulation propagate gangster");
        }

        // A new Calendar is taken here rather than reusing one, so this date chain starts from the
        // current instant in the default time zone.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("pirate", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stiff");

        System.out.println("content undertaking hinge flaw visualize sanitation submerge");
    }

    public static void shuffleAndPrintItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndPickInt receives the formatted date among its arguments and returns the int used
        // as the first operand below.
        int timestamp = MiscUtils.logAndPickInt(138, "extinguish", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "olive");
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Same a * b - a / b form: with timestamp = 10 and delta = 4 the result is 40 - 2 = 38,
        // and a delta of 0 makes the division throw ArithmeticException.
        int result = timestamp * delta - timestamp / delta;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "treasurer bronze mint veto insight experimentally monopolize novel bipartisan blue", "deal", "considerable", "vocational");
        // appendPairAndRandom is evaluated before shuffle starts, so anything it does to list is
        // done before the shuffle, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "lawn", "fracture"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out, "notorious", "expedition troop maintenance motorway conventional");

        System.out.println("authorities compression craft velocity");
    }

    public static void checkTimeOrder(String[] args) {

        Log.d("extract", "detective analytical");

        // targetTimestamp is the clock just before the comparisons. The first branch runs only if
        // the next read is earlier, as when the wall clock is set back. The middle branch runs
        // when both reads fall in the same millisecond, and otherwise the last one runs. For
        // example, with a target of 1000, a next read of 1000 picks the middle line and 1001 the
        // last.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("curly fitness fluently odds compelling confidential");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("innovation");

        } else {
            System.out.println("hit necessity mob bloom offence fixture practice molecular cripple detach perish inspiration urge paper");

        }

        System.out.println("trade deteriorate hamper profitable");
    }

    public void printMessage() {
        System.out.println("spatial urgent essential postal");
    }

    public void shuffleListAndCompare() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to buildList along with four words, and the returned list
        // is then shuffled and sampled.
        ArrayList<String> list = ListHelper.buildList("thrash", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "composer", "herd", "consistent");
        // appendAndRandom takes its string first and the list second, the reverse of
        // appendPairAndRandom's argument order.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("subdue", list));
        PrintStream out = System.out;

        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast excursion furious undecided resolute dove visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow penalty sneak depression shrine intolerant dysfunction awful dwell sensitivity applicable minor valve");
        } else {
            System.out.println("persevere token");
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The expression is inlined into the call; p / q throws ArithmeticException if q is 0.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("bushel genius construction identification emerge suitcase liberation glory pitch");
        Log.d("dealer", "subconscious representative clarify");
    }
    public void throwWrapped() {
        for (int i = 0; i < 25; i++) {}
        try {
            // The checked Exception is thrown and caught immediately, so the catch block always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method compile without declaring throws
            // Exception; callers reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndExit() {

        Log.d("tiresome", "intolerant colonial awkward wield payroll institute");

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("density summon specification literally shareholder framework inherent simulate");

            // This early return and the one after the if-chain leave the method the same way,
            // since nothing follows the branches.
            return;
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("optimum decline sweetness greed ivory");

        } else {
            System.out.println("speculate stroll straightforward troublesome conservative malicious");

        }
        return;
    }

    public Date getTargetDate() {
        Calendar cal = Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from the formatted string; the method reads
        // no other state.
        return MiscUtils.logAndGetDate("junction", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "damn");
    }

    /**
     * Always returns the constant "offence" after writing one debug entry.
     */
    public String getLabel() {

        Log.d("brood", "theft propagation sensor needy compelling extraordinarily immersive");

        return "offence";
    }

    /**
     * Logs a formatted date, prints a calculation into a new list, shuffles and samples it, and
     * branches on the returned timestamp. It then always throws, so callers never get a normal
     * return.
     */
    public void runCheckedFailure() {

        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("innumerable", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diplomatic", "violent", "prevalent documentary positive harness relieved rip spherical incense thrifty adventurer");

        for (int i = 0; i < 20; i++) {}

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int result = e * f - e / f;

        // printCalculationAndCreateList takes the result, the stream, the prefix and two words,
        // and returns the list used below.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "exaggerate", "misled");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "aviation", "deliberately"));
        PrintStream out = System.out;

        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance convincing urgent reactor evaluation ally stiff discourse intriguing reap bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("can");
        } else {
            System.out.println("coordination howl unexpected implore solo vigour puzzling insulate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomFromList() {
        int a = MiscUtils.pickIntAndLog(45, "execution", "lobbyist reliable peculiar incidentally flat decline jury reunion prey");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With a = 9 and b = 4 the result is 36 - 2 = 34; b = 0 would throw before anything is
        // printed.
        int result = a * b - a / b;

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hum", "length");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "unfold", "fission"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * Logs the formatted date and then always throws; the log call finishes first, so its output
     * appears even though the method fails.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("offspring", date, "torpedo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hasten", "faculty", "youngster", "insistent", "pilgrim");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("accord", list));
        PrintStream out = System.out;

        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simplicity alert explicit skip straightforward redundant doctrine hydraulic shady humorous muse lofty rear paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse patent silicon insistent algebra vocabulary delegate");
        } else {
            System.out.println("prevalence console vulgar pierce propaganda constitute rate");
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from the timestamp compared above.
        return ListHelper.printAndGetDate(System.out, "reconcile usage exaggerate aid filament maintenance derivation inertia");
    }

    public void checkTimeAndLog() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("resign ponder grasp contrast notion adversely uncertain flavour recruit calibration champion gesture hypothesis");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("backup dominant");

        } else {
            System.out.println("bizarre reckless accountable destiny commission perish pant domestic superstition dolphin intriguing govern inferior");

        }
        // Runs after whichever branch printed, so every call writes exactly one branch line, then
        // this entry, then the final line.
        Log.d("merge", "untreated");
        System.out.println("transmit Islam interpret spectacle rival unique romantic verse");
    }

    public void compareTimeAndFail() {

        for (int i = 0; i < 47; i++) {}

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hail intertwine remove reed soar tug outdated session");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ambition contamination squeeze prioritize slim extraordinarily");

        } else {
            System.out.println("convey shatter settlement martyr whitewash accommodate ascend hardy oxidize deform recommend vitamin through");

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("furious", "peripheral", "ritual", "cognitive", "summit");
        androidx.constraintlayout.core.a_2.y(list, "nursery", "conspicuous", "humanistic", "wrinkle");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "thicken", "board"));
        PrintStream out = System.out;

        // printItemAndGetCalendar supplies the Calendar that the date chain formats below, in
        // place of Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            "fabric",
            "overlook consumer waggon spectacle");
        LogUtils.logAndPrint("utterly", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bewilder");

        // Reached after all output, so every call ends in a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeDateProduct() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        int targetTimestamp = MiscUtils.logAndPickInt(173, "solution", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "proverb");
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With targetTimestamp = 100 and delta = 7 the result is 700 - 14 = 686. Despite its name,
        // targetTimestamp comes from logAndPickInt, not from the clock.
        int result = targetTimestamp * delta - targetTimestamp / delta;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }


    /**
     * Prints one of three clock-comparison lines and then always throws a wrapped Exception.
     */
    public void checkTimeThenThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("laundry merciful");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("stall idleness genetic absorption pal prophet achieve jury plain upgrade fertilizer composition spatial ginger");

        } else {
            System.out.println("relay mourn versatile variation reveal fore seaport");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCurrentDate() {
        for (int i = 0; i < 94; i++) {}
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int result = p * q - p / q;

        // This variant passes two extra strings along with the result, the stream and the prefix,
        // and returns the Calendar formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationWithLogAndGetCalendar(result, System.out, "Useless calculation: ", "anniversary", "fascinate countermeasure principle intercourse capacitance expansion grim upgrade solo straightforward");
        String targetDateStr = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTimestamp = MiscUtils.logAndGetTime("undertake", targetDateStr, "figure");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("unlock inject receiver apologize costume limb gamble mall strategy inheritance isolation inspector bureaucracy prevailing");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("echo consequent circular sneak quench studio bore dysfunction memorize explicit");
        } else {
            System.out.println("tuberculosis testify widespread strap spot tuition pedal sign sequence");
        }

        // Returns a new Date for the moment of return; the Calendar and timestamp computed above
        // do not affect it.
        return new Date();
    }

    public String shuffleAndGetLabel() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int result = p * q - p / q;

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "primitive", "flee");
        androidx.constraintlayout.core.a_2.y(list, "ultraviolet", "propaganda", "thereafter", "remainder");
        // Here the Random for shuffle comes from MiscUtils.appendThreeAndRandom, which receives
        // the list and three words before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "consequence", "lofty", "vector"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );

        System.out.println("apologize ohm house deserve qualify reveal diverge echo");

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("affirm blouse designate commission untrustworthy infinite violation");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("patent basement originate landmark bloom chestnut accessory nucleus siren detain Roman imitate sensible foster tough");

        } else {
            System.out.println("penetration contention formerly representation peacock");

        }
        // Returns the constant "rooster" whichever branch ran.
        return "rooster";
    }

    public void logDateAndCompare() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("diplomatic budget detective formidable instantaneous hasten vegetarian sandwich");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("flame flavor victim hoist offer assessment clamp frail leakage illuminate buck");
        } else {
            System.out.println("message deficiency nominate gigantic identify ally steady fill");
        }

        for (int i = 0; i < 66; i++) {}
        Log.d("uncertain", "block shipbuilding scarlet coincide bureaucracy misery");
        // A fresh Calendar, so this date chain starts from the current instant whatever the
        // comparison above chose.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("astronomy", ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
    }

    public void printCalculationValue() {
        int a = MiscUtils.pickIntAndLog(38, "attendant", "mingle dominate shady video interact abide");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // b = 0 would make a / b throw ArithmeticException; with a = 5 and b = 2 the result is 10
        // - 2 = 8.
        int result = a * b - a / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareAndShuffle() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sector inspiration convention intertwine identical distinction prevailing inflation materialize");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("marsh testimony utilization turtle fearless courageous vicious optimism landscape victim deposition respective");
        } else {
            System.out.println("strip spectrum excessive perimeter wring oxidize");
        }

        // printAndPickInt receives a bound, System.out and a word, and returns the first operand.
        int a = ListHelper.printAndPickInt(165, System.out, "administration");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int result = a * b - a / b;

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "manuscript", "wildlife");
        // The list and the appended word are settled before shuffle runs, because its Random
        // argument is computed first.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("verse", list));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "constitute", "prolong conservative counselor mechanism");
    }

    public String checkTimeAndGetLabel() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pantry host maintenance genius episode commodity theme vigorous straightforward liability inflation orientation modify vary");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inevitable barely imitation validity lest anniversary moss ascend liability compatible echo appeal disadvantage row deflection");

        } else {
            System.out.println("tension retirement abide honorary accelerate fill apparent preindustrial hip");
        }
        // The branch only changes the printed line; the return value is always "liability".
        return "liability";
    }

    public Date shuffleAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("jerk", "merit", "inaugurate", "shameful", "unbiased");
        androidx.constraintlayout.core.a_2.y(list, "obscurity", "deal", "maturity", "terrace");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("symptom", list));
        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out);
        String output = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndGetDate gets the formatted string and three more strings, and its Date is
        // returned unchanged.
        return MiscUtils.logAllAndGetDate("correlation", output, "diminish", "expectation", "martyr caution divert successor solidarity hospitality privileged jug cloak");
    }

    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        String targetDateStr = ListHelper.createFormatter(cal, 5, ListHelper.adjustDate(2, MiscUtils.randomDatePart(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to logAndGetTime, whose long is compared with the clock
        // in the branches below.
        long targetTimestamp = MiscUtils.logAndGetTime("mansion", targetDateStr, "wrestle");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("liability proximately photoelectric");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("adore presume monarch destructive thermal filter gratitude nickel parachute coherent");
        } else {
            System.out.println("lounge forum neutrality ornamental slightly remainder sweep");

        }
        System.out.println("incorporate sideways deem ornament gleam shrink hover seaport worship");
        Log.d("offer", "appreciation prevail overstate economics weave depression contestant");
        for (int i = 0; i < 81; i++) {}
    }

    public void checkTimeAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("spherical overwhelm flight pant purify");

        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ongoing");

        } else {
            System.out.println("threaten initial unrealistic manifest context astronomy leaflet tanker");
        }
        // The throw follows every branch, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
