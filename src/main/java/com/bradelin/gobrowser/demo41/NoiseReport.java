/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, build and shuffle small string lists, pick one element at random, derive an int from
 * two helper ints and format a Calendar through a chain of helper calls. The class has no fields,
 * so calls share no state and can run in any order. The Calendars, lists and Random objects are
 * created or fetched inside each call. ListHelper, MiscUtils and LogUtils do the printing and list
 * work, and this class passes each helper's result to the next. Some methods return a constant
 * String or a Date, and three end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compare placeholder values.
public class NoiseReport {
    /**
     * Static, so it needs no instance. It prints a line chosen by a clock check, writes a debug
     * log entry, then hands the date-chain text to LogUtils, in that order.
     */
    public static void printCurrentDate(String[] strArr) {
        // The loop body is empty, so its 88 passes change no state and print nothing.
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after currentTimeMillis was taken, for example after a system time change. The
        // second runs when the read lands in that same millisecond. The third runs once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation territory editorial harp sophisticated expenditure overcharge tuition oval adaptation symmetrical fighter accrue chronic");
        } else {
            System.out.println("impartial patent adversity stagger insurer");
        }
        Log.d("denial", "scare emphasize combat backup attachment extinct incompatibility");
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call starts from now.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs on instance, then
        // setFieldAndPickDay, then setFieldAndFormat. instance.getTime() is read only after all
        // three, so every field those helpers set on instance shows in the logged text.
        LogUtils.logValue("ready", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coincide");
        System.out.println("prudent");
    }

    /**
     * Static like printCurrentDate. It derives a number, builds a list through ListHelper,
     * shuffles it and prints one randomly chosen element followed by two fixed lines.
     */
    public static void pickRandomItem(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The int passed on is first times second minus first divided by second, and the integer
        // division truncates toward zero. For first 10 and second 4 that is 40 - 2 = 38. A second
        // of 0 throws ArithmeticException before the helper is entered, and a large product wraps
        // around silently as int overflow.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "prompt", "needle");
        // addTwoAndRandom is an argument, so it finishes before shuffle starts. Any change it
        // makes to list is already in place, and its result fills the slot that other methods fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sheer", "disappearance"));
        PrintStream printStream = System.out;
        // pickRandom gets a newly created Random on every call, separate from the shuffle's
        // source. The raw ArrayList type does not guarantee String elements, so the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("hook nun symptom coordinate embody inaction ice unlock ponder");
        System.out.println("distinguish assassinate untreated specification bid manipulate gallery twist whoever fill");
    }

    /**
     * Instance method made of the same steps as the static ones: a clock check, a debug log line,
     * the date chain fed into a number, then a printed calculation.
     */
    public void runTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet misery vice indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic slash prose infinitely arise biodiversity metallurgy yolk eject");
        } else {
            System.out.println("observation retard scaffolding notwithstanding");
        }
        Log.d("considerable", "compliment kilowatt overtake vowel hijack mountainous basin consumption lobby");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("album detach hitherto bound gorilla vowel luminous butt");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of logAndNumber's arguments, so the whole date chain on
        // instance completes before first exists. The int it returns is the first operand of the
        // calculation below.
        int first = MiscUtils.logAndNumber(88, "merge", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distinguish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With first 5 and second 2 the printed value is 10 - 2 = 8. A second of 0 throws before
        // printCalculation runs.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whenever it completes normally it returns the literal "gossip", so nothing in the result
     * reflects which clock branch ran or what was printed.
     */
    public String formatGossipStatus() {
        Calendar instance = Calendar.getInstance();
        // The long from logAndTime replaces a fresh clock read as the reference time. The branches
        // below compare it with two separate currentTimeMillis calls, so the first two tests can
        // see different times.
        long time = MiscUtils.logAndTime("view", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom whitewash knight context yolk standardize check enforce denote currency yield interference justice flexible dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation ignore rigorous greedy comply bitter target distortion cornerstone principle elevation dispatch suspicious");
        } else {
            System.out.println("rate chew beetle coach spectacle");
        }
        // printAndNumber receives 154, the stream and a phrase, and returns the int used as value.
        // With value 9 and second 4 the calculation gives 36 - 2 = 34.
        int value = ListHelper.printAndNumber(154, System.out, "reproduction inversely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        return "gossip";
    }

    /**
     * Starts from a Calendar returned by MiscUtils.printAndCalendar instead of
     * Calendar.getInstance. It then runs the date chain, a clock check and a calculation, in that
     * order.
     */
    public void logCalendarReport() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "mall", "peripheral", "mortality immersive siren awkward pious burden provoke strap exceed bitterness");
        // The date chain mutates the Calendar that printAndCalendar returned, so whatever state
        // that helper left on it is the starting point for the formatted text.
        LogUtils.logValue("ascend", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory association hospitality retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment lessen");
        } else {
            System.out.println("sham expertise follow");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Both operands come from separate calls made just before. Their product and quotient are
        // computed in int arithmetic before printCalculation sees a single combined value.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "composite" after printing one random element and one clock-check line.
     * The list and calculation do not affect the return value.
     */
    public String buildCompositeList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "approve", "tuberculosis");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's order. It still runs to completion before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("intercourse", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as in printCurrentDate: backwards clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward composition hostile intrinsic dismiss barren prejudice devotion tedious flask reckon clutch kidney");
        } else {
            System.out.println("badge alternative turtle locomotive excessive whoever vital sentiment anniversary intrinsic statistics");
        }
        return "composite";
    }

    /**
     * Returns the Date produced by printCalculationAndDate. Only the calculated int and fixed
     * strings reach that call, so the shuffled list and the clock check cannot change the returned
     * Date through its arguments.
     */
    public Date buildDeadlineDate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("confirmation", "resignation", "preset", "trolley", "vein");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("inlet", list));
        PrintStream printStream = System.out;
        // printItemAndTime receives the prefix builder, the chosen element and the stream, and
        // returns the long that the branches below compare with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate sociology lathe thrive shipbuilding distinctive dismay purify catalyst notorious");
        } else {
            System.out.println("validity legend establish theory plea embarrass revenue tempting rash degradation junior");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With first 3 and second 2 the helper gets 6 - 1 = 5. If the helper itself throws, no
        // Date is returned.
        return MiscUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "metropolitan", "incidentally absolutely enclosure epidemic ecological overwhelming association enrollment");
    }

    /**
     * Shuffles with a plain new Random, so no helper call touches the list between listOfThree and
     * the shuffle.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.listOfThree("timely", "pave", "subsequently");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // printAndNumber prints through System.out and returns the int used as value. With value 6
        // and second 4 the printed calculation is 24 - 1 = 23.
        int value = ListHelper.printAndNumber(165, System.out, "reservation formidable monarch cutter sway tuition spectacle greed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category wither empirical filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation strange clip numerical rape resolute recognition standardize proposition relevant persuasion prescribe");
        } else {
            System.out.println("handbook stew modulate obscurity web aggravate electrode retail registration periodic hinge");
        }
        // The debug entry is written last, after this method's System.out lines.
        Log.d("kidnap", "sheer regularity amend slang terrace adjoin aptly");
    }

    /**
     * Does the same work as printCurrentDate, but in reverse order: calculation, fixed line and
     * clock check come first, and the date chain is logged at the end.
     */
    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("blame diverge prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient consult currency conformity breakfast jean volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck instrumental quest passport evolution cloak follow accidentally corruption conspicuous");
        } else {
            System.out.println("fatigue prospect stray competent morality alert threshold");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a Calendar read from the clock just above, so the logged text
        // depends on when this line executes.
        LogUtils.logValue("warning", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shorthand");
    }

    /**
     * The calculated int feeds printCalculationAndCalendar. The date chain then mutates and
     * formats the Calendar it returns, so the chain has to come after that call.
     */
    public void createCalendarFromCalc() {
        Log.d("slash", "physically");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted text is read from calendar only after all three chain helpers have
        // modified it.
        LogUtils.logValue("cover", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "edit");
    }

    /**
     * Runs a list pick, a clock check, a date-derived number and a logged calculation, then
     * reaches the throw. If every helper returns normally, callers always receive a
     * RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pressure", "symposium", "aptly", "vivid", "neutrality");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("geographical", list));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slide yearn fastener seam gender unexpected reception initiative institute customary enrich Christian propeller team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama regime nursery productivity obscurity narrow cautious flaw thrive fearless malice define linger anybody versatile");
        } else {
            System.out.println("periodical junction domestic enlighten sophisticated perish");
        }
        System.out.println("harmonious alien sharply");
        Calendar instance = Calendar.getInstance();
        // logAndNumber gets 69, a tag, the formatted date and a word. Its int result becomes
        // first, so the date chain must finish before the calculation can start.
        int first = MiscUtils.logAndNumber(69, "coke", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glamorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Unlike printCalculation, this helper also receives two log strings. With first 8 and
        // second 3 it gets 24 - 2 = 22.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "unlimited", "dismiss faction");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // The message "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds and extends a list, picks an element and prints a calculation, then throws
     * the same wrapped "Failed" exception as pickRandomItemAndThrow.
     */
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective divert excessively dynamics disadvantage nightmare emigrate deliberate dizzy optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss overlook alternate counsel adoption abstract grove flannel significant apartment");
        } else {
            System.out.println("flatter viewpoint finely insufficient scarcity muscular");
        }
        System.out.println("yeast prevail triangular influence whoever faultless specific untreated wrestle");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grateful", "impose", "intercourse", "fort", "critical");
        androidx.constraintlayout.core.a_2.y(list, "directory", "lawsuit", "rash", "haul");
        // The list has already passed through an extra call before this line. addOneAndRandom then
        // runs on it before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("guilt", list));
        PrintStream printStream = System.out;
        // printItemAndNumber also receives 36 and returns the int used as count. With count 12 and
        // second 5 the calculation is 60 - 2 = 58.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation((count * second) - (count / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that wants to continue after this method must catch RuntimeException. The
            // earlier output has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The clock comparison at the end only selects which fixed line is printed.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the arguments to listOfFive, so the whole date chain
        // on instance completes before the list exists.
        ArrayList list = ListHelper.listOfFive("expel", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compliment", "infect", "forward");
        androidx.constraintlayout.core.a_2.y(list, "vicious", "hazardous", "cling", "avail");
        // addFourAndRandom takes the list first and four words after it. Like the other add
        // helpers, it finishes before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "robust", "epidemic", "representative", "ashore"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally evolution entrepreneur pension generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous clash paper deem circumstance originate deafen verse slavery humidity forthcoming completion sample pose pregnant");
        } else {
            System.out.println("reject violate detach correlate clamp stone significant champion essential publicity oyster freshen adventure discount subordinate");
        }
    }

    /**
     * Returns the literal "basin" whenever it completes. The random pick and logged date affect
     * only the output.
     */
    public String shuffleWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mention", "attachment", "fair", "govern", "tack");
        androidx.constraintlayout.core.a_2.y(list, "wildlife", "impair", "formidable", "facility");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fore", "gutter"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This date chain runs after the random pick has been printed, so its log entry follows
        // that line.
        LogUtils.logValue("smash", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "magnetism");
        return "basin";
    }

    /**
     * The reference time here comes from printCalculationAndTime rather than from a clock read in
     * this method.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // If the returned long lies ahead of the current clock, the first branch runs. If it
        // equals the clock at the second read, the middle branch runs. Otherwise the last one
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration glider oval flame anybody submit conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative infinitely unqualified symphony head parade available discrimination vowel panic appoint analytical overlap debris mature");
        } else {
            System.out.println("snobbish reveal decline yolk rhetorical substance prior");
        }
    }

    /**
     * Runs the clock check first, then prints one shuffled pick through printItemAndLog. Any value
     * that helper returns is discarded.
     */
    public void printListItemOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine gear ecological matter breakthrough courageous competitor fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque ethnic compensate optimism operation laundry isolate accurate pickle intrinsic pineapple cock branch");
        } else {
            System.out.println("scout sequence murmur claim shrub notoriously twist currently jungle astronomy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("paragraph", "cloudy", "finely", "halve", "finance");
        // The four extra words go to addFourAndRandom, which runs before the shuffle on the same
        // list object.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "testify", "criminal", "drought", "modulate"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "tuna", "rascal impulse suicide fantastic citation representative scrap sweetness");
    }

    /**
     * Returns nothing. The int from printItemAndNumber reaches only the printed calculation.
     */
    public void pickRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("genius", "provoke", "squeeze", "slit", "detect");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("administration", list));
        PrintStream printStream = System.out;
        // With count 7 and second 3 the calculation is 21 - 2 = 19, printed before the fixed line
        // and the clock check.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation((count * second) - (count / second), System.out, "Useless calculation: ");
        System.out.println("consequent rash amusement consent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial absolutely motel personnel propagation echo deny fantastic terminal confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern grand");
        } else {
            System.out.println("adversity alert fright");
        }
    }

    /**
     * Shortest list routine: build with createList, shuffle with the helper-supplied source, print
     * one pick, then return the constant "hurt".
     */
    public String shuffleAndPickPhrase() {
        ArrayList list = MiscUtils.createList("abolish", "ponder shorten", "blame", "sincerity", "smart");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("layman", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "hurt";
    }

    public void printShuffledList() {
        // LogUtils.printAndList takes the stream first and four strings after it. The returned
        // list is then extended and shuffled in place.
        ArrayList list = LogUtils.printAndList(System.out, "dysfunction Christian", "can", "association shortage collide", "memorable");
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "fossil", "furious", "continental");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("trait", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf flush overload controversial generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder pitch retail stitch hide serpent comparable garage carpentry howl embrace intervention accelerate muse coach");
        } else {
            System.out.println("custom overlook massive forward conscientious psychology");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. The picked element goes to printItemAndCalendar, and the Calendar that
     * helper returns is the one the date chain formats.
     */
    public void formatRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quartz", "abandonment", "stitch", "submerge", "alphabetical");
        androidx.constraintlayout.core.a_2.y(list, "waver", "encourage", "energize", "outcome");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cylinder", "yearn"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The chain's first helper receives the Calendar from the line above, not a fresh
        // instance, so any fields that helper set carry into the result.
        LogUtils.logValue("initiative", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
    }

    /**
     * The formatted date is passed to buildList, so the chain must finish first. The list then
     * goes through two further calls, which complete in order before addOneAndRandom and the
     * shuffle.
     */
    public void buildCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("genuine", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "misled", "adventurer", "possession minimal merciful sensation prior enrich prospective");
        androidx.constraintlayout.core.a_2.y(list, "expectation", "fatigue", "worship", "champion");
        androidx.constraintlayout.core.a_2.y(list, "apparent", "snap", "gossip", "coverage");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("completion", list));
        PrintStream printStream = System.out;
        // The int from printItemAndNumber becomes count. For count 10 and second 6 the printed
        // value is 60 - 1 = 59.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation((count * second) - (count / second), System.out, "Useless calculation: ");
        System.out.println("criticism burial distinguish proficient cancel scarcity singular superstition shameful emigrate");
    }

    /**
     * Picks and prints an element, compares the helper's long with the clock, then writes one
     * debug line under the tag "indispensable".
     */
    public void logRandomItemStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vigorous", "panic", "random", "printer", "prohibition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "radiator", "backup"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent religion ignore interpret arm biodiversity hurl inaction exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous deficiency incompetence aerial infant massacre battery");
        } else {
            System.out.println("systematically sheer");
        }
        Log.d("indispensable", "arm equilibrium stiff finance plastic perpendicular");
    }

    /**
     * Returns "locomotive" after a clock check, a logged date, a list pick and a printed
     * calculation. None of these steps can change the string.
     */
    public String printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen wishful pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position beam retard prey instantaneous pattern contrast forthcoming mortgage refrain divert vital");
        } else {
            System.out.println("cartoon nice addict idleness petition slit");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("stairway", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "linear");
        ArrayList list = LogUtils.printAndList(System.out, "sift restrict tackle thicken inspiration", "monetary", "peril feel maintenance precede fade inspiration attendance", "late");
        androidx.constraintlayout.core.a_2.y(list, "sniff", "designate", "vicious", "comprehend");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "straightforward", "turtle", "viscous", "curly"));
        PrintStream printStream = System.out;
        // The chosen element and 164 go to printItemAndNumber. Its returned int, not 164 itself,
        // is the count used below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation((count * second) - (count / second), System.out, "Useless calculation: ");
        return "locomotive";
    }

    /**
     * Runs the clock check first. The three-word list is then shuffled with a plain Random before
     * one element selects the Calendar path.
     */
    public void formatRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish overestimate woodpecker anniversary regulation welfare fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify volunteer bull ritual bacterium conduct govern tension replace");
        } else {
            System.out.println("stern reception coach plead legislation hurl butt athletics discipline");
        }
        ArrayList list = MiscUtils.listOfThree("mall", "subtle", "assumption");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is mutated by the date chain on the next line, so the logged
        // text depends on both helpers.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logValue("partition", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The returned Date comes from printAndDate at the very end. The date chain, calculation and
     * list pick run before it but pass nothing into that call.
     */
    public Date createSequenceDate() {
        int count = MiscUtils.logAndCount(52, "slavery", "nursery fluctuate miniature enhance postal hurl ecology successively missionary paradox");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With count 4 and second 3 the int handed on is 12 - 1 = 11. A second of 0 throws before
        // any Calendar is created.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((count * second) - (count / second), System.out, "Useless calculation: ");
        LogUtils.logValue("intellect", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lofty", "dispatch", "reactor", "burial", "considerable");
        androidx.constraintlayout.core.a_2.y(list, "regain", "slight", "ham", "reverse");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("receipt", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return ListHelper.printAndDate(System.out, "elliptical sheriff conservative");
    }

    /**
     * Shuffles, picks, formats the helper's Calendar and logs twice, then throws a
     * RuntimeException wrapping an Exception with the message "Failed" once those steps return
     * normally.
     */
    public void logAndThrowError() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("diversity", "untrustworthy", "diverse", "convince", "extinguish");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logValue("hasten", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("plot", "prevail exclusive practicable fore lunar block cloak wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date of the helper-returned Calendar is passed to listOfFive, so it can be
     * among the elements pickRandom chooses from.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("cornerstone", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soar", "milky", "hurl");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lever", "vital"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one entry at debug priority under the tag "cast". Log.d returns the number of bytes
     * written, which is dropped here.
     */
    public void logCastMessage() {
        Log.d("cast", "kidnap set ingredient liable");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return. It reflects
     * neither the earlier instance reading nor anything the date chain changed on instance.
     */
    public Date createCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(100, "controversy", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cradle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // This uses ListHelper.printAndList, not the LogUtils method of the same name used
        // elsewhere, so the two may build their lists differently.
        ArrayList list = ListHelper.printAndList(System.out, "constituent density tropic appoint warning migrate expectation", "sting", "subordinate", "incorporate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("sniff", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the calculation and two words, extends it through two further calls,
     * shuffles it with the helper-supplied source and prints one random element.
     */
    public void shuffleFixedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With first 20 and second 6 the helper receives 120 - 3 = 117. A second of 0 throws here,
        // before any list exists.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "discriminate", "intercourse");
        androidx.constraintlayout.core.a_2.y(list, "otherwise", "fatal", "wildfire", "underwear");
        androidx.constraintlayout.core.a_2.y(list, "interaction", "flake", "presume", "soothe");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ripple", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }
}
