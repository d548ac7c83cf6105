/*
 * Runs a set of independent routines built from the same few steps: shuffle a list of strings and
 * print one item picked at random, pass a Calendar through a chain of year, month and day helpers
 * and format it as yyyy-MM-dd, compute an integer from two generated numbers, and compare
 * successive clock readings to choose a message. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods hand a value returned by one helper to the
 * next step, so a helper's return decides what follows. Three methods never return normally and
 * always end in a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Logs a formatted date, prints a line, then prints one item picked at random from a shuffled
     * five-element list; the date work finishes before any list is built.
     */
    public static void logDateThenPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear gets the calendar, its result feeds
        // applyMonth, that result feeds applyDayAndCreateFormat with the yyyy-MM-dd pattern, and
        // only then is calendar.getTime() read, so any change those helpers make to the shared
        // Calendar shows in the text logged between the two tags.
        LogUtils.logDate("ankle",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        System.out.println("optimistic panic dizzy obstinate necessity architect");
        for (int i = 0; i < 69; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList list = MiscUtils.newList("completion", "tropical fatal shove fearless divine alleviate partition neutron",
                "identify", "chaos", "excursion");
        // The no-argument Random is unseeded, so the order changes from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast holds only while the picked element is a String; any other element type would
        // throw ClassCastException before appendAndPrint runs.
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("crash normalization forge baron superstition");
    }

    /**
     * Uses the int returned after printing the pick as the first operand of the calculation, so
     * the printed item and the arithmetic come from a single helper call.
     */
    public static void pickItemThenCalculate(String[] args) {
        ArrayList list = MiscUtils.newPair("passport", "gigantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom runs on the already shuffled
        // list before the print helper receives the item and the literal 59.
        int first = ListHelper.appendPrintAndPassValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(153);
        // Integer arithmetic: with first 59 and second 7, 59*7 is 413 and 59/7 truncates to 8,
        // giving 405; a second of 0 throws ArithmeticException from the division, and a very large
        // product wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate consequent experimentally mismanagement formulate duplicate streamline derive");
        System.out.println("shrewd");
    }

    /**
     * Starts from a list returned by a print helper, passes it through addFour, then shuffles it
     * with a Random whose creating helper also receives the list.
     */
    public static void printThenPickItem(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "coach motel mirror threshold pledge compression applicant opponent",
                "enviable", "ambitious", "accelerate");
        androidx.constraintlayout.core.ListPrinter.addFour(list, "practice", "rap", "perpendicular", "surpass");
        // The Random argument is built before shuffle starts, so anything addThreeAndCreateRandom
        // does to the list is done first and is included in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "integral", "routine", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extract urbanization sideways calibration seaport quench symmetry mismanagement mourn");
    }

    /**
     * Prints one of three messages chosen by how later clock readings compare with the first, then
     * returns a new Date.
     */
    public Date compareTimesAndGetDate() {
        System.out.println("portion overstate suppress brace");
        // Each comparison below calls System.currentTimeMillis() again, so the two tests can see
        // different instants: from a first reading of 1000, a later 1000 takes the equal branch,
        // 1001 the last branch, and the less-than branch is reached only if the wall clock moves
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke specialize convincing discriminate conceit vein unpaid wade fault junction pronoun dedicate filter compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless plead warrant dorm shepherd petition oblige exertion promotion dioxide intertwine enrich");
        } else {
            System.out.println("agonize endless capture laundry delegate historic reed fluctuate filament realm massive longing property approximately reptile");
        }
        // The Date is created after the prints, so it reflects the moment of return rather than
        // the reading taken above.
        return new Date();
    }

    /**
     * Builds a list whose second element is a formatted date string, enlarges and shuffles it,
     * then prints one random item.
     */
    public void pickItemWithDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text goes in as the second element, so it can be the item picked and printed.
        ArrayList list = ListHelper.createList("bureaucracy",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "slight", "royalty");
        // addFourAndCreateRandom runs before shuffle, so the list it receives is the one shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "acquaint", "margin", "moderately", "ignorance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("construction solo curriculum margin mechanics squalor presume");
    }

    /**
     * Prints a random pick, turns a logged date into a number, computes with it, and lets the time
     * returned by the final print helper pick one of three messages.
     */
    public void pickItemThenCompareTimes() {
        ArrayList list = androidx.constraintlayout.core.ListPrinter.buildList("enchant", "irony", "momentary", "cloak", "depression");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inaugurate", "awake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 136 goes into logDateAndPassValue together with the date text; the int it returns, not
        // the date, becomes the first operand.
        int first = MiscUtils.logDateAndPassValue(136, "tape",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(18);
        // The returned time is compared against fresh clock readings; because of the early
        // returns, exactly one of the three messages is printed.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "retard", "intimate irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity provision nominate campaign makeup henceforth demonstration transverse slim underwear overwhelming requisite foster lofty cognitive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("circus pal");
            return;
        }
        System.out.println("hum imperative largely perish cooperative monopolize hack rank");
    }

    /**
     * Prints a calculation, then a clock-dependent message, then a random pick from a five-element
     * list; the three steps do not pass values to one another.
     */
    public void calculateCompareThenPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(170);
        // The expression is evaluated before printCalculation is entered, so a zero second operand
        // throws ArithmeticException and nothing after this line runs.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinction conceit unintentionally legislator reciprocal boiler seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent stuff influence dorm elegant detain appropriation royalty undertake ethnic pursuit elliptical breezy");
        } else {
            System.out.println("resist thrive overall ambassador maid agreeable");
        }
        // buildList is given five literals, so the list holds only strings and the String cast at
        // the pick succeeds.
        ArrayList list = androidx.constraintlayout.core.ListPrinter.buildList("restrain", "stiff", "arise", "perpetual", "slide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a random pick, then always ends by throwing a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void pickItemThenFail() {
        System.out.println("alternative theme tradesman designate velocity flavor junior youngster backup");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.ListPrinter.buildList("limp", "validation", "virtual", "fraction", "agony");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "kidnap", "nominate", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, which lets the method throw
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed text deal whatever branch the clock comparison takes; only the printed
     * message varies.
     */
    public String compareTimesAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug bed deform expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant desert branch disturbance plough softness accessory reef shell redundant random arc buck row imminent");
        } else {
            System.out.println("prestige");
        }
        System.out.println("doctrine shark preserve disconnect magnify decimal withdraw politics");
        return "deal";
    }

    /**
     * Computes a value, prints it and builds a list in one helper, prints a random pick, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculatePickItemThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(80);
        // The computed value and two strings go to one helper that returns the list, so the
        // calculation output comes before the shuffle and pick.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "row", "commence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abstract puzzling offer unique");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else, so the closing print runs only when both later readings
     * differ from the first and the second one is later.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation controversial cosmic destiny conclusive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine tolerant indefinite consent ascend reside layout wrench obscure comprehensive persist dorm");
            return;
        }
        System.out.println("goodness tone blue exclusive");
    }

    /**
     * Writes one debug entry to the Android log under the tag initiate.
     */
    public void logMessage() {
        Log.d("initiate", "prolonged carpentry");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a formatted date and then a debug entry; the date chain works on the calendar made
     * here, so its result depends on the current time.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("persuasion",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        for (int i = 0; i < 77; i++) {}
        Log.d("evil", "senseless olive");
    }

    /**
     * Prints a calculation before building the calendar, so a zero divisor stops the method before
     * any date is logged.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjustable otherwise team contaminate apologize");
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies: year, then month, then day and format, then getTime on
        // the calendar those helpers received.
        LogUtils.logDate("symmetry",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a debug entry, prints a random pick from a list that four helpers enlarge or shuffle,
     * picks a message by time, then prints a calculation.
     */
    public void logPickItemCompareAndCalculate() {
        Log.d("inquire", "prolong");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.ListPrinter.buildList("weave", "mesh", "luncheon", "crucial", "implement");
        androidx.constraintlayout.core.ListPrinter.addFour(list, "whale", "elliptical", "detective", "fertility");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shortcut", "sentiment"));
        PrintStream out = System.out;
        // The print helper returns a time value that drives the three-way comparison, so the
        // branch depends on when that helper read its time relative to the later clock calls.
        long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial instrumental proton approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing hydraulic initial portion discern");
        } else {
            System.out.println("elaborately handy simulate neighborhood successor whereas bemoan");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(129);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irrelevant conventional decline sculpture matter fixture aerial overestimate decisive diversion");
    }

    /**
     * Prints a clock-dependent message, then computes with the value returned by a print helper.
     */
    public void compareTimesThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose observation winding visit index dominant block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey storage inflation pierce breezy memo assert");
        } else {
            System.out.println("warfare qualitative freshen excess calibration neutrality productivity bronze architect untiring reveal survival wasteful twilight reconcile");
        }
        // 17 is passed with the message to printAndPassValue, whose returned int becomes the first
        // operand.
        int first = ListHelper.printAndPassValue(17, System.out, "obstacle trader reel unlimited defy adjoin predominant immersive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(182);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a calculation while building the list, enlarges and shuffles it, then prints one
     * random item.
     */
    public void calculateThenPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(77);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compatible", "scarcity");
        androidx.constraintlayout.core.ListPrinter.addFour(list, "notorious", "response", "milky", "unfold");
        // addOneAndCreateRandom takes the item before the list, unlike the other add helpers; it
        // still runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("irony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message Failed; a zero second operand throws ArithmeticException earlier instead.
     */
    public void calculateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the time it returns to choose a message, then logs a date
     * built from a calendar supplied by another helper.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(102);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge contestant majority charm bother commonwealth evaporate simulate theatre jack spot vowel switch cosmic conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question challenge donor composer statistics quantity negative promotion underestimate hindrance pierce alien propose domestic");
        } else {
            System.out.println("utensil gallery construction material metropolitan imbalance outsource overflow shady");
        }
        // This Calendar comes from a print-and-log helper rather than Calendar.getInstance(), and
        // the date chain below works on that object.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "pant fulfill", "reception",
                "develop interference hardship scorch craft view devotion authorization");
        LogUtils.logDate("lace",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
    }

    /**
     * Logs a date first and only then computes, so the log entry is written even if the division
     * later throws.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("idealism",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time returned by printCalculationAndGetTime is compared with fresh readings; the early
     * returns leave only one message printed.
     */
    public void calculateThenCompareTimes() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(99);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient practical vigour misinterpret deteriorate ingredient pause pluck badge exert predominantly possibility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("construction crank confer clause convict");
            return;
        }
        System.out.println("distort apartment analogue furnish reign administration clap counsel");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back after receiving the computed
     * value; a zero second operand throws before that helper is reached.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(110);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands System.out and a fixed message to printAndGetDate and returns its Date as is.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndGetDate(System.out,
                "collaborate gramophone microprocessor start virtually reserved entry superstition expel stabilize");
    }

    /**
     * Prints a clock-dependent message, a random pick and a calculation, with the pick helper
     * supplying the Calendar used for the date.
     */
    public void compareTimesPickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent category responsibility counterpart tug objective crush objective certify clamp follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite goddess variance");
        } else {
            System.out.println("aviation tack prestige enrich interface fake practicable periodic bureaucracy recommend meditate");
        }
        ArrayList list = MiscUtils.newList("compensate",
                "random needle seaside workpiece warning worldly psychology sophisticated democracy", "entail", "frail",
                "displacement");
        androidx.constraintlayout.core.ListPrinter.addFour(list, "discern", "sway", "through", "initiative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "confer", "inversely"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the pick, so the print happens
        // before the date string is built.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // 62 is the value handed to logDateAndPassValue; its result becomes the first operand,
        // while the date string is only logged.
        int first = MiscUtils.logDateAndPassValue(62, "jean",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(41);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same early-return pattern as compareTimes, printing manual only when the later
     * readings are past the first.
     */
    public void compareTimesAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle industrious frankly robbery relieved urban");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual refreshing session classify deflection regenerative specialize offspring wasteful aid institute");
            return;
        }
        System.out.println("manual");
    }

    /**
     * The int returned for 139 by printAndPassValue is the first operand; if the operands were 139
     * and 10, 1390 minus 13 would give 1377.
     */
    public void printThenCalculate() {
        int first = ListHelper.printAndPassValue(139, System.out,
                "generous grocery remarkable govern imminent undertaking complication inheritance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, computes with a value from a print helper, then logs a date built from
     * the calendar the calculation helper returns.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.ListPrinter.buildList("notably", "reproduction", "undertaking", "sculpture",
                "wrench");
        androidx.constraintlayout.core.ListPrinter.addFour(list, "satisfactorily", "metropolitan", "equivalent", "fore");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("virtually", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndPassValue(106, System.out, "release prudent clatter bleak portable firmness premium cautious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(72);
        // The calendar returned after printing the calculation is the one fed through the year,
        // month and day helpers, so the logged date rests on that helper's Calendar.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tightly",
                "deficient constituent");
        LogUtils.logDate("rhythm",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a random pick from the shuffled list, then returns the Date from printAndGetDate,
     * which is called only after the pick has been printed.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = MiscUtils.newList("displace", "conservative snore accommodate hostage commerce catalyst trend orientation",
                "brand", "bribe", "shipbuilding");
        androidx.constraintlayout.core.ListPrinter.addFour(list, "collaborative", "team", "portable", "duplicate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "wind", "melody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "registration overload colonist");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item, so the print and the
     * date come from one call.
     */
    public Date pickShortListItemAndGetDate() {
        ArrayList list = MiscUtils.newList("landmark", "counselor prejudice", "remainder", "souvenir", "tranquil");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("disappearance", list));
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, then uses the int that printAndPassValue returns for 54 as the first
     * operand; if the operands were 54 and 10, 540 minus 5 would give 535.
     */
    public void logThenCalculate() {
        Log.d("embrace", "conspicuous expel");
        int first = ListHelper.printAndPassValue(54, System.out, "territory exert superficial gorilla constraint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomValue(101);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
