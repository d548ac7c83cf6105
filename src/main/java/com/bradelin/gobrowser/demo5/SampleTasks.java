/*
 * Each method runs a fixed sequence of console prints, android Log debug messages, list shuffles
 * with a random pick, Calendar-based date formatting and small integer expressions. The class has
 * no fields, so methods share no state. Each method builds its own lists, Calendar and Random and
 * can be called in any order. Many methods compare two wall-clock reads and print one of three
 * lines. Several end by wrapping a checked Exception in a RuntimeException, so those never return
 * normally.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print words, dates, timing checks and random list picks.
 */
public class SampleTasks {

    /**
     * Prints one fixed line. The args array is never read, so any value, including null, gives the
     * same output.
     */
    public static void printMessage(String[] args) {
        System.out.println("expedition humanistic clash identify");
    }

    /**
     * Builds a five-word list, has ListHelper.shuffle reorder it with a Random, and prints one
     * picked element after the prefix. The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 45; i++) {}
        ArrayList items = a_2.o("integral", "moist", "negative", "deprivation", "inertia");
        // Java evaluates arguments before the call, so addFourAndNewRandom runs on items before
        // shuffle does. Any words it adds are therefore already in the list when the list is
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "determine", "appreciable", "start", "trim"));
        PrintStream ps = System.out;
        // The cast needs the picked element to be a String; anything else would throw
        // ClassCastException here. A fresh unseeded Random is created for each call, so repeated
        // runs can pick different elements.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps, "preset",
                "platform concession agony awesome Mars satisfaction hollow excess reception abandonment");
        System.out.println("offer bruise contend mend repel dome boom flame");
    }

    /**
     * Logs at debug level, then compares a later clock read against t0 and prints exactly one of
     * three lines, followed by a fixed closing line.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("nourishment", "interfere");
        for (int i = 0; i < 2; i++) {}
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("volunteer");
        } else {
            // Taken when both reads fall in the same millisecond. For example, t0 = 1000 and a
            // second read of 1000 prints this line, while a read of 1001 falls through to the else
            // branch.
            if (System.currentTimeMillis() == t0) {
                System.out.println("luminous");
            } else {
                System.out.println("vice incalculable prospect infinitely undermine");
            }
        }
        System.out.println("coordination productivity commitment greedy prominent late faculty rhythm dependant");
    }

    /**
     * Like printRandomItemAndDate's list-pick steps, but the baseline for the three-way time check
     * is the value returned by the print helper rather than a direct clock read. A formatted date
     * is then logged and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList items = MiscUtils.createItemList("normalization", "proverb adjustable extinction cropland legend", "monster", "inexhaustible", "convincing");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("indulge", items));
        PrintStream ps = System.out;
        // The comparisons below set this helper result against System.currentTimeMillis, so they
        // only make sense if it is a millisecond timestamp of the same kind.
        long base = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < base) {
            System.out.println("inquire demonstration tradesman forecast overwhelming dilute lessen kidney concession navigate flaw");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("lag manufacture ham laundry innovation serpent solution specimen personality ornamental");
            } else {
                System.out.println("repeal massacre formula drought suspicious manufacture approximately concern owl overlap");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, all with the same cal. cal.getTime() is read only after all
        // three have run, so any change they make to cal shows in the formatted text. The result
        // follows the yyyy-MM-dd pattern, such as 1999-04-07.
        String str = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogUtils.logAndPrint("dismiss", str, "alert");
        System.out.println("threshold amplitude vicinity foster");
    }

    /**
     * Writes one debug log entry under the tag "troublesome" and then prints one fixed line to
     * standard output.
     */
    public static void logSelection(String[] args) {
        Log.d("troublesome", "selection vocation telex elbow curly");
        for (int i = 0; i < 23; i++) {}
        System.out.println("deliver bias moderately perpendicular competence thereof");
    }

    public static void printDateLine(String[] args) {
        // The same three-helper chain as printRandomItemAndDate, here with a different first
        // argument to setYearAndPickMonth. The date depends on whatever those helpers set on cal.
        Calendar cal = Calendar.getInstance();
        String out = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("cover", out, "fossil");
        System.out.println("revive indispensable province merciful");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare. It then returns the same
     * constant string whichever branch ran.
     */
    public String compareTimeAndReport() {
        long num0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num0) {
            System.out.println("reject dentist awkward controversy yolk diversion transverse");
        } else {
            if (System.currentTimeMillis() == num0) {
                System.out.println("odds instinctively numerous alien landmark eccentric straightforward evil victim memo anonymous collaborate dominant insistent paralyse");
            } else {
                System.out.println("render dropout ripple incidence clinic blast considerable mobilize nourish genetic version");
            }
        }
        return "transmission";
    }

    /**
     * Logs, prints, formats a date, and turns that date into a number a through a helper. It then
     * prints a product expression and runs a three-way time check against the value the print
     * helper returns. Finally it shuffles a word list and prints a random pick.
     */
    public void printCalculationAndList() {
        Log.d("isolate", "personnel strategy plague moor diminish over circus cape");
        System.out.println("bureaucracy confess denationalize symmetrical alphabetical honorary resident ohm barrier");
        Calendar cal = Calendar.getInstance();
        String cacheable = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into the helper along with 143, so a may depend on that
        // date.
        int a = MiscUtils.pickNumberAfterLogAndPrint(143, "position", cacheable, "rigid");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Integer arithmetic: with a = 7 and b = 3, a * b = 21 and a / b truncates to 2, so result
        // = 19. If b is 0, a / b throws ArithmeticException. An overflowing product wraps
        // silently.
        int result = a * b - a / b;
        // baseVal is the helper's return value and serves as the baseline for the comparison
        // below.
        long baseVal = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("presume clutch repel perish disadvantage frame deduction doubtless poultry erosion");
        } else {
            if (System.currentTimeMillis() == baseVal) {
                System.out.println("positive positive");
            } else {
                System.out.println("latitude proficiency qualification deficient");
            }
        }
        ArrayList items = a_2.o("cautious", "polar", "fission", "assault", "widespread");
        a_2.y(items, "accuse", "offence", "destination", "senseless");
        // addOneAndNewRandom runs before shuffle, so it receives items in whatever state the
        // preceding call left it.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("pessimist", items));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
    }

    /**
     * Runs the three-way time check first, then prints a product of two generated ints. After a
     * log entry, it shuffles a short list and prints a random element from it.
     */
    public void printRandomPickAfterCalc() {
        long num0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num0) {
            System.out.println("resign allegedly certainty overseas goodness thrifty convict expel steady randomly confess");
        } else {
            if (System.currentTimeMillis() == num0) {
                System.out.println("wildfire prematurely parade deficient shift excessively velvet");
            } else {
                System.out.println("hypothesis triangular oar cooperative modify hurt complicated confirmation everlasting refugee density adversely insignificant jerk");
            }
        }
        // Both operands are ints from the same generator call, so the expression below can
        // overflow or divide by zero exactly as described for result in printCalculationAndList.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("comprehensive category formerly interference overthrow dispatch reckless");
        Log.d("oxidize", "comply thrive politics oath bitter lawsuit");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = MiscUtils.createPairList("encounter", "pronoun");
        // A fresh Random is used here, and a second fresh Random is used for the pick. The shuffle
        // and the pick are therefore seeded separately.
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
    }

    /**
     * Prints a line and derives base from 89. It then prints base * m - base / m and returns the
     * same constant string every time.
     */
    public String computeProductReport() {
        // base comes from the helper, which also writes the given sentence to System.out.
        int base = ListHelper.printAndPickNumber(89, System.out, "overlap versatile bearing accurate skyscraper");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(base * m - base / m, System.out, "Useless calculation: ");
        return "stove";
    }

    /**
     * Builds and prints a list, extends it, shuffles it and prints a pick. The Calendar returned
     * by the pick helper feeds the date chain, and the method then throws, so it never returns
     * normally.
     */
    public void printListAndDateThenThrow() {
        for (int i = 0; i < 99; i++) {}
        ArrayList parts = ListHelper.printAndCreateList(System.out, "substance mortgage gradient overflow", "edit", "assault", "conformity");
        a_2.y(parts, "tropical", "burglar", "undecided", "merchandise");
        ListHelper.shuffle(parts, ListHelper.addOneAndNewRandom("platform", parts));
        PrintStream ps = System.out;
        // cal comes from the helper instead of Calendar.getInstance(), so the date below starts
        // from whatever state that helper gave the Calendar.
        Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), ps);
        MiscUtils.logAndPrintAll("commitment",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony", "designate", "pierce aid poke twist shrug impose");
        // A checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as compareTimeAndReport and returns a fixed
     * string unrelated to the branch taken.
     */
    public String reportTimeOrder() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("divert suppress tower");
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println("way tiresome switch length profound commonsense geographical vulgar exotic");
            } else {
                System.out.println("divert drainage questionnaire Venus irreversible representative possibility");
            }
        }
        return "commodity";
    }

    /**
     * Formats a date through the shared helper chain and logs it. It then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("clamp", stamp, "utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of nested else blocks. The final line prints only when the later
     * clock read is strictly greater than pre, for example pre = 500 and a read of 501.
     */
    public void printRandomWithReturns() {
        ArrayList base = a_2.o("nought", "reluctance", "automatic", "sift", "outweigh");
        // addTwoAndNewRandom runs before shuffle, so the two extra words it is given are passed
        // along while base is still in its original five-word order.
        ListHelper.shuffle(base, ListHelper.addTwoAndNewRandom(base, "preindustrial", "alternate"));
        PrintStream ps = System.out;
        long pre = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), ps);
        if (System.currentTimeMillis() < pre) {
            System.out.println("team cognitive sofa junction automate bridge wishful cornerstone capability fitting web");
            return;
        }
        if (System.currentTimeMillis() == pre) {
            System.out.println("controversy postdoctoral gap foresee fitting overall pierce intervene minimal promote documentary migrate");
            return;
        }
        System.out.println("transaction profitable conspicuous impart endow selection unrealistic irrigation ongoing");
    }

    /**
     * Prints a line, formats a date, and puts that date string into a list. The list is extended
     * and shuffled, a random element is printed, and the three-way time check then runs against
     * the helper's returned value.
     */
    public void printShuffledDate() {
        System.out.println("pacific signal whilst length administration procedure drastically certify arc");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list's elements, so the random pick below can print the
        // date itself.
        ArrayList items = MiscUtils.createEntryList("fossil", date, "prick", "deliberately", "echo nest");
        a_2.y(items, "shrank", "prototype", "bull", "coherent");
        // addThreeAndNewRandom is evaluated first and supplies the Random that shuffle uses.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "publicity", "latitude", "pantry"));
        PrintStream ps = System.out;
        long sig = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < sig) {
            System.out.println("consumption clarify");
        } else {
            if (System.currentTimeMillis() == sig) {
                System.out.println("tiresome reef vulnerable harmonious end controversy");
            } else {
                System.out.println("torpedo generate detective tile intake refrain frequency motivation hardship waggon Mars institution elegant descriptive");
            }
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs, prints a product of two generated ints, and runs the three-way check against the value
     * returned by printCalculationAndGetTime. It then always ends with a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("lubricate", "surpass commence jack predominant conserve enlighten cast versatile");
        for (int i = 0; i < 39; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // With x = 10 and y = 4, base = 40 - 2 = 38. A zero y throws ArithmeticException before
        // anything is printed.
        int base = x * y - x / y;
        long baseVal = MiscUtils.printCalculationAndGetTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("dynamics coefficient exceptional scan statistics analogue jealousy rectify commentator collaborative colonist poll mosque");
        } else {
            if (System.currentTimeMillis() == baseVal) {
                System.out.println("clip frontier flee evaluate clatter whoever unbiased religion extent accustom randomly criteria pave");
            } else {
                System.out.println("merciful colonial evaporate ecosystem incline");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives calc from it, and prints calc * z - calc / z. It then compares the
     * clock with the helper's returned value and returns normally after one of three lines.
     */
    public void printCalcAndReturn() {
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int calc = MiscUtils.pickNumberAfterLogAndPrint(134, "agonize", fmt, "hose");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With calc = 5 and z = 2, the printed value is 10 - 2 = 8.
        long val = MiscUtils.printCalculationAndGetTime(calc * z - calc / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("decisive parade correlation response disproportionately mount indignation deformation acquaintance clasp dispatch sham");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("detective coffin criteria neglect torment filament");
            } else {
                System.out.println("prosperity thicken mend likeness enrollment suspect nourish nought seaside bore advertise ineffective fierce");
            }
        }
    }

    /**
     * Prints a product, shuffles a five-word list and prints a random element. It then throws, so
     * the method always exits with a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printCalcListThenThrow() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99), beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList seed = a_2.o("irrelevant", "constraint", "track", "board", "shark");
        ListHelper.shuffle(seed, new Random());
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seed, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way time check, shuffles a four-word list, prints one random element, and
     * returns a constant string.
     */
    public String printShuffledList() {
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("currently material Thanksgiving experimentation tulip reserve decline box motel");
        } else {
            if (System.currentTimeMillis() == code) {
                System.out.println("transaction warrant trace assert noted repel specialist hit vow quote yield orbit acutely comply");
            } else {
                System.out.println("motel outcome requisite evaluation exploration physically mighty immigration deny contradict");
            }
        }
        ArrayList box = ListHelper.createListOfFour("formulation", "feel", "nightmare", "privileged");
        // The list is shuffled with one Random and picked from with another. Both are unseeded, so
        // the printed word can vary between calls.
        ListHelper.shuffle(box, new Random());
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(box, new Random()), ps);
        return "transcend";
    }

    /**
     * Formats a date through the three-helper chain and passes it to logAndPrint; there is no
     * other output.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("authorities", dateStr, "priority");
    }

    /**
     * Shuffles and picks from a list first, then logs and formats a date. The date chain is split
     * into two statements here, but the helpers still run in the same order as the nested form.
     */
    public void printRandomAndDate() {
        ArrayList items = a_2.o("disillusion", "matter", "frustrate", "smuggle", "rewarding");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "mystery", "portable", "scheme"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 47; i++) {}
        Log.d("interaction", "steady scheme feel tack");
        Calendar cal = Calendar.getInstance();
        // val must be computed before setDayAndCreateFormat because it is that call's third
        // argument, and setYearAndPickMonth runs before setMonthAndPickDay inside this line.
        int val = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        String message = ListHelper.setDayAndCreateFormat(cal, 5, val, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("construction", message, "workload");
    }

    /**
     * Logs a formatted date, prints a product built from a helper-derived number, and then
     * shuffles a short list and prints a random pick from it.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("enterprise", formattedTime, "aid");
        // first comes from the helper given 30, which also writes the given text to System.out.
        int first = MiscUtils.printLogAndPickNumber(30, System.out, "sexism appreciation immensely multitude maintenance eternal virtual motel hitherto", "immigrant", "appropriate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList parts = MiscUtils.createPairList("spectacle", "descent");
        ListHelper.shuffle(parts, new Random());
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), ps);
    }

    /**
     * Runs the three-way time check, then prints one fixed line and writes one debug log entry.
     */
    public void reportTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate pedestrian municipal slang trim compel whereas");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tile nightmare timely clamp modesty");
            } else {
                System.out.println("web");
            }
        }
        System.out.println("offensive reflect prey crisis genuine unrealistic bridge commentator breezy");
        for (int i = 0; i < 92; i++) {}
        Log.d("deficient", "clarify incidence hamper suburban dismay exert");
    }

    /**
     * Shuffles a list and prints a pick, running the time check on the returned value. It then
     * prints a product and formats a date using the Calendar that the calculation helper returns,
     * and finally always throws.
     */
    public void printDateAndShuffle() {
        ArrayList items = a_2.o("subscribe", "satisfaction", "clause", "considerable", "convince");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("crab", items));
        PrintStream ps = System.out;
        long startTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd engage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alignment competent Christ appreciation complaint drawback section");
            } else {
                System.out.println("oxidize ruthless resident satellite dignity validation propulsion encounter console");
            }
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164), q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The date chain below uses laterTimeCal, the Calendar from this helper, rather than a new
        // Calendar.getInstance().
        Calendar laterTimeCal = MiscUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(laterTimeCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, laterTimeCal), 28, 1, laterTimeCal), "yyyy-MM-dd").format(laterTimeCal.getTime());
        LogUtils.logAndPrint("gesture", date, "distract");
        for (int i = 0; i < 5; i++) {}
        System.out.println("honorary handout popularity recruiter vehicle decode competent agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs left * right - left / right and returns a constant string. For example, left
     * = 9 and right = 2 gives 18 - 4 = 14.
     */
    public String printBlockCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157), right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "decree", "confidence prism melody adoption gutter slash profitable");
        return "peril";
    }

    /**
     * Formats a date through the shared helper chain and hands it, with four fixed words, to
     * logAndPrintAll.
     */
    public void printDateWithWords() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logAndPrintAll("obscure", date, "discern", "revenue", "corrupt");
    }

    /**
     * Runs the three-way time check, formats a date, derives first from it and prints a product.
     * It then logs and prints a line before always throwing a RuntimeException.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimum unemployment flank essential resident spot neutron uranium");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("untrustworthy customary brutal sweeten costume bloom tanker legislation generalization stew recommend paper comprehend");
            } else {
                System.out.println("circulation stereotype designate present");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // first depends on the formatted date, since the date string is passed to the helper.
        int first = MiscUtils.pickNumberAfterLogAndPrint(71, "willow", date, "antenna");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("transmit", "intervention disposal pessimist");
        System.out.println("startle breakfast commentator range chronically cozy shell author fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time check and prints a product. It then builds a list whose second element is the
     * formatted date, extends and shuffles it, and prints a random element.
     */
    public void printCalcAndList() {
        long num0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num0) {
            System.out.println("arm fastener banquet baron hostile chestnut tranquil anticipate");
        } else {
            if (System.currentTimeMillis() == num0) {
                System.out.println("nursery consul category house spot");
            } else {
                System.out.println("basin thermal courageous avail dorm tact orchard lace milky tower assassinate fixture");
            }
        }
        // x comes from the helper given 197. Unlike pickNumberAfterLogAndPrint, it takes no date
        // string.
        int x = MiscUtils.pickNumberAfterLog(197, "intuitive", "outnumber squeeze competent");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("antique composite residual");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Because the date is a list element, the printed pick may be the date string itself.
        ArrayList items = ListHelper.createListFromFive("extraordinarily", date, "hardship", "vitamin", "ballet");
        a_2.y(items, "preside", "vein", "pose", "capacitance");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("radical", items));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("orient", "pickle subscription remove accomplish shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
