/*
 * Prints fixed phrases to standard output, writes Android debug-log entries, and runs short chains
 * of helper calls inside each method. The chains build string lists, shuffle them, pick one
 * element and print it; format a Calendar as "yyyy-MM-dd" text and log it; or combine two ints as
 * a*b - a/b and report the result. Data moves only from one helper call to the next within a
 * single method, through locals such as a shared Calendar or ArrayList. Several methods end by
 * throwing a RuntimeException, so callers must not expect them to return normally.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing in it is carried from one call to the next. The static
 * methods need no instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Shuffles three fixed words, picks one, and hands it with a prefix to
     * ListHelper.printAndGetTime. The long that call returns then chooses one of three messages,
     * after which a debug entry and a closing line are written.
     */
    public void printRandomList() {
        ArrayList items = MiscUtils.listOfThree("denote", "slumber", "nightmare");
        // The shuffle and the pick each get their own new Random, so the list order and the chosen
        // index come from separate generators.
        ListHelper.shuffle(items, new Random());
        // The cast holds because all three elements are string literals.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream printStream = System.out;
        long cr00 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Each test reads the clock again, so cr00 is compared with two separate readings. The
        // first branch runs only if the current time is below the returned value, the second only
        // on an exact millisecond match, and every other case falls to the last.
        if(System.currentTimeMillis() < cr00){
            System.out.println("evenly quote descent invoice accountable homogeneous trifle underrepresented ample absolutely");
        }
        else if(System.currentTimeMillis() == cr00){
            System.out.println("negotiate muse relieve dynamics puff drastically counsel choice concession practicable phenomenon");
        }
        else {
            System.out.println("check paradox ecosystem mess nest unstable pose detached banquet hip");
        }
        // Writes a debug-priority entry to the Android log under the tag "cornerstone".
        android.util.Log.d("cornerstone", "imitate southwards spiral guesstimate transmit stitch");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("cloudy unethical consistent cluster plea endurance");
    }

    /**
     * Writes a single debug-priority Android log entry under a fixed tag and does nothing else.
     */
    public void logDebug() {
        android.util.Log.d("drama", "contestant genuine dignity satisfaction");
    }

    public void logWarning() {
        android.util.Log.d("monarch", "stress drastic charter");
    }

    /**
     * Prints a line, formats and logs a calendar, and then reports an int computed from two values
     * returned by a_2.d.
     */
    public void printCalculationReport() {
        System.out.println("distinguish earnings devotion politics guitar inject ignore outline unemployment prohibition");
        Calendar cal = Calendar.getInstance();
        // One mutable Calendar is passed to seedCalendar, adjustCalendar and createFormat in turn.
        // Java evaluates the innermost call and the arguments left to right, so seedCalendar runs
        // first, then adjustCalendar, then createFormat, and cal.getTime() is read last. Whatever
        // those helpers leave in cal is therefore what the pattern renders.
        String notes = ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("intervene", notes, "ohm");
        for (int i = 0; i < 68; i++) {
        }
        int init99 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // The arithmetic is plain int math: if init99 were 7 and init 3, 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, a zero divisor throws ArithmeticException before the
        // helper is reached, and a large product wraps around silently.
        MiscUtils.printCalculationAndLog(init99 * init - init99 / init, System.out, "Useless calculation: ", "disastrous",
                          "vivid criticism nutritious apologize");
    }

    public void reportRandomCalc() {

        // currentTime is read once, and each comparison below takes a fresh reading. The "<"
        // branch runs only if the system clock was set back between reads, "==" runs when both
        // reads fall in the same millisecond, and the else branch covers the rest.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("reservation election");
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println("humanity judicial limb detective correlate incidentally");
        }
        else {
            System.out.println("expedition commerce composition gramophone fascinate");
        }
        Calendar cal = Calendar.getInstance();
        // The date text built from cal goes into MiscUtils.logAndGetNumber together with 186, and
        // that call's int result becomes o for the calculation below.
        int o = MiscUtils.logAndGetNumber(186, "number", ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "empirical");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);

        // o / num3 throws ArithmeticException if num3 is zero. The list returned here is the one
        // the following calls receive, shuffle and pick from.
        ArrayList l = ListHelper.printCalculationAndList(o * num3 - o / num3, System.out, "Useless calculation: ", "quantify", "conduct");
        androidx.constraintlayout.core.a_2.y(l, "majesty", "uphold", "plead", "carpenter");
        androidx.constraintlayout.core.a_2.y(l, "partition", "generalize", "fuss", "hull");
        // addItemAndGetRandom is evaluated as an argument, so "merit" is handed over with l before
        // shuffle starts. Its return value then becomes shuffle's second argument.
        ListHelper.shuffle(l, ListHelper.addItemAndGetRandom("merit", l));
        java.io.PrintStream print = System.out;
        // If the chosen element of this helper-built list is not a String, the cast throws
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), print);
    }

    /**
     * Runs the same shuffle-pick-print chain as printRandomList on three other words, without the
     * clock check.
     */
    public void printRandomPick() {
        ArrayList items = MiscUtils.listOfThree("pneumatic", "pursuit", "campaign");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". The method therefore never returns normally.
     */
    public void calculateAndThrowFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);

        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Throwing and catching the checked Exception in the same block lets it leave the method
        // unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line. The calculation, list building and random pick
     * before it affect only what is printed, not the returned value.
     */
    public java.util.Date pickRandomListDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // statsRes is the long the helper returns for the computed value. The branches below
        // compare it with fresh clock readings.
        long statsRes = MiscUtils.printCalculationAndGetTime(num * num2 - num / num2, System.out, "Useless calculation: ", "promotion", "weaver qualify");
        if(System.currentTimeMillis() < statsRes){
            System.out.println("stuff mingle instinctively");
        }
        else if(System.currentTimeMillis() == statsRes){
            System.out.println("fission vocational remove subsequent minimize sequence thoughtless lobbyist inspector cozy complaint prescription currency violent suicide");
        }
        else {
            System.out.println("steal relay habitual monarch paradise clap appoint noted memo concrete");
        }
        ArrayList stringList = ListHelper.printAndList(System.out, "flaw shady qualification mistress therapy threshold jelly", "commentator", "hazard", "deny");
        androidx.constraintlayout.core.a_2.y(stringList, "forge", "cement", "shepherd", "purify");
        // Both extra words are handed to addAndGetRandom before shuffle runs, and that call's
        // result becomes the shuffle's second argument.
        ListHelper.shuffle(stringList, ListHelper.addAndGetRandom(stringList, "eternal", "gorilla"));
        java.io.PrintStream output = System.out;

        String result = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, output);
        for (int j = 0; j < 49; j++) {
        }
        // The Date records the moment this line runs, so it is later than everything printed
        // above.
        java.util.Date currentDate = new Date();
        return currentDate;
    }

    public void logTimeAndPickRandom() {
        // A single clock read. The branches re-read the clock, so only a backward clock change
        // reaches the first branch.
        long cr00 = System.currentTimeMillis();
        if(System.currentTimeMillis() < cr00){
            System.out.println("dominate particular magnitude host resident election entry criminal endanger expedition occupation bull");
        }
        else if(System.currentTimeMillis() == cr00){
            System.out.println("ideological undertake terminology overseas slide ineffective abstract capital courtesy");
        }
        else {
            System.out.println("frighten gap endless Buddhism tile spacious");
        }
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("latent", "unlimited", "hesitate", "obstacle", "motel");
        androidx.constraintlayout.core.a_2.y(stringList, "ultraviolet", "resolute", "attendance", "outperform");
        // The two words go to addAndGetRandom first, and its result then drives the shuffle of
        // stringList.
        ListHelper.shuffle(stringList, ListHelper.addAndGetRandom(stringList, "suspend", "cite"));
        java.io.PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), output);

        for (int j = 0; j < 49; j++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // As in the other calculations, b equal to zero would throw ArithmeticException before
        // anything is logged.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "rate", "reveal inherent justified imbalance relieved largely evaluation");

    }

    /**
     * Logs calendar text seeded with 28, chooses a message by comparing clock readings, and then
     * prints a calculation built from a helper's number and a value from a_2.d.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String notes = ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("dizzy", notes, "disengagement");
        for (int i = 0; i < 28; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("ripple velvet deficiency privilege cock elemental vice claim");
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println("excuse deficient Christ enthusiastic formulate desert likelihood corrupt ruling applicant");
        }
        else {
            System.out.println("gap row entail tackle polar wring optimism shrub");
        }

        // e is the int MiscUtils.messageAndGetNumber returns when given 136 and two strings.
        int e = MiscUtils.messageAndGetNumber(136, "detain", "flock illustrate mistress philosopher wasteful dignity cloak telex sensor");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        // If e were 10 and f were 4, this is 40 - 2 = 38.
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        System.out.println("civilian subsequent frankly");
    }

    /**
     * Prints a message chosen by the clock, prints a calculation and writes a debug entry, then
     * always throws RuntimeException wrapping "Failed".
     */
    public void calculateThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify underestimate mistress authority cosmos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disarm disappearance gracious");
        } else {
            System.out.println("popularity earnings badge grunt reef");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The log entry is written before the throw, so it appears even though the method ends in
        // failure.
        android.util.Log.d("hurl", "stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints a list seeded by a calculation, then always fails with
     * a RuntimeException wrapping "Failed".
     */
    public void timeCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stitch detach hush boiler pragmatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore poll metropolitan transition extract puzzling intimate imperial extinct viewpoint");
        } else {
            System.out.println("rape bead cumulative motivation appendix capable reptile fearless unprecedented dismay");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // num / num2 truncates, and a zero num2 throws ArithmeticException before the list exists.
        ArrayList l = ListHelper.printCalculationAndList(num * num2 - num / num2, System.out, "Useless calculation: ", "wrestle", "shipment");
        androidx.constraintlayout.core.a_2.y(l, "fabric", "payroll", "precision", "violent");
        // The two words are handed over before the shuffle, because the call that adds them is
        // evaluated as shuffle's argument.
        ListHelper.shuffle(l, ListHelper.addAndGetRandom(l, "inaccessible", "availability"));
        java.io.PrintStream print = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), print);
        for (int ou = 0; ou < 25; ou++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "nickel". The randomly chosen item is only printed and then used
     * to choose one more message.
     */
    public String pickRandomString() {
        System.out.println("delegate pedestrian convert");
        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // cal is seeded with 42 and adjusted before getTime() is read, so the text reflects the
        // helpers' changes.
        String notes = ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits among five candidates, so the printed pick may be the date text
        // rather than a word.
        ArrayList formattedList = ListHelper.listOf("yacht", notes, "slack", "hostage", "infinite");

        androidx.constraintlayout.core.a_2.y(formattedList, "greedy", "inorganic", "detain", "muse");

        ListHelper.shuffle(formattedList, ListHelper.addAndGetRandom(formattedList, "innumerable", "presentation"));

        java.io.PrintStream output = System.out;

        String result = (String) ListHelper.pickRandom(formattedList, new Random());
        // cr00 is the long printAndGetTime returns, and the branches compare it with two fresh
        // clock reads.
        long cr00 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), result, output);

        if (System.currentTimeMillis() < cr00) {
            System.out.println("telex extra prejudice turtle convert degradation perfect");
        } else if (System.currentTimeMillis() == cr00) {
            System.out.println("ice schedule justice awesome slack complaint interact diet consultation banquet devotion flux noted monarch coordinate");
        } else {
            System.out.println("initiative contestant track diagnose satisfaction replacement dynamo deterioration expedition claim destructive");
        }

        return "nickel";
    }

    public void buildListAndLogDate() {
        for (int i = 0; i < 75; i++) {
        }
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Worked through: with h = 10 and i = 3, j = 30, k = 3 and l = 27. A zero i throws
        // ArithmeticException on the next line.
        int j = h * i;
        int k = h / i;
        int l = j - k;

        ArrayList formattedList = MiscUtils.logCalculationAndList(l, java.lang.System.out, "Useless calculation: ", "hinge", "imminent grim excuse scandal Christ optimum");
        androidx.constraintlayout.core.a_2.y(formattedList, "abbreviation", "accessory", "define", "propel");
        androidx.constraintlayout.core.a_2.y(formattedList, "radiant", "dwell", "offer", "awkward");
        ListHelper.shuffle(formattedList, ListHelper.addAndGetRandom(formattedList, "discriminate", "apparent"));
        java.lang.String randomItem = (java.lang.String) ListHelper.pickRandom(formattedList, new java.util.Random());
        // currentDate is the Calendar that printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The next line seeds, adjusts and formats that same object.
        java.util.Calendar currentDate = MiscUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // The format reads currentDate only after seedCalendar and adjustCalendar have run on it.
        java.lang.String formattedDate = ListHelper.createFormat(currentDate, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.log("bacteria", formattedDate, "float");

        System.out.println("expel accuse indignation episode bug");
    }

    /**
     * Returns the Date MiscUtils.printAndGetDate produces for the picked word. What is printed
     * before that depends on the long from printAndGetTime compared with fresh clock readings.
     */
    public Date pickRandomDate() {
        String message = "replace psychology intriguing approve prism";
        String key = "desolate";
        String result = "regulation representation motive dessert incidence outlet";
        long cr00 = MiscUtils.printAndGetTime(System.out, message, key, result);
        if(System.currentTimeMillis() < cr00){
            System.out.println("similarity apparent");
        }
        else if(System.currentTimeMillis() == cr00){
            System.out.println("privileged solo unexpected");
        }
        else{
            System.out.println("blast hook petty invoice impair estate");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("proverb", "ultrasonic", "relay", "excessively", "persecute");
        String word = "illusion";
        androidx.constraintlayout.core.a_2.y(words, word, "expel", "refrain", "champion");
        String newWord = "action";
        // addItemAndGetRandom receives "action" before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addItemAndGetRandom(newWord, words));
        String randomItem = (String) ListHelper.pickRandom(words, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // The Date this helper returns is passed straight to the caller.
        return MiscUtils.printAndGetDate(builder, randomItem, java.lang.System.out);
    }

    /**
     * Writes a debug entry, logs calendar text seeded with 14, prints a line, and always returns
     * the constant "charm".
     */
    public String logDateAndReturnCharm() {
        android.util.Log.d("aptly", "streamline formidable sweetness motorway precision preindustrial");
        for (int i = 0; i < 58; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("marshal", formattedDate, "goodness");
        java.lang.System.out.println("nickel multitude principle");
        return "charm";
    }

    /**
     * Builds a list that includes date text, prints a random pick, reports a calculation, and then
     * always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomCalc() {
        android.util.Log.d("plough", "turbulent fort fossil minimize pedestrian preference elliptical reed section");
        for (int i = 0; i < 27; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String dateString = ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the candidates, so the pick may be that text.
        ArrayList itemList = ListHelper.listOf("unintentionally", dateString, "utensil", "fence", "summit");
        androidx.constraintlayout.core.a_2.y(itemList, "bearing", "insurer", "inference", "carpentry");
        // addAllAndGetRandom receives three more words before the shuffle runs, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(itemList, MiscUtils.addAllAndGetRandom(itemList, "float", "narrow", "notify"));
        java.lang.String randomItem = (java.lang.String) ListHelper.pickRandom(itemList, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream output = java.lang.System.out;
        // n1 is the int returned by printAndGetNumber, which also receives the picked item and
        // 165.
        int n1 = ListHelper.printAndGetNumber(builder, randomItem, output, 165);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int sum = n1 * n2;
        int diff = n1 / n2;
        // Despite the names, sum holds the product and diff the quotient: with n1 = 6 and n2 = 4,
        // sum = 24, diff = 1 and finalResult = 23.
        int finalResult = sum - diff;
        MiscUtils.printCalculation(finalResult, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-priority Android log entry under the tag "cloudy".
     */
    public void logNotice() {
        android.util.Log.d("cloudy", "campaign morality criteria earnings outlive lessen");
    }

    /**
     * Formats a new Calendar after seeding it with 28 and adjusting it, then passes the text to
     * LogUtils.log between two fixed strings.
     */
    public void logCurrentDate() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.createFormat(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.log("partition", formattedDate, "obligation");
    }

    public void logTimeAndDate() {
        // Read once. Each branch test re-reads the clock, so equality means the same millisecond
        // and "<" means the clock went back.
        long currentMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentMillis) {
            java.lang.System.out.println("periodic shadowy");
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            java.lang.System.out.println("transition pest log cape");
        } else {
            java.lang.System.out.println("mercury unlock forecast battery kidnap marine flavour repel trade-off expedition operation");
        }
        for (int i = 0; i < 11; i++) {
        }
        android.util.Log.d("incline", "minor validity frighten accidentally outweigh jeopardize");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // Evaluation order is seedCalendar, then adjustCalendar, then createFormat, and the
        // calendar's time is read last.
        java.lang.String formattedDate = ListHelper.createFormat(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.log("rigor", formattedDate, "humanity");
    }

    /**
     * Prints a line and turns date text seeded with 30 into a number via logAndGetNumber. It then
     * prints a*b - a/b, which throws ArithmeticException if b is zero.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        java.lang.System.out.println("radial flaw transaction hostility indulge blouse popularity validity coke");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int a = MiscUtils.logAndGetNumber(168, "stalk", ListHelper.createFormat(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "spacious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs calendar text seeded with 14 under LogUtils with two fixed strings.
     */
    public void logFormattedDate() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.createFormat(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.log("anonymous", formattedDate, "mobility");
    }

    /**
     * args is never read, so any array, including null, works. The method shuffles three words,
     * prints a pick, and uses the helper's returned long to choose a message.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList items = MiscUtils.listOfThree("denial", "apt", "flaw");
        ListHelper.shuffle(items, new java.util.Random());
        String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long cr00 = ListHelper.printAndGetTime(sb, randomItem, System.out);
        if (System.currentTimeMillis() < cr00) {
            java.lang.System.out.println("mansion tremendous");
        } else if (System.currentTimeMillis() == cr00) {
            java.lang.System.out.println("flux thereof whereby theme detect southwards missionary misery elaborately trim formulate pneumatic resign challenge");
        } else {
            java.lang.System.out.println("incentive perpetual taper historian astronomical correlation widespread controversy");
        }
        java.lang.System.out.println("frail orient grocery");
    }


    /**
     * Writes one debug-priority Android log entry under the tag "expel".
     */
    public void logExpel() {
        android.util.Log.d("expel", "extinguish global subdue ultimate alternate");
    }

    /**
     * Prints a*b - a/b for two values from a_2.d. With a = 9 and b = 2 that would be 18 - 4 = 14.
     */
    public void printSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
            
        }
    }

    /**
     * args is never read. The method builds a list of five strings, including date text seeded
     * with 10, adds two words, shuffles it, and prints one pick.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 49; i++) {
            
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.createFormat(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList dateList = ListHelper.listOf("dependant", formattedDate, "justice", "sorrowful", "consistent");
        // The two words are added before the shuffle through its argument, so they can be picked.
        ListHelper.shuffle(dateList, ListHelper.addAndGetRandom(dateList, "luxurious", "religion"));
        java.lang.String randomItem = (java.lang.String) ListHelper.pickRandom(dateList, new java.util.Random());
        java.lang.StringBuilder outputBuilder = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(outputBuilder, randomItem, java.lang.System.out);
        java.lang.System.out.println("track rectangle blue cubic recurrence veto graze monopolize deny indulge");
    }

    /**
     * args is never read. The method writes a debug entry, prints a line, and logs calendar text
     * seeded with 36 between two more printed lines.
     */
    public static void logDateMessage(String[] args) {
        android.util.Log.d("compatible", "outlive constraint sandwich navigate defensive retail outlive underscore");
        for (int i = 0; i < 72; i++) {
        }
        java.lang.System.out.println("hamper float ecology monstrous obstacle breed abstract monarch impose owe");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formattedDate = ListHelper.createFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.seedCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("proposition", formattedDate, "Jesus");
        java.lang.System.out.println("duplicate generosity accord lessen obedient nominate line");
    }

    /**
     * args is never read. Only two words are candidates, and the long from printAndGetTime selects
     * one of three messages against fresh clock reads.
     */
    public static void printRandomPairReport(String[] args) {
        ArrayList stringList = MiscUtils.listOfTwo("division", "dishonest");
        ListHelper.shuffle(stringList, new Random());
        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        long cr00 = ListHelper.printAndGetTime(sb, randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < cr00) {
            java.lang.System.out.println("underrepresented unified manipulate extreme volunteer warning deposit quota");
        } else if (java.lang.System.currentTimeMillis() == cr00) {
            java.lang.System.out.println("documentary classic");
        } else {
            java.lang.System.out.println("lathe hazardous");
        }
        java.lang.System.out.println("constraint desolate expedition Mars absorption section puzzle taper elemental");
    }

    /**
     * args is never read. The method prints a*b - a/b for two values from a_2.d, where a zero b
     * throws ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculationAndLog(a * b - a / b, java.lang.System.out, "Useless calculation: ", "derail", "molecular documentary flat prescription");
        java.lang.System.out.println("lounge exceed settlement over perspective address collective");
    }

}
