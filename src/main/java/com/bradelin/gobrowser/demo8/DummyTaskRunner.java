/*
 * Holds a set of independent routines that print fixed lines to standard output or write them to
 * the Android debug log. There are no fields and no state shared between calls, so the methods can
 * run in any order. Most combine a few recurring steps: build a string list through helpers,
 * shuffle it and print one picked item; compute x * y - x / y from two helper-supplied ints and
 * print it; set up a year-month-day string on a Calendar through a chain of helpers; or read the
 * clock twice and print one of three lines depending on how the readings compare. Three methods
 * finish by throwing a wrapped exception.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor is enough and any new instance
 * can serve every instance method.
 */
public class DummyTaskRunner {

    /**
     * Prints exactly one of three fixed lines, picked by comparing a saved clock reading with a
     * second one taken right after it.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than t
        // only if the system clock is set back between the reads. Equal readings mean both fell in
        // the same millisecond; every other case reaches the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("valuable concert mock cartoon controversy client outweigh earnings trade costume waver tickle groundless nourishment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("baby gradient formidable twilight interactive arm integral filth deliver fatigue singular overhear diversity");
        } else {
            System.out.println("suburban punch insurer motorway misery luxurious pave insistent");
        }
    }

    public void printRandomListItem() {
        // The result is used as a raw ArrayList. The String cast applied later to the picked item
        // holds only while every element is a string, which is true of each literal passed here.
        ArrayList list = a_2.o("tranquil", "turbulent", "poll", "circulation", "compromise");
        // Java evaluates appendTwo before entering shuffle, so anything appendTwo does to list has
        // already happened when shuffle starts. Its return value becomes shuffle's second
        // argument, a slot that other calls in this class fill with a new Random.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "accord", "budget"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever shuffle received. The picked
        // element is cast to String and passed to a_2.u together with the prefix builder and
        // System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledWeb() {
        for (int i = 0; i < 77; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Java int arithmetic: for operands 7 and 3 the expression is 21 - 2 = 19, because /
        // truncates toward zero. A zero second operand makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested date calls run innermost first (randomizeYear, then setMonthAndPickDay, then
        // setDayAndGetFormat), and all of them receive the same calendar. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // calls return, and the formatted text reflects what they left in the calendar.
        ArrayList list = ListHelper.logAndListOfThree("web",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", "soar", "acutely");
        // Shuffles with a fresh Random; the next line hands another fresh Random to pickRandom, so
        // the two steps do not share a generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date built on the last line, after all the logging and printing. It therefore
     * carries the time of return, not anything set on the Calendar created at the start.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Uses the same inner-to-outer date chain as elsewhere in this class. The formatted string
        // is the middle argument to logDate, between the two literal words.
        LogUtils.logDate("distinctly",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "transverse");
        int random = ListHelper.printAndRandomInt(39, System.out, "integral geometrical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The helper result and a_2.d(50) feed the same x * y - x / y form, with the same
        // truncation, zero-divisor and overflow behaviour described for the first such
        // calculation.
        MiscUtils.printCalc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { }
        long t = System.currentTimeMillis();
        // Same two-reading clock comparison; only a wall-clock step backwards between the reads
        // reaches this first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("preset oppose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compel standardize lawsuit forecast irreversible render torque bound prevailing reliable");
        } else {
            System.out.println("sharply handle tutor grocery subsidiary microscopic reimbursement radiator kindle nominate adoption derivation puzzling underestimate");
        }
        return new Date();
    }

    /**
     * Always returns the literal "sheer". None of the clock branches change the returned value;
     * they only choose which line is printed.
     */
    public String getStatusText() {
        // Writes at debug priority under the tag "commodity"; whether it appears depends on the
        // device's log settings.
        Log.d("commodity", "gradient damn frantic attendance detective lodging calculus alphabetical corrosion possession");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shark disconnect rebuke shabby stabilize recall cutter carry repeal launch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neutrality");
        } else {
            System.out.println("contrary discern branch transform bugle grasshopper anticipate prevailing therapy banquet formulate neighbouring neighbouring track");
        }
        for (int i = 0; i < 23; i++) { }
        return "sheer";
    }

    /**
     * Builds a five-word list, has it extended and shuffled, prints one picked item, and then
     * prints a calculation seeded from a formatted date.
     */
    public void printRandomAndDateCalc() {
        ArrayList list = a_2.o("eliminate", "reluctance", "objective", "smart", "vicinity");
        // a_2.y receives the same list before the shuffle, so any change it makes is already in
        // place when shuffle runs.
        a_2.y(list, "willow", "minority", "compelling", "tremendous");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "hip", "wharf"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) { }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logDateAndRandomInt with 36 and two words. The int it
        // returns is the first operand of the calculation two lines down.
        int random = MiscUtils.logDateAndRandomInt(36, "negative",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "striking");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("bribe delicate recommend perception certainty lawn retail global slumber carpentry");
        Log.d("imperative", "block propagate intellect Christian workshop groundless essential admiration");
    }

    public void printMixedList() {
        // Takes its baseline from printLogAndNow instead of reading the clock directly, so the
        // comparison below measures against whatever instant that helper returns.
        long t = MiscUtils.printLogAndNow(System.out, "isolate herd pitch frequency retailer", "convict", "brightness interfere affection campaign");
        if (System.currentTimeMillis() < t) {
            System.out.println("choice pregnant accurate suicide circular assault idleness alongside pessimistic precede diversion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contestant sincerity reflect stain bleak negative regulation dim hug");
        } else {
            System.out.println("clause thorough");
        }
        for (int i = 0; i < 67; i++) { }
        int consecutiveNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int divideInteger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The computed value is handed to printCalcAndNewList along with two words. The list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListHelper.printCalcAndNewList(consecutiveNumbers * divideInteger - consecutiveNumbers / divideInteger, System.out, "Useless calculation: ", "intervene", "mansion");
        // Two successive a_2.y calls act on the same list instance, each passing four more words.
        a_2.y(list, "analogue", "end", "severe", "symptom");
        a_2.y(list, "gleam", "essential", "dictator", "appreciable");
        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendThree. It still runs before shuffle because it is an argument expression.
        ListHelper.shuffle(list, ListHelper.appendOne("surgical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "hinge", whichever of the three lines was printed.
     */
    public String describeTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantitative cite claim publicity likeness drown indicate hijack oath");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("margin recurrence inorganic nightmare foreign");
        } else {
            System.out.println("satisfaction mechanism stiff charcoal furnish shipwreck coordinate relay basement wind plateau ethnic glorify");
        }
        return "hinge";
    }

    public void printRandomWithTime() {
        Calendar instance = Calendar.getInstance();
        // The baseline t comes from logAndNow, which is called only after the date string is fully
        // formatted. Any time spent inside the date helpers therefore falls before the baseline.
        long t = MiscUtils.logAndNow("mountainous",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        if (System.currentTimeMillis() < t) {
            System.out.println("further immensely tropic grateful consumption infect civilian shell dust inheritance habitual shower entry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruthless nose prospect furnish slash torpedo");
        } else {
            System.out.println("persist emerge adaptation hazard incorporate democracy intense theme");
        }
        // The list here comes from logAndListOfTwo rather than a_2.o, so nothing is appended
        // before the shuffle.
        ArrayList list = ListHelper.logAndListOfTwo("irony", "overestimate ultrasonic", "limp", "regulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("makeup witty");
    }

    /**
     * Returns whatever logDateAndNewDate produces, which is the method's only output besides what
     * the helpers print.
     */
    public Date getCalendarDate() {
        int divideInteger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int consecutiveNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The Calendar returned here is the one the date chain below mutates and reads back
        // through getTime.
        Calendar calendar = MiscUtils.printCalcAndCalendar(divideInteger * consecutiveNumbers - divideInteger / consecutiveNumbers, System.out, "Useless calculation: ");
        return MiscUtils.logDateAndNewDate("mend",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar.getInstance().
     */
    public void printDateNotice() {
        System.out.println("routine displace pants irrational concession");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("grind",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "leakage");
    }

    /**
     * Does its printing and calculation, then ends with an exception on every path that reaches
     * the try block.
     */
    public void throwWrappedFailure() {
        System.out.println("marshal literal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jungle ample fracture caution occurrence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming certification principle zinc olive discipline descriptive hit wildfire disadvantage sensation empirical baffle ongoing glue");
        } else {
            System.out.println("hospitality subordinate nose inherent damn ideologically retailer democracy paralyze narration representative neutron strap session regulation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int divideInteger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int consecutiveNumbers = first * divideInteger - first / divideInteger;
        MiscUtils.printCalc(consecutiveNumbers, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers see an unchecked exception whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffledDates() {
        ArrayList list = ListHelper.printAndListOf(System.out, "conqueror maid", "obedient", "engage", "fraction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and returns the Calendar that the date
        // chain below mutates.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Baseline for the clock comparison, taken from logAndNow after the date string is
        // formatted.
        long t = MiscUtils.logAndNow("postdoctoral",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < t) {
            System.out.println("deprive flaw fascinate bead clip directory circumstance woodpecker prestige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glamorous interpret largely pressure editorial momentum mistress hook garlic burden weave meditate fill");
        } else {
            System.out.println("discipline proficiency interference craft lounge tease tropic endure imitate delegate alien criminal tape");
        }
        int consecutiveNumbers = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int product = consecutiveNumbers * divisor - consecutiveNumbers / divisor;
        MiscUtils.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        // As in throwWrappedFailure, this always ends in a RuntimeException that wraps the
        // "Failed" exception, so control never returns normally to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCount() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expel kilowatt amusement complement inaccessible foundation marginal fighter underline honorary potentially extravagant heighten productivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haunt deflection confirmation domestic radiant marsh fault vein nut foreign conceive mournful nourish");
        } else {
            System.out.println("unfold amend disservice largely float conduct conviction preside exert oxide overcharge");
        }
        // MiscUtils.logAndListOf supplies the list here, taking the two log words followed by the
        // three list words.
        ArrayList list = MiscUtils.logAndListOf("likelihood", "vulgar thoughtless optimism commission conqueror outside merciful",
                "platform", "team", "martyr");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item through printItemAndRandomInt, which also receives 16. The int it
        // returns is the first operand of the calculation below.
        int random = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 16);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Returns a Date for the moment of return; the loop before it has no effect on the value.
     */
    public Date getNewDate() {
        for (int i = 0; i < 80; i++) { }
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "drown"; it returns
     * nothing and changes no state.
     */
    public void logFillerMessage() {
        System.out.println("readjust habitual radial grin slack burglar abide inaugurate shipbuilding");
        for (int i = 0; i < 69; i++) { }
        Log.d("drown", "mess");
    }

    /**
     * Static, so it can be called without an instance. Its body prints, logs and picks from a list
     * just like the instance methods.
     */
    public static void runTimeAndRandomDemo(String[] ss) {
        Log.d("masculine", "milestone moderately helicopter appeal embrace bronze ambassador predominant");
        for (int i = 0; i < 12; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fabricate backup dorm gramophone discrimination measure contrary satisfactorily integrate Christ pasture detective combination productive release");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expansion Mars disproportionately ashore");
        } else {
            System.out.println("mess lawsuit strife fitting maintenance reveal grant validity token house quantity coffin renewable");
        }
        ArrayList list = a_2.o("outperform", "cautious", "fragrant", "subsidy", "erect");
        // MiscUtils.appendThree runs as an argument before shuffle, so its three words are handled
        // before shuffling starts.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "inferior", "evolve", "row"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ohm perish shot wharf optimism watchful shower uncertain duplicate bridge");
    }

    /**
     * Picks an item from a shuffled nine-word list and uses the returned Calendar to format a date
     * that produces the clock baseline.
     */
    public void checkDeadlineAfterShuffle() {
        ArrayList list = a_2.o("vaccinate", "constituent", "flux", "fowl", "implement");
        a_2.y(list, "shrill", "server", "accord", "conception");
        ListHelper.shuffle(list, ListHelper.appendOne("dropout", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logTwiceAndNow gets the formatted date among four other strings. Its long result is the
        // baseline t for the comparison that follows.
        long t = MiscUtils.logTwiceAndNow("executive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "decode", "evolution widely humanity");
        if (System.currentTimeMillis() < t) {
            System.out.println("interactive peel missionary gramophone feel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adjacent insulate");
        } else {
            System.out.println("coach miracle fascinate pressure");
        }
    }

    /**
     * Logs, prints, runs the clock comparison, then builds its list from the calculation result
     * rather than from literal words alone.
     */
    public void logAndShuffleList() {
        Log.d("chain", "circular arc rebuke concrete cozy brace");
        System.out.println("pose subdue utensil excessively assumption minimal hinder existence automate excessively");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pave bankrupt remainder makeup symptom incorporate destination transform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bias extraction");
        } else {
            System.out.println("facilitate idealism yearn stone coordinate fabric cafeteria");
        }
        for (int i = 0; i < 92; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int product = first * second - first / second;
        // printCalcAndNewList both takes the calculated value and returns the list, so the
        // calculation has to finish before the list exists.
        ArrayList list = ListHelper.printCalcAndNewList(product, System.out, "Useless calculation: ", "check", "hurt");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "mount", "severe", "decline"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "misfortune". The shuffle, pick and date logging before it are side effects
     * only.
     */
    public String shuffleAndFormat() {
        ArrayList list = a_2.o("reserve", "competitor", "equator", "outcome", "simultaneously");
        a_2.y(list, "inclination", "consequent", "elevate", "glue");
        ListHelper.shuffle(list, ListHelper.appendOne("suppress", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The calendar formatted here is the one returned by printItemAndCalendar two statements
        // up, not a new instance.
        LogUtils.logDate("intensely",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        return "misfortune";
    }

    public void checkRandomDeadline() {
        ArrayList list = a_2.o("tensile", "vitamin", "puppy", "rear", "accuse");
        ListHelper.shuffle(list, ListHelper.appendOne("dispatch", list));
        PrintStream out = System.out;
        // nextInt(42) on the returned Random yields 0 to 41 inclusive. For 41 and a divisor of 10
        // the calculation below would be 410 - 4 = 406.
        int random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "location", "oxide successor sequence battle strain moderately").nextInt(42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // printCalcAndNow prints the value and returns the baseline t. The comparison therefore
        // starts from the helper's reading, not from a separate currentTimeMillis call here.
        long t = MiscUtils.printCalcAndNow(random * divisor - random / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("melody stain battery check bald advantageous stem battle romantic barometer association convert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("keen scheme henceforth subsequent consensus urban ally ruling");
        } else {
            System.out.println("Jupiter hearty weave retirement threaten foster vine indicate underrepresented superiority");
        }
    }

    public void printCalcAndTime() {
        // logAndRandomInt receives 129 and two log words. Its result is the first operand of the
        // calculation.
        int random = MiscUtils.logAndRandomInt(129, "location", "extra deprive therein stereo curly initially whale southwards");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int consecutiveNumbers = random * divisor - random / divisor;
        MiscUtils.printCalc(consecutiveNumbers, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scheme dishonest unexpected catalyst tutor deprivation appropriate hypothesis aerial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vault regulate spacious budget snore outnumber mismanagement influence rival preside");
        } else {
            System.out.println("ingenuity symmetrical mournful present commence");
        }
        System.out.println("rank recall comparable nap specialist hydrocarbon target");
    }

    public void checkShuffledDeadline() {
        // ListHelper.listOf gives four words with nothing appended, so pickRandom chooses among
        // exactly these four if the helpers do not add more.
        ArrayList list = ListHelper.listOf("accuse", "telex", "preset", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNow prints the picked item and supplies the baseline t for the comparison.
        long t = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fatal possibility descendant random primitive maple bridegroom disillusion target prematurely");
        } else {
            System.out.println("unlock indignation uniformly");
        }
    }

    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(159) yields 0 to 158 inclusive. It is called on the Random returned by
        // logTwiceAndRandom after that helper has received the formatted date.
        int random = LogUtils.logTwiceAndRandom("intake",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pause", "over", "ruthless existence regime gown strive arouse fighter")
                .nextInt(159);
        int divideInteger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(random * divideInteger - random / divideInteger, System.out, "Useless calculation: ");
        System.out.println("merit trench spatial eloquence drainage apt subdue shame orientation proper");
    }

    /**
     * Always returns "vigour", after printing a line, a date-seeded calculation and a picked item.
     */
    public String printDateCalcAndList() {
        System.out.println("formal majesty infinite heighten milestone reservation unfold infect quantitative inspector");
        Calendar instance = Calendar.getInstance();
        int random = MiscUtils.logDateAndRandomInt(21, "challenge",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        int divideInteger = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The calculation result goes straight into printCalcAndNewList. The returned list then
        // gets two more words through appendTwo before shuffle runs.
        ArrayList list = ListHelper.printCalcAndNewList(random * divideInteger - random / divideInteger, System.out, "Useless calculation: ", "analytical", "version");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "boiler", "rear"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) { }
        return "vigour";
    }

    /**
     * Static. It prints one fixed line and ignores its argument array.
     */
    public static void printFillerLine(String[] ss) {
        for (int i = 0; i < 94; i++) { }
        System.out.println("concern formulate fulfill embody shell hose precede dominant reckon fell");
    }

    /**
     * Formats a date on a fresh Calendar and then uses logAndNow's result as the baseline for the
     * three-way clock comparison.
     */
    public void checkDeadlineEarly() {
        Calendar instance = Calendar.getInstance();
        long t = MiscUtils.logAndNow("eyewitness",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "attendance");
        if (System.currentTimeMillis() < t) {
            System.out.println("restrain defy hostess denial sniff scratch toss rebuke extraction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dust");
        } else {
            System.out.println("solid bitterness brutal glamorous resemblance whilst lace heighten respective mustard decidedly epidemic");
        }
    }

    /**
     * Static. It chains a picked item, a bounded random number, a calculation, a Calendar and a
     * clock comparison, and each step feeds the next.
     */
    public static void printRandomAndCheckDate(String[] ss) {
        ArrayList list = a_2.o("number", "hazardous", "peripheral", "nought", "mute");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "basement", "bore", "periodical"));
        PrintStream out = System.out;
        // nextInt(185) yields 0 to 184 inclusive; the value is the first operand of the
        // calculation below.
        int random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "prestige", "disastrous positive contend incur reef hostess classify rinse").nextInt(185);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // printCalcAndCalendar prints the calculated value and returns the Calendar that the date
        // chain mutates.
        Calendar calendar = MiscUtils.printCalcAndCalendar(random * divisor - random / divisor, System.out, "Useless calculation: ");
        long t = MiscUtils.logAndNow("reverse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        if (System.currentTimeMillis() < t) {
            System.out.println("countermeasure confidential gleam quote complexity strategy furious inland");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manifest");
        } else {
            System.out.println("sign flux pragmatic spot compact grease debris rally undertake flock restructure");
        }
        System.out.println("periodical unlimited sheriff association regarding nightmare");
        System.out.println("fatigue singular unified institution invoice attribute");
    }

    /**
     * Logs a formatted date, then always finishes by throwing.
     */
    public void logAndFormatDate() {
        Log.d("reside", "conduct");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("derivation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
        // Same wrap-and-rethrow as the other failing methods: the caller receives a
        // RuntimeException caused by the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one debug entry and then logs a date string built on a fresh Calendar; it returns
     * nothing.
     */
    public void logDateAfterLoop() {
        Log.d("suffice", "vitamin entry faction persecute oppose surpass inject response");
        for (int i = 0; i < 36; i++) { }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("unified",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
    }

}
