/*
 * Builds small word lists, shuffles them and prints one entry picked at random to standard output,
 * mixed with console lines, Android debug logs and integer arithmetic on values returned by helper
 * calls. The class has no fields, so its methods share no state within it and can be called in any
 * order. A recurring step passes one Calendar through three nested helper calls and formats its
 * time as year-month-day text, which then goes into a list or a log call. Another recurring step
 * reads the wall clock twice and prints a different line depending on how the readings compare.
 * Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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
 * 生成多个数据的随机方法,不断得到列表数据
 */
public class RandomListDemo {

    /**
     * Static entry point that builds a list whose second entry is a date string taken from a
     * changed Calendar. Helper calls extend and shuffle the list, and one entry picked with a
     * fresh Random is printed between fixed console lines.
     */
    public static void runValidityPick(String[] args) {
        // The clock is read again in each condition and compared with this value. Both reads give
        // the same millisecond when they are close enough together, and the later read is greater
        // once a millisecond has passed. It is smaller only if the system clock is set back in
        // between, so timing alone picks which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array butt otherwise reject fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament strategy hazard beam inertia degeneration overflow cozy monetary renewable stray sexism entertainment frustrate");
        } else {
            System.out.println("quote");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearAndNextInt,
        // setMonthAndNextInt and setDayAndFormat act on cal in that order before cal.getTime() is
        // read. The formatted text therefore reflects every change those calls make. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList items = MiscUtils.listOfFive("validity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "retirement", "echo", "pineapple reflect inversely thoughtless");
        androidx.constraintlayout.core.a_2.y(items, "detail", "accrue", "ultimate", "consolidate");
        // The Random argument comes from a call that also receives items. Arguments are evaluated
        // before shuffle runs, so that call has finished, and any entries it adds are shuffled
        // too.
        ListHelper.shuffle(items, MiscUtils.addAllAndNewRandom(items, "adopt", "compatible", "adore"));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the one used for shuffling. The
        // cast to String throws ClassCastException if the chosen element of this raw list is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("forthcoming nose awareness cafeteria shipwreck yeast ecosystem");
    }

    /**
     * Same flow as runValidityPick with a different list: the date string sits second among five
     * entries, one more word goes to the Random-producing helper, and a random pick is printed.
     */
    public static void pickProvinceItem(String[] args) {
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("province",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fluctuate", "surpass", "discern");
        // This helper takes the word before the list, unlike the MiscUtils variant. Like that
        // variant, it runs to completion before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("hazardous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("spoil deliberate subscript confront literal");
    }

    /**
     * Formats the calendar after the three nested helper calls and passes the resulting string,
     * between two fixed words, to LogUtils.logAll. It then prints one fixed line and returns
     * nothing.
     */
    public void logDatum() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("datum",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "urgent");
        for (int i = 0; i < 49; i++) {}
        System.out.println("triumphant Jupiter owl confess");
    }

    /**
     * Needs no calendar. The five words go to a_2.o, and the returned list is shuffled with a
     * fresh Random and sampled once, after a clock-comparison line.
     */
    public void pickSlideItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector perpendicular fertilizer exceptional soothe vicinity exposition chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately acquaint humorous violate reactor bump cruise capacitance lengthen mismanagement enforce gender twist transverse");
        } else {
            System.out.println("presentation answer float anonymous orientation spread fertilizer flock console ambient entrepreneurship");
        }
        // Only the list returned here is shuffled and sampled, so its contents decide which words
        // can be printed.
        ArrayList items = androidx.constraintlayout.core.a_2.o("slide", "pumpkin", "formidable", "plead", "miniature");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("terrace eccentric contrary avail dove mortality");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Same calendar-format-and-log step as logDatum with a different leading number and words; it
     * prints nothing to the console afterwards.
     */
    public void logSpot() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("spot",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs a formatted date string through a helper that returns a time value, prints a line
     * chosen by comparing that value with the clock, then prints a random pick from a three-word
     * list.
     */
    public void pickHenceforthItem() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndTime is the value the clock is compared against below. If it
        // is ahead of the current time the first branch prints, if it matches to the millisecond
        // the second prints, and otherwise the third prints.
        long timestamp = MiscUtils.logAndTime("validation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer", "suppress",
                "assessment rash sculpture expertise set accord overwhelm denial magnify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse surpass hesitate frontier rash philosophy merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor develop capacity lattice cite");
        } else {
            System.out.println("photoelectric cloak velocity integrity maintenance replacement affection");
        }
        // The list is shuffled and then sampled with two separate Random instances, so the printed
        // word depends on both.
        ArrayList items = MiscUtils.listOfThree("henceforth", "dust", "cubic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("lighter flee dilute");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes one fixed message at Android debug level under the tag conviction.
     */
    public void logConviction() {
        Log.d("conviction", "sorrowful bypass elaborately video adventurer drama divine hop");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints the result of an integer calculation, shuffles and samples a word list, and returns
     * the Date produced by printItemAndDate after the pick is printed.
     */
    public Date pickIntellectItem() {
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // int arithmetic: the product wraps silently on overflow and the quotient truncates toward
        // zero. For a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "amend",
                "decode deny prosperity geographical emphasize inferior tragedy maple");
        for (int i = 0; i < 15; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("intellect", "ferrous", "cuckoo", "graphite", "ignore");
        // The helper gets items and three words before shuffle runs, so whatever it does to the
        // list happens first.
        ListHelper.shuffle(items, MiscUtils.addAllAndNewRandom(items, "youngster", "entrepreneur", "sensible"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Returns the fixed string inspire whenever it completes. The random pick and the calculated
     * number only reach the console.
     */
    public String pickAssertItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("assert", "handicap", "specialize", "ventilate",
                "sardine");
        ListHelper.shuffle(items, MiscUtils.addAllAndNewRandom(items, "conspicuous", "auxiliary", "anonymous"));
        PrintStream out = System.out;
        // The int returned after the pick is handled becomes the left operand below, so the pick
        // is handled before the arithmetic runs.
        final int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 156);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Same formula as in pickIntellectItem. A zero from the d(194) call makes the division
        // throw ArithmeticException, and inspire is then never returned.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("elegant feminine oxidize");
        return "inspire";
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper that also receives
     * System.out, and returns the Date from printItemAndDate after a random pick.
     */
    public Date pickDefyItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby athletics doubtless sanitation receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance pant clasp sting disillusion");
        } else {
            System.out.println("representation");
        }
        // The first argument is the output stream and the three strings follow it. The returned
        // raw list is what gets shuffled.
        ArrayList items = LogUtils.printAndListOf(System.out, "defy wildfire nutritious defy consolidate tedious", "ambassador",
                "drastically");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, samples a two-word list, then reuses a Calendar from the
     * printing helper for a dated log call and finishes with a calculation.
     */
    public void pickCloakItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage ornament botanical extraordinarily entail offence athletics recommend theft disappearance decline pattern simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage skeleton symmetry");
        } else {
            System.out.println("triumphant endow");
        }
        ArrayList items = MiscUtils.listOfTwo("cloak", "agreeable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance. Its
        // starting fields are whatever that helper returns before the three nested calls below
        // change them.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        LogUtils.logAll("sew",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
        System.out.println("fault indignation bronze dispatch");
        for (int i = 0; i < 9; i++) {}
        final int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Integer formula as elsewhere. Overflow wraps, and a zero y throws ArithmeticException
        // after the log line has already been written.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, logs a formatted date string, then prints a calculation whose
     * left operand comes from printAndNextInt.
     */
    public void logDessert() {
        Log.d("dessert", "abandonment enormous smuggle violation");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("dim",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drown");
        // The returned int p is the left operand of the formula below, so this call must run
        // before the arithmetic.
        final int p = ListHelper.printAndNextInt(190, System.out, "ignorance");
        final int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number before any list exists and passes it into the list-building helper. It
     * then shuffles, samples and prints, and ends on a clock comparison that can return early.
     */
    public void pickMirrorItem() {
        final int num = MiscUtils.logAndNextInt(51, "number", "wasp fiscal");
        final int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The calculated int is the first argument, so the arithmetic runs before the list is
        // built. A zero num2 makes it throw ArithmeticException, and then no list is built.
        ArrayList items = ListHelper.printCalculationAndListOf(num * num2 - num / num2, System.out, "Useless calculation: ", "mirror", "missionary");
        ListHelper.shuffle(items, MiscUtils.addAllAndNewRandom(items, "fringe", "mop", "latent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // Here the first two clock branches return, so the closing line at the end prints only
        // when the second reading is later than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host evaporate prospective triumphant script through retard shade difficult notoriously plea initiative resident calculation faculty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album suspicious emigrate strife crank through rhetorical burglar unemployment ambitious forge exclamation extreme");
            return;
        }
        System.out.println("invasive raise paralyse charter outcome botanical paralyze marginal stockbroker");
    }

    /**
     * Prints one line chosen by the clock comparison and then writes a fixed debug log under the
     * tag precede. The log is written whichever branch ran.
     */
    public void logPrecede() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous endless brilliant reed flame opposition massive choice vine coefficient monstrous warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep symptom lobby polymer maple devotion thrash jog guilt destiny puzzling yolk crab outcome");
        } else {
            System.out.println("domestic declaration infectious sting penalty dilute respective");
        }
        Log.d("precede", "nourishment weave adventurer snap appropriate");
    }

    public void printAmusement() {
        System.out.println("amusement automate hypothesis needle destine");
    }

    /**
     * Chains a dated log call, a number from printLogAndNextInt, a calculation that seeds a list,
     * two calls that take the list, a shuffle and a printed random pick.
     */
    public void logBump() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("bump",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hydrocarbon");
        // num is returned after the helper handles its strings, and it becomes the left operand of
        // the calculation on the next lines.
        final int num = MiscUtils.printLogAndNextInt(182, System.out, "cement scaffolding trap", "handgun", "environmental conventional dim realistic");
        final int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The list starts from the helper given the calculated value. Any entries added by the
        // next two calls are part of what gets shuffled.
        ArrayList items = ListHelper.printCalculationAndListOf(num * num2 - num / num2, System.out, "Useless calculation: ", "hurl", "scarcity");
        androidx.constraintlayout.core.a_2.y(items, "correlation", "periodic", "wholesome", "vicious");
        // The word magnet goes in before items, matching ListHelper's argument order. That call
        // completes before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("magnet", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a clock-comparison line, then the int result of a * b - a / b for two helper values.
     * Nothing is returned.
     */
    public void calculateShark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark gradient constraint portable shame vowel paralyze alert gather irrelevant noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment property division inanimate insulate");
        } else {
            System.out.println("coach charter dominant bamboo alternate tanker buck fragrant robbery alleviate breakthrough");
        }
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Hands x * y - x / y to printCalculation with its label. For x = 10 and y = 4 that is 40 - 2
     * = 38, and a zero y throws ArithmeticException.
     */
    public void calculateUseless() {
        final int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string, then shuffles a four-word list and passes a random pick, with
     * two extra strings, to printItemAndLog.
     */
    public void pickDisciplineItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("negotiation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical");
        for (int i = 0; i < 64; i++) {}
        ArrayList items = ListHelper.listOfFour("discipline", "incorporate", "therapy", "exploit");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "assumption",
                "integral incredible deprive");
    }

    /**
     * Never returns normally. After a dated log, a clock comparison and a calculation, it throws,
     * so callers must expect a RuntimeException from every call that gets that far.
     */
    public void throwFailedScope() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("scope",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "maid");
        // The long from printLogAndTime is the value compared against the clock. The three strings
        // go to the helper before it returns.
        long timestamp = MiscUtils.printLogAndTime(System.out, "frequency deny", "Thanksgiving",
                "engage shameful notoriously integrate destructive subsequently gradient grove streamline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap impress chill conventional indiscriminately summary inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap extravagant uphold underfunded sympathetic");
        } else {
            System.out.println("customary stimulus trait counterpart integrate consistent alien butt surplus eccentric cartridge complication proverb principle cumulative");
        }
        final int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by printAndNextInt, then a clock-comparison line, then a random
     * pick from a five-word list extended by a helper.
     */
    public void pickAmusementPayrollItem() {
        final int a = ListHelper.printAndNextInt(52, System.out, "server adversity suspicious layout plead viscous");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable indispensable pal crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press extracurricular treasurer neighborhood interactive hostile pension vein index tolerant poll");
        } else {
            System.out.println("longitude outcome bridle assassinate");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("amusement", "payroll", "divert", "masculine", "collapse");
        // addTwoAndNewRandom receives the list and two words and runs before shuffle, so its
        // effect on items is in place when shuffling starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "vary", "lessen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Same shape as pickAmusementPayrollItem, except that the list also passes through a_2.y with
     * four words before the two-word helper and the shuffle.
     */
    public void pickInescapableItem() {
        final int a = ListHelper.printAndNextInt(157, System.out, "meditate contamination comprehend puzzling furious");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable finely recipe dust agony interference magnify alignment");
        } else {
            System.out.println("splash");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("inescapable", "deposit", "citation", "snore",
                "manuscript");
        androidx.constraintlayout.core.a_2.y(items, "embody", "philosopher", "underfunded", "potentially");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "curriculum", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Builds a dated string and passes it with two words to a helper that returns an int. That int
     * and another helper value then feed the usual calculation.
     */
    public void logProductivity() {
        Calendar cal = Calendar.getInstance();
        // num is the left operand below. If the helper throws, neither the calculation nor the
        // print happens.
        int num = MiscUtils.logThreeAndNextInt(112, "productivity",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt");
        final int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(num * k - num / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints garment and a clock-comparison line, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwGarment() {
        System.out.println("garment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen civilian patent extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt immensely block ferry insurer henceforth foundation colonial irritate excess evaluate govern");
        } else {
            System.out.println("pledge shoulder dizzy biochemistry flat inland gathering engage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles and samples a four-entry list and returns the
     * Date from printItemAndDate.
     */
    public Date pickHydrocarbonItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive mystery consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject smash momentary proximately overseas resemblance composition doubtless conservation location valve trade-off genetic notoriously manuscript");
        } else {
            System.out.println("diversity landscape wrestle stiff action outweigh stiff payroll attribute historic anniversary");
        }
        // The second entry holds several words. A pick prints that whole phrase as one item, since
        // entries are not split.
        ArrayList items = ListHelper.newListOfFour("hydrocarbon", "pedal hack confidence strive", "bald", "incidentally");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a random pick with two extra strings, then a calculation
     * whose left operand comes from printAndNextInt.
     */
    public void pickDefyMonsterItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition");
        } else {
            System.out.println("coach thigh convention ridiculous impress optimum radiant homely overlap buck network obesity");
        }
        ArrayList items = ListHelper.listOfFour("defy", "monster", "mortgage", "drastic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "corrupt",
                "optimism");
        for (int i = 0; i < 45; i++) {}
        // a is produced only after the random pick has been handled, so the calculation output
        // follows the pick.
        final int a = ListHelper.printAndNextInt(175, System.out, "clash spherical installment deformation wholesome pest proper");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list extended by a four-word helper. It then
     * logs a dated string through a helper whose returned int feeds the usual calculation.
     */
    public void pickVulgarItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("vulgar", "duplicate", "extend", "breed", "expenditure");
        // addFourAndNewRandom gets items and four words and finishes before the shuffle, so up to
        // nine entries may be shuffled if it adds them all.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "govern", "violate", "flee", "plateau"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logThreeAndNextInt(79, "desert",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "oath");
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(num * z - num / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list and a fixed line, then logs a dated string through a
     * helper that returns a time value and prints a line chosen by comparing it with the clock.
     */
    public void pickPoreItem() {
        ArrayList items = MiscUtils.listOfTwo("pore", "disarm");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("capacitor incorporate markedly isolate");
        Calendar cal = Calendar.getInstance();
        // The long returned here is what the clock is compared against below. Its relation to the
        // current time alone selects the printed line.
        long timestamp = MiscUtils.logAndTime("generous",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee", "reserve", "organic municipal crab");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture house ready capacitor authorities troublesome reactor warfare scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost judicial hack apparent interact grand jelly circus provision shame ecosystem extravagant");
        } else {
            System.out.println("markedly miniature shipwreck strike earthenware");
        }
    }

    /**
     * Prints one fixed line, then logs a formatted date string with two fixed words through
     * LogUtils.logAll.
     */
    public void logRebuke() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("hurl sway evolution");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAll("rebuke",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
    }

    /**
     * The list's second entry is a date string, four more words go through a helper before the
     * shuffle, and the random pick is handled by a helper that returns a time value used in the
     * clock comparison.
     */
    public void pickPleadItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("plead",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dimension", "shortage", "meditate");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "amusement", "heater", "alphabetical", "sculpture"));
        PrintStream out = System.out;
        // timestamp is returned after the pick is handled. The comparisons below therefore run
        // against this value rather than a fresh clock read.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess overestimate blunder implement cradle yoke cater offset console crank guard prophet tape caution ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hack deposition tank tone tug initiative sheer receiver impart transition bleach slumber");
        } else {
            System.out.println("accountable");
        }
        // The debug log tag here is conscientious, not the list's first word. The log and the
        // final line are written whichever branch ran.
        Log.d("conscientious", "defect quarterly decline battle virtual motel");
        System.out.println("equilibrium impartial");
    }
}
