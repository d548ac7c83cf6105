/*
 * An Android activity whose onCreate only calls the superclass and sets a layout; the other public
 * and static methods are stand-alone routines that print fixed strings to System.out, write
 * android.util.Log debug entries, shuffle small word lists and print a picked item, print first *
 * second - first / second for two ints, and log a Calendar formatted as yyyy-MM-dd. The class
 * declares no fields, so the methods keep all data in locals, share no state and can be called in
 * any order. Some return a Date or a fixed String, and throwFailure ends by throwing.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity subclass; the only lifecycle override is onCreate, and every other member is an
 * ordinary method that the framework does not call on its own.
 */
public class Fdrraf5Activity extends Activity {

    /**
     * Runs four stages in order: a clock-comparison print, a shuffle with a random pick, an
     * arithmetic print, and a dated log entry. Nothing is returned.
     */
    public void printStatusAndShuffle() {
        long time = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the system
        // clock is set backward between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, for example time = 1000 and a second read of 1000. Any later
        // read, such as 1001, reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict inhale jean dedicate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("directory denote agonize manifest artificial keen soar console");
            } else {
                System.out.println("sift affection watery mock proposition humanity vault frighten sandwich peril");
            }
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("lobby", "perpetual", "publicity", "overlap",
                "identification");
        // Java evaluates the arguments before shuffle is invoked, so addFourAndRandom receives the
        // list and four more words before any shuffling happens.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cover", "contaminate", "shove", "hasty"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom works on the already-shuffled list.
        // The (String) cast is needed because the list is a raw ArrayList, and it would throw
        // ClassCastException if the picked element were not a String.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "sign", "dismiss eloquent multitude brood substance").nextInt(31);
        // The int from d(197) is used as a divisor on the next line, so a zero would raise
        // ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Integer arithmetic: with nextInt = 7 and divisor = 3, the value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A product outside int range wraps silently before the subtraction.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so no other method sees changes to it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomYearMonth, then randomDayOfMonth, then
        // dateFormatFor. calendar.getTime() is read only after all three have received the same
        // calendar, so anything they set on it shows in the formatted string. In the pattern, MM
        // is the month and dd the day; lowercase mm would mean minutes.
        LogUtils.logEntry("panic",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
    }

    /**
     * Always returns the literal "intervene"; the clock comparison only decides which line is
     * printed.
     */
    public String reportIntervene() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive gallery straightforward practical encounter garage torment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("preach coverage cleanliness sculpture printer stabilize tack typical athletic diverge regarding compel");
            } else {
                System.out.println("systematically substance hack circumstance lessen fill rigorous quarterly assert cancel orchestra bitter");
            }
        }
        return "intervene";
    }

    /**
     * Shuffles a two-word list with a fresh Random and hands a picked item to u. It then logs a
     * formatted date and prints the arithmetic result of two ints.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("spice", "opposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }

        // Log.d writes at DEBUG priority under the tag "ally", so it appears in logcat only when
        // that level is not filtered out.
        android.util.Log.d("ally", "finance masculine appoint productivity");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateAndRandomInt, which also receives the date string
        // built from calendar as its third argument.
        int first = MiscUtils.logDateAndRandomInt(14, "offensive",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // second comes from d(132); a zero would make first / second throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndNow gives back after it receives System.out and the fixed
     * message.
     */
    public Date getNoiseDate() {
        for (int i = 0; i < 63; i++) {
        }
        return ListHelper.printAndNow(System.out, "indicative jug cite velocity regulate weaver economically majesty");
    }

    /**
     * Unlike the other clock checks in this class, the backward-clock branch returns early. The
     * other two branches run to the end, so every path prints exactly one line.
     */
    public void printStatus() {
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem sample pressure commend milestone consciousness promotion limb reflect confront formulate perception");
        } else {
            System.out.println("exclamation counsel qualitative fro romance stride overwhelm rinse potentially cropland govern refine motorway consciousness perfect");
        }
    }

    /**
     * With first = 10 and second = 4, the printed value is 40 - 2 = 38. printCalculation receives
     * the finished value together with System.out and the label.
     */
    public void printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the dated log is not created here. It comes back from
     * printCalculationLogAndCalendar, so the logged date depends on what that helper returns. A
     * null result would fail once the date chain uses it.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.printAndRandomInt(86, System.out, "rhythm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "eccentric",
                "ripple qualify alternative witty number move interference axial Venus plain");
        LogUtils.logEntry("coverage",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
    }

    /**
     * Returns the Date produced by printCalculationAndDate, after passing it the value computed
     * from d(61) and d(142).
     */
    public Date calculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-int line and a calculation, logs a dated entry, prints a clock-dependent
     * line, and returns the Date from printAndDate for a picked list item.
     */
    public Date calculateAndPickDate() {
        int first = ListHelper.printAndRandomInt(94, System.out,
                "recurrence coincide manipulate rebellion extract integral stationery photoelectric reclaim house");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever logAndTime returns, not a fresh clock read. The comparison below
        // therefore depends on that value: a value ahead of the current clock selects the first
        // message, an equal one the second, and an earlier one the third.
        long time = MiscUtils.logAndTime("simultaneous",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy torpedo yield ultrasonic tranquil odds formal hearty cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe handy patrol descent pacific finance imminent excess preference association manipulate rebuke");
        } else {
            System.out.println("profound notwithstanding fell tedious sentiment strait descent grasp elliptical extent shift");
        }
        // The list starts with five words, and addFourAndRandom receives four more before the
        // shuffle runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tranquil", "accountable", "subtle", "situated",
                "dispatch");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "metallurgy", "tuberculosis", "cartoon", "interview"));
        PrintStream out = System.out;
        // The returned Date is the one printAndDate gives back, not a Date created in this method.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation line is printed before the fixed sentence; the order of the two outputs
     * follows the order of these statements.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astronomical emission crooked wardrobe vein Thanksgiving");
    }

    /**
     * Writes one debug log entry and one stdout line; it has no return value and no other effects
     * in the shown code.
     */
    public void logObservation() {
        android.util.Log.d("observation", "probe second shipwreck butt check decent alignment province historian");
        System.out.println("hostage objective boost cluster backup correspondence stain alternatively divine");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds its list with fiveItemList, whose second element is a formatted date string, so a
     * date can be the item picked and printed. addTwoAndRandom then receives the list and two more
     * words before the shuffle.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 72; i++) {
        }
        android.util.Log.d("priority", "recruiter tutor squalor marine displace proficient magician modulate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("contention",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "propaganda", "scout");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "plough", "bug"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, which also receives the prefix
        // builder, the picked item, System.out and 104.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndRandomInt(138, ...) and second from d(190). The printed value
     * follows the same product-minus-quotient rule as the other calculations.
     */
    public void printSmallCalculation() {
        int first = ListHelper.printAndRandomInt(138, System.out, "lobbyist cock wrench");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs its stages in this order: calculation print, clock-comparison print, dated log entry,
     * one stdout line, then a debug log. Reordering them changes only the order of the output.
     */
    public void logAndPrintStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash fro skyscraper float smash press rinse");
        } else {
            System.out.println("endorsement body controversy commission cherish preach breakthrough access privileged Islam virtually bridge germ");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("misinterpret",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        System.out.println("deem salute flame nourishment largely pulley");
        android.util.Log.d("yacht", "schedule integral trench violent mount withdraw sight marshal identical scandal");
    }

    /**
     * Static, and it uses only locals and static helpers, so it can run without an Activity
     * instance; the array argument is not read.
     */
    public static void printDate(String[] ss) {
        android.util.Log.d("intertwine", "unfold latent submerge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("axis",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        System.out.println("diverse tulip charcoal bridle vocational");
    }

    /**
     * The returned Date is created fresh at the end, after all printing, so it is independent of
     * the time value from printAndTime.
     */
    public Date shuffleAndPickDateStamp() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lessen", "guard", "obedient", "harsh", "apathy");
        // y receives the list and four more words after o has built the list and before
        // addOneAndRandom runs.
        androidx.constraintlayout.core.a_2.y(list, "intercourse", "precision", "goddess", "currency");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("reflect", list));
        PrintStream out = System.out;
        // time is the long returned by printAndTime. The branches below compare the current clock
        // with it rather than with a fresh read.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude drawback expedition render pal lounge confrontational analogy perpetual glorify conserve availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry rapture wade dedicate confidential");
        } else {
            System.out.println("execution dioxide");
        }
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints a list item, prints a clock-dependent line, writes a debug log and a dated
     * entry, and then fails.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("twist", "untiring", "overlook", "signify", "mob");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "association", "ornamental"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture constraint ornament elevate acquaint ware skip assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring assert abstract inspiration tutor trade-off olive shortcut");
        } else {
            System.out.println("magistrate fence regime irritate over undertaking goodness consolidate eloquent");
        }
        android.util.Log.d("index", "purify simultaneous adjustable compensate split way");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("mast",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        // The checked Exception is caught at once and wrapped. Whenever execution gets here, the
        // method ends by throwing a RuntimeException whose cause has the message "Failed". Callers
        // need no throws clause, but they must expect this unchecked exception after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a dated entry, then returns the Date from
     * printLogAndDate for an item picked from a shuffled three-word list.
     */
    public Date pickRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife infinite steak undertake blush Saturn vault inferior pregnant migrate mourn claim brutal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regulation timely certainty context scarcity sovereign incorporate porcelain");
            } else {
                System.out.println("clap admiration");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("dorm",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        System.out.println("underwear addict mingle");

        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("decisive", "blunder", "wrestle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sniff",
                "awkward radical column concrete");
    }

    /**
     * Returns the Date from printCalculationLogAndDate. The ints come from d(92) and d(181), so a
     * zero second value throws before the helper is called.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "layman",
                "readjust adjoin");
    }

    /**
     * Chains three helpers: logAndRandomInt supplies first, printCalculationAndCalendar supplies
     * the calendar, and logAndDate supplies the returned Date after receiving the formatted date
     * string.
     */
    public Date formatCalculationDate() {
        int first = MiscUtils.logAndRandomInt(179, "woodpecker", "incredible vow spiral colonial sculpture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("negotiate",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
    }

    /**
     * Only the dated log entry; the fresh calendar passes through the helper chain and is
     * formatted as in the other methods.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("predominantly",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
    }

    /**
     * A single DEBUG log line under the tag "code".
     */
    public void logPious() {
        android.util.Log.d("code", "pious");
    }

    /**
     * Always returns "controversy"; the clock comparison and the calculation only produce output.
     */
    public String computeControversy() {
        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("host radial gender");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obesity idleness declaration procedure doom check ruling");
            } else {
                System.out.println("tasteless distinctive misfortune subconscious deprivation predecessor");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * Static. The calendar used for the dated entry is the one returned by
     * printCalculationAndCalendar. The list goes through addThreeAndRandom before the shuffle, and
     * the picked item goes to printAndLog with two extra strings.
     */
    public static void printDateAndRandomItem(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("nap",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        System.out.println("prior tiresome dust check");

        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("organic", "warfare", "sponsor", "earthenware", "format");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "emphasize", "responsibility", "minimal"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "periodic",
                "suitcase");
        System.out.println("patrol layout extreme plough controversial deliberate hit endless alphabetical kinetic");
    }

    /**
     * Logs a dated entry, prints a clock-dependent line, and returns the Date from printAndDate
     * for an item picked after addFourAndRandom and the shuffle.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("thicken",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");

        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justice cavity eternal variance reflect primitive untie disillusion resignation cubic crush attendance main");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("questionable choice germ suburban overhang nursery");
            } else {
                System.out.println("lofty maple agitation scheme exceptional underwear chronically innovation editorial diminish dilute romance defect hurricane");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("skip", "plague", "productivity", "ritual", "inadequate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fossil", "propose", "ramble", "overhang"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Two separate results come from helpers: time from printLogAndTime decides which line prints,
     * while the returned Date comes from a later printAndNow call.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("quest", "stability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "momentum", "singular isolation qualification rapture landscape repel dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect wrestle burner hinder obedient ornament displace convert avail artificial stability blaze practicable slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty trigger individual insulator salmon follower underestimate oyster bearing enormous decorative transition agenda");
        } else {
            System.out.println("exceed reflective positive genius regardless wardrobe");
        }
        return ListHelper.printAndNow(System.out, "principle manuscript universally");
    }

    /**
     * Called by the framework when the activity is created; bundle carries any saved state and can
     * be null on first creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView with an int inflates the layout resource with that id as the activity's
        // content. Because a literal is passed instead of an R field, it must match the id in the
        // built app's resources.
        setContentView(2131493176);
    }

    /**
     * Static. Picks and prints a list item, prints a clock-dependent line, then prints a
     * calculation whose first operand comes from logDateAndRandomInt(117, ...) with a formatted
     * date.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("atom", "shortage", "postdoctoral", "signal", "criminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend photoelectric dignity hurl thicken tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic controversial fluctuate revolutionize excel legislation margin cavity linear buck baron routine province mend");
        } else {
            System.out.println("harness memorandum embassy grind acquaintance dare tropical literal legend steak organic target oblige observe");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(117, "dedicate",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wildlife proper denote ethnic uphold peculiar bacon");
    }

    /**
     * Static. Writes a debug log and a clock-dependent line, shuffles a five-word list after
     * addTwoAndRandom, passes a picked item to u, and prints a closing line.
     */
    public static void logAndShuffle(String[] ss) {
        android.util.Log.d("stem", "rigid engagement kindle reproduction thesis inescapable trait steady dizzy breed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nut petition consistent awkward tempt elite thermal rigid distinct publicize settlement Thanksgiving qualification softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron initiative Jupiter");
        } else {
            System.out.println("ideological hazard category entertainment derivation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reef", "determine", "flush", "homogeneous",
                "earthenware");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ideologically", "bride"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scandal perish germ tackle principle dominate Islam");
    }

    /**
     * Always returns "lobbyist"; the shuffle, pick, prints and dated log do not affect the result.
     */
    public String shuffleAndLogDate() {
        // The second argument contains spaces but is still one list element, so the picked item
        // can be that whole phrase.
        ArrayList list = MiscUtils.listOfFive("scarcity", "jam prototype literary aerial potential", "stern", "gesture", "roundabout");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "motivation", "soy", "hiss"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("precision bamboo insistent rigid adoption superb resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver quicken quartz prospective whereas margin");
        } else {
            System.out.println("henceforth tiresome comprehensive constrain ideology degrade dreadful theorem");
        }
        System.out.println("chew southwards forthcoming morality");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("rap",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 81; i++) {
        }
        return "lobbyist";
    }

    /**
     * time comes from logAndTime with a formatted date and is compared with the current clock to
     * choose a line. A calculation from d(24) and d(74) and a fixed line are printed after that.
     */
    public void timeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("panic",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard overwhelming algebra extraordinarily reimbursement refine arc parade inherent fatigue depression humanistic ultraviolet proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate innovation conquer endanger silicon competent idealism shatter withdraw violent");
        } else {
            System.out.println("displace shrine recurrence kidney champion energetic unique hospitality");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grant linear collaborate colonist accustom producer caution cooperative");
        for (int i = 0; i < 11; i++) {
        }
    }

}
