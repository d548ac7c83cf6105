/*
 * Holds a set of independent routines that print fixed text, write debug log lines, pick a random
 * word from small string lists, format calendar-derived dates and compare timestamps against the
 * system clock. The methods share no fields and none calls another, so static and instance methods
 * can run in any order. Each one works only through the static helpers in app.util.ListHelper,
 * helpers.MiscUtils, helpers.LogUtils and the a_2 classes, plus System.out and android.util.Log.
 * Several return a constant string or a freshly created Date, and throwFailure ends every call by
 * throwing.
 */
package com.bradelin.gobrowser.demo37;

/**
 * Filler routines: each one only prints, logs or computes throwaway values.
 */
public class DecoyRoutines {
    /**
     * Takes two ints from the d helper, prints a labelled number derived from them, then prints
     * one fixed line.
     */
    public static void printDecoyCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // p / q is integer division that truncates toward zero, so with p = 7 and q = 2 the
        // printed value is 14 - 3 = 11. The product wraps silently on int overflow, and a q of
        // zero would throw ArithmeticException before anything prints.
        helpers.MiscUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("decline embarrass");
    }

    /**
     * Prints a derived number, builds a five-word list, shuffles it, and prints and logs one
     * random element. It ends with two fixed lines.
     */
    public static void printRandomWordChoice(String[] args) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        // Same p * q - p / q formula as printDecoyCalculation, with a different pair of inputs to
        // d.
        helpers.MiscUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("assessment", "ashore", "plastic", "sift", "unfold");

        // Java evaluates the second argument before shuffle runs, so any change addOneThenRandom
        // makes to list happens first, and its return value is what shuffle receives.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneThenRandom("lipstick", list));

        StringBuilder y = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so pickRandom's result needs this cast; a non-String
        // element would throw ClassCastException here. Each pick uses a new unseeded Random, so
        // choices differ from run to run.
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The builder already holds the "Random item from list: " prefix, and the picked item, the
        // output stream and a tag/message pair all go to one helper call.
        app.util.ListHelper.printItemThenLog(y, item, System.out, "alignment", "petty coffin blunder ass flee");

        System.out.println("scheme enclosure indulge hail revolutionize exploration");

        System.out.println("mend worship enchant shrub confidential humanity");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, formats a date from a calendar the
     * helpers prepare, and branches on a returned timestamp. It ends with a labelled number and a
     * fixed line.
     */
    public static void runRandomDateCheck(String[] args) {
        // The starting list comes from a helper that is also handed System.out and a sentence, so
        // printing and list creation happen in one call.
        java.util.ArrayList list = app.util.ListHelper.printThenListOfThree(System.out, "intelligent confront glamorous legislator acquaintance", "dweller", "prescription", "notorious");

        // addThreeThenRandom runs before the shuffle, so the shuffle covers whatever the list
        // holds after that call.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "tap", "sector", "accustom"));

        StringBuilder y1 = new StringBuilder("Random item from list: ");
        String s = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The Calendar returned here is the object every date helper below reads and is handed
        // again.
        java.util.Calendar calendar = helpers.MiscUtils.printItemThenCalendar(y1, s, System.out);

        // The nested calls run innermost first: prepareCalendar, then stepCalendarField, then
        // setFieldAndGetFormat. Only after all three return is calendar.getTime() read for format.
        // The formatted string therefore reflects whatever state those helpers left in the shared
        // calendar.
        long stamp = helpers.MiscUtils.logTripleThenTime("regulation",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comply");

        // Each test reads System.currentTimeMillis() afresh, so the two checks can see different
        // times. The equality branch needs a reading in exactly the same millisecond as stamp, and
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("petition moist hop inversely dedicate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lipstick extracurricular terrorist colonist reject agenda bankrupt attribute embrace supervisor insignificant adjustable barrier desert particular");
        } else {
            System.out.println("frame tempt ashore");
        }
        // A second labelled number, independent of the date and list work above.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        helpers.MiscUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("positive dominate outline pantry traverse");
    }

    /**
     * Derives a number, grows and shuffles a word list, prints a random pick, and chooses one of
     * three lines from the timestamp that printing returns.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // The derived value is printed by the same helper that creates the two-word list, so the
        // label appears before any list work.
        java.util.ArrayList list = app.util.ListHelper.printLabeledThenListOfTwo(p * q - p / q, System.out, "Useless calculation: ", "cozy", "erosion");

        // The same list goes to the a_2 y helper twice, each time with four more words, ahead of
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "conclusive", "tough", "justice", "stall");

        androidx.constraintlayout.core.a_2.y(list, "untiring", "decisive", "endure", "domestic");

        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneThenRandom("conflict", list));

        StringBuilder y2 = new StringBuilder("Random item from list: ");
        String s = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The stamp compared below is the value printItemThenTime returns after it prints the
        // picked item.
        long stamp = app.util.ListHelper.printItemThenTime(y2, s, System.out);

        // As above, the clock is read once per comparison, and the else branch covers readings
        // later than stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("likeness landmark potential navigate scaffolding");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("haunt tragedy pitch derivation prejudice propeller denote sociology slack circular mobilize electrician endanger owl aid");
        } else {
            System.out.println("fluently magnify initial legislation prestige cultivate specific prediction buffalo identification foresee cylinder");
        }
        System.out.println("message prairie classify");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("strip");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, then
     * turns a helper-adjusted date into one element of a word list. It prints a random pick and
     * branches on the returned time.
     */
    public static void printRandomDateList(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The formatted date string is passed as one of the values that logThenListOfThree
        // receives, next to three words. Its format call still runs only after the three nested
        // helpers have finished with calendar.
        java.util.ArrayList list = app.util.ListHelper.logThenListOfThree("resultant",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "existence", "client", "currency");

        androidx.constraintlayout.core.a_2.y(list, "doctrine", "accessory", "reside", "reed");

        // addFourThenRandom is evaluated before shuffle, as in the other shuffle calls.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourThenRandom(list, "complement", "nice", "assimilate", "shift"));

        StringBuilder y3 = new StringBuilder("Random item from list: ");
        String s = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        long stamp = app.util.ListHelper.printItemThenTime(y3, s, System.out);

        // Exactly one line prints, chosen by fresh clock readings against stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abandonment mixer fabrication expectation tuna miser chain ecological spacious bitter shady imperial desert baby");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("line shed qualify interfere abundance tempt sofa fake neighbouring Roman");
        } else {
            System.out.println("interior ruling trend disillusion cherish mechanics undertaking novel abstract drastically");
        }

        System.out.println("authorization boost couch detached priceless clause");
    }

    /**
     * Reads the clock once and then compares later readings against it. The first branch can run
     * only if the wall clock is set back between reads, the second when the next read falls in the
     * same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("abundance extreme salmon buck elevate abnormally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conformity minimal house offset fascinate ventilate");
        } else {
            System.out.println("glorify");
        }

        System.out.println("narration Thanksgiving concern stray");
    }

    /**
     * Prints and logs fixed text, shuffles a five-word list, and prints one random entry.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("visit foam penalty chestnut hide stiffness surplus nose stagger");

        // android.util.Log.d writes at debug level under the given tag, so the line shows in
        // logcat only where debug output is kept.
        android.util.Log.d("principally", "inclination environmental reckon aggravate buck approach particle aerial");

        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("currency", "atom", "outlive", "dizzy", "hug");

        // addTwoThenRandom runs first, and shuffle uses the Random it returns.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoThenRandom(list, "drastically", "script"));

        StringBuilder y4 = new StringBuilder("Random item from list: ");
        String s = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The a_2 u helper receives the prefix builder, the picked word and System.out.
        androidx.constraintlayout.core.a_2.u(y4, s, System.out);

        System.out.println("exposition formula pattern vision grateful tackle illiterate irrational negotiate");
    }

    /**
     * Prints a derived number, logs a line, and prints one of three clock-dependent lines. It
     * returns "start" on every path.
     */
    public java.lang.String checkTimeAndReturnStart() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);

        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // Same formula with t and w; a w of zero would throw ArithmeticException here.
        helpers.MiscUtils.printLabeled(t * w - t / w, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        android.util.Log.d("correctly", "neighbouring entail value Christian reject blueprint initiate deprive ecological burden");

        long time = java.lang.System.currentTimeMillis();
        // Both comparisons re-read the clock instead of reusing time.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("length previous alignment reconcile storage");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("entertainment");
        } else {
            java.lang.System.out.println("rectangle elliptical");
        }
        return "start";
    }

    /**
     * Prints one clock-dependent line, logs a line, and then always throws, so no call returns
     * normally.
     */
    public void throwFailure() {
        long stamp3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp3) {
            java.lang.System.out.println("determine twilight propagation supersonic fence manifest romantic cumulative");
        } else if (java.lang.System.currentTimeMillis() == stamp3) {
            java.lang.System.out.println("coastal formulate cater cable further moor specialist transmission refugee present excessively orientation");
        } else {
            java.lang.System.out.println("spice bump clause lessen boiler fabricate assumption chestnut hide charter promotion humanistic humanistic");
        }

        android.util.Log.d("violation", "roam agitation serpent");

        try {
            // The checked Exception is caught at once and rethrown wrapped. This lets the method
            // omit a throws clause, and callers can reach the "Failed" exception through
            // getCause().
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, and returns "apathy" whichever word was
     * chosen.
     */
    public java.lang.String pickRandomFromList() {
        java.util.ArrayList list = helpers.MiscUtils.listOfTwo("bridle", "incense");

        // The shuffle uses its own Random instance, separate from the one pickRandom gets.
        app.util.ListHelper.shuffle(list, new java.util.Random());

        java.lang.StringBuilder y5 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s2 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y5, s2, java.lang.System.out);
        return "apathy";
    }

    /**
     * Prints one clock-dependent line, then logs a date string built from a fresh calendar through
     * LogUtils.logTriple. Nothing is returned.
     */
    public void printTimeAndDate() {
        long stamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("unemployment filter endurance conservative glamorous prick rattle stray prose discrimination vowel utilization conqueror");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("endure material theme hurrah immerse incline editorial predecessor slide");
        } else {
            java.lang.System.out.println("perpetual violent calculation fowl imprison chronically jog");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Same innermost-first chain as elsewhere: getTime is read only after the three helpers
        // have run on this calendar.
        helpers.LogUtils.logTriple("enforce",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a random pick from a nine-word source, derives a number, logs a formatted date, and
     * returns the current instant.
     */
    public java.util.Date pickRandomAndFormatDate() {
        java.util.ArrayList list = helpers.MiscUtils.listOfFive("twilight", "vivid preset specimen", "patent", "indoor", "alleviate");

        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourThenRandom(list, "strip", "lawn", "mysteriously", "standardize"));

        java.lang.StringBuilder y6 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s3 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y6, s3, java.lang.System.out);

        // p is the int printThenNumber returns after printing its text; it then feeds the formula
        // with the d result.
        int p = app.util.ListHelper.printThenNumber(91, System.out, "sweeten nought");

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

        // The calendar used for the date chain comes from the same helper that prints the derived
        // number.
        java.util.Calendar calendar = helpers.MiscUtils.printLabeledThenCalendar(p * q - p / q, System.out, "Useless calculation: ");

        helpers.LogUtils.logTriple("incentive",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rapture");

        for (int i = 0; i < 57; i++) {
        }
        // The returned Date is created here and is not taken from the calendar formatted above.
        return new java.util.Date();
    }

    /**
     * Logs a line and formats a date from a fresh calendar. It returns the Date that
     * logTripleThenDate hands back with the logged values.
     */
    public java.util.Date getFormattedDate() {
        android.util.Log.d("barely", "character excel extinct steak likeness mortality drift jog");

        for (int i = 0; i < 99; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The date string is built before logTripleThenDate is called, because every argument is
        // evaluated first.
        java.util.Date stamp3 = helpers.MiscUtils.logTripleThenDate("likelihood",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensation");
        return stamp3;
    }

    /**
     * Prints a clock-dependent line, logs, builds a word list that includes a formatted date,
     * prints a random pick, and prints a derived number. It returns a new Date.
     */
    public java.util.Date buildRandomDate() {
        long stamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("tackle humanistic underscore unintentionally firmness magnify mighty exile stimulus");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("violation ultraviolet dictator collide resemblance exploit");
        } else {
            java.lang.System.out.println("mitten hindrance irrigation hurricane ascend opium roam");
        }
        android.util.Log.d("garment", "representative decidedly rally");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The formatted date becomes one candidate in the list, so the random pick below may print
        // that date string.
        java.util.ArrayList list = app.util.ListHelper.logThenListOfThree("hurl",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wasp", "coherent", "analogy");

        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneThenRandom("municipal", list));

        java.lang.StringBuilder y7 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s4 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // printItemThenNumber prints the pick and returns p, which combines with q the same way as
        // in the other formula lines.
        int p = app.util.ListHelper.printItemThenNumber(y7, s4, java.lang.System.out, 51);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        helpers.MiscUtils.printLabeled(p * q - p / q, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        // Returns the current instant, unrelated to the calendar used above.
        return new java.util.Date();
    }

    /**
     * Logs a line and returns the Date that printThenDate produces after printing its sentence.
     */
    public java.util.Date getDecoyDate() {
        android.util.Log.d("hearty", "breed shoulder pal trap");

        java.util.Date stamp3 = app.util.ListHelper.printThenDate(System.out, "economically patrol elevation maiden enormous shift classic length optimism orient");
        return stamp3;
    }

    /**
     * Gets a stamp from a helper that prints and logs, then prints exactly one of three lines. The
     * early returns make this the same as an if / else-if / else chain.
     */
    public void printGroupComparison() {
        long stamp = helpers.MiscUtils.printLogThenTime(System.out, "cropland flaw handgun overall bazaar curb responsible infectious", "guard", "decimal orientation split overestimate");

        // As in the other checks, each test makes a new clock reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thrash magnetism mechanism");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("adversely oxide usage expertise frustrate catalogue wind complaint consultation capable ingenious opponent");
            return;
        }

        System.out.println("pave nap mingle");
    }

    /**
     * Logs a formatted date from a helper-supplied calendar, prints one clock-dependent line, and
     * prints a random pick from a shuffled list. It returns "cross" regardless.
     */
    public java.lang.String runDateAndRandom() {
        java.util.Calendar calendar = helpers.MiscUtils.printLogThenCalendar(System.out, "likelihood immense filter shuttle", "Automatically", "criminal soothe linger mobility portray classify");

        // getTime is read only after the three nested helpers have finished with the calendar that
        // printLogThenCalendar returned.
        helpers.LogUtils.logTriple("discrimination",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advantageous");

        for (int i = 0; i < 9; i++) {
        }
        long stamp2 = java.lang.System.currentTimeMillis();
        // Here stamp2 is taken from the clock just before, so the first branch needs the clock to
        // be set back.
        if (java.lang.System.currentTimeMillis() < stamp2) {
            java.lang.System.out.println("expect perception");
        } else if (java.lang.System.currentTimeMillis() == stamp2) {
            java.lang.System.out.println("profound merchandise analogy mortality plain competence questionable cast pedal instantaneous");
        } else {
            java.lang.System.out.println("notion immense forward exploration intrinsic indicate resemblance classify hack hover");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "cock", "vulnerable", "couch", "scope");

        // addOneThenRandom is evaluated before shuffle runs.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneThenRandom("olive", list));

        java.lang.StringBuilder y8 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s5 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y8, s5, java.lang.System.out);
        return "cross";
    }

    /**
     * Logs a line, prints one clock-dependent line, then logs a formatted date from a fresh
     * calendar. Nothing is returned.
     */
    public void logTimeAndDate() {
        android.util.Log.d("value", "positive pattern drown edit");

        for (int i = 0; i < 60; i++) {
        }
        long stamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("humorous obesity hostile incapable reject restructure herald intent eccentric prairie practical dysfunction");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("extinguish endorsement detached");
        } else {
            java.lang.System.out.println("suicide hiss spatial trim expectation soy skip");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The date string is finished before logTriple runs, since Java evaluates all arguments
        // first.
        helpers.LogUtils.logTriple("lodging",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orientation");
    }

    /**
     * Prints a random pick from three words, logs a date built on the calendar a helper returns,
     * prints clock-dependent text and a derived number, and returns the current instant.
     */
    public java.util.Date pickDateFromRandom() {
        java.util.ArrayList list = helpers.MiscUtils.listOfThree("oppose", "tropical", "lobbyist");

        app.util.ListHelper.shuffle(list, new java.util.Random());

        java.lang.StringBuilder y9 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s6 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The calendar that the date chain mutates and reads is the one this helper returns after
        // printing the pick.
        java.util.Calendar calendar = helpers.MiscUtils.printItemThenCalendar(y9, s6, java.lang.System.out);

        helpers.LogUtils.logTriple("occurrence",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
        java.lang.System.out.println("synthesis assemble publicize variance commodity promptly");
        long stamp = java.lang.System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("gallery hostage linger propeller forge extinction ferrous thereof standardize ornament extract");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("stagger vary frequency diet facility adjoin");
        } else {
            java.lang.System.out.println("milky");
        }

        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);

        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        // Same formula with t and w, printed with the shared label.
        helpers.MiscUtils.printLabeled(t * w - t / w, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Logs and prints fixed text, branches on the clock, logs a formatted date, and prints a
     * number derived from a helper result. It returns a new Date.
     */
    public java.util.Date computeDecoyDate() {
        android.util.Log.d("alignment", "indicative abide telex solo figure suspicious");

        java.lang.System.out.println("contamination rapidity watt accommodate Saturn nightmare nought script collaborate");
        long last = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < last) {
            java.lang.System.out.println("quantitative principle mournful");
        } else if (java.lang.System.currentTimeMillis() == last) {
            java.lang.System.out.println("memorandum anticipate fatigue");
        } else {
            java.lang.System.out.println("amend oar forge cuckoo induce unique available adversely forecast view filth flaw");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // score is the int logTripleThenNumber returns for 46 and the logged values; it takes the
        // place of p in the usual formula.
        int score = helpers.MiscUtils.logTripleThenNumber(46, "remainder",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "principle");

        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

        // With score = 10 and v = 3 this prints 30 - 3 = 27; a v of zero would throw
        // ArithmeticException.
        helpers.MiscUtils.printLabeled(score * v - score / v, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Only prints one labelled value, p * q - p / q, from two d results.
     */
    public void printSimpleCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        helpers.MiscUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then prints one of three lines by comparing fresh clock readings
     * with the returned stamp. Early returns keep the outcomes exclusive.
     */
    public void printOutcomeByCalc() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        // stamp4 is whatever printLabeledThenTime returns after printing the value.
        long stamp4 = helpers.MiscUtils.printLabeledThenTime(p * q - p / q, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < stamp4) {
            java.lang.System.out.println("offer tension dismiss dividend commentator");
            return;
        }
        if (java.lang.System.currentTimeMillis() == stamp4) {
            java.lang.System.out.println("scout determine sturdy wield criteria concrete outcome thorough sting distract emigrate");
            return;
        }

        java.lang.System.out.println("irrational infectious magnitude paradox bypass extinguish mighty character frail untrustworthy corruption");
    }

    /**
     * Derives a number that a helper prints while it creates a two-word list. The list is extended
     * and shuffled, one random entry prints, and a fixed line follows.
     */
    public void printRandomListItem() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        java.util.ArrayList list = app.util.ListHelper.printLabeledThenListOfTwo(p * q - p / q, java.lang.System.out, "Useless calculation: ", "overseas", "reptile");

        // The a_2 y helper is handed the list and four words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "deforestation", "ultimate", "prejudice", "closet");

        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoThenRandom(list, "tedious", "lobby"));

        java.lang.StringBuilder y10 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s7 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y10, s7, java.lang.System.out);

        java.lang.System.out.println("cable circulation insufficient distort miser occur emerge skyscraper");
    }

    /**
     * Prints a derived number, builds a list that includes a formatted date, shuffles it, and
     * prints and logs one random entry.
     */
    public void printRandomDateWords() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        java.util.Calendar calendar = helpers.MiscUtils.printLabeledThenCalendar(p * q - p / q, System.out, "Useless calculation: ");

        // The calendar here is the one printLabeledThenCalendar returned, and it passes through
        // the same innermost-first helper chain.
        java.util.ArrayList list = app.util.ListHelper.logThenListOfThree("fiscal",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burner", "appropriate", "disarm");

        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneThenRandom("collide", list));

        StringBuilder y11 = new StringBuilder("Random item from list: ");
        String s8 = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        app.util.ListHelper.printItemThenLog(y11, s8, System.out, "adventurer", "affiliate migrate mount extent");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints text and two derived numbers, builds an eleven-step word list around a formatted
     * date, shuffles it, and prints one entry. It returns "resemblance" on every path.
     */
    public java.lang.String printRandomDateItem() {
        // p is the value printThenNumber returns for 78, and it feeds the formula together with
        // the d result below.
        int p = app.util.ListHelper.printThenNumber(78, System.out, "negligible utilization oxidize scout deprive discern");

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        java.util.Calendar calendar = helpers.MiscUtils.printLabeledThenCalendar(p * q - p / q, System.out, "Useless calculation: ");

        java.util.ArrayList list = app.util.ListHelper.logThenListOfThree("idleness",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stairway", "imbalance", "hush");

        androidx.constraintlayout.core.a_2.y(list, "coastal", "woodpecker", "house", "fearless");

        // addThreeThenRandom runs before the shuffle, so its effect on list is in place when
        // shuffling starts.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeThenRandom(list, "flavour", "favor", "stern"));

        java.lang.StringBuilder y12 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s9 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y12, s9, java.lang.System.out);
        return "resemblance";
    }

    /**
     * Logs a formatted date, prints and logs through a helper that returns a stamp, prints one
     * clock-dependent line, and prints a derived number.
     */
    public void printTimeOutcomeAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        helpers.LogUtils.logTriple("distinction",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prior");

        // The stamp is produced only after the date logging above has finished, and the
        // comparisons use new clock readings.
        long stamp2 = helpers.MiscUtils.printLogThenTime(java.lang.System.out, "optimistic divine conversion criticism", "indignation",
                "administration duplicate sweep consolidate backup deficit shipbuilding shady dispatch");

        if (java.lang.System.currentTimeMillis() < stamp2) {
            java.lang.System.out.println("revenue persecute reptile testify fade makeup embassy champion brood persist prudent rate");
        } else if (java.lang.System.currentTimeMillis() == stamp2) {
            java.lang.System.out.println("anonymous garage");
        } else {
            java.lang.System.out.println("dropout prevailing offer justice tiresome expedition therapy genetic illiterate tone snore deprive deflection statistics whisker");
        }

        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);

        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        // Same formula with t and w, independent of the date and stamp work.
        helpers.MiscUtils.printLabeled(t * w - t / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date plus words, shuffles it,
     * and prints one entry. It returns "remove" regardless.
     */
    public java.lang.String printTimeWithDate() {
        long stamp3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp3) {
            java.lang.System.out.println("obscurity");
        } else if (java.lang.System.currentTimeMillis() == stamp3) {
            java.lang.System.out.println("denial wring misled coward nap indicative branch nap velvet deliberate");
        } else {
            java.lang.System.out.println("row mint intervene historian entail allied twist vicinity");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is complete before logThenListOfThree runs, and it becomes one list
        // candidate.
        java.util.ArrayList list = app.util.ListHelper.logThenListOfThree("navigate",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose", "thorough", "integral");
        androidx.constraintlayout.core.a_2.y(list, "prior", "initiative", "flock", "aviation");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourThenRandom(list, "circumstance", "bourgeois", "poke", "stem"));

        java.lang.StringBuilder y13 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s10 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y13, s10, java.lang.System.out);
        return "remove";
    }

    /**
     * Prints one labelled derived value and then a fixed line.
     */
    public void printUselessCalc() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        helpers.MiscUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");

        java.lang.System.out.println("reunion mob pursuit utensil");
    }

    /**
     * Prints a random pick from two shuffled words, then prints a number derived from a helper
     * that also logs a formatted date.
     */
    public void printRandomAndCalc() {
        java.util.ArrayList list = helpers.MiscUtils.listOfTwo("establish", "content");

        app.util.ListHelper.shuffle(list, new java.util.Random());

        java.lang.StringBuilder y14 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s11 = (java.lang.String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(y14, s11, java.lang.System.out);

        java.lang.System.out.println("skeptical");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // p comes back from logTripleThenNumber for 62 and the logged values, after the nested
        // date helpers have run on calendar.
        int p = helpers.MiscUtils.logTripleThenNumber(62, "philosopher",
                app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.stepCalendarField(2, helpers.MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wag");

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        helpers.MiscUtils.printLabeled(p * q - p / q, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Only iterates a loop with an empty body ten times; it reads or changes no state and returns
     * nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
