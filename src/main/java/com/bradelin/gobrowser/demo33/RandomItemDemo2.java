/*
 * Builds small word lists, passes them with a Random to helper methods, prints one picked word
 * after the prefix "Random item from list: ", and mixes in derived integers, a formatted date
 * string, clock comparisons and fixed lines on System.out and android.util.Log. The class has no
 * fields, so the methods share no state and none depends on another having run first. Inside each
 * method data moves one way: a list or Calendar is created locally, handed through nested helper
 * calls, and one helper's result becomes the next helper's argument. Java's left-to-right
 * evaluation of arguments fixes the order in which nested helpers see a shared list or Calendar.
 */
package com.bradelin.gobrowser.demo33;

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
 * Every method works only on its own locals, and each Random it creates uses new Random() with no
 * seed, so picks and shuffles differ from run to run and cannot be replayed.
 */
public class RandomItemDemo2 {
    /**
     * Fills a list, shuffles it, prints a pick, then uses the time returned by the print helper to
     * choose one of three messages before a closing line.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        // The list is a raw ArrayList, so later picks are cast to String; a non-String element
        // would throw ClassCastException at the cast, not when it is added.
        ArrayList list = a_2.o("perfect", "spite", "bald", "cartoon", "incorporate");
        a_2.y(list, "flock", "overall", "annually", "boiler");
        // Arguments are evaluated before shuffle is entered, so addAndGetRandom gets the list and
        // "justifiable" and finishes with the list before shuffle sees it; shuffle then uses the
        // Random that addAndGetRandom returns.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("justifiable", list));
        PrintStream out = System.out;
        // The long that comes back is used only as the reference point for the comparison below;
        // the pick and the print both happen before it exists.
        long time = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() afresh, so the else-if compares a later
        // reading than the if did. With time = 1000 and readings 1000 then 1001, the first test
        // fails (not less), the second fails (not equal), and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge pantry chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content barely suitcase yeast deflection certify lessen appreciation Jupiter frustrate hypothesis fastener strain negative combination");
        } else {
            System.out.println("irritate formulate compact fell kidnap");
        }
        System.out.println("promotion shame contend");
    }

    /**
     * Shuffles a list whose Random comes from MiscUtils.addThreeAndGetRandom, prints a pick
     * through a_2.u, then prints a value computed from two integers and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = a_2.o("shuttle", "flexible", "groundless", "irrelevant", "hide");
        // addThreeAndGetRandom receives the list and three more words and completes before shuffle
        // starts, because its result is an argument of the shuffle call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "distortion", "craft", "ambassador"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // first is whatever printAndGetRandomInt returns for 182 after it has printed its text;
        // that value feeds the calculation below.
        int first = ListHelper.printAndGetRandomInt(182, System.out, "token obscure deprivation measure expenditure gramophone");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The argument is first * second minus first / second in int arithmetic: the division
        // truncates toward zero and the product wraps on overflow. For first = 7 and second = 3 it
        // is 21 - 2 = 19; for first = -7 and second = 2 it is -14 - (-3) = -11; if second is 0 the
        // division throws ArithmeticException and nothing is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ignite luncheon");
    }

    /**
     * Builds a list with MiscUtils.createList, extends and shuffles it, prints a pick, prints the
     * two-integer calculation, then reports how the clock compares with a timestamp taken just
     * before.
     */
    public static void printRandomItemCalculationAndTime(String[] ss) {
        ArrayList list = MiscUtils.createList("keen", "breezy ancient prior compelling paradise twist curly recognition", "worship",
                "concession", "twist");
        a_2.y(list, "overturn", "fury", "fixture", "bronze");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("descendant", list));
        PrintStream out = System.out;
        // printLineAndGetRandomInt both receives the picked word and returns the int used as
        // first, so the pick is made and printed before the number exists.
        int first = ListHelper.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // now is read immediately before the test, so the first branch can only run if the wall
        // clock is set back between the readings; the second runs when both readings fall in the
        // same millisecond, the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brace prescribe tackle commend optimism inexhaustible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish ruthless experimentally carpentry");
        } else {
            System.out.println("bump terrace obedient innovation linger alphabetical terrorist fixture cancel fixture locust consul frightful episode");
        }
        System.out.println("experimentation geology");
    }

    /**
     * Prints a pick, then builds a date string on a fresh Calendar, logs it, and uses the time
     * logAndGetTime returns for the three-way comparison, ending with a debug log and a line.
     */
    public static void printRandomItemAndLogDate(String[] ss) {
        ArrayList list = a_2.o("glorify", "composition", "appendix", "proceeding", "alien");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("haunt", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("universally");
        Calendar calendar = Calendar.getInstance();
        // All three date helpers receive the same Calendar, and calendar.getTime() is evaluated
        // only after setFieldAndGetFormat returns, because Java evaluates the receiver of format
        // before its argument; the formatted text therefore reflects every change they made. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // the pattern yyyy-MM-dd renders 17 March 1994 as 1994-03-17.
        long time = MiscUtils.logAndGetTime("check",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        // The reference time here is what logAndGetTime returns after logging the date string,
        // compared against two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement revive yield pulley discourage reimbursement modify receiver vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault hurricane chew predecessor inferior tempt incentive prejudice split");
        } else {
            System.out.println("regulation vivid unlock");
        }
        // Log.d writes at debug level to the Android log under the tag "classic" and does not
        // touch System.out.
        Log.d("classic", "enrich void liability systematic coward disconnect testify practicable crash difficult");
        System.out.println("inasmuch catalyst yearn");
    }

    /**
     * Shuffles four words with a fresh Random, derives first from the printed pick, and feeds the
     * calculated value to a helper whose returned Calendar drives the date string.
     */
    public static void shuffleFourItemsAndLogDate(String[] ss) {
        ArrayList list = ListHelper.newListOfFour("representative", "absorption", "insulator", "hearty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The Calendar is the one printCalculationAndGetCalendar returns rather than a new
        // Calendar.getInstance(), so the date helpers start from whatever state that object holds.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logValues runs only after the whole date chain has produced its string; it receives
        // "diverse", that string and three further words.
        MiscUtils.logValues("diverse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak", "crisis", "portion redundant");
        for (int i = 0; i < 36; i++) {}
        System.out.println("grin lathe");
    }

    /**
     * Prints one fixed line and does nothing else: no list, clock, Calendar or log.
     */
    public static void printAdministrationNote(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("administration utilization hasty impose hitherto doubtless shepherd timely seaport cock");
    }

    /**
     * Starts from the date, not a list: the date is formatted first, passed with 164 into
     * logAndGetRandomInt, and that call's return becomes first for the calculation.
     */
    public static void logDateCalculationAndTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndGetRandomInt(164, "shower",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Same expression as the other methods; with second taken from a_2.d(148), a zero result
        // would make the division throw before printCalculation is entered.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("convey", "handy vow stalk imprison enormous elevation admiration suitcase industrious quench");
        // now is taken just before the test, so the equal branch is the usual result whenever both
        // reads share one millisecond; the first branch needs the clock to move backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remarkable conquer advertise fascinate carpentry inexhaustible coastal assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite irony enroll contend worldly diplomatic cutter annually");
        } else {
            System.out.println("softness battery smuggle hop pedal cooperative smart perception radiator");
        }
        System.out.println("pressure drama snore insignificant convict prior boom");
    }

    /**
     * Builds a five-element list whose second element is the formatted date, so that date string
     * can be the word later picked and printed.
     */
    public static void buildDatedListAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("adjustable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "session", "convert");
        a_2.y(list, "undertake", "permeate", "workpiece", "stress");
        // addFourAndGetRandom receives the list and four words before shuffle runs, and shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "lessen", "artificial", "trick", "memorandum"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // printCalculationAndGetTime prints the computed value and supplies the time compared
        // below, so the comparison starts only after that output.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious ornamental nap particular incur flannel modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration board grant abolition visit monetary disappear subsequent grove distinctive poke expertise spread");
        } else {
            System.out.println("recipe");
        }
        System.out.println("Heaven evil number satisfactorily fracture bump souvenir extraordinarily bugle");
    }

    /**
     * Prints a line, logs a formatted date through LogUtils.logWithDate, and returns the constant
     * "entertainment", which does not depend on the date.
     */
    public String logDateAndReturnText() {
        System.out.println("regulate species tolerant Automatically distort inferior clap flaw extracurricular");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("vital",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        return "entertainment";
    }

    /**
     * Both operands come from a_2.d; the zero-divisor and int-overflow rules of the static
     * calculations apply here too.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison against a timestamp read just before, then writes one debug log
     * line under the tag "indiscriminately".
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior novel enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine dolphin ecological fort optical eligible sexism drawback frustrate excessively");
        } else {
            System.out.println("rip tape hinge solution exploration hymn pattern");
        }
        Log.d("indiscriminately", "confidential discrimination tap situated ponder reflect wedge resolute");
    }

    /**
     * Clock comparison first, then the pick, then the date: the Calendar comes from
     * printLineAndGetCalendar, so the date is formatted only after the pick is printed.
     */
    public void compareTimeAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach accommodate dictator paralyze guilt hike persistent implement notoriously shoulder hike jelly dissolve preset magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster validity");
        } else {
            System.out.println("detect descriptive rigor sweetness shady indispensable");
        }
        ArrayList list = a_2.o("clinic", "universally", "reciprocal", "approve", "therein");
        a_2.y(list, "vault", "undertaking", "cable", "hitherto");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("appreciative", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned by the print helper is reused for the date chain instead of a new
        // instance, so its starting state is whatever that helper returned.
        LogUtils.logWithDate("paragraph",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        System.out.println("clarify tutor respectable commodity steady alien sensible capable");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Three stages run in a fixed order, clock comparison, calculation, then a three-word pick and
     * a date, each producing its output before the next begins.
     */
    public void compareTimeCalculateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty inference extraction rap vessel texture phenomenon duplication hoist sensible evenly skyrocket variance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof furious distract forge beforehand helicopter ripple reptile ancient instantaneous slide unqualified idealism");
        } else {
            System.out.println("athletic inherent dust fighter slumber resemblance bleach deal needy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.createListOfThree("dominant", "pilgrim", "realistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in compareTimeAndPrintRandomItem, the Calendar used for the logged date is the one
        // returned with the printed pick.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("reptile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        System.out.println("orchestra agreeable royalty sincerity testify capacity theory");
    }

    /**
     * Returns the constant "mess" after printing; neither the pick nor the log in printLineAndLog
     * affects the return value.
     */
    public String compareTimeAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational grand flee everlasting hurl backup dwell fabricate agreeable clatter photography hurricane territory usage harmonious");
        } else {
            System.out.println("layout viscous burden mend excuse radial");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = a_2.o("trade-off", "decorative", "context", "gear", "perfect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndLog gets the prefix builder, the picked word, the stream and two strings for
        // logging; its result, if any, is not kept.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "facilitate",
                "momentum bureaucracy address haul");
        System.out.println("deal");
        return "mess";
    }

    /**
     * Writes a line and a debug log, formats a date, compares the time logAndGetTime returns with
     * the clock, and ends with the two-integer calculation.
     */
    public void logAndCompareDateTime() {
        System.out.println("dare straightforward homely accustom rape printer");
        Log.d("confess", "emerge rectify intensely fitness similarity collaborate soy prestige");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("detach",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization idealism");
        } else {
            System.out.println("substantial offset rival ashore proton quench hound reconcile realistic persevere cite initially");
        }
        // If a_2.d(30) yields 0, the division inside the next call's argument throws before
        // printCalculation runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it under "decent", passing 49 as the first
     * argument to setRandomYear.
     */
    public void logDecentDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("decent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
    }

    /**
     * Same date pipeline as logDecentDate, with 30 as the first setRandomYear argument and
     * different log strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("thereafter",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Combines a dated list, the clock comparison and the calculation; the Date returned is
     * whatever printCalculationAndGetDate gives back after printing, not the date placed in the
     * list.
     */
    public Date buildDatedListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.createListOfFive("ankle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "amateur", "quantifiable");
        a_2.y(list, "ethnic", "interpret", "replacement", "evolution");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flaw", "evenly"));
        PrintStream out = System.out;
        long time = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic rectangle ambient remove private Saturn controversial fade slash ecosystem brutal index conclusive assimilate ambiguous");
        } else {
            System.out.println("antique assert bacteria watchful prior clamp forge lengthen indicative threaten dysfunction validity unintentionally detect");
        }
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The calculation is evaluated before the helper is entered, so a zero second throws here
        // and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built on the Calendar that printCalculationAndGetCalendar returns, after
     * the clock comparison and the calculation have printed.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative displace excess length excess evolve lack drawback frankly eradicate resist reproduction worship dissipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern awareness bandit ruling optimistic recruiter ethnic markedly hurt longitude epidemic precedent oblige");
        } else {
            System.out.println("incur entail fuss frighten");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("privileged",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        System.out.println("immensely budget slash specification necessity institute pursue whitewash");
    }

    /**
     * The formatted date sits among five words before the list is shuffled with the Random from
     * addFourAndGetRandom and a pick is printed via a_2.u.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("anode",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition", "athletics", "symptom");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "waggon", "telex", "frantic", "intent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("wonder virtual deficit infinite velvet readjust");
    }

    /**
     * Clock comparison, a debug log under "ventilate", then a date formatted on a fresh Calendar
     * and logged, then a closing line.
     */
    public void compareTimeLogAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature apt enchant instrumental profitable plough provoke excessive ruin distinct intuitive");
        } else {
            System.out.println("noted rattle potential emission fell offspring chestnut establish overload constraint reception");
        }
        Log.d("ventilate", "rascal mask");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("substantial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        System.out.println("dictator underwear coke forward subsequently mansion");
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate gives back for these two strings; nothing else
     * runs.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndGetDate("prematurely",
                "conspicuous outermost slumber ritual reproduction presentation cuckoo lipstick oyster");
    }

    /**
     * newListAfterPrint receives System.out first and builds the list that a_2.y, the shuffle and
     * the pick then use in that order.
     */
    public void printRandomItemAndLogCalculation() {
        ArrayList list = ListHelper.newListAfterPrint(System.out, "imminent compliment", "abolish", "flake", "ferrous");
        a_2.y(list, "echo", "genuine", "persuasion", "discount");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "miniature", "ecology", "sensible"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // printCalculationAndLog takes the computed int, the stream, the label and two strings for
        // logging; a zero second throws while the argument is built, so the call is never entered.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "insistent",
                "correctly successively available expedition isolation");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints, runs the clock comparison, and returns the Date from LogUtils.logAndGetDate, which
     * is produced after all output above.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("grim grip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal intensely continental reliable pledge hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness therein qualification embody suspend agitation");
        } else {
            System.out.println("ascend acknowledge melody momentum explicit exceed aerial row");
        }
        return LogUtils.logAndGetDate("emerge", "memo irritate stabilize resent velvet hinder trivial customary thresh trench");
    }

    /**
     * Clock comparison, calculation, a printed line and a debug log, then a date from a fresh
     * Calendar logged through LogUtils.logWithDate.
     */
    public void compareTimeCalculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("verse vitamin arise prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position embrace irritate hindrance willow violate bald intervene limb promotion thoughtless");
        } else {
            System.out.println("scent interface");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuberculosis oyster handy negotiate");
        for (int i = 0; i < 44; i++) {}
        Log.d("limp", "assault assume contradict");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("Catholic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
    }

    /**
     * Shortest form of the pick: build with a_2.o, shuffle with the Random from
     * addFourAndGetRandom, print via a_2.u.
     */
    public void printRandomItem() {
        ArrayList list = a_2.o("abundance", "immersive", "elaborately", "essential", "rip");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "shell", "scholarship", "propeller", "absorption"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The reference time comes from printCalculationLogAndGetTime, which runs only after the
     * calculation is evaluated; the date is logged after the comparison has printed.
     */
    public void calculateCompareTimeAndLogDate() {
        System.out.println("precedent pledge elevate predecessor forge terminology fury skip innovation");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "ultimate",
                "hurl howl check typical Christian");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize humidity suffice liability provoke convict rooster diplomatic program vigour electrode oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend notable tuberculosis Heaven");
        } else {
            System.out.println("specialize");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("track",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
    }

    /**
     * Clock comparison against a timestamp read just before, followed by a debug log under the tag
     * "spectrum".
     */
    public void compareTimeAndLogSpectrum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother barely tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately magnetism");
        } else {
            System.out.println("bearing guard descendant occurrence mask delicate satisfaction electrode badge relieved Islam peripheral idleness barometer");
        }
        Log.d("spectrum", "deposit formulate");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
