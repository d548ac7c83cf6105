/*
 * Produces console and logcat output from small integer calculations, formatted calendar dates,
 * shuffled word lists and back-to-back clock readings. The class has no fields, and no method
 * calls another, so each call stands alone and creates its own Calendar, list and Random objects.
 * The work is delegated to ListHelper, OutputHelper, LogUtils and android.util.Log. The repeated
 * date expression nests prepareYear inside prepareMonth inside setDayAndGetFormat, so the calendar
 * passes through each helper in that order before its time is formatted. Three methods always end
 * by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.OutputHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and methods may be called in any order; the
 * only things that vary between calls are the clock, the random picks and whatever the helpers
 * return.
 */
public class DecoyOutput {
    /**
     * Unlike most methods here, the date is built on the calendar handed back by
     * printAndLogCalendar rather than on a fresh Calendar.getInstance(), so that helper decides
     * the starting time the date chain adjusts.
     */
    public void logCalculationAndDate() {
        int first = a_2.d(14);
        int second = a_2.d(18);
        // The operand expression is plain int arithmetic: first * second may wrap on overflow and
        // first / second truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, while 50000
        // and 50000 wrap the product to -1794967296 before 1 is subtracted. A second operand of
        // zero would throw ArithmeticException before the helper runs.
        Calendar calendar = OutputHelper.printAndLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "jungle", "govern");
        // Year, month and day are set on the calendar before it is formatted
        LogUtils.logValues("release",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
    }

    /**
     * Writes one fixed debug entry to logcat and one fixed line to standard output, then returns
     * the same constant on every call; nothing depends on input or time.
     */
    public String describeStatus() {
        Log.d("notable", "idleness interpretation embarrass appreciative underfunded drummer scope transaction grateful");

        System.out.println("minor vowel tranquil");

        return "regiment";
    }

    /**
     * The first operand comes from a ListHelper call that also receives System.out and a phrase,
     * instead of from a_2.d as in most other methods; its int result is then combined with the
     * second operand exactly as elsewhere.
     */
    public void runUselessCalculation() {
        int first = ListHelper.printAndRandomInt(52, System.out, "elegant ambition margin plateau domain");
        int second = a_2.d(146);
        // The same product-minus-quotient value is computed here; a zero from a_2.d(146) would end
        // the method with ArithmeticException before anything is printed by this call.
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runTimeCheckAndLogDate() {
        // The clock is read once and then read again in each test. The first branch runs only if
        // the wall clock was set backward between the reads. The second runs when both reads fall
        // in the same millisecond, and the last runs once at least one millisecond has passed, so
        // exactly one message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defect reproduce imprison windy barometer trap quicken nickname fearless counsel baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit distinctive inertia scheme");
        } else {
            System.out.println("harness roam blush linger cherish peer workpiece awful coward administration artificial turtle");
        }

        int first = a_2.d(198);
        int second = a_2.d(178);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("petition ecological cropland switch vine chaos");

        // A fresh calendar starts at the current time in the default zone. Java evaluates
        // arguments before making a call, so prepareYear acts on it first, then prepareMonth, then
        // setDayAndGetFormat. Only after all three does format read calendar.getTime(), which
        // means the string reflects every adjustment.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("piston",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");

        for (int i = 0; i < 62; i++) {
        }

        // The constant is returned whichever timing branch printed; the method's output and its
        // return value are independent.
        return "prey";
    }

    /**
     * Runs the calculation, then the date chain on a fresh calendar, then a fixed line. Because
     * each step writes straight away, the console order follows this sequence.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(46);
        int second = a_2.d(87);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("applicable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");

        // Printed last, after the log entry, so it always follows the date output of this call.
        System.out.println("genius generous intuitive solution profound receiver representation bias prohibition option");
    }

    /**
     * Prints a fixed line, logs a formatted date, then builds, extends, shuffles and samples a
     * word list. The list is local, so nothing chosen here survives the call.
     */
    public void printRandomItemAndDate() {
        System.out.println("triumphant grant suspicious wield forge index enclosure synthesis workshop");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("nap",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");

        for (int i = 0; i < 72; i++) {
        }

        // The list is a raw ArrayList, so its elements are read back as Object; this is why the
        // picked item needs the String cast further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("unpaid", "specialize", "habitual", "complaint", "arc");
        androidx.constraintlayout.core.a_2.y(list, "hostess", "evaluation", "presidency", "irony");
        // The second argument of shuffle is evaluated first, so whatever addOneWithRandom does
        // with the list and the extra word is finished before shuffling starts. Its result goes
        // where other calls pass a new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("genetic", list));
        PrintStream out = System.out;
        // The out variable is read before the StringBuilder is built. The cast holds because every
        // value passed into this list is a String; a non-String element would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timing message, logs a date, runs a calculation and then always throws, so the
     * method never returns normally.
     */
    public void throwFailureAfterChecks() {
        for (int i = 0; i < 98; i++) {
        }

        long time = System.currentTimeMillis();
        // The same three cases as elsewhere, nested instead: the outer test separates a clock that
        // did not go backward from one that did, and the inner test splits a same-millisecond read
        // from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hindrance diplomatic environmental");
            } else {
                System.out.println("mingle void global scan shortage guard anode abstract bypass");
            }
        } else {
            System.out.println("distinguish possession");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndRandomInt, so the whole date chain
        // runs before the random operand exists; the int that call returns becomes the first
        // operand.
        int first = OutputHelper.logAndRandomInt(113, "reign",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        int second = a_2.d(40);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("emphasize proverb unlock");

        // The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
        // needed. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndPrint, picks from a two-word list, and then compares the clock
     * against the time that came back from the printing helper.
     */
    public void comparePickedItemTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five arguments passed together, so the date chain finishes
        // before logAndPrint runs.
        OutputHelper.logAndPrint("wasteful",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "longitude",
                "shrewd perfect agony subject inspire uniformly irrigation kit cornerstone");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = OutputHelper.listOfTwo("disadvantage", "qualitative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time is the long that printItemAndGetTime returns, not a separate
        // currentTimeMillis read, so the comparisons below measure from whatever moment that
        // helper reports.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. If the helper's time lies
        // ahead of the clock, only the first prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation hum misfortune alleviate cultivate inspiration imperative toss privilege prediction thoughtless abolish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("address paradox hook latitude weaver courtesy absolutely infect tuition inference headquarters degrade decidedly respective");
            return;
        }
        System.out.println("host constituent decode");
    }

    /**
     * Logs, prints one timing message, samples a shuffled five-word list, and returns a Date from
     * a helper.
     */
    public Date pickRandomAndGetDate() {
        Log.d("overwhelming", "puppy overall discipline nickname vitamin destination indispensable cable");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort possession flavor observation defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic astonishment clip privileged formidable linear predict merit hinge magnify restrain conviction press watchful filter");
        } else {
            System.out.println("commonplace counsel graze trigger deposition warrant appropriation");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("measure", "host", "intense", "prestige", "gap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The returned Date comes straight from printAndGetDate; this method neither changes nor
        // checks it.
        return ListHelper.printAndGetDate(System.out, "annually classic potentially");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string and two labels; no date
     * parsing happens in this class.
     */
    public Date getLoggedDate() {
        Log.d("compact", "encounter formidable");

        Calendar calendar = Calendar.getInstance();
        // The string passed on is formatted from the adjusted calendar, while the Date returned is
        // whatever the helper builds from its arguments.
        return OutputHelper.logAndGetDate("cape",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
    }

    /**
     * A single fixed line is printed; the method has no branches and no return value.
     */
    public void printStatement() {
        System.out.println("worldly ruthless ambiguous mysteriously assessment pest formal instant subdue through");
    }

    public void pickRandomDateItem() {
        int first = a_2.d(48);
        int second = a_2.d(127);
        // The calendar comes back from printCalculationAndCalendar, so the date chain below
        // adjusts and formats that calendar instead of a new instance.
        Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date is passed to buildList along with four fixed words, so the date
        // string takes part in building the list that is sampled below.
        ArrayList list = ListHelper.buildList("qualify",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "henceforth", "limb");
        // Four more words go through addFourWithRandom before the shuffle, because arguments are
        // evaluated before shuffle itself runs.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "fraction", "concrete", "random", "imperial"));
        PrintStream out = System.out;
        // The reference time is taken from the call that prints the picked item, so the three-way
        // check measures from that moment.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding contaminate biography parade Christ jail contestant virgin ventilate fierce molecular monstrous nose entry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("marine echo keen preside cropland typical enterprise acknowledge scent");
            return;
        }
        System.out.println("intervention mortgage premium Christian underline reliable ordinarily sweeten doubtless");
    }

    /**
     * Builds and samples a word list, and then reuses the int from that step as the first operand
     * of the calculation, tying the list step to the arithmetic.
     */
    public String pickRandomCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "interconnect assemble", "tuberculosis", "convert",
                "nutritious");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "row", "cartridge", "insufficient", "terrify"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int that replaces
        // a_2.d as the first operand. The literal 192 is its last argument.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 192);

        int second = a_2.d(62);
        // If result were negative, the division would truncate toward zero. For example, -7 with 2
        // gives -14 - (-3) = -11.
        OutputHelper.printCalculation(result * second - result / second, System.out, "Useless calculation: ");

        // The return value is fixed and does not reflect the calculation.
        return "shorthand";
    }

    /**
     * The second of the five list values is a whole sentence, so an item picked from this list may
     * print as several words.
     */
    public void printRandomChoice() {
        ArrayList list = OutputHelper.buildListOfFive("hypothesis",
                "mixer satellite respective dynamo feel shabby thrifty corrupt forum deposition", "recreation",
                "mingle", "garage");
        // addThreeWithRandom is evaluated before shuffle, so its three words are dealt with first,
        // as in the other list methods.
        ListHelper.shuffle(list, OutputHelper.addThreeWithRandom(list, "inorganic", "vision", "evaluation"));
        PrintStream out = System.out;
        // The returned long becomes the reference for the clock comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain olive");
        } else {
            System.out.println("kindle hurricane responsive blunder jack criticism limp available bipartisan assimilate grease indefinite");
        }

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("submerge dishonest allied ruling monster");
    }

    /**
     * Builds its calendar from printCalculationAndCalendar and logs the formatted date. The
     * constant return value ignores both steps.
     */
    public String logCalculatedDate() {
        int first = a_2.d(90);
        int second = a_2.d(171);
        Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogUtils.logValues("expedition",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");

        return "declaration";
    }

    /**
     * Writes one fixed debug entry to logcat; nothing is printed to standard output and nothing is
     * returned.
     */
    public void logNotice() {
        Log.d("destructive", "drown extinction scarcity untreated untrustworthy enclosure astronomical");
    }

    /**
     * Logs a date, runs a calculation whose helper also returns the list, samples that list, and
     * returns a helper-made Date.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("portray",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");

        for (int i = 0; i < 56; i++) {
        }

        int first = a_2.d(135);
        int second = a_2.d(57);
        // printCalculationAndList takes the two extra words and returns the list that is shuffled
        // next, so the calculation is printed before any item is picked.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "delicate", "intonation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return ListHelper.printAndGetDate(System.out, "degrade");
    }

    /**
     * Calculates, builds and samples a list, and then prints one of three timing messages. The
     * early returns mean only the first matching message appears.
     */
    public void printRandomItemStatus() {
        int first = a_2.d(199);
        int second = a_2.d(154);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "harness", "relieved");
        ListHelper.shuffle(list, OutputHelper.addThreeWithRandom(list, "clause", "float", "unfold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        // The time is read fresh here rather than taken from a helper, so the strict-less branch
        // can only fire if the wall clock is adjusted backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("occur spice metropolitan decorative duplicate reactor flannel specialize construction elimination censor bid sodium embassy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("footnote agonize");
            return;
        }
        System.out.println("garlic mount variance provision reproduction oyster content indoor rigor limb submerge crooked donor orientation");
    }

    /**
     * Prints a timing message, then builds a list whose first values include a formatted date,
     * extends it twice and prints a random pick.
     */
    public void buildDateListPick() {
        System.out.println("excess plead cartridge equivalent convert polar");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rally cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger simulate hail affiliate");
        } else {
            System.out.println("index subordinate dynamo commonwealth abolition flee ambient jeopardize formidable");
        }

        Calendar calendar = Calendar.getInstance();
        // buildLoggedList receives the formatted date along with other words and returns the list;
        // the date chain has finished before it is called.
        ArrayList list = OutputHelper.buildLoggedList("stalk",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "integrity", "discern deal frustrate crooked flexible");
        androidx.constraintlayout.core.a_2.y(list, "delegate", "approximately", "nominate", "stimulate");
        // The extra word goes through addOneWithRandom before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("affection", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines a printed random operand, a calendar from the calculation helper, a date-bearing
     * list extended three times, and a timing check, and then returns a fixed string.
     */
    public String buildRandomListSummary() {
        int first = ListHelper.printAndRandomInt(138, System.out,
                "lest chronically antique symptom parachute inheritance hail blast inferior senseless");
        int second = a_2.d(145);
        Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The calendar used here is the one printCalculationAndCalendar returned, so the date
        // chain adjusts that object before formatting.
        ArrayList list = ListHelper.buildList("admiration",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "strange", "unprecedented");
        androidx.constraintlayout.core.a_2.y(list, "descendant", "cafeteria", "coordination", "destructive");
        androidx.constraintlayout.core.a_2.y(list, "abbreviation", "favor", "slim", "odds");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("hook", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        // Only the timing message varies from call to call; the return value stays the same.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt cartoon momentum grand blueprint suit insignificant inland nourishment validity radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent move kidnap politics unfold forsake rooster receiver");
        } else {
            System.out.println("periodical facilitate assessment bound blacksmith stiffness shell simultaneous speculate");
        }

        return "track";
    }

    /**
     * Picks from a shuffled four-word list, feeds the returned int into the calculation, prints a
     * timing message and then always throws.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = ListHelper.listOfFour("bleak", "precedent", "late", "diverge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 102);

        int second = a_2.d(170);
        // The reference time is the long returned by the calculation helper, so the nested checks
        // compare against the moment that call reports.
        long time = OutputHelper.printCalculationAndGetTime(result * second - result / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("portable consul rascal");
            } else {
                System.out.println("prestige");
            }
        } else {
            System.out.println("gear overhear majority appoint abundance subscription hug postal resignation");
        }

        System.out.println("cock denote presentation mustard microscopic marvel absorption eliminate uncertain");

        // The method always ends with a RuntimeException that wraps an Exception with the message
        // Failed; the timing output is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException, so callers never receive a
     * normal return from it.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("prematurely",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");

        for (int i = 0; i < 69; i++) {
        }

        // Wrapping turns the checked Exception into an unchecked one, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, prints a pick, and uses the
     * returned int and the calculation's time for the three-way check.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("portable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "parade", "paragraph");
        androidx.constraintlayout.core.a_2.y(list, "responsive", "sideways", "quantity", "inaccessible");
        androidx.constraintlayout.core.a_2.y(list, "disarm", "unexpected", "excel", "tempting");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("criticism", list));
        PrintStream out = System.out;
        // The int returned alongside printing the picked item becomes the first operand, and 118
        // is passed as the helper's last argument.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 118);

        int second = a_2.d(25);
        long time = OutputHelper.printCalculationAndGetTime(result * second - result / second, System.out,
                "Useless calculation: ");

        // The reference time comes from printCalculationAndGetTime, so exactly one of the three
        // messages prints, measured from that moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently deviate hike siren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate");
        } else {
            System.out.println("auxiliary recreation bazaar conform delegate turbulence question landscape underline circular gorgeous");
        }

        System.out.println("regarding acquaintance magnify");
    }

    /**
     * Chains three helpers: a printed random operand, a calendar from the calculation, and a
     * logged date whose helper returns the reference time for the checks.
     */
    public void checkDateTiming() {
        int first = ListHelper.printAndRandomInt(174, System.out,
                "backup competitive intermediate fuss instantaneous extracurricular owe warfare");
        int second = a_2.d(118);
        Calendar calendar = OutputHelper.printAndLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bid", "subject initiative handy");

        // logAndGetTime receives the formatted date and returns the long used below, so the date
        // chain has to finish before the time is known.
        long time = OutputHelper.logAndGetTime("authority",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");

        // The early returns keep the messages exclusive, and the final line prints only when the
        // clock has moved past the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("concession definite royalty concrete inherent generous electrode bull regularity directory generate compel prism preference guilt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("confrontational drawback nightmare reception rational");
            return;
        }
        System.out.println("amend validity");
    }

    /**
     * Prints one timing message, logs a date built on a fresh calendar, and returns a fixed string
     * whatever branch ran.
     */
    public String logTimeAndDate() {
        for (int i = 0; i < 35; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("annually sexism outcome capacitor nourishment yield challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance bed basin parachute sideways petition drought frame bitterness softness pessimist");
        } else {
            System.out.println("beforehand ruby sensible urbanization skip overthrow neglect photography blueprint forthcoming");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("contrary",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");

        return "bemoan";
    }

    /**
     * Logs a date, runs a calculation, and then compares the clock against the time returned by a
     * printing and logging helper.
     */
    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("ventilate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");

        for (int i = 0; i < 13; i++) {
        }

        int first = a_2.d(59);
        int second = a_2.d(47);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printLogAndGetTime supplies the reference time, so the checks below measure from inside
        // that helper rather than from the calculation above.
        long time = OutputHelper.printLogAndGetTime(System.out, "soar lengthen", "stain", "certify flank suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("smash uninformed classic fitness ruin neutrality minor trick moor forge barometer random responsible length decent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inspire jean shady profound specification aptly consciousness hush evaporate banker");
            return;
        }
        System.out.println("abnormally gear randomly punch");
    }

    /**
     * Prints one timing message from two back-to-back clock reads and then logs a date built on a
     * fresh calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 90; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate desperate rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary question bother signify evaporate adhere");
        } else {
            System.out.println("impose overhang duplicate mourn boom count cropland");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("mask",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * The first operand comes from printLogAndRandomInt, which also receives the output stream and
     * three phrases; the second comes from a_2.d, as elsewhere.
     */
    public void logCalcAndDate() {
        int first = OutputHelper.printLogAndRandomInt(12, System.out,
                "justice confidence adjacent redefine monstrous arouse theme", "mighty",
                "mournful resident primitive");
        int second = a_2.d(110);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("formula",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    /**
     * Logs a fixed debug entry, then a printed random operand, then a calendar from the
     * calculation helper that the date chain adjusts and logs.
     */
    public void logDateWithCalc() {
        Log.d("preindustrial", "underestimate conception");

        int first = ListHelper.printAndRandomInt(143, System.out, "genius");
        int second = a_2.d(37);
        Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogUtils.logValues("check",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.prepareMonth(2, OutputHelper.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    /**
     * Runs a calculation whose helper returns the reference time, prints one of three timing
     * messages, and returns a Date from LogUtils.
     */
    public Date checkTimeAndReturnDate() {
        int first = a_2.d(36);
        int second = a_2.d(138);
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("majesty value magnify doubtless plague negotiate imprison prospect offense whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite cornerstone cognitive noted humidity persuasion material adoption testify ecological recurrence mitten incompetent surplus");
        } else {
            System.out.println("discourage descendant stammer soar plague carpentry crash vaccinate");
        }

        // The returned Date comes from printLogAndGetDate, which receives the output stream and
        // three phrases; this method only passes it through.
        return LogUtils.printLogAndGetDate(System.out,
                "subdue versatile shareholder analogue resent unbiased mournful facilitate homely provoke", "present",
                "integrity memorize magician slap lipstick");
    }
}
