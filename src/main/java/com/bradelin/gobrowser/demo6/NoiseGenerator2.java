/*
 * Prints fixed words to standard output, writes Android debug log entries, shuffles and samples
 * small string lists, combines pairs of helper-supplied integers, and builds date strings from a
 * Calendar. The class declares no fields, and no method calls another method of the class, so the
 * methods can run in any order and share nothing between calls. Many methods repeat one date step:
 * a Calendar passes through three nested helper calls, and the object that comes back formats
 * calendar.getTime() under the pattern yyyy-MM-dd. Several methods end by reading the clock and
 * printing one of three lines. Four of them always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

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
 * Has only static and instance methods and no fields, so every instance behaves the same and needs
 * no setup before a call.
 */
public class NoiseGenerator2 {
    /**
     * Never reads args. Java evaluates arguments innermost first here. setYearAndNextInt runs
     * first with 26 and 1970, and its int result becomes the second argument of
     * setFieldAndNextInt. That result then becomes the third argument of setFieldAndGetFormat, and
     * all three calls work on the same calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH in
        // java.util.Calendar. format runs on calendar.getTime() only after all three helpers have
        // returned, so the string shows whatever state they left in the calendar.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("submerge", dateString, "melody");

        System.out.println("unfold toxic");
    }

    /**
     * Never reads args. The list is shuffled with one new Random and sampled with a second,
     * separate one, so the printed item does not depend on the shuffle seed.
     */
    public static void pickRandomAndCompare(String[] args) {

        ArrayList list = MiscUtils.listOf("settlement", "provoke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch reads the clock afresh rather than once. This branch runs only if the wall
        // clock moved back after time1 was produced. If the clock ticks between this read and the
        // next one, control falls through to the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("inertia obstacle panic snob sniff interaction peripheral reluctance mention");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("narrow uniformly priority ankle troop productivity property incorporate");
        } else {
            System.out.println("indispensable");
        }

        System.out.println("poll kidney pattern astonishment passport");
    }

    public static void runCalculationAndPrint(String[] args) {
        // Both operands come from the same static call with different arguments, and the
        // arithmetic below is 32-bit int arithmetic.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // x * y - x / y uses truncating division. For example, x = 10 and y = 3 gives 30 - 3 = 27.
        // A y of 0 makes x / y throw ArithmeticException, and a product beyond the int range wraps
        // around.
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "deal", "capacity bait dropout");

        // The print stream comes first, then the text, then the three words that are passed in.
        ArrayList list = ListHelper.printAndCreateList(System.out, "retail leakage pledge suitcase shepherd preserve",
                "ideology", "moist", "fighter");
        // addAllAndNewRandom is evaluated before shuffle starts and receives the same list.
        // Anything it does to the list therefore happens before the shuffle, and its return value
        // is the generator the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "embrace", "convince"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than from Calendar.getInstance().
        // The date step below therefore starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tensile", dateString, "profitable");

        System.out.println("merchandise appreciable contrary board govern recommendation dividend");
    }

    /**
     * Writes one debug entry under the tag magnify, then returns a Date that holds the time at
     * which it was constructed.
     */
    public Date logAndGetDate() {
        Log.d("magnify", "shatter untreated prior tempt composition");
        for (int i = 0; i < 3; i++) {
            // 无用循环
        }
        return new Date();
    }

    /**
     * Never returns normally. After the clock branch and a final print, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed. The unchecked wrapper
     * lets the method omit a throws clause, so callers need no try block to compile.
     */
    public void throwAfterPrint() {
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        // time1 was read only a moment earlier, so this branch runs only if the system clock is
        // set backward between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bribe blaze homogeneous underrepresented dividend materialize politics coverage environmental apparent practical subordinate inescapable");
        } else {
            System.out.println("stray spark identify colonist metropolitan burglar horn affiliate productive stalk exotic exemplify clip beforehand essential");
        }
        for (int i = 0; i < 50; i++) {
            // 无用循环
        }
        System.out.println("consumer romantic brutal aspirational perfect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array list returned by a_2.o is shuffled with one Random and sampled with another. The
     * sampled item is cast to String before it is printed together with the prefix text.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("representative", "elbow", "hurt", "relieved", "profound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("metropolitan lest mask haunt enchant hydraulic brood");
        Log.d("steady", "siren coastal romance framework solidarity degeneration energetic seam");
    }

    /**
     * x comes from a helper that also receives two log strings. The method returns whatever Date
     * printResultAndGetDate produces after it gets x * y - x / y and the prefix text.
     */
    public Date computeAndGetDate() {
        int x = MiscUtils.logAndNextInt(166, "burial", "erect diversity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // 无用的计算逻辑
        return MiscUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end, after all printing. The value returned by the helpers
     * along the way plays no part in the result.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 29; i++) {
            // 无用循环
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("burglar", "uranium", "straightforward", "drift",
                "baffle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The sampled item, the prefix builder, the stream and the number 200 all go to one
        // helper, and its int result becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 200);

        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Unlike the methods that read System.currentTimeMillis() themselves, this one compares
        // the clock against a long returned by the print helper. Which line is printed depends on
        // that value.
        long time1 = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("quantity cater");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("humorous strip");
        } else {
            System.out.println("contamination doom taper appeal aid turtle");
        }

        Date date = new Date();
        return date;
    }

    public void printStatus() {
        System.out.println("inference fearless storage lobby");
    }

    /**
     * The clock branch runs first. The calendar used for the date string then comes from
     * printResultAndGetCalendar, so the order of output is: branch line, helper output, then the
     * date log.
     */
    public void compareTimeAndFormat() {
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("clamp fitness clause burglar shark designate deem message squeeze agreeable practice dessert disproportionately");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("evolve liberation expertise burial descendant");
        } else {
            System.out.println("accelerate raise dismiss photoelectric govern intellect passport destiny oxidize agreeable bacterium provoke");
        }
        // The number 30, the stream and a text go to the helper, and its int result is used as x.
        int x = ListHelper.printAndNextInt(30, System.out, "detector selection fellowship aerial");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // 无用的计算逻辑
        Calendar calendar = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date string together with four other literal strings to a single logging
        // call.
        MiscUtils.logWithExtras("dove", dateString, "stiff", "breed", "hack aptly stray");
    }

    /**
     * Always returns the constant instantaneous. The arithmetic, the print and the date log are
     * side effects only and do not change the result.
     */
    public String computeAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // 无用的计算逻辑
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("outnumber dysfunction adversely thereof algebra summon");

        // Starts from a fresh Calendar, which Calendar.getInstance() sets to the current time in
        // the default zone, before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sculpture", dateString, "paper");
        return "instantaneous";
    }

    /**
     * Writes one debug entry under the tag contestant and returns nothing.
     */
    public void logTrace() {
        Log.d("contestant", "preset regulation robust ritual concrete shameful start drainage");
        for (int i = 0; i < 44; i++) {
            // 无用循环
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed, after a
     * counted loop that has no body.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 70; i++) {
            // 无用循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBarrier() {
        Log.d("panic", "barrier");
    }

    /**
     * Three of the helpers return the generator they are given: shuffle uses the Random from
     * addThreeAndNewRandom, and x comes from nextInt(177) called on the object that
     * printItemLogAndNewRandom returns.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 14; i++) {
            // 无用循环
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spectacle", "incidence", "track", "turtle", "squeeze");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "qualification", "diverse", "transverse"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "possession", "propose henceforth readjust stationery illuminate").nextInt(177);

        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // time1 is the long that the print helper returns after it receives x * y - x / y.
        long time1 = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("postal workpiece agonize continental brand fraction wedge readjust revenue content metallic irrigation sweep");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lounge fault amplitude");
        } else {
            System.out.println("denote provision prevalence initial bound");
        }

        // The calendar here is new and is separate from anything the earlier helpers produced.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the logging helper, which receives the formatted date
        // string between two tags.
        return MiscUtils.logDateAndGetDate("wither", dateString, "ripple");
    }

    /**
     * Builds the date string with a year offset of 43 and passes it to logDateAndGetTime. The long
     * that comes back drives the clock branch, and the method then always throws a
     * RuntimeException with the cause message Failed.
     */
    public void compareHashAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time1 = MiscUtils.logDateAndGetTime("boost", dateString, "commonsense");

        // 无用的逻辑
        if (System.currentTimeMillis() < time1) {
            System.out.println("crank tradesman regime lever squash permeate photography adversely mingle qualify shuttle dispensable boiler solo martyr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bore charge");
        } else {
            System.out.println("proceeding pamphlet conceive determine duke gracious courageous ferrous welfare conversion charcoal denial");
        }

        // The checked Exception is caught at once and rethrown as unchecked, so the method
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void. Its only effects are printed lines, log entries and the date log, and these
     * happen in the order they are written.
     */
    public void printFormattedAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // 无用的计算逻辑
        Calendar calendar = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("opium", dateString, "pattern");
        System.out.println("agreeable freshen cling waggon survival chronic moderately");
        Log.d("atom", "rascal readjust prolong controversy garlic");

        for (int i = 0; i < 89; i++) {
            // 无用循环
        }

        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("urban prevalence alternate stereo pitch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("degrade elimination economics tackle situated ion administration liability duplicate crew entitle sophisticated qualification");
        } else {
            System.out.println("facilitate");
        }
    }

    /**
     * The list passes through a_2.y and then addAllAndNewRandom before the shuffle. The second of
     * these is evaluated first inside the shuffle call and supplies the Random.
     */
    public Date shuffleAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // 无用的计算逻辑
        ArrayList list = ListHelper.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "finite", "stain");
        androidx.constraintlayout.core.a_2.y(list, "thrifty", "flank", "blouse", "capacitor");
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "religion", "atom"));
        PrintStream out = System.out;
        // The sampled item is printed with the prefix. The long that comes back, not a direct
        // clock read, is what gets compared below.
        long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // 无用的逻辑
        if (System.currentTimeMillis() < time1) {
            System.out.println("deem analogue inorganic alert optimism transverse random hook tedious bacterium paradox promotion host");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("admiration album carry wag contradict prototype hypothesis prevailing filter");
        } else {
            System.out.println("stroll elegant engage jam range bureaucracy virtual absorption manuscript excursion");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date from the logging helper, so the result depends on that helper rather
        // than on the shuffle or the branch above.
        return MiscUtils.logDateAndGetDate("portable", dateString, "courtesy");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it prints the item drawn with a new
     * Random.
     */
    public Date shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("species", "immerse", "perpetual", "relay", "commend");
        androidx.constraintlayout.core.a_2.y(list, "amplitude", "glue", "studio", "fill");
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "coincide", "kindle"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void formatAndCompare() {
        // x comes from logAndNextInt with 176 and two strings. The result of the arithmetic is
        // then turned into the calendar used for the date string.
        int x = MiscUtils.logAndNextInt(176, "institute", "spokesman endow");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // 无用的计算逻辑
        Calendar calendar = MiscUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("propose", dateString, "agonize");
        System.out.println("interaction satisfactorily volunteer vulnerable");
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("institute outweigh peripheral embassy brightness prevalent watt initial density accumulate fence peer microprocessor inspiration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("badge kidnap what courtesy duke oblige");
        } else {
            System.out.println("modesty pension utterly");
        }
    }

    /**
     * Prints one fixed line and then one of three lines depending on two later clock reads
     * compared with time1.
     */
    public void printAndCompare() {
        System.out.println("follow dignity");
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("overcharge torpedo questionable intertwine bloom catalogue maturity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pumpkin flee stray latent carpenter magnify guesstimate monopoly intriguing streamline summary conspicuous untiring govern barely");
        } else {
            System.out.println("follow hostile fiscal cluster");
        }
    }

    /**
     * Returns a Date made after the branch has printed, so its time is not earlier than time1
     * unless the clock moves backward.
     */
    public Date printTimeAndGetDate() {
        System.out.println("superstition range warfare");
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shift brutal slide prolong coordinate annually complaint untie barely generalization adverse constituent invasive alternative");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("charm chop deficient excess rash utterly ally province threat blacksmith");
        } else {
            System.out.println("dictator shameful insignificant replacement deviate photoelectric contribution stuff axis victim vector hindrance");
        }
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stall", "badge", "composite", "kinetic", "duke");
        // addAllAndNewRandom receives the list and two more words before shuffle runs, and it
        // returns the generator that the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "receptionist", "hazard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("eyewitness", "troublesome", "liability", "embarrass",
                "affiliation");
        androidx.constraintlayout.core.a_2.y(list, "lest", "decay", "complaint", "arc");
        // In this call the word comes before the list, unlike the other add helpers, and the
        // helper's return value is the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("basin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // 无用循环
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Same arithmetic as elsewhere. With x = 67 and y = 2, for instance, the value would be
        // 134 - 33 = 101 before it reaches the helper.
        long time1 = MiscUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("lessen length vicious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sharply lack suppress alongside volunteer mock enlighten peculiarity reed");
        } else {
            System.out.println("prolonged tutor consumption capability astronomical dividend outside ballet howl inhale worship popularity vulgar");
        }

        Log.d("cautious", "overwhelming cylinder undertake");
    }

    /**
     * Order is fixed: the clock branch first, then the date log with year offset 29, then the
     * arithmetic print.
     */
    public void logTimeAndCompute() {
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("flatter genuine radiator descendant consent rattle retirement publicity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gangster erupt vocational frantic");
        } else {
            System.out.println("chronicle lofty misinterpret studio chronicle promote porcelain oath inertia fell odds distinct");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("capacity", dateString, "guilt");

        for (int i = 0; i < 89; i++) {
            // 无用循环
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, the arithmetic result goes to a helper that also gets two log
     * strings and the prefix.
     */
    public void printComparisonAndCompute() {
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("productivity clip decisive notify throne untie cornerstone absorption realistic indifferent enhance rational");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sophisticated stuff workshop spot episode marine marshal collapse handicap bamboo embroidery colonial shove analogue");
        } else {
            System.out.println("deposit aid shrink bruise pious Thanksgiving awareness transition uneven");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "headquarters", "disastrous");
        System.out.println("unbiased initiative composer squeeze hush");
        for (int i = 0; i < 13; i++) {
            // 无用循环
        }
    }

    /**
     * y comes from d(11). If that call returns 0, the division in the print line throws
     * ArithmeticException before anything is printed for it.
     */
    public void printAndComputeTotal() {
        System.out.println("jeopardize standardize vessel reserve coherent brutal chop");
        for (int i = 0; i < 96; i++) {
            // 无用循环
        }
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("accurate correlation exert calculation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fresh endow ginger");
        } else {
            System.out.println("boiler prevailing contrary commence resignation valve magnify observation interpretation inspiration yacht deliberate banker flavor");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // 无用的计算逻辑
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Does only the date step with year offset 29 and returns the Date from the logging helper. It
     * prints nothing directly.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("conceit", dateString, "furious");
    }

    /**
     * Always returns the constant trolley. The printed line, the date log and the arithmetic run
     * first only for their output.
     */
    public String computeWithLabel() {
        System.out.println("limp inaction track");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to a helper together with 176 and two tags, and the int it returns
        // becomes x.
        int x = MiscUtils.logDateAndNextInt(176, "suppress", dateString, "validity");
        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // 无用循环
        }
        return "trolley";
    }

    /**
     * Runs the clock branch, the date log and the arithmetic print, then always throws a
     * RuntimeException whose cause has the message Failed. A caller never receives a normal
     * return.
     */
    public void throwAfterCompute() {
        // 无用的逻辑
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("documentary deliberate compulsory explicit predecessor addict occur ginger whale monopolize willow recall optical liberation reproduction");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("brand shameful lace substance");
        } else {
            System.out.println("deprive forecast alternative fitting extreme cereal induce vector eyewitness permeate elevation convert");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the bound-like literal is 93 and the date string was built with year offset 16. The
        // helper's int result feeds the arithmetic below.
        int x = MiscUtils.logDateAndNextInt(93, "hinder", dateString, "triangular");
        // 无用的计算逻辑
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
