/*
 * Groups public methods that print fixed words to standard output, write Android debug logs, build
 * a random calendar date and shuffle short word lists, then return a constant string, the current
 * date or nothing. The class has no fields, so calls share no state and can run in any order; a
 * method that needs a Calendar, list or Random creates it or receives it from a helper. One common
 * path feeds two ints into n * divisor - n / divisor and passes the result to a printing helper.
 * Another threads one Calendar through setRandomYear, setMonthAndPickDay and setDayAndCreateFormat
 * before formatting it. Several methods end by throwing a RuntimeException, so callers must be
 * ready to catch it.
 */
package com.bradelin.gobrowser.demo6;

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
 * Filler routines that print, log, format random dates and shuffle fixed word lists.
 */
public class NoiseTasks {

    /**
     * Returns the Date created on its last line, which holds the current time. The random date
     * built on the way is only handed to logAndPrint, so the result never depends on the calendar
     * or the printed calculation.
     */
    public Date computeAndFormatDate(){
        int n = MiscUtils.logAndRandomInt(195, "scheme", "orientation disarm pregnant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The first argument is the int expression n * divisor - n / divisor. For example, n = 7
        // and divisor = 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException here, and a
        // large product wraps around in int arithmetic. The returned long is compared with the
        // clock below.
        long uselessCheckTime = MiscUtils.printCalculationAndGetTime(n * divisor - n / divisor, System.out, "Useless calculation: ");
        // The clock is read afresh for each test, so the two reads can differ. Which line prints
        // depends on whether the helper's long lies ahead of, on, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("apt breakfast massacre");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("shower foreign");
        } else {
            System.out.println("prescribe priceless slavery fuss soar polar underrepresented inevitable personnel potential");
        }
        String pattern = "yyyy-MM-dd";
        String date = "set";
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale. The next three helper calls all receive this same object, so their order
        // matters.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);
        // The leading 2 equals the value of Calendar.MONTH, and randomMonth from the previous call
        // is passed on here.
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        // The 5 equals the value of Calendar.DAY_OF_MONTH. Java evaluates setDayAndCreateFormat
        // before the argument of format, so calendar.getTime() runs after that helper returns and
        // sees any change it made to the calendar.
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        LogUtils.logAndPrint(date, randomDate, "superficial");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation built from two d results, then one fixed line. It returns nothing and
     * keeps no state.
     */
    public void logUselessCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Integer division truncates toward zero, so n = 10 and divisor = 4 give 40 - 2 = 38.
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("resident monopolize abide");
    }

    /**
     * Prints one of three lines, logs a random date, then builds a word list, shuffles it and
     * prints one randomly chosen entry.
     */
    public void shuffleAndPickRandomItem(){
        // uselessCheckTime is read just before the comparisons. The first branch can therefore run
        // only if the wall clock moved backwards between reads. The second runs when both reads
        // fall in the same millisecond, and the third once a millisecond has passed.
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("deliberate geology vigour rigor deficient bankrupt reside adversely municipal forecast consul");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("mingle parade regiment currency maple repel fission exclamation adventure inquire coefficient distinctly");
        } else {
            System.out.println("reluctance");
        }
        String date = "gleam";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setRandomYear(50, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        LogUtils.logAndPrint(date, randomDate, "jury");
        for (int i = 0; i < 75; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int res = n * divisor - n / divisor;
        // The calculation result and two labels go to a helper that returns the list which the
        // following calls fill, shuffle and sample.
        ArrayList<String> strings = MiscUtils.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "reactor",
                "guarantee filth soften outnumber baron specification neutron geology straightforward collaborate");
        // The same list object is passed to y with four more words, and it is the one shuffled
        // below.
        androidx.constraintlayout.core.a_2.y(strings, "vocation", "critical", "duplicate", "mast");
        androidx.constraintlayout.core.a_2.y(strings, "ashore", "flexible", "peculiar", "accrue");
        // addTwoAndGetRandom runs before shuffle because Java evaluates arguments first, so its
        // two words are handed over before shuffle sees the list. Its result fills the slot that
        // shuffleAndCalculate fills with new Random().
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "ramble", "irritate"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String entry would throw
        // ClassCastException here. A new unseeded Random is created for each pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Follows the same list flow as shuffleAndPickRandomItem. Here the list starts from
     * printAndCreateList and receives four words through addFourAndGetRandom, with no call to y.
     */
    public void pickRandomListItem(){
        for (int i = 0; i < 90; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogUtils.printAndCreateList(System.out, "ample instinctively divert refrain cement compromise satisfaction engage",
                "intonation", "dignity declaration seaport theft", "odds");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "exile", "forge", "bachelor", "institution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printDiagnosisLine() {
        System.out.println("subtle drift grunt diagnose tempt persistent");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the constant anticipate whatever n and the printed result are. The calculation
     * reaches only the printing helper.
     */
    public String buildAnticipateText() {
        // Here n comes from printAndRandomInt, which also receives the output stream and a fixed
        // text, instead of from d.
        int n = ListHelper.printAndRandomInt(183, System.out,
                "sheer clasp negligible adverse unqualified mask appropriation couch intuitive entitle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        return "anticipate";
    }

    /**
     * Writes one debug entry under the tag composer through android.util.Log.
     */
    public void logComposerMessage() {
        Log.d("composer", "beetle reverse combustion authority");
    }

    /**
     * Prints a calculation and picks one of three lines by comparing the clock with the helper's
     * returned time. It then logs under the tag oval and returns the constant crucial.
     */
    public String runTimeCheckLog() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        long uselessCheckTime = MiscUtils.printCalculationAndGetTime(n * divisor - n / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("definite miniature workshop magistrate residual recyclable formidable thrive mobilize brilliant");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("ambiguous shortage strife competitive branch subdue embrace tropical initially insufficient deposit legislation elite shift weaver");
        } else {
            System.out.println("reed patent milky liability");
        }
        Log.d("oval", "barely merciful minor violate");
        return "crucial";
    }

    /**
     * Combines both flows: a random date is set, formatted and logged, then a separate word list
     * is shuffled and sampled.
     */
    public void formatCalendarAndPickList(){
        for (int i = 0; i < 79; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int res = n * divisor - n / divisor;
        // The Calendar comes from this helper instead of Calendar.getInstance, and the three date
        // helpers below mutate it in turn. A null return would throw NullPointerException by the
        // getTime call at the latest.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String date = "testimony";
        int randomMonth = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        LogUtils.logAndPrint(date, randomDate, "enchant");
        // The output stream comes first here, followed by a sentence and three words. This is
        // unlike the MiscUtils list helper, which takes the calculation result first.
        ArrayList<String> strings = LogUtils.printAndCreateList(System.out, "attachment hit inlet artificial reserved perish lodging seaport",
                "decent", "intake", "mighty");
        androidx.constraintlayout.core.a_2.y(strings, "domestic", "detect", "weave", "expansion");
        androidx.constraintlayout.core.a_2.y(strings, "woodpecker", "buffalo", "regime", "skyscraper");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "gathering", "triumphant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Logs a random date, prints a time-dependent line, samples a shuffled list, then throws, so
     * no call returns normally.
     */
    public void checkTimeAndThrowList(){
        for (int i = 0; i < 52; i++) {
        }
        String date = "shortcut";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        // The date string and four labels go to logTwiceAndGetTime, whose long return drives the
        // three-way comparison below.
        long uselessCheckTime = MiscUtils.logTwiceAndGetTime(date, randomDate, "shell", "immigrant",
                "election drown circulation formulate formal bleach snob enrich comprehensive finely");
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("sorrowful shoulder comprehensive");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("calibration rhetorical recurrence end switch");
        } else {
            System.out.println("concern restructure individual alternative elliptical modernize video entrepreneur priceless reclaim reside");
        }
        // The list is built by o from five words rather than by a printing helper.
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("detective", "standardize", "tile", "elimination", "discrimination");
        // addAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("geology", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        // Every call that reaches this line throws a RuntimeException whose cause is an Exception
        // with the message Failed. Callers must catch RuntimeException, or it propagates up the
        // stack.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent line and the word payroll, then passes the calculation with two
     * labels to printCalculationAndLog.
     */
    public void printPayrollAndCalc(){
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("arch freight contribute towards underestimate");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("dictator shrank dentist hull reveal poke champion scheme spacious ruling roundabout awake");
        } else {
            System.out.println("champion");
        }
        System.out.println("payroll");
        for (int i = 0; i < 76; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // For example, n = 5 and divisor = 2 give 10 - 2 = 8.
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "rectangle",
                "turbulent gorgeous plastic subtle cement");
    }

    /**
     * Writes a single debug log entry under the tag vivid.
     */
    public void logVividMessage() {
        Log.d("vivid", "locality veil foresee");
    }

    /**
     * Shortest list flow: five words from o, one more through addAndGetRandom, a shuffle, then one
     * random entry printed.
     */
    public void shuffleListAndPick(){
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("ventilate", "subdue", "hurl", "kidney", "maintenance");
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("adjoin", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Logs under the tag speculate first, so that entry precedes the clock-chosen line and the
     * list output.
     */
    public void logSpeculateAndShuffle(){
        Log.d("speculate", "decorative indifferent exile willow bead generous instantaneous");
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("pineapple embassy opponent bridge filament surpass ginger");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("simplicity diversion specification cite indulge velocity architect youngster inanimate expenditure conviction baron coin imbalance sensible");
        } else {
            System.out.println("bazaar misinterpret drainage undocumented capacity portable analogy marine productivity alien deepen handbook accomplish harness chew");
        }
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("magistrate", "implore", "equivalent", "lubricate", "favor");
        // Only one y call adds words here, before the two words from addTwoAndGetRandom.
        androidx.constraintlayout.core.a_2.y(strings, "spark", "dispatch", "sniff", "senseless");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "resign", "impair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then throws, so it never returns
     * normally.
     */
    public void throwWrappedStatusException(){
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("integrity scan");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("personality");
        } else {
            System.out.println("ultimate inflation exclusive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The helper that prints the chosen item also returns a long, which then selects one of three
     * lines. The method returns premium whichever branch ran.
     */
    public String shuffleAndCheckTime(){
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("appoint", "ideology", "satellite", "competent", "ripple");
        androidx.constraintlayout.core.a_2.y(strings, "plough", "resolute", "innumerable", "awareness");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "untreated", "terrify"));
        PrintStream out = System.out;
        // randomItem and the cast run first as arguments. The long result is stored before the
        // first clock read below.
        long uselessCheckTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("tone spark drainage guesstimate impose incentive startle torpedo precedent reception recyclable suburban ohm horn");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("affiliate luminous propulsion discipline");
        } else {
            System.out.println("format host index squeeze insulate pant transition conscientious unprecedented");
        }
        System.out.println("preach malice recyclable");
        return "premium";
    }

    /**
     * printCalculationAndLog runs before the throw, so its output and log are produced even though
     * the call ends in failure.
     */
    public void throwAfterCalculation(){
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "migrate",
                "lag bridegroom reserve anticipate forthcoming flexible reflective payroll countermeasure imitate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns clarity after printing one random entry of the shuffled list. The returned string
     * never depends on the pick.
     */
    public String shuffleAndReturnClarity(){
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("ambassador", "schedule", "taper", "cherish", "slash");
        androidx.constraintlayout.core.a_2.y(strings, "confer", "immense", "facility", "sculpture");
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("miniature", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        return "clarity";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same-millisecond clock test.
     */
    public void printAndCompareTime(){
        System.out.println("outsource deny determine slim specification snack monstrous garage");
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("drought splash exotic prospect availability inversely ingenuity extreme thrifty generous");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("fulfill impress bull incalculable dysfunction dispensable exploration imprison symmetry chestnut headquarters bushel");
        } else {
            System.out.println("motel convey transverse colonial hesitate pest stern administration religion reserve philosopher plateau worldly reside");
        }
    }

    /**
     * Starts n from printAndRandomInt(191, ...) instead of d, prints the calculation and then
     * throws.
     */
    public void calculateAndThrow(){
        int n = ListHelper.printAndRandomInt(191, System.out, "squash correctly periodic exotic bearing coffin encourage crisp");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag pave and throws at once. The log entry is written before the exception
     * leaves the method.
     */
    public void logPaveAndThrow(){
        Log.d("pave", "outsource gangster implore");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list flow first and feeds its printing helper's int return into the calculation.
     * The calculation helper then supplies the Calendar for the date flow.
     */
    public void shuffleAndFormatDate(){
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("tempt token subsequent mop subconscious pattern resort genius drastic cosmic sew array");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("quantity economics smash follow");
        } else {
            System.out.println("strap environmental complement disorder currency drift pose decidedly victim literary trader slim pose misled warfare");
        }
        // MiscUtils.createList builds the starting list here instead of o.
        ArrayList<String> strings = MiscUtils.createList("massacre", "monk", "alongside", "criminal", "wrench");
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("lobbyist", strings));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen entry and returns the int used as n. It also
        // receives 134, which this method does not interpret.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out, 134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int res = n * divisor - n / divisor;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int randomMonth = MiscUtils.setRandomYear(50, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        // The first label is the literal torment, not a local date variable as in the other date
        // flows.
        LogUtils.logAndPrint("torment", randomDate, "infectious");

    }

    /**
     * Runs the date flow on a Calendar from the calculation helper. It then logs the date and gets
     * a time for the clock test, and ends with the list flow.
     */
    public void formatDateAndShuffle(){
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int res = n * divisor - n / divisor;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int randomMonth = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        // logAndGetTime both logs the date with two labels and returns the long compared with the
        // clock below.
        long uselessCheckTime = MiscUtils.logAndGetTime("solid", randomDate, "sensitivity");
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("soy proposition dry drastically occur impart telex optical southwards prescription degrade clash experimentation unlock");
        } else {
            System.out.println("correlation flake fulfill input subordinate dare geology");
        }
        // One list entry, burglar uniformly owe, holds spaces. randomItem can return it whole,
        // since entries are strings, not split words.
        ArrayList<String> strings = MiscUtils.createList("greed", "burglar uniformly owe", "deal", "citation", "pitch");
        androidx.constraintlayout.core.a_2.y(strings, "mobilize", "decent", "bizarre", "chaos");
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("prescribe", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a random date first and uses it as one of the list's starting entries. The printed
     * random item may therefore be the formatted date.
     */
    public void shuffleSardineList(){
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int randomMonth = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        // logAndCreateList receives randomDate among its words. The date string is produced before
        // the list exists, because the date flow must finish to supply it.
        ArrayList<String> strings = ListHelper.logAndCreateList("circulation", randomDate, "sardine", "entitle", "ultimate");
        androidx.constraintlayout.core.a_2.y(strings, "ramble", "flatter", "quartz", "category");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "breezy", "conservative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns memorize in every normal run. The shuffled list, the calculation and the random date
     * only feed printing and logging along the way.
     */
    public String pickRandomAndFormat(){
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("blame", "wharf", "eccentric", "manual", "scholarship");
        // addThreeAndGetRandom comes from MiscUtils, not ListHelper, and takes the list first and
        // then three words.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "waitress", "obedience", "spokesman"));
        PrintStream out = System.out;
        // The helper's return is used as a Random, and nextInt(95) yields a value from 0 to 94
        // inclusive. For example, 10 with a divisor of 3 gives 30 - 3 = 27 as the calculation.
        int n = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out,
                "empirical", "traverse fresh banquet cruise fulfill texture shorthand").nextInt(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int randomMonth = MiscUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        long uselessCheckTime = MiscUtils.logAndGetTime("troop", randomDate, "intermediate");
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("cling chronically instrumental bureaucracy stimulate perish accessory board implement gather quantity expel dentist persecute");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("identify offensive tightly roundabout bearing kinetic dilute puzzle blunder certify vow");
        } else {
            System.out.println("linger inanimate cement deliberate massive lack elimination");
        }
        return "memorize";
    }

    /**
     * Prints a clock-chosen line, samples a shuffled list, and prints a closing line after the
     * chosen item is printed and logged.
     */
    public void shuffleAndPrintRandom(){
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("contention jewellery maple");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("junction homely mingle needle calibration enforce seaport position tradesman achieve oxidize");
        } else {
            System.out.println("transverse whereas divert set plastic dove subscription shark assassinate spherical modify discipline");
        }
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("limestone", "branch", "tempting", "pantry", "quantitative");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "poll", "balcony", "utilization"));
        PrintStream out = System.out;
        // printItemAndLog prints the chosen entry and also gets two labels. Nothing is returned or
        // stored from it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out, "confidence", "waver end");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("agreeable embody fulfill boast rhythm innumerable inversely integral");
    }

    /**
     * Shuffles a list from createListWith using a fresh Random, prints one entry, then prints and
     * logs a calculation.
     */
    public void shuffleAndCalculate(){
        ArrayList<String> strings = MiscUtils.createListWith("prism", "steady");
        // The only list shuffle in the class that gets new Random() directly rather than the
        // result of an add helper.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        // n comes from printAndRandomInt(95, ...), and that call's printed text comes before the
        // calculation output.
        int n = ListHelper.printAndRandomInt(95, System.out, "accomplish mystery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "mute",
                "bacterium pirate suspect compartment");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds and logs a random date, prints a clock-chosen line, prints a calculation, then
     * throws, so it never returns normally.
     */
    public void checkTimeAndThrow(){
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, calendar);
        String randomDate = ListHelper.setDayAndCreateFormat(calendar, 5, randomDay, pattern).format(calendar.getTime());
        // The date string and four labels go to logTwiceAndGetTime, whose long result picks the
        // line printed next.
        long uselessCheckTime = MiscUtils.logTwiceAndGetTime("allergic", randomDate, "gleam", "incredible", "metallic widely prism");
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("bend slash");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("pants principally renewable encounter butt priceless requisite bitterness");
        } else {
            System.out.println("rank alleviate complaint peril");
        }
        int n = ListHelper.printAndRandomInt(49, System.out, "roam");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int res = n * divisor - n / divisor;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        // The exception follows all the printing above, so every line and log entry is emitted
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-chosen line, then writes one debug entry under the tag peripheral. The log
     * comes after the printed line.
     */
    public void logPeripheralMessage() {
        long uselessCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCheckTime) {
            System.out.println("ally brood acutely violate hospitality flee productive claim rhythm");
        } else if (System.currentTimeMillis() == uselessCheckTime) {
            System.out.println("contestant");
        } else {
            System.out.println("automate symptom damn infect coordinate worship excessively shrill murmur fiscal");
        }
        Log.d("peripheral", "intimate notion evaluate");
    }

    /**
     * Prints one fixed line and returns the constant ventilate.
     */
    public String printTragedyNote() {
        System.out.println("category misinterpret calculation relieved quantify interpretation forthcoming tragedy contend precedent");
        return "ventilate";
    }
}
