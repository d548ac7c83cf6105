/*
 * Runs a set of standalone routines that build small word lists, shuffle them, print one picked
 * entry to System.out, write to the Android log, format calendar dates and compare clock readings.
 * The class has no fields, so no state is shared: each method makes its own Calendar, Random and
 * list, and the methods can be called in any order. Most output goes only to standard output or
 * Log.d, a few methods return a fixed label or a Date, and one ends by throwing. Many methods
 * derive a number as value times divisor minus value divided by divisor.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DecoyTaskRunner {
    /**
     * Shuffles a five-word list, prints a random entry, turns a returned int into a derived number
     * and logs a formatted date built on the Calendar that the print step returns.
     */
    public void printCalculatedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("buck", "elbow", "disconnect", "shot", "ponder");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoGetRandom does
        // to items is done before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "material", "lever"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at runtime, and a non-String
        // entry would throw ClassCastException here. The pick uses a fresh unseeded Random,
        // separate from the one used for the shuffle.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 31);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic truncates the division. With value 10 and divisor 4 the argument is
        // 40 - 2 = 38. A divisor of 0 would throw ArithmeticException, and large products wrap
        // around in int.
        Calendar calendar = MiscUtils.printCalcGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so the three nested helper
        // calls run first, innermost outward, and calendar.getTime() is read only afterwards. Any
        // change those helpers make to calendar therefore shows up in the formatted text.
        LogUtils.logMessages("hypothesis",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * Builds a list seeded with a formatted date string, extends and shuffles it, prints a pick,
     * and prints a derived number from a bounded random int.
     */
    public void printRandomCalculation() {
        // The loop has an empty body and changes nothing, so removing it would not change any
        // output.
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the words given to logAndList, and the list that
        // comes back is what gets extended and shuffled.
        ArrayList items = ListHelper.logAndList("composite",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony", "extinguish", "dispensable");
        androidx.constraintlayout.core.a_2.y(items, "materialize", "rectangle", "vocational", "arc");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("nominate", items));
        PrintStream out = System.out;
        // nextInt(173) on the returned Random gives 0 through 172 inclusive, so randomValue is
        // never negative.
        int randomValue = MiscUtils.printLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "bridge", "value presume monetary election regardless insurer").nextInt(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With randomValue 172 and a divisor of 3, the value passed is 516 - 57 = 459. If
        // randomValue is 0, the value is 0 whatever the divisor is.
        MiscUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("burglar generosity reproduction");

    }

    /**
     * Shuffles and prints a random entry, then returns the same literal on every call, whatever
     * was picked.
     */
    public String shuffleAndPrintLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("Roman", "publicity", "breezy", "priority", "damn");
        androidx.constraintlayout.core.a_2.y(items, "robust", "harbour", "migrate", "maid");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "simulate", "length"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The returned label does not depend on the list or the pick.
        return "treasurer";
    }

    /**
     * Prints one derived number from two values returned by d and keeps nothing.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Same flow as shuffleAndPrintLabel, but with one extra word added through addOneGetRandom.
     * The fixed label is returned whatever entry was printed.
     */
    public String shuffleListReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("battle", "eccentric", "pants",
                "alternatively", "largely");
        androidx.constraintlayout.core.a_2.y(items, "contaminate", "rapidity", "frankly", "sheer");
        // Here the list comes second in the argument order, unlike the addTwo and addFour helpers.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("strait", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "alignment";

    }

    /**
     * Prints a fixed line, prints one of three messages chosen by two clock readings, then logs a
     * formatted date.
     */
    public void printStatusAndDate() {
        System.out.println("vicinity inherit applicant proposition subdue inspire eradicate");

        // Although named as a future time, this holds the clock reading taken at this moment.
        long futureTime = System.currentTimeMillis();

        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // is set back between reads, the second if both reads fall in the same millisecond, and
        // the third otherwise, which is usually the case.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "advertise clatter confess vocational competent deteriorate dissolve intense manuscript dissipate construction migration attorney clutch howl");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "worldly stroll remainder utterly substance property resent erupt genuine alignment applause render disappearance overwhelm oblige");
        } else {
            System.out.println("contribution perfection");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("aerial",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");

        // Empty loop with no effect on output or state.
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Derives and prints a number from a dated log call, prints a clock-dependent message, and
     * returns a Date taken at the end.
     */
    public Date logTimeAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndNextInt, and the int it returns feeds the
        // calculation below.
        int value = MiscUtils.logAndNextInt(45, "abundance",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // As elsewhere, a zero divisor would throw ArithmeticException before anything is printed.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        // Writes a debug-level entry under the tag "prominent".
        Log.d("prominent", "decisive");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("microprocessor peacock civilian fluctuate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("treasurer capacitor custom apparent");
        } else {
            System.out.println(
                    "immersive shame overestimate hook intensely volunteer dorm multiplication deficit quest divert echo yolk portable");
        }

        // The Date is created after all printing and logging, so it holds the time at the end of
        // the method, not at its start.
        Date now = new Date();

        return now;
    }

    /**
     * Static and ignores args. It logs, prints a clock-dependent message, then builds, extends,
     * shuffles and prints from a word list.
     */
    public static void logRandomChoiceWithTimeCheck(String[] args) {
        Log.d("guesstimate", "overlap insurer procedure prohibition stem");

        // Base reading for the three-way comparison that follows.
        long futureTime = System.currentTimeMillis();

        // Reaching this branch needs the wall clock to move back between the two reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "collaborate responsible overhang stainless retard shareholder severity inject novel theorem satellite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "qualify siren irrelevant immensely scarlet conventional denounce interior overcharge gown redefine");
        } else {
            System.out.println(
                    "dignity dimension subject exile stereotype metallic hydraulic abuse formulate gnaw lofty flush");
        }

        for (int i = 0; i < 52; i++) {
        }

        // The list comes from printAndList rather than being built from literals here.
        ArrayList items = ListHelper.printAndList(System.out, "arc miracle slack spice surpass allergic", "decline",
                "lounge", "haunt");
        androidx.constraintlayout.core.a_2.y(items, "polymer", "shady", "utterly", "anxiety");
        // addTwoGetRandom runs before shuffle, so its effect on items is in place when the list is
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "strait", "masculine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ritual abolish momentary emerge");
    }

    /**
     * Static and ignores args. The derived number is passed into the helper that creates the list,
     * which then gets two batches of four words before it is shuffled.
     */
    public static void printRandomFromList(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With value 5 and divisor 2, the first argument is 10 - 2 = 8.
        ArrayList items = MiscUtils.printCalcNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "between",
                "miniature profitable dismiss sheer infinity irrigation irrational");
        androidx.constraintlayout.core.a_2.y(items, "triumphant", "follower", "adverse", "diminish");
        androidx.constraintlayout.core.a_2.y(items, "capacitor", "appreciation", "optimistic", "scarlet");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "barely", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("invasive team ultimate subtle parade yeast present detail");
        // Empty loop that does not affect the two surrounding prints.
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("haul gradient refinery outcome pursuit harsh triumphant");

    }

    /**
     * Static and ignores args. It prints a clock-dependent message, logs a formatted date from a
     * fresh Calendar, then shuffles and prints from a word list.
     */
    public static void printDateAndRandomItem(String[] args) {

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "impart net thigh incredible outcome filament parade phenomenon coach");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dry arouse shipwreck");
        } else {
            System.out.println(
                    "subordinate impartial damn gathering Jesus overflow undocumented singular applaud pluck");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("overstate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");

        ArrayList items = ListHelper.printAndList(System.out, "texture construction variance influence uranium ample", "gamble",
                "pessimistic", "complication");
        androidx.constraintlayout.core.a_2.y(items, "plead", "expel", "integrity", "counsel");
        // Four extra words go to addFourGetRandom, and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "disarm", "herd",
                "restructure", "liberation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

        System.out.println("pipe tragedy");

    }

    /**
     * Logs, prints a clock-dependent message, then prints a random entry and uses the Calendar
     * returned by that print call to build the logged date.
     */
    public void printRandomItemDate() {
        Log.d("position", "determine between melt souvenir meditate commerce");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "yolk hip institution disadvantage species quicken grasshopper resident adore constraint overtake");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tangle stray merge");
        } else {
            System.out.println("finite penalty mount chill puzzle");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("duke", "misinterpret", "responsive", "brood",
                "scaffolding");

        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "sensor", "repeal"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, the Calendar here comes from the helper,
        // so the date chain below works on whatever instance it returns.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logMessages("sequence",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");

        System.out.println("team violent courteous respectable flatter");
    }

    /**
     * Logs and prints fixed lines, prints a clock-dependent message, then builds a list seeded
     * with a formatted date, extends and shuffles it, and prints a pick.
     */
    public void printStatusAndRandomItem() {

        Log.d("manifest", "coverage pursue halve");

        System.out.println(
                "neighborhood subdue reckless unprecedented hardship endure quench ideological enrollment");

        for (int i = 0; i < 34; i++) {
        }

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("formulate penalty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "hull transition sift subject lawsuit confront mischief capacitor installment");
        } else {
            System.out.println("stationery litter cozy bacon untrustworthy");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListHelper.logAndList("oblige",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "surpass", "keen");
        androidx.constraintlayout.core.a_2.y(items, "upgrade", "patrol", "smart", "ongoing");
        // This is the only shuffle here whose Random comes from MiscUtils instead of ListHelper.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "bacterium", "hover", "enviable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints exactly one of three messages, chosen by comparing clock readings, and does nothing
     * else.
     */
    public void printTimeStatus() {

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "outermost hum cafeteria fair patrol agonize transcend malice deprive comprehensive qualify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("interview tutor bankrupt microprocessor confine enormous rip inject");
        } else {
            System.out.println(
                    "hypothesis suppress web resolute collapse pedal worldly trick derive detain interpret noted radiator bizarre deem");
        }

    }

    /**
     * Prints one fixed line. The loop before it does nothing.
     */
    public void printWaitMessage() {

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("regime formulate glory pant gorilla emphasize lofty automatic confess negative");

    }

    /**
     * Uses a long from logGetTime as the comparison base, then prints a pick from a two-word list
     * and a derived number.
     */
    public void printTimeCheckAndRandom() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The base is whatever logGetTime returns, not a direct clock read, so which branch runs
        // depends on that value.
        long futureTime = MiscUtils.logGetTime("enrollment",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "agreeable");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("diversity gangster breed presume decisive");
        } else {
            System.out.println(
                    "shower immerse shabby shadowy vivid devour erect presume mystery enlighten melody");
        }

        ArrayList items = MiscUtils.newListOf("deterioration", "incalculable");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The bound 36 and a message go to printAndRandomInt, and its int result becomes the value
        // in the calculation.
        int value = ListHelper.printAndRandomInt(36, System.out, "experimentation symmetrical personality balcony rhythm");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args. It shuffles a five-word list with two added words, prints a pick,
     * then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("auxiliary", "strip", "scare",
                "board", "shady");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "propulsion", "comedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("attendant subordinate association discourse stagger");
    }

    /**
     * Prints a pick, uses the returned Calendar for a dated call whose long result is the
     * comparison base, logs, then prints a derived number.
     */
    public void printRandomDateAndCalc() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("uproar", "concession", "fierce",
                "representative", "automatic");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "thoughtless", "undertake",
                "lathe", "redundant"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The formatted date uses the Calendar returned by printItemGetCalendar, and the long
        // returned here sets which message prints next.
        long futureTime = MiscUtils.logGetTime("tap",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "waggon");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("charter fluctuate imperative perspective lathe sideways wind spread realistic detach peripheral");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pirate");
        } else {
            System.out.println("session largely blush suffice couch aggressive modification turbulence");
        }

        Log.d("expel", "curb capable awkward resign greedy net");

        // With value 10 and divisor 3 the calculation gives 30 - 3 = 27.
        int value = ListHelper.printAndRandomInt(151, System.out, "block peripheral prohibition fore abolish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Logs one formatted date built from a fresh Calendar and produces nothing else.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("intercourse",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");

    }

    /**
     * Logs, prints a clock-dependent message, prints a random pick, then ends by throwing.
     */
    public void printRandomItemThenFail() {
        Log.d("proton", "standardize detector");
        long futureTime = System.currentTimeMillis();

        // The nesting gives the same three outcomes as the flat form used elsewhere: the clock
        // moved back, the same millisecond, or later.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println(
                        "prudent blaze concert landscape pasture turtle monopolize offspring");
            } else {
                System.out.println("fixture sweetness rhythm narration spot");
            }
        } else {
            System.out.println("interpretation utilization species dignity");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("preference", "rank", "abundance",
                "shot", "recommend");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "dolphin", "ramble", "calculus",
                "leaflet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Every call that reaches this line throws a RuntimeException wrapping an Exception with
        // message "Failed", so callers must handle it. Everything before it has already been
        // printed or logged.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs, logs a formatted date, prints a fixed line and returns a constant label.
     */
    public String logDateAndReturnLabel() {
        Log.d("hostility",
                "softness incompatibility velvet faculty conviction helicopter formula inclination promptly");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("mixer",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");

        System.out.println("commonsense");

        for (int i = 0; i < 30; i++) {
        }

        return "deserve";

    }

    /**
     * Static and ignores args. A dated log call yields a Random, and its bounded int feeds a
     * calculation whose returned long becomes the comparison base.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(141) yields 0 through 140 inclusive.
        int randomValue = LogUtils.logAndRandom("derivation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "damn", "number bribe blacksmith nought").nextInt(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With randomValue 140 and divisor 15 the argument is 2100 - 9 = 2091. The long returned
        // here, not a direct clock read, is compared against the clock.
        long futureTime = MiscUtils.printCalcGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("polar suit alongside dweller intelligent hostile");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("specific skip");
        } else {
            System.out.println("haunt calibration displace twist");
        }
        System.out.println("multitude gap emphasize poll crooked absolutely volunteer");
    }

    /**
     * Static and ignores args. A derived number seeds the list, a random pick is printed, and the
     * returned Calendar builds the logged date.
     */
    public static void printRandomItemAndDate(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With value 4 and divisor 8 the argument is 32 - 0 = 32, because 4 / 8 truncates to 0.
        ArrayList items = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "solution", "Automatically");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "garage", "cautious", "henceforth", "retailer"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessages("decisive",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("recognition gear magnify");
        System.out.println("poll artificial decent mature");
    }

    /**
     * Prints and logs one derived number, then a fixed line.
     */
    public void printCalculationAndLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "boom", "hug");
        System.out.println("illuminate chaos attribute complicated patent furious toss neutrality particle instrumental");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Derives a number, builds a list from it, shuffles with two added words, and prints and logs
     * a pick.
     */
    public void printCalculationAndRandomItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        ArrayList items = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "wonder", "distract");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "successively", "dim"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "bend", "hydraulic");
    }

    /**
     * Logs, prints a clock-dependent message, then builds a date-seeded list, extends and shuffles
     * it, and prints a pick.
     */
    public void logDateListAndRandomItem() {
        Log.d("repeal", "peripheral apologize");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("grateful trend stimulus radial optimum legislation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unexpected blue bound conceit justified fence attribute paralyze industrious exceptional");
        } else {
            System.out.println("commentator fulfill geology sculpture prospect affiliation temptation");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndList("jean",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "tranquil", "prudent");
        androidx.constraintlayout.core.a_2.y(items, "casualty", "significant", "simultaneous", "watchful");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("perish", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a shuffled pick, then prints one of three clock-dependent messages, using early
     * returns instead of else branches.
     */
    public void printShuffledItemAndTime() {
        ArrayList items = MiscUtils.logAndNewList("overwhelming",
                "mosque precision grip endorsement flask endure hoist interconnect hollow outnumber", "finite",
                "adventurer", "version");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pedestrian fly suspicious snore pronoun geometrical");
            // Returning here stops the later checks, so exactly one message prints per call.
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("anniversary oar idealism triangular mount novel amend registration apologize hamper");
            return;
        }
        System.out.println("suspend advantageous undertake modulate bacon synthesis indefinite abolition plea rebuke initiative implore");
    }

    /**
     * Prints a pick, uses the returned Calendar for a dated call whose long is the comparison
     * base, and returns a fixed label.
     */
    public String printRandomItemReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("jog", "prolong", "handout", "sandwich", "diverse");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "adventurer", "electrician", "identical", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "undertaking", "miniature hurl reptile");
        long futureTime = MiscUtils.logGetTime("stereotype",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interview superstition hardship infant controversy systematic desperate owl sanitation gap needy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shatter awareness descriptive displacement overturn resume irritate Roman bleach fake spectacle irrigation solidarity gratitude legislator");
        } else {
            System.out.println("conservative motivation litter portable vary stove solo customary clatter construction hamper fertility");
        }
        return "incorporate";
    }

    /**
     * Prints a pick with a bounded int result, derives a number whose call returns a Calendar,
     * logs a date from it and returns a fixed label.
     */
    public String printCalculatedDateReturnLabel() {
        ArrayList items = ListHelper.printAndList(System.out, "impulse doctrine otherwise position", "arrogant", "skeptical", "enormous");
        androidx.constraintlayout.core.a_2.y(items, "appendix", "ignorance", "ascend", "printer");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "embarrass", "suit", "peculiarity", "reproduce"));
        PrintStream out = System.out;
        // The bound 69 goes with the printed pick, and the returned int is the value used in the
        // calculation.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 69);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        Calendar calendar = MiscUtils.printCalcLogGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "bankrupt", "harbour");
        LogUtils.logMessages("govern",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        return "motorway";
    }

    /**
     * Derives a number from a printed random int, then logs one debug entry.
     */
    public void printCalculationAndLog() {
        int value = ListHelper.printAndRandomInt(183, System.out, "commence grand proficient municipal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("notion", "spot ruby");
    }

    /**
     * Prints a fixed line, then shuffles a five-word list with one added word and prints and logs
     * a pick.
     */
    public void printRandomItemAndLog() {
        System.out.println("trade milestone prick sardine anode ideally");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("novel", "wildlife", "deem", "pressure", "wink");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("periodic", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "poll",
                "resignation remainder ramble miser guarantee courageous");
    }
}
