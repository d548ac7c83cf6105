/*
 * An Activity whose onCreate only sets a layout, plus many independent public methods that each
 * run a chain of static helper calls, print lines to standard output and, in places, write Android
 * log entries. Many methods build a date string by passing one Calendar through three helpers in
 * nested calls, so the calendar is changed in argument-evaluation order before its time is
 * formatted. Others fill a raw ArrayList with words, shuffle it with a Random that a helper
 * returns, and print a picked element. The class declares no fields, so no state passes between
 * its methods through the instance. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Mypoli8Activity extends Activity{
    /**
     * Formats a calendar date and logs it, then prints one of three lines chosen by comparing a
     * fresh clock read with one taken just before. Nothing is returned.
     */
    public void logDateAndTimeCheck() {
    // A new Calendar set to the current moment; the helpers on the next line change its fields in
    // place.
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first. setYearRandomly gets the calendar and its numeric arguments,
    // its result feeds setFieldRandomly for MONTH, and that result feeds setFieldGetFormat for
    // DAY_OF_MONTH, which returns the formatter. calendar.getTime() is read only after all three
    // have returned, so the text reflects every change. The pattern yyyy-MM-dd gives a four-digit
    // year, a two-digit month and a two-digit day joined by hyphens.
    String s = ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("bacterium", s, "conclusive");
    for (int i = 0; i < 32; i++) {
    }
    // The later clock reads come after this one, so the first branch is taken only if the system
    // clock is set back in between. A read in the same millisecond selects the second branch, and
    // any later read selects the third.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("literal orient bald specialize lawn countermeasure tact simultaneous mysteriously oar");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("deposit dramatically panic desolate manual regime lag notify essential");
    } else {
        System.out.println("stern float disappear fuss poll dismiss irritate practicable algebra certainty novel guitar subordinate track");
    }
    System.out.println("Roman");
}

    /**
     * Static, and does not read its argument array. It combines two helper-supplied ints, builds a
     * list from the result, shuffles it, prints a random element, prints a clock-dependent line
     * and logs a formatted date.
     */
    public static void logDateAndRandom(String[] ss) {
        for (int i = 0; i < 84; i++) {
        }
        // Both ints come from the same one-letter helper called with different arguments; only
        // their combination below is passed on.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Integer arithmetic: with first 7 and second 3 the value is 21 minus 2, which is 19. A
        // zero second makes the division throw ArithmeticException, and a product too large for
        // int wraps around without any error.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "provoke");
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("stairway marginal insight disservice defy composer occupation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion anode cater muse indicative decimal extraction overlook emerge");
        } else {
            System.out.println("cling responsive mesh permeate commonwealth coastal hardy diet legislation pattern recreation category govern gust provision");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateAndTimeCheck, with 19 in place of 35 as the first argument
        // to setYearRandomly; the calendar is again freshly obtained just above.
        String v = ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whoever", v, "summon");
        System.out.println("oval gathering chronic underestimate responsibility interfere");
    }

    /**
     * Turns a formatted date into a list through logAndList, adds words through two helpers,
     * shuffles the list, prints a picked element and returns the Date that printItemAndDate
     * produces.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // logAndList receives a tag-like word, the formatted date and three more words, and its
        // returned list is the one shuffled and picked from below.
        ArrayList list = ListHelper.logAndList("derive", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "questionable", "rectangle", "violation");
        androidx.constraintlayout.core.a_2.y(list, "lathe", "wonder", "lengthen", "dilute");
        // addTwoAndRandom receives the list and two more words and returns the Random that drives
        // the shuffle. Because it is evaluated as an argument, it finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deem", "subsequently"));
        // The method's result is whatever printItemAndDate returns, not the date string formatted
        // earlier.
        Date date = MiscUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Same sequence as randomDateFromList, with different words and 44 as the first
     * setYearRandomly argument; the result again comes from printItemAndDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("donor", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "division", "indignation");
        androidx.constraintlayout.core.a_2.y(list, "grocery", "promotion", "shot", "resolute");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drastic", "confidence"));
        Date date = MiscUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return date;
    }

    /**
     * Prints a calculation from two helper ints and then always ends with a RuntimeException, so
     * it never returns normally.
     */
    public void logCalcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The wrapping lets the method throw without a throws clause, and
        // callers reach the message Failed through getCause().
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant prolong. The list pick, the clock check and the date log only
     * produce output.
     */
    public String pickRandomName() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pronoun", "trench", "recognition", "precede", "drawback");
        // addThreeAndRandom gets the list and three words, and its returned Random is used for the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mend", "confidential", "undermine"));
        // printItemLogAndTime receives the builder, the picked word, the stream and two more
        // strings; its long result is the value compared with the clock below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "stabilize", "fowl evaporate implore flaw");
        // A result later than now selects the first line, the current millisecond the second, and
        // any earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine ruling spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate comparable ultimate rinse utterly");
        } else {
            System.out.println("transcend carpentry ventilate workshop underfunded");
        }
        int number = ListHelper.printAndNumber(102, System.out, "disgrace theatre perpendicular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // printCalcAndCalendar supplies the calendar that the next line's date chain changes and
        // formats, in place of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        LogUtils.logDate("lathe", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "material");
        return "prolong";
    }

    /**
     * Compares the long that logDateAndTime returns for a formatted date with the current time and
     * prints one of three lines; it returns nothing.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String r = ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is whatever the helper returns for the tag, the date text and the trailing
        // word. The three-way test below depends only on this value and the clock.
        long deadline = MiscUtils.logDateAndTime("deduction", r, "promote");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conceive proper dizzy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mismanagement recipe coach brood domestic slit instructor log entrepreneurship halve neighborhood report lipstick");
        } else {
            System.out.println("visa outweigh confidential emerge branch discriminate shrank indignation accustom enrich");
        }
    }

    /**
     * Shuffles and picks from a word list, prints a calculation from a bounded random number and
     * then always throws a RuntimeException.
     */
    public void randomCalcAndFail() {
        ArrayList settingList = androidx.constraintlayout.core.a_2.o("randomly", "exertion", "beforehand", "handgun", "souvenir");
        ListHelper.shuffle(settingList, ListHelper.addTwoAndRandom(settingList, "duplication", "formulate"));
        // nextInt(132) gives a value from 0 to 131 inclusive, drawn from the Random that
        // printItemLogAndRandom returns. With 131 and a divisor of 45, the printed value would be
        // 5895 minus 2, which is 5893.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(settingList, new Random()), System.out, "underfunded", "expel clamp shortcut recyclable prosperity unfold author paradise dwell").nextInt(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in logCalcAndFail; the lines after the catch are never reached.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a date formatted through the shared chain
     * with 34 as the first setYearRandomly argument.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ambassador potentially dessert follow overwhelm second liability tone");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ideologically", date, "Saturn");
    }

    /**
     * Chains a calculation into a calendar, and that calendar's formatted date into a long
     * compared with the clock. It ends by shuffling a three-word list and printing and logging a
     * random pick.
     */
    public void logDeadlineAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The calendar comes from printCalcAndCalendar, so the date chain on the next line starts
        // from whatever state that helper leaves.
        Calendar calendar = MiscUtils.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long deadline = MiscUtils.logDateAndTime("regulate", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevation clause remove publicize competitor diverse waitress tough peer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dimension brightness validation competitor reptile arm convey second backup demonstration gap wasp evenly");
        } else {
            System.out.println("intolerant erroneous petition withdraw");
        }
        // The list comes from listOfThree and is shuffled with a plain new Random, unlike the
        // helper-supplied Random used elsewhere.
        ArrayList settingList = MiscUtils.listOfThree("hazardous", "steady", "uniformly");
        ListHelper.shuffle(settingList, new Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(settingList, new Random()), System.out, "jelly", "disappearance collide vaccinate endless");
        System.out.println("debris solid deliberate flavor negative comprehensive notorious commission groundless amplitude");
    }

    /**
     * Returns the Date that logAndDate produces from the formatted text of a calendar supplied by
     * printCalcAndCalendar, with 27 as the first setYearRandomly argument.
     */
    public Date calcDate() {
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar calendar = MiscUtils.printCalcAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("dweller", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
    }

    /**
     * Prints a clock-dependent line, then builds a word list through two one-letter helpers,
     * shuffles it with the Random from addTwoAndRandom and prints a picked element.
     */
    public void logRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush generate integrity circulation catalogue publicize scorch bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve moderately harbour registration malicious compartment attendance hug capability fracture datum drown devour microprocessor suspend");
        } else {
            System.out.println("shame productive puzzle alternatively");
        }
        ArrayList settingList = androidx.constraintlayout.core.a_2.o("lobbyist", "overestimate", "handy", "equilibrium", "prophet");
        // The list and four words go to the one-letter helper before any shuffling, so whatever it
        // changes is part of what gets shuffled.
        androidx.constraintlayout.core.a_2.y(settingList, "germ", "ice", "bizarre", "gap");
        ListHelper.shuffle(settingList, ListHelper.addTwoAndRandom(settingList, "drama", "privilege"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(settingList, new Random()), System.out);

    }

    /**
     * Writes a debug log entry, then prints a calculation from the int that printAndNumber returns
     * and a helper-supplied divisor.
     */
    public void logAndCalc() {
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes to logcat at debug priority, with the first argument as the tag.
        Log.d("variation", "baffle squalor straightforward stain");
        int number = ListHelper.printAndNumber(143, System.out, "arch wildfire whisker mixer unqualified damn barren");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc(((number * divisor) - (number / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two helper ints, followed by a fixed line.
     */
    public void logCalcAndGreet() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immigration instant bald bacterium");
    }

    /**
     * Always returns diversity. Along the way it shuffles a printed list, turns a picked element
     * into a calendar, turns that calendar's formatted date into an int, and prints a calculation
     * and a clock-dependent line.
     */
    public String pickRandomLabel() {
        Log.d("shrewd", "oyster entitle periodic grant rate drought");
        ArrayList list = ListHelper.printAndList(System.out, "liberation body opium", "stationery", "narrow", "blast");
        ListHelper.shuffle(list, new Random());
        // The calendar used for the date chain comes from printItemAndCalendar, which receives the
        // picked element.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // logDateAndNumber receives 47, a word, the formatted date and another word; its int
        // result becomes the first operand of the calculation.
        int first = MiscUtils.logDateAndNumber(47, "graphite", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // printCalcAndTime returns the long that decides which of the three lines below is
        // printed.
        long time = MiscUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate grocery memo inanimate Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude electronics degradation keen sensation lofty retard abbreviation");
        } else {
            System.out.println("grasp quota diet irrelevant inject slit");
        }
        return "diversity";
    }

    /**
     * Shuffles a two-word list from listOfTwo, prints and logs a picked word, and prints one of
     * three lines depending on how the returned long compares with the clock.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("dolphin", "genuine");
        ListHelper.shuffle(list, new Random());
        long time = MiscUtils.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "limp", "soar disgrace uneven goodness grease clasp obstacle relevant perimeter");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice endorsement clue cast concert transition mount check derivation competitive tempt vitamin humidity");
        } else {
            System.out.println("cast lathe abstract solid ferrous sandwich tact coverage criteria cape stiff integral erosion");
        }

    }

    /**
     * Prints a clock-dependent line, then builds a word list seeded with a formatted date, passes
     * it through the one-letter helper twice with four words each time, shuffles, prints a pick
     * and writes a debug log entry.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide suffice diagnose album blaze network disturbance studio awake garlic astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant underfunded forge relieved tempting poll interactive incidence currency");
        } else {
            System.out.println("historian notion peacock urge groundless numerous obscure mortality frightful satellite");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("gracious", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "empirical", "seaside");
        androidx.constraintlayout.core.a_2.y(list, "strife", "diminish", "forthcoming", "imprison");
        androidx.constraintlayout.core.a_2.y(list, "forge", "agitation", "automatic", "shed");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("bewilder", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("constraint", "pneumatic ally");
        System.out.println("module bizarre restructure elemental dim answer consumer");
    }

    /**
     * Like logRandomDate, except that the printed pick also yields a long deadline, which selects
     * one of three lines by comparison with the clock.
     */
    public void logRandomDeadline() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList settingList = ListHelper.logAndList("pessimist", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady", "reckon", "theft");
        androidx.constraintlayout.core.a_2.y(settingList, "outsource", "chain", "unethical", "universally");
        ListHelper.shuffle(settingList, ListHelper.addAndRandom("infinite", settingList));
        // The deadline is produced from the printed pick and two strings, not from the date added
        // to the list earlier.
        long deadline = MiscUtils.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(settingList, new Random()), System.out, "Venus", "answer availability stew interconnect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consensus distinguish popularity dispatch dispensable peacock garage clap generalization photoelectric coffin follower expenditure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("industrious vowel pal console modulate virtual expedition frustrate");
        } else {
            System.out.println("irritate");
        }
        System.out.println("interfere deficit barley");
    }

    /**
     * Prints a clock-dependent line and then a calculation from two helper ints; nothing is
     * returned.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint mosque germ clash impose Christ fringe souvenir evil generate haul watt capacity anticipate justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower pasture banquet bias soften slim rascal contention postal gown distinguish excessively desert rooster imminent");
        } else {
            System.out.println("tropic literal inheritance muse coke spice grave nickel unpaid misinterpret institute excess flee");
        }
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * result is fixed to lighter and never reassigned, so the list work below affects only output,
     * not the return value.
     */
    public String pickWordList() {
        String result = "lighter";
        Calendar calendar = Calendar.getInstance();
        ArrayList settingList = ListHelper.logAndList("ruling", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "input", "tedious");
        androidx.constraintlayout.core.a_2.y(settingList, "interfere", "patrol", "retard", "comply");
        ListHelper.shuffle(settingList, ListHelper.addTwoAndRandom(settingList, "fake", "industrious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(settingList, new Random()), System.out);
        return result;
    }

    /**
     * Returns a new Date holding the current time to the millisecond at construction.
     */
    public Date getNow() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Static, and does not read its argument array. It prints a word, logs a date formatted with
     * 15 as the first setYearRandomly argument, and prints another word.
     */
    public static void printDateLine(String[] ss) {
        System.out.println("proximately");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("antique", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herd");
        System.out.println("withdraw");
    }

    /**
     * Static, and does not read its argument array. It prints a calculation, writes a debug log
     * entry and prints a clock-dependent line followed by a fixed word.
     */
    public static void logCalcAndTimeCheck(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("personnel", "grasshopper freight subtle pilgrim superstition latent preference irrigation perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious hack stalk civilian assume philosopher obedience coach induce interactive terrify landmark bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore");
        } else {
            System.out.println("underline wonder intriguing enclosure possession convert liable");
        }
        System.out.println("feasible");
    }

    /**
     * Shuffles a printed list, derives a calendar from the picked element, turns that calendar's
     * formatted date into an int and prints a calculation using it.
     */
    public void pickRandomWordAndCalc() {
        ArrayList list = ListHelper.printAndList(System.out, "awake", "caution", "diagnose", "manifest");
        ListHelper.shuffle(list, ListHelper.addAndRandom("enhance", list));
        // printItemLogAndCalendar receives the builder, the picked word, the stream and two
        // strings, and returns the calendar the date chain on the next line works on.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "vaccinate", "feasibility");
        // The int returned for the formatted date becomes the first operand, so the calculation
        // depends on the calendar left by the earlier helpers.
        int first = MiscUtils.logDateAndNumber(23, "ambiguous", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("reside rate mercury herald ingenious");
    }

    /**
     * Logs a date formatted with 40 as the first setYearRandomly argument, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("context", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that seeds a list, shuffles and prints a pick, prints a clock-dependent
     * line, logs a formatted date and then always throws a RuntimeException.
     */
    public void pickRandomTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "infinity", "hasty flame ascend buffalo");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "pitch", "tangle", "obedient"));
        long time = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The three-way comparison is written at-or-after first. An equal reading prints the first
        // line, a reading later than time the second, and an earlier reading the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortgage postal");
            } else {
                System.out.println("nightmare miniature economically");
            }
        } else {
            System.out.println("glamorous filth moss watchful ashore");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ivory", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        System.out.println("console pierce widen");
        // Same wrap-and-rethrow as the other failing methods; the log and print above have already
        // happened when it throws.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It returns the Date that logAndDate
     * produces from a calendar supplied by printCalcAndCalendar, formatted with 11 as the first
     * setYearRandomly argument.
     */
    public Date logTimeAndDate() {
        Log.d("principle", "interracial reproduction position");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("alternate tradesman vault counsel breakfast uproar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject situated sorrowful presentation province reclaim division underwear hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume consultancy distinct burial locomotive promotion charge mercury");
        } else {
            System.out.println("untiring lack previous illuminate tuberculosis inflation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("sensation", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns the Date that printAndDate
     * gives after printing its text.
     */
    public Date timeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize restrain intensely prolong composition approach conqueror cartoon elemental overcharge generous wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel footnote endure arch philosophy settlement enterprise submit harness superficial outweigh muse");
        } else {
            System.out.println("dominate insulator ruin web generosity poll flannel thermal disservice deformation romance");
        }
        return ListHelper.printAndDate(System.out, "coefficient rigorous suspect");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation whose first operand comes
     * from logAndNumber with 55 and two strings.
     */
    public void logTimeCheckAndCalc() {
        System.out.println("adore fatigue symposium competitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby trolley stockbroker subsequent raisin introduce merciful gown environmental oxidize gamble illuminate reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim mortgage curly relieved radiator spread evaluate ultrasonic main permanent exposition confirmation");
        } else {
            System.out.println("simultaneous commonwealth");
        }
        int number = MiscUtils.logAndNumber(55, "bother", "systematic sardine switch moist shortcut consequent entitle hearty fitting dissolve");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point; it does nothing beyond setting the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else in onCreate; the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // The layout is chosen by a literal resource id rather than an R constant.
        setContentView(2131493339);
    }

}
