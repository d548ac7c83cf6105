/*
 * Prints and logs fixed word strings, builds small word lists, shuffles them and prints one
 * randomly picked item, and formats the current date through a chain of ListHelper and MiscUtils
 * calls. Many methods read System.currentTimeMillis several times and print one of three strings
 * depending on how the later reads compare with a baseline. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so calls to them never return normally. The
 * class has no fields, and each method builds its own Calendar, lists and Random objects, so the
 * methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small word lists,
 * pick a random item from them and compare the clock with itself.
 */
public class RandomItemDemo3 {
    /**
     * args is never read. The method formats today's date, puts that text among four fixed words,
     * shuffles the list, prints one pick and then prints two fixed lines.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates these arguments innermost first: makeDate, then adjustDate, then
        // dateFormat. Only after dateFormat returns is now.getTime() read and formatted with the
        // "yyyy-MM-dd" pattern. The same Calendar goes into every call, so any change those calls
        // make to it shows up in the formatted text.
        String formattedDate = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed with the fixed words, so the pool the pick is drawn from
        // can include today's date text.
        ArrayList list = ListHelper.listWithDate("misery", formattedDate, "variation", "grand", "question");
        // The seed is computed before shuffle runs. MiscUtils.shuffleSeed receives the list itself
        // plus three extra words.
        ListHelper.shuffle(list, MiscUtils.shuffleSeed(list, "intolerant", "multitude", "kilowatt"));
        Random right = new Random();
        // The pick is cast to String before printing. An element of another type would make the
        // cast throw ClassCastException, and nothing from this line would be printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, right), System.out);
        System.out.println("incompatibility incidence markedly clip commence irritate prescription peripheral");
        System.out.println("linear balcony enlighten urban assert landmark comedy");
    }

    /**
     * args is unused. The method prints one of three lines based on the clock, then one fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        // The loop body is empty, so the loop only counts to 94 and leaves nothing behind.
        for (int i = 0; i < 94; i++) {
        }
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. This branch runs only if
        // the wall clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("slack pineapple goddess clarity diligence rewarding lattice ongoing sweetness garage facility presidency");
        } else if (System.currentTimeMillis() == t0) {
            // Runs when the third read still equals t0. For example, t0 = 1000, second read 1000
            // and third read 1000 land here. A third read of 1001 would send control to the else
            // branch instead.
            System.out.println("incompetence disarm global dry fulfill interactive mount extreme miniature fragile distribution regulation complexity");
        } else {
            System.out.println("validity rigorous possibility engage enrich oxide author enchant generosity expansion reap threat formidable adjacent");
        }
        System.out.println("controversy nut proceeding hostage wardrobe addict competence recall ultimate unexpected");
    }

    /**
     * Uses the same shuffle-and-pick flow as showRandomDateItem, but on five fixed words with no
     * date entry. args is unused.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("maturity", "disastrous", "speculate", "access", "initially");
        // shuffleSeed receives the list and three extra words, and its result seeds the shuffle.
        ListHelper.shuffle(words, MiscUtils.shuffleSeed(words, "pressure", "Christian", "peer"));
        Random choice = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, choice), System.out);
        System.out.println("circus agonize illusion pluck enforce seasick deliberately");
    }

    /**
     * Every call ends in a RuntimeException after the calculation is printed, so callers must
     * catch it or let it propagate.
     */
    public void calculateThenThrow() {
        int x0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int y0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The formula uses int arithmetic. For operands 12 and 5 it gives 12*5 - 12/5 = 60 - 2 =
        // 58, because the division truncates. A second operand of 0 would throw
        // ArithmeticException before printCalculation runs, and large products wrap around
        // silently.
        MiscUtils.printCalculation(x0 * y0 - x0 / y0, System.out, "Useless calculation: ", "orchard", "stress wholesome rooster index");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds measureText, and its int result becomes the left operand of the
     * same multiply-minus-divide formula used elsewhere.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // measureText receives 174, two words and the date string, and its return value becomes
        // N1.
        int N1 = MiscUtils.measureText(174, "jury", dateStr, "deliver");
        int directed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // directed is the divisor here, so if it is 0 the division throws ArithmeticException and
        // nothing is printed.
        int result = N1 * directed - N1 / directed;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "interact", "mirror deliberate shatter untiring erroneous urban choice");
    }

    /**
     * Always returns "awkward". The clock only decides which line is printed, never the return
     * value.
     */
    public String logAndReturnStatus() {
        System.out.println("excess outlaw relieved");
        long t0 = System.currentTimeMillis();
        // Runs only when the second clock read is earlier than t0, which needs the wall clock to
        // move backwards between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("baby global hose nut convention throne degeneration witty variance proper accuse harness pursuit membership");
        } else {
            System.out.println("historian thicken elimination exaggerate burial smash yeast bitter mistress correlation inflation statistics composer");
        }
        // Log.d writes to the Android log under the tag "spoil", which is separate from the
        // System.out output above.
        Log.d("spoil", "randomly contestant team alignment agenda");
        return "awkward";
    }

    /**
     * Logs and prints first, then always throws. No code after the try block is reachable.
     */
    public void logAndThrow() {
        Log.d("adverse", "ancient furnish");
        System.out.println("association hurl preside affiliate triangular delicate outside hazardous charcoal accord");
        // The loop body is empty, so the 69 steps change neither output nor state.
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android log line and one console line, then formats the date and hands it to
     * LogUtils.logPair between two fixed words.
     */
    public void logDateMessage() {
        Log.d("pessimist", "forthcoming unlimited analytical mining anybody simultaneously");
        System.out.println("fluctuate numerical undertaking shrill bride");
        Calendar now = Calendar.getInstance();
        // Uses the same date chain as the other methods, with 50 as the first makeDate argument.
        // The remaining arguments and the pattern are unchanged.
        String formattedDate = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logPair("generalize", formattedDate, "fabrication");
    }

    /**
     * Combines the date-list pick, a clock comparison written as nested ifs, and a final throw.
     * All printing happens before the throw.
     */
    public void printRandomNestedTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.dateFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList opts = ListHelper.listWithDate("opposition", fmt, "Islam", "herald", "transmission");
        ListHelper.shuffle(opts, MiscUtils.shuffleSeed(opts, "indignation", "porcelain", "practice"));
        Random w = new Random();
        // picked holds the cast result, so a ClassCastException would occur here, before the
        // StringBuilder is built.
        String picked = (String) ListHelper.pickRandom(opts, w);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("nightmare indicative");
        for (int i = 0; i < 18; i++) {
        }
        long base = System.currentTimeMillis();
        // The nested form splits the same three cases as the flat checks elsewhere. The outer test
        // covers both "equal" and "later", and the inner test reads the clock a third time to tell
        // them apart.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("support subscription emphasize peculiarity dweller specialize literally analogy skyscraper");
            } else {
                System.out.println("fury prejudice resemblance wharf gutter optimism optical rational privileged discrimination commodity mob bleach");
            }
        } else {
            // Runs only when the second read is earlier than base, which means the wall clock went
            // back.
            System.out.println("hatch senseless dolphin surplus convert untreated wade pertinent portion");
        }
        // Always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the formatted date through LogUtils.logPair, prints and
     * logs fixed text, and then always throws.
     */
    public void printTimeAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oblige mechanism regenerative hazardous");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("concession correlate watery desolate warfare tug");
        } else {
            System.out.println("faculty opposition manifest concession quantify fuss viscous milestone notable forge virgin grim experimentation intent");
        }
        // The loop body is empty, so the 99 steps have no effect.
        for (int i = 0; i < 99; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // logPair receives the formatted date between the words "lubricate" and "perplex".
        LogUtils.logPair("lubricate", formattedDate, "perplex");
        System.out.println("viscous withdraw rival");
        Log.d("illuminate", "subsidy possession skip courtesy occupation adverse alignment distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formula result. For operands 7 and 3 the formula would give 7*3 - 7/3 = 21 - 2 =
     * 19.
     */
    public void printCalculationResult() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ", "index", "reluctance snobbish");
    }

    /**
     * The console shows, in order, the formula result, any output from listWithPrint, the picked
     * item and one of three clock-dependent lines.
     */
    public void printCalculationAndRandomItem() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // printResult takes only the value, the stream and a label, without the extra words that
        // printCalculation receives.
        MiscUtils.printResult(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // listWithPrint receives System.out together with the words. The shuffle and pick below
        // work on the list it returns.
        ArrayList items = ListHelper.listWithPrint(System.out, "gleam incline tap composition option fighter solo expel", "concern", "subscribe", "plain");
        androidx.constraintlayout.core.a_2.y(items, "overestimate", "section", "vine", "prototype");
        ListHelper.shuffle(items, MiscUtils.shuffleSeed(items, "dome", "deformation", "battery"));
        Random r2 = new Random();
        String pickedItem = (String) ListHelper.pickRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime returns a long that serves as the baseline for the clock checks below,
        // in place of a local currentTimeMillis read.
        long printedTime = ListHelper.printItemAndTime(sb, pickedItem, System.out);
        // If the returned long is later than the current read, the first branch runs. An exact
        // match with the next read selects the second branch, and anything else falls to the
        // third.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("resort corrosion define");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("infinity tiresome waggon thermal energize violent ample sew assessment indignation incorporate jealousy");
        } else {
            System.out.println("incompetence genuine barrier terminal pasture deafen intercourse maturity inference acknowledge alleviate");
        }
    }

    /**
     * The method returns a fresh Date made at the end, so the shuffle, the pick and the timestamp
     * comparison affect only console output, not the returned value.
     */
    public Date pickRandomDateAfterCheck() {
        ArrayList options = MiscUtils.listOfWords("notoriously", "kidnap rival confess competence", "available", "attendance", "Mars");
        androidx.constraintlayout.core.a_2.y(options, "marshal", "morality", "reproduction", "tropical");
        ListHelper.shuffle(options, MiscUtils.shuffleSeed(options, "bandit", "genius", "organic"));
        String pick = (String) ListHelper.pickRandom(options, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one whose time the next line formats, rather than a
        // new getInstance result.
        Calendar now = MiscUtils.printAndCalendar(header, pick, System.out);
        String fmtDate = ListHelper.dateFormat(now, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // parseTimestamp receives the formatted date between two words, and its long result
        // becomes the baseline compared with the clock.
        long parsedTime = MiscUtils.parseTimestamp("solar", fmtDate, "questionable");
        // If parsedTime lies before the current moment, the else branch prints "mortgage buck
        // subject". A future value selects this first branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("linger greed entail agony assemble compensate distract shipbuilding prevailing yearn message module");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fake experimentation vary subject reconcile genius");
        } else {
            System.out.println("mortgage buck subject");
        }
        System.out.println("prompt emigrate boom dividend cultivate obesity recruit respective bizarre beetle");
        // The loop body is empty, so the 60 steps only delay the return slightly.
        for (int w2 = 0; w2 < 60; w2++) {
        }
        // new Date() reads the clock at this point, after all the printing.
        return new Date();
    }

    /**
     * Shuffles four words with an unseeded Random, prints one of them, then always throws.
     */
    public void pickRandomItemAndThrow() {
        ArrayList items = ListHelper.listOf("reap", "incentive", "urbanization", "filter");
        // The shuffle uses a new Random without a seed, so separate calls can produce different
        // orders.
        ListHelper.shuffle(items, new Random());
        Random pick = new Random();
        Object selected = ListHelper.pickRandom(items, pick);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, runs a nested clock check, prints a random name, logs a date, and
     * then always throws.
     */
    public void printCalculationAndThrow() {
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // For example, operands 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        int C2 = n2 * d2 - n2 / d2;
        MiscUtils.printResult(C2, System.out, "Useless calculation: ");
        for (int t2 = 0; t2 < 19; t2++) {
        }
        long s2 = System.currentTimeMillis();
        // The outer test groups "equal" and "later", and the inner read then separates them.
        if (System.currentTimeMillis() >= s2) {
            if (System.currentTimeMillis() == s2) {
                System.out.println("confidential orbit scope publicize assemble qualification arch snail");
            } else {
                System.out.println("distort erosion support dedicate");
            }
        } else {
            System.out.println("narrow dare chronic decline slit biochemistry displace troublesome propagate dust stammer dominant capability");
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("lighter", "refine", "clue", "emerge", "expel");
        ListHelper.shuffle(names, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) ListHelper.pickRandom(names, new Random());
        // The Calendar returned here is the one whose time the next line formats.
        Calendar stamp = MiscUtils.printAndCalendar(sb, pickedName, System.out);
        String stampStr2 = ListHelper.dateFormat(stamp, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(21, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.getTime());
        // logPair receives the formatted date between "romantic" and "locality".
        LogUtils.logPair("romantic", stampStr2, "locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list with a seed from ListHelper.seedFor and prints one pick. The method
     * contains no throw of its own.
     */
    public void pickRandomListItem() {
        ArrayList wordList = MiscUtils.listOfWords("budget", "gesture arc", "drama", "terrify", "segregation");
        androidx.constraintlayout.core.a_2.y(wordList, "profound", "compelling", "considerable", "disorder");
        // seedFor receives the list and two words, and it runs before shuffle uses its result.
        ListHelper.shuffle(wordList, ListHelper.seedFor(wordList, "sting", "particular"));
        Random pick = new Random();
        Object selected = ListHelper.pickRandom(wordList, pick);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) selected, System.out);
    }

    /**
     * The computed value is passed into listWithCalc, which builds the list to be shuffled. The
     * returned Date comes from LogUtils.printAndDate, not from the pick.
     */
    public Date pickRandomItemWithCalculation() {
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // calc must exist before the list does, because listWithCalc takes it as its first
        // argument.
        int calc = a4 * b4 - a4 / b4;
        ArrayList finalList = ListHelper.listWithCalc(calc, System.out, "Useless calculation: ", "salute", "reluctance");
        // seedAlt receives the list plus four words, and its result seeds the shuffle.
        ListHelper.shuffle(finalList, ListHelper.seedAlt(finalList, "version", "whitewash", "obstacle", "dominate"));
        Random finalPick = new Random();
        Object finalSelected = ListHelper.pickRandom(finalList, finalPick);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) finalSelected, System.out);
        // The method returns whatever Date printAndDate produces from the stream and three
        // strings.
        return LogUtils.printAndDate(System.out, "appropriate unfold confidence trace bachelor sequence", "dentist", "appeal row tuition infect");
    }

    /**
     * The simplest form of the three-way clock check: one baseline read, then up to two more
     * reads.
     */
    public void printTimeComparisonSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt crooked prospective slavery lobby assert subsidiary slack prevail disappearance marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert veil gratitude legend shatter strain tragedy shady slim monk");
        } else {
            System.out.println("criticism");
        }
    }

    /**
     * Returns the Date that MiscUtils.buildDate makes from the formatted date string placed
     * between two fixed words. No printing happens in this method.
     */
    public Date buildRandomDate() {
        Calendar cal2 = Calendar.getInstance();
        String timeStr = ListHelper.dateFormat(cal2, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        return MiscUtils.buildDate("significant", timeStr, "molecular");
    }

    /**
     * Prints a line, logs the formatted date, then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("subsequent ample");
        Calendar curDate = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(curDate, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(17, 1970, 1, 12, curDate), 28, 1, curDate), "yyyy-MM-dd").format(curDate.getTime());
        LogUtils.logPair("orientation", dateStr, "coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method simply returns "imperial".
     */
    public String delayAndReturnImperial() {
        for (int i = 0; i < 29; i++) {
        }
        return "imperial";
    }

    /**
     * Prints the formula result, runs an empty 11-step loop, then writes "trolley" to the Android
     * log under the tag "gracious".
     */
    public void printCalculationAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int ans = x * y - x / y;
        MiscUtils.printResult(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("gracious", "trolley");
    }

    /**
     * Prints one formula result. The empty 88-step loop that follows changes nothing.
     */
    public void printCalculationWithLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int result_1 = first * second - first / second;
        MiscUtils.printCalculation(result_1, System.out, "Useless calculation: ", "album", "malicious scout impartial");
        for (int j = 0; j < 88; j++) {
        }
    }

    /**
     * Prints one fixed line, then one of three words chosen by the clock check. No value is
     * returned.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("exertion symptom misled overwhelm treasurer generosity nightmare worship even late");
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("monstrous");
        } else {
            System.out.println("evaporate support unlock imprison");
        }
    }

    /**
     * Runs a clock check, prints a formula built from measureWords, then returns the Date that
     * buildDate makes from the formatted date.
     */
    public Date printCalculationAndBuildDate() {
        for (int idx = 0; idx < 13; idx++) {
        }
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("mop lobby inanimate immense gramophone perpetual projector");
        } else {
            System.out.println("block specific tremendous threaten inflation roller");
        }
        String desc = "branch";
        // measureWords receives 152, desc and a sentence, and its result becomes the left operand
        // N3.
        int N3 = MiscUtils.measureWords(152, desc, "luminous coward enchant therapy album jerk squalor customary correspondence");
        int D3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // For example, N3 = 10 and D3 = 3 give 30 - 3 = 27. A D3 of 0 would throw
        // ArithmeticException.
        int C3 = N3 * D3 - N3 / D3;
        MiscUtils.printResult(C3, System.out, "Useless calculation: ");
        System.out.println("ignorance lubricate nose enrich surpass luxurious tickle expansion");
        Calendar cal3 = Calendar.getInstance();
        String fmt3 = ListHelper.dateFormat(cal3, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(11, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        String tag = "lawn";
        // The returned Date depends only on buildDate's handling of fmt3 and the two tags, not on
        // the calculation above.
        return MiscUtils.buildDate(tag, fmt3, "margin");
    }

    /**
     * Logs a line, compares a parsed date timestamp with the clock, then prints a pick from a list
     * built around a formula result.
     */
    public void printTimeAndRandomList() {
        Log.d("banker", "drought misfortune subdue foresee impress objective kidney");
        for (int waste = 0; waste < 26; waste++) {
        }
        Calendar calStamp = Calendar.getInstance();
        String stampStr = ListHelper.dateFormat(calStamp, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(41, 1970, 1, 12, calStamp), 28, 1, calStamp), "yyyy-MM-dd").format(calStamp.getTime());
        // parseTimestamp turns the formatted date into the long baseline. The checks below show
        // whether that value lies before, at or after the current clock.
        long parsedStamp = MiscUtils.parseTimestamp("indicative", stampStr, "minor");
        if (System.currentTimeMillis() < parsedStamp) {
            System.out.println("incur disappearance veto whereby");
        } else if (System.currentTimeMillis() == parsedStamp) {
            System.out.println("representation grove usage intent sneak cast dessert");
        } else {
            System.out.println("relay biochemistry experimentation velvet banker noted bloom literary");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int resultVal = n * d - n / d;
        // listWithCalc receives resultVal and System.out along with a label and two words, and the
        // list it returns is the pool for the pick.
        ArrayList cmbList = ListHelper.listWithCalc(resultVal, System.out, "Useless calculation: ", "resident", "sculpture");
        ListHelper.shuffle(cmbList, MiscUtils.shuffleSeed(cmbList, "cape", "applicable", "buffalo"));
        Random pickCmb = new Random();
        String pickedCmb = (String) ListHelper.pickRandom(cmbList, pickCmb);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedCmb, System.out);
    }

    /**
     * Formats the date inline as the second listWithDate argument, prints a pick, then always
     * throws.
     */
    public void pickRandomItemAndThrowLater() {
        Calendar cal5 = Calendar.getInstance();
        ArrayList items5 = ListHelper.listWithDate("offer", ListHelper.dateFormat(cal5, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(31, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "void", "initial", "precedent");
        ListHelper.shuffle(items5, new Random());
        Random p5 = new Random();
        Object obj5 = ListHelper.pickRandom(items5, p5);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) obj5, System.out);
        // The loop body is empty, so the 98 steps have no effect before the throw.
        for (int k = 0; k < 98; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Always returns "bewilder". The pick is only printed.
     */
    public String pickRandomWordAndReturn() {
        // collectWords receives System.out plus three strings, and its list is then shuffled with
        // an unseeded Random.
        ArrayList wordList = LogUtils.collectWords(System.out, "publicity capacity theft worldly", "grave", "experimentally");
        ListHelper.shuffle(wordList, new Random());
        Random picker = new Random();
        Object pickedObj = ListHelper.pickRandom(wordList, picker);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) pickedObj, System.out);
        return "bewilder";
    }

    /**
     * Logs the formatted date, builds and shuffles a word list, prints one pick, and then prints a
     * line chosen by comparing the clock with a returned time.
     */
    public void printRandomItemAndTime() {
        System.out.println("cancel tank neighbouring grant");
        Calendar cal = Calendar.getInstance();
        LogUtils.logPair("idleness", ListHelper.dateFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "footnote");
        for (int q = 0; q < 77; q++) {
        }
        ArrayList listItems = androidx.constraintlayout.core.a_2.o("mop", "disservice", "tower", "profound", "haul");
        androidx.constraintlayout.core.a_2.y(listItems, "previous", "dismiss", "wrinkle", "offensive");
        // seedNamed takes the word first and the list second, the reverse of the argument order
        // used by seedFor and seedAlt.
        ListHelper.shuffle(listItems, ListHelper.seedNamed("diet", listItems));
        Random pickRandom = new Random();
        Object selectedItem = ListHelper.pickRandom(listItems, pickRandom);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // openTime, returned by printItemAndTime, is the baseline for the three-way comparison
        // below.
        long openTime = ListHelper.printItemAndTime(sb2, (String) selectedItem, System.out);
        if (System.currentTimeMillis() < openTime) {
            System.out.println("clause assault identical publicity arch poke evaluation quarterly reckon");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("flight jail sponsor fade designate obedience deposit auxiliary blueprint underscore activate massive convert");
        } else {
            System.out.println("oblige wither petition donor fertilizer adjoin election thereof economically massacre");
        }
    }

    /**
     * Follows the same flow as pickRandomListItem, except that the seed comes from seedAlt with
     * four words instead of seedFor with two.
     */
    public void pickRandomListItemAlt() {
        ArrayList options = MiscUtils.listOfWords("geographical", "arouse propagation institute", "suppress", "ambiguous", "romantic");
        androidx.constraintlayout.core.a_2.y(options, "winding", "prevalence", "novel", "correspondence");
        ListHelper.shuffle(options, ListHelper.seedAlt(options, "content", "intellect", "prose", "dependant"));
        Random randPick = new Random();
        Object sel = ListHelper.pickRandom(options, randPick);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) sel, System.out);
    }
}
