/*
 * Gathers independent routines that build small word lists, reorder them and print one pick, read
 * the clock and branch on the reading, run int arithmetic on helper results, and turn Calendar
 * values into yyyy-MM-dd text. The class has no fields, so the methods share no state and can be
 * called in any order; any list, Random or Calendar a method uses is created or fetched inside
 * that call. Inside each method data moves one way: a helper produces a list, number or Calendar,
 * ListHelper reorders and picks, and the result goes to System.out, LogUtils or android.util.Log.
 * Several methods finish by throwing a RuntimeException, so callers must be ready for that
 * unchecked failure.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is needed to reach the instance
 * methods; main and printUselessCalculation are the only static members.
 */
public class FillerDemo {
    /**
     * The list is shuffled with a Random built by ListHelper.createRandom from a word and the
     * list, but the pick uses a separate new Random, so two generators take part in choosing the
     * printed item.
     */
    public static void main(String[] args) {
        ArrayList<String> randomizer = a_2.o("misled","sardine","formal","microprocessor","Venus");
        ListHelper.shuffle(randomizer, ListHelper.createRandom("sheer", randomizer));
        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here, before anything is printed.
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("fury haul Christ identical");
        System.out.println("Heaven confirmation");
    }

    /**
     * The args parameter is never read; the printed number depends only on the two values returned
     * by d.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // int arithmetic: the product wraps silently on overflow and a / b truncates toward zero,
        // so a = 7, b = 2 gives 14 - 3 = 11. A b of 0 would throw ArithmeticException before
        // printCalculation runs.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ", "strip", "mall oppose");
        System.out.println("cognitive split quench piston priority harbour inversely moss");
    }

    /**
     * The shuffle generator comes from createRandomWith, which gets the list and two words. The
     * pick then uses its own Random, so the printed item does not depend on that generator alone.
     */
    public void printRandomCerealItem() {
        ArrayList<String> randomizer = a_2.o("cereal","promotion","evaluate","vicious","combination");
        ListHelper.shuffle(randomizer, ListHelper.createRandomWith(randomizer, "hurrah", "membership"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Builds the list through MiscUtils.listOf and, unlike the a_2.o variants, shuffles with a
     * plain new Random.
     */
    public void printRandomWalnutItem() {
        ArrayList<String> randomizer = MiscUtils.listOf("walnut","start","conduct");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("senseless presumably donor sensible questionnaire reserve indefinite strike");
    }

    /**
     * Returns the constant "deliver" whatever item was picked or whichever branch ran; the printed
     * output is the method's only other effect.
     */
    public String printRandomItemAndCompareTime() {
        ArrayList<String> randomizer = MiscUtils.pairList("bureaucracy", "authorities");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // The loop has an empty body, so it only counts i from 0 to 36 and changes nothing else.
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        System.out.println("consensus hypothesis fair propeller abundance");
        // Each later currentTimeMillis call is a separate clock read. With marker = 1000, a second
        // read of 1000 fails the first test, and a third read of 1000 picks the middle branch
        // while 1001 picks the last. The first branch runs only if the wall clock moved backwards
        // between reads.
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("deserve narration campaign herd pattern scope ample proper overtake shareholder integral enterprise comprehend bipartisan symphony");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("panic wield stride script");
        } else {
            System.out.println("migrate fragile elliptical sanitation overturn brutal accord");
        }
        return "deliver";
    }

    /**
     * The date steps must run in this order: setDate and adjustCalendar get the same Calendar c
     * before getTime() is read. Whatever state those helpers leave in c is what gets formatted,
     * and the int each returns feeds the next call.
     */
    public void printFormattedDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(12, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        // With the pattern "yyyy-MM-dd", a Calendar at 5 March 2021 gives "2021-03-05": four-digit
        // year and zero-padded month and day.
        String formatted = sdf.format(c.getTime());
        LogUtils.logMessage("concern", formatted, "thresh");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // printResult gets the same product-minus-quotient shape as above. Only the order of a and
        // b matters for the truncating division, so swapping them changes the result.
        MiscUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built at return time, after the printing and the loop, so it stands for
     * the moment the method finished, not when it started.
     */
    public Date printUselessCalculationAndDate() {
        int result = MiscUtils.computeInt(56, "homogeneous", "magnitude buck lofty duplicate plastic fascinate mysteriously moor address");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // result comes from computeInt, not from d, so here the dividend is the helper's value and
        // the divisor is d's. A zero divisor would throw before printing.
        MiscUtils.printResult((result * a) - (result / a), System.out, "Useless calculation: ");
        System.out.println("needle awful blast");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Three stages run in sequence: log a formatted date, print a message chosen by the clock
     * comparison, then print a random pick. The returned "intolerant" depends on none of them.
     */
    public String printDateAndRandomWarrant() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(48, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogUtils.logMessage("rigorous", formatted, "welfare");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("sovereign liberation set propose miracle balcony shower ingenuity dust postdoctoral tact elbow assume reserve turbulent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("barley serpent mock sensible welfare romantic honorary disorder turtle immigrant duplication gorilla worship imperative");
        } else {
            System.out.println("wedge stress substance rattle electrician tank blunder");
        }
        ArrayList<String> randomizer = a_2.o("warrant","shabby","fell","incidentally","analogy");
        // createRandomFrom gets the list plus four words to produce the shuffle generator. The
        // pick still draws from a fresh new Random.
        ListHelper.shuffle(randomizer, ListHelper.createRandomFrom(randomizer, "minor", "impact", "literally", "platform"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("marine frame rival induction lounge");
        // android.util.Log.d writes a debug-level entry under the tag "replacement"; this output
        // goes to the platform log, not System.out.
        Log.d("replacement", "bamboo matter humanity plot handbook");
        return "intolerant";
    }

    /**
     * The formatted date is one of the five candidates, so the printed pick may be the date string
     * itself rather than a fixed word.
     */
    public String printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(18, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // formatted is passed as the second element, so it is only one of five entries before the
        // shuffle.
        ArrayList<String> randomizer = ListHelper.listWithItems("shrank", formatted, "property", "paralyse", "resultant");
        ListHelper.shuffle(randomizer, ListHelper.createRandom("miniature", randomizer));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("endure controversy displacement bankrupt collective extinguish molecular industrious");
        return "gossip";
    }

    /**
     * Clock branch first, then a number from printAndReturnInt feeds the arithmetic. The Calendar
     * that arithmetic produces drives the date steps, whose text joins the list that is picked
     * from.
     */
    public void printTimeStatusAndRandomItem() {
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("encourage insignificant discrimination kidney enroll Jesus reap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("systematically enrich landscape");
        } else {
            System.out.println("perish fade valuable character atmosphere aptly dolphin");
        }
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        int value = ListHelper.printAndReturnInt(82, System.out, "optimum legislation scandal");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The Calendar comes from printCalendar rather than Calendar.getInstance. The date steps
        // below therefore operate on whatever calendar that helper returns for the computed int.
        Calendar c = MiscUtils.printCalendar((value * a) - (value / a), System.out, "Useless calculation: ");
        int year = MiscUtils.setDate(24, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        ArrayList<String> randomizer = ListHelper.listWithItems("lag", formatted, "conform", "documentary", "flaw");
        ListHelper.shuffle(randomizer, ListHelper.createRandom("relevant", randomizer));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * The printed pick and the number 113 go to printWithCount. Its returned int, not the pick,
     * becomes the dividend of the calculation printed next.
     */
    public void printRandomItemAndReport() {
        ArrayList<String> randomizer = a_2.o("gather","likelihood","facilitate","olive","awesome");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        int seed = ListHelper.printWithCount(new StringBuilder("Random item from list: "), randomChoice, System.out, 113);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // seed / a truncates, so seed = 10, a = 3 gives 30 - 3 = 27. A seed of 0 prints 0, while
        // an a of 0 throws.
        MiscUtils.printResult((seed * a) - (seed / a), System.out, "Useless calculation: ");
        System.out.println("strive subsequent dynamics deterioration");
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("cubic discern evenly statistics schedule intent inspector comply illusion relieved reckon boost segregation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lack monstrous divine postulate");
        } else {
            System.out.println("vulgar insufficient");
        }
    }

    /**
     * The list starts from listOfNamed, gets four more words through a_2.y, and only then is
     * shuffled. Any entries a_2.y adds are part of the shuffle and the pick.
     */
    public void printRandomValveAndFormattedDate() {
        ArrayList<String> randomizer = MiscUtils.listOfNamed("valve","Christ rapidity alien rate hamper association opposition","persecute","irritate","cherish");
        a_2.y(randomizer, "overlook", "simultaneously", "shorthand", "question");
        // MiscUtils.randomFromList receives the list after the a_2.y call, so any generator it
        // derives from the list sees the added words.
        ListHelper.shuffle(randomizer, MiscUtils.randomFromList(randomizer, "coastal", "instrumental", "pension"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        // marker comes from printAndReturnLong, not from the clock, so the branches compare the
        // current time with that helper's value. With marker = 5000, a clock of 4000 prints the
        // first message, 5000 the second and 6000 the third.
        long marker = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), randomChoice, System.out);
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("shrine regime ashore selection enlighten fore kidnap property identification luminous qualify untreated numerical hover");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("predecessor duplicate introduce dispatch alien mast stain trick cape inaction emphasize reveal doubtless shot");
        } else {
            System.out.println("sideways merit");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(32, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogUtils.logMessage("fake", formatted, "lack");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        System.out.println("smash telex tightly snore jail entitle revenue surgical");
    }

    /**
     * If it gets through every step, it ends in an unconditional throw. The date, calculation and
     * random pick are all printed first, and callers then receive a RuntimeException.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(11, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The formatted date is one input to computeIntWithText, so the number printed next can
        // depend on the Calendar the date helpers produced.
        int value = MiscUtils.computeIntWithText(30, "alert", formatted, "quantifiable");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printResult((value * a) - (value / a), System.out, "Useless calculation: ");
        // createList also gets System.out. The first string is one argument among four, and the
        // list returned is what gets shuffled.
        ArrayList<String> randomizer = ListHelper.createList(System.out, "optimistic expel theft hostage", "campaign","alleviate","harsh");
        ListHelper.shuffle(randomizer, ListHelper.createRandomWith(randomizer, "invasion", "integral"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // wrapper with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty counting loop is followed by a clock comparison; on a steady clock only the middle
     * or last message can appear.
     */
    public void reportTimeStatusOnly() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("supervisor interview garment duplicate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("modify workpiece peculiar trifle harmonious molecular render unique debris inaction prolong");
        } else {
            System.out.println("expect gracious satellite soy toss");
        }
    }

    /**
     * printListOf builds the three-word list and also gets System.out. After the pick is printed,
     * the method ends in the same wrapped "Failed" RuntimeException.
     */
    public void printRandomWorshipAndThrow() {
        ArrayList<String> randomizer = LogUtils.printListOf(System.out, "worship consistent", "dispatch", "worship");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and returns the constant
     * "nutritious".
     */
    public String reportTimeStatusAndReturnNutritious() {
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("supervisor wrinkle thrash essential frustrate proceeding torment resultant moderately oxidize hostage forthcoming charter equivalent finite");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("integral quantifiable dominant ventilate deformation cooperative momentum anticipate decimal glider justice");
        } else {
            System.out.println("ordinarily flight immigration satisfactorily admiration symposium workload nucleus yearn radical aggressive");
        }
        System.out.println("violation undertaking systematic fraction outcome howl");
        return "nutritious";
    }

    /**
     * Steps run in order: counting loop, list built and extended by a_2.y, shuffle and pick, a
     * Calendar derived from the printed pick, date formatting and logging, then the unconditional
     * wrapped throw.
     */
    public void printRandomChainDateAndThrow() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        ArrayList<String> randomizer = ListHelper.createList(System.out, "brand mall profound jug ferrous notion unfold likeness attorney utterly","chain","jungle","originate");
        a_2.y(randomizer, "contention", "clutch", "refreshing", "melody");
        ListHelper.shuffle(randomizer, MiscUtils.randomFromList(randomizer, "idleness", "perspective", "rally"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        // printAndReturnCalendar both takes the pick and supplies the Calendar. The date that is
        // formatted and logged below therefore comes from this call rather than
        // Calendar.getInstance.
        Calendar chosen = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out, "aggravate", "productivity penetration");
        int year = MiscUtils.setDate(32, 1970, 1, 12, chosen);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, chosen);
        SimpleDateFormat sdf = ListHelper.dateFormatter(chosen, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(chosen.getTime());
        LogUtils.logMessage("hush", formatted, "obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counting loop with no body runs before the three-word list is shuffled and one entry
     * printed.
     */
    public void printRandomBattleItem() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList<String> randomizer = MiscUtils.listOf("battle","noted","subsequent");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * The formatted date feeds computeIntWithText, and its int drives the printed arithmetic. A
     * separate list, extended by a_2.y, is then shuffled with a generator from createRandom and
     * printed through printWithTags.
     */
    public void printCalculationAndShuffleImpose() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(31, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int value = MiscUtils.computeIntWithText(81, "check", formatted, "hiss");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printResult((value * a) - (value / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        ArrayList<String> randomizer = a_2.o("impose","develop","transmission","gigantic","overload");
        a_2.y(randomizer, "amend", "scout", "neighborhood", "boiler");
        // createRandom is called after a_2.y, so it sees the list with the four extra words.
        ListHelper.shuffle(randomizer, ListHelper.createRandom("tackle", randomizer));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        ListHelper.printWithTags(new StringBuilder("Random item from list: "), randomChoice, System.out, "untreated", "legislator critical scare appreciable");
    }

    /**
     * Logs a formatted date and prints a calculation. It returns the Date that printAndReturnDate
     * gives back for the picked item, not the Calendar built at the start.
     */
    public Date createRandomNoveltyDate() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(46, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogUtils.logMessage("memorize", formatted, "team");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> randomizer = ListHelper.createList(System.out, "bound earnings milestone reign fulfill","novelty","destination","plastic");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        // The return value is whatever printAndReturnDate produces from the prefix, the pick and
        // two strings; the Calendar c above plays no part in it.
        return MiscUtils.printAndReturnDate(new StringBuilder("Random item from list: "), randomChoice, System.out, "utilization", "bait kinetic embarrass roller prospective illustrate rectify");
    }

    /**
     * computeInt's result is the dividend and d's value the divisor. value = 20, a = 6 gives 120 -
     * 3 = 117, and an a of 0 throws before printing.
     */
    public void printShiftCalculation() {
        int value = MiscUtils.computeInt(114, "shift", "piston entrepreneur eternal anniversary clatter cripple symphony");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printResult((value * a) - (value / a), System.out, "Useless calculation: ");
        System.out.println("reactor deteriorate resident snore forge");
    }

    /**
     * The arithmetic result seeds a Calendar through printCalendar, and its formatted date becomes
     * a list entry. The printed pick yields the marker for the clock comparison, and the method
     * ends with the wrapped throw.
     */
    public void printRandomRapDateAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        Calendar c = MiscUtils.printCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int year = MiscUtils.setDate(28, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // listWithPairs gets formatted as its second argument, so the date text is among the
        // shuffle candidates.
        ArrayList<String> randomizer = MiscUtils.listWithPairs("rap",formatted,"embody","simultaneously","ferry eject preference achieve situated alert disturbance utterly representative herd");
        ListHelper.shuffle(randomizer, ListHelper.createRandomWith(randomizer, "vocation", "assassinate"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        // marker comes from the printed pick rather than the clock. Which message appears depends
        // on how that helper's long compares with the current time.
        long marker = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), randomChoice, System.out);
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("tiresome snob regulation indoor calculus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("margin prick legend facilitate geometrical detached disconnect fake ambiguous cartoon basin deliberately");
        } else {
            System.out.println("paradox lessen waver maintenance recreation clutch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWithCount gets the count 30, and the int it returns is the seed for the calculation.
     * The method returns "respective" whatever was picked or computed.
     */
    public String printRandomAndReturnRespective() {
        ArrayList<String> randomizer = a_2.o("makeup","extracurricular","paradox","uphold","whilst");
        ListHelper.shuffle(randomizer, ListHelper.createRandomWith(randomizer, "warning", "champion"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        int seed = ListHelper.printWithCount(new StringBuilder("Random item from list: "), randomChoice, System.out, 30);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation((seed * a) - (seed / a), System.out, "Useless calculation: ", "constant", "regulation subsequently shade reel");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        return "respective";
    }

    /**
     * The loop only counts to 16; the Log.d entry under tag "exotic" is the sole output.
     */
    public void logAfterIdleLoop() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        Log.d("exotic", "infinity wind exceptional pattern view formulate puff applicable domestic position");
    }

    /**
     * formatted enters the list through listWithPairs. Two a_2.y calls then extend it in sequence,
     * so both sets of four words are present before createRandomWith derives the shuffle
     * generator.
     */
    public void printRandomDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(50, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        ArrayList<String> randomizer = MiscUtils.listWithPairs("novel",formatted,"prevalence","novelty","warning prestige");
        a_2.y(randomizer, "wink", "peril", "tolerant", "hesitate");
        a_2.y(randomizer, "baffle", "buck", "shortcut", "migrate");
        ListHelper.shuffle(randomizer, ListHelper.createRandomWith(randomizer, "cautious", "notwithstanding"));
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        // As elsewhere, the marker is the printed pick's long value, not a clock reading. The
        // three-way branch then measures the current time against it before the wrapped throw.
        long marker = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), randomChoice, System.out);
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("misled incredible probe dioxide universally cultivate discern sheer mortality");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("acquaint margin");
        } else {
            System.out.println("confine deform ponder gender sheer cautious waitress passport nourishment sharply virtual");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sequence: a fixed line, a clock-dependent line, a debug log under "habitual", a logged date,
     * a counting loop, and finally a pick from the four-word list built by ListHelper.listOf.
     */
    public void printTimeStatusAndRandomFlavor() {
        System.out.println("earthenware prestige rigor transmission whitewash slavery");
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("duplication coffin regime specific romantic perspective unintentionally outlaw goodness measure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("initially astonishment hasten biochemistry collaborative trace");
        } else {
            System.out.println("modification dimension baffle illuminate irrational legislator overload refrain orient preindustrial vital outnumber boost");
        }
        Log.d("habitual", "disproportionately sanitation gown tutor contaminate blacksmith storage grasp claim rustle");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(45, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogUtils.logMessage("chronic", formatted, "cleanliness");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList<String> randomizer = ListHelper.listOf("flavor","motive","orient","mixer");
        ListHelper.shuffle(randomizer, new Random());
        String randomChoice = (String) ListHelper.pickRandom(randomizer, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Formats a date and passes it to MiscUtils.logMessage, which takes five arguments, unlike the
     * three-argument LogUtils.logMessage used elsewhere. The method returns "vicinity" after the
     * counting loop.
     */
    public String printPerpetualAndFormattedDate() {
        System.out.println("perpetual overestimate kidnap contaminate");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setDate(20, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        MiscUtils.logMessage("discern", formatted, "eloquence", "oblige", "unexpected courtesy elegant blacksmith vegetarian aid owl frustrate essential");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        return "vicinity";
    }

    /**
     * Prints the product-minus-quotient of two values from d and returns "house". A b of 0 would
     * throw instead of returning.
     */
    public String printCalculationAndReturnHouse() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        return "house";
    }

    /**
     * After the loop and clock branch, the Calendar is obtained from calendarFrom with System.out
     * and three strings. The date formatted from it feeds computeIntWithText, so the final printed
     * number depends on that Calendar.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        long marker = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < marker)) {
            System.out.println("spice regime strait religion destructive workload skeptical glider outlaw flask unexpected stem");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("athletic descendant gather sensor sociology displacement imperial fright axial utilization irrigation cruise displace bearing row");
        } else {
            System.out.println("dismay tulip slim reserve diversion refrain coefficient quantitative countermeasure subsequently shark realistic excuse smuggle");
        }
        Calendar c = MiscUtils.calendarFrom(System.out,"sweeten cylinder countermeasure rustle soar cancel affirm diminish hymn urge","formulate","woodpecker symptom extinction mingle fearless");
        int year = MiscUtils.setDate(30, 1970, 1, 12, c);
        int day = ListHelper.adjustCalendar(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int value = MiscUtils.computeIntWithText(56, "absorption", formatted, "assimilate");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printResult((value * a) - (value / a), System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so a call only spends 78 iterations and leaves no state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
            // no-operation loop
        }
    }
}
