/*
 * Groups static and instance methods that each run a fixed script of console prints, Android debug
 * logs, small integer arithmetic, list shuffling and sampling, and date formatting. The class
 * declares no fields, so no state is shared and no method depends on another having run first.
 * Data moves only inside a method: a word list is built, extended, shuffled and sampled, a
 * Calendar is passed through helper calls and then formatted, or two integers are combined into
 * one printed result. Several methods always end by throwing a RuntimeException, and a few return
 * a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 各方法仅执行无实际意义的计算或打印操作。
 */
public class DebugPrinter {

    /**
     * Never reads args. The two values from a_2.d are combined as product minus truncated
     * quotient; with 7 and 3 that is 21 - 2 = 19. A zero second value makes the division throw
     * ArithmeticException, and large values wrap on int overflow.
     */
    public static void printCalculationAndStatus(String[] args) {
        int a = a_2.d(92);
        int b = a_2.d(58);
        int mul = a * b;
        int div = a / b;
        int result = mul - div;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads. The second runs only if both reads fall in
        // the same millisecond, and the else branch covers the rest. Each condition takes a fresh
        // reading, so the == test can see a later time than the < test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection mortgage enforce coin interference margin violate emerge intervene lathe granite flat patrol objective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate particular brilliant attorney fluctuate skeleton preference handicap resume overcharge garage");
        } else {
            System.out.println("slight domain");
        }
        System.out.println("enrich compartment claim obscurity nought symphony untreated spherical gender treasurer");
        System.out.println("lessen");
    }

    /**
     * Takes args but never reads them. In order, it runs the clock check, samples a word list,
     * prints a computed value and logs a formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        System.out.println("fertility earthenware");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim hop illusion threaten softness straightforward prediction romantic hindrance bound fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual ongoing unique bridegroom confidential workload Islam");
        } else {
            System.out.println("feasible hurricane aid particle audience battery neutrality whoever glamorous supersonic monstrous what rational insulate");
        }

        // These five words are the list that is later shuffled and sampled.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("entitle", "drown", "fuss", "stationery", "cozy");
        // Java evaluates the Random argument before shuffle runs. Any words addThreeAndNewRandom
        // adds to the list are therefore already present when the shuffle happens.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "content", "infinity", "complicated"));
        PrintStream out1 = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String str = (String) ListHelper.randomItem(list, new Random());
        // The label builder, the picked word and System.out are passed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out1);

        for (int i = 0; i < 65; i++) {}
        int val = a_2.d(133);
        int other = a_2.d(111);
        // val is overwritten with the product minus truncated quotient. With 9 and 4 that is 36 -
        // 2 = 34.
        val = val * other - val / other;
        // The returned Calendar is the one the date steps below adjust and then format.
        Calendar cal = MiscUtils.printValueAndGetCalendar(val, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so randomYear runs on cal, then randomMonth,
        // and only then does dayFormatter build the formatter. Whatever those calls change on cal
        // shows in the string formatted next. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        SimpleDateFormat fmt = ListHelper.dayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(49, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd"
        );
        // Formats cal's time, not a fresh reading of the clock, so the calendar changes above
        // decide the day shown.
        String formatted = fmt.format(cal.getTime());
        // The formatted day is passed between two fixed strings to LogUtils.logDate.
        LogUtils.logDate("frontier", formatted, "engagement");

        System.out.println("sponsor tempting conventional flaw merciful admiration deposition doom burden");
    }

    /**
     * Reads no instance state. It prints one combined value: with 47 and 94 from a_2.d unchanged,
     * 47 * 94 - 47 / 94 = 4418 - 0 = 4418, because the truncated quotient is zero whenever the
     * first value is smaller.
     */
    public void printUselessCalculation() {
        int x = a_2.d(47);
        int y = a_2.d(94);
        int product = x * y - x / y;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The long returned by printAndGetTime, not a clock reading taken here, is the baseline for
     * the three-way comparison below.
     */
    public Date printAndGetDate() {
        long startTime = MiscUtils.printAndGetTime(System.out, "commentator installment promptly donor stress",
                "prolonged", "pasture sympathetic microprocessor thresh counsel allegedly alleviate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable consistent plot winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly impose pasture deficient faction clutch royalty deform needy mop rate ignite deprive serpent");
        } else {
            System.out.println("certification assemble accidentally puzzling");
        }
        // The Date is created after all printing, so it holds the moment of return rather than
        // startTime.
        return new Date();
    }

    /**
     * Never returns normally. After logging a date and printing a value, it throws a checked
     * Exception, catches it at once and rethrows it wrapped in a RuntimeException. Callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void logDateCalculateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then work on this same instance.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(24, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // The formatted text reflects whatever the helper calls left in calendar, not necessarily
        // today.
        String date = formatter.format(calendar.getTime());
        LogUtils.logDate("hostage", date, "bemoan");
        for (int i = 0; i < 83; i++) {}
        int val = a_2.d(155);
        int other = a_2.d(148);
        int calc = val * other - val / other;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("degrade");
        try {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock comparison, writes a debug log and then logs a formatted date. It
     * returns nothing and does not throw on purpose.
     */
    public void printStatusAndLogDate() {
        System.out.println("ornament vaccinate skyscraper ideally transverse polymer ornament");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance whereas regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic instinctively clasp");
        } else {
            System.out.println("portray calibration peril acknowledge");
        }
        // Log.d writes a debug-level entry under the tag ohm to the Android log.
        Log.d("ohm", "theorem postdoctoral whilst fearless grip");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(23, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // As elsewhere, the innermost randomYear call runs before randomMonth and dayFormatter,
        // all on this calendar, before the format call reads it.
        String date = formatter.format(calendar.getTime());
        LogUtils.logDate("hesitate", date, "luminous");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The returned label is fixed and does not depend on the date that was formatted and logged.
     */
    public String printCalendarAndGetLabel() {
        for (int i = 0; i < 60; i++) {}
        // The calendar comes from printAndGetCalendar after it prints three strings. The date
        // pipeline then works on that instance, not on a fresh one.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "instructor", "prairie",
                "greed competence domain reluctance explicit regiment virtual association");
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(33, 1970, 1, 12,
                        cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String date = formatter.format(cal.getTime());
        LogUtils.logDate("silicon", date, "displace");
        return "tough";
    }

    /**
     * Never returns normally. After sampling a two-word list, printing and logging, it throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = MiscUtils.listOfTwo("monk", "sensible");
        // With two elements a shuffle yields either order, and the separate Random used by
        // randomItem picks either word. The printed word therefore does not depend on the shuffle
        // result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long returned here stands in for a start reading in the comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical blaze ideally merit completion hasty outperform pneumatic prolong overflow gust shrewd premium web");
        } else {
            System.out.println("breakfast entry flank proximately numerous formulate outcome murmur shift");
        }

        for (int i = 0; i < 55; i++) {}
        int a = a_2.d(70);
        int b = a_2.d(93);
        int value = a * b - a / b;
        MiscUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("migrate provision nutritious stabilize compact");
        // Debug-level entry under the tag ecological, written before the throw so it always
        // appears.
        Log.d("ecological", "luminous drawback controversy distinct shipwreck soften scan rectangle mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It formats and logs a date, compares the clock, prints and logs,
     * then throws the wrapped Failed exception.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(23, 1970, 1, 12,
                        cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(cal.getTime());
        // logDateAndGetTime receives the formatted day between two fixed strings, and its returned
        // long becomes the comparison baseline.
        long timestamp = MiscUtils.logDateAndGetTime("endow", formatted, "thorough");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simplicity qualitative material contention thrilling collapse robust over evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify stabilize flexible carpentry manifest tremendous nominate hydrocarbon compact collaborative");
        } else {
            System.out.println("intuitive inherent immensely ice garment pest dependant specialize trigger delicate vehicle recyclable overall deputy collide");
        }

        for (int i = 0; i < 17; i++) {}
        System.out.println("disappearance sanitation inspire tempting bug rash discern underscore handgun");
        Log.d("puzzle", "commodity grand economically sophisticated undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The minimal arithmetic case: 196 and 79 from a_2.d unchanged would give 15484 - 2 = 15482.
     */
    public void printCalculationOnly() {
        int a = a_2.d(196);
        int b = a_2.d(79);
        int calc = a * b - a / b;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string genius after the clock check and one printed value.
     */
    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therapy repel salmon uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smart vector telex endanger sensation clarity bachelor battery endow nucleus Jupiter smart");
        } else {
            System.out.println("follower quench");
        }
        for (int i = 0; i < 75; i++) {}
        int p = a_2.d(70);
        int q = a_2.d(141);
        // A first value smaller than the second makes p / q zero, so the result reduces to the
        // product.
        int val = p * q - p / q;
        MiscUtils.printValue(val, System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * The formatted date becomes one of the five starting entries, so it can be the word printed.
     */
    public void printShuffledListStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(36, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String formatted = fmt.format(calendar.getTime());

        // Order matters: the date is formatted before the list is built, because the string is an
        // element of it.
        ArrayList<String> list = ListHelper.listOfFive("hindrance", formatted, "wedge", "awful", "stillness");
        // Each a_2.y call receives the same list and four more words.
        androidx.constraintlayout.core.a_2.y(list, "vulgar", "adhere", "tragedy", "amusement");
        androidx.constraintlayout.core.a_2.y(list, "vivid", "milestone", "thrilling", "redundant");
        // addAndNewRandom receives the word inherent and the list, and is evaluated before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inherent", list));

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // Unlike the plain print variant, this helper also receives a tag and a message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "skeptical", "bald poetry");

        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively cognitive indoor cripple coincide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist influential ignore deserve extra script vigorous obedient destructive");
        } else {
            System.out.println("selection lobby polarity ongoing");
        }
    }

    /**
     * The number returned by printItemAndGetNumber, given the picked word and 117, is fed into the
     * arithmetic below.
     */
    public void printRandomItemCount() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fixture", "withdraw", "groundless", "suburban", "ultraviolet");
        androidx.constraintlayout.core.a_2.y(list, "attorney", "colonist", "pedal", "underfunded");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "publicity", "division"));

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        int len = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 117);

        int a = a_2.d(177);
        // With len 10 and a 4 this is 40 - 2 = 38. A zero a would throw ArithmeticException.
        int calc = len * a - len / a;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("gratitude dust destructive expire abbreviation conversion excuse");
    }

    /**
     * Same arithmetic as the other methods, but the result goes to printValueAndLog together with
     * two extra strings.
     */
    public void printCalculationWithLabels() {
        int a = a_2.d(76);
        int b = a_2.d(104);
        int val = a * b - a / b;
        MiscUtils.printValueAndLog(val, System.out, "Useless calculation: ", "migrate", "homogeneous");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar after a word is picked, so the date
     * pipeline runs on that instance.
     */
    public void printCalendarItemCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("album", "yolk", "compatible", "stereotype", "dispatch");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "opponent", "hum", "bait"));

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat formatted = ListHelper.dayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(18, 1970, 1, 12,
                        cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String str = formatted.format(cal.getTime());

        // The integer from logDateAndGetNumber, given 136, two fixed strings and the formatted
        // day, replaces a second a_2.d value as the first operand.
        int val = MiscUtils.logDateAndGetNumber(136, "cozy", str, "sentiment");
        int other = a_2.d(111);
        int result = val * other - val / other;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a value, samples the word list inline and then throws the
     * wrapped Failed exception.
     */
    public void printListAndFail() {
        int a = a_2.d(138);
        int b = a_2.d(35);
        int product = a * b - a / b;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("sentiment infectious inspector promptly lodging nourishment gossip quota");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("courteous", "wildfire", "lounge", "incapable", "electrician");
        androidx.constraintlayout.core.a_2.y(list, "manufacture", "vulnerable", "fuss", "cross");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("taper", list));

        // The random pick is made inline as an argument, so it happens after the shuffle and
        // before a_2.u runs.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string contamination after printing a value, logging a date, running the
     * clock check and writing a debug log.
     */
    public String logCalendarAndTime() {
        int a = a_2.d(142);
        int b = a_2.d(59);
        int product = a * b - a / b;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(43, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = formatter.format(calendar.getTime());
        LogUtils.logDate("awful", date, "cling");
        System.out.println("follow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reunion intertwine decode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode innovation");
        } else {
            System.out.println("liability thesis injustice inferior scarlet recommend flexible overcharge choice");
        }
        Log.d("derive", "expertise ecological");
        return "contamination";
    }

    /**
     * Like printCalendarItemCalc, it lets a date-logging helper supply the first operand. Here the
     * helper gets 86, and the second operand comes from a_2.d(52).
     */
    public void logCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(47, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = formatter.format(calendar.getTime());

        int val = MiscUtils.logDateAndGetNumber(86, "continental", date, "roller");
        int other = a_2.d(52);
        int product = val * other - val / other;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("serpent", "boost segregation");
    }

    /**
     * The list comes from printAndListOf, which is given System.out and four strings.
     */
    public void printRandomAndCompare() {
        Log.d("ruthless", "overwhelm basement deposit guard engagement");
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out,
                "inadequate greedy urgent physically",
                "geology",
                "helicopter",
                "annually"
        );
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The number returned for the picked word, given 53, is the first operand of the
        // calculation.
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 53);

        int a = a_2.d(31);
        int result = length * a - length / a;
        // The long returned after printing the result serves as the baseline for the clock
        // comparison.
        long finish = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finish) {
            System.out.println("access detector dropout");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("accountant rash mention quantitative torment baffle regarding");
        } else {
            System.out.println("prematurely pertinent torque geometrical oblige chronically ideologically privilege patrol confrontational");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds its list from printAndListOf, picks a word and then formats the calendar returned by
     * printItemAndGetCalendar.
     */
    public void logCalendarFromList() {
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out,
                "ample bitter client Christ catalogue alert",
                "workshop",
                "motive",
                "decisive"
        );
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat formatter = ListHelper.dayFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(39, 1970, 1, 12,
                        cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(cal.getTime());
        LogUtils.logDate("storage", formatted, "skyrocket");
    }

    /**
     * The bare date pipeline: a current calendar, the three helper calls, formatting and one
     * logDate call.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(23, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = formatter.format(calendar.getTime());
        LogUtils.logDate("pneumatic", date, "odds");
    }

    /**
     * Only the three-way clock comparison runs. Exactly one line prints, and which one depends on
     * the two readings.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice cumulative athletics streamline manifest reluctance mount revenue foam target reverse emigrate");
        } else {
            System.out.println("character diverge trace intelligent eradicate");
        }
    }

    public void printShuffledDateStatus() {
        // This five-word list is extended by addTwoAndNewRandom before the shuffle, since that
        // argument is evaluated first.
        ArrayList<String> list = MiscUtils.listOfFive("skyscraper", "graze", "shrank", "solar", "filter");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "promotion", "insulate"));

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long returned after printing the word is the baseline for the following comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon aggressive dioxide wasp affirm urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly alphabetical clutch qualify expertise");
        } else {
            System.out.println("advertise fragrant shot environmental sift essential infant misled complement winding illuminate awake head sophisticated");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(47, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String formatted = fmt.format(calendar.getTime());
        LogUtils.logDate("scarcity", formatted, "late");
    }

    /**
     * addFourAndNewRandom receives four extra words along with the list, and is evaluated before
     * the shuffle.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rate", "resent", "systematic", "alternate", "distract");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "gamble", "destructive", "embroidery", "tuberculosis"));

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "spot", "scan literally density photoelectric epidemic stem");

        System.out.println("butt cumulative apt tower apathy barometer extreme ice rigor");

        // The date step starts from a fresh current calendar, unrelated to the word that was
        // picked.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(31, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String formatted = fmt.format(calendar.getTime());
        LogUtils.logDate("intimate", formatted, "fence");
    }

    /**
     * Returns the fixed string brood whatever word was picked.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList<String> list = ListHelper.listOfFour("settlement", "render", "stall", "server");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out
        );
        return "brood";
    }

    /**
     * The clock check runs first. The method then returns the Date produced by printItemAndGetDate
     * for the picked word.
     */
    public Date shuffleAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic whisper refrain relieved interpret shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply classic flannel overestimate spark");
        } else {
            System.out.println("unpaid flock hostess mute regain diet insufficient substantial");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("generate", "stove", "row", "propaganda", "routine");
        androidx.constraintlayout.core.a_2.y(list, "magician", "claim", "backup", "boost");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "contention", "regularity"));

        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the fixed string fitness after one print line, the clock check and a debug log under
     * the tag badge.
     */
    public String printStatusAndLog() {
        System.out.println("romantic defect urgent bizarre fake");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant architect migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move definite distinctly notable concern enchant switch consistent dealer complaint sensor spectacle claim");
        } else {
            System.out.println("misfortune concert deal subordinate lathe fulfill");
        }
        Log.d("badge", "replace discriminate reunion disproportionately category therapy hack chop");
        for (int i = 0; i < 77; i++) {}
        return "fitness";
    }

    /**
     * Never returns normally. It logs a date, compares the clock against the returned long, prints
     * a value and then throws the wrapped Failed exception.
     */
    public void printNestedStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(11, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String formatted = formatter.format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("decent", formatted, "exposition");

        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic definite tuberculosis furnish chronically intercourse fence salute detective romantic laundry compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet brood cultivate slightly refugee inexhaustible nourishment watt influence historian oyster");
        } else {
            System.out.println("donor cartridge ham index stray difficult quota reproduction virtual assault calculus normalization subordinate");
        }

        int a = a_2.d(181);
        int b = a_2.d(125);
        // With 181 and 125 this is 22625 - 1 = 22624.
        int product = a * b - a / b;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("purchase tutor latitude eternal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same date pipeline as logCalendarDate, here called with 50 as randomYear's first
     * argument.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(50, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = formatter.format(calendar.getTime());
        LogUtils.logDate("handbook", date, "robust");
    }

    /**
     * Never returns normally. It logs one formatted date, then throws a RuntimeException whose
     * cause has the message Failed, so the log entry is written before the failure.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(23, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = formatter.format(calendar.getTime());
        LogUtils.logDate("publicity", date, "constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
