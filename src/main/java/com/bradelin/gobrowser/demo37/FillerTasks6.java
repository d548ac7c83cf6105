/*
 * Runs a set of independent console and log routines: building a word list, shuffling it and
 * printing a random element; printing an integer computed from two helper-supplied numbers;
 * formatting a date on a calendar and writing it as a log entry; and comparing clock readings to
 * choose one of three messages. The class has no fields, and no method calls another, so they can
 * be called in any order. Data moves only through locals: a helper's return value (a number, list,
 * Calendar, time or Date) is passed to the next helper call. Three methods end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo37;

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
 * Holds only static and instance methods with no fields, so an instance carries no state and each
 * call starts from the same point.
 */
public class FillerTasks6 {
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomYearMonth runs before
        // randomDayOfMonth, which runs before dateFormatFor, and all three receive the same
        // calendar object. The calendar.getTime() call is evaluated only after dateFormatFor has
        // returned, so any change those helpers make to the calendar shows in the formatted text.
        LogUtils.logEntry("automatic",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");

        for (int i = 0; i < 70; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // The first branch can run only if the wall clock is set back after the reading above. The
        // second branch takes a new reading, so it runs only when that reading still falls in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser offer physically reveal frail closet hostile popularity circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis fro");
        } else {
            System.out.println("freshen shady magnitude perfection distinct lighter stability fertilizer criminal confront");
        }

        System.out.println("violation polymer ideally");
    }


    public static void runLogCheck(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        // Writes to the Android log at debug level under the tag weaver; this output is separate
        // from the System.out lines.
        Log.d("weaver", "resultant bitterness romantic peculiar zinc second module");

        long timestamp = System.currentTimeMillis();

        // Same three-way test as in runDateCheck. Only the clock decides the branch, because
        // timestamp is read just before.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erroneous ivory campaign complication indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented sociology sculpture shatter romance incentive magnitude shatter lever rare threshold follower");
        } else {
            System.out.println("endanger testify overwhelming row marginal derail initiative dentist context awful");
        }

        System.out.println("coordinate horn exaggerate unlimited");
    }

    public static void runRandomListCalc(String[] args) {
        // The list is a raw ArrayList, so its elements are read back as Object and cast to String
        // when picked.
        ArrayList items = androidx.constraintlayout.core.a_2.o("certify", "watt", "determine", "interference", "testify");
        androidx.constraintlayout.core.a_2.y(items, "specialist", "persistent", "suppress", "overall");
        // The argument call runs before shuffle, so the two added words are in the list before it
        // is shuffled. The Random it returns becomes the shuffle's source.
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "jail", "detector"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if any element is not a String. The number returned
        // by the print helper becomes num1 for the expression below.
        int num1 = ListHelper.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        // Integer arithmetic: for example, num1 = 7 and num2 = 3 give 21 - 2 = 19, since 7 / 3
        // truncates to 2. A zero num2 throws ArithmeticException, and a large product wraps around
        // in int.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("oyster distinct analytical deputy brace sway diagnose limb");
    }

    public static void runDateListDemo(String[] args) {
        // The logging helper also returns the number used as num1, so logging happens before any
        // arithmetic.
        int num1 = MiscUtils.logReturnNumber(103, "anonymous", "caution underestimate wind cement convince hull insulator");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Here the Calendar comes from the print helper, not from Calendar.getInstance(). The date
        // logged below therefore starts from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogUtils.logEntry("shipwreck",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harbour");

        // The print helper writes to System.out and returns a list containing the given words,
        // which is then extended and shuffled.
        ArrayList items = ListHelper.printAndList(System.out,
                "directory expectation poll calculus duplicate symphony realistic authority loosely", "immerse",
                "persist", "retard");
        androidx.constraintlayout.core.a_2.y(items, "accustom", "priority", "criteria", "latent");
        // Four more words are added by the argument call before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "poll", "athletic", "replace", "obstacle"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("perfection pregnant integrity");
    }

    public static void runMixedListDemo(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The computed value is printed and a list is built in the same helper call. The list that
        // comes back is extended twice, eight words in all, before the shuffle.
        ArrayList items = MiscUtils.printCalcMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "breed",
                "hip registration hull conduct renewable section inferior");
        androidx.constraintlayout.core.a_2.y(items, "fell", "migration", "comparable", "inclination");
        androidx.constraintlayout.core.a_2.y(items, "fro", "vicinity", "block", "reproduce");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "auxiliary", "morality", "deposit"));

        PrintStream out = System.out;
        // Printing the picked item also yields the Calendar that the date entry below is built
        // from, so the pick is printed before the date is formatted.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The helper logs the formatted date and returns a time value. That value replaces a
        // direct clock reading, so any of the three branches below can run, depending on whether
        // it lies after, at or before the current millisecond.
        long timestamp = MiscUtils.logGetTime("contention",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing shipbuilding kinetic inaction rip accuse incorporate satisfaction decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder snob");
        } else {
            System.out.println("salmon kidney occupation landmark conspicuous");
        }

        System.out.println("unintentionally assemble");
        System.out.println("irritate trait gender blast entertainment opposition precedent equation mysteriously sweetness");
    }


    /**
     * Prints the computed value and a random list item, then always exits with a RuntimeException,
     * so it never returns normally.
     */
    public void throwAfterCalc() {
        int num1 = MiscUtils.logReturnNumber(80, "maintenance", "propagation ingenuity province arc visa qualitative");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The list helper prints the computed value and starts the list with two words. Four more
        // are appended, and three more come from the argument call before the shuffle.
        ArrayList items = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "biodiversity", "fertility");
        androidx.constraintlayout.core.a_2.y(items, "gravel", "pal", "positively", "abolish");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "cater", "deprive", "footnote"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive an unchecked RuntimeException whose cause
        // carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a random list item, then logs a formatted date. The
     * steps are independent of each other.
     */
    public void printTimeAndList() {
        System.out.println("specification simultaneous sympathetic monetary shipment diversity persecute miser initially");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular edit forward undertake ponder triumphant start provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded assessment municipal courtesy primitive cautious intriguing");
        } else {
            System.out.println("geology engage rhythm violent fighter");
        }

        ArrayList items = MiscUtils.newList("diagnose", "bronze extract migrate eternal complicated bitterness propeller range",
                "trade", "claim", "clap");
        androidx.constraintlayout.core.a_2.y(items, "team", "tackle", "ancient", "scheme");
        // addOneGetRandom takes the new word first and the list second, the reverse of
        // addPairGetRandom and addFourGetRandom. Swapping the arguments here would not compile.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("awake", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("branch",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valuable");
    }

    /**
     * The returned text is the constant viscous, whatever item was printed. The shuffle and the
     * pick each use their own unseeded Random.
     */
    public String shuffleAndReturn() {
        ArrayList items = ListHelper.listOfFour("tranquil", "flux", "exertion", "intuitive");

        // Only the four words from listOfFour are shuffled here; nothing is added first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "viscous";
    }

    /**
     * The returned Date comes from logGetDate, which also receives the formatted date text; this
     * method does not read the clock to build it.
     */
    public Date getFormattedDate() {
        System.out.println("multiplication divine log geology hurl incidence");

        for (int i = 0; i < 64; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive prevailing ponder melt trench misfortune viewpoint nice gangster conviction masculine property trap lobbyist perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle provision deem restrain appeal minimize modification whale");
        } else {
            System.out.println("track inspiration gutter pursue skip gamble transcend");
        }

        // Debug log under the tag rascal, written after the console message and before the date is
        // built.
        Log.d("rascal", "virus jug junction infect");

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logGetDate("industrious",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");
    }


    /**
     * Formats a date on a fresh calendar and writes it as one log entry; it prints nothing to
     * System.out itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("formulate",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conservative");
    }

    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("enclosure", "interference", "pertinent", "entry",
                "unique");
        androidx.constraintlayout.core.a_2.y(items, "blueprint", "polarity", "outlaw", "visa");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("assumption", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("refrain float fascinate collaborate embody positive popularity spatial fabrication");
    }

    /**
     * The formatted date text becomes the second list element, so the randomly printed item may be
     * that date rather than a word. The method always returns reciprocal.
     */
    public String shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.makeList("wardrobe",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "successor", "wharf", "remainder bleach locality integral");
        androidx.constraintlayout.core.a_2.y(items, "undertaking", "diminish", "advertise", "deficient");
        androidx.constraintlayout.core.a_2.y(items, "even", "diagnose", "workpiece", "Jupiter");
        // After the two four-word additions and this pair, the list holds thirteen entries before
        // it is shuffled.
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "accountable", "courageous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "reciprocal";
    }

    /**
     * Prints the computed value, then a random list item, and always returns supersonic.
     */
    public String printListItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // Same expression as elsewhere: num1 * num2 - num1 / num2 with truncating division, so
        // num2 must not be zero.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndList(System.out, "capability literacy doubtless conservation", "institution", "intuitive",
                "wring");
        // One extra word is added before the shuffle, giving five entries from the print helper's
        // four words plus this one.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("responsible", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        return "supersonic";
    }

    /**
     * The time to compare comes from the logging helper, so the branch taken depends on that
     * helper's result and not only on the clock.
     */
    public void checkTimeAgainstDate() {
        System.out.println("conservation");

        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logGetTime("fixture",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inorganic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather hindrance definite endanger upgrade squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic ham indifferent utensil deform persecute");
        } else {
            System.out.println("notoriously flame tap evolution fence");
        }

        // Debug log under the tag ascend, written after whichever message was printed.
        Log.d("ascend", "woodpecker indicate");
    }

    /**
     * Returns the constant ignore. The computed value is printed and logged only as a side effect
     * before the time comparison.
     */
    public String compareTimeWithCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        // This helper prints the value, writes the log entry and returns the time compared below,
        // all in one call.
        long timestamp = MiscUtils.printCalcLogGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "doom",
                "relay mismanagement stabilize beam");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior insurer household definite dimension vary shatter cape skip proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally dedicate magnetism interpret superstition excessive ultraviolet kit claim rapture inlet");
        } else {
            System.out.println("insurer transform format subsidy stimulate vehicle pessimistic hymn indulge");
        }

        return "ignore";
    }

    /**
     * Builds a list that includes a formatted date, prints a random item and a computed value,
     * then always throws a RuntimeException.
     */
    public void throwAfterDateList() {
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five elements, so, as in shuffleWithDate, the printed
        // item may be the date.
        ArrayList items = ListHelper.listOfFive("exile",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christ", "expel", "handout");
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "handle", "forthcoming"));

        PrintStream out = System.out;
        // The print helper returns the number used as num1. With num2 from the next line, for
        // example 10 and 4, the printed value is 40 - 2 = 38.
        int num1 = ListHelper.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 53);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Wraps a checked Exception in a RuntimeException, so callers see an unchecked exception
        // caused by one with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four independent stages in order: list pick, computed value, time comparison, dated log
     * entry.
     */
    public void compareTimeAndDate() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("breed", "crooked", "ultraviolet", "exile", "forsake");
        androidx.constraintlayout.core.a_2.y(items, "cosmos", "bull", "jury", "discriminate");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("requisite", items));

        PrintStream out = System.out;
        int num1 = ListHelper.printItemReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);

        // The computed value is printed, and the time used in the comparison comes back from the
        // same helper.
        long timestamp = MiscUtils.printCalcGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration block elliptical junior critical bureaucracy evolution brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compelling significant lawn stride confidential theory literacy reverse");
        } else {
            System.out.println("criminal mighty");
        }

        // A new Calendar is created here rather than reusing one from earlier steps, so this date
        // does not depend on the list or computation above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("cater",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable");
    }

    /**
     * Logs a date built from the calendar the print helper returns, then prints and logs a random
     * pick from a seven-word list.
     */
    public void showRandomOption() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        Calendar calendar = MiscUtils.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogUtils.logEntry("paradox",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "industrious");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("fossil", "photoelectric", "circulation", "abolition",
                "margin");
        // Two words are added to the five-word list before the shuffle, so seven items are
        // eligible.
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "applicable", "sofa"));

        PrintStream out = System.out;
        // Prints the picked item and writes a log entry with the two given texts in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "ashore",
                "enterprise helicopter executive boiler");
    }

    /**
     * Prints a computed value and then a random word from a list of two, plus four, plus three
     * words.
     */
    public void runListCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

        ArrayList words = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "torpedo", "sanitation");
        androidx.constraintlayout.core.a_2.y(words, "yield", "erect", "wedge", "addict");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "collapse", "crooked", "support"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then a computed value, then a dated log entry, then a
     * debug log line under the tag recall.
     */
    public void printAndComputeCalc() {
        System.out.println("narration receiver");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel disconnect toxic arch guard objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clause anxiety trait controversy telex reflect composition modulate prevail");
        } else {
            System.out.println("smash turbulence rewarding conservation primitive qualification hazard accelerate response positive impose");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        // The Calendar used for the date below is the one returned with the printed computation.
        Calendar calendar = MiscUtils.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogUtils.logEntry("perception",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rash");

        for (int i = 0; i < 39; i++) {
        }

        Log.d("recall", "exceed siren poetry tower");
    }

    /**
     * Prints one of three messages based on two clock readings and always returns relieve.
     */
    public String checkTimeState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent");
        } else {
            System.out.println("fro species invoice thereafter diminish profound");
        }

        return "relieve";
    }

    /**
     * Returns the Date produced by the print helper after it writes the given text to System.out.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 13; i++) {
        }

        return ListHelper.printAndGetDate(System.out, "displacement tension occurrence counsel troop determine sniff capital cognitive body");
    }


    /**
     * The logging helper writes the formatted date and returns the number used as a; b comes from
     * the next line.
     */
    public void computeCalc() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateReturnNumber(76, "mechanics",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suburban");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        // For example, a = 9 and b = 2 give 18 - 4 = 14. A zero b throws ArithmeticException
        // before anything is printed.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "pedestrian",
                "relay colonial distinction outlet spectrum harbour");
    }

    /**
     * Prints and logs a random pick from nine words, then always ends with a RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fore", "hollow", "overseas", "dependant", "portray");
        androidx.constraintlayout.core.a_2.y(items, "ancient", "paragraph", "scaffolding", "likelihood");
        ListHelper.shuffle(items, ListHelper.addPairGetRandom(items, "plain", "prudent"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "applicant",
                "coverage flexible offer affiliate vary boiler shrine underscore subdue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time test runs first and the computed value is printed and logged after it; the two
     * steps share no data.
     */
    public void checkTimeAndCalc() {
        System.out.println("diversion settlement tank");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit streamline inversely psychology episode trap figure vision prism attendance association pasture utilization initiate politics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal replacement clasp global prompt stall thorough edit historic analytical persevere thesis proposition");
        } else {
            System.out.println("hospitality sandwich stroll administration perfect shepherd twist inorganic sandwich romantic amend Saturn confine decree fearless");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "prosperity",
                "antenna controversy poultry unfold flexible plot");
    }

    /**
     * Logs a date built from the calendar returned with the computation, then returns the Date
     * from a separate print helper call, not the logged one.
     */
    public Date formatDateAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logEntry("tackle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intrinsic");

        return ListHelper.printAndGetDate(System.out, "surpass propose snobbish generalization degradation");
    }

    /**
     * Always returns the constant eligible.
     */
    public String getStatusText() {
        for (int i = 0; i < 98; i++) {
        }

        return "eligible";
    }

    /**
     * The Calendar used for the log entry comes back from printing the random word, so printing
     * happens before the date is formatted.
     */
    public String pickFromListDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("thermal", "banker", "obesity", "specimen", "reactor");
        androidx.constraintlayout.core.a_2.y(words, "illuminate", "polymer", "turtle", "arm");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("detain", words));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        LogUtils.logEntry("box",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");

        // The return value is fixed and does not reflect the picked word or the date.
        return "concert";
    }

    /**
     * The date text is the second element of a five-element list, so the printed pick may be the
     * date. Four more words are added before the shuffle.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.makeList("outside",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "ice", "sardine spacious slave end horn");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "guesstimate", "virtual", "outweigh", "requisite"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Printed after the random item, so it always appears as the last line of this method's
        // output.
        System.out.println("incur");

        for (int i = 0; i < 47; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
