/*
 * An Android Activity whose onCreate only runs the superclass setup and shows a layout chosen by
 * numeric id. The other methods, static and instance, build word lists, shuffle them, and print a
 * randomly picked entry. They also compare clock readings, print integer arithmetic on values from
 * a_2.d, and format a Calendar into "yyyy-MM-dd" strings that go to the ListHelper, MiscUtils and
 * LogUtils helpers. The class has no fields, and no method calls another method of this class, so
 * they share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework can create it and call onCreate; the static methods
 * below need no instance and can be called without the Activity being started.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a list, shuffles it, prints a random entry, then formats a Calendar date, logs it,
     * and prints one of three lines depending on the long the logging helper returns.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        ArrayList list = a_2.o("currency", "wield", "peculiarity", "observation", "dispatch");
        // Java evaluates the argument before calling shuffle, so whatever addFourAndNewRandom does
        // to the list happens before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "interact", "consent", "bloom", "latent"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException on a non-String entry; the Calendar returned here is the one
        // the date chain on the next line changes and reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Calls run innermost first: setYearAndRandomInt, then setFieldAndRandomInt with that int
        // as its second argument, then setFieldAndGetFormat with that result; the receiver is
        // evaluated before calendar.getTime(), so any change the helpers make to the calendar
        // shows in the formatted string.
        long h = MiscUtils.logAndGetTime("reckon", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        // The clock is read again in each condition, so each test compares h with a fresh reading;
        // only one of the three lines is printed.
        if (System.currentTimeMillis() < h) {
            System.out.println("literary extravagant consensus ancient completion battery fringe mature slang");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("precede desolate cuckoo recreation generalize extinguish viscous unfold vulnerable sample establish eject");
        } else {
            System.out.println("slightly dynamo what tranquil pessimist infect imperial branch retard prosperity");
        }
        System.out.println("beetle accountant geology tangled");
    }

    /**
     * Compares two clock readings, prints an arithmetic result from two a_2.d values, then prints
     * a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is normally equal to or later than the first, so the less-than branch
        // runs only if the wall clock is set back between the two reads; the equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal conform justice carpenter convert chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what casualty resignation cross grateful disadvantage confess smart drought foresee disarm manuscript underestimate");
        } else {
            System.out.println("cautious merge ponder hydraulic virgin");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero d2 would throw ArithmeticException; with d = 10 and d2 = 4 the value is
        // 40 - 2 = 38.
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("haunt collide precede materialize wardrobe aspect microprocessor");
    }

    /**
     * Prints an arithmetic result, then builds, extends and shuffles a list, prints a random
     * entry, and branches on the time value returned by the print helper.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // printAndCreateList takes the output stream and a line of text first, and the three words
        // after it; the returned list is the one extended and shuffled next.
        ArrayList list = ListHelper.printAndCreateList(System.out, "appreciation pragmatic litter shadowy presume ferrous clause endurance", "straightforward", "literal", "controversy");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "clinic", "dealer", "detector", "reconcile"));
        PrintStream out = System.out;
        // The long returned here is what the three-way comparison below tests, not a fresh
        // reading.
        long d3 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d3) {
            System.out.println("softness shrewd discriminate applause brood affection coke");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("deserve energetic content attachment perception exert extend miniature persist extra vulgar largely");
        } else {
            System.out.println("sweetness curly qualification calorie");
        }
        // Debug-level logcat entry under the tag "reluctance"; it shows only where debug logs are
        // kept.
        Log.d("reluctance", "decline garment generate distort trader notably genetic garlic productive appropriation");
        System.out.println("guard ordinarily collaborate plump disorder");
    }

    /**
     * Formats the current Calendar through the same three-helper chain and hands the string, with
     * tags and text, to logAndPrint.
     */
    public static void printCurrentDateLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("collide", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "convention", "vital", "twilight prolong trim sympathetic emerge");
        System.out.println("boost fair directory cancel");
    }

    /**
     * Runs a clock comparison, builds a list in three steps, picks a random entry, and prints
     * arithmetic on a bounded random int.
     */
    public static void printRandomNumberCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist dwell circular reproduce mesh specific commission dentist combustion elliptical composition obscure execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject gather currency subordinate unqualified");
        } else {
            System.out.println("persist streamline ambient indicative");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }
        // The list grows in order: five words from a_2.o, then a_2.y with four more, then
        // addTwoAndNewRandom, whose Random is used for the shuffle.
        ArrayList list = a_2.o("framework", "flatter", "ferrous", "irritate", "pacific");
        a_2.y(list, "wasteful", "thrash", "circular", "row");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "theme", "superb"));
        PrintStream out = System.out;
        // Random.nextInt(21) returns 0 to 20 inclusive; if it returns 0 the printed value is 0
        // whatever d is, unless d is 0 and the division throws.
        int nextInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "recall", "infect").nextInt(21);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With nextInt = 20 and d = 6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        System.out.println("engagement ample complication accord abandonment hug innumerable");
    }

    /**
     * Picks and prints a random entry, then returns the fixed string "ponder", whichever entry was
     * picked and whichever branch ran.
     */
    public String chooseRandomAgenda() {
        ArrayList list = ListHelper.listOfFour("agenda", "intriguing", "nightmare", "accumulate");
        // The shuffle uses its own Random, separate from the one passed to pickRandom just below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("transform eject preside wildlife quantitative");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("lobby streamline probe minimize snob bug perfect discourage ideally guard underline ass");
        } else {
            System.out.println("clap stress refrain category convert fluently gossip subscribe bribe measure fulfill alphabetical parachute fitting frightful");
        }
        return "ponder";
    }

    /**
     * Writes one debug log line under the tag "gear" and does nothing else.
     */
    public void logGear() {
        Log.d("gear", "cereal stress");
    }

    /**
     * Picks a random entry, formats a date, prints arithmetic, and then always ends by throwing a
     * RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        ArrayList list = a_2.o("banquet", "destructive", "necessity", "evolution", "nourishment");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "scarcity", "municipal", "blouse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reproduction carpentry modulate abbreviation legalize clap overhang");
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndRandomInt, called with 200 as its first argument, becomes d in
        // the calculation below.
        int d = MiscUtils.logDateAndRandomInt(200, "row", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dropout");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculationAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "frame", "underrepresented");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "tremendous" and does nothing else.
     */
    public void logTremendous() {
        Log.d("tremendous", "peel mall wharf incidence desert detail");
    }

    /**
     * Compares two clock reads, then prints arithmetic whose helper returns the Calendar that the
     * date chain at the end changes and formats.
     */
    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize undertake bend extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity graze diversion phenomenon notify module relay stone marvel imminent discipline malicious tempt");
        } else {
            System.out.println("relieve haul rascal derivation");
        }
        System.out.println("motive dynamo blast");
        int i = 0;
        while (i < 80) {
            i++;
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date string is built from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("gleam", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "specification", "frail competitor");
    }

    /**
     * Prints a random entry from a shuffled list, then formats a date, logs it, and branches on
     * the long the logging helper returns.
     */
    public void printRandomListAndCompareTime() {
        ArrayList list = a_2.o("foundation", "innovation", "temptation", "entertainment", "garment");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sneeze", "inadequate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Same helper chain as elsewhere, with 25 as the first argument; logAndGetTime returns h,
        // which the following comparison tests.
        long h = MiscUtils.logAndGetTime("legend", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "affection");
        if (System.currentTimeMillis() < h) {
            System.out.println("outcome signal consensus prevalent disadvantage bushel expire industrious oxidize");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bull");
        } else {
            System.out.println("box barley");
        }
        Log.d("dedicate", "endanger incline shade damn proton bacterium margin evolution visa woodpecker");
    }

    /**
     * Prints, runs a clock comparison, then returns the Date given by logAndNewDate; the formatted
     * date string is only an argument to that call.
     */
    public Date getMarginDate() {
        System.out.println("gap drastically markedly fascinate subscript symmetrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer untie denial sift instinctively ingenuity expire message notoriously thrive thrilling province graze pregnant indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion");
        } else {
            System.out.println("cock fake assessment critical courageous solo weaver overwhelming prosperity similarity");
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndNewDate("margin", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "uproar");
    }

    /**
     * Builds the list from a logging helper, extends it three times, shuffles and picks from it,
     * then prints arithmetic on two a_2.d values.
     */
    public void printRandomListCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first, and logDateAndCreateList returns the starting list
        // that the next three calls extend before the shuffle.
        ArrayList list = MiscUtils.logDateAndCreateList("roundabout", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regenerative", "proposition", "reject");
        a_2.y(list, "wring", "genuine", "attribute", "intense");
        a_2.y(list, "gossip", "shipwreck", "recipe", "migration");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "end", "unique"));
        PrintStream out = System.out;
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("costume inertia pious dissolve perception leaflet footnote rewarding bump virus cherish unlimited");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Catholic ingredient buffalo controversy homogeneous notwithstanding pattern limestone shrewd deflection prairie refreshing baby");
        } else {
            System.out.println("density outside propose realm robust persistence champion interfere interconnect hinge");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a fresh Random, prints a random entry, then formats a date and
     * passes it to LogUtils.logEntries.
     */
    public void printRandomCalendarItem() {
        ArrayList list = a_2.o("dentist", "indignation", "offset", "clutch", "scent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntries("gesture", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "album");
        System.out.println("phenomenon catalyst triangular alien grim southwards jerk prolong");
    }

    /**
     * Formats and logs a date, prints arithmetic, compares the returned time, and always ends by
     * throwing a RuntimeException.
     */
    public void throwFailureAfterCompare() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandomInt(157, "ice", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "continental");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // printCalculationAndGetTime both prints and returns the long e that the next condition
        // compares with a fresh clock read.
        long e = MiscUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("expel plump doom commerce report");
        } else {
            System.out.println("dispatch plot plea dry float bipartisan stress thesis complement paper abundance vicinity insignificant abstract surpass");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        // As in throwFailureAfterCalculation, the Exception is wrapped in an unchecked
        // RuntimeException, so lines after a call to this method in the caller run only if it is
        // caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random list entry, compares two clock reads, prints arithmetic, and then logs a
     * formatted date.
     */
    public void printRandomListAndTimeCompare() {
        ArrayList list = a_2.o("collective", "pore", "similarity", "invoice", "coin");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frail", "confront"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite ineffective interracial axis commonplace distinct division version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding senseless locomotive offensive cigar");
        } else {
            System.out.println("baron annually prism exert philosophy remarkable rooster analytical muse vigorous jelly");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("adore imperial shipbuilding mercury flight dysfunction");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntries("fossil", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defy");
    }

    /**
     * Returns the fixed string "pasture" after a counting loop that changes nothing outside the
     * method.
     */
    public String getPastureLabel() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        return "pasture";
    }

    /**
     * Prints a random list entry, branches on the returned time, logs, and returns the Date
     * produced by printAndNewDate.
     */
    public Date getRandomListDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList list = a_2.o("clutch", "choice", "gravel", "carry", "otherwise");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dessert", "cereal"));
        PrintStream out = System.out;
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("availability vulgar privilege paper episode concession vector milestone gear unexpected pasture formulate slightly graphite alleviate");
        } else {
            System.out.println("province denounce stagger gramophone unqualified nickel strike modesty decisive clinic generalization consolidate yoke");
        }
        Log.d("catalogue", "symptom preset main prejudice dominate fell virtually inherent pickle");
        return ListHelper.printAndNewDate(System.out, "slap inferior");
    }

    /**
     * Compares two clock reads, then builds a list in three steps and prints a random entry.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance nourish mount tank fertility addict resume compelling");
        } else {
            System.out.println("privilege infinity concert representation cartoon dentist texture crank shipment concession conspicuous cater humorous");
        }
        ArrayList list = MiscUtils.logAndCreateList("complement", "consequence tank identify definite verse deposit quest conservation smuggle shade", "certification", "flame", "marine");
        a_2.y(list, "hide", "romance", "limp", "peripheral");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("optical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, branches on the returned time, then prints arithmetic on a helper int
     * and an a_2.d value.
     */
    public void printCodeCalculation() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("ecological", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "classify");
        if (System.currentTimeMillis() < h) {
            System.out.println("arc tedious periodical sneeze vicious clatter personnel usage mint");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("obedient");
        } else {
            System.out.println("repel lodging assault overwhelm grocery hazard ornament handgun forsake release end damn honorary sodium");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        // The int from logAndRandomInt, called with 28 as its first argument, becomes c in the
        // calculation below.
        int c = MiscUtils.logAndRandomInt(28, "outperform", "perfect pasture responsive freight laundry sting engage studio aspect conqueror");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("input reproduce sham glossary prevention bourgeois");
    }

    /**
     * Prints a line, logs a formatted date, shuffles three words, prints a random one, and prints
     * arithmetic using the int that print helper returns.
     */
    public void logDateAndPrintCalculation() {
        System.out.println("correlate warrant baffle substance");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntries("present", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "concrete");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList list = MiscUtils.listOfThree("dizzy", "notoriously", "govern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt takes 26 as its last argument and returns the int used as c.
        int c = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic through a helper that also returns the starting list, then extends,
     * shuffles and picks from it, and returns "garlic".
     */
    public String getGarlicLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        ArrayList list = ListHelper.printCalculationAndCreateList((d * d2) - (d / d2), System.out, "Useless calculation: ", "nap", "initiative");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "compression", "ascend"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "garlic";
    }

    /**
     * Compares two clock reads, prints arithmetic, and formats the Calendar returned by the
     * calculation helper.
     */
    public void printDateCalculation() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound southwards tank generous circulation bewilder universally exploit induction infinity distinctly controversy wring critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue strife delegate fade transition gangster payroll peer spherical deafen notorious");
        } else {
            System.out.println("fabrication underrepresented quest");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogUtils.logEntries("collaborate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
    }

    /**
     * Logs a formatted date first, then builds a list in three steps and prints a random entry.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntries("furious", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "skeleton");
        ArrayList list = ListHelper.printAndCreateList(System.out, "declaration simulate", "engage", "adoption", "victim");
        a_2.y(list, "outcome", "duplicate", "coincide", "aerial");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consequence", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, or Android throws
     * SuperNotCalledException when the Activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // raw layout resource id
        setContentView(2131493505);
    }

    /**
     * Prints text and builds a list, extends it with three words, shuffles it, and prints a random
     * entry.
     */
    public void printRandomShowerItem() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "bypass", "longing", "lace", "shower");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bribe", "fly", "offset"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic, logs a formatted date, prints a line, and returns the fixed string
     * "irrigation".
     */
    public String getIrrigationLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntries("nominate", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lawn");
        System.out.println("resign decode bewilder vault baffle degradation costume ferrous");
        return "irrigation";
    }

    /**
     * Logs a formatted date, prints arithmetic on a bounded random int, then prints a random entry
     * from a shuffled list.
     */
    public void printRandomNumberAndList() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(13) on the Random returned by logAndNewRandom yields 0 to 12 inclusive.
        int nextInt = LogUtils.logAndNewRandom("literally", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pipe", "spot", "dismiss practice monopoly paradox impose aerospace straightforward trace earthenware").nextInt(13);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "contribution", "slim", "gigantic", "illuminate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "renewable", "specialize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a fresh Random and prints one chosen with another fresh Random.
     */
    public void printRandomSpatialItem() {
        ArrayList list = a_2.o("spatial", "thereafter", "attendant", "pension", "quench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry, derives an int in 0 to 22 from nextInt(23), and returns the Date
     * given by printCalculationAndNewDate.
     */
    public Date getRandomDateFromList() {
        ArrayList list = MiscUtils.listOfThree("inferior", "radical", "meditate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "elite", "utilization squalor tropic deform consistent convict halve Roman commerce").nextInt(23);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With nextInt = 22 and d = 5 the value passed is 110 - 4 = 106.
        return MiscUtils.printCalculationAndNewDate((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * Counts a local from 0 to 94 and returns; it prints nothing and changes no state.
     */
    public void doNothing() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }
}
