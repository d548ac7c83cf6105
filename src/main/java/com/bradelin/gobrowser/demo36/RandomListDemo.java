/*
 * Builds small word lists, shuffles them with a Random that is either new or returned by a helper,
 * picks one element with a second, newly made Random, and passes it to a helper together with a
 * StringBuilder holding "Random item from list: " and System.out. Many methods also make a date
 * string by passing one Calendar through applyYear, applyMonth and applyDayAndFormat and then
 * formatting that calendar's time. Some combine two helper-returned integers as x * y - x / y, and
 * several compare a stamp returned by a helper with fresh System.currentTimeMillis() readings to
 * choose one of three fixed lines to print. The class keeps no fields, so its methods share no
 * state and need no call order. throwAfterTimeCheck, buildListAndThrow and stampCalcThrow end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, one instance behaves exactly like another, and the
 * static and instance methods can run in any order or at the same time without reaching each
 * other's data.
 */
public class RandomListDemo {

    /**
     * Writes a fixed line to standard output and a debug entry under the tag "pant" to the Android
     * log before it builds and hands off a date string.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("illiterate unique subtle retail chaos filament prohibition");
        Log.d("pant", "overwhelming sophisticated principally conformity petty");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear gets the calendar before
        // applyMonth, and applyMonth before applyDayAndFormat. calendar.getTime() is read only
        // after all three have had the calendar, so any change they make to it shows in the
        // formatted string. The pattern yyyy-MM-dd lays the date out as a four-digit year, month
        // and day joined by hyphens.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is fully formatted before this call, so logDate receives a finished string and
        // not the calendar itself.
        LogUtils.logDate("opposition", formattedDate, "carry");
        System.out.println("fastener correlation grunt depression");
    }

    public static void showDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateMessage except that applyYear receives 19 instead of 26.
        // Across this class that first argument is the only number that differs between these date
        // chains.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDate gets the formatted date between fixed strings, so what it gets depends on the
        // calendar changes the three helpers made.
        MiscUtils.printDate("marine", formattedDate, "deliberate", "respective", "squalor");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("activate strange deficit peel outweigh kindle");
        System.out.println("guilt owe perplex otherwise axial mop tough comedy interview");
    }

    /**
     * Only writes one debug log entry under "hound" and one line to standard output. It builds no
     * list and reads no time.
     */
    public static void logHint(String[] args) {
        Log.d("hound", "activate gangster client crisis");
        System.out.println("prominent corrupt complaint grove detective refrain rigid responsibility pedestrian");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast further down is checked only at run time and throws ClassCastException if the
        // picked element is not a String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("simplicity", "metallurgy", "frustrate", "universally",
                "console");
        // addOneWithRandom is an argument to shuffle, so it runs and sees the list before the
        // shuffle starts. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("disposal", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns, not a fresh Calendar.getInstance(),
        // is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime returns a long. It is compared below with wall-clock milliseconds.
        long targetStamp = MiscUtils.logAndTime("precedent", dateStr, "tanker", "alternate", "walnut institution tanker liability");
        // Each test calls System.currentTimeMillis() again, so the less-than and equality tests
        // use separate readings. For example, with targetStamp 1000, a first reading of 1000 fails
        // the less-than test, and a second reading of 1001 then fails the equality test, so the
        // else line prints.
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("metallurgy incidence pal anybody vine");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("distinct jog specialist compact");
        } else {
            System.out.println("uninformed discern specialize threaten wonder");
        }
        // Prints whichever branch ran above.
        System.out.println("pursuit simulate rigor mount studio Roman speculate shoulder relieved");
    }

    /**
     * Builds a list with a_2.o and passes it to a_2.y with four more words. Only after that is
     * addOneWithRandom given the list and "marsh".
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barren", "supervisor", "alert", "yeast", "refine");
        androidx.constraintlayout.core.a_2.y(list, "visit", "remainder", "kidnap", "moor");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("marsh", list));
        PrintStream out = System.out;
        // The Random that pickRandom uses is a separate unseeded instance, not the one used for
        // shuffling. The pick therefore does not follow from the shuffle's sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abolish obligation distort initial analogue");
    }

    /**
     * Prints one of three lines based on the clock and then a fixed line. It ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed". It never returns
     * normally, so a caller must catch RuntimeException or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long startStamp = System.currentTimeMillis();
        // startStamp is read just before, so this branch runs only if the clock now reads earlier,
        // such as after a backward clock adjustment. The equality branch needs a later reading in
        // the same millisecond, and anything after that falls to the else line.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("fresh portray materialize subsidiary snail matter rip layman torment check");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("abundance compatible perfect interactive confrontational provoke tension antique clutch settlement indifferent stray undermine");
        } else {
            System.out.println("decisive");
        }
        System.out.println("incline overlap gamble slim");
        // The catch wraps the checked Exception in an unchecked one, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndStamp() {
        int magicNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int magicNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // This is int arithmetic. The product can overflow and wrap without any error, the
        // quotient truncates toward zero, and a zero magicNumber2 would throw ArithmeticException.
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int value = magicNumber1 * magicNumber2 - magicNumber1 / magicNumber2;
        PrintStream out = System.out;
        // The value is passed first, with System.out and a label. The Calendar returned is the one
        // the date chain below works on.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value, out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDate receives the date string built from that returned calendar, between four fixed
        // strings.
        MiscUtils.printDate("blast", dateStr, "sensation", "earnings", "code kidnap previous stairway recreation");
    }

    public void runMixedDemo() {
        // The branch taken depends only on how the clock moves between this reading and the next
        // one or two. No helper result is involved.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("vigorous lever prevalence panic drift incidentally descent");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("sew ham eject unrealistic hull strike hound dim access sensor countermeasure");
        } else {
            System.out.println("numerical desert poetry awful specialize numerous auxiliary dispensable propel obligation validation superb denote variance");
        }
        System.out.println("Catholic merchandise fatigue applicant breezy");
        // A fresh Calendar is used here, unlike the methods that take one from a helper, so the
        // chain starts from the current time.
        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(base, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("stone", dateStr, "frame");
        for (int j = 0; j < 57; j++) {
        }
        // listOfFour gets exactly four words. The list is then shuffled directly with a new
        // Random, and no helper adds to it first.
        ArrayList list = ListHelper.listOfFour("recurrence", "subtle", "trap", "poetry");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        PrintStream out2 = System.out;
        // printItemAndNumber receives 125 along with the picked item. Its int result becomes c2,
        // the left operand of the calculation below.
        int c2 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2, 125);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The same x * y - x / y form as elsewhere. If c1 is zero, the division throws
        // ArithmeticException before printCalculation runs.
        int value = c2 * c1 - c2 / c1;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "infinite". The result never depends on input
     * or state.
     */
    public String announceWord() {
        System.out.println("misery paradise valuable milestone outnumber guard ponder impart vegetarian");
        return "infinite";
    }

    public void buildListAndThrow() {
        // newListOfFive comes from MiscUtils rather than a_2.o, but the list goes through the same
        // a_2.y and shuffle steps as in the other methods.
        ArrayList list = MiscUtils.newListOfFive("periodic", "needle", "prestige", "category", "calculus");
        androidx.constraintlayout.core.a_2.y(list, "philosopher", "action", "portion", "merge");
        // addTwoWithRandom takes the list first and then two words, unlike addOneWithRandom, which
        // takes the word first. It runs before shuffle, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "quote", "numerous"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNumber receives 55, the formatted date and two words. Its int result is the left
        // operand d1 of the calculation.
        int d1 = MiscUtils.logAndNumber(55, "knight", formattedDate, "sculpture");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int value = d1 * d2 - d1 / d2;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("forge geology liability nutritious");
        // This clock check follows the printed calculation, so its timing includes the time taken
        // by every helper call above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification compulsory drastically figure bruise eloquent gracious bump controversial symptom");
        } else {
            System.out.println("generosity uneven modification");
        }
        // Control always reaches this throw, so nothing after the clock check runs and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then returns the literal "fragrant" whatever the
     * computed value was.
     */
    public String computeAndDescribe() {
        for (int i = 0; i < 26; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With hypothetical values 10 and 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int value = d1 * d2 - d1 / d2;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("rooster valuable video");
        return "fragrant";
    }

    public void shuffleDatedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adopt", "comprehend", "sturdy", "mustard", "instant");
        // The two added words and the original five go into the same list before the shuffle,
        // given that addTwoWithRandom runs as an argument first.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "embassy", "positively"));
        PrintStream out = System.out;
        // printItemAndNumber receives 198 here. Its int result is used as the left operand offset.
        int offset = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int value = offset * d2 - offset / d2;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Computes a value from two a_2.d results, passes it with a label, "donor" and a fixed message
     * to printCalcLogAndTime, and uses the long returned as the stamp for the clock comparison.
     */
    public void compareCalculationAndPrint() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int value = d1 * d2 - d1 / d2;
        String initialMsg = "worship monstrous sensible geographical enviable prevalent compression dolphin overlap defensive";
        long base = MiscUtils.printCalcLogAndTime(value, System.out, "Useless calculation: ", "donor", initialMsg);
        // As elsewhere, each test reads the clock again, so a stamp equal to the first reading can
        // still end in the else branch if the second reading has moved on.
        if (System.currentTimeMillis() < base) {
            System.out.println("greedy deliberately worship distribution foam morality lobby perpetual species velvet malicious proposition faultless shrine report");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("artificial motel complaint aspirational amend pursue oar set snob milky convert squalor float");
        } else {
            System.out.println("opposition texture rear prick magnetism grasshopper compensate");
        }
        // The list steps run only after the clock comparison, so a throw from any helper above
        // means no item is picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("clarify", "gather", "capacity", "formula", "sweeten");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("standardize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String pickAndCompareDate() {
        // Returns the literal "essential" after the pick, the date work and the clock comparison.
        ArrayList list = androidx.constraintlayout.core.a_2.o("owe", "intonation", "decidedly", "replace", "unlimited");
        // addThreeWithRandom comes from MiscUtils, not ListHelper, and takes the list followed by
        // three words.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "persevere", "modulate", "charge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("message intimate");
        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(base, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        // 45 is held in a local variable only to be passed to logAndNumber, together with the date
        // string and two words.
        int base1 = 45;
        int d1 = MiscUtils.logAndNumber(base1, "clinic", dateStr, "doubtless");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The int expression is evaluated before printCalcAndTime is called. The long it returns,
        // not the computed int, is what the clock readings are compared with.
        long value = MiscUtils.printCalcAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("significant answer whereby address composition mistress scrap economically decline eloquence pest experimentally");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("flake observe mount experimentally streamline eyewitness Christian hound chop duplicate wade");
        } else {
            System.out.println("resign excess simultaneous variation snail peer profitable compensate insurer incidentally manuscript bacterium mighty novel historic");
        }
        return "essential";
    }

    public void printRandomFromList() {
        // printAndList takes System.out first and four words. The list it returns is the one
        // extended and shuffled.
        ArrayList list = ListHelper.printAndList(System.out, "competence", "transmission", "revenue", "conceit");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("torque", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs its steps in a fixed order: date, message number, calculation, list pick, clock check.
     * Each step feeds the next only where a return value is passed on.
     */
    public void runTimedPrint() {
        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(base, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("cheat", dateStr, "shrub");
        String val = "Christian";
        // printMessageAndNumber receives 16, System.out and "Christian". Its int result is d1.
        int d1 = ListHelper.printMessageAndNumber(16, System.out, val);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int initialBase = d1 * d2 - d1 / d2;
        // printCalcAndList takes the computed value and two words and returns the list that is
        // then extended by addTwoWithRandom and shuffled. The picked item comes from that list.
        ArrayList list = ListHelper.printCalcAndList(initialBase, System.out, "Useless calculation: ", "complaint", "cradle");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "influential", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // This stamp is taken after the pick, so it times nothing before it. It only sets up the
        // three-way comparison that follows.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("rigorous helicopter nickname coward dimension algebra hug vitamin morality");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("capacity prudent enhance persistence tedious maple democracy harsh apartment subscribe");
        } else {
            System.out.println("elemental personnel jealousy landmark subscription banquet desert underestimate qualification trench bead handicap");
        }
    }

    /**
     * Builds and logs a date, computes and prints a value, then writes a log entry and a
     * clock-based line before throwing. It never returns normally.
     */
    public void stampCalcThrow() {
        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(base, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("perfection", dateStr, "closet");
        String msg = "dominant prioritize bureaucracy simultaneous amplitude grateful";
        // printMessageAndNumber is given 112 here, against 16 in runTimedPrint. The result is d1
        // for the calculation.
        int d1 = ListHelper.printMessageAndNumber(112, System.out, msg);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int value = d1 * d2 - d1 / d2;
        String valueStr = "Useless calculation: ";
        MiscUtils.printCalculation(value, System.out, valueStr);
        for (int j = 0; j < 72; j++) {
        }
        Log.d("bamboo", "domestic initiative quench diversion");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("accidentally profound opponent purchase reign randomly");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("cumulative extent surgical vow casualty underlying lever commerce");
        } else {
            System.out.println("satellite cater lobby edit interconnect overturn diversion elite widespread mask");
        }
        // Every path reaches this throw, so a RuntimeException with an Exception cause reaches the
        // caller each time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock check before any list work, so the line it prints does not depend on the list
     * or the calculation.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("religion", "printer polar axis philosophy grip fuss refinery framework");
        long startPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrint) {
            System.out.println("bewilder undecided definite commence transaction submit colonial cripple weaver resident");
        } else if (System.currentTimeMillis() == startPrint) {
            System.out.println("crab flexible ambiguous elevate equator rectify");
        } else {
            System.out.println("ally fresh evolve dynamo mercury");
        }
        // newListOfTwo gives a two-element list, shuffled directly with a new Random. pickRandom
        // then chooses with another new Random, so either word can come out regardless of the
        // shuffle's order.
        ArrayList list = MiscUtils.newListOfTwo("liability", "province");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 75. Its result is baseNum for the calculation.
        int baseNum = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 75);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int finalValue = baseNum * d1 - baseNum / d1;
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("threat mesh designate");
    }

    /**
     * Returns the Date that printCalcAndGetDate produces from the computed value. No Calendar or
     * date chain in this method feeds that Date.
     */
    public Date buildListAndGetDate() {
        ArrayList list = ListHelper.printAndList(System.out, "spoil arm summit", "velvet", "landscape", "cloak");
        androidx.constraintlayout.core.a_2.y(list, "inadequate", "systematically", "originate", "vaccinate");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "weave", "arc", "alien"));
        PrintStream out = System.out;
        int base1 = 121;
        // printItemAndNumber receives 121 through base1, and the returned offset is the left
        // operand.
        int offset = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, base1);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int value = offset * d - offset / d;
        Date date = MiscUtils.printCalcAndGetDate(value, System.out, "Useless calculation: ");
        return date;
    }

    public void printTimeAndList() {
        long startPrint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPrint2) {
            System.out.println("extraordinarily infectious");
        } else if (System.currentTimeMillis() == startPrint2) {
            System.out.println("resign drought rapture");
        } else {
            System.out.println("monopolize administration propagate diverse episode brood expedition");
        }
        Log.d("nutritious", "inferior crooked Buddhism");
        System.out.println("formal dine mechanism stroll presentation aptly");
        Calendar cal3 = Calendar.getInstance();
        String dateString3 = ListHelper.applyDayAndFormat(cal3, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime());
        // The formatted date is placed into the list as an ordinary element. After the shuffle,
        // the date string itself may be the item picked.
        ArrayList list3 = ListHelper.listOfFive("adversely", dateString3, "admiration", "inspiration", "crisp");
        androidx.constraintlayout.core.a_2.y(list3, "shorthand", "fury", "coordination", "infectious");
        // By the time addOneWithRandom runs, a_2.y has already been given list3 with four more
        // words.
        ListHelper.shuffle(list3, ListHelper.addOneWithRandom("clarify", list3));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out3);
    }

    public void shuffleWithDate() {
        Calendar c1 = Calendar.getInstance();
        String d1 = ListHelper.applyDayAndFormat(c1, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime());
        // logAndNewList receives the date string between two fixed words and two more strings. The
        // list it returns is what gets extended and shuffled.
        ArrayList list = MiscUtils.logAndNewList("stammer", d1, "flight", "invasion", "foundation ineffective workpiece substance handy violate grin collapse responsive paralyze");
        // addFourWithRandom takes the list and four words and runs before shuffle, which receives
        // its Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "transaction", "formulate", "scent", "accrue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    public void logAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Same pattern as shuffleWithDate, but applyYear gets 34 and the list is extended through
        // MiscUtils.addThreeWithRandom with three words.
        ArrayList list = MiscUtils.logAndNewList("presumably", dateString, "nice", "outcome", "receiver ultraviolet");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "tropic", "blast", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("geology prototype overthrow dismiss");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a clock-based line, computes a value, and builds a date from the Calendar that
     * printCalcLogAndGetCalendar returns. It adds that date to a five-word list, picks an item,
     * and returns the literal "rustle".
     */
    public String reportAndShuffle() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("ware");
        } else {
            System.out.println("marginal rattle deposit impulse editorial jail drastically treasurer conduct overhang position isolate confidential analogy ponder");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int val1 = num1 * factor - num1 / factor;
        // This helper's Calendar, not Calendar.getInstance(), is the base for the date chain
        // below, so the date depends on what the helper returns.
        Calendar cal = MiscUtils.printCalcLogAndGetCalendar(val1, System.out, "Useless calculation: ", "similarity", "expedition commonplace throne widespread disturbance pitch adventurer justifiable through advantageous");
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // listOfFive puts the date string in second place. After three more words are added and
        // the list is shuffled, any element, including the date, may be picked.
        ArrayList list = ListHelper.listOfFive("slide", dateString, "hostess", "transmit", "evaporate");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "abide", "divine", "striking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "rustle";
    }

    public void computeDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndNumber receives 77, the date string and two words. Its int result is val, the left
        // operand.
        int val = MiscUtils.logAndNumber(77, "responsibility", dateStr, "organic");
        int offsetVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // For example, hypothetical values 77 and 27 would give 2079 - 2 = 2077, since 77 / 27
        // truncates to 2.
        int finalVal = val * offsetVal - val / offsetVal;
        PrintStream out = System.out;
        MiscUtils.printCalculation(finalVal, out, "Useless calculation: ");
    }

    public void compareRandomDuration() {
        Log.d("client", "rate dedicate govern circulation");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("cigar", "mall", "qualification", "pest", "spectacle");
        androidx.constraintlayout.core.a_2.y(list, "vowel", "sentiment", "margin", "mercury");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("demonstration", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long. It is compared with the clock below, like the stamps in
        // the other methods.
        long dur = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A returned value larger than the current time picks the first line. Equal to the second
        // reading picks the middle line, and anything else picks the last.
        if (System.currentTimeMillis() < dur) {
            System.out.println("conceive territory thoughtless adjacent lag detail couch constituent degrade resident shoulder peculiarity identical");
        } else if (System.currentTimeMillis() == dur) {
            System.out.println("fantastic practicable metropolitan repel conquer hound shareholder ripple construction foresee descriptive longitude");
        } else {
            System.out.println("minority deliver enrich follower symphony");
        }
        System.out.println("whoever bridge hop overlook sensor");
    }

    /**
     * Logs an entry, builds and logs a date, picks from a three-word list shuffled with a new
     * Random, and returns the literal "legend".
     */
    public String logAndShuffleNamed() {
        Log.d("prejudice", "innovation twilight coordination offset predict");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("qualification", dateString, "junction");
        for (int i = 0; i < 3; i++) {}
        // newListOfThree gives three words. No helper adds to the list before the shuffle.
        ArrayList list = MiscUtils.newListOfThree("litter", "species", "everlasting");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "legend";
    }

    /**
     * Computes from two a_2.d results, gets a long from printCalcAndTime, prints a line chosen by
     * comparing it with the clock, and returns the literal "hymn".
     */
    public String compareCalculationTime() {
        int base1 = 189;
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base1);
        int base2 = 109;
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base2);
        int mainVal = num1 * num2 - num1 / num2;
        long init1 = MiscUtils.printCalcAndTime(mainVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < init1) {
            System.out.println("cancel grateful sociology reconcile linger multitude microprocessor coach");
        } else if (System.currentTimeMillis() == init1) {
            System.out.println("mobilize board helicopter bachelor sociology duplicate commodity operation backup household ferrous suburban hostile");
        } else {
            System.out.println("propose");
        }
        return "hymn";
    }

    /**
     * Prints the computed value through printCalculation and returns the literal "detective". The
     * value is not returned.
     */
    public String calculateQuietly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int val = a * b - a / b;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(val, out, msg);
        for (int i = 0; i < 67; i++) {}
        return "detective";
    }

    /**
     * Same as calculateQuietly with other inputs to a_2.d. It returns the literal "offense"
     * whatever the value.
     */
    public String calculateOffense() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int val = d1 * d2 - d1 / d2;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(val, out, msg);
        return "offense";
    }

    /**
     * Picks an item, compares printItemAndTime's long with the clock, and logs an entry. It then
     * builds and logs a date from a fresh Calendar and returns the literal "comedy".
     */
    public String shuffleAndStamp() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "merciful", "stiffness", "bizarre", "peel");
        androidx.constraintlayout.core.a_2.y(list, "principle", "duplication", "scaffolding", "linger");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("bald", list));
        PrintStream out = System.out;
        // The item is picked with a new Random after the shuffle. The long returned alongside it
        // decides which of the three lines prints.
        long val1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < val1) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("pasture herald");
        } else {
            System.out.println("oblige mount massive ascend");
        }
        for (int i = 0; i < 53; i++) {}
        Log.d("breakthrough", "formulate counsel pantry remarkable");
        Calendar cal = Calendar.getInstance();
        // This date chain runs after the clock comparison and uses its own fresh Calendar, so
        // nothing from the list or the timing affects it.
        String dStr = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("shadowy", dStr, "complication");
        return "comedy";
    }

}
