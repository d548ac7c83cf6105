/*
 * Groups routines that each run a short fixed sequence of console prints, Android debug logs, list
 * building and shuffling, a random pick from a list, a yyyy-MM-dd date string and an integer
 * expression, handing most of the work to the ListHelper, MiscUtils and LogUtils helpers. The
 * class declares no fields, so the methods share no state and can be called in any order or alone.
 * A recurring step compares a timestamp with a fresh clock read to choose one of three messages.
 * Another recurring step computes a * b - a / b on two ints. Three methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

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
 * Filler routines that print, log and shuffle sample data without any lasting effect.
 */
public class DummyTasks {

    /**
     * Returns the constant "reside" whatever the list holds, so the list work only affects console
     * output. The pick uses a new Random separate from the one given to shuffle, so which item is
     * printed does not follow from the shuffled order.
     */
    public String pickRandomLabel() {
        ArrayList list = MiscUtils.createList("echo", "subtle video lace line usage underfunded distinct jug", "format", "fill",
                "specific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here; an element of
        // any other type would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("brood gorgeous");
        return "reside";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". One of the three timestamp messages is printed first, so callers see that output
     * before the unchecked exception reaches them.
     */
    public void compareTimeAndFail() {
        // Each branch test reads the clock again. The first branch runs only if the clock has
        // moved backwards since t2. The second runs only if the later read falls in the same
        // millisecond. Because the two tests read separately, a first read equal to t2 can still
        // be followed by a larger second read, which lands in else.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("pant calibration oyster lessen shameful shorthand puppy psychology framework intelligent version");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("snob dine representative humidity symmetry multitude submerge invoice flavor");
        } else {
            System.out.println("vitamin formulate delicate glider whilst ritual consequent potential");
        }

        // Wrapping the checked exception lets the method throw without a throws clause, and the
        // original exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (final Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void compareTimeAndReport() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("hop threshold index extreme concern presume straightforward fuss");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("innovation reception warfare gossip yeast association");
        } else {
            System.out.println("persist index");
        }

        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer arithmetic: with num5 = 7 and num6 = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero. A zero num6 raises ArithmeticException, and a product
        // beyond the int range wraps silently.
        MiscUtils.printCalculation(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");
        System.out.println("mount awkward footnote module proficiency");

        Calendar cal22 = Calendar.getInstance();
        // The nested helper calls all receive cal22 and finish before cal22.getTime() is
        // evaluated, because Java evaluates the receiver before the argument. The formatted date
        // therefore reflects any change those helpers make to the calendar.
        MiscUtils.reportDateWithNotes("move",
                ListHelper.dateFormat(cal22, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(37, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd")
                .format(cal22.getTime()), "convince", "capacitance", "preserve jelly achieve inspector");
    }

    /**
     * Prints one line and returns the constant "conduct".
     */
    public String printAndGetLabel() {
        System.out.println("rapidity proton radiant rapture jean liberation pant flank");
        return "conduct";
    }

    public void reportAndCompute() {
        Calendar cal37 = Calendar.getInstance();
        // The date string is built from cal37 after the nested helpers have run on it, then passed
        // with two labels to LogUtils.reportDate.
        LogUtils.reportDate("warfare",
                ListHelper.dateFormat(cal37, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(38, 1970, 1, 12, cal37), 28, 1, cal37), "yyyy-MM-dd")
                .format(cal37.getTime()), "exploit");
        // value117 is whatever printAndGetInt returns for its arguments; it becomes the left
        // operand of the expression below, so a helper returning 0 makes the result 0.
        int value117 = ListHelper.printAndGetInt(117, System.out, "engage wholesome jean impair combination");
        int num24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(value117 * num24 - value117 / num24, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced from the final integer expression, not cal47, so the returned
     * value is independent of the logged date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.createList("souvenir", "excess", "wrench", "antenna");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal47 comes from the helper that prints the picked item, and that same calendar is then
        // formatted for the "philosopher" report.
        Calendar cal47 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.reportDate("philosopher",
                ListHelper.dateFormat(cal47, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(47, 1970, 1, 12, cal47), 28, 1, cal47), "yyyy-MM-dd")
                .format(cal47.getTime()), "embarrass");
        for (int i = 0; i < 60; i++) {}
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("expect duplicate chaos twilight bacterium proceeding");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("finite dysfunction linear flock vital paper novel empirical switch awkward untiring bleak moor answer");
        } else {
            System.out.println("dictator conservation generate stubborn appreciation quarterly pregnant wrench ferrous claim metropolitan corrosion resume");
        }
        int value43 = MiscUtils.reportAndGetInt(43, "bother", "global clue alignment woodpecker barely astronomical pacific executive");
        int num37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For example, value43 = 10 and num37 = 4 give 40 - 2 = 38, which is handed to
        // printCalculationAndGetDate together with the label.
        return MiscUtils.printCalculationAndGetDate(value43 * num37 - value43 / num37, System.out, "Useless calculation: ");
    }

    public void compareAndCompute() {
        // The list is built, extended with four more words, and then shuffled; these steps mutate
        // the same ArrayList object in turn.
        ArrayList list = androidx.constraintlayout.core.a_2.o("clatter", "martyr", "alternative", "strange", "ongoing");
        androidx.constraintlayout.core.a_2.y(list, "stockbroker", "infectious", "commitment", "lighter");
        // The Random argument is computed first, so whatever addTwoAndGetRandom does to list
        // happens before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "surgical", "enforce"));
        PrintStream out = System.out;
        // t25 is taken inside the helper that prints the pick, so the comparison below measures
        // against a time read during that call rather than one taken here.
        long t25 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t25) {
            System.out.println("eliminate romantic diplomatic coffin shower subsequently thoughtless");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("decorative inquire idealism thermal yearn");
        } else {
            System.out.println("duplication buffalo commodity kilowatt arm engage weave burglar ecosystem battery unintentionally pneumatic depression");
        }
        int value25 = ListHelper.printAndGetInt(25, System.out, "symphony");
        int num15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // value25 from printAndGetInt and num15 feed the same a * b - a / b form; num15 must be
        // non-zero or the division throws.
        MiscUtils.printCalculation(value25 * num15 - value25 / num15, System.out, "Useless calculation: ");
    }

    public void filterListAndCompare() {
        int num23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int num24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression is evaluated before the call, so the helper receives the finished int
        // along with the prefix and the two words for the list.
        ArrayList list = ListHelper.printValueAndCreateList(num23 * num24 - num23 / num24, System.out, "Useless calculation: ",
                "coverage", "untrustworthy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pronoun", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("appeal");
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("capacity consent paralyze priority erect propeller tranquil compartment simultaneous disappear empirical");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("wonder");
        } else {
            System.out.println("cognitive stray inorganic vigour indiscriminately needle comply formulate gather essential grunt");
        }

        // Log.d writes a debug-level entry under tag "oppose" to the Android log; it does not
        // reach System.out.
        Log.d("oppose", "proficiency salmon nought available destiny privilege");
    }

    public void compareTimeAndShuffle() {
        int num8 = MiscUtils.reportAndGetInt(140, "scratch", "charge confidence prejudice outermost forthcoming theft grasshopper biography");
        int num9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // t4 comes from the helper that prints the computed value, so the three-way branch
        // compares later clock reads against that time.
        long t4 = MiscUtils.printCalculationAndGetTime(num8 * num9 - num8 / num9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("romantic bazaar team subscribe supervisor receipt suspend enrich mercury raise rattle");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("prey possession relevant derivation urbanization dessert objective definite destructive adopt astronomical");
        } else {
            System.out.println("terminal chain forge crooked greedy hijack reserve popularity allergic institution settlement Saturn");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("campaign", "stillness", "assimilate", "atom", "migrate");
        // As elsewhere, the Random passed to shuffle is obtained only after the helper has been
        // given the list and two extra words.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "integrity", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date computeDateAndReturn() {
        Calendar cal14 = Calendar.getInstance();
        // The formatted date and three labels are reported, and the returned time t21 becomes the
        // reference for the comparison that follows.
        long t21 = MiscUtils.reportDetailsAndGetTime("prescription",
                ListHelper.dateFormat(cal14, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(14, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
                .format(cal14.getTime()), "latent", "freshen",
                "coordination deduction advertise costume deprivation");
        if (System.currentTimeMillis() < t21) {
            System.out.println("capable specimen shade distort aerial");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("start dissolve merge owe bacon notion formulate gust inertia bitterness simultaneous");
        } else {
            System.out.println("bump reserve deficiency");
        }

        int value49 = ListHelper.printAndGetInt(49, System.out, "colonial second");
        int num31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With value49 = 5 and num31 = 5 the result is 25 - 1 = 24; the product and quotient use
        // the same operands.
        MiscUtils.printCalculation(value49 * num31 - value49 / num31, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The Date is created at return, after all output, and so carries the current time rather
        // than anything derived from cal14.
        return new Date();
    }

    public Date logAndPickDate() {
        // Logged at debug level under tag "isolation" before any other work in the method.
        Log.d("isolation", "extinction alleviate impartial specialize develop violation");
        for (int i = 0; i < 23; i++) {}
        Calendar cal21 = Calendar.getInstance();
        // t35 is the time returned with the "construction" report and serves as the baseline for
        // the branch below.
        long t35 = MiscUtils.reportDateAndGetTime("construction",
                ListHelper.dateFormat(cal21, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(21, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd")
                .format(cal21.getTime()), "refrain");
        if (System.currentTimeMillis() < t35) {
            System.out.println("rash destiny reign");
        } else if (System.currentTimeMillis() == t35) {
            System.out.println("ambiguous extinguish infinitely tradesman foresee turbulent collective outline integral goodness sophisticated vital novelty");
        } else {
            System.out.println("grant mask furious hit");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("bearing", "conversion", "imitation", "predominantly",
                "snobbish");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inspire", "propulsion"));
        PrintStream out = System.out;
        // Returns the Date the helper produces while printing the picked item; the shuffle and
        // pick above decide only which string it prints.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date computeDateCalc() {
        Log.d("melody", "halve strain");
        for (int i = 0; i < 79; i++) {}
        long t31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t31) {
            System.out.println("intervene likelihood foam");
        } else if (System.currentTimeMillis() == t31) {
            System.out.println("inferior count shorthand ecosystem");
        } else {
            System.out.println("substance");
        }

        Calendar cal23 = Calendar.getInstance();
        // value is an int the helper returns after reporting the formatted date, so the date
        // string is built before the arithmetic starts.
        int value = MiscUtils.reportDateAndGetInt(194, "displace",
                ListHelper.dateFormat(cal23, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(23, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd")
                .format(cal23.getTime()), "literary");
        int num33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // If value is negative, say -7 with num33 = 2, Java gives -14 - (-3) = -11, since division
        // truncates toward zero.
        return MiscUtils.printCalculationAndGetDate(value * num33 - value / num33, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        Calendar cal23 = Calendar.getInstance();
        // The reporting helper returns the time t36, and the only remaining work is choosing which
        // message to print against it.
        long t36 = MiscUtils.reportDateAndGetTime("convincing",
                ListHelper.dateFormat(cal23, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(23, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd")
                .format(cal23.getTime()), "pierce");

        if (System.currentTimeMillis() < t36) {
            System.out.println("preside refreshing banker substantial rip album assessment version dine vegetarian skyscraper");
        } else if (System.currentTimeMillis() == t36) {
            System.out.println("count duplicate passport shed");
        } else System.out.println("appropriate courtesy democracy stone flight fertility dreadful endorsement");

    }

    public void shuffleListAndCompare() {
        System.out.println("cultivate puzzling");
        Log.d("symphony", "salute peculiarity conceit");
        for (int i = 0; i < 17; i++) {}

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("battle mute track stimulus scrap solution ancient strive interfere nice");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("portray access correlate derive");
        } else {
            System.out.println("counterpart environmental crank tackle confine optimism monetary quantifiable nut pantry tank gutter unpaid");
        }

        // Five words form the list and four more are added to it before the two words passed
        // below, so every addition happens before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("wrench", "arise", "obstinate", "endorsement", "anode");
        androidx.constraintlayout.core.a_2.y(list, "construction", "limestone", "alignment", "reclaim");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dispensable", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timestamp message and a random pick, then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so nothing after a call to this method runs unless the
     * caller catches it.
     */
    public void compareTimeAndThrow() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("uninformed frankly");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("conscientious");
        } else {
            System.out.println("disengagement vigorous harness justified initiative inclination confirmation derivation registration variation hamper hostile tolerant traverse documentary");
        }

        for (int i = 0; i < 51; i++) {}

        ArrayList list = ListHelper.createList("projector", "conservative", "bound", "dismiss");

        // A fresh Random drives the shuffle, and another fresh Random drives the pick below, so
        // the two are seeded independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The wrap turns the checked exception into an unchecked one so the method signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception s32) {
            throw new RuntimeException(s32);
        }
    }

    /**
     * Static, so it can be called without an instance; it formats today's calendar through the
     * helpers, reports it with two labels, and prints one line.
     */
    public static void reportDate(String[] args) {
        Calendar cal42 = Calendar.getInstance();
        LogUtils.reportDate("widespread",
                ListHelper.dateFormat(cal42, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(50, 1970, 1, 12, cal42), 28, 1, cal42), "yyyy-MM-dd")
                .format(cal42.getTime()), "evaluation");
        System.out.println("profitable");
    }

    public void shuffleListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stuff", "ascend", "premium", "mess", "outlaw");
        androidx.constraintlayout.core.a_2.y(list, "threshold", "fixture", "adopt", "bride");

        // Unlike addTwoAndGetRandom, this helper takes the extra word before the list; its result
        // is the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pressure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void computeDateProduct() {
        Calendar cal47 = Calendar.getInstance();
        // The helper reports the formatted date with two labels and returns value, which the
        // expression below multiplies and divides by num36.
        int value = MiscUtils.reportDateAndGetInt(182, "adore",
                ListHelper.dateFormat(cal47, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(15, 1970, 1, 12, cal47), 28, 1, cal47), "yyyy-MM-dd")
                .format(cal47.getTime()), "silicon");

        int num36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(value * num36 - value / num36, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}

        System.out.println("unfold relieved apathy facility commonplace network remove sting");
    }

    public void computeCalculation() {
        for (int i = 0; i < 86; i++) {}
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // Both operands come from the same helper with different arguments; for instance 6 and 9
        // give 54 - 0 = 54, because 6 / 9 truncates to zero.
        MiscUtils.printCalculation(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");
    }

    public void computeAndReport() {
        int value = ListHelper.printAndGetInt(49, System.out,
                "mature stammer softness remove rebuke mechanism pragmatic analogue fighter martyr");
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Same expression as elsewhere, passed with two extra note strings after the label.
        MiscUtils.printCalculationWithNotes(value * num5 - value / num5, System.out, "Useless calculation: ", "authorities",
                "tropical miniature infectious comparable alphabetical thermal sweetness");
    }

    /**
     * Logs "printer" at debug level under tag "enforce".
     */
    public void note() {
        for (int i = 0; i < 2; i++) {}
        Log.d("enforce", "printer");
    }

    public void idle() {
        for (int i = 0; i < 35; i++) {}
    }

    public void computeAndCompareTime() {
        for (int i = 0; i < 35; i++) {}
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // t8 is returned by the helper that prints the computed value, then compared with fresh
        // clock reads before the final debug log.
        long t8 = MiscUtils.printCalculationAndGetTime(num6 * num7 - num6 / num7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t8) {
            System.out.println("finance cognitive persistence corrupt deduction immerse thigh jelly slang elbow vine mature accurate influence");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("fringe bypass smuggle echo handout seam");
        } else {
            System.out.println("intriguing house slim vigorous homogeneous cosmic ambient comprehend deserve embassy favor");
        }
        Log.d("industrious", "undertake ascend deliberate branch extra ruling litter likeness instrumental rap");
    }

    public void pickRandomCount() {
        // The helper prints a line and builds the list from the three remaining words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "endless necessity occur motel reckless derail perplex strip persevere",
                "pilgrim", "authorization", "violent");
        // Four more words are handed to the helper along with the list before the resulting Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "Catholic", "defect", "console", "polar"));
        PrintStream out = System.out;
        // count7 is returned by the helper that prints the picked item, with 110 passed as its
        // last argument, and becomes the left operand below.
        int count7 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 110);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With count7 = 9 and num = 2 the printed value would be 18 - 4 = 14, followed by the two
        // note strings.
        MiscUtils.printCalculationWithNotes(count7 * num - count7 / num, System.out, "Useless calculation: ", "microscopic",
                "conceive bureaucracy");
        for (int i = 0; i < 85; i++) {}
    }

    public static void printDateCalculation(String[] args) {
        Log.d("worldwide", "reap ambient evil imbalance productivity markedly urbanization alphabetical remarkable");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from calendar after the nested helpers run, reported with two
        // labels, and the returned int feeds the expression.
        int value = MiscUtils.reportDateAndGetInt(13, "diagnose",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("poultry contestant axial");
        System.out.println("veil refinery release");
    }

    public static void printRandomItem(String[] args) {
        // The list is built by buildList rather than createList, and the element cast below still
        // depends on every element being a String.
        ArrayList list = ListHelper.buildList("pious", "chain monopoly", "expertise", "tone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("convincing optimism propeller thicken dependant erect surgical adventurer manifest");
    }

    public static void buildListAndReportDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The computed value is printed and a list is returned holding the given words, and the
        // two calls that follow add eight more words to it.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "roller",
                "milky coffin debris chronic exceptional walnut strike consultation destiny identification");
        androidx.constraintlayout.core.a_2.y(list, "diversion", "spoil", "presentation", "fore");
        androidx.constraintlayout.core.a_2.y(list, "complaint", "litter", "brace", "vital");
        // The single extra word and the list go to the helper, and the Random it returns decides
        // the shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("acknowledge", list));
        PrintStream out = System.out;
        // The calendar returned while printing the pick is the one formatted for the "eliminate"
        // report, so its date reflects what these helpers set.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.reportDate("eliminate",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        System.out.println("garage defect pant");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // time is returned by the helper that prints the three strings, and the branch compares
        // the clock against it.
        long time = MiscUtils.printAndGetTime(System.out, "complication", "abide", "pulley even overlap royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve extinguish exceptional stereo discriminate concession mercury untrustworthy standardize hitherto exceed gramophone insulator junction accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby incompatibility margin endorsement plain anniversary emerge crew prevention subsequent association");
        } else {
            System.out.println("philosopher deprive aid paralyze nickname dishonest amplitude boom fence roller convert endless album barometer");
        }
        ArrayList list = ListHelper.createList("promotion", "bushel", "isolation", "thereafter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sign conflict suppress negative assassinate penalty barometer interconnect inland");
    }

    /**
     * Prints one line and then always throws a RuntimeException caused by an Exception with
     * message "Failed"; the print always happens before the throw.
     */
    public void printAndFail() {
        System.out.println("gutter generosity uniformly curriculum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDateAndCompare() {
        System.out.println("available web assault hug quantity complaint frontier");
        Calendar calendar = Calendar.getInstance();
        // The reporting helper returns the time that the branch below compares against.
        long time = MiscUtils.reportDateAndGetTime("flight",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical skeleton underrepresented coffin diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample render boiler undocumented forsake dynamo sociology practicable disastrous abolition untiring plain formidable capture conformity");
        } else {
            System.out.println("greed severe ridiculous frail turbulent popularity courageous track arm startle therein revive generate spokesman");
        }
        Log.d("fringe", "regulation bald spite prevalence plough");
        for (int i = 0; i < 41; i++) {}
        // The returned Date is taken at return time, after the log entry, not from calendar or the
        // reported time.
        return new Date();
    }

}
