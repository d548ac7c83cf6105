/*
 * Prints fixed phrases and computed values to System.out, writes debug lines through
 * android.util.Log, and passes lists, calendars and numbers through the ListHelper, MiscUtils and
 * LogUtils helpers and the a_2 classes. A typical method builds a string list, shuffles it, picks
 * one element with a fresh Random and prints it. Another common step builds a Calendar, runs it
 * through prepareCalendar, adjustCalendar and createDateFormat, and logs the formatted date. The
 * class declares no fields, so its methods share no state and need no call order; any Calendar,
 * list or Random a method uses is created or received within that call. Several methods return a
 * Date or a fixed string, and three end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and instance
 * methods can be called in any order.
 */
public class DummyTaskRunner {
    /**
     * Static, so it runs without an instance: it compares the clock with the value logAndGetTime
     * returns for the formatted date, then shuffles a list and prints one randomly chosen element.
     */
    public static void runDemo(String[] args) {
        // The same cal0 goes into prepareCalendar, adjustCalendar and createDateFormat. Java
        // evaluates these innermost first, left to right, and reads cal0.getTime() only after
        // createDateFormat returns, so any change those helpers make to cal0 shows up in the
        // formatted text.
        Calendar cal0 = Calendar.getInstance();
        // 构建日期字符串（格式 yyyy-MM-dd）
        long timestamp = MiscUtils.logAndGetTime("stride",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "indulge");

        // Three-way split of the clock against timestamp: for timestamp 1000, a first read of 999
        // prints the first message. Otherwise a second read decides: 1000 prints the second, 1005
        // the third. Because the clock is read twice, a first read of 1000 followed by a second
        // read of 1001 lands in the third branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner forthcoming pronoun standardize slave");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("framework rare aviation replacement poke carpenter unprecedented numerical specific burglar jungle principle subscription");
            } else {
                System.out.println("victim exile");
            }
        }

        for (int i = 0; i < 87; i++) {
            // 无决定性效果（占位循环）
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is the only check on them.
        ArrayList l = MiscUtils.createList("continental",
                "lofty baron blouse patent diminish blouse undecided cherish excel whoever", "economics",
                "incompetence", "clause");
        androidx.constraintlayout.core.a_2.y(l, "inaccessible", "subsidiary", "simultaneous", "sturdy");
        // The Random argument is built by addAllAndCreateRandom before shuffle starts, so whatever
        // that call does to l is finished before the list is reordered.
        ListHelper.shuffle(l, MiscUtils.addAllAndCreateRandom(l, "mend", "requisite", "precedent"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random rather than the one used for the shuffle; the
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        System.out.println("freshen jug buffalo construction milestone pose wag");
    }

    /**
     * Prints a clock-comparison message and a randomly chosen element of a shuffled list with two
     * extra strings, then logs a formatted date through logConcat.
     */
    public void printRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this comparison, so the first branch runs only if the
        // system wall clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marginal unethical nickname opposition vocation claim instructor testify porcelain vicious positive bridge accumulate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rap hydrocarbon indicative detach shrewd absorption");
            } else {
                System.out.println("energize multiplication alert deny recruiter intellect server assumption pest breakfast arise ridiculous deficient isolate straightforward");
            }
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("headquarters", "satisfaction", "diversion",
                "innumerable", "locust");
        // addAndCreateRandom runs before shuffle and receives the list as its second argument, so
        // it sees l before any reordering.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("prominent", l));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, "snobbish",
                "trifle willow practice pacific qualification ingenuity filth enormous");
        for (int i = 0; i < 8; i++) {
            // 无决定性效果（占位循环）
        }
        System.out.println("promote editorial relay lobby flannel");

        Calendar cal0 = Calendar.getInstance();
        // The date string is built as in the other methods but starts from prepareCalendar(21,
        // ...); logConcat receives it between the two fixed words.
        LogUtils.logConcat("even",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "urgent");
    }

    /**
     * Same build, shuffle and pick sequence as the end of runDemo, with a different word set and
     * no clock check.
     */
    public void pickRandomItem() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("discriminate", "exemplify", "possession", "dwell",
                "purify");
        ListHelper.shuffle(l, MiscUtils.addAllAndCreateRandom(l, "ornament", "receiver", "temptation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after printing a calculation and one
     * randomly chosen list element.
     */
    public Date calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        // nextInt(144) on the Random returned by logAndCreateRandom gives a value from 0 to 143
        // inclusive.
        int randomValue = LogUtils.logAndCreateRandom("inversely",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel", "acquaintance", "custom beam recruit deposit melt disadvantage")
                .nextInt(144);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Integer arithmetic: with randomValue 50 and divisor 4 this prints 200 - 12 = 188.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException, and a product
        // beyond int range wraps before the subtraction.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // printAndCreateList receives the output stream and also supplies the list that the
        // following a_2 call and the shuffle work on.
        ArrayList l = ListHelper.printAndCreateList(System.out, "domestic ridiculous literacy responsible", "guilt", "gender", "accumulate");
        androidx.constraintlayout.core.a_2.y(l, "conscientious", "genetic", "garage", "permeate");
        ListHelper.shuffle(l, MiscUtils.addAllAndCreateRandom(l, "probe", "scent", "infinitely"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Shuffles a three-item list with a new Random, prints one picked item, and compares the clock
     * with the long that printItemAndGetTime returns.
     */
    public void comparePickedItemTime() {
        ArrayList l = MiscUtils.createListOfThree("range", "excuse", "preserve");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        // Branches on how the clock compares with t. The clock is read once for the less-than test
        // and again for the equality test.
        if (System.currentTimeMillis() < t) {
            System.out.println("commonplace apathy hospitality quicken composer intriguing nightmare plea exotic bid recommend taper tackle pal");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("present straightforward modification recall stride shady lubricate passport undertaking sew legislator vein discount unfold");
            } else {
                System.out.println("complicated rectify compartment inertia destination assimilate tackle private complement subscribe reign");
            }
        }
    }

    /**
     * Every path that gets past the earlier calls ends at the throw, so this method never returns
     * normally. The thrown RuntimeException carries an Exception with message "Failed" as its
     * cause.
     */
    public void logAndThrowFailure() {
        Calendar cal0 = Calendar.getInstance();
        LogUtils.logConcat("ridiculous",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "inspire");

        for (int i = 0; i < 68; i++) {
            // 无决定性效果（占位循环）
        }
        // factor and divisor both come from a_2.d with different arguments. The same wrap and
        // divide-by-zero rules as the other calculations apply: factor 12 with divisor 5 gives 60
        // - 2 = 58.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // printCalculationAndCreateList prints the result and also supplies the list;
        // addAndCreateRandom then receives that list before the shuffle.
        ArrayList l = ListHelper.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "shatter", "refinery");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("indicate", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPickRandomItem() {
        // Writes one debug-priority line under the tag "satisfaction" before the clock check.
        Log.d("satisfaction", "succession shove disservice confidential dominate property embroidery henceforth conservative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thoughtless defect bypass verse disservice complement number biochemistry windy unified clash triumphant cancel abolition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cartridge flavour accountant moor distort negligible assimilate pneumatic paralyse neighbouring romantic");
            } else {
                System.out.println("flatter revolutionize automatic primitive preserve alongside peacock");
            }
        }
        ArrayList l = MiscUtils.createListOfThree("rational", "regenerative", "laundry");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(), is
        // what the date helpers then adjust and format.
        Calendar cal0 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        LogUtils.logConcat("yacht",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "coward");
    }

    public void compareTimeAndLogDate() {
        // Logs at debug priority first, then runs the same two-read clock comparison as the other
        // methods.
        Log.d("sew", "completion violation fake revenue");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflect kidnap");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("curly conqueror recreation potentially currently monopolize specimen bypass rival compromise observation attribute infectious notion");
            } else {
                System.out.println("degrade transmit kidnap eloquence brutal obscurity evaluate dust uphold fellowship ideology sponsor interview");
            }
        }
        // The date here starts from prepareCalendar(28, ...); the remaining steps match the other
        // date-logging methods.
        Calendar cal0 = Calendar.getInstance();
        LogUtils.logConcat("underfunded",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "marine");
    }

    /**
     * Prints a calculation, branches on the long it returns, then writes a debug log and a
     * formatted date.
     */
    public void printUselessCalcAndLog() {
        for (int i = 0; i < 9; i++) {
            // 无决定性效果（占位循环）
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // t is the value printCalculationAndGetTime returns after printing factor * divisor -
        // factor / divisor; the branches below compare it with the clock.
        long t = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("conflict underestimate attorney boiler stray log spacious");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("raisin fake terminology ecosystem handout interconnect tackle prolong dine evolution maturity storage circus diplomatic mingle");
            } else {
                System.out.println("steak deliberate significant oath bias guitar panic currency resume emerge occur decode accessory alert carpenter");
            }
        }
        // This debug line is written after the clock message and before the date is built.
        Log.d("antique", "solid prior essential fly inquire brightness");
        Calendar cal0 = Calendar.getInstance();
        LogUtils.logConcat("denationalize",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "interview");
    }

    /**
     * new Date() captures the clock at construction, so the returned value is the time after the
     * loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
            // 无决定性效果（占位循环）
        }
        // 获取当前系统时间
        return new Date();
    }

    /**
     * The formatted date becomes the second of five list elements, so it is one of the candidates
     * the random pick can print.
     */
    public void pickRandomDateItem() {
        Calendar cal0 = Calendar.getInstance();
        ArrayList l = ListHelper.createListOfFive("suppress",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "disservice", "recruiter", "tranquil");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The value printed before it comes from a
     * randomly picked list element and a divisor from a_2.d.
     */
    public Date computeHashedDate() {
        for (int i = 0; i < 87; i++) {
            // 无决定性效果（占位循环）
        }
        Log.d("prolong", "tutor gathering appreciative inference correlation prejudice commission");
        Calendar cal0 = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("printer",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "ornament");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap Venus destructive detect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("breakthrough consistent olive campaign commitment statistics facility enlighten impart spherical");
            } else {
                System.out.println("threat tank consolidate torpedo patent calibration administration");
            }
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("shuttle", "stride", "oval", "inlet", "decay");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // picked is the int that printItemAndRandomInt returns when given 66 as its last argument;
        // this int, not the list element, feeds the calculation.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, 66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Example: picked 10 and divisor 3 print 30 - 3 = 27 before the helper returns its Date.
        return MiscUtils.printCalculationAndGetDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "pacific" whatever the calculation prints; the calculation matters only
     * for its output and any exception it raises.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 80; i++) {
            // 无决定性效果（占位循环）
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "pacific";
    }

    /**
     * Prints a picked item, a calculation, a fixed line, a logged date and a clock-comparison
     * message, in that order.
     */
    public void shuffleAndCompareTime() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("persistence", "foam", "erosion", "embrace", "ingenious");
        androidx.constraintlayout.core.a_2.y(l, "exclamation", "shrub", "filth", "operation");
        // addAndCreateRandom receives l after the a_2 call above has had it, and before shuffle
        // runs.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("enrich", l));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, 191);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With picked 5 and divisor 2 this prints 10 - 2 = 8.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("scan spot prematurely");

        Calendar cal0 = Calendar.getInstance();
        LogUtils.logConcat("henceforth",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "reciprocal");

        for (int i = 0; i < 47; i++) {
            // 无决定性效果（占位循环）
        }

        // Unlike most methods, the clock check comes last here, after the date has been logged.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transverse");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("humanity guard decidedly construction rate");
            } else {
                System.out.println("evaluate barrier politics criminal deflection persistent ruby nightmare activate stimulus");
            }
        }
    }

    /**
     * Prints a clock-comparison message, then a calculation based on the int from
     * printAndRandomInt.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ham conception identify impose interpret tone character enrich");
            } else {
                System.out.println("physically distinction narration interview eradicate mask landmark scarcity intensely conservative gap burial");
            }
        }
        // value comes from printAndRandomInt, which receives 162, the output stream and a fixed
        // phrase.
        int value = ListHelper.printAndRandomInt(162, System.out, "alleviate reveal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after the loop; the value, list and pick computed earlier affect
     * only what is printed.
     */
    public Date pickAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // concatAndRandomInt gets 45 first and the formatted date between two words; its int
        // result feeds the calculation.
        int value = MiscUtils.concatAndRandomInt(45, "pledge",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "switch");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The printed result of value * divisor - value / divisor is passed on together with two
        // strings to build the list used below.
        ArrayList l = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "dramatically", "poll");
        androidx.constraintlayout.core.a_2.y(l, "persistence", "submerge", "track", "frequency");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("strange", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);

        for (int i = 0; i < 47; i++) {
            // 无决定性效果（占位循环）
        }
        return new Date();
    }

    /**
     * Prints a clock message, a random pick, a calculation and a fixed line, then logs a formatted
     * date.
     */
    public void printNextIntList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("registration typical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hypothesis immigrant selection ideological delegate bound fro persecute inspiration moor ventilate claim between");
            } else {
                System.out.println("obstacle hum cereal correlation subconscious enrollment option recommendation facility hazard endless botanical extreme veto");
            }
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("geology", "devotion", "prey", "team", "baby");
        ListHelper.shuffle(l, MiscUtils.addAllAndCreateRandom(l, "coin", "wasp", "rare"));
        PrintStream out = System.out;
        // nextInt(23) on the returned Random gives 0 to 22; with 22 and a divisor of 3 the next
        // line prints 66 - 7 = 59.
        int randomValue = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out,
                "uncertain", "rip resolute vigorous limb prejudice survival").nextInt(23);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("conqueror towards");

        Calendar cal0 = Calendar.getInstance();
        LogUtils.logConcat("boiler",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "sideways");
    }

    /**
     * Prints a clock message, then a calculation seeded by concatAndRandomInt from a formatted
     * date.
     */
    public void calculateAndAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator certainty diagnose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("target rattle invoice indicative construction dictator scan lag awareness hospitality ingredient statistics wonder");
            } else {
                System.out.println("kinetic necessity exertion payroll incense paragraph catalogue deposit needy log troop oar conserve");
            }
        }
        Calendar cal0 = Calendar.getInstance();
        int value = MiscUtils.concatAndRandomInt(96, "obstinate",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "diligence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // printCalculationWithExtras gets the result together with the two extra strings.
        MiscUtils.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "confront",
                "particle whale abbreviation architect doctrine shadowy puff distinctly perception enrollment");
    }

    public void printTerrify() {
        for (int i = 0; i < 94; i++) {
            // 无决定性效果（占位循环）
        }
        // Printed only after the loop completes; the method returns nothing.
        System.out.println("terrify");
    }

    public void logIndulgeMessage() {
        // The only effect is one debug log line; nothing goes to System.out.
        Log.d("indulge", "cognitive awesome superstition prematurely concrete segment");
    }

    /**
     * Ends by throwing like logAndThrowFailure. Before that, the Calendar returned by
     * printCalculationAndGetCalendar is the base for the logged date.
     */
    public void throwAfterLogging() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        Calendar cal0 = MiscUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogUtils.logConcat("quantify",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "deteriorate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the clock comparison: the method ends after printing one of the three messages.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue prematurely axis viscous specialist consequent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("flaw refinery maid intensely illustrate formulate fabrication calibration simple willow collaborate bribe track conventional awesome");
            } else {
                System.out.println("scan cater sardine fair intervention schedule rascal preserve");
            }
        }
    }

    public void logWardrobeMessage() {
        // One debug line under the tag "suicide", with no other effect.
        Log.d("suicide", "wardrobe expel availability");
    }

    /**
     * Returns the literal "quantitative" after printing a calculation, a clock message and a
     * random pick.
     */
    public String runAndReturnQuantitative() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        long t = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("detail denounce slap");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reverse");
            } else {
                System.out.println("gathering obedience Mars deduction succession extraordinarily confidential interact");
            }
        }
        for (int i = 0; i < 28; i++) {
            // 无决定性效果（占位循环）
        }
        // A four-item list shuffled with a new Random; the pick uses yet another Random.
        ArrayList l = ListHelper.createListOfFour("contribution", "convict", "poultry", "enterprise");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, "regularity",
                "dismay habitual superb convincing terrorist vow subject response");
        return "quantitative";
    }

    public void printMentionStatus() {
        Calendar cal0 = Calendar.getInstance();
        // timestamp is what logAndGetTime returns after logging the date built from
        // prepareCalendar(29, ...).
        long timestamp = MiscUtils.logAndGetTime("audience",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "convey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably polar resident survival visa transaction deficiency transmission legislation brilliant sheer compatible systematically appeal panic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("experimentally script rare vocational seaside strike vine capacity whoever variance shady decay aerial chronically");
            } else {
                System.out.println("mention confidential fantastic platform thrash slash outlive preside prescribe dolphin forecast peculiarity");
            }
        }
        // Printed whichever branch ran above.
        System.out.println("resent");
        for (int i = 0; i < 40; i++) {
            // 无决定性效果（占位循环）
        }
    }

    public void logLegislationMessage() {
        // One debug line under the tag "legislation".
        Log.d("legislation", "intimate dishonest");
    }

    public void logFleeMessage() {
        // Logs first; the loop that follows produces no output.
        Log.d("flee", "qualify cautious enroll twilight");
        for (int i = 0; i < 10; i++) {
            // 无决定性效果（占位循环）
        }
    }

    /**
     * Returns "hurl". The Calendar from printItemAndGetCalendar becomes the base for the date
     * passed to concatAndRandomInt.
     */
    public String pickAndCalculate() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("formidable", "intriguing", "turtle", "whale", "vehicle");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("auxiliary", l));
        PrintStream out = System.out;
        Calendar cal0 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        int value = MiscUtils.concatAndRandomInt(116, "ham",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "body");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ankle retard indulge float spiral interview");
        return "hurl";
    }

    public void logAndThrowRuntime() {
        Log.d("persistence", "erect");
        // Logs once and then throws, so nothing after the log line can run and no value is
        // returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logCalendarAndReturn() {
        // The Calendar comes from printAndGetCalendar, which also receives the three given
        // strings. It is then adjusted, formatted and logged before the literal "competent" is
        // returned.
        Calendar cal0 = MiscUtils.printAndGetCalendar(System.out, "alternative guesstimate private flavour code infectious", "simultaneous",
                "cafeteria legend instantaneous redefine everlasting encounter");
        LogUtils.logConcat("experimentation",
                ListHelper.createDateFormat(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "diagnose");
        return "competent";
    }
}
