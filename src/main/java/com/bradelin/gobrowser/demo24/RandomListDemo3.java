/*
 * Demonstration routines that print to standard output and the Android debug log. They build small
 * word lists, reorder them, print one randomly chosen entry, and derive an int from two int
 * values. They also format a date from a Calendar that several helpers change in turn, and branch
 * on whether the clock has moved since an earlier reading. No fields are declared, so the routines
 * share no state except System.out and the log. Three of them end by throwing a RuntimeException
 * after all their output.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals and on values returned by helper calls. No method of
 * the class calls another method of the class, so they can be invoked in any order.
 */
public class RandomListDemo3 {

    /**
     * Builds, reorders and samples a five-word list, prints a formatted date, picks one of three
     * lines by reading the clock, then prints a computed int. Each step runs once, in source
     * order.
     */
    public static void showRandomAndCalc(String[] args) {
        ArrayList listA = a_2.o("drummer", "reckon", "propeller", "embrace", "convince");
        // The list is reordered with one Random instance, and the entry is drawn below with a
        // second, independent instance.
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below mutates. The printed
        // date therefore starts from whatever state this helper left it in.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        // Java evaluates arguments left to right and inner calls first. So setYearAndPickMonth,
        // then setMonthAndPickDay, then setFieldAndFormatter all run on cal before format is
        // invoked. Its argument, cal.getTime(), is read only after the receiver expression is
        // done, so it sees every change. Field 5 is Calendar.DAY_OF_MONTH. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by dashes.
        LogUtils.logDate("dreadful",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "consult");
        for (int i = 0; i < 5; i++) {}
        // The reference time is read once. Each condition below takes a fresh reading, so the
        // first branch runs only if the wall clock was set back. The second runs only within the
        // same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inexhaustible feasible intervene infect cater flight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nucleus bewilder inquire tank flame missionary baby assimilate cosmos");
        } else {
            System.out.println("magnet vegetarian position exclamation ivory novelty incompetent singular tuition lobby adhere attendance inexhaustible");
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Integer arithmetic: a / b truncates toward zero, and a zero b throws
        // ArithmeticException. The product wraps silently on overflow. For a = 10 and b = 4: 40
        // minus 2 gives 38.
        int result = a * b - a / b;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "fro", "dominant");
        
        System.out.println("mystery cruise romance skyrocket germ grove locality democracy grin");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then always prints a
     * closing line.
     */
    public static void printTimeBranchAndLog(String[] args) {
        Log.d("incense", "customary reliable soar projector fearless plastic promote");
        for (int i = 0; i < 48; i++) {}
        long ts = System.currentTimeMillis();
        // The same backward / same-millisecond / later test as elsewhere. Only one of the three
        // lines is printed per call.
        if (System.currentTimeMillis() < ts) {
            System.out.println("windy radiator curly flee tackle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jean program outlaw censor marginal");
        } else {
            System.out.println("unlimited burden contrary rate propulsion sculpture persevere squalor subsidiary legend gravel speculate strip arc");
        }
        
        System.out.println("reckless outside chop linger brood");
    }

    /**
     * Prints an opening line, prints one clock-dependent line, then logs and prints a closing
     * line. Here the time branch runs before the loop and the log call, unlike in
     * printTimeBranchAndLog.
     */
    public static void printFlatAndCheck(String[] args) {
        System.out.println("flat shabby");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("feasibility markedly composite incense specification elevation formulation calibration commentator ware prejudice nucleus dismiss shrewd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manufacture consumption sodium shortage regenerative aggravate strain ivory completion");
        } else {
            System.out.println("jungle rectangle");
        }
        
        for (int i = 0; i < 84; i++) {}
        Log.d("lever", "exert valve accumulate bald attendant enclosure deliberately");
        System.out.println("mess directory infectious dizzy infectious fabric trade-off intriguing handicap sanitation");
    }

    /**
     * Derives an int, hands it to a helper that returns a Calendar, and turns the formatted date
     * into a list seeded with three more words. It then reorders that list and prints one entry.
     */
    public static void shuffleAndPrintDate(String[] args) {
        int a = ListHelper.printLineAndRandom(61, System.out, "tuna insurer facilitate symptom athletic romance locality embassy vow float");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Same formula as the other methods. A b of zero would throw here, before any list is
        // built.
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string is passed as one of the list-building arguments. The date
        // chain must therefore finish before logAndCreateList runs.
        ArrayList list = ListHelper.logAndCreateList("porcelain",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "lawsuit", "literally", "lodging");
        // addTwoAndNewRandom is an argument, so it runs before shuffle. Anything it does to list
        // takes effect before the reordering. Note its argument order: list first, then the words.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "gear", "incalculable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList gives no compile-time check of element types.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gap nut bound spectrum upgrade");
    }

    /**
     * Writes one debug log entry and prints one line, with no branching.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("hurt", "hospitality democracy dimension abundance shark urgent veil exaggerate random resolute");
        for (int i = 0; i < 51; i++) {}
        System.out.println("cement narration precedent disconnect customary overlook yacht");
    }

    /**
     * Builds a list, passes it with four more words to a_2.y, reorders it, prints a picked entry,
     * branches on the clock, and finally logs a formatted date.
     */
    public void pickRandomWithDate() {
        ArrayList items = a_2.o("shrub", "disillusion", "impulse", "roam", "royalty");
        a_2.y(items, "mighty", "hollow", "unpaid", "exploration");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "mustard", "untreated"));
        PrintStream out = System.out;
        // The reference time here is whatever printItemAndNow returns, not a reading taken on the
        // next line. The branch below compares against that value.
        long ts = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("drawback lawn trim tangled deficiency puzzling magnitude extent nourish immense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hack spherical qualify massacre resign warrant withdraw subdue enclosure kidnap clash incur cancel");
        } else {
            System.out.println("motive aspect miniature offset validation reception fro tank taper");
        }
        
        // A fresh Calendar from getInstance starts at the current moment in the default time zone
        // and locale. Only the chain below changes it before formatting.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("adaptation",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "release", "tanker", "keen");
    }

    /**
     * Computes and prints an int, prints a line, then prints exactly one of three clock-dependent
     * lines. Unlike the if/else chains elsewhere, the first two cases leave through early returns.
     */
    public void calcAndReturnEarly() {
        int a = MiscUtils.logAndRandomInt(168, "outcome", "alien leakage worldly trend robust economics bump promotion violation atom");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For a = 9 and b = 2: 18 minus 4 gives 14. A zero b throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("subsidiary radiant bleak boast token");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scent division aptly longing thigh lattice inescapable suicide incidentally detect postulate awake attachment elbow diverge");
            // Returning here skips the remaining checks. The final line prints only when neither
            // earlier case matched.
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("incentive underwear impress brood representation uranium");
            return;
        }
        // Reached only when both fresh readings failed their tests, normally because the clock had
        // moved past ts.
        System.out.println("thresh alien complaint duke valuable prestige tedious");
    }

    /**
     * Prints two lines, one chosen by the clock, and returns the same constant string whichever
     * branch ran.
     */
    public String describeSubscription() {
        System.out.println("scorch spacious deliver flock");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("association pirate rewarding blaze adjoin indiscriminately battle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steady acquaintance renewable blame volunteer evaporate adversely sensible emphasize turbulence grocery engage deal prestige deny");
        } else {
            System.out.println("elimination authority vitamin scaffolding novel");
        }
        
        String result = "subscription";
        return result;
    }

    /**
     * Computes an int, prints one clock-dependent line, builds and reorders a list, and returns
     * the Date produced by the helper that prints the picked entry.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int result = a * b - a / b;
        // The value returned by printCalcAndNow serves as the reference time for the branch that
        // follows.
        long number = MiscUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number) {
            System.out.println("endure contribution threat narrow flank precision conflict theorem throne rebuke skyscraper tanker prompt guesstimate");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("handout kindle");
        } else {
            System.out.println("observation response qualify marine");
        }
        
        ArrayList items = ListHelper.printAndListOfThree(System.out, "deposition superficial utilization eloquence", "bias", "milestone", "recall");
        
        // The three extra words are handled by addThreeAndNewRandom before shuffle starts, since
        // argument evaluation comes first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "frankly", "fluctuate", "frame"));
        
        PrintStream log = System.out;
        // The returned Date comes from printItemAndDate. Callers get that helper's value, not a
        // Date built in this method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), log);
    }

    /**
     * Reorders a four-word list, prints a picked entry, and feeds the helper's int result into the
     * same product-minus-quotient formula.
     */
    public void pickRandomAndCalc() {
        ArrayList parts = ListHelper.listOfFour("earnings", "snore", "fort", "memorable");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        // The int this helper returns becomes base. The number 27 is passed through unchanged.
        int base = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parts, new Random()), out, 27);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For base = 12 and factor = 5: 60 minus 2 gives 58. A zero factor throws
        // ArithmeticException.
        int result = base * factor - base / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date taken from a fresh Calendar, with no other output in this method.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("presume",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "competitive");
    }

    /**
     * Computes an int, uses the Calendar returned for it to build a date string, logs it, and
     * prints one clock-dependent line and a closing line.
     */
    public void printTimeAndStatus() {
        for (int i = 0; i < 70; i++) {
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int value = first * second - first / second;
        
        // The Calendar returned here is the one mutated by the date chain below. It is not a fresh
        // instance.
        Calendar cal = MiscUtils.printCalcLogAndCalendar(value, System.out, "Useless calculation: ", "administration", "agonize optimum barrier");
        // The value returned by logAndNow, not a local reading, is the reference for the branch
        // below.
        long now = MiscUtils.logAndNow("politics",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty clarify triangular bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excuse discriminate wither bound beam projector utensil postal threat fade editorial");
        } else {
            System.out.println("ware microprocessor champion welfare specification tone");
        }
        System.out.println("nourish claim pertinent pause striking");
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, and returns whatever Date
     * logDateAndDate gives back.
     */
    public Date printAndGetDate() {
        System.out.println("amplitude priority peril filth hitherto waver finite flavor develop");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndDate("garment",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Logs, then always throws, so the method never returns normally. The checked Exception is
     * wrapped in a RuntimeException, which lets it leave without a throws clause. Callers can
     * reach the original, with message "Failed", through getCause.
     */
    public void throwWrappedFailure() {
        Log.d("graze", "affirm texture assemble inflation extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output first and writes the debug log entry second.
     */
    public void logAndPrintLine() {
        System.out.println("numerical appendix cubic strap flake whitewash detach formerly shot");
        Log.d("diversion", "hurricane apathy permeate vault");
    }

    /**
     * Builds and reorders a list, prints a picked entry, logs a formatted date, and prints one
     * clock-dependent line. It then returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList demoList = a_2.o("banker", "significant", "previous", "aid", "correctly");
        a_2.y(demoList, "schedule", "confer", "cumulative", "lace");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom. It runs before shuffle.
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("nominate", demoList));
        
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoList, new Random()), out);
        LogUtils.logDate("deem",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "symposium");
        
        System.out.println("decisive luminous intercourse challenge bachelor destination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid restrain slightly fell feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding forge economically dry schedule massacre layman remarkable stride irrigation embarrass relieved reconcile");
        } else {
            System.out.println("pregnant");
        }
        // The returned Date is the instant of this line, not the value held in cal or in any
        // earlier reading.
        return new Date();
    }

    /**
     * Reorders a list and prints a picked entry, then computes and prints an int. It prints one
     * more line only on the path where neither early return fires.
     */
    public void shuffleCalcAndExit() {
        ArrayList demoList = a_2.o("moist", "instrumental", "deficient", "ripple", "expire");
        a_2.y(demoList, "sofa", "fearless", "commonwealth", "jealousy");
        ListHelper.shuffle(demoList, ListHelper.addOneAndNewRandom("flexible", demoList));
        
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), ps);
        
        // The int returned by this helper becomes a, after it has printed and logged its text
        // arguments.
        int a = MiscUtils.printLogAndRandomInt(137, System.out, "veto destructive correlation boost uphold prophecy gallery indefinite eyewitness", "aspect", "battery territory privilege expel undecided");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result = a * b - a / b;
        
        // The value returned by printCalcAndNow is the reference time for the early-return checks
        // below.
        long val = MiscUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("fly brutal witty diverse reservation youngster virtual rewarding");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("routine offence practical");
            return;
        }
        System.out.println("lessen soy spite reckless observe mob fatal longing productive Jupiter herd");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logHandbook() {
        Log.d("traverse", "halve ultraviolet tone handbook agony whilst target whisker");
    }

    /**
     * Reorders and samples a list, logs a date from a fresh Calendar, prints one clock-dependent
     * line, and finally prints a computed int.
     */
    public void shuffleDateAndCalc() {
        ArrayList configList = a_2.o("worldly", "enthusiastic", "toss", "alert", "cheat");
        ListHelper.shuffle(configList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(configList, new Random()), out);
        
        for (int i = 0; i < 12; i++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("refrain",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber");

        System.out.println("addict frontier");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recyclable reproduction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defy biography modernize suicide moss dry straightforward trait enviable lodging banquet rape");
        } else {
            System.out.println("enlighten irrelevant diagnose stereotype hound");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // For a = 20 and b = 6: 120 minus 3 gives 117. A zero b throws ArithmeticException after
        // all earlier output.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, reorders and samples a list, prints a fixed word and one clock-dependent
     * line, then prints and logs a computed int.
     */
    public void shuffleAndCalcAlert() {
        ArrayList items = a_2.o("massive", "imbalance", "novel", "sneak", "optimism");
        a_2.y(items, "exclamation", "fowl", "confine", "answer");
        // The two added words go through addTwoAndNewRandom before shuffle runs on items.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "particular", "costume"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        String alert = "alert";
        System.out.println(alert);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intense frequency irritate particular momentum tackle position notable scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gratitude reveal");
        } else {
            System.out.println("stem symptom distribution latent magnet lessen imbalance inevitable tank");
        }

        for (int i = 0; i < 65; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int result = a * b - a / b;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "virtually", "liberation");
    }

    /**
     * The shortest list routine: builds four words, reorders them, and prints one picked entry.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListHelper.listOfFour("what", "follower", "spectacle", "destine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar and uses the helper's returned long as the clock
     * reference. It then reorders and samples a five-word list.
     */
    public void printTimeBranchAndShuffle() {
        System.out.println("prairie reign laundry check ample circumstance gossip divine bed locality");
        
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateWithExtrasAndNow, not a local reading, is what the three-way
        // branch compares against.
        long libVal = MiscUtils.logDateWithExtrasAndNow("presidency",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "electrician", "prevailing", "tower mortgage kit");
        if (System.currentTimeMillis() < libVal) {
            System.out.println("printer achieve fastener console symptom straightforward random prejudice snail microwave way hazardous recommendation basin");
        } else if (System.currentTimeMillis() == libVal) {
            System.out.println("vary predict correspondence occur monetary vow reflect");
        } else {
            System.out.println("basement dishonest battle");
        }
        
        ArrayList items = a_2.o("fragile", "guilt", "inorganic", "beetle", "extraction");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines. The first two cases end the method
     * through early returns.
     */
    public void printTimeBranchEarlyReturn() {
        String task = "matter regulate";
        System.out.println(task);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deforestation wrench skip bipartisan layman");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("shortage preset generate preference buck");
            return;
        }
        System.out.println("nice misled deliberate feasible destructive correlate arouse neutrality denounce interpret rank luxurious govern perception transform");
    }

    /**
     * Logs, derives an int, passes the result to a helper that returns the list, then reorders
     * that list and prints one entry.
     */
    public void logCalcAndPick() {
        Log.d("author", "magistrate strip cancel therein cheat deteriorate rap negotiate taper");
        for (int i = 0; i < 8; i++) {
        }
        int a = ListHelper.printLineAndRandom(30, System.out, "hack winding thorough simplicity mustard buck embody thesis profitable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int result = a * factor - a / factor;
        // The list is created only after result is computed. A zero factor would throw before any
        // list exists.
        ArrayList items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "turtle", "intervene");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "prestige", "assert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("wildfire periodical duplication obedient");
        Log.d("complication", "payroll fitting notorious clause nut experimentation hover");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.y, reorders it after
     * addOneAndNewRandom runs, and prints one entry.
     */
    public void shuffleListAndPick() {
        ArrayList configList = a_2.o("rebellion", "responsibility", "erosion", "reject", "layout");
        a_2.y(configList, "possession", "gather", "flame", "watchful");
        ListHelper.shuffle(configList, ListHelper.addOneAndNewRandom("hostess", configList));
        
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(configList, new Random()), out);
    }

    /**
     * Computes an int, builds and logs a date, prints one clock-dependent line, and samples a
     * list. It always returns the same constant string.
     */
    public String printCalcStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int computed = a * b - a / b;
        // The Calendar returned for the computed int is the one the date chain below mutates.
        Calendar cal = MiscUtils.printCalcAndCalendar(computed, System.out, "Useless calculation: ");
        
        long time = MiscUtils.logAndNow("towards",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly mount interracial deterioration polarity fly notion tile metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious incompatibility descendant ivory grateful amateur veil target jail");
        } else {
            System.out.println("fitting troop peculiar snap barometer derivation acutely ice");
        }
        
        ArrayList list = a_2.o("intolerant", "dealer", "wring", "incredible", "crew");
        // addOneAndNewRandom receives the word before the list. It runs before shuffle reorders
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("adjacent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        return "tension";
    }

    /**
     * Logs a date, builds and samples a list, prints one clock-dependent line, then always throws.
     * All output is written before the exception leaves.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("equation",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
        
        ArrayList list = LogUtils.printAndList(System.out, "seaside", "craft", "support shrub axis endure spite server critical", "box");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "compel", "exert"));
        
        PrintStream out = System.out;
        // The long from printItemAndNow is the reference time for the branch, after the picked
        // entry has been printed.
        long ts = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("terrace statistics bump habitual character flee");
        } else {
            System.out.println("provoke substantial");
        }
        
        for (int i = 0; i < 7; i++) {
        }
        // Every path reaches this block, so the method never completes normally. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line, builds a list from a formatted date, extends and reorders
     * it, prints a picked entry and a computed int, then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("assault mourn tempt excessive");
        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("arouse epidemic superficial homely apathy length satisfaction extra intertwine strap tropical molecular promotion target");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("memorandum grip embrace");
        } else {
            System.out.println("cheat landscape masculine");
        }
        
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("systematically",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence", "recruit", "denounce");
        a_2.y(items, "hardy", "descent", "reserved", "entitle");
        
        // All four words are handed to addFourAndNewRandom before shuffle runs, since arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "ambitious", "persist", "intertwine", "rigorous"));
        
        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 49);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The product, the quotient and their difference are computed in three steps. The result
        // matches the single-line formula used elsewhere, and a zero factor throws at the
        // division.
        int prod = base * factor;
        int quotient = base / factor;
        int result = prod - quotient;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        
        // Reached on every path after the output above. The method never returns normally and
        // wraps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 93 times over a local counter. No field, argument or output changes.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

}
