/*
 * Groups independent routines that print fixed text to System.out, write Android debug log
 * entries, shuffle small string lists and pick one item from them, combine two integers with
 * multiply, divide and subtract, and build formatted date text through the ListHelper, MiscUtils
 * and LogUtils helpers. The class declares no fields, so calls share no state and can run in any
 * order. Many routines save one System.currentTimeMillis() reading and compare it with fresh
 * readings to choose one of three messages. Three routines end by throwing a RuntimeException that
 * wraps a checked Exception, and others return a constant string or a Date.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute values that nothing reads.
public class NoiseRoutines {

    /**
     * Runs three stages in a fixed order: a clock-comparison message, a shuffle and pick over a
     * five-word list, and a dated log entry built on the Calendar that the pick step returns.
     */
    public static void printRandomDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so this branch runs only if
        // the wall clock moved backwards after start was taken. For example, with start = 1000, a
        // reading of 999 selects this message, 1000 selects the next one and 1001 the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically singular exploit profound reckless flee anticipate pertinent destiny");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading falls in the same millisecond as start. Because the
            // else-if makes a third clock read, a tick between the reads can send control to the
            // final branch even when the first comparison saw the same value.
            System.out.println("invasion solid yearn gust acquaintance traverse sample helicopter abide jam testimony");
        } else {
            System.out.println("insight consult elimination extravagant handbook graphite lodging Heaven intuitive overwhelm lessen persuasion presentation fossil shorthand");
        }

        for (int x = 0; x < 86; x++) {
        }

        ArrayList list = a_2.o("cosmos", "puppy", "float", "wonder", "adoption");
        // Java evaluates the arguments before the call. addItemAndNewRandom therefore runs with
        // the list before shuffle receives that list and the Random it returned.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("catalogue", list));
        // The pick result is cast to String, and the raw ArrayList gives no compile-time check, so
        // a non-String element would raise ClassCastException here. The returned Calendar is the
        // one that the next statement adjusts and formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "fresh", "brightness bridge");

        // The nested calls run from the inside out: setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndFormatter, all on the same calendar.
        // format(calendar.getTime()) is evaluated after them because a method's receiver is
        // computed before its argument, so the formatted text reflects every change those three
        // calls make.
        LogUtils.logDate("alignment",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "feminine");

        System.out.println("strive jerk detached blue clutch marginal whilst migration cater");
        System.out.println("unethical cutter brilliant owe float bamboo terminal ware shatter");
    }

    /**
     * Makes one Android debug log call under the tag "suitcase" (visible in logcat) and one write
     * to standard output. It takes no other action.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("suitcase", "seasick interconnect variance whisper");
        System.out.println("conservation impart memo martyr");
    }

    public static void pickRandomAndCompute(String[] args) {
        for (int x = 0; x < 86; x++) {
        }

        ArrayList list = a_2.o("minor", "barren", "trait", "client", "release");
        // addThreeAndNewRandom receives the list and three words. Its returned Random is the one
        // shuffle uses, and shuffle runs only after that call finishes.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pedal", "initially", "zinc"));
        // x0 is the int returned by the print-and-pick helper, which is also given 107. It is one
        // operand of the arithmetic two lines below.
        int x0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 107);
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Uses int arithmetic: with x0 = 10 and x1 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // since the division truncates. If x1 is 0 the division throws ArithmeticException, and a
        // product beyond int range wraps silently.
        MiscUtils.printCalculation(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        System.out.println("stroll skyrocket opposition qualify grim formulation framework");

    }

    /**
     * Logs, combines b and b0 into one int, obtains a Calendar c from the calculation helper, then
     * rewrites and formats c for a log entry. The Date it returns comes from printAndNow, which
     * never receives c, so the returned value is independent of the date that was logged.
     */
    public Date buildDateFromCalculation() {
        Log.d("even", "carpenter formulate");
        for (int x = 0; x < 33; x++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // c is created by this helper call rather than by Calendar.getInstance(). The
        // date-building chain that follows therefore starts from whatever Calendar this helper
        // returns.
        Calendar c = MiscUtils.printCalculationAndCalendar(b * b0 - b / b0, System.out, "Useless calculation: ");

        // Same inside-out chain as elsewhere: year and month first, then the day, then the
        // formatter, with c.getTime() read last so the logged text shows the final state of c.
        LogUtils.logDate("prophet",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "unique");
        return ListHelper.printAndNow(System.out, "neutron tickle whitewash proposition peer enroll");
    }

    /**
     * Nests an if inside the else, which gives the same three outcomes as an else-if chain. Each
     * comparison still takes its own clock reading.
     */
    public void printClockComparison() {
        long appearance = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < appearance) {
            System.out.println("southwards footnote electrode alien contestant orbit sneeze triangular");
        } else {
            if (System.currentTimeMillis() == appearance) {
                System.out.println("flaw lease synthesis cornerstone shipbuilding competitive workpiece orbit likeness");
            } else {
                System.out.println("gamble flush");
            }
        }
        // Runs nine times but its body is empty, so the messages after it follow immediately.
        for (int i = 0; i < 9; i++) {

        }
        Log.d("wardrobe", "vehicle similarity govern adjoin construction facility nought catalyst");
        System.out.println("cling coke strategy threshold certify inspiration");

    }

    /**
     * Prints one of three messages chosen by comparing the saved time config with later clock
     * reads, then always prints a closing line.
     */
    public void printClockStatus() {
        long config = System.currentTimeMillis();
        if (System.currentTimeMillis() < config) {
            System.out.println("pessimistic nursery blast emerge decline equivalent outcome scan inferior gutter tempt flux overhang Roman backup");
        } else {
            if (System.currentTimeMillis() == config) {
                System.out.println("fierce addict porcelain");
            } else {
                System.out.println("degradation introduce jewellery violent equator discourse misled");
            }
        }

        System.out.println("viscous liability badge propel lobby modesty perimeter hop otherwise");
    }

    /**
     * Logs and prints, then throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Every call ends with a
     * RuntimeException whose cause carries the message "Failed", and control never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Log.d("endure", "row obstacle inaugurate badge weave");
        System.out.println("prioritize loosely complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted date text from c, adds
     * words to it, shuffles it and returns the Date produced when one random item is printed.
     */
    public Date pickRandomDate() {
        for (int x = 0; x < 83; x++) {
        }

        Calendar c = Calendar.getInstance();
        // The whole date chain runs before listOfFive is called, because Java evaluates every
        // argument first. The formatted date is therefore fixed before the list exists.
        ArrayList<String> e = ListHelper.listOfFive("designate",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "regulation", "reckon", "coach");

        a_2.y(e, "whitewash", "challenge", "merit", "charm");
        a_2.y(e, "blast", "gap", "scandal", "ample");
        // The Random passed to shuffle is produced by addItemAndNewRandom, which also receives e,
        // so that call finishes before the shuffle begins.
        ListHelper.shuffle(e, ListHelper.addItemAndNewRandom("harp", e));
        // The returned Date comes from the helper, not from c, and the selected item is only
        // printed.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(e, new Random()), System.out);
    }

    /**
     * Runs a timed message check and an int calculation, then returns the constant "hindrance".
     * Neither the clock comparison nor the calculation affects the return value.
     */
    public String runCalculationAndGetLabel() {
        long marriage = MiscUtils.printLogAndTime(System.out, "analogue paradise",
                "crucial",
                "instructor curb narrow insulator expel obedient goodness dedicate launch pose");

        // marriage is the long that printLogAndTime returns. The three branches compare it with
        // new clock readings in the same way as the routines that read the clock directly.
        if (System.currentTimeMillis() < marriage) {
            System.out.println("junction version answer strait astronomy option thrifty mercury");
        } else {
            if (System.currentTimeMillis() == marriage) {
                System.out.println("underlying drama courageous");
            } else {
                System.out.println("inferior existence justified siren deficient kidnap puff start plastic traverse conservative exploration bourgeois incline");
            }
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With d = 8 and d1 = 3 this gives 24 - 2 = 22. If d1 is 0, ArithmeticException ends the
        // method before the return.
        MiscUtils.printCalculation(d * d1 - d / d1,
                System.out, "Useless calculation: ");

        return "hindrance";
    }

    /**
     * Returns the same constant "outcome" on every call, after a loop with an empty body.
     */
    public String getOutcomeLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "outcome";
    }

    /**
     * Builds a list that starts with five elements, one of them the formatted date text, adds four
     * words through a_2.y and two more through addTwoAndNewRandom, shuffles it with the Random
     * that call returns, and prints a random pick. It then prints one of three messages and
     * returns.
     */
    public void printRandomListWithExit() {
        for (int i = 0; i < 96; i++) {

        }
        Calendar i = Calendar.getInstance();
        ArrayList<String> x = ListHelper.listOfFive("hatch",
                ListHelper.setFieldAndFormatter(i, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, i),
                                28, 1, i),
                        "yyyy-MM-dd").format(i.getTime()),
                "dividend", "miniature", "territory");

        a_2.y(x, "scholarship", "postal", "grave", "blaze");
        ListHelper.shuffle(x, ListHelper.addTwoAndNewRandom(x, "reimbursement", "drastic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(x, new Random()), System.out);
        long amid = MiscUtils.printLogAndTime(System.out, "overflow finely sequence hop perimeter", "superstition", "persecute valve undocumented capacitor conservative minimal missionary challenge");

        // An early return replaces the else chain. The second check below runs only when this
        // first reading was not earlier than amid.
        if (System.currentTimeMillis() < amid) {
            System.out.println("flank confess predecessor charge formal");
            return;
        }

        // Another fresh read. If the clock ticks between this read and the previous one, neither
        // early return fires and the final message prints.
        if (System.currentTimeMillis() == amid) {
            System.out.println("cereal crooked membership ingenuity formula skyscraper aspect");
            return;
        }

        System.out.println("realistic commonsense formulation commonsense thresh predecessor clue overhang branch vocation chronicle solar");
    }

    /**
     * Prints a random pick from a shuffled list, chooses a message by clock comparison, logs a
     * formatted date, and then always throws. The log entry is written before the exception, so
     * callers see that output even though the method never returns normally.
     */
    public void throwAfterReport() {
        for (int x = 0; x < 72; x++) {

        }

        ArrayList list = a_2.o("skip", "enforce", "payroll", "numerous", "reveal");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("competitor", list));

        // z is the time value returned by the pick-and-print helper, and it is the reference point
        // for the comparisons below.
        long z = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Tests the opposite condition to the other routines, so the outer else holds the
        // clock-went-back case. The outcomes are the same three.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("ornamental synthesis deafen oppose offspring intercourse assessment detector crisis abstract appropriate preference tremendous sift carry");
            } else {
                System.out.println("rash formula applicant stuff relay splash punch skeleton datum humanistic ponder shuttle");
            }
        } else {
            System.out.println("calibration charm foresee acquaintance nightmare prick marsh prudent");
        }

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("surgical",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "rally");

        System.out.println("geometrical personnel standardize rewarding disposal");
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause.
        // Each call ends here with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the Date that printAndNow gives after it prints its
     * text.
     */
    public Date logAndGetDate() {
        Log.d("expel", "strife mechanism illusion botanical theme opposition crew aerospace limp");
        return ListHelper.printAndNow(System.out, "damn freight dine bacteria opium");
    }

    public void printDateOfCalculation() {
        // y is the int that printAndRandomInt returns when given 83. It is the left operand of the
        // calculation below.
        int y = ListHelper.printAndRandomInt(83, System.out, "ecology eradicate editorial pitch democracy clause");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);

        // Returns a long time value, and the branches below compare it with fresh clock readings.
        // With y = 20 and z = 6 the printed value is 120 - 3 = 117.
        long x = MiscUtils.printCalculationAndTime(
                y * z - y / z,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < x) {
            System.out.println("alongside unprecedented troop prick introduce");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("adventurer bewilder perfection clap campaign statistics govern makeup fossil collaborate fresh video currency");
            } else {
                System.out.println("vigour");
            }
        }

        for (int i = 0; i < 81; i++) {

        }

        // A new Calendar.getInstance() starts at the current moment in the default time zone. The
        // chain then changes its fields before it is formatted for the log.
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("recruiter",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "inadequate");
    }

    /**
     * Prints a calculation on two ints, logs, and returns "witty" whatever the calculation gives.
     */
    public String getLabelAfterCalc() {
        int a = ListHelper.printAndRandomInt(95, System.out, "affection notoriously");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 48; i++) {

        }
        Log.d("neglect", "Venus impulse continental squalor");
        return "witty";
    }

    /**
     * Logs, then gets a time value f from a helper that also logs the formatted date. It prints
     * one of three messages chosen against f, then builds, shuffles and picks from a word list.
     */
    public void printDateStatusAndList() {
        for (int i = 0; i < 28; i++) {

        }
        Log.d("stray", "assessment dependant gender disillusion");

        Calendar e = Calendar.getInstance();
        // The formatted date argument is computed in full before logDateAndTime runs, so the time
        // it returns is taken after the calendar was changed.
        long f = MiscUtils.logDateAndTime("evolution",
                ListHelper.setFieldAndFormatter(e, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, e), 28, 1, e),
                        "yyyy-MM-dd").format(e.getTime()),
                "recognition");

        if (System.currentTimeMillis() < f) {
            System.out.println("psychology unified ice stuff initial wonder hum symmetrical sneeze apathy entertainment obedient");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("main extinguish rare battle battery harness cock radiator subtle");
            } else {
                System.out.println("nickname console guard confidential specimen slumber preside identification diligence manual attendance discern potentially stability emigrate");
            }
        }

        // Raw ArrayList, so elements reach the later (String) cast without a compile-time type
        // check.
        ArrayList list = a_2.o("walnut", "lag", "milestone", "allied", "wag");
        a_2.y(list, "overtake", "deposit", "authorization", "branch");
        // The shuffle starts only after addTwoAndNewRandom has returned, because its result is the
        // Random argument.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(
                        list,
                        "nought",
                        "initial"));

        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new Random()),
                System.out);

        System.out.println("execution charter amplitude");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInterview() {
        System.out.println("scare convert Islam clatter affiliate drainage circular interview poetry establish");
    }

    public void printClockAndCompute() {
        long thickness = System.currentTimeMillis();
        if (System.currentTimeMillis() < thickness) {
            System.out.println("proton reconcile mast receiver flaw trade ambient threshold champion reckless clash");
        } else {
            if (System.currentTimeMillis() == thickness) {
                System.out.println("catalogue fierce over jerk transmission groundless orientation Mars haunt purify can simplicity orchard torque");
            } else {
                System.out.println("stimulus ethnic thereafter ideally experimentation overwhelm ambition preach squalor imminent confidence dweller bother alternative stiff");
            }
        }

        // c is the int that logAndRandomInt returns when given 73 and two log strings. It is
        // multiplied and divided against d below.
        int c = MiscUtils.logAndRandomInt(73, "practice", "plough chain catalyst quest revive insignificant spice");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With c = 9 and d = 4: 36 - 2 = 34. A zero d throws ArithmeticException.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a four-word list with a freshly created Random and prints one random pick. It then
     * prints a calculation and returns the constant "smart".
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> d = ListHelper.listOfFour("ascend", "row", "cling", "malice");
        // A new Random() takes a different seed on each creation, so the order of the four words
        // varies from call to call.
        ListHelper.shuffle(d, new Random());
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()),
                System.out);

        System.out.println("countermeasure version entry hatch wedge");
        for (int i = 0; i < 98; i++) {

        }

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // With e = 7 and f = 2: 14 - 3 = 11. The result is handed to the print helper and never
        // returned.
        MiscUtils.printCalculation(
                e * f - e / f,
                System.out,
                "Useless calculation: "
        );

        return "smart";
    }

    /**
     * Logs a formatted date built on a new Calendar, then returns the Date from printAndNow. That
     * Date does not depend on the calendar that was logged.
     */
    public Date getDateAfterPrint() {
        Calendar e = Calendar.getInstance();

        LogUtils.logDate("implore",
                ListHelper.setFieldAndFormatter(e, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd")
                        .format(e.getTime()),
                "exile");

        for (int i = 0; i < 51; i++) {

        }
        return ListHelper.printAndNow(System.out, "maple barley aspect disgrace luminous crank roller");
    }

    public void printRandomDateCalc() {
        Log.d("heighten", "fearlessly");
        for (int i = 0; i < 41; i++) {

        }

        // A two-element list, so the pick below has only two possible items.
        ArrayList list = MiscUtils.listOfTwo("adaptation", "widely");
        ListHelper.shuffle(list, new Random());
        // time is the int returned by the pick helper given 111. Despite its name, it is used only
        // as an arithmetic operand.
        int time = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                111);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The Calendar b returned here is the one that the date chain below adjusts and formats.
        Calendar b = MiscUtils.printCalculationAndCalendar(time * d1 - time / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("cereal",
                ListHelper.setFieldAndFormatter(b, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                        .format(b.getTime()),
                "persuasion");

        System.out.println("accelerate energize degrade restrain strange meditate commodity outnumber");
    }

    /**
     * Combines two ints, uses a helper that prints the result and returns a two-word list, adds
     * four words to that list and shuffles it. It returns the Date obtained when one random
     * element is printed.
     */
    public Date buildRandomDateFromList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        ArrayList<String> days = ListHelper.printCalculationAndListOfTwo(
                d * d1 - d / d1,
                System.out,
                "Useless calculation: ",
                "geometrical",
                "wonder"
        );

        // addFourAndNewRandom receives days and returns the Random that shuffle uses. It finishes
        // before the shuffle starts.
        ListHelper.shuffle(days, ListHelper.addFourAndNewRandom(days, "metallic", "hearty", "detain", "suffice"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomDay = (String) ListHelper.pickRandom(days, new Random());

        // Only the print helper's Date is returned. randomDay is printed and then dropped.
        return MiscUtils.printItemAndNow(message, randomDay, System.out);
    }

    /**
     * Logs, prints a clock-comparison message, logs a formatted date from a new Calendar, then
     * picks from a shuffled four-word list and prints a calculation that uses the int the pick
     * helper returns.
     */
    public void printClockDateAndCalc() {
        Log.d("utilization", "compression");

        long epigraph = System.currentTimeMillis();

        if (System.currentTimeMillis() < epigraph) {
            System.out.println("sensation induction construction deduction rigid alphabetical anonymous bridge unbiased");
        } else if (System.currentTimeMillis() == epigraph) {
            System.out.println("excursion eloquence frantic champion woodpecker atom disengagement resent disturbance applicable fragrant");
        } else {
            System.out.println("perspective dignity intrinsic constituent expectation flavor infectious panic modification abundance nest");
        }

        Calendar c = Calendar.getInstance();

        LogUtils.logDate("misled",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "responsibility");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = ListHelper.listOfFour("commodity", "fossil", "authorization", "overflow");

        ListHelper.shuffle(list, new Random());
        // b is the int returned by the pick helper given 116.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                116);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, chooses a clock message, shuffles five words, and uses the Random returned by
     * printItemLogAndNewRandom to draw the first operand of the calculation.
     */
    public void printRandomNumberCalc() {
        System.out.println("expel fertilizer reign viscous suspend avail");
        long bms4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bms4) {
            System.out.println("immense shuttle row soy glue inferior abuse slang");
        } else {
            if (System.currentTimeMillis() == bms4) {
                System.out.println("trim substantial marshal commend luxurious box inorganic subsidy estate");
            } else {
                System.out.println("reconcile colonial commitment frightful frontier applicant forge");
            }
        }

        ArrayList<String> words = a_2.o("mingle", "handy", "terrace", "administration", "bewilder");
        ListHelper.shuffle(words, new Random());
        // nextInt(183) returns a value from 0 to 182 inclusive. With g = 0 the calculation is 0 -
        // 0 = 0.
        int g = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()),
                System.out,
                "sovereign", "unfold").nextInt(183);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(g * h - g / h,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then picks from a shuffled two-word list. The pick
     * helper returns a Calendar, which is adjusted, formatted and logged, and the method returns
     * the Date given by logDateAndNow.
     */
    public Date pickDateFromList() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("flight damn");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("kinetic spoil count mysteriously goodness utilization intent formulation");
            } else {
                System.out.println("harness subsequent");
            }
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int x = 0; x < 18; x++) {

        }
        ArrayList<String> t = MiscUtils.listOfTwo("publicize", "subdue");

        ListHelper.shuffle(t, new Random());

        // f comes from the pick helper, not from Calendar.getInstance(). The chain below therefore
        // modifies the calendar that helper returned.
        Calendar f = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t, new Random()),
                System.out,
                "insulate", "reckon bead excessively applicant destine subscription memorize further harsh silicon");

        // The formatted text of f is computed before logDateAndNow runs. The returned Date is that
        // helper's result, not f.getTime().
        return MiscUtils.logDateAndNow("handgun",
                ListHelper.setFieldAndFormatter(f, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, f), 28, 1, f),
                        "yyyy-MM-dd")
                        .format(f.getTime()),
                "frantic");
    }

    /**
     * Prints and chooses a clock message, then returns new Date(). The returned time is taken
     * after the messages and is independent of which branch ran.
     */
    public Date getCurrentDate() {
        System.out.println("slight transition courteous personality");

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("awful predecessor wharf casualty terminal hamper suspicious orient perspective responsible puff diagnose doctrine muscular");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("integral contention incompatibility particle coincide");
            } else {
                System.out.println("subsequent bitter plot cite novelty chain descent vulnerable mint handicap violent jewellery institute");
            }
        }

        return new Date();
    }

    public void printRandomThenThrow() {
        // The second argument holds spaces but is a single list element, so a pick may print all
        // four words together.
        ArrayList<String> k = MiscUtils.listOfFive("token", "orientation inspiration casualty precision", "orchestra", "flexible",
                "marine");

        ListHelper.shuffle(k, new Random());
        // length holds the time value from the pick helper, and the branches below compare the
        // clock with it.
        long length = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(k, new Random()), System.out);

        if (System.currentTimeMillis() >= length) {
            if (System.currentTimeMillis() == length) {
                System.out.println("outside potential commitment rinse dictator flavour executive gorgeous closet capacitance finely worship");
            } else {
                System.out.println("equation prematurely annually systematically cancel adverse enrollment extinct courtesy kidney inorganic disappear incidence");
            }
        } else {
            System.out.println("satellite bemoan");
        }

        Calendar z = Calendar.getInstance();
        // s is the int returned when given 187 and the formatted date. The date chain completes
        // first because it is an argument.
        int s = MiscUtils.logDateAndRandomInt(187, "microscopic", ListHelper.setFieldAndFormatter(z, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd").format(z.getTime()), "notion");
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(s * s1 - s / s1, System.out, "Useless calculation: ");

        System.out.println("manuscript mob polar dominate crucial consciousness implore gossip persist vegetarian");

        // Every call ends here with a RuntimeException wrapping the Exception "Failed", after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets an int s, prints a calculation, then builds a list from three
     * words plus four more through a_2.y, shuffles it and prints and logs a random pick.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 91; i++) {

        }
        Calendar f = Calendar.getInstance();
        int i = MiscUtils.logDateAndRandomInt(193, "compulsory", ListHelper.setFieldAndFormatter(f, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd").format(f.getTime()), "definite");
        int i0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(i * i0 - i / i0, System.out, "Useless calculation: ");
        // printAndListOfThree prints its text and returns a list starting with the three words
        // that follow.
        ArrayList<String> y = ListHelper.printAndListOfThree(System.out, "inexhaustible electrician orient crucial tutor", "velvet", "reserve", "linger");
        a_2.y(y, "sheriff", "bleach", "eject", "henceforth");

        // addItemAndNewRandom receives y before the shuffle runs, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(y, ListHelper.addItemAndNewRandom("designate", y));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(y, new Random()), System.out, "tackle", "provision ritual notion coward");
    }

    /**
     * Logs a formatted date from a new Calendar, then prints one line and writes one debug log
     * entry.
     */
    public void printDateAndLog() {
        Calendar f = Calendar.getInstance();
        LogUtils.logDate("lace",
                ListHelper.setFieldAndFormatter(f, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, f), 28, 1, f),
                        "yyyy-MM-dd").format(f.getTime()),
                "shade");

        for (int q = 0; q < 7; q++) {

        }
        System.out.println("infectious conviction conform distract leakage positively bitterness dorm generous counsel");
        Log.d("modernize", "gigantic waggon frame motivation reactor track persistent");
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 32; i++) {

        }
    }

}
