/*
 * Writes filler output to standard out and the Android debug log. Each method mixes fixed word
 * strings, small int arithmetic on values from a_2.d, shuffled string lists with one random pick,
 * calendars with randomly set fields formatted as yyyy-MM-dd, and clock comparisons that pick one
 * of three printouts. The class has no fields, so methods share no state and can be called in any
 * order; each builds its own Calendar, lists and Random objects. Helper results from MiscUtils,
 * HiltComponent and LogUtils feed straight into the next call, and throwFailedAfterReport throws
 * unconditionally after its output.
 */
package com.bradelin.gobrowser.demo21;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so any instance behaves the same and the two static methods
 * need no instance at all.
 */
public class NoiseReporter {

    /**
     * Uses the value returned by MiscUtils.printCalculationAndGetTime as the reference for a
     * three-way clock check, then passes a randomized, formatted date to MiscUtils.logEntries
     * together with fixed words.
     */
    public static void printStartupReport(String[] args) {
        int i = a_2.d(114);
        int i2 = a_2.d(138);
        // Plain int arithmetic: division truncates before the subtraction, so i = 7 and i2 = 3
        // give 21 - 2 = 19. An i2 of zero throws ArithmeticException, and a product beyond int
        // range wraps without error.
        long ms = MiscUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The clock is read afresh for each test. The first branch runs only if now is before ms,
        // the second only if a second read lands exactly on ms, and otherwise the third runs.
        // Because the two tests use separate reads, they may see different times.
        if (System.currentTimeMillis() < ms) {
            System.out.println("capture replace");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("coin module gleam yield exclusive simultaneous hull");
        } else {
            System.out.println("violent treasurer refrain");
        }
        System.out.println("recall intake particle foam aptly limp mechanism");
        // Calendar.getInstance starts at the current time in the default zone and locale. In the
        // nested call below, Java evaluates the innermost call first on this same object.
        // calendar.getTime() is read only after the outer call returns, so the formatted text
        // reflects whatever the three calls set. The literal 2 equals Calendar.MONTH and 5 equals
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it as a date string
        MiscUtils.logEntries("obligation",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wildlife", "cross", "precision echo continental pest");
        System.out.println("geometrical turbulence expel prey hull algebra scorch transition");
    }

    /**
     * Applies the same i * i2 - i / i2 formula as printStartupReport, but through
     * MiscUtils.printCalculation, which returns nothing used here, so no clock check follows.
     */
    public static void printCalculationNotice(String[] args) {
        int i = a_2.d(43);
        int i2 = a_2.d(32);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("overthrow privileged literally Catholic debris utensil deliberately");
    }

    /**
     * Always returns the literal forum; the number from MiscUtils.printAndGetNumber only feeds the
     * printed value * i - value / i line and never affects the result.
     */
    public String computeAndReturnLabel() {
        int value = MiscUtils.printAndGetNumber(192, "unique", "notoriously advertise tropic historic gorgeous perplex charge");
        int i = a_2.d(75);
        MiscUtils.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
        String result = "forum";
        return result;
    }

    /**
     * The loop body is empty, so it only counts from 0 to 63 and leaves nothing behind; the
     * println is the method's only output.
     */
    public void printIdleMessage(){
        for(int processed = 0; processed < 64; processed++) {
        }
        System.out.println("mask locust greed pedestrian");
    }

    /**
     * Flow is: build a raw list from the printed calculation, hand it to a_2.y with four more
     * words, shuffle it using the Random returned by MiscUtils.addThreeAndGetRandom, print one
     * element, compare the clock against the time the print helper returns, then log once.
     */
    public void printListDurationLog(){
        int i = a_2.d(190);
        int i2 = a_2.d(99);
        ArrayList items = HiltComponent.printCalculationAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ",
                "dysfunction",
                "excess");
        androidx.constraintlayout.core.a_2.y(items, "commitment", "discount", "relieve", "metallurgy");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "infectious", "host", "identical"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every literal passed in here is a String, and an
        // element of another type would raise ClassCastException at this cast. A fresh Random is
        // used for the pick, separate from the one that shuffled the list.
        long ms = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        if (System.currentTimeMillis()< ms){
            System.out.println("guard undertaking ultrasonic uranium tone deform jelly compact cozy");
        } else if (System.currentTimeMillis()== ms) {
            System.out.println("pest complication comprehensive knight interact conflict regain frontier discrimination bemoan entail fly untrustworthy");
        }else{
            System.out.println("prolong tiresome violent composition");
        }
        // android.util.Log.d writes at DEBUG priority under the tag intent.
        Log.d("intent","cafeteria immerse raise terminology extravagant eyewitness rival inescapable winding");
    }

    /**
     * Same shape as printListDurationLog, but the shuffle Random comes from
     * HiltComponent.addFourAndGetRandom. The date step returns a time from
     * MiscUtils.logDateAndGetTime, which drives the clock check at the end.
     */
    public void printThresholdStatus() {
        int size = MiscUtils.printAndGetNumber(175,
                "approach",
                "slave fluently garment shipbuilding Roman hollow commonsense extinguish");
        int i = a_2.d(84);
        ArrayList items = HiltComponent.printCalculationAndListOf(size * i - size / i, System.out, "Useless calculation: ",
                "divert",
                "slumber");
        HiltComponent.shuffle(items, HiltComponent.addFourAndGetRandom(items, "spacious", "pursue", "guarantee", "capable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        System.out.println("valve");
        // A new calendar starts at now and is then mutated by the nested field calls. Only this
        // method's first number, 44, differs from the other call sites of the same pattern.
        Calendar calendar = Calendar.getInstance();
        long ms = MiscUtils.logDateAndGetTime("chop",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash");
        // The reference ms comes from the date-logging helper, so which message prints depends on
        // how that returned time compares with the clock read here.
        if (System.currentTimeMillis()< ms){
            System.out.println("target discourse currency dolphin scarlet underwear doom ruin linear infect accountable retard senseless towards");
        } else if (System.currentTimeMillis()== ms) {
            System.out.println("illusion whereby head ventilate introduce thigh exposition combat descent disposal impulse sneeze ingenuity breakthrough");
        }else{
            System.out.println("contradict hydraulic genius compartment needle convention productivity tug absolutely modernize annually deprive barely critical tuberculosis");
        }
    }

    /**
     * Returns a Date created at return time, so it holds the current instant rather than the
     * randomized calendar formatted earlier; that calendar is local and discarded.
     */
    public Date logTimeAndReturnDate(){
        Log.d("simultaneous","positive transaction bourgeois neighbouring numerical reflective refreshing script opium observe");
        System.out.println("module statistics overhang reverse ruby signify memorable grease registration");
        Calendar calendar = Calendar.getInstance();
        long ms = MiscUtils.logDateAndGetTime("start",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stress");
        if (System.currentTimeMillis()< ms){
            System.out.println("affirm main compliment southwards cognitive incompetent fort needy extraction atmosphere gracious overwhelming reject");
        } else if (System.currentTimeMillis()== ms) {
            System.out.println("shrine extinction directory electrician curriculum currency arm generalization convince impulse calculus inescapable vitamin stammer overflow");
        }else{
            System.out.println("diminish inspiration");
        }
        // The product and quotient use the same truncating int rules as elsewhere: for example, 10
        // and 4 give 40 - 2 = 38.
        int i = a_2.d(176);
        int i2 = a_2.d(104);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The empty loop runs 53 times and has no effect on the returned Date.
        for(int processed = 0; processed < 53; processed++) {
        }
        return new Date();
    }

    /**
     * systemTime is read just before the comparisons. The first branch therefore needs the clock
     * to step backwards between reads, the equal branch runs when both reads fall in the same
     * millisecond, and the third runs otherwise.
     */
    public void printTimeCheckAndShuffle(){
        long systemTime =System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime){
            System.out.println("denote snail scare unlock everlasting interior console lodging skyrocket");
        } else if (System.currentTimeMillis()== systemTime) {
            System.out.println("reconcile edit collide signify neighborhood coward positive optimistic");
        }else{
            System.out.println("essential sneak detain gradient publicity breezy expedition descent utilization whisker indefinite assessment aggravate flank");
        }
        // HiltComponent.listOfFour builds the list from exactly the four words below. It is
        // shuffled with an unseeded Random, so each run can order them differently.
        ArrayList items = HiltComponent.listOfFour(
                "craft",
                "distort",
                "lest",
                "fierce"
        );
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the literal dysfunction. The debug log, the clock check and the printed
     * calculation run first only as side effects and do not change the result.
     */
    public String logAndComputeCalc(){
        Log.d("guarantee","overestimate gallery statistics reckon transverse commonplace gorgeous flatter senseless segregation");
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime){
            System.out.println("discern decidedly legend optimistic hurricane suffice analogue sponsor keen eccentric");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("controversy practical engagement humanistic craft reel cast entail approach Jupiter");
        }else{
            System.out.println("predecessor certainty");
        }
        int i = a_2.d(89);
        int i2 = a_2.d(54);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for(int processed = 0; processed < 74; processed++) {
        }
        String result = "dysfunction";
        return result;
    }

    /**
     * Logs a randomized date first, then runs the printed calculation whose returned time drives
     * the clock check, then shuffles a five-word list and prints one item. It always returns the
     * literal underline.
     */
    public String reportRandomWithLabel(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("objective",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bemoan");
        for(int processed = 0; processed < 86; processed++) {
        }
        int i = a_2.d(34);
        int i2 = a_2.d(21);
        // printCalculationWithNotesAndGetTime takes two extra words after the label. The long it
        // returns is compared with the clock just below.
        long endTime = MiscUtils.printCalculationWithNotesAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ", "accord", "strap");
        if (System.currentTimeMillis()< endTime){
            System.out.println("shrank sniff texture recurrence influence spectrum");
        } else if (System.currentTimeMillis()== endTime) {
            System.out.println("scholarship ingenuity specialist texture layout");
        }else{
            System.out.println("symmetry slim fort yeast shrink subsidiary foundation tedious dispensable");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "perception",
                "cement",
                "shameful",
                "knight",
                "elliptical");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // list-first order used by the addTwo, addThree and addFour helpers.
        HiltComponent.shuffle(items, HiltComponent.addOneAndGetRandom("underrepresented", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        String result = "underline";
        return result;
    }

    /**
     * Counts from 0 to 63 with an empty body and returns nothing, so it has no effect beyond the
     * time the loop takes.
     */
    public void spinEmptyLoop(){
        for(int processed = 0; processed < 64; processed++) {
        }
    }

    /**
     * Here the calendar comes from MiscUtils.printCalculationAndGetCalendar rather than
     * Calendar.getInstance. It is then mutated by the same nested month and day calls before
     * LogUtils.logDate receives the formatted text.
     */
    public void logCalendarDate(){
        Log.d("fabricate","simultaneously flight predominantly arise poll");
        for(int processed = 0; processed < 51; processed++) {
        }
        int i = a_2.d(192);
        int i2 = a_2.d(100);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogUtils.logDate("expel",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merciful");
    }

    /**
     * Prints and logs like the other methods, then always throws, so it never returns normally.
     * Any caller that does not catch RuntimeException sees the output above followed by the
     * exception propagating up the stack.
     */
    public void throwFailedAfterReport(){
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logAndGetNumber receives the formatted date text as its middle argument. The
        // int it returns becomes value in the formula on the next lines.
        int value = MiscUtils.logAndGetNumber(88, "perimeter",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corruption");
        int i = a_2.d(111);
        MiscUtils.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
        for(int processed = 0; processed < 21; processed++) {
        }
        // Five words go in through MiscUtils.listOfFive, and MiscUtils.addThreeAndGetRandom
        // receives three more alongside the list before the shuffle uses its returned Random.
        ArrayList items = MiscUtils.listOfFive(
                "stairway",
                "pave fighter lathe literacy symmetrical dentist completion cautious strategy",
                "disastrous",
                "constant",
                "acknowledge");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "shady", "coverage", "versatile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);

        // Wrapping lets a checked Exception leave a method with no throws clause. getCause() on
        // the caught RuntimeException returns the inner Exception, whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from five words, passes them to a_2.y with four more, shuffles using the Random from
     * addTwoAndGetRandom, prints one pick, then writes a fixed line and a debug log entry.
     */
    public void printRandomListItem(){
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "bride",
                "main",
                "row",
                "scandal",
                "noted");
        androidx.constraintlayout.core.a_2.y(items, "dismay", "wasteful", "hose", "practicable");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "filter", "proximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        System.out.println("cleanliness");
        Log.d("sardine","fantastic marvel crisp compliment ankle");
    }

    /**
     * When i is smaller than i2, i / i2 truncates to 0 and the printed value is just i * i2. For
     * example, 4 and 9 give 36 - 0 = 36.
     */
    public void printScaledCalculation(){
        int i = a_2.d(33);
        int i2 = a_2.d(176);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for(int processed = 0; processed < 19; processed++) {
        }
    }

    /**
     * myTime is captured right before the tests, so the equal-branch message prints when both
     * reads share a millisecond, and the last branch prints once the clock has advanced.
     */
    public void printTimeComparison(){
        long myTime =System.currentTimeMillis();
        if (System.currentTimeMillis()< myTime){
            System.out.println("pumpkin infect evolution violation artificial baby");
        } else if (System.currentTimeMillis()== myTime) {
            System.out.println("intent nourish frustrate monarch Jupiter destination jerk heighten commerce");
        }else{
            System.out.println("convince sophisticated extinguish successor dust rigid skeptical towards format");
        }
        for(int processed = 0; processed < 91; processed++) {
        }
    }

    public void printPrecisionMessage(){
        System.out.println("precision demonstration handout extraordinarily integral transverse shady manual disengagement oblige");
    }

    /**
     * Combines the steps seen above in a fixed order: a timed calculation with a clock check, a
     * logged random date, a fixed line, an empty 71-step loop, and a shuffled five-word pick.
     */
    public void printCalendarAndTimeCheck(){
        int i = a_2.d(24);
        int i2 = a_2.d(93);
        long endTime = MiscUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< endTime){
            System.out.println("transform confine furious polymer garage clap monster latitude strife ignite amend regain collaborative vowel");
        } else if (System.currentTimeMillis()== endTime) {
            System.out.println("Jesus");
        }else{
            System.out.println("applicant throne twilight fixture subordinate fair rational handy fringe");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aerial",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workshop");
        System.out.println("alongside traverse interaction marsh handbook facility exceptional procedure");
        for(int processed = 0; processed < 71; processed++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "perception",
                "decorative",
                "mortgage",
                "offspring",
                "affection");
        HiltComponent.shuffle(items, HiltComponent.addFourAndGetRandom(items, "rigor", "ion", "inevitable", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * HiltComponent.printAndListOf takes the stream first and then the words. The calendar for the
     * date log comes back from MiscUtils.printItemAndGetCalendar after the random item is printed.
     */
    public void printListAndDateLog() {
        ArrayList items = HiltComponent.printAndListOf(System.out,
                "vegetarian motive radiator",
                "hypothesis",
                "flank",
                "end");
        HiltComponent.shuffle(items, HiltComponent.addOneAndGetRandom("vulnerable", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        LogUtils.logDate("pitch",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confirmation");
    }

    /**
     * The calendar returned by the item-printing helper is randomized and logged through
     * MiscUtils.logDateAndGetTime, and the time it returns drives the clock check.
     * HiltComponent.printAndGetNumber takes a PrintStream, unlike MiscUtils.printAndGetNumber
     * elsewhere, and its result feeds the final calculation.
     */
    public void printCalendarStatus(){
        ArrayList items = MiscUtils.listOfTwo(
                "readjust",
                "handout");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        long ms = MiscUtils.logDateAndGetTime("through",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis()< ms){
            System.out.println("sensor fade tack frame grind subscribe convey resolute rapidity handbook conceit underline");
        } else if (System.currentTimeMillis()== ms) {
            System.out.println("responsibility competent fabrication abstract tropic");
        }else{
            System.out.println("therein liability clip appropriate indiscriminately achieve objective gear scout memorize indiscriminately soar adhere");
        }
        Log.d("prolong","crucial rectangle");
        int value = HiltComponent.printAndGetNumber(113, System.out, "mixer kinetic soften strip unlock");
        int i = a_2.d(76);
        MiscUtils.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
    }

    /**
     * With two words, the random pick is one of them. Shuffling first does not change which values
     * can be picked.
     */
    public void printShuffledPair(){
        ArrayList items = MiscUtils.listOfTwo(
                "striking",
                "abide");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the literal proton after the clock check, the empty 39-step loop and one
     * debug log entry.
     */
    public String printTimeCheckAndReturn(){
        long nowTime =System.currentTimeMillis();
        if (System.currentTimeMillis()< nowTime){
            System.out.println("wrestle tackle crisp withdraw relieve offensive indefinite combustion validity hurl pedal landscape");
        } else if (System.currentTimeMillis()== nowTime) {
            System.out.println("wildfire dine gnaw insulator frontier elliptical applause pertinent desperate jug soar");
        }else{
            System.out.println("landscape sham infinitely spatial echo liability revive coordination guilt plump optimistic derail initial analytical");
        }
        for(int processed = 0; processed < 39; processed++) {
        }
        Log.d("stray","apathy generous uniformly contamination expedition pneumatic");
        String result = "proton";
        return result;
    }

    /**
     * The same three-way clock test as printTimeComparison, followed by a single debug log entry
     * under the tag overestimate.
     */
    public void logTimeComparison(){
        long systemTime =System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime){
            System.out.println("conventional");
        } else if (System.currentTimeMillis()== systemTime) {
            System.out.println("storage prey formulation lobbyist unprecedented producer knight solidarity");
        }else{
            System.out.println("underrepresented schedule likeness magnify modernize instinctively crank activate alert disengagement campaign shrink qualification pant");
        }
        Log.d("overestimate","junior inanimate affirm substance diminish variation aptly irrelevant");
    }

    /**
     * Builds a two-word list from the printed calculation, passes it to a_2.y with four more
     * words, shuffles using the Random from addThreeAndGetRandom, and prints one item.
     */
    public void printListAndCalcSummary() {
        int i = a_2.d(93);
        int i2 = a_2.d(200);
        ArrayList items = HiltComponent.printCalculationAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "yacht",
                "electrode");
        androidx.constraintlayout.core.a_2.y(items, "ultraviolet", "occur", "personnel", "fuss");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "deficient", "second", "radiant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * Writes one DEBUG entry under the tag consistent and nothing else.
     */
    public void logConsistentMessage(){
        Log.d("consistent","isolation induce bend format");
    }

    /**
     * After an empty 15-step loop, follows the same list, a_2.y and addTwoAndGetRandom sequence as
     * printRandomListItem, then prints a closing line.
     */
    public void printShuffledList(){
        for(int processed = 0; processed < 15; processed++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "cherish",
                "utilization",
                "suspicious",
                "row",
                "clutch");
        androidx.constraintlayout.core.a_2.y(items, "confine", "pregnant", "offspring", "energize");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "polar", "float"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        System.out.println("inject slavery detail between exploration");
    }

    /**
     * value comes from MiscUtils.printMessagesAndGetNumber, and the formula built from it is
     * passed to a helper that returns the calendar which is randomized and logged. The only loop
     * runs afterwards, 13 empty steps.
     */
    public void printCalendarLoop(){
        int value = MiscUtils.printMessagesAndGetNumber(81, System.out,
                "excessively instant perpetual board virtually survival invasive irrational eliminate everlasting",
                "bamboo", "composition torment clap agenda hurrah fierce vulnerable");
        int i = a_2.d(18);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * i - value / i, System.out, "Useless calculation: ");
        LogUtils.logDate("embrace",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shuttle");
        for(int processed = 0; processed < 13; processed++) {
        }
    }

    /**
     * Shuffles five words with an unseeded Random and prints one pick chosen by a second,
     * independent Random.
     */
    public void printRandomFromList(){
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "sensor",
                "charter",
                "linear",
                "extent",
                "lobbyist");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * The time returned by HiltComponent.printItemAndGetTime is the reference for the clock check.
     * Afterwards a randomized date passes through MiscUtils.logAndGetNumber, whose returned int
     * feeds the final printed calculation.
     */
    public void printRandomAndTimeCheck(){
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "curb",
                "lubricate",
                "generalization",
                "severe",
                "adhere");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "innumerable", "misery"));
        PrintStream out = System.out;
        long ms = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        if (System.currentTimeMillis()< ms){
            System.out.println("standardize rewarding knight sensitivity substance majesty jail habitual hardy vigorous flame authorities slash lounge");
        } else if (System.currentTimeMillis()== ms) {
            System.out.println("horn stern bribe premium petition adoption persuasion ambassador sponsor adore slide");
        }else{
            System.out.println("snobbish inorganic formerly detect empirical decisive unlimited conservation environmental crew thesis");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndGetNumber(43, "essential",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow");
        int i = a_2.d(140);
        MiscUtils.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
    }

    /**
     * The only method that names its calendar cal. After an empty 56-step loop it formats the
     * randomized date and hands it to MiscUtils.logEntries between blouse and three trailing
     * words.
     */
    public void logFormattedDate(){
        for(int processed = 0; processed < 56; processed++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("blouse",
                HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.setRandomField(2, MiscUtils.setRandomField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "biography", "justified", "anybody aggressive punch calibration");
    }
}
