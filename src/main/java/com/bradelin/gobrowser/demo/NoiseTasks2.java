/*
 * Builds short word lists, shuffles them, picks a random entry, combines two helper-supplied
 * integers into a printed arithmetic result, formats a calendar as a year-month-day string, and
 * writes all of it to System.out or the Android log. The class has no fields, so the methods share
 * no state and can be called in any order, and each method that needs a Calendar or Random creates
 * a fresh one. Values returned by the unshown helpers in ListHelper, MiscUtils, LogUtils and the
 * a_2 classes feed the next step. A returned list feeds a shuffle and a pick, a returned int feeds
 * a calculation, a returned long or Calendar feeds a clock comparison or a date format. Five
 * methods return a constant label, two return a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that only write console output and log messages.
 */
public class NoiseTasks2 {

    /**
     * Returns the constant cylinder no matter what the shuffle or the pick produce, so the console
     * output is the method's only other observable effect.
     */
    public String getCylinderLabel() {
        for (int i = 0; i < 71; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("convert", "hostage", "mob", "horn", "athletics");
        // Java evaluates the second argument before shuffle runs, so the appendThree call on items
        // finishes first, and anything it does to items is already in place when the list is
        // shuffled.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "refugee", "backup", "squalor"));
        PrintStream out = System.out;
        // The pick is cast to String because items is a raw ArrayList, so a non-String element
        // would throw ClassCastException here. Each call builds a new unseeded Random, so repeated
        // calls can print different items.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "cylinder";
    }

    public void printSimpleCalculation() {
        int first = a_2.d(57);
        int second = a_2.d(33);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps silently on int overflow. For first = 7 and
        // second = 2 the printed value is 14 - 3 = 11. For first = 2 and second = 7 it is 14 - 0 =
        // 14.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("reject", "token", "equivalent", "pessimist", "script");
        androidx.constraintlayout.core.a_2.y(items, "snob", "descendant", "elite", "unrealistic");
        // appendOne("obedient", items) is evaluated as an argument, so it runs before the shuffle
        // sees the list.
        ListHelper.shuffle(items, ListHelper.appendOne("obedient", items));
        PrintStream out = System.out;
        // threshold is whatever long printItemLogThenTime returns after it receives the picked
        // item, the tag and the message. The branches below compare it with fresh clock readings.
        long threshold = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "ass",
                "untrustworthy jack manipulate democracy extinct bemoan stairway");
        // Each test reads the clock again. The first branch runs when the newest reading is below
        // threshold, the middle one only when a later reading equals threshold to the millisecond,
        // and the last branch otherwise. Exactly one of the three prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("author scare sew overflow hatch unethical imminent litter notable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contestant detain irrelevant mosque drummer fake follow apt mighty mixer");
        } else {
            System.out.println("accessory wrinkle burden vocabulary");
        }
        System.out.println("defensive outermost");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth, then
        // prepareDayFormat, all receiving the same calendar. calendar.getTime() is read only after
        // they return, so any change they make to calendar appears in the formatted yyyy-MM-dd
        // text.
        LogUtils.logThenPrint("preference",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    public String getNourishmentLabel() {
        // printThenNumber receives System.out and a message, and the int it returns becomes first.
        // The remaining steps depend only on that return value.
        int first = ListHelper.printThenNumber(193, System.out, "minority probe endure ultraviolet underrepresented");
        int second = a_2.d(62);
        // printCalculationThenTime prints the combined value and returns the long used as the
        // clock threshold. As with every calculation here, a zero second would throw before
        // anything is printed.
        long threshold = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("admiration neglect jam municipal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stress yield empirical lounge prevail ohm fascinate flux monopoly proper");
        } else {
            System.out.println("species shuttle gamble jack underwear distract irrigation retailer manifest ass echo facilitate pattern charter henceforth");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("alert", "agenda", "minor", "evaporate", "grove");
        // Shuffles with a fresh Random directly, so no append step runs before this shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Passes the pick along with a tag and message, and the method then returns the constant
        // nourishment whatever is printed.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "set",
                "anxiety trade gap forecast apologize offense disposal inclination");
        return "nourishment";
    }

    public void printTimeComparison() {
        // The start time is captured once, and each test reads the clock again. A later reading
        // can only fall below it if the system clock steps backward. A reading in the same
        // millisecond takes the second branch, and anything later reaches the last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein gamble proper outcome executive recipe");
            // The early returns stop the final println from running after either of the first two
            // branches.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity uneven intent splash peer residual variance restructure gorilla integrity slim quench symphony");
            return;
        }
        System.out.println("workload marsh fixture position glossary thermal");
    }

    public void printShuffledListItem() {
        // tags starts with five words, and the a_2.y call below receives the list and four more
        // words before the shuffle.
        ArrayList tags = androidx.constraintlayout.core.a_2.o("malice", "merciful", "orientation", "cluster", "oyster");
        androidx.constraintlayout.core.a_2.y(tags, "mechanics", "outlive", "fixture", "merit");
        // appendOne("taper", tags) runs before shuffle, because arguments are evaluated first.
        ListHelper.shuffle(tags, ListHelper.appendOne("taper", tags));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tags, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    public String getNourishLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 13 as the first prepareYear argument. The
        // formatted date goes to logThenPrint between the guitar and proposition strings.
        LogUtils.logThenPrint("guitar",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as printTimeComparison, but written with if/else instead of
        // early returns, so control always reaches the return below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital outside tutor can genuine tasteless interior expertise present turtle equator exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("blouse illuminate sweeten symphony descendant leaflet abandonment extinguish adverse");
        }
        return "nourish";
    }

    public void printRandomWithTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("baffle", "coastal", "disorder", "feel", "fearlessly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenNumber receives the picked item and 88, and its int result becomes first.
        // The pick therefore happens before the calculation.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 88);
        int second = a_2.d(89);
        // Same arithmetic as the other calculations. The result depends only on the two returned
        // ints, and printing fails with ArithmeticException if second is 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exclusive nursery wade aerial inference");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("vine",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The returns here end the method early, so only one of the three closing lines is ever
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification violate endow identify versatile laundry clash plea linger sensible prosperity conqueror undertake");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally lengthen discourse promptly trench strip");
            return;
        }
        System.out.println("mature lest drastically slavery promptly derail poultry ivory");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 77; i++) {}
        // logThenNumber receives 19, a tag and a message, and its return value becomes first.
        int first = MiscUtils.logThenNumber(19, "trend",
                "traverse productivity murmur whereas snap redundant devotion elemental message constrain");
        int second = a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and one fixed line, then returns the constant impose.
     */
    public String getImposeLabel() {
        int first = a_2.d(25);
        int second = a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlive beetle misinterpret deduction detail capability eyewitness");
        return "impose";
    }

    public void compareRandomDate() {
        int first = a_2.d(95);
        int second = a_2.d(71);
        // printCalculationThenCalendar returns the Calendar used by the date chain below, so the
        // formatted date reflects that object rather than a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logThenList receives the tag, the formatted date and three more words, and returns the
        // list that is shuffled and picked from.
        ArrayList holder = ListHelper.logThenList("reserve",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "kit", "deviate");
        // appendTwo(holder, "delegate", "cater") runs before shuffle sees holder.
        ListHelper.shuffle(holder, ListHelper.appendTwo(holder, "delegate", "cater"));
        PrintStream out = System.out;
        // printItemThenTime prints using the pick and returns the threshold compared below. The
        // final absorption line prints whichever branch ran.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holder, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conduct interact shipbuilding exclusive enroll murmur inclination qualification carpentry needy crucial economics marginal define undecided");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wield charge dynamics scent harsh sight strap tutor feasibility");
        } else {
            System.out.println("aggravate");
        }
        System.out.println("absorption");
    }

    /**
     * Prints one fixed line and returns the constant support. It has no branches and no helper
     * calls.
     */
    public String getSupportLabel() {
        System.out.println("unpaid overthrow hypothesis");
        return "support";
    }

    public void printRandomLogAndDate() {
        // android.util.Log.d writes a debug entry under the tag lobbyist. In plain JVM unit tests
        // without Android or a mock, the stub Log methods throw instead of logging.
        Log.d("lobbyist", "mesh baron tackle consensus currency microwave oar towards henceforth puzzling");
        for (int i = 0; i < 42; i++) {}
        System.out.println("theory bewilder");
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logThenList, which also receives the tag, the formatted date
        // and three words. It then passes through a_2.y and the shuffle before the pick.
        ArrayList sample = ListHelper.logThenList("prioritize",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude", "ultrasonic", "flavour");
        androidx.constraintlayout.core.a_2.y(sample, "novelty", "allied", "tap", "shady");
        // appendFour(sample, ...) is evaluated before the shuffle, so its four words are handled
        // ahead of the reordering.
        ListHelper.shuffle(sample, ListHelper.appendFour(sample, "rap", "pious", "veto", "lawsuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), out);
    }

    public void logCurrentDate() {
        Log.d("jelly", "genuine corruption impart accountant tackle adhere elite deepen simulate typical");
        for (int i = 0; i < 44; i++) {}
        System.out.println("overflow spectacle orbit");
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar after the nested prepare calls have run, and passes the result to
        // logThenPrint between revenue and cradle.
        LogUtils.logThenPrint("revenue",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    public void printCalculationBranch() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the formatted date and returns the long threshold for the three-way
        // clock test.
        long threshold = MiscUtils.logThenTime("disgrace",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identical aspirational cover prey conclusive ideological squeeze tease approximately wink");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impulse discrimination propagate untiring");
        } else {
            System.out.println("excess ferry numerical consequence pasture bend");
        }
        System.out.println("fragile burner maintenance");
        for (int i = 0; i < 39; i++) {}
        // logThenNumber(122, ...) supplies first for the calculation that closes the method.
        int first = MiscUtils.logThenNumber(122, "bacteria", "thrifty");
        int second = a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBlendedCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logPrintThenNumber receives 148 and the formatted date. The date chain runs first
        // because it is an argument, and the returned int becomes first.
        int first = MiscUtils.logPrintThenNumber(148, "skeleton",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int second = a_2.d(19);
        // printCalculationThenLog prints the combined value and also receives a tag and message,
        // so a zero second throws before any of that output.
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "luxurious",
                "questionable fission approve steak");
    }

    /**
     * Static, so it can be called without an instance of NoiseTasks2. It uses only its locals and
     * System.out.
     */
    public static void printListWithCalculation(String[] args) {
        int first = a_2.d(138);
        int second = a_2.d(11);
        // printCalculationThenList prints the combined value and returns the list that is
        // extended, shuffled and picked from.
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "frantic", "intermediate");
        androidx.constraintlayout.core.a_2.y(items, "flake", "forge", "crew", "locality");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "decode", "legend", "nut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("watery modification hamper harbour liability");
    }

    public static void printMessageCalculation(String[] args) {
        // Static like the method above. printThenNumber receives 33, System.out and a message, and
        // its return becomes first.
        int first = ListHelper.printThenNumber(33, System.out, "skip severity misery");
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cherish molecular blacksmith kidnap");
    }

    public void printTimeListAndDate() {
        System.out.println("drastically periodical harbour frequency murmur");
        long currentTimeMillis = System.currentTimeMillis();
        // Runs a three-way clock test before the list work. Exactly one branch prints, and the
        // method always continues past it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience patent regulation salute anticipate skyscraper sodium thrifty turbulent contention registration neglect controversial wharf bleach");
        } else {
            System.out.println("bitter team hesitate grasshopper sheriff arouse thoughtless shrank adjustable consumption overload assault");
        }
        for (int i = 0; i < 62; i++) {}
        // The list comes from MiscUtils.listOf with three words and has no append step before its
        // shuffle.
        ArrayList items = MiscUtils.listOf("mount", "flannel", "stern");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar receives the pick and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logWithWords receives the tag, the formatted date and three more words, one of which
        // repeats a list entry.
        MiscUtils.logWithWords("institution",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", "mount", "selection");
    }

    public void printListCalculationAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("rapidity", "motivation", "butt", "salmon", "bump");
        // appendTwo runs first, then shuffle reorders items.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "witty", "sexism"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 94 passed in, becomes first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 94);
        int second = a_2.d(181);
        // The Calendar returned after the calculation is printed feeds the date chain, so the
        // calculation output always comes before the date line.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("nursery",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
    }

    /**
     * Prints one line chosen by the clock test, then a random pick, and finally returns whatever
     * Date printThenDate yields.
     */
    public Date getPatrolDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly exclusive discern tragedy productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh deflection visa flavor snobbish grim dispatch");
        } else {
            System.out.println("slide widely check implement exotic slack shrub remarkable sharply currency bridle taper merchandise civilian widespread");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("prediction", "jog", "upgrade", "hound", "deliver");
        // appendFour is evaluated before shuffle, as in the other methods.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "propagation", "detect", "morality", "bazaar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // The returned Date comes from the helper call, not from the clock readings above.
        return ListHelper.printThenDate(System.out, "patrol impact deformation");
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The list is built from the logged date plus three words, then passed through a_2.y and
        // appendOne before it is shuffled.
        ArrayList items = ListHelper.logThenList("thigh",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "snobbish", "democracy");
        androidx.constraintlayout.core.a_2.y(items, "assert", "testimony", "uncertain", "tank");
        ListHelper.shuffle(items, ListHelper.appendOne("intellect", items));
        PrintStream out = System.out;
        // printItemThenTime supplies the threshold for the clock test that follows.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis mint reside wield crash subordinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unstable permeate");
        } else {
            System.out.println("engagement hush literal tranquil bourgeois fresh indispensable correctly election recall wink concert coordinate intertwine");
        }
        // A new Date is created as the method ends, so it holds the time of return, unrelated to
        // calendar or threshold.
        return new Date();
    }

    public void printExtendedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The list returned by logThenList goes through two a_2.y calls and appendOne before the
        // shuffle, so it has the largest word set in this class.
        ArrayList items = ListHelper.logThenList("greedy",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", "distort", "symmetrical");
        androidx.constraintlayout.core.a_2.y(items, "segregation", "rare", "disproportionately", "carpentry");
        androidx.constraintlayout.core.a_2.y(items, "extent", "embrace", "ham", "lighter");
        ListHelper.shuffle(items, ListHelper.appendOne("unlimited", items));
        PrintStream out = System.out;
        // printItemThenNumber receives the pick and 174, and its int becomes first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 174);
        int second = a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationThenListItem() {
        int first = a_2.d(76);
        int second = a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList receives System.out, a message and three words, and returns the list that
        // appendFour and shuffle then receive.
        ArrayList items = ListHelper.printThenList(System.out, "memorandum irrational promote majesty vocation", "steady", "metallurgy",
                "endurance");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "whisker", "contribute", "sway", "shipment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime returns the threshold from logging the formatted date.
        long threshold = MiscUtils.logThenTime("tolerant",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolish memorable orbit kidnap sting Jupiter offer lessen calculus seaside manual nest clause");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("option youngster disarm sweep optical accelerate triangular conversion straightforward shell poke dioxide tension rally prominent");
        } else {
            System.out.println("youngster practicable salute acquaint category hypothesis assessment pants numerical cosmos");
        }
        // A second, independent calculation runs after the clock test. It relies only on the two
        // a_2.d results.
        int first = a_2.d(121);
        int second = a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flee assume dispatch tribute nun bait");
    }

    public void printDateCalculationList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logPrintThenNumber, and the returned int becomes first.
        int first = MiscUtils.logPrintThenNumber(198, "underfunded",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int second = a_2.d(96);
        // printCalculationLogThenList prints the combined value, receives a tag and message, and
        // returns the list that two a_2.y calls and appendTwo receive before the shuffle.
        ArrayList items = MiscUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "prescribe",
                "regiment limb fertilizer transcend resist blaze fort");
        androidx.constraintlayout.core.a_2.y(items, "microprocessor", "blacksmith", "metallic", "maiden");
        androidx.constraintlayout.core.a_2.y(items, "doctrine", "lengthen", "faculty", "category");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "derail", "halve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged and printed before any list work, so its output always comes first.
        LogUtils.logThenPrint("marsh",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        for (int i = 0; i < 4; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("fixture", "pierce", "cartridge", "ingredient", "inland");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "oar", "confirmation", "exertion", "transmission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It never returns normally, and callers get a RuntimeException whose cause has
        // the message Failed, after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndFail() {
        int first = a_2.d(32);
        int second = a_2.d(33);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.logThenList("convincing",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate", "substance", "tremendous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // threshold comes from printItemLogThenTime after the pick is printed with a tag and
        // message.
        long threshold = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "shepherd", "detect hiss valve baron irritate cover optical inaction decline");
        // The nested tests still choose one of three outputs: a reading at or after threshold
        // splits into equal or later, and an earlier reading prints the outer else line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shadowy infectious filter radical rewarding solution displace confront fearlessly propaganda hail sensor uniformly");
            } else {
                System.out.println("manufacture");
            }
        } else {
            System.out.println("evil buck linger eligible revenue nickel scent");
        }
        try {
            // As in logDateListAndFail, this always throws a RuntimeException wrapping Failed, but
            // only after the calculation, list and clock output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndList() {
        // Debug-logs under the tag sequence before formatting the date, so the log entry precedes
        // the logThenPrint output.
        Log.d("sequence", "momentary solo greed");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("nightmare",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        // printThenList returns the four-word list that is shuffled with a fresh Random and then
        // picked from.
        ArrayList items = ListHelper.printThenList(System.out, "claim", "interaction", "tensile", "wholesome");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logAndFail() {
        // Writes a single debug log entry under intercourse, then fails.
        Log.d("intercourse", "embody infinity dove thigh taper coordination torque demonstration");
        try {
            // Rethrown wrapped in a RuntimeException, so every call ends exceptionally with cause
            // message Failed, and callers must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
