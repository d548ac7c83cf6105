/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, combines two integers
 * arithmetically, compares clock readings and formats calendar dates as yyyy-MM-dd text for logs
 * and standard output. No fields exist, so each method creates its own list, Random and Calendar,
 * and no call depends on another call's output or order. Within a method, values flow strictly
 * forward: the list feeds the pick, the pick or a clock reading feeds the next helper, and a
 * Calendar is changed by nested helpers before it is formatted. Several methods end by throwing a
 * RuntimeException, so callers must handle that instead of a normal return.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class RandomListDemo5 {
    /**
     * Shuffles a five-word list and prints one entry from it. It then prints one of three lines
     * chosen by comparing clock readings, and ends with a fixed line.
     */
    public static void runRandomTimeCheck(String[] args) {
        ArrayList list = a_2.o("majority", "present", "lunar", "respectable", "legislation");
        // The inner call receives this same list object and is evaluated before shuffle starts.
        // Any change it makes to the list is therefore already in place, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("institution", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a String cast. A non-String
        // element would raise ClassCastException here. The pick uses a new Random, separate from
        // the one used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Only this first reading is kept. Each comparison below makes its own currentTimeMillis
        // call, so the two conditions compare start against two different later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs only if
        // the system clock was set back between the reads, for example start 1000 and this read
        // 998.
        if (System.currentTimeMillis() < start) {
            System.out.println("minor");
        } else {
            // This is a third clock read. A read of 1000 here prints the middle line, but 1000 at
            // the previous check and 1001 here still falls to the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("wrestle imitate literal impress guitar");
            } else {
                System.out.println("stockbroker regime permanent contention affection artificial cross plateau box");
            }
        }
        System.out.println("citation tap initiate salmon");
    }

    /**
     * Formats a Calendar date and logs it with two tags, then writes two lines to stdout and one
     * debug line to the Android log.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        // getInstance gives a new Calendar at the current time in the default zone and locale. The
        // nested helpers below change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day of the calendar, formatted as yyyy-MM-dd
        LogUtils.logEntry("barely",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        System.out.println("suitcase gradient");
        // Log.d writes to logcat under the tag "destination" at debug level, not to System.out, so
        // this line is absent from any capture of standard output.
        Log.d("destination", "propeller network terrace threaten lofty malicious requisite prolonged blame observation");
        System.out.println("availability garlic influential ambassador strip decisive tragedy");
    }

    /**
     * Builds a list, extends and shuffles it, prints a pick, then prints an integer built from a
     * random value and a divisor.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "contribute executive civilian closet", "analytical", "discern", "priceless");
        a_2.y(list, "fascinate", "dentist", "filth", "encounter");
        // The list reaching shuffle has already passed through printAndCreateList and the a_2.y
        // call, in that order. addThreeAndGetRandom runs first and supplies the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "input", "disgrace", "conquer"));
        PrintStream out = System.out;
        // nextInt(153) is called on whatever printItemLogAndGetRandom returns, after that helper
        // has received the picked item, the output stream and two log strings.
        int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "garment", "interfere choice govern skyrocket pumpkin spark endure overestimate calculus convention")
                .nextInt(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Integer arithmetic: value * divisor minus value / divisor, where the division truncates.
        // For example, value 20 and divisor 7 gives 140 - 2 = 138. A divisor of 0 throws
        // ArithmeticException, and large products wrap around in int.
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("feminine Christ astronomy");
    }

    /**
     * Only performs the three-way clock comparison and prints the matching line. It returns
     * nothing and keeps no state.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness embody tuberculosis revive administration reckless oblige badge obligation skip poll threshold availability");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resolute resume siren architect flee frustrate quantity pal awake consumption author degradation freshen replacement complement");
            } else {
                System.out.println("reciprocal drown dispatch bewilder lodging diplomatic stereotype contrary projector alert");
            }
        }
    }

    /**
     * Prints a pick from a shuffled nine-word list and a derived integer, then logs a formatted
     * calendar date. The Date it returns comes from printAndNow.
     */
    public Date buildRandomDate() {
        ArrayList list = a_2.o("melody", "allied", "stammer", "incompatibility", "scent");
        a_2.y(list, "Islam", "vegetarian", "ambient", "fabric");
        // addTwoAndGetRandom receives the list after a_2.y has run on it. The Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dweller", "fraction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The Calendar is not from getInstance here. It is whatever printLogAndGetCalendar returns
        // after receiving first * second - first / second, and that Calendar then takes the date
        // changes below.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "sew",
                "decent plain dismiss feel infect apartment dismiss");
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. Arguments evaluate innermost
        // first, so the year helper runs, then the day helper, then the format is built.
        // calendar.getTime() is read only after all three have received the same calendar.
        LogUtils.logEntry("furnish",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        // The randomized calendar is only logged. The returned Date comes from printAndNow, not
        // from that calendar.
        return ListHelper.printAndNow(System.out, "destination luxurious");
    }

    /**
     * Builds a list containing a formatted random date, prints a pick and a derived integer, and
     * then always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("symptom", "reel slack romantic tack");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, between "property" and
        // "invasion", so it can be the printed pick.
        ArrayList list = ListHelper.listOfFive("property",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion", "acquaint", "everlasting");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "web", "wildlife", "representative", "rapture"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and the bound 182. Its int result is the value
        // used in the arithmetic below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is wrapped in a RuntimeException, so it can
        // leave the method without a throws clause. Callers never get a normal return and see the
        // original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndNow after it receives a tag and a message.
     */
    public Date dateForLabel() {
        return LogUtils.logAndNow("bearing", "mast sculpture flame misery pessimistic reconcile plough sculpture");
    }

    /**
     * Prints a derived integer, then shuffles a three-word list and prints a pick together with
     * two log strings.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Here first is the dividend and second the divisor. For example, first 9 and second 4
        // give 36 - 2 = 34, and a second of 0 throws ArithmeticException.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("plague", "shove", "assault");
        // Unlike other methods, the shuffle uses a new Random directly, so the list keeps exactly
        // its three elements.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "reflect", "address merit undertaking outweigh typical");
    }

    /**
     * Prints a derived integer and a pick from a shuffled three-word list. It always returns
     * "simulate", whatever was picked or computed.
     */
    public String randomStatusText() {
        // logAndRandomInt receives the bound 46 and two log strings. Its result is the dividend in
        // the next calculation.
        int value = MiscUtils.logAndRandomInt(46, "shove", "respective support muscular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("intent", "diverse", "distort");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("legalize bearing gather bamboo graphite colonist");
        return "simulate";
    }

    /**
     * Shuffles an eleven-element list and prints a pick, compares clock readings, and then logs a
     * formatted random date with three other strings.
     */
    public void printListAndDate() {
        ArrayList list = a_2.o("bed", "veto", "dizzy", "predominant", "refrain");
        a_2.y(list, "wonder", "shrine", "herd", "blaze");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "idleness", "narrow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately monarch grateful vigour perimeter drama row moss");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("confirmation miser ascend historic possibility analogue peculiar snap summit incidentally mention fatigue discourage");
            } else {
                System.out.println("fellowship tulip geometrical litter outside immigrant exposition Christian duplication compel fitness");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, but here the first argument to the year helper
        // is 45. The resulting string is passed to logEntries along with three more strings.
        MiscUtils.logEntries("dissipate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle", "ethnic", "dispensable resist reproduction questionnaire");
        System.out.println("inferior compromise decline contamination press superstition exclusive prairie");
    }

    /**
     * Prints a pick from a shuffled two-word list, then always throws a RuntimeException wrapping
     * an Exception("Failed").
     */
    public void throwAfterPick() {
        ArrayList list = MiscUtils.listOfTwo("soften", "revenue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "badge". Nothing before the return affects the result.
     */
    public String loopAndReturnBadge() {
        for (int i = 0; i < 18; i++) {
        }
        return "badge";
    }

    /**
     * Logs a formatted date, compares the clock against the time returned by that logging call,
     * prints a pick and a derived integer, and then always throws.
     */
    public void printTimeAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndCurrentTime, which also receives the formatted date, is the
        // reference the next two clock reads compare against.
        long timestamp = MiscUtils.logAndCurrentTime("sardine",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench replacement orchestra endure");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("individual transverse second over adjacent nightmare nun pause mountainous ongoing");
            } else {
                System.out.println("optimism simultaneously architect perspective monarch buck fertilizer");
            }
        }
        ArrayList list = ListHelper.listOfFour("tanker", "responsibility", "appropriate", "transmit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Every path through the code above reaches this point, so the method ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized yyyy-MM-dd date, then prints one stdout line and writes one debug log line
     * tagged "worship".
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("enchant",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("arise exploit badge collective imbalance herd combustion summon address");
        Log.d("worship", "overturn dioxide serpent banker");
    }

    /**
     * Logs a debug line and compares clock readings. It then prints a pick from a shuffled list
     * that addTwoAndGetRandom has handled, followed by a derived integer.
     */
    public void printCalculationAfterList() {
        Log.d("garage", "bed inland herald abstract roller");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount hydraulic plain marshal coward overestimate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("proficient irrational artificial freshen similarity");
            } else {
                System.out.println("plateau crisp nourishment sovereign producer trace pipe");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = a_2.o("tanker", "compact", "server", "appreciation", "prototype");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "missionary", "murmur"));
        PrintStream out = System.out;
        // The bound passed here is 167. The returned int is combined with the a_2.d(17) result in
        // the line after next.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for the values from the a_2.d calls with 60 and 86.
     * Truncating division applies, and a zero divisor throws.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * logAndRandomInt gets the bound 192 and two log strings, and its result is the dividend for
     * the a_2.d(193) divisor.
     */
    public void printSingleCalculation() {
        int value = MiscUtils.logAndRandomInt(192, "embody",
                "imminent masculine enormous puppy destiny illuminate visualize automate expedition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a pick from a list extended through addFourAndGetRandom, a
     * derived integer, a stdout line and a debug log line.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate subconscious agenda impact ventilate resent integrity gangster memorandum cheat thresh radical preside vital");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("likelihood fair satisfaction vice mesh permanent");
            } else {
                System.out.println("detached conception confirmation bead fascinate craft limestone");
            }
        }
        ArrayList list = a_2.o("hinder", "beetle", "plump", "degrade", "balcony");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "moss", "execution", "indulge", "cropland"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 31);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("lathe underlying indispensable tangled stockbroker particle");
        Log.d("inspire", "backup chronic abbreviation adverse fly wholesome robbery agenda host");
    }

    /**
     * Builds a list from a derived integer and two log strings, extends it twice, shuffles it,
     * prints a pick and a line, and then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // printLogAndCreateList receives the arithmetic result before any list exists. The list it
        // returns is the one that both a_2.y calls below then receive.
        ArrayList list = MiscUtils.printLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "watery",
                "astronomy outlaw exceptional");
        a_2.y(list, "marginal", "coward", "reveal", "unexpected");
        a_2.y(list, "interpretation", "reject", "harsh", "inflation");
        // In this helper the word comes before the list argument, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("seaport", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("thrilling skyscraper justified election prudent promptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one entry.
     */
    public void printShuffledPick() {
        ArrayList list = MiscUtils.listOfThree("robbery", "reciprocal", "correctly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted random date into a five-element list, lets addOneAndGetRandom handle the
     * list, shuffles it and prints a pick.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bacteria",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "tease", "pal");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("solution", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, compares clock readings, prints a derived integer, and then always
     * throws.
     */
    public void throwAfterNestedCheck() {
        Log.d("accord", "dorm principle suppress propeller cock virtual garlic grease competence");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("inanimate practical sideways ultrasonic marsh preference opium derivation");
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("number trade drawback network embody endure follow monetary");
            } else {
                System.out.println("vow transverse ice burial");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by printAndNow after it writes its message to System.out.
     */
    public Date buildSouthwardsDate() {
        for (int i = 0; i < 58; i++) {
        }
        return ListHelper.printAndNow(System.out, "hover southwards appreciable bleach");
    }

    /**
     * The reference timestamp comes from printAndCurrentTime, which also prints the derived
     * integer. The returned Date is a separate printAndNow result.
     */
    public Date buildViewpointDate() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        long timestamp = MiscUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive sheer tuberculosis designate cock scare insufficient regulation detective replacement diminish peel hurt humidity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("harbour abbreviation rhetorical luminous payroll enhance conscientious exile pasture customary split module likelihood");
            } else {
                System.out.println("contrary commonplace ivory triangular comprehensive");
            }
        }
        return ListHelper.printAndNow(System.out, "viewpoint reverse flee board");
    }

    /**
     * Prints a fixed line, then the clock-comparison line. It returns nothing.
     */
    public void printTimeMessageAndReturn() {
        System.out.println("justifiable");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique ripple steak groundless compatible provoke wield granite impartial simplicity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("symphony chop hack threat");
            } else {
                System.out.println("bankrupt jelly sweetness stem conclusive hook baron contamination program prolong decay awareness");
            }
        }
    }

    /**
     * addThreeAndGetRandom handles the five-word list before the shuffle. One entry is then
     * printed.
     */
    public void printFilteredPick() {
        ArrayList list = a_2.o("smash", "conservation", "cubic", "willow", "industrious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "adverse", "inexhaustible", "block"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, then a pick from a shuffled list, then a derived integer whose dividend
     * depends on a formatted random date.
     */
    public void printTimeListAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics Islam divert accelerate perpetual specification wonder installment peacock influence flask");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruin mercury replace troop ornament symptom exceed gangster puzzling");
            } else {
                System.out.println("defy testify proficiency through attendance electrician undertake");
            }
        }
        ArrayList list = a_2.o("compact", "hindrance", "replacement", "bribe", "plateau");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prolong", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandomInt receives the bound 141, the formatted date and two tags. Its int
        // result becomes the dividend for the a_2.d(104) divisor.
        int value = MiscUtils.logThreeAndRandomInt(141, "yeast",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("agony");
    }

    /**
     * Performs only the three-way clock comparison and prints the matching line.
     */
    public void printTimeMessageOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial motivation volunteer bitterness tempting zinc blush literal remainder priceless pronoun");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slave symmetry assassinate lobby induction sheriff perpetual exceptional steady");
            } else {
                System.out.println("pious notably cheat corruption veil owl warning disappear correlation");
            }
        }
    }

    /**
     * Compares the clock, prints a pick from a shuffled list, and logs a random date on the
     * Calendar returned by the pick-printing helper. It always returns "suppress".
     */
    public String randomCalendarText() {
        long refTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTs) {
            System.out.println("subsequently extinguish");
        } else {
            if (System.currentTimeMillis() == refTs) {
                System.out.println("dignity approve");
            } else {
                System.out.println("tensile undermine association facilitate clinic feminine attendant penetration oxidize reliable version");
            }
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "over dolphin schedule evaporate doubtless section episode", "exceptional",
                "criticism", "hazard");
        a_2.y(list, "analytical", "influence", "spark", "entrepreneur");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ventilate", "manual"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, which also receives the pick, instead
        // of from getInstance. The date chain below changes this returned instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("sting",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        return "suppress";
    }

    /**
     * Logs a formatted random date with three other strings and compares clock readings. It then
     * returns the current time.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("cautious",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.setRandomYearAndGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "interfere", "anybody symphony rate pitch");
        for (int i = 0; i < 33; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boost recall cater capacity");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("intervention ass wharf hinge deliver backup coach convert metallic gap commitment indulge fascinate detector geology");
            } else {
                System.out.println("masculine exceed");
            }
        }
        // new Date() takes the time at the moment of return, after the logging and clock checks.
        // It does not depend on the randomized calendar above.
        return new Date();
    }

}
