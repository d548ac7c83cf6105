/*
 * Prints and logs word lists, integer results and formatted calendar dates, with each method
 * running its own fixed sequence on System.out and Android's Log. Most methods follow one of three
 * paths. One builds a raw ArrayList, passes it to ListHelper.shuffle, takes one element with
 * ListHelper.randomItem and prints it after a fixed prefix. Another combines two ints from a_2.d
 * and sends the result to a MiscUtils print helper. The third pushes a Calendar through
 * MiscUtils.calendarField, ListHelper.shiftCalendar and ListHelper.applyDelta, then formats it
 * with the pattern "yyyy-MM-dd". The class declares no fields, so methods share no state and can
 * be called in any order, except that printRandomAndThrow and printCalendarRandomAndThrow always
 * end by throwing.
 */
package com.bradelin.gobrowser.demo15;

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
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class NoiseTasks {

    /**
     * Static entry that ignores its args parameter and runs a time check, builds a list that
     * includes a formatted date string, and prints one item from it.
     */
    public static void printRandomItemWithTime(String[] args) {
        // The clock is read twice, so the branch depends on how far time moved between the reads.
        // If both reads fall in the same millisecond (1000 and 1000), the middle message prints.
        // If the second read is later (1000 then 1001), the last message prints. The first message
        // prints only if the wall clock was set backward between the two reads.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("virus hazard makeup customary orientation romance elegant greedy rectangle agenda calculation");} else if (System.currentTimeMillis() == start) {System.out.println("outcome instructor nickname undertake ripple Islam pedestrian blast");} else {System.out.println("eyewitness log confidential consequence plump battle shipwreck message mature scarcity dividend burglar");}
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver applyDelta(...) before its argument, so calendarField runs
        // first, then shiftCalendar, then applyDelta, and cal.getTime() is read only afterwards.
        // Any change those calls make to cal therefore shows up in the formatted text. That text
        // becomes the second element of the list.
        ArrayList items = ListHelper.createList("randomly", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "contrary", "encourage", "exaggerate");
        // The list goes to a_2.y before shuffling, so whatever that call does to the list is
        // already in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(items, "hush", "jerk", "cultivate", "identical");
        // The second argument to shuffle is computed from the list and two extra words before
        // shuffle itself starts, so it sees the list in its unshuffled state.
        ListHelper.shuffle(items, ListHelper.randomFor(items, "scholarship", "magnify"));
        PrintStream out = System.out;
        // The raw list returns Object, so the cast to String throws ClassCastException if
        // randomItem yields a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("tradesman distort");
    }

    /**
     * Static entry that ignores args, shuffles four fixed words with a fresh unseeded Random,
     * prints one of them, and then compares a measured value with the clock.
     */
    public static void logRandomItemWithTime(String[] args) {
        ArrayList items = ListHelper.createListOf("incidentally", "decisive", "repel", "pious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndMeasure receives the prefix builder, the chosen word and System.out, and its
        // long result is used below as a point in time.
        long measured = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Each comparison reads the clock again, so two reads happen here. Whether measured is
        // earlier, equal or later than now decides which single line prints.
        if (System.currentTimeMillis() < measured) {System.out.println("collapse merit elite irreversible carry");} else if (System.currentTimeMillis() == measured) {System.out.println("nut ohm feminine unemployment flush flavour periodical documentary theme brace theory");} else {System.out.println("second chestnut inspector vein manifest ecology cubic subject peer decimal gossip scare");}
        Log.d("tempt", "presume compliment unintentionally polarity crew sophisticated bend sardine");
        System.out.println("row");
    }

    public static void pickRandomAndCalculate(String[] args) {
        // The result of a_2.o is stored as a raw ArrayList and then shuffled with a value derived
        // from it and three extra words.
        ArrayList items = androidx.constraintlayout.core.a_2.o("pessimist", "bait", "democracy", "optimum", "gust");
        ListHelper.shuffle(items, MiscUtils.randomFromStrings(items, "stubborn", "frankly", "spot"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printAndGetCalendar, not a
        // fresh Calendar.getInstance(). Its state therefore depends on what that call hands back.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The formatted date string is one of four arguments to logAndRandomInt, whose int result
        // becomes the first operand.
        int first = MiscUtils.logAndRandomInt(87, "alongside", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "probe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Uses int arithmetic: the product can wrap on overflow, division truncates toward zero,
        // and a zero second operand throws ArithmeticException. For first 9 and second 4, the
        // value is 36 - 2 = 34.
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stiff peer equilibrium appreciation portray");
    }

    /**
     * Prints one int result, then builds a five-element list whose second element is a formatted
     * date, and prints a randomly chosen item from it.
     */
    public void showCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Both operands come from a_2.d with different arguments. For first 3 and second 5, the
        // result is 15 - 0 = 15, because 3 / 5 truncates to zero.
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList("revolutionize", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "urban", "biography", "tangle");
        // randomForFour takes the list plus four extra words, and its result is handed to shuffle
        // as the random source.
        ListHelper.shuffle(items, ListHelper.randomForFour(items, "resident", "confine", "fort", "relay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("report");
    }

    public void pickRandomPair() {
        // The list holds only two words, so randomItem can yield one of at most two strings,
        // assuming newListOfTwo stores exactly its arguments.
        ArrayList items = MiscUtils.newListOfTwo("astronomy", "private");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the chosen word and System.out go to a_2.u together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printCalculationSetOne() {
        // a_2.d is called with different constants in each method, so every calculation method
        // prints its own pair's result.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same pattern as printCalculationSetOne, but with the constants 22 and 67 passed to
     * a_2.d.
     */
    public void printCalculationSetTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a formatted date, prints an int result with two tags, and
     * then prints a word chosen from a freshly shuffled list.
     */
    public void printDateCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar and passed as text to logAndRandomInt, which
        // returns the first operand.
        int first = MiscUtils.logAndRandomInt(189, "mention", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suppress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Unlike computeAndPrint, this variant also receives two tag strings alongside the value,
        // the stream and the prefix.
        MiscUtils.logAndPrintComputationWithTags(first * second - first / second, System.out, "Useless calculation: ", "ideally", "Heaven");
        for (int i = 0; i < 61; i++) {}
        ArrayList items = ListHelper.createListOf("persist", "fearless", "halve", "elemental");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared twice with the current time on the next line to pick which
        // message prints.
        long measured = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < measured) {System.out.println("softness elegant");} else if (System.currentTimeMillis() == measured) {System.out.println("imbalance lessen indicative pledge handbook aspirational residual survival turbulence");} else {System.out.println("underestimate adversely excel oblige lessen formula abnormally");}
    }

    public void logAndPrintCalculation() {
        // Log.d writes at debug level under the given tag, so these messages appear only where
        // debug logs are shown.
        Log.d("biodiversity", "cornerstone soar distinct raise suitcase missionary");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Despite its name, second holds the first clock reading in milliseconds. The following
        // reads pick the branch: same millisecond prints the middle message, a later read prints
        // the last, and a clock stepped backward prints the first.
        long second = System.currentTimeMillis(); if (System.currentTimeMillis() < second) {System.out.println("seam blunder horn discipline pronoun deprive");} else if (System.currentTimeMillis() == second) {System.out.println("stillness preach nightmare");} else {System.out.println("earnings ruin compact snobbish basement ginger coach trace apathy deforestation encourage surgical");}
    }

    public void pickRandomWord() {
        // Five words are shuffled using a value that randomForFour computes from the list and four
        // other words, and one of them is then printed.
        ArrayList lista = androidx.constraintlayout.core.a_2.o("wasteful", "vowel", "blame", "curly", "quantify");
        ListHelper.shuffle(lista, ListHelper.randomForFour(lista, "pressure", "salmon", "composite", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lista, new Random()), out);
    }

    public void printRandomAndLogDate() {
        for (int i = 0; i < 19; i++) {}
        // The shuffle source comes from randomFor with the list and two words, one of which
        // ("deviate") is also a list element.
        ArrayList lista = androidx.constraintlayout.core.a_2.o("code", "offer", "define", "crew", "deviate");
        ListHelper.shuffle(lista, ListHelper.randomFor(lista, "mansion", "deviate"));
        PrintStream out = System.out;
        // The Calendar for the date step comes from printAndGetCalendar, which also receives the
        // prefix, the chosen word and System.out.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lista, new Random()), out);
        // logDate receives the formatted date between two tag strings. The date reflects cal after
        // all three helper calls, because getTime() is evaluated last.
        LogUtils.logDate("appreciation", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ham");
        System.out.println("persistent compromise hostile misery domestic residual pessimistic trolley directory disadvantage");
    }

    public void logTimeComparison() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println("carpenter");} else if (System.currentTimeMillis() == now) {System.out.println("roundabout proposition interconnect negligible incapable consumer incompatibility overlook wharf incidentally extinct unlock abbreviation rash");} else {System.out.println("persecute needle impress assumption drought");}
        Log.d("value", "continental resent monster");
    }

    public void logFormattedDateWithPrint() {
        // No list is involved here: the Calendar comes straight from printLogAndGetCalendar
        // together with three strings, and is then formatted and logged.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "identify nutritious grant balcony probe overthrow apt marvel", "literal", "convict resultant transmission comparable");
        LogUtils.logDate("miracle", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "proposition");
    }

    public void printRandomAndDate() {
        ArrayList lista = androidx.constraintlayout.core.a_2.o("satellite", "bypass", "lubricate", "enlighten", "preach");
        ListHelper.shuffle(lista, ListHelper.randomForFour(lista, "abstract", "charge", "trade-off", "dissolve"));
        PrintStream out = System.out;
        long measured = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lista, new Random()), out);
        if (System.currentTimeMillis() < measured) {System.out.println("whisker bump systematically terrace");} else if (System.currentTimeMillis() == measured) {System.out.println("hinge over triumphant vivid elegant dividend summit implore dare ramble simple");} else {System.out.println("obscurity");}
        for (int i = 0; i < 49; i++) {}
        // tm is a new Calendar, independent of anything printed above, so the logged date is based
        // on the time at this line plus the helper adjustments.
        Calendar tm = Calendar.getInstance();
        LogUtils.logDate("decidedly", ListHelper.applyDelta(tm, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(50, 1970, 1, 12, tm), 28, 1, tm), "yyyy-MM-dd").format(tm.getTime()), "justice");
        System.out.println("prototype relay contention");
        Log.d("systematic", "initially report clarity");
    }

    /**
     * Prints, shuffles a list grown by a_2.y, prints and logs one item, and then always ends with
     * a RuntimeException, so a caller must catch it or its thread unwinds.
     */
    public void printRandomAndThrow() {
        System.out.println("willow weave deposit dedicate steady trade cumulative convict");
        for (int i = 0; i < 81; i++) {}
        ArrayList acc = androidx.constraintlayout.core.a_2.o("dentist", "induce", "panic", "sweetness", "imperative");
        androidx.constraintlayout.core.a_2.y(acc, "distortion", "initiate", "wrestle", "echo");
        ListHelper.shuffle(acc, ListHelper.randomFor(acc, "conformity", "bacterium"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the print-only variants, plus
        // a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(acc, new Random()), out, "torment", "garment insistent vein buck haul");
        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a Date taken after the clock comparison prints its message, so the returned time is
     * at or after the first clock read unless the clock steps back.
     */
    public Date currentDateAfterCheck() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println("mask banquet earthenware operation comparable flee overlook poll confirmation consumer recipe skip");} else if (System.currentTimeMillis() == now) {System.out.println("assumption bitter primitive tasteless campaign registration desperate");} else {System.out.println("cafeteria stem deliberate qualification sensible frail grocery recurrence replace bemoan representative rinse");}
        // A new Date is created on every call. Its value is the current time at this line, not the
        // time stored in now.
        return new Date();
    }

    public void pickRandomWordFromThree() {
        // Three words are shuffled with an unseeded Random, so the chosen word can differ on each
        // run.
        ArrayList words = MiscUtils.newListOfThree("election", "set", "oar");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints and logs, picks and prints a word, measures from a formatted date, and always returns
     * the constant "approve" whichever branch runs.
     */
    public String evaluateCalendarEntry() {
        System.out.println("previous toss incline peripheral");
        Log.d("slim", "shame valve arrogant subsequently infect battle fringe finance deficiency vulgar");
        for (int i = 0; i < 75; i++) {}
        ArrayList words = MiscUtils.newListOfThree("jury", "spacious", "liability");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        // elapsedSince receives the formatted date between two strings, and its long result is
        // compared with the current time below.
        long elapsed = MiscUtils.elapsedSince("experimentally", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "engagement");
        // Each condition reads the clock again, so the comparison uses two separate reads of the
        // current time, just like the other time checks.
        if (System.currentTimeMillis() < elapsed) {System.out.println("puppy specimen crank suit mismanagement trolley dominate equation coherent applause");} else if (System.currentTimeMillis() == elapsed) {System.out.println("comprehend schedule installment breakthrough composer range gap resign imperative location");} else {System.out.println("largely mechanism dorm testify aerial otherwise Mars");}
        return "approve";
    }

    /**
     * Logs a formatted date, prints and logs a random word, and always returns "dispatch".
     */
    public String logDateAndPickRandom() {
        Calendar tmod = Calendar.getInstance();
        LogUtils.logDate("pacific", ListHelper.applyDelta(tmod, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(27, 1970, 1, 12, tmod), 28, 1, tmod), "yyyy-MM-dd").format(tmod.getTime()), "blame");
        System.out.println("imitate tiresome reside host electrode comparable approach");
        for (int i = 0; i < 33; i++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("doubtless", "bloom", "otherwise", "vigorous", "degrade");
        // randomFromList takes a word first and the list second, which is the reverse of the
        // argument order in randomFor and randomForFour.
        ListHelper.shuffle(words, ListHelper.randomFromList("gracious", words));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "set", "occurrence prioritize profound distinct");
        return "dispatch";
    }

    /**
     * Runs a date log, an int calculation and a time check, and returns the Date that printAndDate
     * produces after printing the chosen word.
     */
    public Date formatDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("anniversary", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "notably");
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("what shrug recreation ginger");
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println("notion stimulus texture slide puzzling inherent message destiny doom slumber penalty");} else if (System.currentTimeMillis() == now) {System.out.println("depression");} else {System.out.println("ally");}
        ArrayList words = androidx.constraintlayout.core.a_2.o("taper", "tangled", "ambition", "impart", "bloom");
        ListHelper.shuffle(words, ListHelper.randomForFour(words, "propagation", "wardrobe", "gathering", "insulator"));
        PrintStream out = System.out;
        // The method's result is whatever printAndDate returns, so any null or value choice is
        // that helper's.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Logs a formatted date with three tags, prints an int result, and then runs a time check.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithTags("clap", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sculpture", "thrash", "terminology bazaar locust thigh cluster formidable");
        // The first operand is the int that printAndReturn gives back for 34, after it receives
        // System.out and a message.
        int first = ListHelper.printAndReturn(34, System.out, "hose frail range thrilling snap pose utilization");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // If both reads land in the same millisecond the middle line prints, and a later read
        // gives the last line.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println("scope pessimistic bore discourse cafeteria breakthrough hose");} else if (System.currentTimeMillis() == now) {System.out.println("offspring");} else {System.out.println("signal alien breezy brightness drift contrary sheer duke simultaneously coward quantifiable ecology mint discipline");}
    }

    /**
     * Runs a time check, prints an int result and a line of text, and always returns "humidity".
     */
    public String printTimeAndCalculation() {
        long third = System.currentTimeMillis(); if (System.currentTimeMillis() < third) {System.out.println("hesitate entrepreneur beforehand hamper hardship counterpart ruthless conservative fell");} else if (System.currentTimeMillis() == third) {System.out.println("shell equator transcend interference unpaid distract urge submerge rectify erect dramatically flaw lack censor remove");} else {System.out.println("massacre manuscript stainless promptly carpentry commonplace proverb ascend uninformed plot balcony forge ingenious terminology");}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmission analytical number fabric muse suitcase absorption restructure outsource contrast");
        return "humidity";
    }

    /**
     * Prints a calculation, builds and extends a list whose second element is a formatted date,
     * prints one item, and then always throws.
     */
    public void printCalendarRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The Calendar used for the date comes back from logComputationAndPrint, so the date is
        // tied to that call rather than to a fresh instance.
        Calendar cal = MiscUtils.logComputationAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dn = ListHelper.createList("allied", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bait", "wade", "way");
        androidx.constraintlayout.core.a_2.y(dn, "bushel", "concert", "mysteriously", "ponder");
        ListHelper.shuffle(dn, MiscUtils.randomFromStrings(dn, "artificial", "counselor", "southwards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dn, new Random()), out);
        // Every call reaches this line unless an earlier step throws. The caller receives a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {throw new Exception("Failed");} catch (Exception exc) {throw new RuntimeException(exc);}
    }

    public void printRandomAndLog() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("prospective", "inflation", "commerce", "uniformly", "steak");
        androidx.constraintlayout.core.a_2.y(values, "maid", "counselor", "discriminate", "overflow");
        // The list is extended by a_2.y before randomFromList sees it, so that call works with all
        // of the list's elements, not only the first five.
        ListHelper.shuffle(values, ListHelper.randomFromList("conscientious", values));
        PrintStream out = System.out;
        long measured = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < measured) {System.out.println("adhere ripple scorch bore distinguish telex sift assessment sophisticated enrich bump");} else if (System.currentTimeMillis() == measured) {System.out.println("apt slumber promote wink presumably quota");} else {System.out.println("standardize mend competence resident forecast bother");}
        Log.d("latent", "regime");
        System.out.println("prominent redundant deform marine underestimate");
    }

    public void printCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The int result, the stream, the prefix and two words all go to a single helper whose
        // return value is used as the list for the later steps.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "obesity", "badge");
        androidx.constraintlayout.core.a_2.y(items, "ruling", "summary", "eligible", "fake");
        ListHelper.shuffle(items, ListHelper.randomFromList("intervene", items));
        PrintStream out = System.out;
        // The comparison below uses this measured long against two fresh clock reads.
        long measured = ListHelper.appendAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < measured) {System.out.println("infant innovation polymer photography mess desperate wonder pantry petty grand baby");} else if (System.currentTimeMillis() == measured) {System.out.println("shark personality distribution ashore coach exemplify adventure");} else {System.out.println("deem");}
        System.out.println("snail closet worship conservation elaborately peripheral initial vicinity applaud");
    }

    public void pickRandomWithPrint() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("intonation", "endanger", "indulge", "dwell", "prematurely");
        androidx.constraintlayout.core.a_2.y(words, "generalization", "collide", "taper", "adjoin");
        // The list is extended by a_2.y and then shuffled with a source that randomFor derives
        // from it and two words.
        ListHelper.shuffle(words, ListHelper.randomFor(words, "dissipate", "monopolize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("simultaneous electrician vice geology wonder resolute impulse plastic");
    }

    /**
     * Builds a date-derived operand, prints an int result through a helper that returns a long,
     * and compares that long with the clock.
     */
    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("shell balcony shabby offensive merchandise lengthen merchandise literally");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(43, "balcony", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "liability");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalculationTime returns a long that the next line treats as a time in milliseconds
        // when it compares it with the clock.
        long measured = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measured) {System.out.println("novelty cautious systematically microprocessor sideways puppy industrious workshop code eradicate subtle set strategy");} else if (System.currentTimeMillis() == measured) {System.out.println("rear thicken bribe tranquil correspondence divert outnumber considerable personnel historic intriguing");} else {System.out.println("boast property remarkable consolidate telex devour neighbouring raise discourse simulate narration");}
    }

    /**
     * Only writes a single debug log line under the tag "wasp".
     */
    public void logDelayMessage() {
        for (int i = 0; i < 96; i++) {}
        Log.d("wasp", "alternatively segregation ponder prejudice thereof convert");
    }

    public void printTimeCalculationAndDate() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println("impair makeup residual cumulative claim rear paper drift haul sweetness flake");} else if (System.currentTimeMillis() == now) {System.out.println("sculpture freight dealer second consent necessity synthesis fission profound consumption skyrocket modesty");} else {System.out.println("advantageous footpath bipartisan hostility modulate limp hull erect uneven diversion initial fulfill texture");}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.computeAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        // createListAndPrint receives System.out, a message and three words, and its result is the
        // list that is shuffled next.
        ArrayList entries = ListHelper.createListAndPrint(System.out, "pierce puff baron prevailing chill", "barometer", "kidney", "resignation");
        ListHelper.shuffle(entries, ListHelper.randomFromList("guesstimate", entries));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed on to the date step on the next line.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out);
        // logDateWithTags receives a tag, the formatted date and three more strings. The date
        // reflects cal after calendarField, shiftCalendar and applyDelta have all run.
        MiscUtils.logDateWithTags("walnut", ListHelper.applyDelta(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarField(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tuna", "ally", "alternative");
    }

}
