/*
 * A collection of independent demo routines that print fixed text to System.out, write Android
 * debug log lines, shuffle lists and print a randomly picked element, run integer arithmetic on
 * values from helper calls, and branch on how a stored long compares with a fresh
 * System.currentTimeMillis() reading. The class declares no fields, so calls share no state
 * through it and can run in any order. Many methods feed one helper's result into the next: a list
 * goes through shuffle and random pick, an int pair through the subtract-and-divide expression, a
 * Calendar through a year, month and day chain before formatting. Four methods finish by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo9;

import common.MiscUtils;

import helpers.DateUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the class gets the implicit no-argument one; instance methods
 * still need an object even though none of them reads instance state.
 */
public class TimingDemo {
    /**
     * Static, so it can be called without creating a TimingDemo.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("magnify", "coin distract shadowy satisfaction earthenware stockbroker dine");
        System.out.println("fellowship");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }

        // start is a single wall-clock reading, and each condition below calls currentTimeMillis
        // again, so the branch reflects how much time passed between separate reads.
        long start = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
        System.out.println("attendant token grateful commonwealth trim applause identical category disorder literal streamline fragrant trifle misfortune");
        } else if (System.currentTimeMillis() == start) {
        // Taken when this third reading still falls in the same millisecond as start; a tick
        // between the two condition reads sends control to the else branch instead.
        System.out.println("constant rhythm assemble loosely tropic whilst simplicity");
    } else {
        // The usual outcome once at least one millisecond has elapsed since start.
        System.out.println("track sexism microprocessor subordinate yield slim");
    }
    System.out.println("elimination hatch hound range");
    }


    /**
     * Static like logAndCompareTime; it passes the current Calendar through three helper calls and
     * compares the long returned from logging with the clock.
     */
    public static void checkCurrentDate(String[] args) {
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("taper", "hospitality sheer");
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one object is handed to every helper in the chain below, so anything one helper changes
        // on it is visible to the later ones.
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run.
        long loggedAt = DateUtils.logDateAndTime("readjust",
                MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        // loggedAt comes from logDateAndTime rather than a direct clock read, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("choice observe retailer visit emigrate mob collaborate gorilla widely intellect contaminate hurricane conventional utilization");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("badge invoice reproduce standardize mechanism trick");
        } else {
            System.out.println("recruit");
        }
        System.out.println("algebra genuine album novel");
    }

    public void printRandomItem() {
        // A raw ArrayList, so elements come back as Object and need the String cast below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bureaucracy", "overestimate", "worship", "shortage", "refine");
        // Arguments are evaluated before the call, so whatever addFourWithRandom does to list
        // happens before shuffle runs, and the Random it returns is the one shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "turbulent", "sheer", "prescribe", "intolerant"));
        PrintStream out = System.out;
        // Arguments go left to right, so the pick happens after the shuffle; a fresh unseeded
        // Random lets the chosen element differ between calls. The cast throws ClassCastException
        // if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndTimeCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grim", "refugee", "assault", "excursion", "troop");
        // Runs after list is created and before the shuffle, so whatever it does to list affects
        // the pool the pick draws from.
        androidx.constraintlayout.core.a_2.y(list, "anniversary", "arouse", "module", "damn");
        // addTwoWithRandom is evaluated first, and its Random drives this shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "butt", "violent"));
        PrintStream out = System.out;
        // printedAt is the long returned by printAndTime; the branches below compare it with the
        // clock the same way the other methods compare a start time.
        long printedAt = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bitterness accuse quantitative bacterium affirm immigration subsequently displacement hesitate hatch sweep");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("subscribe generous imperial context ignorance equator endanger contribution");
        } else {
            System.out.println("pitch");
        }
        int loopCount = 75;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("fence");
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("usage", "console", "blouse", "typical", "affiliation");
        androidx.constraintlayout.core.a_2.y(list, "tickle", "crank", "theme", "merge");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("drummer", list));
        PrintStream out = System.out;
        // printAndNextInt receives 31 along with the picked item, and its int result becomes
        // first.
        int first = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 31);
        // If d(150) returns zero, first / second on the next line throws ArithmeticException
        // before printCalcLogAndTime is called.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Plain int arithmetic: the product minus the truncated quotient. For example, first 7 and
        // second 3 give 21 - 2 = 19, and a product too large for int wraps around without error.
        long loggedAt = DateUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "qualify",
                "proficient beetle flexible team prior wrinkle essential");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("remainder necessity couch elaborately symposium panic clutch junior clap coordinate neutron rebellion monetary registration dishonest");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("conserve privilege cast bachelor judicial warning value quicken integral");
        } else {
            System.out.println("divert recommend prevalence peculiar substance fitness shrewd amend needy");
        }

        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        // Always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers find the message
        // "Failed" through getCause(). The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("ridiculous reinforce scaffolding irritate hardy peer late anonymous generalization inorganic");
    }

    public void calculateAndThrow() {
        // Both values come from the same d helper with different arguments; their order matters
        // only in the expression below, where second is the divisor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Division truncates toward zero, so first -4 and second 3 give -12 - (-1) = -11 before
        // printCalc receives it.
        DateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {
        }
        // The timing check runs before the throw below, so one of its lines is printed on every
        // call even though the method then fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment nucleus rewarding cloak tension spectacle pilgrim tangle marsh hush endanger sorrowful species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portable indoor consul expertise determine");
        } else {
            System.out.println("neighbouring dynamo concession upgrade seaport mask");
        }
        // Uses the same wrap-and-rethrow as shuffleCalculateAndFail; everything printed above has
        // already been written when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock reads, then returns the fixed string
     * "expedition" whichever branch ran.
     */
    public String reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny dizzy fierce tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity stain essential");
        } else {
            System.out.println("initial yearn division thrifty decent grave rhythm shift cultivate couch tact hike decline");
        }
        return "expedition";
    }

    /**
     * Does no parsing itself: the Date is whatever printLogAndNow returns for the stream and three
     * strings, passed back unchanged.
     */
    public Date parseLabelDate() {
        Date date = LogUtils.printLogAndNow(System.out, "wind chestnut suspect achieve cluster unemployment gossip negotiation", "abandonment", "magnitude raise extraordinarily scarcity qualify soar substance");
        return date;
    }

    public void calculateAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // If d(80) returns 0, the division throws ArithmeticException, and neither the println nor
        // the clock check below runs.
        DateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relay periodical crew devour maiden prospect pants criteria romance cozy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preset impart inaugurate moor sensible dilute displace apathy confidential modulate tackle widely capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical printer foam solid");
        } else {
            System.out.println("theorem vision administration random ballet molecular fowl dictator recognition germ margin");
        }
    }

    public String shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mirror", "devotion", "scaffolding", "Jupiter", "indifferent");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "qualification", "filter"));
        PrintStream out = System.out;
        // 198 is passed through to printAndNextInt, and the int it returns, not the picked item,
        // feeds the calculation.
        int first = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        DateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {
        }
        // The return value is constant and does not depend on the shuffle, the pick or the
        // calculation.
        return "vehicle";
    }

    public String logDateWithLabel() {
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("overhang", "release bug");
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as checkCurrentDate, but with 35 as applyYear's first
        // argument; nothing from logDate is kept.
        LogUtils.logDate("ornamental", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        return "disorder";
    }

    public String calcTimeAndDate() {
        int loopCount = 54;
        for (int i = 0; i < loopCount; i++) {
        }
        // Here first comes straight from nextIntAndPrint with 158 and a message, with no list or
        // shuffle involved.
        int first = MiscUtils.nextIntAndPrint(158, System.out, "embrace existence widely orient delicate hostess workshop battery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // loggedAt is the long from printCalcLogAndTime, and the branches compare it with the
        // clock right away.
        long loggedAt = DateUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "kit",
                "merciful obligation astronomy profitable illustrate slavery initially regularity intriguing");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("province correlate instantaneous snobbish ridiculous glory striking severe ohm philosophy barometer");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("appreciative rewarding layman biography ecological urbanization tower overtake outermost enhance");
        } else {
            System.out.println("violation withdraw currently flank intuitive shrug capacitance corrosion ecosystem");
        }
        // A new Calendar is taken here, after the calculation and logging, so its time is not
        // earlier than any clock reading above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grave", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        return "nutritious";
    }

    public Date shuffleAndFormatDate() {
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("blue", "pertinent", "humorous", "buck", "grant");
        // No helper call runs between creating and shuffling the list, and the shuffle uses a
        // plain new Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever that helper returns.
        Calendar calendar = DateUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // The Date from logDateAndNow is returned as is; the formatted string it receives is built
        // only after the three chain helpers have run on calendar.
        Date date = DateUtils.logDateAndNow("degeneration", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milky", "detective", "intervene situated equivalent reveal chronic");
        return date;
    }

    public void printTimeStatus() {
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("prudent hardy");
        // Both comparisons read the clock again, so the three branches show elapsed time since
        // start rather than one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace Heaven grateful oval trace prolong cultivate inference allergic worship engagement equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria ecology shell tiresome cross bacteria");
        } else {
            System.out.println("satisfaction polymer vowel energetic extract pacific fearlessly inlet proficiency agony submit entertainment");
        }
    }

    public void shuffleAndPrintDate() {
        // This Calendar comes from printLogAndCalendar and is the starting point for the date
        // chain on the next line.
        Calendar calendar = DateUtils.printLogAndCalendar(System.out, "summit throne shorthand", "vigorous", "incense awesome perfection attorney influential panic");
        long loggedAt = DateUtils.logDateAndTime("stitch", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("preside ass");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("insistent extent contribution milestone decline elevation target prosperity finely");
        } else {
            System.out.println("productivity accustom rash overlook entry undertaking");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // printCalcAndList receives the computed value and also supplies the list, so the list
        // exists only after the calculation; a zero second stops the method here with
        // ArithmeticException.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "refine", "devour");
        // addOneWithRandom runs on that list before shuffle sees it.
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("generalize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String logAndReturnLabel() {
        Log.d("catalogue", "inferior");
        int loopCount = 48;
        for (int i = 0; i < loopCount; i++) {
        }
        return "imperative";
    }

    public void shuffleAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Same calculation-then-list order as shuffleAndPrintDate, with 29 and 169 passed to d.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "coverage", "dust");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("extinguish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) {
        }
        // start is taken only after the pick has been printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantifiable trolley intrinsic fascinate advertise tightly correlate overseas conceive code innumerable cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation ideology irony diversion baby spectacle reckon acquaintance gamble skyscraper paradox");
        } else {
            System.out.println("embody ingenuity target feel indulge generate vital suppress");
        }
        // Reached only if every step above completed without throwing.
        Log.d("thrive", "outcome sew critical recurrence terrace network headquarters frantic ice soar");
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        DateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uranium suit module");
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("confrontational", "skip resent collective lawn dishonest overestimate dim parachute mute reign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track outperform debris magnetism pipe slit line prophecy vigorous engage verse fluently critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("explicit controversy domestic priority stove aspirational server recognition");
        } else {
            System.out.println("perish harbour attribute");
        }
        Calendar calendar = Calendar.getInstance();
        // 44 is applyYear's first argument here; every method that uses this chain passes the same
        // other numbers: 1970, 1 and 12 to applyYear, 2, 28 and 1 to applyMonth, and 5 to
        // applyDayAndFormat.
        LogUtils.logDate("propagate", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }

    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("haunt", "curriculum", "reciprocal", "wonder", "trolley");
        androidx.constraintlayout.core.a_2.y(list, "outlaw", "obedience", "dysfunction", "judicial");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("web", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The list is built and shuffled and one element printed before this unconditional throw,
        // so that output always appears even though the call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndEvaluate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("set", "adoption", "identical", "jewellery", "fill");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("puzzle", list));
        PrintStream out = System.out;
        // printAndCalendar takes the picked element and provides the Calendar for the date chain,
        // so the pick has to happen first.
        Calendar calendar = DateUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        LogUtils.logDate("survival", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        int first = MiscUtils.nextIntAndPrint(106, System.out, "relay");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printedAt comes from printCalcAndTime; for example, first 10 and second 4 give 40 - 2 =
        // 38 as its first argument.
        long printedAt = DateUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("predominantly overturn derivation anniversary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("excel spherical carpentry occupation accidentally prevailing circular entrepreneurship underscore ultimate deviate mechanism transcend");
        } else {
            System.out.println("prematurely surpass polar constant jealousy battle irrigation banker");
        }
        return "assert";
    }

    public void logDateStamp() {
        Log.d("compulsory", "paradise frankly incline treasurer slide uranium fascinate gigantic precision memorandum");
        Calendar calendar = Calendar.getInstance();
        // Uses 48 as applyYear's first argument, the same as shuffleAndDisplay, so both run the
        // same chain, each on its own Calendar.
        LogUtils.logDate("tiresome", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
    }

    public void shuffleAndDisplay() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("compelling", "amend", "watery", "commitment", "impart");
        MiscUtils.shuffle(list, MiscUtils.addTwoWithRandom(list, "ordinarily", "deposit"));
        PrintStream out = System.out;
        // printAndLog receives the picked item and two more strings; whatever it returns is not
        // kept.
        MiscUtils.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "classic",
                "dilute disillusion fowl");
        System.out.println("warrant commentator metallurgy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("quantifiable", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public String pauseAndReturn() {
        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
        }
        return "vein";
    }

    public void shuffleAndThrowCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("luminous", "recreation", "limb", "obscurity", "liberation");
        // The helper here is DateUtils.addThreeWithRandom rather than a MiscUtils one; as
        // elsewhere, it runs before shuffle.
        MiscUtils.shuffle(list, DateUtils.addThreeWithRandom(list, "uphold", "indignation", "symptom"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("peculiarity surplus grateful deformation bacterium specification potential quantitative descent sheer expedition calculus advantageous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vocation impart interference apologize exertion liability revenue alleviate notwithstanding inheritance");
        } else {
            System.out.println("currently pessimistic paper marginal unfold bankrupt absorption greed seam suspicious kidnap solar");
        }
        System.out.println("subject");
        // Thrown after "subject" is printed; like the other failing methods, this one never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndWait() {
        Log.d("Jesus", "underfunded hijack principally refrain relieved municipal applicant");
        System.out.println("dynamo proposition hydrocarbon ongoing addict gender crooked grease idleness");
        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void shuffleAndPrint() {
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("inland", "dedicate", "hindrance", "resultant", "specification");
        // y runs before addOneWithRandom and the shuffle, the same order as in shuffleAndThrow.
        androidx.constraintlayout.core.a_2.y(list, "perfection", "peripheral", "immerse", "embassy");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("awareness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // A zero from d(36) makes this line throw ArithmeticException; otherwise the method's
        // whole effect is whatever printCalc does.
        DateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first; the Date returned at the end is a separate value from
        // printAndNow and is not taken from this Calendar.
        LogUtils.logDate("infant", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remainder privilege attribute cherish wrestle rip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand hum denationalize consequence manuscript Buddhism footpath engage youngster engagement grateful provoke photoelectric miniature ventilate");
        } else {
            System.out.println("overtake burglar integral offer deputy");
        }
        // first comes from DateUtils.logAndNextInt with 60, not from the d helper that supplies
        // second.
        int first = DateUtils.logAndNextInt(60, "grasp", "identification honorary grasp grind consistent abandonment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        DateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // None of the values computed above flow into the returned Date; it is exactly what
        // printAndNow gives back.
        Date date = MiscUtils.printAndNow(System.out, "abundance allergic inflation evolution ornamental mask");
        return date;
    }

    public void shuffleAndLogDate() {
        // The list comes from printLogAndList instead of string literals, and is then passed to
        // addThreeWithRandom and shuffle in that order.
        ArrayList list = LogUtils.printLogAndList(System.out, "suspicious bother indicative economics amusement reception virus", "straightforward", "calorie grand intuitive roam", "resident");
        MiscUtils.shuffle(list, DateUtils.addThreeWithRandom(list, "sodium", "oval", "optimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int loopCount = 63;
        for (int i = 0; i < loopCount; i++) {
        }
        // The Calendar is taken after the pick is printed, and 12 is applyYear's first argument in
        // this chain.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gamble", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(2, DateUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finance");
    }
}
