package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("retail realm bizarre presume move");
        try {
            // The checked exception is wrapped rather than declared, so this method needs no
            // throws clause and callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
     * loop.
     */
    public void throwError() {
        for (int i = 0; i < 83; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("missionary generate interpretation");
        Calendar instance = Calendar.getInstance();
        // Field number 5 is Calendar.DATE (day of month) and 2 is Calendar.MONTH in
        // java.util.Calendar. The same Calendar instance is passed to every helper in this chain,
        // and its time is read only after the chain has run. The "yyyy-MM-dd" pattern yields text
        // such as 1970-01-28.
        LogUtils.logAndPrint("bourgeois",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eccentric");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, then the clock is read again for each test. The first branch
     * runs only if the system clock moves backwards between reads. Because each test reads the
     * clock anew, the equal test can fail while the clock ticks even when the first test also
     * failed.
     */
    public void printTimeComparison() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("widen ultrasonic tuna kinetic manual vigorous resignation allegedly transition porcelain occupation subscript");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reinforce regarding coordination infant shortage flee wildfire");
        } else {
            System.out.println("seaport adversity console inevitable Christian vowel unlock relay pitch eyewitness unique drama formerly magnet");
        }
    }

    /**
     * The printed value is first * second - first / second in int arithmetic. With first = 3 and
     * second = 2 this gives 6 - 1 = 5. The division truncates toward zero, a second of 0 throws
     * ArithmeticException, and a large product wraps silently. The method always ends by throwing
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        long futureTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The returned time is compared with fresh clock reads, so which message prints depends on
        // the order of the reads and on clock movement.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("slave action");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("scare ambiguous dysfunction backup biography wag pattern decode unlock console");
        } else {
            System.out.println("gathering hum sew");
        }
        Log.d("sentiment", "eradicate amusement visa regenerative scandal certification provoke weave");
        for (int i = 0; i < 12; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever date LogUtils.logAndGetDate produces for these two strings.
     */
    public Date createDirectoryDate() {
        return LogUtils.logAndGetDate("directory", "solution commence question eyewitness defy geology yacht preset");
    }

    /**
     * Field 5 is Calendar.DATE and 2 is Calendar.MONTH. The result is formatted with "yyyy-MM-dd"
     * from the same Calendar instance after the helpers have been given it.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("unbiased",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
    }

    /**
     * int arithmetic: division truncates, a zero second throws ArithmeticException, and overflow
     * wraps without notice.
     */
    public void printCalculation() {
        int first = ListHelper.printAndNumber(69, System.out, "flank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes first * second - first / second with the same int rules as elsewhere, then branches
     * on fresh clock reads against the time returned with the printed result.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 87; i++) { }

        int first = MiscUtils.logAndNumber(121, "deepen", "rally integrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        long futureTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fuss cable visit mixer approach adjoin drastically program ecological ally prompt absolutely rhetorical environmental whoever");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("needy hide instructor seaside fearlessly widen shameful");
        } else {
            System.out.println("authority intonation corrosion section baron reject entry shrug hurt qualify surpass shrub shower manipulate cloudy");
        }
        System.out.println("incur confidential");
    }

    /**
     * Always returns "harsh", whichever message the clock comparison prints.
     */
    public String pickTimeMessage() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("underline nutritious ridiculous mirror");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("frontier tangle");
        } else {
            System.out.println("rapture innumerable");
        }
        System.out.println("incompetent exaggerate cancel bride");
        return "harsh";
    }

    /**
     * The deadline comes from logAndTime given a "yyyy-MM-dd" string built from dateObj. Each
     * comparison reads the clock again, so the equal branch needs an exact millisecond match.
     */
    public void checkDeadline() {
        int first = MiscUtils.printLogAndNumber(106, System.out, "flee neighborhood trade-off stitch regime shorthand apathy hose stalk Christ",
                "muscular", "difficult stray impulse contrast strait morality overlap decent photography");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        Calendar dateObj = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndTime("kinetic",
                ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "cast");
        // Before, exactly at, or after the deadline, in milliseconds since the epoch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pierce consolidate cater reluctance prediction lessen foster banker witty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("masculine spherical judicial legislator clamp symmetry excessively destine wade fighter uphold refine mysteriously arrogant commend");
        } else {
            System.out.println("cartridge lighter manufacture hide interpret intensely disposal combination");
        }
    }

    /**
     * The value printed is first * second - first / second. Integer division by a zero second
     * would throw ArithmeticException.
     */
    public void printDateCalculation() {
        System.out.println("distribution retard suspect reject flask notoriously");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logPairAndNumber(60, "expect",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "motorway". The picked item is only printed.
     */
    public String pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("subtle", "flat", "energetic", "neighborhood", "rectangle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        long futureTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("valuable casualty stove generalization sheer vow regardless rebellion guitar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reveal shipwreck assessment specialize eccentric owl");
        } else {
            System.out.println("collective infinite recognition gramophone");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("parachute magnify");
        return "motorway";
    }

    /**
     * The list starts with five items and four more are added before shuffling. The method always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("siren", "bump", "innovation", "collaborate", "formal");
        androidx.constraintlayout.core.a_2.y(items, "cloudy", "assume", "indiscriminately", "ultimate");
        ListHelper.shuffle(items, ListHelper.addAndRandom("randomly", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "severe", "remove prevalence extinct triumphant relay");
        LogUtils.logAndPrint("raise",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int first = ListHelper.printAndNumber(167, System.out, "uninformed multiplication viscous uranium missionary rear regulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle Random is obtained after four more items are added through addAllAndRandom, so
     * the shuffle covers those items too.
     */
    public void shuffleRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "thorough doctrine notably recommend slim perish", "oath", "burglar", "shipwreck");
        androidx.constraintlayout.core.a_2.y(items, "patent", "facilitate", "ambition", "linear");
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "narrow", "conformity", "console", "simultaneously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation, branches on the clock, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long futureTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apartment nursery pumpkin tulip finite metallurgy essential insurer hinder practical bronze attendant fury censor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("idleness misery impact overlook unlock excessive sensible");
        } else {
            System.out.println("muscular scarcity workshop reproduction bridge inaccessible Roman reproduce inferior peril misery");
        }
        System.out.println("excuse compact occur disgrace");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a picked item, formats a date and prints a calculation, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFormat() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("institution", "prestige", "coherent", "cherish", "marvel");
        ListHelper.shuffle(items, ListHelper.addAndRandom("diagnose", items));
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "incidentally", "stabilize lipstick vocation athletics owl oval duke rhythm subsequent hesitate");
        LogUtils.logAndPrint("glossary",
                ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "frail");
        for (int i = 0; i < 15; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndParseDate produces from a "yyyy-MM-dd" string. That string has
     * day precision only, so any time of day in the Calendar is not carried over.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 68; i++) { }

        int first = MiscUtils.logAndNumber(127, "dramatically", "cater skip affiliate randomly curb distortion productivity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "fantastic puzzling stain ferry comparable subsequent idleness duke", "neglect", "perish", "ware");
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "void", "filter", "stiffness", "supersonic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return MiscUtils.logAndParseDate("chill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted date can differ
     * between devices.
     */
    public void logAndShuffle() {
        Log.d("association", "rewarding descent");
        for (int i = 0; i < 82; i++) { }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("diverge",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly");
        System.out.println("gap athletic abstract");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("flee constraint defy legislation needle tackle handle persevere gutter disconnect excursion prolonged");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yearn sequence muse bed motel quantifiable bemoan sensor specification gorilla prism");
        } else {
            System.out.println("woodpecker erupt accelerate oppose");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("executive", "fantastic", "adversely", "innumerable", "hazardous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
     * log line.
     */
    public void logAndThrow() {
        System.out.println("transmission shoulder penetration tightly undertaking incur radical liability mast appendix");
        for (int i = 0; i < 5; i++) { }
        Log.d("softness", "romantic commodity bourgeois anxiety interactive procedure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever date LogUtils.logAndGetDate produces for these two strings.
     */
    public Date createAttendantDate() {
        return LogUtils.logAndGetDate("attendant", "construction hospitality magistrate correlation intriguing shortcut");
    }

    /**
     * Always returns "capacitor". The shuffled list is used only for printing.
     */
    public String shuffleAndReturn() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("measure", "synthesis", "affiliate", "profitable", "damn");
        ListHelper.shuffle(items, ListHelper.addAndRandom("fluctuate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "capacitor";
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("stroll",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }

    /**
     * Always returns "soy". The list and date are only printed and logged.
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 52; i++) { }

        ArrayList items = ListHelper.printAndList(System.out, "hug prudent disappearance henceforth tank private", "acutely", "loosely", "block");
        ListHelper.shuffle(items, MiscUtils.addItemsAndRandom(items, "incalculable", "abandonment", "jug"));
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "regulate", "portray dismiss dorm retailer expel discriminate complicated violate prophecy incompatibility");
        LogUtils.logAndPrint("innovation",
                ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "filter");
        return "soy";
    }

    public void printConcessionDate() {
        System.out.println("frequency ideological stereo magnify leakage equivalent kidney gather");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("concession",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
    }

    /**
     * The list comes back from printLogAndList, receives eight items in two batches and one more
     * through addAndRandom, and is then shuffled.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 31; i++) { }
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spacious formulate stationery sardine guesstimate concession hostile expect array facilitate interact instantaneous cafeteria");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bacterium standardize faculty designate lobbyist ultraviolet manufacture bloom govern applaud scout");
        } else {
            System.out.println("squash transverse possibility respectable prediction navigate nourishment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        ArrayList items = MiscUtils.printLogAndList(first * second - first / second, System.out, "Useless calculation: ", "affiliation",
                "deafen jam grin greed irony mock convincing fixture");
        androidx.constraintlayout.core.a_2.y(items, "illuminate", "diversity", "inorganic", "cultivate");
        androidx.constraintlayout.core.a_2.y(items, "cognitive", "velocity", "occupation", "rascal");
        ListHelper.shuffle(items, ListHelper.addAndRandom("resign", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * The args parameter is not read.
     */
    public static void runListDemo(String[] args) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("commodity generate confess trader inquire flee gear signify thicken propose generosity decay coastal rare bump");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("allegedly");
        } else {
            System.out.println("certification reflective conception convert reliable worship inflation drama courageous");
        }

        Log.d("blacksmith", "resort symphony chestnut invasion commodity");
        for (int i = 0; i < 99; i++) { }

        ArrayList items = MiscUtils.listOf("assessment", "mirror", "operation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logAndPrint("illiterate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");

        System.out.println("historic kindle whereas clarify superficial worship pessimistic signify");
    }

    /**
     * The args parameter is not read. The date is printed before the calculation, so output order
     * follows the statement order.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        LogUtils.logAndPrint("accountant",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "possibility");
        for (int i = 0; i < 2; i++) { }
        int first = MiscUtils.logAndNumber(97, "vault", "peer indulge plot deputy rhythm wedge box vulnerable drown addict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frankly");
    }
}
