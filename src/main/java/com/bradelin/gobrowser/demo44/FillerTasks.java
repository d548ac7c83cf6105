/*
 * Runs a set of independent routines that write fixed text to System.out, send Android debug log
 * entries, format a Calendar with the pattern "yyyy-MM-dd", compare clock readings, do a small
 * integer calculation and pass word lists to ListHelper.shuffle and ListHelper.pickRandom. The
 * class has no fields, so no method here reads state that another method of this class leaves
 * behind. Each routine builds its own Calendar, list and Random objects. Most steps are nested
 * helper calls, and Java evaluates the innermost argument first, which fixes the order of the
 * printed and logged output. Two methods end by throwing RuntimeException, and several return a
 * constant String or a Date.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and pick random items from small word lists.
public class FillerTasks {
    /**
     * Static, so it can be called without a FillerTasks instance; it logs a formatted date, prints
     * a line, branches on two clock readings, then prints one element picked from a nine-word
     * list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYearFields runs first, then setDateFields, then
        // newDateFormat, then format of instance.getTime(), and logDated runs last; getTime is
        // read after the three setters return, so whatever they do to instance shows in the
        // formatted text.
        LogUtils.logDated("indiscriminately", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deficient");
        System.out.println("ascend calorie alert currently manual");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is read again in each condition, so the
        // == test compares against a newer reading than the < test; the first branch runs only if
        // the system clock was set back between reads, and the middle one only if both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition sensible untreated mobility linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform awful keen systematic artificial outsource");
        } else {
            System.out.println("compartment household tuna mention decisive spherical instructor");
        }
        ArrayList list = MiscUtils.listOfFive("cubic", "microscopic miniature scout liable equilibrium integrity elaborately reckless", "intensely", "conduct", "ascend");
        // addFourWithRandom is evaluated before shuffle starts, so anything it does to list is
        // done before the shuffle; its result fills the slot that other calls in this class fill
        // with a new Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "denote", "receptionist", "ultimate", "anxiety"));
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("buck magnet hop synthesis monstrous");
    }

    /**
     * Logs under the tag "fitness", then builds a four-word list, shuffles it and returns the Date
     * produced by printItemAndNow for the picked word.
     */
    public Date logAndPickRandomDate() {
        Log.d("fitness", "reed shell consistent");
        // printThenList receives System.out before the words, so its printing happens before the
        // list exists for the shuffle on the next line.
        ArrayList list = ListHelper.printThenList(System.out, "melody marsh purchase", "poultry", "hydrocarbon", "overlap");
        ListHelper.shuffle(list, ListHelper.addWithRandom("aviation", list));
        // The returned Date comes straight from printItemAndNow, so the caller gets whatever that
        // helper builds, not a Date created here.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a picked word, branches on the time reported by
     * printItemAndTime, prints one calculation and returns a Date created at the end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("advantageous", "scandal", "dimension", "soothe", "evolution");
        ListHelper.shuffle(list, new Random());
        // timestamp is taken from the helper and not from the clock here, so which branch below
        // runs depends on how that value relates to the fresh readings in each condition.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate network subtle desert skyrocket exposition orchard ivory rare lofty stalk");
        } else {
            System.out.println("ballet quartz flock fair dentist invoice sight acknowledge sideways");
        }
        int first = ListHelper.printAndRandomInt(102, System.out, "gap controversy bacteria shrink overlook hack flaw plastic accelerate guitar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2; a second of 0 throws ArithmeticException, and a large product wraps
        // around without error.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // A new Date is created after all printing, so it holds the time at return, not the time
        // of the earlier readings.
        return new Date();
    }

    /**
     * Formats a date, branches on a logged time, prints a picked word and then throws; every call
     * that reaches the try block ends in a RuntimeException.
     */
    public void failAfterPrintingDate() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date string and returns the long compared below; the
        // Calendar steps run in the same inside-out order as the other date-formatting calls.
        long timestamp = MiscUtils.logAndTime("tickle", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "drastically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace moist available ruling representative ingenuity bankrupt combustion eliminate flexible tragedy hiss smart memorable trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless qualify champion roller theorem follower slack whale grease fabricate excessive");
        } else {
            System.out.println("indispensable tutor accustom solidarity slit lighter necessity");
        }
        for (int i2 = 0; i2 < 73; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("material", "immersive", "handout", "sway", "elite");
        ListHelper.shuffle(list, ListHelper.addWithRandom("battery", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught and rethrown as an unchecked RuntimeException with it as
        // the cause, which is why the method needs no throws clause; callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation that also yields a Calendar, logs that Calendar's formatted date, prints
     * three words, branches on the returned time and returns the constant "unpaid".
     */
    public String describeCalendarTask() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The Calendar returned here is the one formatted on the next line, so the date text
        // depends on what printResultAndCalendar sets, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDated("fright", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        // printAndTime prints the three given strings and supplies the timestamp that decides
        // which of the three messages below is printed.
        long timestamp = MiscUtils.printAndTime(System.out, "cleanliness smart sociology jog", "chop", "coverage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship forecast biochemistry porcelain readjust attendance capacity anode accidentally trader decree expel violation grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress availability offset");
        } else {
            System.out.println("grind alien confer inferior");
        }
        for (int i2 = 0; i2 < 86; i2++) {
        }
        return "unpaid";
    }

    /**
     * Prints three strings and branches on the reported time first, then computes and prints a
     * value and logs a formatted date; the printed order follows these steps top to bottom.
     */
    public void runCalendarReport() {
        long timestamp = MiscUtils.printAndTime(System.out, "apartment", "severe", "previous overestimate destructive prism engagement limb");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture nut poultry distract calibration surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pause tranquil skyrocket slavery authority locomotive flake purify obscurity expedition scheme collapse directory irritate tempt");
        } else {
            System.out.println("bandit suspicious luminous portable violation Islam conception confine outnumber illuminate ohm preset gather energetic gown");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117; a second of 0 throws
        // ArithmeticException before the Calendar is produced, so nothing after this line runs.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Formats the Calendar returned by the calculation step, so the calculation must run
        // before this line.
        LogUtils.logDated("brood", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        for (int i2 = 0; i2 < 60; i2++) {
        }
    }

    /**
     * Writes a debug log line, logs a formatted date and returns a new Date built at the end of
     * the call.
     */
    public Date logAndReturnNow() {
        Log.d("mercury", "emerge chronic biochemistry aid");
        Calendar instance = Calendar.getInstance();
        // Uses a Calendar made on the line above, so the formatted date starts from the current
        // time in the default time zone before the setters change it.
        LogUtils.logDated("ingenuity", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fragile");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        return new Date();
    }

    /**
     * Prints one calculated value; for example, first = 10 and second = 4 give 40 - 2 = 38, while
     * a second of 0 throws ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "acutely"; no state is read or changed.
     */
    public String idleLoopLabel() {
        for (int i2 = 0; i2 < 24; i2++) {
        }
        return "acutely";
    }

    /**
     * Logs a formatted date while getting the first operand, prints a calculation, builds and
     * extends a word list, shuffles it and prints plus logs the picked word.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 121 and the formatted date text; its int result becomes the first
        // operand, so the date work runs before any arithmetic.
        int first = MiscUtils.logAndRandomInt(121, "tempt", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incorporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "texture signal distinctive", "certification", "dismiss", "formidable");
        // Runs after printThenList has built list and before addWithRandom, so shuffle sees list
        // after both calls.
        androidx.constraintlayout.core.a_2.y(list, "resemblance", "convert", "frightful", "redundant");
        ListHelper.shuffle(list, ListHelper.addWithRandom("shed", list));
        // printItemAndLog both prints the picked word and receives a log tag and message, so the
        // print and the log entry come from the same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "brace", "press documentary industrious disadvantage domestic erect intonation");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints the picked word and logs a date formatted from
     * the Calendar returned by that print step.
     */
    public void printRandomDatedItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overall", "disarm", "brace", "awareness", "spectrum");
        androidx.constraintlayout.core.a_2.y(list, "analytical", "prolong", "capability", "cropland");
        ListHelper.shuffle(list, ListHelper.addWithRandom("switch", list));
        // The Calendar comes from printItemAndCalendar, so the picked word is printed before the
        // date on the next line is formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDated("excursion", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }

    /**
     * Computes and prints a value, branches on the returned time, prints a word picked from two,
     * prints a line and logs a date from a new Calendar.
     */
    public void printRandomAndCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        long timestamp = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed dividend inversely turtle hostile minor crash whilst barley merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspirational harp stereo symptom thoughtless move scan cluster number grove conserve deliberate tone classic");
        } else {
            System.out.println("aerospace glamorous specimen energize insurer extracurricular legislation cripple gather");
        }
        // A two-element list: after the shuffle, pickRandom chooses between "inescapable" and
        // "experimentation".
        ArrayList list = MiscUtils.listOfTwo("inescapable", "experimentation");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "fake", "criteria stereo conservative household dorm occurrence preach drown experimentation excessive");
        System.out.println("suspect incompatibility scope");
        // A fresh Calendar.getInstance() is used here, unrelated to any time reading taken earlier
        // in the method.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("nightmare", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symptom");
    }

    /**
     * Prints one calculation and then one of three messages picked by comparing its returned time
     * with fresh clock readings.
     */
    public void reportTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For first = 9 and second = 5 the printed value is 45 - 1 = 44; a second of 0 throws
        // ArithmeticException and no message is printed.
        long timestamp = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood reject alternatively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon accountant philosopher luxurious");
        } else {
            System.out.println("handout contaminate hurt virtual transition hydraulic modernize instructor workshop filament experimentally literacy report remainder");
        }
    }

    /**
     * Logs a date while building a list, adds four words, shuffles it, uses the picked word's
     * print step to get a count, computes with it and branches on the returned time.
     */
    public void printRandomCountAndTime() {
        Calendar instance = Calendar.getInstance();
        // logDateThenList gets the tag, the formatted date and three words, and returns the list
        // used below, so the date is logged before the list exists.
        ArrayList list = ListHelper.logDateThenList("flame", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "formulate", "rational", "what");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "rap", "reinforce", "microwave", "maintenance"));
        // count comes from the same call that prints the picked word, with 92 passed in; the word
        // is printed before any arithmetic.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // With count = 12 and divisor = 5 the value is 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException, so the final line is not printed.
        long timestamp = MiscUtils.printResultAndTime((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer scandal refrain filth mask owl clatter artificial integral marine simultaneous obscure intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy count");
        } else {
            System.out.println("integral resultant baby notoriously baffle present comprehensive assert");
        }
        System.out.println("illuminate dishonest extinction majority advantageous pessimistic continental stall");
    }

    /**
     * Prints a line, builds a list from five words plus four more, adds two words, shuffles it and
     * prints the picked word.
     */
    public void printRandomFromList() {
        System.out.println("repel tape activate appropriate counsel portable difficult balcony");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prospect", "urge", "elevate", "monk", "scan");
        androidx.constraintlayout.core.a_2.y(list, "duplication", "disappearance", "ripple", "resent");
        // addTwoWithRandom is evaluated before shuffle, so its two words are handled before the
        // list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "exploration", "decline"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a value, passes it with two words to printResultThenList to get a list, adds one
     * word, shuffles it and prints the picked word.
     */
    public void printRandomSubsetItem() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The list is created only after the calculation is printed, so a zero second, which
        // throws ArithmeticException, stops the method before any list exists.
        ArrayList list = ListHelper.printResultThenList((first * second) - (first / second), System.out, "Useless calculation: ", "character", "favor");
        ListHelper.shuffle(list, ListHelper.addWithRandom("curriculum", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs one calculation and then throws; every call that reaches the try block ends
     * in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrintingCalculation() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // With first = 30 and second = 7 the value is 210 - 4 = 206; if second is 0,
        // ArithmeticException is thrown here instead of the RuntimeException below.
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "equation", "brutal capable accelerate vivid luxurious inescapable interpretation bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on two clock readings, prints a word picked from an eleven-word list, prints
     * a calculation and a line, then returns the constant "nought".
     */
    public String printTimeAndRandomItem() {
        Log.d("scout", "traverse literal reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair ponder bend capacitor miniature linger Venus bewilder hostility bound facilitate vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable pedal tough germ uncertain qualification perfection virtually rear assassinate convert preference reject");
        } else {
            System.out.println("craft doom abnormally dizzy Jupiter exaggerate assessment harbour paralyse simple");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("formal", "vary", "variance", "campaign", "limp");
        androidx.constraintlayout.core.a_2.y(list, "narration", "toss", "nutritious", "obscure");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sting", "rapidity"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 95; i2++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The calculation runs after the list work, so a zero second throws ArithmeticException
        // after the picked word has already been printed.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("thereof pasture sector quota dim ripple concrete shipwreck extracurricular");
        return "nought";
    }

    /**
     * Writes one debug log entry under the tag "ultimate", then prints one fixed line.
     */
    public void logAndPrintStatus() {
        Log.d("ultimate", "satisfaction fluctuate fearlessly hydraulic qualification wag degradation evil");
        System.out.println("specialist track baby outsource");
    }

    /**
     * Branches on two clock readings, prints a line, builds an eleven-word list, gets a count from
     * printing the picked word and returns the Date made by printResultAndDate.
     */
    public Date printCalculationAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty representative constraint viewpoint bug distinct pamphlet house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip");
        } else {
            System.out.println("royalty garlic abolish maid achieve enviable specimen hydrocarbon solo threaten");
        }
        System.out.println("arm revenue move architect confrontational");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("annually", "deficiency", "cooperative", "humanistic", "frontier");
        androidx.constraintlayout.core.a_2.y(list, "consultancy", "likeness", "burial", "rinse");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "qualification", "strait"));
        // count is produced by the call that prints the picked word, with 162 passed in.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The returned Date comes from the helper that prints the value; with count = 8 and
        // divisor = 3 that value is 24 - 2 = 22.
        return MiscUtils.printResultAndDate((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints the picked word, branches on the returned time, prints a
     * calculation, logs a date from the returned Calendar and prints a final line.
     */
    public void printRandomDateAndCalendar() {
        for (int i = 0; i < 99; i++) {
        }
        // Three elements, so the pick is among "simple", "penetration" and "verse".
        ArrayList list = MiscUtils.listOfThree("simple", "penetration", "verse");
        ListHelper.shuffle(list, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit property strange coverage shipbuilding classic intervene literally indicative antique erect summary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient salmon dolphin merit ivory float lighter agony");
        } else {
            System.out.println("correspondence refrain marine photography sweeten marvel limp vocation vessel resignation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The Calendar used for the logged date comes from this calculation step; a second of 0
        // throws ArithmeticException before any date is logged.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDated("donor", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        System.out.println("notion flaw singular");
    }

    /**
     * Branches on two clock readings, gets a first operand from a print step, builds a list from
     * the calculation, extends and shuffles it, logs a date from the returned Calendar and returns
     * "corruption".
     */
    public String printLoggedTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic disposal finance soften linear antenna contend responsibility body proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity attachment complaint lawn infectious cross solo solar lodging dimension litter variance adversity");
        } else {
            System.out.println("hound adverse guarantee magnitude cluster ventilate guesstimate steady motel residual overall reproduction");
        }
        int first = ListHelper.printAndRandomInt(141, System.out, "personality bacteria hazardous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // printResultThenList prints the computed value and returns the list that starts from
        // "randomly" and "plea".
        ArrayList list = ListHelper.printResultThenList((first * second) - (first / second), System.out, "Useless calculation: ", "randomly", "plea");
        androidx.constraintlayout.core.a_2.y(list, "lathe", "simultaneous", "silicon", "barren");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "troublesome", "undertake", "unlock", "synthesis"));
        // The picked word is printed before the Calendar it returns is formatted and logged on the
        // next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDated("predominant", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        return "corruption";
    }

    /**
     * Logs a date while getting the first operand, prints a calculation, branches on the returned
     * time and ends with one debug log entry.
     */
    public void printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(101, "purchase", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "melt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // For first = 11 and second = 4 the value is 44 - 2 = 42; a second of 0 throws
        // ArithmeticException, so neither the branch nor the last log runs.
        long timestamp = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger concern shipment inquire line strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse shipbuilding microprocessor foundation slide exotic robbery");
        } else {
            System.out.println("tedious permeate");
        }
        // This log entry is written after the branch message, so in combined output it follows the
        // printed text.
        Log.d("vocation", "destine initiate discipline underline");
    }

    /**
     * Logs a formatted date with three further strings, branches on the returned time and returns
     * the constant "melody".
     */
    public String printIntervalStatus() {
        Calendar instance = Calendar.getInstance();
        // logAllAndTime receives the tag, the date text and three strings, and its long result is
        // the value the clock readings below are compared with.
        long timestamp = MiscUtils.logAllAndTime("ideology", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rinse", "electrode", "ideologically inorganic orchestra numerical magnetism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap outside vessel rate strife grip through bias cutter conspicuous random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summon mitten paradox nourish regiment fair indignation");
        } else {
            System.out.println("waver superstition representation trap stereo threshold bump clarity client legislation endanger category");
        }
        return "melody";
    }

    /**
     * Shuffles a five-word list, gets a count from printing the picked word, then prints and logs
     * a calculation.
     */
    public void printRandomCountedItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recreation", "violation", "proposition", "yearn", "particle");
        ListHelper.shuffle(list, new Random());
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With count = 25 and divisor = 6 the value is 150 - 4 = 146; a divisor of 0 throws
        // ArithmeticException and nothing is logged.
        MiscUtils.printResultAndLog((count * divisor) - (count / divisor), System.out, "Useless calculation: ", "clue", "prevailing clutch conspicuous orient expertise indicative violation mechanism fabricate circumstance");
    }

    /**
     * Writes one debug log entry and then logs a date formatted from a new Calendar.
     */
    public void logAndPrintCalendar() {
        Log.d("vault", "depression combustion scheme bend coverage portable mend craft merit mosque");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("garage", ListHelper.newDateFormat(instance, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "skip");
    }

    /**
     * Logs, branches on two clock readings, prints four words while building a list, shuffles it,
     * prints the picked word and returns "distinctly".
     */
    public String printTimeAndListItem() {
        Log.d("abbreviation", "rigor receiver answer exemplify hesitate convey geometrical trade-off");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary quota theatre optimistic regain frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation visualize therapy startle esteem nought adventurer battle dolphin migrate forward ponder abide critical");
        } else {
            System.out.println("untrustworthy extinguish feasibility sign fabrication footpath humidity observe");
        }
        // printThenList gets the output stream and four words and returns the list that is
        // shuffled next.
        ArrayList list = ListHelper.printThenList(System.out, "orient emerge abolition optimism snore auxiliary thresh", "obstacle", "mock", "jam");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 9; i2++) {
        }
        return "distinctly";
    }

    /**
     * Prints and logs a calculation that yields a Calendar, formats that Calendar for logAndTime,
     * then branches on the returned time.
     */
    public void printCalendarInterval() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The returned Calendar is the one formatted on the next line, so a second of 0, which
        // throws ArithmeticException here, stops the method before any date is formatted.
        Calendar calendar = MiscUtils.printResultLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "tedious", "shower integral lest pilgrim track elite");
        long timestamp = MiscUtils.logAndTime("currency", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature utterly recreation prospective abstract vegetarian blast electronics deteriorate density flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive content vitamin mournful");
        } else {
            System.out.println("wildfire spark occur shoulder");
        }
        for (int i2 = 0; i2 < 35; i2++) {
        }
    }

    /**
     * Branches on two clock readings, prints a calculation, logs a date from the returned Calendar
     * and returns the Date from printAndNow.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable linear decay undertake bazaar obedience plain ware hindrance nucleus reciprocal hurrah violation calculation universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable sensible option inaccessible literary novel stereotype ohm peculiar unified dismay reflective widespread");
        } else {
            System.out.println("appreciable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDated("costume", ListHelper.newDateFormat(calendar, 5, ListHelper.setDateFields(2, MiscUtils.setYearFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        // The returned Date is made by printAndNow after its text is printed, so it reflects the
        // end of the call.
        return ListHelper.printAndNow(System.out, "reed qualify eradicate deviate perish monarch");
    }

    /**
     * Extends a five-word list by four words, shuffles it, gets a count from printing the picked
     * word, computes with it, branches on the returned time and returns "intuitive".
     */
    public String printRandomCountAndCalculation() {
        ArrayList list = MiscUtils.listOfFive("session", "preside scope", "turbulence", "chew", "expel");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "earnings", "assert", "convention", "equation"));
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // With count = 14 and divisor = 3 the value is 42 - 4 = 38; a divisor of 0 throws
        // ArithmeticException before the branch runs.
        long timestamp = MiscUtils.printResultAndTime((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique glorify position facilitate peel second recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam interface prophet portray");
        } else {
            System.out.println("motivation ascend dispensable nursery incorporate portray woodpecker cherish deposit");
        }
        return "intuitive";
    }
}
