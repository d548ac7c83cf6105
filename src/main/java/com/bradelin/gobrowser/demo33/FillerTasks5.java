/*
 * Runs independent static and instance routines that chain helper calls to print text to standard
 * output, write Android debug log entries, build and shuffle small string lists, format calendar
 * values, and compare wall-clock times. The class declares no fields, so the methods share no
 * state and can be called in any order. Any Calendar, Random or list a method works on is obtained
 * inside that method. Within a method, values only flow forward: an integer, Calendar or
 * millisecond time returned by one helper feeds the next arithmetic step, helper or comparison.
 * Two methods always end by throwing an unchecked exception, three return a fixed string, and two
 * return a Date built by a helper.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充/干扰任务模块 #5
 */
public class FillerTasks5 {

    /**
     * Prints a fixed line, then combines two helper results into one integer. A helper prints that
     * integer after a label and also receives two more strings. A closing line is printed last.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("intense sponsor valve pronoun therein documentary resent branch");
        for (int i = 0; i < 62; i++) {
        }
        int a = a_2.d(193);
        int b = a_2.d(154);
        // Plain int arithmetic: the product wraps silently on overflow and a / b truncates toward
        // zero. For a = 7 and b = 3 this gives 21 - 2 = 19. A b of zero would throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ",
                "junior",
                "grasshopper notion presentation insufficient");
        System.out.println("meditate economically morality indiscriminately excuse tuna realm");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("respectable elbow complaint worldly taper exemplify");
        System.out.println("apparent wrestle");
    }

    /**
     * Builds a formatted date from the current time, compares a helper-returned time with the
     * clock, then prints one item picked from a shuffled two-word list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("dictator");
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so Java runs the year helper first, then the month helper, then the
        // day-and-format helper. Each gets the same Calendar. The returned formatter is applied
        // only after all three calls, so the text reflects the Calendar as they left it.
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The text passed on has a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens. The helper returns a millisecond value for the comparison below.
        long timestampMillis = MiscUtils.logDateAndGetTime("shot", sdf.format(cal.getTime()), "derive");
        // Three-way test against the clock: the first branch runs when the returned time lies
        // ahead of now, the second only on an exact millisecond match, and the third otherwise.
        // Each condition reads the clock separately, so the two reads can differ by a tick.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("squalor mend fury degrade descriptive variation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("lever quartz catalogue luxurious ally buck elliptical existence cherish");
        } else {
            System.out.println("outlive sexism ivory pledge orchestra lever corruption main grateful obesity tropical");
        }
        int a = a_2.d(85);
        int b = a_2.d(131);
        int c = a * b - a / b;
        // The cast requires the helper to return an ArrayList; any other List implementation
        // raises ClassCastException here, before the shuffle.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "dynamo",
                "capture");
        // Each call gets a new unseeded Random, so the shuffle order and the later pick come from
        // separate generators and vary from run to run.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("worldly wildfire poke fatigue sweeten");
    }

    /**
     * Turns a helper-drawn integer into a calculation result, lets a helper print it and hand back
     * a Calendar, then adjusts that Calendar and logs its formatted date.
     */
    public static void logFormattedDate(String[] args) {
        int n = 114;
        // The helper is given 114 together with a log tag and message, and its integer result
        // feeds the multiply-minus-divide step two lines below.
        int x = MiscUtils.logAndRandomInt(n, "gangster", "chronicle lounge quote hum accrue charcoal");
        int m = a_2.d(n);
        // The printed value also seeds nothing here; only the returned Calendar is used
        // afterwards, by the date chain on the next line.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * m - x / m, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("ordinarily", sdf.format(cal.getTime()), "forge");
        System.out.println("aerospace nickname slim grateful");
    }

    /**
     * Shuffles a five-word list, prints one entry, logs a debug line, then prints a calculation.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("coefficient", "finance", "confidence", "establish", "stillness");
        // The list is passed to the Random-building helper as well as to shuffle. Arguments are
        // evaluated first, so any change the helper makes to the list happens before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "emerge", "spark"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("genetic underline transmit royalty sensible lathe cautious affiliation stress number");
        // Android debug-priority log entry under a fixed tag.
        Log.d("backup", "destination cradle ethnic");
        for (int i = 0; i < 88; i++) {
        }
        int d1 = a_2.d(166);
        int d2 = a_2.d(79);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a word list in two helper steps, shuffles it, prints one item,
     * and compares the helper-returned time with the clock.
     */
    public void compareTimeAndPrintList() {
        int d = a_2.d(97);
        int f = a_2.d(53);
        int g = d * f - d / f;
        int h = g;
        MiscUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("executive", "responsive value merit hurricane displacement compliment revive dim adventure");
        // The first helper prints its first string and gets the other three for the list. The next
        // call passes the same list and four more words to a further helper.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndCreateList(System.out, "grasp reimbursement ivory bid", "private", "calorie", "recipe");
        androidx.constraintlayout.core.a_2.y(list, "tangled", "tickle", "comedy", "oxidize");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "overflow", "fake"));
        // The picked item is printed by a helper that also returns a millisecond time, which the
        // following three-way clock test uses.
        long timestampMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("denial enviable recyclable quarterly attendance hostess guesstimate mechanism steady end availability reclaim");
        } else {
            System.out.println("web dispensable quota answer prioritize undertake supervisor introduce moor veto");
        }
    }

    /**
     * Compares a timestamp with the clock, then prints a calculation and logs a formatted date
     * with extra strings.
     */
    public void printTimeComparison() {
        long timestampMillis = System.currentTimeMillis();
        // The timestamp is read just before this test. The first branch can run only if the clock
        // moved backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("volunteer abolition elimination bruise chronic poke greedy cluster sculpture");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("alert outside moist pamphlet");
        } else {
            System.out.println("commitment sardine intelligent material postdoctoral malicious capability promote adoption intellect suppress reciprocal adversely");
        }
        int p = a_2.d(167);
        int q = a_2.d(50);
        int r = p * q - p / q;
        int s = r;
        // The helper prints the calculation and returns the Calendar that the nested date helpers
        // then adjust.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ");
        // Same nested year, month and day chain as elsewhere in the class; only the first argument
        // given to the year helper differs between methods.
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logDateWithExtras("head", sdf.format(cal.getTime()), "attachment", "quicken", "buck");
    }

    /**
     * Logs a formatted date derived from the current Calendar. It returns the fixed string
     * "robust", whatever was logged.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("neglect", sdf.format(cal.getTime()), "hurl");
        return "robust";
    }

    /**
     * Prints a calculation, runs a three-way clock test on a helper-returned time, logs a debug
     * line, and prints a random entry from a list that includes a formatted date.
     */
    public void showRandomListDate() {
        for (int i = 0; i < 41; i++) {
        }
        int x = a_2.d(159);
        int y = a_2.d(31);
        int z = x * y - x / y;
        int w = z;
        // The helper prints the value and supplies the millisecond time that the branches below
        // compare with the clock.
        long timestampMillis = MiscUtils.printCalculationAndGetTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("automate commodity section mint merge adore block faction viscous convert through");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("circumstance authority");
        } else {
            System.out.println("cater frightful prevalence");
        }
        Log.d("widely", "formulate shift hatch transform solid anonymous bridge coefficient");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built inline and placed second among five list entries. The random
        // pick at the end can therefore print that date text or one of the fixed words.
        ArrayList<String> list = (ArrayList<String>) ListHelper.createListOfFive("champion",
                ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ham", "location", "fair");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vary", "stall"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list from it and two words, appends four more words through a
     * helper, shuffles, and prints one entry with extra log strings.
     */
    public void shuffleAndPrintList() {
        int num1 = a_2.d(180);
        int num2 = a_2.d(20);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "philosophy",
                "stockbroker");
        androidx.constraintlayout.core.a_2.y(list, "decisive", "formulation", "vessel", "hail");
        // The argument order differs from the two-word variant: the word comes first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("everlasting", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "literal", "ruin promote sift manual dynamics handout whoever curb");
    }

    /**
     * Picks an item from a shuffled list, uses a helper-drawn integer in a calculation, and
     * compares a date-derived time with the clock.
     */
    public void pickItemAndCheckDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("bureaucracy", "sharply", "revive", "exceptional",
                "crooked");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "foster", "dignity"));
        // Besides printing the picked item, the helper returns an integer for the bound 157, which
        // becomes the left operand of the calculation below.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 157);
        int m = a_2.d(185);
        // The helper prints the result, receives two more strings, and returns the Calendar used
        // by the next line.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ", "jack", "pumpkin adjacent yolk metropolitan reconcile catalogue");
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long timestampMillis = MiscUtils.logDateAndGetTime("printer", sdf.format(cal.getTime()), "dynamics");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("collaborate plead ham pessimist float optical extravagant complement infect overseas capacitor boiler rate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("regularity anxiety");
        } else {
            System.out.println("avail conform courteous detached revolutionize mighty");
        }
    }

    /**
     * Prints one labelled integer. Nothing is returned or stored, so its only effect is the
     * helper's output.
     */
    public void runArithmeticCheck() {
        int a = a_2.d(154);
        int b = a_2.d(82);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the same-instant clock test, then prints a calculation.
     */
    public void printElapsedStatus() {
        System.out.println("bridegroom postdoctoral mismanagement extra expertise");
        long timestampMillis = System.currentTimeMillis();
        // timestampMillis was read just before, so this branch needs the clock to step backwards;
        // equal reads select the next branch.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("deficient notwithstanding discourage smuggle fake shade");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("metropolitan resent prose violate eccentric shipwreck unexpected romantic cooperative mend arc crush");
        } else {
            System.out.println("fulfill faultless motive intervene parachute assert sensible qualitative stern encourage exceed");
        }
        int e = a_2.d(78);
        int f = a_2.d(99);
        int g = e * f - e / f;
        MiscUtils.printCalculation(g, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, prints a calculation, and then always fails with an unchecked
     * exception, so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("ignorance");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The helper gets the bound 24 together with the date text and two tags, and returns the
        // integer used as the left operand below.
        int d = MiscUtils.logDateAndRandomInt(24, "illustrate", sdf.format(cal.getTime()), "helicopter");
        int n = a_2.d(176);
        int a = d * n - d / n;
        MiscUtils.printCalculation(a, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers see an unchecked exception whose getCause() is the original
        // carrying "Failed". Output already printed stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from four words, logs a formatted date with extras, compares the
     * returned time with the clock, prints a calculation, and returns "alternative".
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> list = (ArrayList<String>) ListHelper.createListOfFour("instant", "headquarters", "shareholder", "strip");
        ListHelper.shuffle(list, new Random());
        // The helper that prints the picked item also returns the Calendar that the nested date
        // helpers adjust on the next line.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Three extra strings go along with the formatted date, and the returned millisecond time
        // drives the clock comparison.
        long timestampMillis = MiscUtils.logDateWithExtrasAndGetTime("mountainous", sdf.format(cal.getTime()), "code", "productivity", "badge composition strive forecast uneven promptly press enthusiastic imprison");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("thrilling Catholic anode notorious");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("publicize roller resist unethical drummer destination commentator classic partition address detain rigor thrash owl enrich");
        } else {
            System.out.println("territory generalize");
        }
        int g = a_2.d(149);
        int h = a_2.d(172);
        int i = g * h - g / h;
        MiscUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {
        }
        // Always returns the same constant, whatever branch ran or value was printed above.
        return "alternative";
    }

    /**
     * Prints a fixed line, shuffles a five-word list with a helper-built Random that also receives
     * three words and the list, and prints one entry.
     */
    public void printShuffledList() {
        System.out.println("substance accountant utilization recreation violation boost");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("theme", "surpass", "void", "regulation", "agonize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cognitive", "widespread", "documentary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Only the same-instant clock test. On a steady clock the second or third branch runs,
     * depending on whether a millisecond boundary passed between the reads.
     */
    public void checkTimeOrder() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("clasp ruby interfere alleviate endurance compact");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("interaction adopt precision dioxide sturdy jewellery");
        } else {
            System.out.println("principle");
        }
    }

    /**
     * Derives a Date by logging a formatted date, drawing a bounded integer, and passing a
     * calculation to a helper that returns the Date.
     */
    public Date randomDelayDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The Random comes from a logging helper rather than new Random(), so that helper decides
        // its seeding.
        Random random = LogUtils.logDateAndCreateRandom("predecessor", sdf.format(cal.getTime()), "mend", "gear", "foresee confront shameful");
        // nextInt(157) returns 0 through 156 inclusive. With m = 10, a draw of 45 gives 450 - 4 =
        // 446.
        int randomInt = random.nextInt(157);
        int m = a_2.d(46);
        int x = randomInt * m - randomInt / m;
        // The helper prints the calculation and supplies the Date that is returned unchanged.
        Date final_date_obj = MiscUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
        return final_date_obj;
    }

    /**
     * Prints a random item from four words, prints a calculation built on a helper integer, prints
     * a word, logs a debug line, and logs a formatted date.
     */
    public void pickAndLogItems() {
        ArrayList<String> list = (ArrayList<String>) ListHelper.createListOfFour("provision", "detach", "capability", "costume");
        ListHelper.shuffle(list, new Random());
        // The helper prints the pick and returns an integer for the bound 124, used as x in the
        // calculation.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 124);
        int y = a_2.d(162);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("utterly");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("barely", "dioxide sheriff portable revenue");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("jog", sdf.format(cal.getTime()), "notable");
    }

    /**
     * Uses a helper-drawn integer in a calculation, compares the helper-returned time with the
     * clock, then picks from a list that contains a formatted date.
     */
    public void compareDatesAndShuffle() {
        int a = MiscUtils.logAndRandomInt(71, "pierce", "acutely stereo underestimate zinc outnumber");
        int b = a_2.d(43);
        int c = a * b - a / b;
        int d = c;
        // The helper prints d and returns the millisecond time tested in the branches below.
        long timestampMillis = MiscUtils.printCalculationAndGetTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("reconcile answer nun jack reservation frustrate cling rebuke roller stuff virus capacitor prompt consult shuttle");
        } else {
            System.out.println("criteria column outdated cherish novelty specimen fantastic battery");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date text sits second among five entries, so it can be the item printed by the final
        // pick.
        ArrayList<String> list = (ArrayList<String>) ListHelper.createListOfFive("ion",
                sdf.format(cal.getTime()),
                "overestimate",
                "abandonment",
                "confer");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "cigar", "cartridge"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date obtained from the current Calendar and prints one of three lines based
     * on how the returned time compares with the clock.
     */
    public void checkLoggedDate() {
        System.out.println("sweetness conform atmosphere platform lag soy recall watery regulation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long timestampMillis = MiscUtils.logDateAndGetTime("filter", sdf.format(cal.getTime()), "burglar");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("cripple philosophy frightful positively ecology literally previous blaze tropical inferior locality recognition consumption likelihood");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("entail crush missionary questionnaire mirror spot pitch industrious assault clamp wrench wildlife");
        } else {
            System.out.println("specification agitation");
        }
    }

    /**
     * Runs the same-instant clock test, prints a calculation, logs a formatted date from the
     * returned Calendar, then runs an empty loop.
     */
    public void logDateAfterCalculation() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("endless critical enrich specification whilst tug drastic optimistic provision submerge worship circulation decisive flask violent");
        } else {
            System.out.println("pronoun scandal forsake terminology perception quota unqualified ethnic slide");
        }
        int a = a_2.d(142);
        int b = a_2.d(184);
        int c = a * b - a / b;
        int d = c;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        // Formatter creation and formatting are inlined. The nested helpers still run before
        // format is called, so the logged text reflects the adjusted Calendar.
        LogUtils.logWithDate("intercourse", ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "superb");
        for (int e = 0; e < 90; e++) {
        }
    }

    /**
     * Logs a formatted date, builds a list from a calculation and six words, shuffles it, prints
     * one entry and a closing line.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("calculation", sdf.format(cal.getTime()), "puzzling");
        for (int i = 0; i < 23; i++) {
        }
        // The helper gets the bound 135 and a log tag and message; its integer is the left operand
        // of the calculation.
        int f = MiscUtils.logAndRandomInt(135, "stray", "positively henceforth inferior presumably glider indispensable press fascinate phenomenon instructor");
        int g = a_2.d(149);
        int h = f * g - f / g;
        int i = h;
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndCreateList(i, System.out, "Useless calculation: ",
                "profitable",
                "infect");
        // Four words are passed to the helper along with the list built above before the Random
        // helper and the shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "urban", "facility", "molecular", "underestimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pants", "assault"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("enlighten board heater suburban");
    }

    /**
     * Shuffles a two-entry list, prints one entry, and returns the fixed string "owe" rather than
     * the printed entry.
     */
    public String pickRandomFromPair() {
        ArrayList<String> list = (ArrayList<String>) MiscUtils.createListOfTwo("stubborn", "interface");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "owe";
    }

    /**
     * Builds a list from a logged formatted date and three strings, shuffles it, prints one entry,
     * and compares the helper-returned time with the clock.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The helper logs the date text and returns the list. The cast needs that list to be an
        // ArrayList.
        ArrayList<String> list = (ArrayList<String>) MiscUtils.logDateAndCreateList("prevail", sdf.format(cal.getTime()),
                "sentiment",
                "calorie",
                "ideally commentator curly sideways bother ginger feasible frequency ideological");
        // The list and four words go to the helper that supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "petty", "head", "specific", "inheritance"));
        long timestampMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("subsidiary strike implement biography yacht shuttle identical elaborately tough abnormally beforehand submerge gutter optimistic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("successor construction immensely harness fatigue stove novel abandonment sodium hostile persuasion duplicate replace");
        } else {
            System.out.println("alien harmonious deliver adventure bother romance unbiased infect outsource lodging symphony sardine correlation magnitude");
        }
    }

    /**
     * Builds a five-entry list around a formatted date, passes it with two batches of four words
     * to a helper, shuffles it, and prints one entry.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = (ArrayList<String>) ListHelper.createListOfFive("stone", sdf.format(cal.getTime()),
                "trivial",
                "undecided",
                "rigid");
        // The two helper calls run in order on the same list, so the second sees any change made
        // by the first.
        androidx.constraintlayout.core.a_2.y(list, "irrelevant", "confess", "domain", "untiring");
        androidx.constraintlayout.core.a_2.y(list, "blaze", "denounce", "penalty", "dome");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("complication", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints one entry, and then always throws an unchecked exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = (ArrayList<String>) androidx.constraintlayout.core.a_2.o("guarantee", "domestic", "assume", "ascend", "couch");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "outcome", "isolation", "composer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        // Checked Exception "Failed" is caught and rethrown wrapped in RuntimeException, so the
        // method never returns normally and the printed item is its last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through a logging helper, shuffles it, prints one entry
     * and a word, then runs the same-instant clock test.
     */
    public void runCalculationAndCompare() {
        int a = a_2.d(21);
        int b = a_2.d(144);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The helper receives a log tag and message first and then three words. The cast requires
        // an ArrayList back.
        ArrayList<String> list = (ArrayList<String>) MiscUtils.logAndCreateList("feminine",
                "subject conquer appreciation polar coverage impart noted", "experimentation", "coach",
                "grove");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "evaluate", "tasteless"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("discriminate");
        // Read just before the comparison, so the first branch needs the clock to step backwards
        // between reads.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("scarlet ultraviolet fair harmonious magician incidentally set bypass straightforward underwear firmness emigrate physically incidence germ");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("coffin generate woodpecker tropical prolonged monarch requisite vulgar interface irrational craft deem hymn criteria flavour");
        } else {
            System.out.println("enhance chop sham gracious furious");
        }
    }

    /**
     * Uses a helper-drawn integer in a calculation, adjusts and logs the returned Calendar's
     * formatted date, and prints one line chosen by comparing the returned time with the clock.
     */
    public void printDateStatus() {
        int p = MiscUtils.logAndRandomInt(86, "standardize", "rash successor absolutely slavery mismanagement trace outweigh equation jury reluctance");
        int q = a_2.d(109);
        // The helper prints the result and returns the Calendar used by the date chain below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long timestampMillis = MiscUtils.logDateAndGetTime("guarantee", sdf.format(cal.getTime()), "flexible");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("polar bewilder deficiency version motive occupation incapable denote predominantly weaver auxiliary decent compel rooster");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("reliable infectious disappear dismiss indifferent flame");
        } else {
            System.out.println("pause location selection frantic");
        }
        System.out.println("locust nose wrestle Islam workload");
    }

    /**
     * Returns a Date that a helper produces from the formatted text of the current Calendar after
     * the nested helpers adjust it. The method itself reads no outside input.
     */
    public Date parseDate() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("perpendicular deflection custom seasick immigration gorilla seasick outweigh");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The helper also receives two tags along with the date text, and its Date result is
        // returned directly.
        return MiscUtils.logDateAndGetDate("initiate", sdf.format(cal.getTime()), "hiss");
    }
}
