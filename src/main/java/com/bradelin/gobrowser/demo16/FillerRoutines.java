/*
 * Strings together helper calls in a few fixed shapes. One shape builds a raw ArrayList of string
 * literals, hands it with a Random to a shuffle helper and prints one element picked by a second
 * helper. Another passes a Calendar through three nested helpers, formats it as yyyy-MM-dd and
 * logs the text. A third combines two ints as x * y - x / y and prints the result, and a fourth
 * reads System.currentTimeMillis and prints one of three messages. The class declares no fields,
 * so no method depends on another having run first, and several methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and pick random list items; nothing uses their results.
public class FillerRoutines {
    /**
     * The list is passed to shuffle with one fresh Random, and the element is chosen with another,
     * each seeded on its own. The printed word can therefore differ between runs. The (String)
     * cast holds only while every element in the raw list is a String; anything else would raise
     * ClassCastException here.
     */
    public static void printRandomItem(String[] args) {
        ArrayList fluctuateItems = ListHelper.newList("fluctuate", "shorten", "evaluate", "dentist");
        ListHelper.shuffle(fluctuateItems, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fluctuateItems, new Random()), out);
        System.out.println("supervisor fragrant ham reflective reveal offense algebra ecological");
    }

    public static void printCalculationAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For example a = 7, b = 2 gives 14 - 3 = 11, and
        // a = -7, b = 2 gives -14 - (-3) = -11. The Calendar printed into comes back from the
        // helper rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndPickMonth receives the calendar
        // before setMonthAndPickDay, whose result then feeds setDayAndCreateFormat. All three get
        // the same Calendar object, so any field they set is what calendar.getTime() reads on the
        // next line.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // SimpleDateFormat formats in the default time zone and locale; yyyy-MM-dd yields a
        // four-digit year and two-digit month and day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("distort", formattedDate, "expectation");
        System.out.println("peril poll urgent snobbish formulate capability rhythm periodical");
    }

    /**
     * Follows a fixed sequence: print the combined number, grow and shuffle a list, print a random
     * element, print a line, then format and log a date built from a fresh Calendar. Only console
     * and Log output remain afterwards.
     */
    public static void pickItemAndLogDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The returned list is the one extended and shuffled below, so its final contents are the
        // words given here plus whatever the later calls add.
        ArrayList denationalizeItems = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "memorize", "alien");
        a_2.y(denationalizeItems, "denationalize", "hydraulic", "migrate", "violation");
        // Java evaluates shuffle's arguments left to right, so addFourAndCreateRandom runs to
        // completion with the list before shuffle starts. The Random it returns is what drives the
        // shuffle.
        ListHelper.shuffle(denationalizeItems, ListHelper.addFourAndCreateRandom(denationalizeItems, "replace", "division", "fury", "session"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(denationalizeItems, new Random()), out, "nominate", "fright");
        System.out.println("proposition chronically peculiarity magnet quench conflict");
        // getInstance gives a Calendar set to the current instant in the default time zone, but
        // the helpers on the next line may change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("insight", formattedDate, "version");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("makeup supervisor species expedition");
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("moss association");
        System.out.println("warning superiority Mars successor delicate");
    }

    /**
     * Prints a combined number, picks and prints a list element, formats the Calendar returned by
     * that print helper, then compares the clock with the time returned by logAndGetTime.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList hostessItems = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "capital", "roller");
        // MiscUtils.addThreeAndCreateRandom is called before shuffle begins and supplies the
        // Random it uses.
        ListHelper.shuffle(hostessItems, MiscUtils.addThreeAndCreateRandom(hostessItems, "hostess", "confidential", "decay"));
        PrintStream out = System.out;
        // This Calendar, not one from getInstance, is the object handed to the three date helpers
        // on the next line and read back by getTime.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hostessItems, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("persuasion", dateString, "peculiarity");
        // Each condition reads currentTimeMillis again, so the two tests may see different clock
        // values. For example, with time = 1000, a first read of 999 prints "consent". A first
        // read of 1000 and a second of 1000 prints the middle line. A first read of 1000 and a
        // second of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop priceless");
        } else {
            System.out.println("flank outside nominate");
        }
        // Writes a debug-level entry to the Android log under the tag "stimulus".
        Log.d("stimulus", "nest insignificant");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("significant flock sympathetic contradict disorder deprivation strike warrant deform");
    }

    /**
     * The returned "leaflet" is a literal and does not depend on the date, list or arithmetic
     * computed before it. Callers get the same string on every call, after the output has been
     * written.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("extent", dateString, "claim", "revolutionize", "speculate fowl glamorous noted enthusiastic assessment deposition");
        ArrayList cozyItems = ListHelper.printAndList(System.out, "cozy lofty vocation", "whoever", "liability", "immerse");
        a_2.y(cozyItems, "incline", "soar", "plough", "wind");
        // Unlike the other Random helpers, addOneAndCreateRandom takes the extra string first and
        // the list second. It runs before shuffle starts.
        ListHelper.shuffle(cozyItems, ListHelper.addOneAndCreateRandom("pulley", cozyItems));
        PrintStream out = System.out;
        // The int that printItemAndGetNumber returns becomes the first operand c. The divisor d
        // comes from the call below, so a zero there would throw ArithmeticException in the
        // expression that follows.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cozyItems, new Random()), out, 107);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        String result = "leaflet";
        return result;
    }

    /**
     * Both reads use the wall clock, which can be adjusted. The first branch runs only if the
     * clock moves backward between the two calls. The second runs when both reads fall in the same
     * millisecond, and the third when a millisecond boundary passes between them.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival cylinder peel clash lace abstract kit jam philosophy cripple indicative twist excessive insistent embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin");
        } else {
            System.out.println("deficient sample bribe admiration assault indicative waitress spread");
        }
    }

    public void printDateAndPickItem() {
        // The first operand comes from logAndGetNumber, which also receives 98 and the two
        // strings. The calendar used for the date below comes from the helper on the next line but
        // one.
        int c = MiscUtils.logAndGetNumber(98, "convert", "historian emerge nutritious portable stubborn residual");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("outside", formattedDate, "pipe");
        for (int i = 0; i < 56; i++) {
        }
        // startTime is read only once; the comparisons below each take a new reading, so which
        // message prints depends on how much clock time passes between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion intriguing merit mixer rebellion valuable miracle extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge incorporate flexible");
        } else {
            System.out.println("restructure prophet marginal descendant viewpoint shell collaborate");
        }
        // A second, independent list is built and shuffled after the date work, so nothing from
        // the date flows into the element printed at the end.
        ArrayList items = a_2.o("margin", "bankrupt", "payroll", "response", "verse");
        a_2.y(items, "viewpoint", "receptionist", "novel", "navigate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "memo", "scare"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs first, then builds, extends and shuffles a list and prints one element. There is no
     * return value and no arithmetic step.
     */
    public void logAndPickItem() {
        Log.d("interpret", "incidence");
        ArrayList items = ListHelper.printAndList(System.out, "incentive grunt disappearance offspring prolonged", "magician", "motel", "propose");
        a_2.y(items, "derive", "infinite", "shrug", "adversity");
        // addTwoAndCreateRandom runs with the list before shuffle does, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "abolition", "impart"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Combines two ints from d as a * b - a / b, for example 9 and 4 give 36 - 2 = 34, and passes
     * the result with two extra strings to printCalculationAndLog.
     */
    public void printCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "profitable", "thrive");
        System.out.println("formidable");
    }

    /**
     * Prints a single fixed line.
     */
    public void printTrackMessage() {
        System.out.println("fake waggon intuitive track pilgrim romance");
    }

    /**
     * Formats and logs a date, shuffles a list and prints a pick, compares the clock with the
     * returned time, then prints one more combined number.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String v = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("incalculable", v, "prototype", "respective", "distortion clasp refinery judicial over");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = a_2.o("resultant", "projector", "conspicuous", "innumerable", "convert");
        a_2.y(items, "alternate", "reactor", "thresh", "recommendation");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("tug", items));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and yields the long that the
        // three-way comparison below tests against the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside bleach streamline press fabric aid anode brutal validation facility allied theme bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank bypass esteem monstrous stuff blame module comply genius linear recall mortality thorough");
        } else {
            System.out.println("nickel sneak prism");
        }
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // e / t2 truncates toward zero; e = 5, t2 = 3 gives 15 - 1 = 14. A zero t2 throws
        // ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(e * t2 - e / t2, System.out, "Useless calculation: ");
    }

    /**
     * Every output step runs before the final throw, so callers see all console lines printed even
     * though the method always ends abruptly.
     */
    public void pickAndThrow() {
        ArrayList items = a_2.o("influential", "withdraw", "minimal", "flush", "consult");
        a_2.y(items, "worship", "pants", "ascend", "jog");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "ambassador", "elaborately"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        long time = MiscUtils.printLogAndGetTime(System.out, "branch", "reflect", "definite present regiment claim deform consumption identify compatible frighten illustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate skyscraper consumer monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle utensil banquet undertake tolerant esteem perception pragmatic revolutionize");
        } else {
            System.out.println("flask feminine intelligent jewellery untiring twist undecided");
        }
        for (int i = 0; i < 28; i++) {
        }
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(e * t2 - e / t2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here with a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The variable is named for the current date, but the three helpers receive it before
     * formatting, so the printed value is whatever state they leave it in.
     */
    public void printCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formatted = dateFormat.format(currentDate.getTime());
        MiscUtils.logDateWithExtras("pious", formatted, "rip", "completion", "reckless");
    }

    /**
     * Returns the literal "judicial" after picking a list element, logging a formatted date and
     * printing one of three clock messages.
     */
    public String pickAndCheckTime() {
        // The list comes from MiscUtils.newList rather than ListHelper.newList; the shuffle and
        // the pick below work the same way on either.
        ArrayList list = MiscUtils.newList("discrimination", "merciful", "suspend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("transform clarify gramophone summit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("degrade", formattedDate, "crush");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum conservation reject offence embroidery economics magnify striking facilitate extraordinarily arc bandit primitive frighten");
        } else {
            System.out.println("suit transform barley deprivation convention reef refugee vary");
        }
        String result = "judicial";
        return result;
    }

    /**
     * The value returned is the Date produced by printItemAndGetDate for the picked element, not
     * any of the clock readings taken earlier.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("maturity lease historian view legislation justice backup sincerity competence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost spacious overthrow scarcity fro jean redefine panic accomplish wrestle reed concession denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient finite hip distortion profound aspect coverage transmit prick clause deafen extraordinarily oar dreadful");
        } else {
            System.out.println("bribe web surpass rap persistent ideologically radiant ultrasonic conceit");
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList items = MiscUtils.printCalculationAndList(y * s - y / s, System.out, "Useless calculation: ", "hose", "presumably sweeten meditate flux renewable navigate irrational administration romance");
        // a_2.y is applied twice in a row to the same list before it is shuffled.
        a_2.y(items, "frustrate", "emerge", "circus", "adverse");
        a_2.y(items, "yoke", "howl", "subsequent", "flake");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "optical", "grove"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Ends with the same wrap-and-throw as the other failing methods, after formatting a date,
     * printing a number and printing a random element.
     */
    public void pickDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int b = MiscUtils.logDateAndGetNumber(184, "claim", dateString, "bitter");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Here the operand from logDateAndGetNumber is b and the value from d is a, so a is the
        // divisor: b = 8, a = 3 gives 24 - 2 = 22.
        ArrayList newItems = MiscUtils.printCalculationAndList(b * a - b / a, System.out, "Useless calculation: ", "sculpture", "migrate grasshopper reconcile eyewitness cradle excuse overstate skyscraper ultraviolet");
        a_2.y(newItems, "studio", "propagate", "merit", "adjacent");
        ListHelper.shuffle(newItems, MiscUtils.addThreeAndCreateRandom(newItems, "index", "locust", "margin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newItems, new Random()), out);
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Builds and shuffles a list, prints and logs one element, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrowSimple() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = ListHelper.printAndList(System.out, "deputy appropriate hurt gear colonist ongoing", "entertainment", "nought", "pirate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "denationalize", "reptile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "spark", "can attendance nourish tangle bend");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns the literal "viewpoint" on every call, after the clock comparison, the extra print
     * and the logged number have run.
     */
    public String compareDatePrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long from logAndGetTime is the threshold for the three-way clock comparison below;
        // the branch taken depends only on how it relates to the current millisecond.
        long time = MiscUtils.logAndGetTime("sodium", formattedDate, "clinic");
        if (System.currentTimeMillis() < time) {
            System.out.println("token pedestrian novelty conserve yeast coordinate blush shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally oblige gravel plough exclusive ambiguous");
        } else {
            System.out.println("blue fluently ordinarily ritual throne botanical makeup inorganic appreciable");
        }
        System.out.println("bother");
        for (int i = 0; i < 81; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int rt3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculationAndLog(n1 * rt3 - n1 / rt3, System.out, "Useless calculation: ", "irritate", "formal");
        String result = "viewpoint";
        return result;
    }

    /**
     * The first operand comes from printAndGetNumber. With base = 10 and r = 4 the printed value
     * is 40 - 2 = 38, and r = 0 would throw ArithmeticException.
     */
    public String printCalculationWithBase() {
        int base = ListHelper.printAndGetNumber(199, System.out, "develop shuttle plague");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(base * r - base / r, System.out, "Useless calculation: ");
        String result = "stability";
        return result;
    }

    /**
     * Prints a combined number from two d results, then a fixed line, and returns the literal
     * "shipwreck".
     */
    public String printCalculationAndMessage() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(n * h - n / h, System.out, "Useless calculation: ");
        System.out.println("publicity prototype consul conquer prospect immersive guarantee");
        String result = "shipwreck";
        return result;
    }

    /**
     * Performs three independent steps in order: a printed number, a dated log entry with a clock
     * comparison, and a shuffled list pick.
     */
    public void pickAfterDate() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("contribution", dateString, "marvel");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated distort amusement conflict molecular refine hip dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator undertake prevail obstacle validity coincide availability classify ultraviolet corrupt beforehand intertwine shame");
        } else {
            System.out.println("quantitative predominant settlement slack entry migration orbit submerge Automatically rally rational mask");
        }
        ArrayList combinations = a_2.o("inheritance", "disposal", "availability", "quota", "anticipate");
        // addFourAndCreateRandom runs first with the list and returns the Random that shuffle then
        // uses.
        ListHelper.shuffle(combinations, ListHelper.addFourAndCreateRandom(combinations, "late", "superstition", "audience", "makeup"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(combinations, new Random()), out);
    }

    /**
     * The clock comparison runs before the date work, so its message always precedes the logged
     * date.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure commodity handout serpent straightforward monarch vocational grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity discriminate systematically confidence applicable shrill");
        } else {
            System.out.println("judicial deviate kit manuscript thereof");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("simple", formattedDate, "dessert");
    }

    /**
     * Prints one of three clock messages, then combines the number from printAndGetNumber with a d
     * result and prints it.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation advertise slash memorize justifiable terminology cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest petition shade worship");
        } else {
            System.out.println("prediction emission agreeable untiring retailer apartment");
        }
        int n = ListHelper.printAndGetNumber(180, System.out, "grind");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * The int that printItemAndGetNumber returns for the picked element becomes the first operand
     * of the final expression; pg is the divisor.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("groundless", formattedDate, "accountable", "magician", "rectangle magnify resolute owe refrain");
        ArrayList items = ListHelper.printAndList(System.out, "primitive generate invoice adore", "squash", "decay", "tutor");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("derive", items));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 39);
        int pg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(c * pg - c / pg, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here comes from printLogAndCalendar, and the method returns the Date
     * that logAndGetDate produces from the formatted string.
     */
    public Date buildDateFromRandomList() {
        ArrayList randomList = a_2.o("hamper", "ambitious", "charter", "alternatively", "spectrum");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndCreateRandom(randomList, "thigh", "disappear", "smuggle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "craft energetic elbow modulate overlook", "presentation", "decode helicopter motorway situated tile spark wasteful");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The return value is whatever logAndGetDate yields for the string, so it may not match
        // calendar.getTime() itself.
        return MiscUtils.logAndGetDate("shrewd", formatted, "inspiration");
    }

    /**
     * The Date returned comes from printCalculationAndGetDate, which receives the combined number;
     * the clock branches above only print.
     */
    public Date logAndComputeDate() {
        Log.d("allied", "distort elemental shipwreck intercourse utilization backup significant invasive transcend routine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious lag clause recruiter luxurious bacon commonwealth cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim alongside grim sensible fowl interracial commence solo proposition");
        } else {
            System.out.println("oval cheat bridegroom");
        }
        for (int i = 0; i < 90; i++) {
        }
        int e = ListHelper.printAndGetNumber(99, System.out, "unstable discourage minimize claim commence purify");
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // For e = 6 and p = 5 the number passed on is 30 - 1 = 29; a zero p throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(e * p - e / p, System.out, "Useless calculation: ");
    }

    /**
     * Every step runs and prints before the final throw, which wraps a checked Exception in a
     * RuntimeException on every call.
     */
    public void throwAfterPick() {
        int d = ListHelper.printAndGetNumber(190, System.out, "fair prevailing perspective category shuttle lever practical flock Jesus");
        int ii = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(d * ii - d / ii, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = MiscUtils.logAndList("practicable", "woodpecker adverse ankle appreciable shipbuilding proverb criteria weaver bypass trap", "yeast", "enclosure", "hurl");
        a_2.y(items, "regiment", "undocumented", "fowl", "reign");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "grand", "resident", "duplicate", "lawsuit"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one passed into the three date
        // helpers and then formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("instant", formattedDate, "what");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The first operand comes from logDateAndGetNumber, which is given the formatted date. A
     * divisor of 0 throws ArithmeticException and skips the final Log.d.
     */
    public void logCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(39, "undocumented", dateString, "justifiable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Truncating division: number = 11, divisor = 4 gives 44 - 2 = 42.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("alternate", "elevation kindle dropout hurl silicon bacon ivory fascinate");
    }

    /**
     * Prints and logs a combined number, then builds, extends and shuffles a list and prints one
     * element; the two steps share no values.
     */
    public void pickWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fresh", "emigrate restrain assault mingle novelty prospect sculpture");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList data = a_2.o("raisin", "polymer", "successor", "contend", "chain");
        a_2.y(data, "propagation", "needy", "division", "chronic");
        ListHelper.shuffle(data, ListHelper.addOneAndCreateRandom("follower", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Uses shuffleList, addOneItem and pickRandom rather than shuffle, addOneAndCreateRandom and
     * randomItem. Keep the matching set together when editing.
     */
    public static void runDemo(String[] arr) {

        long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println("framework hull");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("treasurer adjoin genuine generosity drought hostage sight hardship mysteriously jail consciousness positively");
		} else {
			System.out.println("ordinarily erosion obstacle adversely");
		}

        // addOneItem is evaluated before shuffleList is entered, and its result is passed as the
        // second argument.
        ArrayList arrayList = a_2.o("detail", "concert", "enterprise", "fabricate", "virtual");
        ListHelper.shuffleList(arrayList, ListHelper.addOneItem("locality", arrayList));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        System.out.println("release majority positive");

    }

    /**
     * The fixed line always prints before the clock comparison, which then prints exactly one of
     * three messages.
     */
    public void printTimeComparison() {
        System.out.println("hook illustrate locomotive strange cubic");
        long g = System.currentTimeMillis();
		if (System.currentTimeMillis() < g) {
			System.out.println("induction steady");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("neighbouring reproduction postulate damn competitor accuse kidnap pertinent perplex");
		} else {
			System.out.println("schedule beam prescription format reunion occur layout");
		}
    }

    /**
     * Computes the same x * y - x / y as elsewhere, but split into named steps: aa = 7 and gg = 3
     * give qq = 21, xx = 2 and y9 = 19. The Date returned comes from logAndGetDate, not from k.
     */
    public Date computeDate() {
   	    int aa = ListHelper.printAndGetInt(191, System.out, "throne particle");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    // k, the long that printCalculationAndGetTime returns, is the threshold for the clock
   	    // comparison below.
   	    long k = MiscUtils.printCalculationAndGetTime(y9, out, "Useless calculation: ");
   	    
		if (System.currentTimeMillis() < k) {
			System.out.println("drummer ruling applicant persist wonder vital enrollment theme muse");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("laundry vault pedestrian endanger confrontational scrap indoor justice trend straightforward diverse situated ordinarily");
		} else {
			System.out.println("transaction");
		}

        Calendar startDate = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the constants the
        // earlier methods pass by name. setCalendar runs first, then adjustCalendar, then
        // adjustAndGetFormat, all on startDate, and format reads startDate after they return.
        String v2 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        Date d = MiscUtils.logAndGetDate("currency", v2, "offense");
        return d;
    }

    /**
     * The formatted date goes to logDateAndGetInt, whose int starts the arithmetic; the Date
     * returned is the one printItemAndGetDate yields for the picked element.
     */
    public Date pickRandomDate() {
        Calendar startDate = Calendar.getInstance();
        String v3 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        int aa = MiscUtils.logDateAndGetInt(192, "cornerstone", v3, "youngster");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        // This list comes from LogUtils.printAndList rather than the ListHelper variant and is
        // extended before shuffleList receives it.
        ArrayList arrayList = LogUtils.printAndList(System.out, "fresh underrepresented", "ecosystem",
                "pasture drainage miser blue rattle positively compression enrich earthenware reactor", "particular");
        a_2.y(arrayList, "encourage", "supervisor", "rebellion", "intertwine");
        ListHelper.shuffleList(arrayList, ListHelper.addOneItem("monopolize", arrayList));

        PrintStream out1 = System.out;
        Date d1 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out1);
        return d1;
    }

    /**
     * The long from logDateAndGetTime, which also receives the formatted date, decides which of
     * the three messages prints before the closing line.
     */
    public void logDateAndCompareTime() {
        Calendar startDate = Calendar.getInstance();
        String v6 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(39, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long g = MiscUtils.logDateAndGetTime("inescapable", v6, "skyscraper", "destructive", "detector administration deliver preside");
		if (System.currentTimeMillis() < g) {
			System.out.println("spiral illuminate prejudice jerk blaze linger harbour workpiece");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("attribute submit hit initiative available objective enviable sardine outnumber claim symposium interracial competitive colonial");
		} else {
			System.out.println("velocity session introduce environmental miniature");
		}

        System.out.println("wardrobe beam craft");
    }

    /**
     * Prints gg * xx - gg / xx for two d results, for example 12 and 5 give 60 - 2 = 58; a zero xx
     * throws ArithmeticException.
     */
    public void printProductCalculation() {
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");
    }

    /**
     * The long from printItemAndGetTime for the picked element is compared with two separate clock
     * reads, so the middle branch needs both reads to equal it exactly.
     */
    public void pickItemAndCompareTime() {
        ArrayList arrayList = a_2.o("Thanksgiving", "chill", "taper", "novel", "ineffective");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoItems(arrayList, "bribe", "rival"));

        PrintStream out = System.out;
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        
		if (System.currentTimeMillis() < d1) {
			System.out.println("countermeasure vitamin equator irritate spite initial descendant massive whereby politics promptly skip impart oval");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("fission surpass mall demonstration hollow excessive shrine wind exaggerate inaugurate deterioration enviable stitch innumerable");
		} else {
			System.out.println("cultivate stammer jury team butt");
		}
    }

    /**
     * Returns the literal "revolutionize" on every call, after a two-item shuffle and pick, a
     * logged date with a clock comparison, and a printed number.
     */
    public String shuffleAndDescribe() {
        ArrayList arrayList = MiscUtils.listOfTwo("carpenter", "reckless");
        // With only two items, the shuffle leaves one of two orders, and the pick still uses its
        // own new Random.
        ListHelper.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        for (int a = 0; a < 23; a++) {
        }

        Calendar startDate = Calendar.getInstance();
        String v6 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(27, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long g = MiscUtils.logDateAndGetTime("consult", v6, "magician", "ambassador", "hover spectacle blue dramatically fabrication support attendant accord");
		if (System.currentTimeMillis() < g) {
			System.out.println("industrious courtesy advantageous astonishment furnish");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("amplitude ramble romantic leakage sociology treasurer adversely practice distract parade irrigation bias couch transverse");
		} else {
			System.out.println("pirate ideological appeal documentary global crooked");
		}

   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out1 = System.out;
   	    MiscUtils.printCalculation(y9, out1, "Useless calculation: ");
   	    
        return "revolutionize";
    }

    /**
     * java.lang.Exception and RuntimeException are written fully qualified, but they are the same
     * classes used elsewhere. The method always ends with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void compareTimeAndFail() {
        Calendar startDate = Calendar.getInstance();
        String v3 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(48, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long d = MiscUtils.logAndGetTime("cement", v3, "shatter");
        
        if (System.currentTimeMillis() < d) {
			System.out.println("property ruling energize exceed slide thrilling impress support discourse neutrality erupt");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("cylinder stereo boast");
		} else {
			System.out.println("modify");
		}

   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
   	    // gg * xx can exceed the int range for large inputs and wraps without error, while a zero
   	    // xx throws ArithmeticException.
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculationAndLog(y9, out, "Useless calculation: ", "accelerate", "shorten glue agony redundant untie foam");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a Log.d entry before the date and arithmetic, then prints
     * "hearty" last.
     */
    public void logAndCalculate() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("aid fore entry exceed lobbyist antenna Mars");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("popularity damn assassinate glossary");
		} else {
			System.out.println("winding uniformly strip charter regarding expedition probe resist empirical prediction incidence otherwise producer obscure");
		}

        Log.d("apartment", "competent cautious memorable intercourse terrace");

        Calendar startDate = Calendar.getInstance();
        String v5 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(20, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        // The int from logDateAndGetInt, given the formatted date, is the first operand; aa = 5
        // and gg = 2 give 10 - 2 = 8.
        int aa = MiscUtils.logDateAndGetInt(23, "dwell", v5, "extreme");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        System.out.println("hearty");
    }

    /**
     * The combined number is passed into printCalculationAndList, so the list creation and that
     * printed number happen in one call.
     */
    public void pickNumberAndFail() {
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    ArrayList list = ListHelper.printCalculationAndList(y9, out, "Useless calculation: ", "complement", "abide");
        ListHelper.shuffleList(list, new Random());

        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out2);

        System.out.println("enhance superstition misled console");

        Calendar startDate = Calendar.getInstance();
        String a4 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(32, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("certainty", a4, "fastener");

        for (int a = 0; a < 70; a++) {
        }

        // Reached after all output and the date log; the wrap-and-throw runs on every call, so
        // this method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The int from printItemAndGetInt for the picked element feeds the arithmetic. The long from
     * printCalculationLogAndGetTime then drives the clock comparison, and a final date log
     * precedes the throw.
     */
    public void replaceItemsAndFail() {
        ArrayList list = a_2.o("documentary", "presidency", "vocation", "guard", "adopt");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "fault", "peer", "misinterpret", "historian"));

        PrintStream out = System.out;
        int r = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 175);

        int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
   	    // r = 9 and gg = 4 give qq = 36, xx = 2 and y9 = 34; a zero gg throws ArithmeticException.
   	    int qq = r * gg;
   	    int xx = r / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out39 = System.out;
   	    long w = MiscUtils.printCalculationLogAndGetTime(y9, out39, "Useless calculation: ", "stiffness", "degrade stroll grim ornament frightful");
        
        if (System.currentTimeMillis() < w) {
			System.out.println("woodpecker nourishment petition profound regularity gear marine endless baron stereotype cling lawsuit avail");
		} else if (System.currentTimeMillis() == w) {
			System.out.println("vocation");
		} else {
			System.out.println("enhance");
		}

        System.out.println("genius cape deny apathy");

        Calendar startDate = Calendar.getInstance();
        String d8 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(10, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("jog", d8, "cultivate");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The formatted date string j4 is one of the list's own items, so the random pick may print
     * the date. It is a String, so the later cast still holds.
     */
    public void pickFromDatedList() {
        Calendar startDate = Calendar.getInstance();
        String j4 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList randomList = ListHelper.listOfFive("significant", j4, "deem", "vowel", "prophet");
        a_2.y(randomList, "net", "permeate", "bacteria", "emigrate");
        ListHelper.shuffleList(randomList, ListHelper.addOneItem("float", randomList));

        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out2);
    }

    /**
     * Returns the literal "spectacle" after printing one fixed line and one of three clock
     * messages.
     */
    public String describeTime() {
        System.out.println("miniature proverb impulse");
        long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("manifest construction propagation shady underlying substantial manufacture woodpecker");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("mountainous distract skip reside olive dividend inference alert economics subsequently regulation navigate specialize");
		} else {
			System.out.println("prism glider sight decay oar inevitable fragrant Christ");
		}

        return "spectacle";
    }

    /**
     * The equality test puts y first, but == is symmetric, so the branches behave as in the other
     * comparisons.
     */
    public void logTimeAndCalculate() {
        Log.d("wasp", "violation stray turbulent shot puff tulip adhere");

        Calendar startDate = Calendar.getInstance();
        String e8 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long y = MiscUtils.logAndGetTime("chaos", e8, "interact");
        if (System.currentTimeMillis() < y) {
            System.out.println("outsource insulate extinguish impact declaration novelty triangular corrosion drainage inflation barrier glossary awareness");
		} else if (y == System.currentTimeMillis()) {
			System.out.println("deformation dignity develop");
		} else {
			System.out.println("accomplish faculty merit plea practical catalyst inject irrelevant radial witty yearn");
		}

        System.out.println("geometrical erupt");

        for (int a = 0; a < 34; a++) {
        }

   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printLogAndGetInt. With gg = 8 and qq = 3 the printed number is
     * 24 - 2 = 22.
     */
    public void logAndPrintCalculation() {
        int gg = MiscUtils.printLogAndGetInt(60, System.out, "stall Jesus", "periodic", "blast directory crank cancel tutor mysteriously");
   	    
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
   	    int xx = gg * qq;
   	    int uu = gg / qq;
   	    int y9 = (xx - uu);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        for (int a = 0; a < 51; a++) {
        }
    }

    /**
     * Returns the literal "inspector" after shuffling a list extended by addFourItems and printing
     * and logging one element.
     */
    public String pickAndLogItem() {

        for (int a = 0; a < 71; a++) {
        }

        ArrayList list = a_2.o("geology", "terrify", "decidedly", "hop", "Roman");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "handout", "junior", "conformity", "preference"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "overhang",
                "maid bait possibility burner descent intolerant intimate immigrant instinctively");

        return "inspector";
    }

    /**
     * Formats a date through the three helpers, logs it, and returns the fixed string "endurance"
     * rather than the date text.
     */
    public String logFormattedDate() {

        Calendar startDate = Calendar.getInstance();
        String c9 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(46, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("devotion", c9, "poll");
        return "endurance";
    }

    /**
     * The returned Date is made by new Date() at the moment of return, so it reflects the current
     * clock and not d or the formatted b6.
     */
    public Date buildListAndGetDate() {
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
   	    int xx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
   	    int y9 = gg * xx - gg / xx;
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        System.out.println("lag wholesome chain interconnect affiliation substantial composer");

        Calendar startDate = Calendar.getInstance();
        String b6 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(16, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        // This list starts from logAndGetList, which also receives the formatted date. Two a_2.y
        // calls follow before it is shuffled.
        ArrayList list = MiscUtils.logAndGetList("affection", b6, "deviate", "tranquil",
                            "compartment settlement fuss visualize consolidate perspective longitude");
        a_2.y(list, "regulate", "terrify", "confront", "reserved");
        a_2.y(list, "offense", "champion", "paradise", "energize");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "apologize", "mingle"));

        PrintStream out4 = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out4);
        if (System.currentTimeMillis() < d) {
			System.out.println("poke beforehand inspiration distort hospitality clash raise windy");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("emerge novel displace overhang terminology foster faction");
		} else {
			System.out.println("distinctly optical");
		}
        return new Date();
    }

    /**
     * Prints one of three clock messages, writes a Log.d entry, then feeds the int from
     * logDateAndGetInt into the arithmetic. Returns the literal "sweetness".
     */
    public String compareTimeAndLogDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("kindle thorough affection comprehensive bankrupt lever grocery henceforth complicated clarify decorative awake fake measure stairway");
		} else if (m == System.currentTimeMillis()) {
			System.out.println("specialist inherit simple subordinate enhance producer drawback");
		} else {
			System.out.println("Heaven capital currency");
		}
        Log.d("dine", "ready receiver portray fabric pant enrich mismanagement");

        Calendar startDate = Calendar.getInstance();
        String l1 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(43, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        int aa = MiscUtils.logDateAndGetInt(192, "barren", l1, "unbiased");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
   	    int qq = aa * gg;
   	    int xx = aa / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

        return "sweetness";
    }

    /**
     * The date is formatted after the list pick, and the long from logDateAndGetTime decides which
     * of the three closing messages prints.
     */
    public void pickItemAndCheckDate() {
        ArrayList list = a_2.o("rectangle", "decode", "expectation", "priceless", "flannel");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "satellite", "stall", "define", "option"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int a = 0; a < 81; a++) {
        }

        Calendar startDate = Calendar.getInstance();
        String s9 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        long d = MiscUtils.logDateAndGetTime("overwhelm", s9, "contaminate", "alien", "dwell fossil pierce gleam snob sodium porcelain");
        
        if (System.currentTimeMillis() < d) {
			System.out.println("regularity grateful hatch ally basin");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("troublesome");
		} else {
			System.out.println("trivial vine simultaneous guilt wring tackle collide association frighten slide distribution colonist unified redundant");
		}

    }

    /**
     * Like pickFromDatedList, the formatted date z9 is a list item that the pick can print. After
     * the output, the method always throws the wrapped "Failed" exception.
     */
    public void pickDatedItemAndFail() {
        for (int i = 0; i < 55; i++) {
        }

        Calendar startDate = Calendar.getInstance();
        String z9 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(22, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList randomList = ListHelper.listOfFive("extracurricular", z9, "grim", "momentary", "germ");
        ListHelper.shuffleList(randomList, ListHelper.addFourItems(randomList, "endow", "propulsion", "frustrate", "displacement"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);

        System.out.println("quantity");
        Log.d("baffle", "pipe simultaneous ample assert");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Calendar r comes from printItemAndGetCalendar, not getInstance, and is the object the
     * three date helpers act on before formatting.
     */
    public void pickItemAndLogCalendar() {
        for (int a = 0; a < 93; a++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "province cross lipstick excessively", "furious", "vow", "pregnant");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "subscribe", "terrify", "mob"));

        PrintStream out0 = System.out;
        Calendar r = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out0,
                "stitch", "hoist flask supervisor entitle existence cultivate ethnic");

        String s1 = ListHelper.adjustAndGetFormat(r, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(32, 1970, 1, 12, r), 28, 1, r),
                "yyyy-MM-dd").format(r.getTime());

        int ss = MiscUtils.logDateAndGetInt(15, "detached", s1, "uphold");
            
        int uu = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
   	    // ss = 10 and uu = 3 give qq = 30, xx = 3 and y9 = 27; a zero uu throws
   	    // ArithmeticException.
   	    int qq = ss * uu;
   	    int xx = ss / uu;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");
    }

    /**
     * Returns the literal "inferior" after shuffling a list extended by addFourItems and printing
     * one randomly chosen element.
     */
    public String pickItemAndDescribe() {
        for (int a = 0; a < 18; a++) {
        }

        ArrayList arrayList = a_2.o("literacy", "humanity", "mechanism", "expel", "temptation");
        ListHelper.shuffleList(arrayList, ListHelper.addFourItems(arrayList, "electronics", "irrigation", "eloquence", "render"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        return "inferior";
    }

    /**
     * The formatted date l0 is a list item before the shuffle. The clock comparison at the end is
     * independent of the date and list.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar startDate = Calendar.getInstance();
        String l0 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        ArrayList list = ListHelper.listOfFive("chronically", l0, "accord", "cautious", "genetic");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "muse", "courtesy", "hydrocarbon"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int a = 0; a < 23; a++) {
        }

        Log.d("pursue", "category novel prevail valuable");

        long c6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c6) {
            System.out.println("linger memo");
		} else if (System.currentTimeMillis() == c6) {
			System.out.println("glory length induction fro pronoun");
		} else {
			System.out.println("cement jean bachelor snack refrain");
		}
    }

    /**
     * Shuffles a three-item list and returns the Date that printItemAndGetDate produces for the
     * picked element.
     */
    public Date pickItemAndReturnDate() {
        for (int a5 = 0; a5 < 82; a5++) {
        }

        ArrayList l2 = MiscUtils.listOfThree("alongside", "expel", "boiler");
        ListHelper.shuffleList(l2, new Random());

        PrintStream out = System.out;
        Date t = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out);
        return t;
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
