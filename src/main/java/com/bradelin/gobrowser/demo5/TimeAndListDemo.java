/*
 * Builds demo output from three pieces that recur across the methods. The first is a Calendar
 * passed through a three-step helper chain and formatted with a "yyyy-MM-dd" pattern. The second
 * is a small string list that is shuffled and then sampled at random. The third is the int
 * expression a * b - a / b, printed through MiscUtils. Many methods also compare two reads of
 * System.currentTimeMillis and print one of three messages, and several always end by throwing. No
 * fields exist, so methods share no state; order matters only inside a method, where each helper's
 * result feeds the next call.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and declares no fields, so every instance behaves the
 * same and calls never affect one another.
 */
public class TimeAndListDemo {
    public static void printFormattedDate(String[] args) {
        // a and b come from a_2.d and the arithmetic is int arithmetic, so a / b truncates toward
        // zero and a b of 0 would raise ArithmeticException; for example, a = 10 and b = 3 gives
        // 30 - 3 = 27.
        int a = a_2.d(64), b = a_2.d(44);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("esteem", "scare substantial crab stockbroker choice symmetry reckless enviable");
        // Calendar.getInstance starts at the current moment in the default time zone. The same
        // Calendar object then goes to all three helpers, and each helper's int result becomes an
        // argument of the next.
        Calendar c = Calendar.getInstance();
        // The month returned here is the second argument to setMonthAndPickDay, and that call's
        // day is the third argument to setDayAndCreateFormat, so the three calls must run in this
        // order.
        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        // Java evaluates setDayAndCreateFormat before its argument c.getTime(), so the Date being
        // formatted reflects whatever the three helpers left in c. Reading c.getTime() into a
        // variable before the chain would miss any change those calls make to c.
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("soften", ds, "lack");
        System.out.println("calculation baby trace concession seam circus construction elemental probe poetry");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("revenue");
        // Each branch test calls System.currentTimeMillis again, so the equality test compares now
        // with a third read, not the one used by the first test. currentTimeMillis follows the
        // wall clock, which can be set back, so the first branch can be taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport track mint lobbyist significant intervene lessen fearlessly lunar acknowledge turtle erupt fly commentator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity goodness shrub liable expertise head confine stew offspring embody endurance incorporate");
        } else {
            System.out.println("duplicate fitting");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar c = Calendar.getInstance();
        // This runs the same date chain with 11 as its first argument; the resulting string ds
        // becomes the second of the five list entries below.
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> l = ListHelper.listOfFive("peer", ds, "overlap", "drainage", "finance");
        // The shuffle uses the Random returned by ListHelper.addAndCreateRandom, which also
        // receives l. The pick below draws from a separate, unseeded new Random, so the printed
        // item depends on both generators.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("simultaneous", l));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        System.out.println("miracle thereafter version procedure");
    }

    /**
     * Shuffles a five-word list and prints a randomly picked item; a comes from that printing call
     * and b from a_2.d. It prints the a * b - a / b value, reports the clock comparison, and then
     * always ends with a RuntimeException.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("mortality", "legalize", "ambient", "threshold", "lodging");
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "thermal", "can", "remainder"));
        // printItemAndPickNumber prints the chosen item after the prefix, and its int result
        // becomes a, with 128 passed as its last argument; the cast to String holds because l is
        // an ArrayList<String>.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, 128), b = a_2.d(186);
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "extinguish", "reserved infectious bitter jam");
        System.out.println("bend subsidy existence pressure indicate fuss");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("willow cater cozy mobilize alien determine authorization pious permeate manuscript purify");
        else if (System.currentTimeMillis() == before) System.out.println("overcharge indulge");
        else System.out.println("torment complement");
        // The checked Exception is caught immediately and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed". No path returns normally from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three lines through LogUtils and gets them back as a list, shuffles it, and prints
     * one item. The Calendar for the date chain comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The method always returns "criteria", whatever item or date it
     * produced.
     */
    public String pickItemAndReport() {
        ArrayList<String> l = LogUtils.printLinesAndCreateList(System.out, "visit complicated bridle", "generalization", "deformation");
        ListHelper.shuffle(l, new Random());
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        // before is the value returned by logDateAndGetTime after it logs ds. The comparisons
        // below use before in place of a fresh currentTimeMillis read taken here.
        long before = MiscUtils.logDateAndGetTime("robust", ds, "inquire");
        if (System.currentTimeMillis() < before) System.out.println("submerge brand embrace difficult corrosion preach retail");
        else if (System.currentTimeMillis() == before) System.out.println("shareholder defect kilowatt engagement");
        else System.out.println("pedal valve hearty intensely mob alleviate sovereign concern diligence insight float spiral executive bid");
        int a = a_2.d(167), b = a_2.d(48);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        return "criteria";
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with after, logs
     * under the tag "resignation", prints one more line, and always returns "strain".
     */
    public String reportTimeOrdering() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) System.out.println("shrink outlaw convince infinite gorilla polar agitation validation simplicity hospitality decisive enlighten");
        else if (System.currentTimeMillis() == after) System.out.println("wink context reckless fossil sweetness sweep unstable pickle facilitate shower stove filter barren");
        else System.out.println("overestimate authorities reconcile chronically latent controversy detached fission hail justified");
        Log.d("resignation", "tiresome");
        System.out.println("matter portion perimeter telex orchard guard silicon statistics");
        return "strain";
    }

    /**
     * The Calendar here is returned by printLinesAndGetCalendar after it prints three lines; the
     * rest is the standard date chain, whose result is logged under "overload".
     */
    public void printCalendarDate() {
        Calendar c = MiscUtils.printLinesAndGetCalendar(System.out, "branch refreshing bitter battle prevail memorable invasive toxic cite mend", "destine", "steak softness cafeteria petition");
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("overload", ds, "bandit");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shows the date chain in its shortest form: it starts from the current moment, formats the
     * result, and passes it to LogUtils.logDate with the tags "overload"-style pair "stew" and
     * "transform".
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("stew", ds, "transform");
    }

    /**
     * The list is printed, shuffled with a Random from addFourAndCreateRandom, and sampled. The
     * returned Date is whatever logDateAndGetDate produces from ds, which is not necessarily
     * c.getTime().
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> l = ListHelper.printAndCreateList(System.out, "practicable salmon wardrobe harmonious legislator nutritious duplicate", "unbiased", "bald", "immerse");
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "stray", "intervene", "cleanliness", "evenly"));
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        // ds is formatted only after all three helpers have run on c, so the Date returned here
        // derives from the final state of the chain.
        return MiscUtils.logDateAndGetDate("generosity", ds, "baffle");
    }

    /**
     * Writes one fixed debug message to the Android log under the tag "bound".
     */
    public void logReproduction() {
        for (int i = 0; i < 86; i++) {}
        Log.d("bound", "reproduction outweigh virtually rate biography trader");
    }

    /**
     * Runs the three-way clock comparison against then and always returns "vein".
     */
    public String printTimeStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("humanity refrain overseas modernize certify flavour contend encounter formidable bound legislator portable generate contradict");
        else if (System.currentTimeMillis() == then) System.out.println("probe");
        else System.out.println("greedy environmental principle ultrasonic contribute stimulate action extinguish earnings epidemic tuition decline");
        return "vein";
    }

    /**
     * The Date returned is created at the return statement, so it reflects the moment of return
     * and is independent of both c and ds. The chain and the comparison against then affect only
     * the printed and logged output.
     */
    public Date reportDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        long then = MiscUtils.logDateAndGetTime("watt", ds, "couch");
        if (System.currentTimeMillis() < then) System.out.println("noted instantaneous scope cognitive customary");
        else if (System.currentTimeMillis() == then) System.out.println("uninformed confer harp moor intolerant pregnant introduce flock exceed elemental domestic obedient wonder");
        else System.out.println("frame attorney prevalent heater urgent outsource province");
        System.out.println("extinguish layman intimate controversy inspire cognitive");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date first and only then builds, shuffles and samples a five-word list;
     * it always returns "deflection".
     */
    public String printRandomAndDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("bipartisan", ds, "inexhaustible");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("scrap", "gown", "tickle", "scarcity", "nightmare");
        ListHelper.shuffle(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        return "deflection";
    }

    public String printStatusLine() {
        System.out.println("lest duplicate industrious yield intervene unpaid misfortune frustrate battery sensor");
        return "passport";
    }

    /**
     * Shuffles with the Random from addFourAndCreateRandom, then returns the Date that
     * printItemAndGetDate produces after printing the chosen item.
     */
    public Date shuffleAndPickItem() {
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("perpendicular", "decisive", "insistent", "practicable", "submerge");
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "circulation", "hush", "platform", "apologize"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
    }

    /**
     * Prints three lines and takes exp from that call for the clock comparison. The Calendar comes
     * from printValueAndGetCalendar, which receives the a * b - a / b value. After the date is
     * logged under "destiny", the method always throws.
     */
    public void runCalculationAndFail() {
        long exp = MiscUtils.printLinesAndGetTime(System.out, "humanity decisive barely drastic furnish breezy recreation", "towards", "alleviate duke luxurious brace agreeable");
        if (System.currentTimeMillis() < exp) System.out.println("thresh experimentation baffle");
        else if (System.currentTimeMillis() == exp) System.out.println("deprive program margin advantageous polymer authorization linear liberation shed banquet vector");
        else System.out.println("provision deprive mobility frail dome unemployment comprehend collide hamper underestimate compact agonize visa confer");
        int a = a_2.d(116), b = a_2.d(51);
        // The expression is evaluated before the call, so the calendar helper receives one int,
        // for example 27 when a = 10 and b = 3.
        Calendar c = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("destiny", ds, "hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list with the formatted date ds as its second entry, so that date is one
     * of the five possible picks. The returned Date comes from printLineAndGetDate, not from c.
     */
    public Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> l = ListHelper.listOfFive("migrate", ds, "unintentionally", "imbalance", "hurl");
        // addTwoAndCreateRandom receives l together with two more words before its Random shuffles
        // l.
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "grim", "token"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, "donor",
                "hymn fringe melody conscientious distinctive proceeding");
        return ListHelper.printLineAndGetDate(System.out, "promotion barely electronics enormous Automatically proper embody harsh dove poetry");
    }

    /**
     * Prints the computed value, then prints three lines and gets them back as a list, shuffles
     * it, and prints and logs one item. The final try block means this method never returns
     * normally.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 14; i++) {}
        int a = a_2.d(164), b = a_2.d(83);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> l = LogUtils.printLinesAndCreateList(System.out, "spherical institute tragedy grip robbery fearlessly scarcity superficial monk collide", "silicon", "worldly");
        ListHelper.shuffle(l, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, "microprocessor",
                "scout ambassador promptly snore astronomical mesh biodiversity platform migrate gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing later clock reads with e, then writes a fixed
     * debug log entry.
     */
    public void logTimeStatus() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println("absorption publicity turtle enforce dissipate foundation embarrass clip resort mechanics");
        else if (System.currentTimeMillis() == e) System.out.println("postulate loosely modesty largely workshop potential novel relieved approach revenue apt species");
        else System.out.println("bamboo shameful ultimate gigantic chill elaborately decisive objective faction emphasize");
        Log.d("originate", "popularity stem minimize view token sanitation arm detect gravel");
    }

    /**
     * Prints the a * b - a / b value and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int a = a_2.d(170), b = a_2.d(83);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * limit is the long returned by printValueAndGetTime after it prints the value; the three
     * branches compare fresh clock reads against it.
     */
    public void printTimeRelation() {
        int a = a_2.d(174), b = a_2.d(34);
        long limit = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("salmon aerospace compromise souvenir");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("misfortune eligible content jail deem segregation harmonious");
        } else {
            System.out.println("beam");
        }
    }

    /**
     * Prints the clock comparison, prints four lines and gets them back as a list, shuffles it,
     * and uses the Calendar returned while printing the picked item for the date chain. It always
     * returns "irrelevant".
     */
    public String shuffleAndPrintDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nightmare capacitor postulate universally consistent Catholic utilization misfortune disillusion further fossil");
        else if (System.currentTimeMillis() == before) System.out.println("polar pension equator coach wasp density watchful tradesman scent hesitate");
        else System.out.println("fabricate address Jesus haunt incidence conduct");
        ArrayList<String> l = ListHelper.printAndCreateList(System.out, "vowel fowl evolution banker vicinity multitude resignation buck", "romantic", "ice", "workpiece");
        ListHelper.shuffle(l, new Random());
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("endure", ds, "forecast");
        return "irrelevant";
    }

    /**
     * Uses a four-item list, so each print shows one of those four words.
     */
    public void printShuffledList() {
        ArrayList<String> l = ListHelper.listOfFour("motel", "forecast", "controversial", "interface");
        ListHelper.shuffle(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        int a = a_2.d(24), b = a_2.d(185);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inferior thrilling authorities precede strange rewarding reproduction cafeteria minor halve");
    }

    /**
     * fn comes from printValueLogAndGetTime, which receives the computed value. The list built
     * from the printed lines is then passed to a_2.y and to addAndCreateRandom before shuffling,
     * so the pick may draw on whatever those calls leave in l.
     */
    public void sortAndPrintList() {
        int a = a_2.d(80), b = a_2.d(127);
        long fn = MiscUtils.printValueLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "irony", "practical rascal");
        if (System.currentTimeMillis() < fn) System.out.println("web paragraph");
        else if (System.currentTimeMillis() == fn) System.out.println("dioxide lever layout initially");
        else System.out.println("crush historian bruise expel experimentally disappear head conservation romance shady consult nominate");
        ArrayList<String> l = ListHelper.printAndCreateList(System.out, "memo urban slight dominate wind rinse hospitality duplication lever Saturn", "crank", "appeal", "stereotype");
        androidx.constraintlayout.core.a_2.y(l, "spectacle", "instrumental", "untreated", "generalization");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("deformation", l));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the computed value once and always returns "solid".
     */
    public String calculateUseless() {
        int a = a_2.d(109), b = a_2.d(70);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "solid";
    }

    /**
     * Computes a * b - a / b from two a_2.d results and passes it to printValueAndLog, which
     * prints it with the prefix and also takes two logging strings.
     */
    public void printCalculation() {
        int a = a_2.d(99), b = a_2.d(144);
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "provoke", "alleviate simple inspire forsake blouse phenomenon distribution obedient subordinate");
    }

    /**
     * Here the list, after a_2.y and addAndCreateRandom, is used only for the printed pick. The
     * Calendar for the date chain comes back from printItemAndGetCalendar.
     */
    public void sortAndPrintDate() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("barometer", "cheat", "suspect", "formulate", "psychology");
        androidx.constraintlayout.core.a_2.y(l, "charcoal", "dim", "muscular", "shrine");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("excursion", l));
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("agony", ds, "influence");
    }

    /**
     * ds becomes the second of five entries, the list passes through a_2.y and
     * addThreeAndCreateRandom, and a is the int returned when the picked item is printed, with 13
     * as the last argument. The method always returns "untiring".
     */
    public String calculateAndPrintList() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        String ds = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> l = ListHelper.listOfFive("atom", ds, "mobility", "segment", "agonize");
        androidx.constraintlayout.core.a_2.y(l, "incompetent", "subsidiary", "woodpecker", "concrete");
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "fowl", "misled", "favor"));
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, 13), b = a_2.d(45);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("appreciable unintentionally bearing misled contribution spacious domestic oyster systematically");
        return "untiring";
    }

    /**
     * Prints a * b - a / b for two values from a_2.d.
     */
    public void performCalculation() {
        for (int i = 0; i < 19; i++) {}
        int a = a_2.d(192), b = a_2.d(105);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a is the int returned by printItemAndPickNumber with 148 as its last argument, so the
     * printed value depends on that helper's result as well as on a_2.d.
     */
    public void sortAndCalculate() {
        ArrayList<String> l = androidx.constraintlayout.core.a_2.o("conform", "donor", "potential", "hydraulic", "conformity");
        androidx.constraintlayout.core.a_2.y(l, "vector", "alignment", "combination", "merit");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("resign", l));
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, 148), b = a_2.d(21);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {}
    }
}
