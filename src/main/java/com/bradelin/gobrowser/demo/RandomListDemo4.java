/*
 * A set of standalone routines that print fixed text to standard output, write debug entries
 * through android.util.Log, and chain helper calls from app.util.ListHelper, helpers.MiscUtils and
 * helpers.LogUtils. A typical routine builds an ArrayList of strings, shuffles it, picks one
 * element with ListHelper.pickRandom and hands it on with a "Random item from list: " prefix.
 * Other routines compute an integer from two helper-supplied values, format a calendar into a
 * yyyy-MM-dd string, or compare a captured millisecond timestamp with later clock reads. The class
 * declares no fields, so calls share no state and can run in any order. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo;

/**
 * The first five methods are static and the rest are instance methods, but no method reads
 * instance state, so every instance behaves the same.
 */
public class RandomListDemo4 {
    public static void demoTimeCompareAndRandomPick(String[] args) {
        // This timestamp is captured once; each branch test below makes its own fresh clock read
        // against it.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if
        // the clock was set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook charcoal terrace customary periodic agenda nickname regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive transition commonplace economically paper beetle");
        } else {
            System.out.println("petition granite orbit outperform satisfactorily abstract bait blue authorization recommendation confront herald move");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The list returned here is the single object that every later step mutates, shuffles and
        // picks from.
        java.util.ArrayList<String> list = app.util.ListHelper.printThenList(System.out, "piston finely signal banker scholarship payroll entry monopoly imperial", "reptile", "complicated", "segregation");
        androidx.constraintlayout.core.a_2.y(list, "initiate", "perfection", "enormous", "descendant");
        // Arguments are evaluated before the call, so addThenRandom runs on the list first, and
        // its return value fills the second shuffle slot, the same slot that gets a new
        // java.util.Random elsewhere in this class.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addThenRandom("sheer", list));
        java.io.PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs on the already shuffled list
        // before the output call starts. The pick is cast to String, so a non-String element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("esteem freshen decent disservice barely layman smash loosely miracle");
    }

    /**
     * Takes two helper-supplied integers, combines them, and feeds the result into a list that is
     * then extended, shuffled and sampled.
     */
    public static void demoCalcAndRandomPick(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int first = helpers.MiscUtils.checkThenRandomInt(43, "resolute", "stall unrealistic grin counselor expenditure trend resolute fell postal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic: division binds tighter than subtraction and truncates toward zero,
        // so first = 7 and second = 3 give 21 - 2 = 19. If second is 0 this throws
        // ArithmeticException, and a large product wraps around without an error.
        int calc = first * second - first / second;
        // The computed value, the stream and the label go into one helper call, and that call also
        // supplies the list that is shuffled next.
        java.util.ArrayList<String> list = app.util.ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "interactive", "outcome");
        // addThreeThenRandom is evaluated before shuffle begins, so anything it does to the list
        // happens before the shuffle.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "mixer", "sturdy", "diet"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("stubborn habitual index accrue");
        System.out.println("prompt procedure");
    }

    /**
     * Picks from a two-element list, then builds a formatted date string and a computed value. The
     * calendar that is formatted comes back from the call that prints the picked item.
     */
    public static void demoDateFormatAndRandomPick(String[] args) {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("gorgeous", "nightmare");
        // Two separate Random objects are created, one for the shuffle and one for the pick, so
        // the pick does not reuse the shuffle's sequence.
        app.util.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = helpers.MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        // Evaluation runs innermost first: setRandomYear, then setFieldThenRandom, then
        // setFieldThenFormatter. Only after all three return is calendar.getTime() evaluated for
        // format, so the formatted text reflects any changes those calls made to the calendar.
        String formatDate = app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literal strings; nothing else in this method
        // uses formatDate afterwards.
        helpers.LogUtils.logDate("poll", formatDate, "retard");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Truncation toward zero also applies to negatives: first = -7 and second = 2 give -14 -
        // (-3) = -11, not -10.
        int calc = first * second - first / second;
        helpers.MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("thorough fragrant drastically");
        System.out.println("hearty stagger quicken cluster overexcited latent seam input");
    }

    /**
     * Logs a debug message, samples a list, and compares a time value returned by a helper with
     * the current clock.
     */
    public static void demoLogAndRandomPick(String[] args) {
        String logThing = "advantageous";
        String message2 = "reflect deem affiliate wrinkle stabilize prohibition recommendation detective strike";
        // Writes a debug-priority entry to the Android log under the tag "advantageous", separate
        // from the System.out output below.
        android.util.Log.d(logThing, message2);
        for (int i = 0; i < 47; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("excel", "handgun", "hurl", "rustle", "finite");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addThenRandom("commission", list));
        java.io.PrintStream out = System.out;
        // The long used as the reference comes from the helper that prints the pick, not from a
        // local clock read. Which branch below runs therefore depends on what that helper returns
        // relative to the current time.
        long time = app.util.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize soy even grasshopper mechanics decay stray optical persist aspect fitness installment array anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably disconnect controversial plague impulse industrious ecosystem tape burial productivity metropolitan track");
        } else {
            System.out.println("salmon value inherent hymn undermine intellect");
        }
        System.out.println("recommend disconnect perpendicular frequency");
    }

    /**
     * Logs a message, then prints one of three lines depending on how two clock reads compare with
     * a captured timestamp.
     */
    public static void demoLogAndTimeCheck(String[] args) {
        String tag = "release";
        String message = "whereby instructor agony hostile rear windmill";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 96; i++) {
        }
        // Captured immediately before the comparisons, so in the usual case of a steady clock and
        // a later millisecond the else branch prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("whoever hail confirmation restructure faction identification serpent disturbance orbit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("motorway defensive bazaar serpent adore chop axial gigantic");
        } else {
            System.out.println("hit gleam stride sample satellite adoption divert outside interact minimize");
        }
        System.out.println("synthesis obstinate scorch set preindustrial coverage immersive emigrate");
    }

    /**
     * Samples a list, formats a date, compares a helper-supplied time, prints a computed value,
     * and then always throws, so callers get a RuntimeException rather than a normal return.
     */
    public void calculateTimeAndThrow() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("applicable", "discern", "bump", "deliver", "humanity");
        // The word "collapse" and the list go to the helper before shuffling starts.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addThenRandom("collapse", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is the middle argument of logDateThenTime, and that call's
        // long result becomes the reference time for the nested checks below.
        long target = helpers.MiscUtils.logDateThenTime("allegedly", app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script");
        // The nested form gives the same three outcomes as an if/else-if chain. The outer test
        // (>=) and the inner test (==) each read the clock separately, so a first read equal to
        // target followed by a later second read lands in the "greater" message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("rigorous ultraviolet dimension mischief merit humanity fright immense casualty pedestrian crucial poultry stray");
            } else {
                System.out.println("distribution fair retirement dilute surpass outermost");
            }
        } else {
            System.out.println("prolong collide extinguish utilization steady incline prevalent elegant instant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The result is printed and then discarded; the exception below is thrown no matter what
        // calc is.
        int calc = first * second - first / second;
        helpers.MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught right away, then rethrown wrapped as the cause
        // of an unchecked RuntimeException, so the method needs no throws clause. Everything above
        // has already printed and logged by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug log entry under the tag "strategy"; it prints nothing to System.out.
     */
    public void logStrategy() {
        String tag = "strategy";
        String message = "alien bore excuse assemble endure";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing a freshly captured timestamp with two further
     * clock reads, one read per test.
     */
    public void printTimeStatus() {
        long triggertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggertime) {
            System.out.println("vocation deposit monopoly evolve workload tightly coach plateau check");
        } else if (System.currentTimeMillis() == triggertime) {
            System.out.println("subtle nucleus");
        } else {
            System.out.println("enormous poll consequence fresh melody abbreviation indiscriminately footpath access elbow token doom");
        }
    }

    /**
     * Computes and prints a value, formats the calendar returned by that print step, logs the
     * date, then samples a list that is grown in two steps before the shuffle.
     */
    public void formatDateAndPickRandom() {
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int calc = first * second - first / second;
        // The Calendar formatted below is the one returned by this print helper; no
        // Calendar.getInstance call is made in this method.
        java.util.Calendar cal = helpers.MiscUtils.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String result = app.util.ListHelper.setFieldThenFormatter(cal, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        helpers.LogUtils.logDate("brightness", result, "stress");
        java.util.ArrayList<String> list = app.util.ListHelper.printThenList(System.out, "leaflet concert migrate concrete", "bound", "gangster", "inaccessible");
        // This call receives the list built on the line above and four more words; the same list
        // object then goes to the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "chronic", "rank", "clutch", "tropical");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoThenRandom(list, "notable", "counsel"));
        java.io.PrintStream out = System.out;
        // As elsewhere, the reference time comes from the print helper, so the comparison outcome
        // depends on that returned long.
        long time = app.util.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate subtle simultaneously adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable irony count accidentally");
        } else {
            System.out.println("botanical elaborately client jail incur deficient fill flannel threaten indicative rhetorical portray grove accord");
        }
    }

    /**
     * Formats a calendar, gets a reference time from a helper that also receives the date and
     * three further strings, prints one of three messages, and then always throws a
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String result = app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Five strings go in, and the formatted date is the second; the long returned is the only
        // value the checks below use.
        long target = helpers.MiscUtils.logDateAndCheckThenTime("irrigation", result, "virtually", "Buddhism", "assimilate duplicate baffle conspicuous microprocessor reckon contrary indiscriminately garage tropical");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("forum repel redefine literal relevant category snail ramble mortgage interview inanimate extinct dreadful");
            } else {
                System.out.println("recipe provoke tropical pineapple capture literal valve anonymous rigorous hatch analogy hostage gangster assert randomly");
            }
        } else {
            System.out.println("decent tightly soy achieve challenge relevant adjoin");
        }
        // This is reached on every path through the checks above, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that also takes two extra strings, then shuffles
     * and samples a five-word list.
     */
    public void calculateAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calc = first * second - first / second;
        // Any value this call returns is not kept; only its printed output and other effects
        // remain.
        helpers.MiscUtils.printCalculationThenCheck(calc, System.out, "Useless calculation: ", "entrepreneurship", "preach outcome accrue distinctly");
        for (int i = 0; i < 51; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Thanksgiving", "sequence", "regiment", "owl", "overall");
        // A fresh Random drives this shuffle, with no helper call between building the list and
        // shuffling it.
        app.util.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The Date returned comes from printCalculationThenDate at the end, not from the calendar
     * built at the start; that calendar is used only to produce the logged date string.
     */
    public java.util.Date buildCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is mutated and formatted inline, and the resulting string is passed to
        // logDateThenList together with three words; the returned list is the one extended,
        // shuffled and sampled below.
        java.util.ArrayList<String> list = app.util.ListHelper.logDateThenList("pilgrim", app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novel", "constant", "automatic");
        androidx.constraintlayout.core.a_2.y(list, "exert", "diagnose", "economics", "beforehand");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addThenRandom("initial", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Unlike most methods here, the first operand comes from a helper that also prints a
        // message to System.out.
        int first = app.util.ListHelper.printThenRandomInt(24, System.out, "specification wither orchestra");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int calc = first * second - first / second;
        // The computed value is printed inside this helper, and its return value becomes this
        // method's result.
        return helpers.MiscUtils.printCalculationThenDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through the helper and then one fixed line; it returns nothing and
     * throws nothing of its own.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int calc = first * second - first / second;
        helpers.MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("detach nominate wildlife view suspect shortage");
    }

    /**
     * Runs a computation, a date check and a list pick for their output only; the String returned
     * is always the literal "achieve", whatever happens above.
     */
    public String pickRandomAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calc = first * second - first / second;
        java.util.Calendar cal = helpers.MiscUtils.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String result = app.util.ListHelper.setFieldThenFormatter(cal, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged together with two literal strings, and the returned long is
        // the reference time for the checks below.
        long target = helpers.MiscUtils.logDateThenTime("distort", result, "convincing");
        if (System.currentTimeMillis() < target) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("phenomenon misled rhetorical therein tone late butt domestic");
        } else {
            System.out.println("clarify romantic hop yolk dynamics wink pave projector geometrical consumption lace integrity");
        }
        System.out.println("dentist missionary locality disconnect frustrate generate jail spark hamper compensate");
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("photoelectric", "shrine", "prioritize", "assassinate", "snail");
        // Three more words and the list go to the helper before shuffling.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "web", "adoption", "bump"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        // This constant does not depend on the picked item, the date or the computed value.
        return "achieve";
    }

    /**
     * Samples a list built from a computed value, logs a formatted date, and then always throws.
     * The date logging happens after the pick, so both outputs appear before the exception.
     */
    public void randomPickDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int calc = first * second - first / second;
        // Two words are passed along with the computed value; the returned list then gets four
        // more words on the next line.
        java.util.ArrayList<String> list = app.util.ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "economically", "slash");
        androidx.constraintlayout.core.a_2.y(list, "pursuit", "colonist", "alien", "responsible");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addThenRandom("intuitive", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("granite melt junior superstition upgrade depression incur strain cooperative");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.getInstance gives a fresh calendar for the current time and default locale, and
        // the nested helpers then change it before it is formatted.
        String format = app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logDate("dignity", format, "custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list that starts from a helper that printed the computed value and is then given
     * four more words before the shuffle.
     */
    public void pickRandomDomestic() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int calc = first * second - first / second;
        java.util.ArrayList<String> list = app.util.ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "anticipate", "Buddhism");
        // addFourThenRandom runs before shuffle begins, so its four words are handled before the
        // shuffle reorders the list.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourThenRandom(list, "domestic", "stockbroker", "avail", "column"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Samples a list and reports the pick through a helper that also gets a log tag and message,
     * then checks the clock with early returns instead of an else chain.
     */
    public void randomPickAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int calc = first * second - first / second;
        java.util.ArrayList<String> list = app.util.ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "overstate", "shipment");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoThenRandom(list, "yolk", "nickel"));
        java.io.PrintStream out = System.out;
        // The pick is evaluated before the call; the tag "hip" and the message follow the stream
        // as separate arguments.
        app.util.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out, "hip", "interact henceforth sculpture deem prophet freshen switch");
        System.out.println("expenditure prominent prompt respective");
        long timestamp = System.currentTimeMillis();
        // Each test returns right after printing, so at most one of the three messages appears;
        // the final print runs only when neither earlier test held at the moment it was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce rational duke stabilize dust irreversible");
            return;
        }
        System.out.println("distortion species drown foundation dare association principally underrepresented ultraviolet migrate species");
    }

    /**
     * Formats a calendar, gets a reference time from logDateThenTime, and prints exactly one of
     * three messages using early returns.
     */
    public void compareDateWithReturns() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String f = "yyyy-MM-dd";
        // The pattern held in f is passed as the last argument to setFieldThenFormatter, the same
        // yyyy-MM-dd text used inline elsewhere in this class.
        String formatted = app.util.ListHelper.setFieldThenFormatter(cal, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), f).format(cal.getTime());
        String value = "alert";
        String contain = "principally";
        long target = helpers.MiscUtils.logDateThenTime(value, formatted, contain);
        // If the helper returns a time later than now, this first message prints; with early
        // returns, the two later checks are then skipped.
        if (System.currentTimeMillis() < target) {
            System.out.println("contribution excessively desert what tug resist");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("spacious bandit resign primitive through");
            return;
        }
        System.out.println("Catholic thigh streamline filament roundabout surgical bump");
    }

    /**
     * Compares the clock, then builds a list through checkThenList, extends it twice, shuffles and
     * samples it.
     */
    public void timeCheckAndPickRandom() {
        for (int i = 0; i < 82; i++) {
        }
        long stamp = System.currentTimeMillis();
        // Captured on the line above, so this branch requires the clock to move backwards in
        // between.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neglect discern isolation allegedly input");
        } else {
            System.out.println("inference hardy boom branch junction mystery");
        }
        // Five strings go in and the returned list is the one extended on the next line.
        java.util.ArrayList<String> list = helpers.MiscUtils.checkThenList("handy", "longing retard unqualified", "cartridge", "accessory", "undertake");
        androidx.constraintlayout.core.a_2.y(list, "contention", "quantity", "distract", "bourgeois");
        // Two more words go to addTwoThenRandom before the shuffle; the list then holds whatever
        // the three helper calls added.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoThenRandom(list, "stray", "edit"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("persistent overwhelming fault");
    }

    /**
     * Writes a single debug entry under the tag "influential"; it prints nothing and returns
     * nothing.
     */
    public void logDescriptiveMessage() {
        String tag = "influential";
        String message = "descriptive tack contend resist";
        android.util.Log.d(tag, message);
    }

    /**
     * Formats a mutated calendar, logs the date between two literal strings, then prints a fixed
     * line.
     */
    public void showDateMessage() {
        for (int i = 0; i < 22; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // getTime is evaluated after the three nested helpers return, so the text reflects the
        // calendar as they left it.
        String date = app.util.ListHelper.setFieldThenFormatter(cal, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), format).format(cal.getTime());
        String value = "consent";
        String contain = "repel";
        helpers.LogUtils.logDate(value, date, contain);
        System.out.println("wither spoil germ politics ice transform");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; nothing is printed first.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {
        }
        try {
            // Held in a local before the throw, but the effect matches the inline throws in the
            // other methods: it is caught below and wrapped.
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that also prints a long message, and the second from
     * a_2.d; the result is printed with the usual label.
     */
    public void calculateAndPrintB() {
        int first = app.util.ListHelper.printThenRandomInt(195, System.out, "flatter furious moderately combat inadequate specification radiant induce nightmare neighbouring");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With second larger than first in magnitude, the division term is 0: first = 5 and second
        // = 9 give 45 - 0 = 45.
        int calc = first * second - first / second;
        helpers.MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-element list, reports the pick with a log tag and message, then formats a
     * date and prints one of three messages based on the returned time.
     */
    public void pickRandomWithDateCheck() {
        for (int i = 0; i < 37; i++) {
        }
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("outlet", "cosmic");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // Argument order is stream, then log tag "replace", then message, the same shape as the
        // call in randomPickAndTimeCheck.
        app.util.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out, "replace", "pessimist conservative salmon occurrence session experimentally Jupiter");
        System.out.println("cover esteem");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String text = app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime());
        String value = "bid";
        String contain = "sentiment";
        // t is the reference time for the early-return checks; which message prints depends only
        // on its value against the fresh clock reads.
        long t = helpers.MiscUtils.logDateThenTime(value, text, contain);
        if (System.currentTimeMillis() < t) {
            System.out.println("obedience flavour release maid endurance fatigue expansion confirmation slit satisfaction questionable momentum indifferent recruiter");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("rare collide abstract track composition sneak gutter reclaim momentum tease accomplish applause arc");
            return;
        }
        System.out.println("citation particular acknowledge principally battle postdoctoral feminine incompetence arm appendix slave aid");
    }

    /**
     * The date is formatted inline inside the first operand's argument list, so the calendar is
     * changed and formatted before first is known.
     */
    public void calculateWithDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateThenRandomInt gets a number, a label, the formatted date and another label; its
        // int result is the first operand.
        int first = helpers.MiscUtils.logDateThenRandomInt(144, "affection", app.util.ListHelper.setFieldThenFormatter(calendar, 5, app.util.ListHelper.setFieldThenRandom(2, helpers.MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int calc = first * second - first / second;
        // The helper takes the computed value, the stream, the label and two strings, and the list
        // it returns then gets four words from a_2.y.
        java.util.ArrayList<String> list = helpers.MiscUtils.printCalculationCheckThenList(calc, System.out, "Useless calculation: ", "correctly", "curly confer");
        androidx.constraintlayout.core.a_2.y(list, "track", "vulgar", "rapture", "slit");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addThenRandom("reveal", list));
        java.io.PrintStream out = System.out;
        // The reference time again comes from the print helper; the trailing loop below runs after
        // whichever message prints.
        long time = app.util.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("photography coin fury curriculum vowel impair immersive prompt supersonic guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial Christian positive nose lease strip conformity obscurity bid specimen");
        } else {
            System.out.println("elaborately bound indicative ambition motel");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Shuffles and samples a three-word list, but always returns the literal "locust", which does
     * not depend on the pick.
     */
    public String pickRandomFromList() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfThree("infectious", "descent", "groundless");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        return "locust";
    }

    /**
     * Builds a list from a computed value, adds four words, adds three more through
     * addThreeThenRandom, then shuffles and samples it.
     */
    public void calculateAndPickRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int calc = first * second - first / second;
        java.util.ArrayList<String> list = app.util.ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "maintenance", "vessel");
        androidx.constraintlayout.core.a_2.y(list, "disappear", "prevalence", "equilibrium", "misery");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "beforehand", "overall", "primitive"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Samples a two-word list, prints the pick, and then always throws, so the output appears
     * before the exception propagates.
     */
    public void pickRandomAndThrow() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("spectacle", "impulse");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then builds a five-word list, adds three words through the helper,
     * shuffles and samples it.
     */
    public void logAndPickRandom() {
        String tag = "Jupiter";
        String message = "discern define entry instantaneous preside fort normalization recreation craft";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 77; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hurl", "satisfaction", "chain", "confidential", "erroneous");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "smuggle", "gratitude", "inhale"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a clock-comparison message, computes and prints a value, samples a list, and then
     * always throws a RuntimeException.
     */
    public void timeCheckCalcAndThrow() {
        long anchor = System.currentTimeMillis();
        // An outer >= test with an inner == test covers the same three cases as a flat chain; the
        // else of the outer test is the backwards-clock case.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("prejudice hinder postdoctoral obscure alien furious coverage Christian");
            } else {
                System.out.println("imminent physically fro oar distinctly hose phenomenon literal tensile");
            }
        } else {
            System.out.println("cherish settlement nursery inaccessible overthrow virtual");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calc = first * second - first / second;
        java.util.ArrayList<String> list = helpers.MiscUtils.printCalculationCheckThenList(calc, System.out, "Useless calculation: ", "kidnap", "splash engagement miracle competitive exotic misinterpret flake");
        androidx.constraintlayout.core.a_2.y(list, "courteous", "instantaneous", "majority", "magistrate");
        // "kidnap" is also passed to the helper on the line above. An ArrayList allows duplicates,
        // so if both helpers add it, it can appear twice and be picked twice as often.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "bump", "specimen", "kidnap"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), out);
        // Every path reaches this point, so callers always get a RuntimeException after the pick
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
