/*
 * Writes fixed word strings to standard output, logs dated entries and prints random picks from
 * small word lists, using independent static and instance routines. The class holds no fields, so
 * every method works only on locals and calls may run in any order. The same steps recur
 * throughout. One computes a*b - a/b from two ints and hands it to a MiscUtils printer. Another
 * fills a list, shuffles it, picks a random element and prints it after a prefix, while a third
 * sets a calendar's year, month and day through three chained helper calls and then formats and
 * logs it.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so a fresh object per call behaves the same as a shared
 * one.
 */
public class DummyOutputPrinter {
    /**
     * Prints a fixed line, branches on two clock reads, then sends a calculated int to a helper
     * that returns the Calendar taken through the date chain and logged.
     */
    public static void runClockAndCalendarReport(String[] ss) {
        System.out.println("overlap drawback burner superb assume conception diagnose contamination dissolve recruit");
        long currentTimeMillis = System.currentTimeMillis();
        // On a forward-moving clock the second read is never below the first, so this branch runs
        // only if the system clock is set back between the reads. Each condition calls the clock
        // again, so the equality test uses a third read; if the millisecond ticks before it,
        // control falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution fixture regardless transmission trade vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus complement submit mining propeller cling drown mob sponsor magistrate magician roam exile suspicious glamorous");
        } else {
            System.out.println("standardize decisive nickel reveal muse novel define inorganic enterprise illusion compartment correlation ambitious deposition");
        }
        int a133 = a_2.d(133);
        int a135 = a_2.d(135);
        // Integer arithmetic: with values 10 and 4 this gives 40 - 2 = 38. A second value of 0
        // makes the division throw ArithmeticException, and a large product wraps around in int.
        int z133 = (a133 * a135) - (a133 / a135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(z133, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format(...) before its argument, so the year, month and
        // day helpers all change the calendar before calendar.getTime() reads it. The date
        // therefore reflects every helper call.
        LogUtils.logDate("chronically", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        System.out.println("quote vice particle foreign tensile doctrine");
    }
    public static void printPaddingLoop(String[] ss) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("diverge datum steak");
    }
    /**
     * Builds a five-word list, adds two more, shuffles, prints one random element and the time
     * comparison, then prints a calculation.
     */
    public static void printRandomListAndCalc(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reclaim", "completion", "validity", "keen", "luncheon");
        // The Random returned by addTwoItemsAndGetRandom is the argument to shuffle, so the two
        // added words are in the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "regulation", "erroneous"));
        PrintStream printStream = System.out;
        // A fresh Random picks the element, and the cast fails with ClassCastException if that
        // element is not a String. The returned long then stands in for the clock read that the
        // comparison below uses.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy hydrocarbon courteous initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise perplex prohibition monopolize transaction chain cafeteria cornerstone portable allergic zinc peacock economically");
        } else {
            System.out.println("stairway reconcile variation freshen predecessor arc synthesis shatter conservation currently");
        }
        System.out.println("thigh");
        for (int j = 0; j < 73; j++) {
        }
        int a155 = a_2.d(155);
        int a153 = a_2.d(153);
        // Example: 155 and 153 only select inputs; if both calls returned 12 and 5, the result
        // would be 60 - 2 = 58.
        int z155 = (a155 * a153) - (a155 / a153);
        MiscUtils.printCalculation(z155, System.out, "Useless calculation: ");
        System.out.println("provoke cognitive");
    }
    /**
     * The calculated value goes into printCalculationAndCreateList, and the list it returns is the
     * one extended, shuffled and sampled.
     */
    public static void buildRandomListReport(String[] ss) {
        int a38 = a_2.d(38);
        int a158 = a_2.d(158);
        int z38 = (a38 * a158) - (a38 / a158);
        ArrayList list = ListHelper.printCalculationAndCreateList(z38, System.out, "Useless calculation: ", "scrap", "embroidery");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "variation", "compelling"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The start time for the comparison comes from this helper, which receives the picked item
        // together with two further strings.
        long start = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream, "flaw", "mechanism fission whisper slack");
        if (System.currentTimeMillis() < start) {
            System.out.println("personality question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasibility manuscript brand");
        } else {
            System.out.println("monstrous wildfire scholarship chew consumption inferior overall torpedo exert humanity inadequate");
        }
        for (int j = 0; j < 54; j++) {
        }
        System.out.println("profitable spiral basement slumber wasteful activate massacre shrine tradesman");
    }
    /**
     * Compares the clock, then sets the year, month and day of a current-time calendar and logs
     * the result in the "yyyy-MM-dd" pattern passed to the helper.
     */
    public static void printCurrentDateReport(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prior propagation grasshopper executive fuss glue blame marvel guitar possession hazard inadequate elliptical exceed commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration utensil rapidity");
        } else {
            System.out.println("domain ion block deposit polymer defensive correlate drown hull main cylinder end longitude ramble widen");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone; the
        // chain below overwrites its year, month and day.
        Calendar calendar = Calendar.getInstance();
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("jog", freshDate, "subordinate");
        System.out.println("damn substance convince");
    }
    /**
     * Prints one calculation and two fixed lines, with no clock or list steps.
     */
    public static void printUselessCalculation(String[] ss) {
        int a53 = a_2.d(53);
        int a91 = a_2.d(91);
        // With inputs 9 and 4 this yields 36 - 2 = 34.
        int z53 = (a53 * a91) - (a53 / a91);
        MiscUtils.printCalculation(z53, System.out, "Useless calculation: ");
        System.out.println("compel drawback fabric dispatch manuscript");
        for (int k = 0; k < 59; k++) {
        }
        System.out.println("declaration amend capacitance intuitive photoelectric");
    }
    /**
     * Logs a formatted date, compares the clock against the time returned by that logging helper,
     * and returns the Date that printCalculationAndGetDate produces from the computed int.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        long start = MiscUtils.logDateAndGetTime("sophisticated", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        if (System.currentTimeMillis() < start) {
            System.out.println("decline uproar pressure sponsor category salute composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing bore luncheon reclaim late retail curriculum integral remarkable motive");
        } else {
            System.out.println("attachment intermediate dorm adjacent imbalance");
        }
        // This first operand comes from logAndNextInt with bound argument 132 rather than from
        // a_2.d, so the helper's random value feeds the formula.
        int a132 = MiscUtils.logAndNextInt(132, "portion", "incidentally imbalance spectacle possibility obligation");
        int a144 = a_2.d(144);
        int z132 = (a132 * a144) - (a132 / a144);
        Date date = MiscUtils.printCalculationAndGetDate(z132, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints one line, then formats the chained calendar date and hands it to logDateWithMessages
     * with three extra strings.
     */
    public void printFormattedDate() {
        System.out.println("induction embroidery nucleus invoice crab");
        Calendar calendar = Calendar.getInstance();
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithMessages("butt", freshDate, "duplicate", "nought", "strategy yearn interface");
    }
    /**
     * Prints a calculation, then fills a list through three separate helper calls before shuffling
     * and printing one random element.
     */
    public void printRandomItemFromList() {
        int a188 = a_2.d(188);
        int a158 = a_2.d(158);
        int z188 = (a188 * a158) - (a188 / a158);
        MiscUtils.printCalculation(z188, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The returned list starts from the words passed after the first two strings, which go to
        // the helper alongside them.
        ArrayList list = MiscUtils.logAndCreateList("revenue", "solid liability instrumental lathe propaganda", "discern", "mustard", "ecological");
        androidx.constraintlayout.core.a_2.y(list, "ecological", "revive", "shrine", "locust");
        // The shuffle runs only after all earlier additions, because the Random argument is
        // computed by the adding call itself.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "descent", "overstate"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * The calendar here is the one returned by printCalculationLogAndGetCalendar, not a fresh
     * getInstance, so the date chain mutates whatever that helper handed back.
     */
    public void printCalendarDateReport() {
        for (int i = 0; i < 80; i++) {
        }
        int a128 = a_2.d(128);
        int a87 = a_2.d(87);
        int z128 = (a128 * a87) - (a128 / a87);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(z128, System.out, "Useless calculation: ", "flaw", "convert disconnect anticipate distinct repel filth dynamics");
        LogUtils.logDate("concern", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }
    /**
     * Branches on the clock first and prints a calculation afterwards, so the comparison never
     * includes the calculation's time.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify incorporate entail guilt composite quicken scorch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency transcend fowl portion postulate overthrow anode");
        } else {
            System.out.println("deterioration cozy workpiece fulfill entertainment gratitude fantastic");
        }
        int a24 = a_2.d(24);
        int a51 = a_2.d(51);
        int z24 = (a24 * a51) - (a24 / a51);
        MiscUtils.printCalculation(z24, System.out, "Useless calculation: ");
    }
    /**
     * Prints the calculation first, then uses the long returned by that helper as the start value
     * for the three-way clock comparison.
     */
    public void printLongTimeComparison() {
        int a165 = a_2.d(165);
        int a113 = a_2.d(113);
        int z165 = (a165 * a113) - (a165 / a113);
        long start = MiscUtils.printCalculationLogAndGetTime(z165, System.out, "Useless calculation: ", "hospitality", "ignite windy traverse laundry");
        // If the returned value is later than the current time, the first branch runs; the
        // equality branch needs a match to the millisecond on a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass barley vitamin affiliation diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert specimen category customary charter violation replacement pave snail subsequent");
        } else {
            System.out.println("periodic sponsor outside compulsory shrank immensely startle fabrication vital simplicity malicious motel scratch blame poke");
        }
        System.out.println("glossary");
    }
    /**
     * Adds a single word through addItemAndGetRandom, which takes the item before the list, unlike
     * the two-item helper.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("integral", "waggon", "propel", "burial", "expedition");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("microscopic", list));
        PrintStream printStream = System.out;
        // The time returned while printing the picked word is the base for the branch below.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue paralyse neutrality adore overhang donor commerce prestige multitude badge unstable reserve peer principle kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll propel detain ambitious check rebellion confer offense portion subject royalty");
        } else {
            System.out.println("brilliant bridle");
        }
        Calendar calendar = Calendar.getInstance();
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("penalty", freshDate, "pursue");
        System.out.println("routine locality commence number");
    }
    /**
     * The returned Date is created at the end with new Date(), so it holds the current time and
     * does not depend on the list or the random numbers computed earlier.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("affiliation", "sideways", "sniff", "suicide", "filter");
        androidx.constraintlayout.core.a_2.y(list, "quantify", "sincerity", "ally", "offspring");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("construction", list));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The Random returned by this printing helper supplies the next operand.
        Random random = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "arch", "proper blaze compatible submit workshop evaluate summit meditate");
        // Random.nextInt(161) yields 0 to 160 inclusive; a 0 here makes the result 0 whatever
        // a_2.d(115) returns.
        int nextInt = random.nextInt(161);
        int a115 = a_2.d(115);
        int z161 = (nextInt * a115) - (nextInt / a115);
        MiscUtils.printCalculation(z161, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Logs a formatted date, prints a calculation and a random list element with a clock check,
     * and always returns the fixed label "liberation" when it completes.
     */
    public String buildRandomReportLabel() {
        Calendar calendar = Calendar.getInstance();
        // The int used as the first operand comes from logDateAndNextInt, which receives the
        // formatted date and bound argument 35.
        int randomValue = MiscUtils.logDateAndNextInt(35, "dependant", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        int a30 = a_2.d(30);
        int z30 = (randomValue * a30) - (randomValue / a30);
        ArrayList list = ListHelper.printCalculationAndCreateList(z30, System.out, "Useless calculation: ", "membership", "trace");
        // Four words are added before the shuffle, and the helper's returned Random drives it.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "overload", "burner", "capacitor", "prior"));
        PrintStream printStream = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation stern script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone ingenuity geographical uninformed geographical enrich fertilizer spacious remarkable ethnic enrollment maintenance persuasion");
        } else {
            System.out.println("excel accumulate fastener reunion manufacture forge mountainous acknowledge cover");
        }
        return "liberation";
    }
    /**
     * Performs only the three-way clock comparison, printing exactly one of three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal dissipate stubborn simultaneously preset awkward alien infinitely ideologically boast mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly jog waver testify pluck fulfill quantity");
        } else {
            System.out.println("anybody panic nest hydrocarbon correlation emphasize assume diagnose acquaintance philosophy");
        }
    }
    /**
     * Writes an Android debug log entry, branches on the clock, samples a list, then sets and logs
     * a date.
     */
    public void logAndPrintRandomCalendar() {
        // Log.d records the message at debug level under the tag "undecided".
        Log.d("undecided", "slave guitar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical grasp absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism clarity nap capacitor lag utterly comprehensive conform herald brand immense collaborate declaration sensitivity");
        } else {
            System.out.println("filth miracle validity tease controversy integrity ideology momentum accomplish marsh foresee mistress proper appendix");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vine", "intervene", "bridegroom", "philosophy", "extinction");
        androidx.constraintlayout.core.a_2.y(list, "propose", "mall", "fabricate", "latent");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "cancel", "couch"));
        PrintStream printStream = System.out;
        // The calendar for the date chain is whatever printItemAndGetCalendar returns after
        // printing the picked word.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sideways", freshDate, "mortality");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("dignity earnings reserved longing energize amusement interface hurricane facility resemblance");
    }
    /**
     * Prints one line; the loop that follows has an empty body.
     */
    public void printVoidLoop() {
        System.out.println("void presentation pacific commentator cafeteria soar");
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a calculation, then formats a date whose logging helper returns the time used in the
     * clock comparison.
     */
    public void printGarageTimeCheck() {
        // logAndNextInt with bound argument 34 supplies the first operand in place of a_2.d.
        int a34 = MiscUtils.logAndNextInt(34, "blouse", "pierce");
        int a77 = a_2.d(77);
        int z34 = (a34 * a77) - (a34 / a77);
        MiscUtils.printCalculation(z34, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Because the start time is returned after the date is logged, the comparison measures
        // from the end of that logging call.
        long start = MiscUtils.logDateAndGetTime("garage", freshDate, "complement");
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward jungle admiration decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose popularity headquarters line");
        } else {
            System.out.println("promptly redefine jog witty");
        }
    }
    /**
     * Uses the int returned by printing the picked word, with bound argument 109, as the first
     * operand of the calculation.
     */
    public void printRandomCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lipstick", "outlive", "threshold", "monopoly", "brutal");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "regime", "furnish"));
        PrintStream printStream = System.out;
        int nextInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 109);
        int a48 = a_2.d(48);
        // Example: a picked value of 20 with a_2.d(48) returning 6 gives 120 - 3 = 117.
        int z109 = (nextInt * a48) - (nextInt / a48);
        MiscUtils.printCalculation(z109, System.out, "Useless calculation: ");
    }
    /**
     * Here the list is shuffled with a fresh Random instead of one returned by an adding helper,
     * and printing the pick yields the calendar for the date chain.
     */
    public void printShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic indispensable fearlessly enclosure flush discriminate troop luminous devotion location message defy pluck homogeneous roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite log regulate capital signal municipal scholarship regime inherent punch slavery addict lofty");
        } else {
            System.out.println("botanical peer generous striking generous coverage maple bias flee timely fill scarcity ignite footpath");
        }
        // printAndCreateList receives System.out and four strings, and the list it returns is
        // shuffled next.
        ArrayList list = ListHelper.printAndCreateList(System.out, "dove insistent persistent", "coach", "hurt", "stammer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("alphabetical", freshDate, "jealousy");
    }
    /**
     * Builds a list through printAndCreateList, adds two words, shuffles, and prints one random
     * element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "valve municipal claim", "ignore", "bachelor", "masculine");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "action", "enrich"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * The formatted date is an argument to logDateAndCreateList, so the date chain must finish
     * before the list exists.
     */
    public void printDateListReport() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Inside this call, setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and format reads the calendar last.
        ArrayList list = ListHelper.logDateAndCreateList("wag", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "periodic", "rally", "bug");
        androidx.constraintlayout.core.a_2.y(list, "solution", "thereafter", "miser", "identification");
        // The single added word is in place before shuffle, because addItemAndGetRandom runs as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("inspector", list));
        PrintStream printStream = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype frankly wholesome particle view responsibility halve supervisor bipartisan cultivate");
        } else {
            System.out.println("insulate germ circumstance");
        }
        int a16 = a_2.d(16);
        int a121 = a_2.d(121);
        int z16 = (a16 * a121) - (a16 / a121);
        MiscUtils.printCalculation(z16, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date from a calendar returned by the calculation helper, prints a random element with
     * a clock check, and returns the fixed string "shatter" when it completes.
     */
    public String printDatedRandomReport() {
        int a178 = a_2.d(178);
        int a67 = a_2.d(67);
        int z178 = (a178 * a67) - (a178 / a67);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(z178, System.out, "Useless calculation: ");
        LogUtils.logDate("wring", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "pedestrian", "fort", "kindle", "skyrocket");
        // The shuffle and the pick use two separate Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long start = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream, "convert", "maturity principally completion attendance insurer bug intermediate designate primitive");
        if (System.currentTimeMillis() < start) {
            System.out.println("decent peculiarity untie shot variation decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical opposition vicious detect streamline exceptional subsidiary smuggle suicide surplus cradle philosophy regulation shoulder lubricate");
        } else {
            System.out.println("expedition extinct abnormally drown substantial misled utilization descendant aspect");
        }
        return "shatter";
    }
    public void printTrace() {
        System.out.println("trace scheme dreadful speculate");
    }
    /**
     * Prints a calculation, logs a date and a debug entry, branches on the clock, then finishes by
     * throwing a RuntimeException whose cause is an Exception with message "Failed". Every earlier
     * print and log has already happened by then, so callers see output even though the call
     * fails.
     */
    public void throwWrappedFailure() {
        int a190 = a_2.d(190);
        int a196 = a_2.d(196);
        int z190 = (a190 * a196) - (a190 / a196);
        MiscUtils.printCalculation(z190, System.out, "Useless calculation: ");
        System.out.println("ware unqualified regain merchandise bother tangled transition subsidiary");
        Calendar calendar = Calendar.getInstance();
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wind", freshDate, "rap");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("sway", "notable adventurer helicopter shame replacement");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as the other methods, written as nested ifs: the outer test
        // separates a clock set back from a clock at or past the start.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intertwine");
            } else {
                System.out.println("novelty aptly responsive");
            }
        } else {
            System.out.println("motivation prohibition liability lobby dramatically biochemistry sift aspirational yolk segregation custom curly video hesitate monster");
        }
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped; the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, logs it with three extra strings, and returns the fixed string "violent"
     * whether or not the date changes.
     */
    public String logCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        String freshDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithMessages("lengthen", freshDate, "decline", "peripheral", "coordination interference straightforward script");
        return "violent";
    }
    /**
     * Prints through printAndCreateList, adds two words, shuffles and prints one random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "mechanism shower shot way transform compression lunar currency membership", "cutter", "snobbish", "desolate");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "exposition", "clash"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Starts from five words, adds one, shuffles with the helper's returned Random and prints one
     * element.
     */
    public void printArtificialList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("retailer", "anode", "hop", "warning", "innumerable");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("artificial", list));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Prints a random element and branches on the returned time, then prints a calculation, and
     * finishes by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCorrosionAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frankly", "simultaneous", "govern", "finely", "systematic");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("milky", list));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter consolidate vault genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar disappear imperative receiver enclosure seaport photoelectric");
        } else {
            System.out.println("corrosion skip");
        }
        for (int i = 0; i < 88; i++) {
        }
        // The first operand comes from logAndNextInt with bound argument 124, which also receives
        // two strings.
        int a124 = MiscUtils.logAndNextInt(124, "usage", "prose correlation rigid");
        int a68 = a_2.d(68);
        int z124 = (a124 * a68) - (a124 / a68);
        MiscUtils.printCalculation(z124, System.out, "Useless calculation: ");
        // The throw happens after all output, so callers must catch RuntimeException if the
        // printed and logged side effects are to be followed by normal flow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
