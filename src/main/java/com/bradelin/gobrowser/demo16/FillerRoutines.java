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
     * Static entry point whose args parameter is never read, so any array, including null, behaves
     * the same.
     */
    public static void printRandomItem(String[] args) {
        ArrayList fluctuateItems = ListHelper.newList("fluctuate", "shorten", "evaluate", "dentist");
        // The shuffle is given its own fresh Random, separate from the one passed to randomItem
        // below.
        ListHelper.shuffle(fluctuateItems, new Random());
        PrintStream out = System.out;
        // The cast to String holds only because every element added to the list above is a String
        // literal.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fluctuateItems, new Random()), out);
        System.out.println("supervisor fragrant ham reflective reveal offense algebra ecological");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer arithmetic: a * b wraps on overflow, and a / b truncates toward zero and throws
        // ArithmeticException if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar returned above is passed through each helper in turn, so the order of the
        // nested calls decides which fields are set before the format is built.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern gives a four-digit year and a zero-padded two-digit month and day in the
        // default time zone of the SimpleDateFormat.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("distort", formattedDate, "expectation");
        System.out.println("peril poll urgent snobbish formulate capability rhythm periodical");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickItemAndLogDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The same overflow and divide-by-zero rules apply to a * b - a / b as in
        // printCalculationAndDate.
        ArrayList denationalizeItems = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "memorize", "alien");
        a_2.y(denationalizeItems, "denationalize", "hydraulic", "migrate", "violation");
        // The Random for the shuffle comes from a helper that also receives the list, so that call
        // runs before the shuffle starts.
        ListHelper.shuffle(denationalizeItems, ListHelper.addFourAndCreateRandom(denationalizeItems, "replace", "division", "fury", "session"));
        PrintStream out = System.out;
        // The String cast relies on only String literals being put into the list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(denationalizeItems, new Random()), out, "nominate", "fright");
        System.out.println("proposition chronically peculiarity magnet quench conflict");
        // Calendar.getInstance starts from the current time in the default zone and locale before
        // the helpers change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("insight", formattedDate, "version");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("makeup supervisor species expedition");
    }

    /**
     * The args parameter is never read, and the output is always the same two lines.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("moss association");
        System.out.println("warning superiority Mars successor delicate");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList hostessItems = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "capital", "roller");
        ListHelper.shuffle(hostessItems, MiscUtils.addThreeAndCreateRandom(hostessItems, "hostess", "confidential", "decay"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hostessItems, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("persuasion", dateString, "peculiarity");
        // currentTimeMillis is read again for each comparison, so the two checks may see different
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop priceless");
        } else {
            System.out.println("flank outside nominate");
        }
        Log.d("stimulus", "nest insignificant");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("significant flock sympathetic contradict disorder deprivation strike warrant deform");
    }

    /**
     * Always returns the literal "leaflet", whatever the list and calendar steps print.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("extent", dateString, "claim", "revolutionize", "speculate fowl glamorous noted enthusiastic assessment deposition");
        ArrayList cozyItems = ListHelper.printAndList(System.out, "cozy lofty vocation", "whoever", "liability", "immerse");
        a_2.y(cozyItems, "incline", "soar", "plough", "wind");
        ListHelper.shuffle(cozyItems, ListHelper.addOneAndCreateRandom("pulley", cozyItems));
        PrintStream out = System.out;
        // c comes from the helper that prints the picked item, and it is passed 107.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(cozyItems, new Random()), out, 107);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // If d is 0, c / d throws ArithmeticException before anything is printed. c * d wraps on
        // int overflow.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        String result = "leaflet";
        return result;
    }

    /**
     * startTime and the first comparison are taken one after the other.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival cylinder peel clash lace abstract kit jam philosophy cripple indicative twist excessive insistent embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin");
        } else {
            System.out.println("deficient sample bribe admiration assault indicative waitress spread");
        }
    }

    /**
     * Order matters: c must be obtained before the calculation, and the calendar that the
     * calculation returns is the one formatted below.
     */
    public void printDateAndPickItem() {
        int c = MiscUtils.logAndGetNumber(98, "convert", "historian emerge nutritious portable stubborn residual");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("outside", formattedDate, "pipe");
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This is true only if the system clock steps back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion intriguing merit mixer rebellion valuable miracle extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge incorporate flexible");
        } else {
            System.out.println("restructure prophet marginal descendant viewpoint shell collaborate");
        }
        // The list is created with five items, and the next calls add more before the shuffle.
        ArrayList items = a_2.o("margin", "bankrupt", "payroll", "response", "verse");
        a_2.y(items, "viewpoint", "receptionist", "novel", "navigate");
        // The helper that builds the Random also receives the list, so its additions happen before
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "memo", "scare"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs first, then builds, shuffles and picks from the list. It returns nothing.
     */
    public void logAndPickItem() {
        Log.d("interpret", "incidence");
        ArrayList items = ListHelper.printAndList(System.out, "incentive grunt disappearance offspring prolonged", "magician", "motel", "propose");
        a_2.y(items, "derive", "infinite", "shrug", "adversity");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "abolition", "impart"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The same int wrap and divide-by-zero rules apply to a * b - a / b.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "profitable", "thrive");
        System.out.println("formidable");
    }

    public void printTrackMessage() {
        System.out.println("fake waggon intuitive track pilgrim romance");
    }

    /**
     * v is the formatted date string handed to the logging helper.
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
        // time comes from the helper that prints the picked item and is compared against fresh
        // clock reads below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside bleach streamline press fabric aid anode brutal validation facility allied theme bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank bypass esteem monstrous stuff blame module comply genius linear recall mortality thorough");
        } else {
            System.out.println("nickel sneak prism");
        }
        // t2 = 0 would make e / t2 throw ArithmeticException.
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(e * t2 - e / t2, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the printing
     * steps.
     */
    public void pickAndThrow() {
        ArrayList items = a_2.o("influential", "withdraw", "minimal", "flush", "consult");
        a_2.y(items, "worship", "pants", "ascend", "jog");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "ambassador", "elaborately"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // time comes from a print-and-log helper, so the branch taken depends on what that helper
        // returns relative to the current clock.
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
        // The checked Exception is created and thrown on purpose, then caught at once.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception wrapped) {
            // It is wrapped so the method can throw without a throws clause, and the cause keeps
            // the message "Failed".
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Calendar.getInstance gives the current time, which the helpers below change before it is
     * formatted.
     */
    public void printCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String formatted = dateFormat.format(currentDate.getTime());
        MiscUtils.logDateWithExtras("pious", formatted, "rip", "completion", "reckless");
    }

    /**
     * Always returns "judicial". The earlier steps only print and log.
     */
    public String pickAndCheckTime() {
        ArrayList list = MiscUtils.newList("discrimination", "merciful", "suspend");
        // A fresh unseeded Random makes the order differ between runs.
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
        // This is reachable only if the clock goes backwards between the two reads.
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
     * The returned Date is whatever the last helper produces for the picked item.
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
        // y / s throws if s is 0, and y * s wraps on overflow.
        ArrayList items = MiscUtils.printCalculationAndList(y * s - y / s, System.out, "Useless calculation: ", "hose", "presumably sweeten meditate flux renewable navigate irrational administration romance");
        // Two batches of four are appended before the shuffle, so the pick is drawn from the
        // larger list.
        a_2.y(items, "frustrate", "emerge", "circus", "adverse");
        a_2.y(items, "yoke", "howl", "subsequent", "flake");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "optical", "grove"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must handle it.
     */
    public void pickDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // b comes from the helper that logs the formatted date, so the date must be formatted
        // first.
        int b = MiscUtils.logDateAndGetNumber(184, "claim", dateString, "bitter");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The operand order here is b * a - b / a, with the divisor a taken from the d(142) call.
        ArrayList newItems = MiscUtils.printCalculationAndList(b * a - b / a, System.out, "Useless calculation: ", "sculpture", "migrate grasshopper reconcile eyewitness cradle excuse overstate skyscraper ultraviolet");
        a_2.y(newItems, "studio", "propagate", "merit", "adjacent");
        ListHelper.shuffle(newItems, MiscUtils.addThreeAndCreateRandom(newItems, "index", "locust", "margin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newItems, new Random()), out);
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception wrapped) {
            // The original Exception is kept as the cause.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * This method always throws RuntimeException after picking and logging an item.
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
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Always returns "viewpoint", whichever branch prints.
     */
    public String compareDatePrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // time is what the log helper returns for this formatted date, and it is compared with the
        // live clock below.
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
        // rt3 = 0 would throw ArithmeticException from n1 / rt3.
        MiscUtils.printCalculationAndLog(n1 * rt3 - n1 / rt3, System.out, "Useless calculation: ", "irritate", "formal");
        String result = "viewpoint";
        return result;
    }

    /**
     * Always returns "stability". base comes from a helper that prints before returning.
     */
    public String printCalculationWithBase() {
        int base = ListHelper.printAndGetNumber(199, System.out, "develop shuttle plague");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The result wraps on int overflow, and r must be nonzero or the division throws.
        MiscUtils.printCalculation(base * r - base / r, System.out, "Useless calculation: ");
        String result = "stability";
        return result;
    }

    /**
     * Always returns "shipwreck".
     */
    public String printCalculationAndMessage() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // An h of 0 makes n / h throw before the message is printed.
        MiscUtils.printCalculation(n * h - n / h, System.out, "Useless calculation: ");
        System.out.println("publicity prototype consul conquer prospect immersive guarantee");
        String result = "shipwreck";
        return result;
    }

    /**
     * The calculation is printed first, then the date, then a pick from the list, in that fixed
     * order.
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
        // Five items are added here and four more by the helper before the shuffle, so the picked
        // value comes from the longer list.
        ArrayList combinations = a_2.o("inheritance", "disposal", "availability", "quota", "anticipate");
        ListHelper.shuffle(combinations, ListHelper.addFourAndCreateRandom(combinations, "late", "superstition", "audience", "makeup"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(combinations, new Random()), out);
    }

    /**
     * The clock comparison happens before the date steps, and the two are independent.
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
     * n comes from a print helper given 180, and m must be nonzero for n / m.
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
     * The date is logged before the list is built, so the log output always comes first.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("groundless", formattedDate, "accountable", "magician", "rectangle magnify resolute owe refrain");
        ArrayList items = ListHelper.printAndList(System.out, "primitive generate invoice adore", "squash", "decay", "tutor");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("derive", items));
        PrintStream out = System.out;
        // c is returned by the helper that prints the picked item, which is given 39.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 39);
        int pg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(c * pg - c / pg, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from logAndGetDate for the formatted string, not directly from the
     * calendar.
     */
    public Date buildDateFromRandomList() {
        ArrayList randomList = a_2.o("hamper", "ambitious", "charter", "alternatively", "spectrum");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndCreateRandom(randomList, "thigh", "disappear", "smuggle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // This calendar comes from a print-and-log helper rather than Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "craft energetic elbow modulate overlook", "presentation", "decode helicopter motorway situated tile spark wasteful");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        return MiscUtils.logAndGetDate("shrewd", formatted, "inspiration");
    }

    /**
     * The returned Date is produced from the calculated int, so a zero p throws before any Date is
     * made.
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
        // e * p - e / p uses int arithmetic: for example, e = 5 and p = 3 give 15 - 1 = 14.
        return MiscUtils.printCalculationAndGetDate(e * p - e / p, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException once the date has been logged.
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
        // The Calendar comes from the helper that prints the picked item.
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
     * number depends on the logged date string, so the date formatting has to come first.
     */
    public void logCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(39, "undocumented", dateString, "justifiable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // divisor = 0 would throw ArithmeticException here.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("alternate", "elevation kindle dropout hurl silicon bacon ivory fascinate");
    }

    /**
     * Prints the calculation, then picks one item from ten fixed strings plus the one the Random
     * helper receives.
     */
    public void pickWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fresh", "emigrate restrain assault mingle novelty prospect sculpture");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList data = a_2.o("raisin", "polymer", "successor", "contend", "chain");
        a_2.y(data, "propagation", "needy", "division", "chronic");
        // The Random is made by a helper that also receives the list, so "follower" is handed over
        // before the shuffle.
        ListHelper.shuffle(data, ListHelper.addOneAndCreateRandom("follower", data));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }
}
