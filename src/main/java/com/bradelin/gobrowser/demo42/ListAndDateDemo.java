/*
 * Runs a set of independent console routines built from a few recurring steps. One step reads the
 * clock and prints one of three fixed lines. Another passes one Calendar through three ListHelper
 * and MiscUtils calls and formats it with the pattern yyyy-MM-dd. A third hands an ArrayList of
 * words to ListHelper.shuffle and ListHelper.pickRandom, then prints the pick after the prefix
 * "Random item from list: ". Many routines also compute first * second - first / second from two
 * helper-supplied ints and pass the result to a printing helper. The class has no fields, so
 * methods share no state and can be called in any order; output goes to System.out and
 * android.util.Log.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance made with the default constructor carries no
 * state. runRandomPick is the only static method and can be called without an instance.
 */
public class ListAndDateDemo {

    /**
     * Prints one of three lines chosen by a clock comparison. It then prints an item picked from
     * the shuffled ArrayList that a_2.o returns for five words, followed by the word rear.
     */
    public static void runRandomPick(String[] args) {
        long date = System.currentTimeMillis();
        // date is read first and the clock is read again for each test. Unless the system clock is
        // set back in between, the new reading is equal or larger. For example, with date = 1000,
        // a reading of 1000 skips this branch, and a second reading of 1000 prints the middle line
        // while 1001 prints the last. Because each condition takes its own reading, the == test
        // can see a later value than the < test did.
        if (System.currentTimeMillis() < date) {
            System.out.println("pipe indefinite interfere nutritious salmon respectable trifle anybody");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("therein apartment boom publicize beam parade craft expectation whale existence number mention");
        } else {
            System.out.println("cartridge enroll dry discrimination conserve");
        }
        for (int j = 0; j < 7; j++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = a_2.o("stability", "inferior", "automate", "undertaking", "turbulence");
        // A fresh unseeded Random is created on each call, so whatever ListHelper.shuffle draws
        // from it is not repeatable across runs. Passing a seeded Random here would make the draws
        // repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, independent of the one given to shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rear");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with 27 and two words, to
     * MiscUtils.logDateAndRandomInt to obtain first. It takes second from a_2.d(113) and prints
     * the combined value through printCalculationAndLog.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYearAndPickMonth runs on calendar, and
        // its result becomes the value for Calendar.MONTH in setFieldAndRandomDay, whose result
        // becomes the value for Calendar.DAY_OF_MONTH in setFieldAndGetFormat. The receiver is
        // evaluated before the format argument, so calendar.getTime() is read only after all three
        // helpers have had the calendar. The formatted string therefore reflects whatever they set
        // on it.
        int first = MiscUtils.logDateAndRandomInt(27, "alien", ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // This is integer arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException from the
        // division, and a product beyond int range wraps without error.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "retailer",
                "generate subsequent bemoan flat adoption stillness weave hasten monetary program");
    }

    /**
     * Logs at debug level under the tag vocation, then always fails. The checked Exception thrown
     * in the try is caught at once and rethrown as a RuntimeException with that Exception as its
     * cause. Callers therefore get an unchecked exception whose getCause().getMessage() is Failed,
     * and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("vocation", "enormous overhear elevate portable suicide circumstance pattern hamper torment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a generated date string into a long via MiscUtils.logDateAndTime and compares it with
     * the clock to print one of three lines. It then prints the combined value of logAndRandomInt
     * and a_2.d(147).
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long date = MiscUtils.logDateAndTime("lofty", ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        // Here date comes from the helper rather than the clock, so which branch runs depends
        // entirely on the long that logDateAndTime returns.
        if (System.currentTimeMillis() < date) {
            System.out.println("theorem crush datum geographical prophecy distribution appendix jug embroidery theory glue granite end utilization bacterium");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("goddess drawback scrap Christ abnormally consolidate composite facilitate roller");
        } else {
            System.out.println("theatre amend proposition extinct bugle infinite frankly equator expenditure");
        }
        for (int j = 0; j < 20; j++) {
        }
        int first = MiscUtils.logAndRandomInt(121, "deal", "gracious representation bound melt shoulder deserve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Uses the same formula as printDateCalculation, so the same zero-divisor and overflow
        // rules apply.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list with a helper-supplied Random, prints the pick and its time value, and
     * prints one of three lines from comparing that value with the clock.
     */
    public void shuffleAndPickItem() {
        ArrayList list = a_2.o("endure", "flank", "ambition", "towards", "parade");
        // Both arguments are evaluated before shuffle is invoked. Any change
        // MiscUtils.addThreeAndRandom makes to list is therefore in place before list is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "intense", "pumpkin", "alternatively"));
        PrintStream out = System.out;
        // printPickAndTime receives the prefix builder, the picked item and the stream, and its
        // long result drives the comparison below.
        long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jog log thereafter monarch institute grim adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel competitive masculine anxiety shameful dare shade astronomical");
        } else {
            System.out.println("dentist inherent");
        }
        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * After a clock-driven print, the combined value yields the Calendar from which the date
     * string is built. That string then joins a list that is shuffled and picked from, and a debug
     * log line ends the method.
     */
    public void logCalendarAndPick() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("tact trader prototype episode herald strip measure derail olive upgrade species robust");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("trench turbulent tuberculosis ruthless mop");
        } else {
            System.out.println("fulfill qualify bureaucracy singular duplicate decisive grind emphasize unified paralyze gathering wardrobe reel intrinsic");
        }
        // Both ints come from the same call a_2.d(44). If they are the same nonzero n, the value
        // is n * n - 1; for example, 5 gives 25 - 1 = 24.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The Calendar here comes back from printCalculationAndCalendar instead of
        // Calendar.getInstance. The date string built next depends on the object this helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed as the second of five arguments to ListHelper.listOf,
        // alongside four fixed words.
        ArrayList list = ListHelper.listOf("pressure", ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "badge", "instinctively");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "malice", "propulsion", "substantial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 97; j++) {
        }
        Log.d("tensile", "yield reconcile warning ornamental liability reflective inflation latent");
    }

    /**
     * Returns whatever MiscUtils.logAndDate yields for the generated date string and two tags. The
     * clock branch only prints. The calculation does feed in: printCalculationLogAndCalendar
     * supplies the Calendar from which dateString is formatted.
     */
    public Date buildDateFromCalendar() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("persistent decay indoor pattern rape commonplace universally compel subsequently drummer drastically orient");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("destination snack abnormally circulation accustom skyscraper contestant transverse hindrance");
        } else {
            System.out.println("invasion evaporate immigrant imminent even snob peer");
        }
        // first comes from ListHelper.printAndRandomInt, which is also given the stream and a
        // fixed sentence.
        int first = ListHelper.printAndRandomInt(37, System.out, "reckless undertaking sew lever release");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "colonial", "compulsory velocity collaborate genetic manuscript discourse perspective");
        // The date string is built by the same nested chain described in printDateCalculation,
        // with 46 as the first argument.
        String dateString = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date result = MiscUtils.logAndDate("critical", dateString, "hesitate");
        return result;
    }

    /**
     * Prints a fixed line and one of the three clock lines, then prints an item picked from the
     * list MiscUtils.listOfTwo returns for two words.
     */
    public void printListPick() {
        System.out.println("move ideally pickle doubtless");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("jungle grasshopper");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("foundation rinse mistress supersonic automatic ignore straightforward assume fearlessly");
        } else {
            System.out.println("literacy bridle");
        }
        ArrayList list = MiscUtils.listOfTwo("postal", "exotic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the combined value of two a_2.d results to obtain a list from printCalculationAndList,
     * then picks and prints an item. It then always throws a RuntimeException wrapping
     * Exception("Failed"), so no call to this method returns normally.
     */
    public void pickItemThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "govern");
        // addThreeAndRandom receives the same list before shuffle runs, as in shuffleAndPickItem.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "primitive", "denial", "prescribe"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock lines, then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwAfterTimeCheck() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("shipment predecessor grave watchful persist desperate invoice burner");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hinge therein hymn");
        } else {
            System.out.println("steady commission vice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers. printAndRandomInt gives first and a_2.d(123) gives second; their
     * value yields a Calendar, whose date string yields date via logDateAndTime. A separate list
     * from buildList is then shuffled and picked from. The returned string is always the literal
     * plain, whatever those steps produce.
     */
    public String runListPickAndGetString() {
        int first = ListHelper.printAndRandomInt(162, System.out, "aggravate outperform tap vaccinate grateful subsequently illiterate stammer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long date = MiscUtils.logDateAndTime("resume",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1,
                        12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < date) {
            System.out.println("boast classic auxiliary vocational regulation eject");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wholesome impair convert systematic acquaintance figure stroll outperform narration");
        } else {
            System.out.println("statistics disengagement shift municipal deafen bizarre");
        }
        // items is passed to a_2.y with four more words before the shuffle, so anything that call
        // does to the list precedes the shuffle and the pick.
        ArrayList items = MiscUtils.buildList("composer", "emerge scent longitude registration", "exert", "ready", "strategy");
        a_2.y(items, "species", "volunteer", "honorary", "contend");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "migrate", "politics", "splash"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "plain";
    }

    /**
     * Logs and prints fixed text, then derives first from a generated date string via
     * logDateAndRandomInt and combines it with a_2.d(48). printCalculationAndList turns that value
     * into the list that is shuffled with a fresh Random and picked from.
     */
    public void logAndPickFromCalcList() {
        Log.d("ecosystem", "irrelevant assemble controversy urge vowel lobby wishful thesis");
        System.out.println("legislator assault kidnap");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(82, "turtle", ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "interpret", "withdraw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 32; j++) {
        }
    }

    /**
     * Combines two a_2.d results with the shared formula and passes the value, a label and two log
     * strings to printCalculationAndLog.
     */
    public void loopAndPrintCalculation() {
        for (int j = 0; j < 44; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "comparable", "subscription fuss pant regenerative limestone shove");
    }

    /**
     * The long from printCalculationAndTime drives the clock comparison, and then a list is
     * shuffled and picked from. The return is always the literal geometrical.
     */
    public String printTimeCheckAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        long date = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("virtual jungle mansion mention auxiliary inaccessible owl lack strap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("procedure anode reproduction extent ineffective aggravate extinguish markedly guilt reckon fault unfold partition fascinate fluctuate");
        } else {
            System.out.println("declaration beam flexible paragraph vulnerable elimination rigor raisin charter malice unethical watery tedious temptation ineffective");
        }
        ArrayList items = a_2.o("induce", "render", "capture", "achieve", "insight");
        // ListHelper.addOneAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. Keep the argument order in mind when
        // editing these calls.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("hitherto", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "geometrical";
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogUtils.logMessage between two
     * tag words; nothing is printed to System.out or returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("notably", dateString, "solar");
    }

    /**
     * The picked item and 186 go to printPickAndRandomInt, whose int result becomes first for the
     * shared formula. second comes from a_2.d(73).
     */
    public void pickItemAndPrintCalc() {
        for (int j = 0; j < 8; j++) {
        }
        ArrayList list = MiscUtils.listOfThree("modulate", "desert", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flexible", "inexhaustible standardize");
        System.out.println("optimistic oyster split olive flask vault extreme construction abbreviation");
    }

    /**
     * Returns new Date() created at the end of the call, which is the current time, not the
     * generated date string. That string is only passed to LogUtils.logMessage.
     */
    public Date pickItemAndReturnDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("vital harp strife peculiarity blouse vigour construction passport");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("descent charm startle stationery goodness reactor rhythm persuasion correspondence primitive");
        } else {
            System.out.println("utensil hollow detach subconscious wildlife reside glider");
        }
        ArrayList list = a_2.o("material", "crew", "retail", "competitive", "therein");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("reunion", list));
        PrintStream out = System.out;
        // The Calendar comes from printPickAndCalendar, which receives the prefix, the picked item
        // and the stream.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("anode", dateString, "precision");
        int first = ListHelper.printAndRandomInt(59, System.out, "yoke testify chain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 23; j++) {
        }
        return new Date();
    }

    /**
     * Builds the list with ListHelper.printAndList, passes it to a_2.y, shuffles it with the
     * Random from addTwoAndRandom, and prints the pick through printPickAndLog with two log words.
     */
    public void shuffleAndPrintItem() {
        for (int j = 0; j < 94; j++) {
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "tolerant accelerate possibility convince successor perfection ingenuity peculiarity", "pirate",
                "proximately", "ongoing");
        a_2.y(list, "identical", "follower", "shipwreck", "disposal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tackle", "theory"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "victim", "decent thigh");
    }

    /**
     * Passes the list to a_2.y, shuffles it, and prints a pick. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void extendListPickAndThrow() {
        ArrayList list = a_2.o("kidnap", "corruption", "skip", "disconnect", "thigh");
        a_2.y(list, "drown", "mend", "invoice", "completion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clarity", "barrier"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 84; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from printPickAndTime selects one of three lines. The combined value then yields a
     * Calendar whose date string is logged through LogUtils.logMessage.
     */
    public void pickItemAndLogDate() {
        ArrayList list = a_2.o("battle", "report", "pilgrim", "abide", "guarantee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long date = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("vigour initially");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cloudy junction cock dispatch entail bamboo authorities");
        } else {
            System.out.println("moderately biodiversity flee essential shorten mixer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("chew", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH,
                MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        for (int j = 0; j < 15; j++) {
        }
        System.out.println("vehicle initial slit tough");
    }

    /**
     * a_2.y is called twice in sequence on the same list with different words, and both calls
     * finish before addOneAndRandom and shuffle see the list. dateString is the second argument to
     * buildDatedList.
     */
    public void buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.buildDatedList("applicable", dateString, "exemplify", "inspiration", "hypothesis pulley frantic exploration gender");
        a_2.y(list, "simultaneously", "perfect", "premium", "propagation");
        a_2.y(list, "expel", "degrade", "throne", "absolutely");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("homogeneous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate for the value formed from logDateAndRandomInt
     * and a_2.d(116). A zero from a_2.d throws ArithmeticException before any Date is produced.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(140, "respectable", dateString, "pants");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        return MiscUtils.printCalculationAndDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock print, the combined value of a_2.d(44) and a_2.d(151) yields a Calendar. Its
     * date string is passed to MiscUtils.logAndPrint with three more strings.
     */
    public void printCalendarMessage() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("relieve reveal absorption maturity correlation consultancy grasp drastic roam colonial expenditure");
        } else {
            System.out.println("furious");
        }
        for (int j = 0; j < 89; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("ginger", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "publicity", "scent", "paradise category genetic assimilate");
    }

    /**
     * Gives the same three-way outcome as the if/else-if chains elsewhere, written with early
     * returns. The final line prints only when neither earlier test held.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long date = MiscUtils.logDateAndTime("directory", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "column");
        if (System.currentTimeMillis() < date) {
            System.out.println("kidnap notable stalk ruin inflation shade clamp curly hush imperative bacterium crisis subordinate navigate disposal");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("quantifiable squash attendant strip apt detach claim");
            return;
        }
        System.out.println("windy astronomical console");
    }

    /**
     * addFourAndRandom receives the list and four words, and its result is the Random-typed
     * argument given to shuffle.
     */
    public void shuffleWithValues() {
        for (int j = 0; j < 64; j++) {
        }
        ArrayList list = a_2.o("frankly", "cape", "brood", "humidity", "intertwine");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "legend", "circumstance", "steady", "follower"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with addFourAndRandom, prints the pick, and compares the returned long with the
     * clock. The early returns make exactly one of the three lines print.
     */
    public void printPickedStatus() {
        ArrayList list = a_2.o("relay", "wholesome", "significant", "whale", "conflict");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "suspicious", "rigor", "pave", "strange"));
        PrintStream out = System.out;
        long date = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("transition transition pluck ornamental reluctance steady relay");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("preference periodic authority admiration");
            return;
        }
        System.out.println("gesture cloak compelling gallery wrinkle drastic hardy conversion exaggerate squalor exceptional proton defy");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("message immerse alert anniversary dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and the combined value of a_2.d(114) and a_2.d(176). It then builds a
     * list with printAndList and a_2.y, shuffles and picks from it, and always returns the same
     * fixed string literal.
     */
    public String printCalcAndPickReturn() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("threshold shortage restrict superficial deliberate dealer accidentally granite allergic infinity program");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("representation pitch perfection reveal cast administration entitle exemplify oath clarity deny degradation magnetism chronically association");
        } else {
            System.out.println("infinity cereal fatal overtake watt sodium appropriate notorious fearless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "trade postulate boom barometer abstract", "slide", "cognitive", "expansion");
        a_2.y(list, "alert", "frame", "diversion", "symposium");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("goodness", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "Jesus";
    }

    public void spinIdleLoop() {
        for (int j = 0; j < 52; j++) {
        }
    }

    public void spinLongerLoop() {
        for (int j = 0; j < 64; j++) {
        }
    }
}
