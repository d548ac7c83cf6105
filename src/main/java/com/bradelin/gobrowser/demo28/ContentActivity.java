/*
 * An Android Activity whose only lifecycle hook sets a layout, plus many independent methods that
 * print or log fixed strings, pick an element from a small String list, build a formatted date
 * string, compare clock readings, or combine two helper ints arithmetically. The class has no
 * fields, and no method here calls another, so they share no state and can run in any order. Most
 * follow one pipeline: a helper builds the list, others may extend it, a Random shuffles it, a
 * second Random picks an item, and a printing helper returns the Calendar, long or int that the
 * next step consumes.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides a framework callback; every other method is a plain static or instance
 * method that does its own work end to end.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read; the method works only from literals and helper return
     * values.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("aerial", "instrumental", "questionable", "indiscriminately", "groundless");
        // The shuffle generator is the return value of the call that appends four more words.
        // Because of that data dependency, the shuffle cannot run before the list has grown.
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "duplication", "conduct", "network", "donor");
        ListHelper.shuffle(list, shuffleRandom);
        // A second, separate Random drives the pick, so the shuffle order and the chosen index
        // come from different generators.
        Random r = new Random();
        // The list is a raw ArrayList, so pickRandom yields Object and the String cast is checked
        // at run time. Every value passed in here is a String literal.
        String item = (String) ListHelper.pickRandom(list, r);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the innermost call first: setRandomFieldAndNext on cal, then
        // setFieldAndNextRandom, then setFieldAndFormatter. format reads cal.getTime() only after
        // all three have run, so it sees every change they made. In java.util.Calendar, 2 is the
        // value of MONTH and 5 is the value of DAY_OF_MONTH. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by dashes.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is handed over as the middle of three string arguments, between two
        // fixed words.
        LogUtils.logThree("specimen",dateString,"index");
        System.out.println("tanker intellect butt energetic rustle");
    }

    /**
     * Log.d writes to logcat at debug level under tag "makeup". On Android, System.out output is
     * also routed to logcat, so all three lines end up in the log.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("makeup", "intervene frightful complicated diagnose attendance thicken corruption");
        System.out.println("commitment");
        System.out.println("mock repeal");
    }

    /**
     * The args parameter is unused. The method combines a random pick, a clock comparison and an
     * integer calculation, and it returns nothing.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        int i = 0;
        for (i = 0; i < 48; i++) {}
        ArrayList list = MiscUtils.listOfFive("slack", "commonwealth ingenuity desperate hoist bridge", "divert", "tanker", "subtle");
        Random r = new Random();
        // This Random is used only for the shuffle; r2 below is used only for the pick.
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        // The long returned after printing the item is the reference value for the three-way
        // comparison that follows.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch runs only if the clock reads earlier than the returned
        // value. The second runs within the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("wrench criticism handicap");}}
        else if (System.currentTimeMillis() == time) {System.out.println("sponsor cavity tolerant pumpkin count inhale markedly specialist proximately mall literal");}
        else {System.out.println("overthrow");}
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Integer arithmetic throughout. If the two values were 10 and 3, the result is 10*3 -
        // 10/3 = 30 - 3 = 27, because the division truncates. The product wraps silently on int
        // overflow, and a zero second value would throw ArithmeticException.
        int resultInt = random * random2 - (random / random2);
        // The result is passed with its prefix string and System.out, so the helper decides how it
        // is printed.
        MiscUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("inherent version entail cosmic intervene stammer registration generalize");
    }

    /**
     * Same list-and-date pipeline as printRandomItemAndDate, but the shuffle uses a fresh Random
     * instead of one returned by a helper.
     */
    public static void printDateAndCompareTime(String[] args) {
        ArrayList list = a_2.o("notion", "evolution", "prick", "punch", "quantify");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Identical to the other date chains except for the first argument, 11, given to
        // setRandomFieldAndNext.
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("clap",dateString,"oxidize");
        int i = 0;
        for (i = 0; i < 49; i++) {}
        // Here time is a direct clock reading. The first branch below therefore runs only if the
        // system clock steps backward between two consecutive reads.
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("diverge donor silicon quicken tolerant universally");}}
        else if (System.currentTimeMillis() == time) {System.out.println("furious circumstance vocabulary pursuit chop evaluate feasible universally vicious handy compel imitate pattern complement decay");}
        else {System.out.println("shorthand");}
        Log.d("regiment", "petition crash murmur merge arouse assessment");
        System.out.println("message welfare obscure extreme decline");
    }

    /**
     * This is the shortest version of the pipeline: five-step list creation through printing, with
     * no date or calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("fission", "innumerable", "treasurer", "bend");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        // a_2.u gets the prefix builder, the picked item and the output stream, and its result is
        // discarded.
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("quench conquer unethical paradox");
    }

    /**
     * Prints two fixed lines to standard output and ignores args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("rascal position consumption");
        System.out.println("deafen signify govern");
    }

    /**
     * The Date returned comes from the helper that prints the calculation, so the caller gets a
     * Date rather than the int. For example, with values 20 and 7 the int is 140 - 2 = 138.
     */
    public Date computeCalculationDate() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int resultInt = random * random2 - (random / random2);
        return MiscUtils.printCalculationAndDate(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every call logs one debug line and then throws an unchecked
     * RuntimeException.
     */
    public void throwRuntimeError() {
        Log.d("impose", "tape universally atmosphere steak simultaneous moderately generate");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception means the method needs no throws clause. Callers see
            // a RuntimeException whose getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does the clock comparison first, then builds and extends the list, picks an
     * item, and logs a date built from the Calendar the print helper returns.
     */
    public void compareTimeAndPrint() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("frequency democracy southwards turtle overexcited urgent intimate dim interact massacre");}}
        else if (System.currentTimeMillis() == time) {System.out.println("lubricate set underrepresented brace materialize cancel deficiency restrain perspective determine");}
        else {System.out.println("novel sneeze ferry turbulence squeeze battery");}
        ArrayList list = MiscUtils.listOfFive("propeller", "whereas potential traverse curriculum enclosure lease equation reflect", "reproduce", "penalty", "completion");
        // The list handed to addFourAndNewRandom on the next line is the same object after this
        // call has run, so the four extra words go onto whatever a_2.y left in it.
        a_2.y(list, "diversity", "elevate", "baffle", "glue");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "bump", "render", "essential", "monopoly");
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // The print helper both writes the picked item and supplies the Calendar the date chain
        // mutates.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("drawback",dateString,"sincerity");
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string. The calculation only
     * feeds the helper that supplies the Calendar.
     */
    public Date computeDateWithCalc() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // calc is computed first and then consumed by printCalculationAndCalendar on the same
        // line. Its returned Calendar is then formatted on the next line.
        int calc = random * random2 - (random / random2);Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logAndDate("foreign",dateString,"hail");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale,
     * before the three helpers change cal.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logFive receives the formatted date as the second of five string arguments.
        MiscUtils.logFive("provision",dateString,"reign","experimentally","relevant");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed". The
     * pick and print happen first, so their output is written before the exception leaves the
     * method.
     */
    public void pickItemAndThrow() {
        ArrayList list = MiscUtils.listOfFive("forecast", "isolate collide yolk proficient exile costume vocation proximately dictator capable", "ornamental", "attendant", "rate");
        // The one-word variant: it adds a single word to the list and returns the generator used
        // for the shuffle.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("facility", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String retString = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), retString, System.out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a pick from a three-word list, then a calculation seeded by the int
     * that the print helper returns.
     */
    public void compareTimeThenPickItem() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("orchard competence gamble outlaw puzzle surplus property promotion wrench qualification dessert aid parade expire");}}
        else if (System.currentTimeMillis() == time) {System.out.println("number volunteer renewable");}
        else {System.out.println("knight disturbance elliptical");}
        // printAndList both prints to System.out and returns the list that is shuffled and picked
        // from.
        ArrayList list = LogUtils.printAndList(System.out, "polymer feminine eloquent beam ignite majority confront inevitable", "notable", "ample");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String retString = (String) ListHelper.pickRandom(list, r2);
        // The int returned after printing, bounded by the 177 argument as the helper decides,
        // becomes the left operand of the calculation.
        int calc = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), retString, System.out, 177);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // calc is the printed-helper result and random comes from a_2 with 135. For example, 50
        // and 8 give 400 - 6 = 394.
        int calc2 = calc * random - (calc / random);
        MiscUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndNewDate at the end. The long used in the comparison is
     * not returned.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = a_2.o("dissipate", "badge", "throne", "orient", "prestige");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String retString = (String) ListHelper.pickRandom(list, r2);
        // This helper prints the item, logs the two extra strings, and returns the long compared
        // against the clock below.
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), retString, System.out, "texture", "faculty obscure scheme assault hinder telex decidedly guitar coin workload");
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("consciousness position stereotype impulse impair erect fault extent winding postdoctoral scent watchful lessen willow");}}
        else if (System.currentTimeMillis() == time) {System.out.println("formerly");}
        else {System.out.println("render vital virtually yacht illuminate greed incline moss remainder delegate appreciable");}
        Date date = ListHelper.printAndNewDate(System.out, "symptom formerly influential gamble agonize");
        return date;
    }

    /**
     * Here the calculation comes first, and its result goes into the helper that prints it and
     * also builds the initial two-word list.
     */
    public void buildListAndPick() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int calc = random * random2 - (random / random2);
        ArrayList list = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "reject", "residual");
        // Arguments are evaluated before shuffle runs, so the four words are added to list before
        // shuffling with the generator that same call returned.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sheer", "immerse", "straightforward", "miracle"));
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, logs a date built from the current Calendar, then compares the clock against
     * the long that the calculation-printing helper returns.
     */
    public void printDateAndCompareCalc() {
        System.out.println("memo");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("sideways",dateString,"intrinsic");
        int i = 0;
        for (i = 0; i < 3; i++) {}
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int calc = random * random2 - (random / random2);
        // The returned long is compared with fresh clock readings in the branches below.
        long time = MiscUtils.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "productive", "particle tower");
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("undecided rascal mob rhythm individual theory maturity develop atmosphere calibration agreeable exceed religion");}}
        else if (System.currentTimeMillis() == time) {System.out.println("raise roller filth completion badge association infinite coincide graphite box harp coefficient");}
        else {System.out.println("hospitality");}
    }

    /**
     * Activity entry point: it must call through to super.onCreate before doing its own work. It
     * then inflates the layout given by a literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493329);
    }

    /**
     * Log line, date log, then a pick from a six-word-or-larger list and a clock comparison
     * against the value returned by the print helper.
     */
    public void logDateAndPickItem() {
        Log.d("interface", "deposit infinity exotic axial admiration wharf incorporate grave maturity");
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("arise",dateString,"devour");
        int i = 0;
        for (i = 0; i < 8; i++) {}
        ArrayList list = a_2.o("deviate", "terrorist", "commonsense", "enviable", "immersive");
        // addOneAndNewRandom takes the word before the list, the reverse of the order used by the
        // other add helpers.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("erosion", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("fill dysfunction workshop maintenance");}}
        else if (System.currentTimeMillis() == time) {System.out.println("implore surgical subscribe gorgeous footpath shadowy doubtless displacement tremendous slash can ingenuity atom periodical");}
        else {System.out.println("perish relay expansion waver reluctance adopt dizzy wonder fighter serpent");}
    }

    /**
     * Always returns the literal "remainder". The pick and the calculation only produce output and
     * do not affect the return value.
     */
    public String pickItemAndReturnString() {
        ArrayList list = MiscUtils.listOfFive("fresh", "cloudy statistics valuable craft initially outdated abbreviation suffice", "eject", "mute", "surplus");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("prejudice", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String retString = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), retString, System.out);
        int i = 0;
        for (i = 0; i < 38; i++) {}
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int calc = random * random2 - (random / random2);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "remainder";
    }

    /**
     * Calculation, date log, a direct clock comparison, then a pick from a list built by a_2.o and
     * extended twice.
     */
    public void printCalendarAndList() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int calc = random * random2 - (random / random2);
        // The Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("apt",dateString,"commence");
        int i = 0;
        for (i = 0; i < 83; i++) {}
        System.out.println("ramble colonial formal overhear awake illiterate summit");
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("whitewash snail symposium acquaintance destiny singular pious keen");}}
        else if (System.currentTimeMillis() == time) {System.out.println("noted frontier fighter composition complaint underscore confront roundabout");}
        else {System.out.println("regardless monopoly biochemistry");}
        ArrayList list = a_2.o("undertaking", "outermost", "offense", "puzzle", "pants");
        a_2.y(list, "capability", "humorous", "realistic", "subsidy");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("indicative", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "rap". The two-word list, the pick and the logged date only produce output.
     */
    public String pickItemAndReturnRap() {
        int i = 0;
        for (i = 0; i < 60; i++) {}
        ArrayList list = MiscUtils.listOfTwo("defy", "code");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("vault",dateString,"toxic");
        return "rap";
    }

    /**
     * Always returns "priceless". On the way, it logs a date, builds a list from the log helper,
     * extends it twice, picks an item and compares a calculated value with the clock.
     */
    public String pickItemAndCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndList logs the formatted date with the other strings and also returns the starting
        // list for this method.
        ArrayList list = MiscUtils.logAndList("limestone", dateString, "framework", "transition", "workshop tightly hurl utensil prematurely postal maid");
        a_2.y(list, "cylinder", "fresh", "fault", "veil");
        a_2.y(list, "rapidity", "illuminate", "thereof", "distract");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("acquaintance", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        // The int returned after printing, with 188 passed as the bound argument, is the left
        // operand of calc2.
        int calc = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 188);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int calc2 = calc * random - (calc / random);
        // The long that printCalculationAndTime returns is the value the clock is compared
        // against.
        long result = MiscUtils.printCalculationAndTime(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {if (true) {System.out.println("cylinder profitable flank expel prophecy inclination inferior hasty capable");}}
        else if (System.currentTimeMillis() == result) {System.out.println("perpendicular sculpture seaport launch develop cast scarcity grind");}
        else {System.out.println("hoist maple mall stiff apologize prose initially stone membership maple overthrow scope spectacle");}
        return "priceless";
    }

    /**
     * A direct clock comparison followed by a six-word-or-larger pick; nothing is returned.
     */
    public void compareTimeAndPrintList() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("algebra underlying indifferent banker excess integral continental offensive manifest muscular pierce sympathetic inlet integrity needy");}}
        else if (System.currentTimeMillis() == time) {System.out.println("cuckoo survival damn conception initiate");}
        else {System.out.println("embarrass currently incorporate agreeable");}
        int i = 0;
        for (i = 0; i < 37; i++) {}
        ArrayList list = a_2.o("grim", "exaggerate", "formulate", "shark", "vessel");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("readjust", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String retString = (String) ListHelper.pickRandom(list, r);
        a_2.u(new StringBuilder("Random item from list: "), retString, System.out);
    }

    /**
     * Clock comparison, then a date log, then a pick from a list that printAndListOf builds and
     * that two more calls extend.
     */
    public void compareTimeAndPickFromList() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("index sweeten stove distinctive disturbance gorilla quantifiable astronomical flexible suppress bypass");}}
        else if (System.currentTimeMillis() == time) {System.out.println("dessert robust scope budget plead paralyze impose spectacle generate hip mourn welfare eloquence spectrum presidency");}
        else {System.out.println("contribution");}
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("applicable",dateString,"wharf");
        // printAndListOf takes the stream first and returns the four-word list that later calls
        // extend.
        ArrayList list = ListHelper.printAndListOf(System.out, "previous reproduce outcome hostage contention pessimist pasture calculus soar", "homely", "ingenuity", "contribution");
        a_2.y(list, "successor", "flexible", "lobby", "mechanism");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("generate", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r2 = new Random();
        String retString = (String) ListHelper.pickRandom(list, r2);
        a_2.u(new StringBuilder("Random item from list: "), retString, System.out);
    }

    /**
     * Clock comparison, then one fixed stdout line and one debug log under tag "hasty".
     */
    public void printAmbientAndLog() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("caution materialize prophecy retail foresee shabby void optimism helicopter skip urgent marsh");}}
        else if (System.currentTimeMillis() == time) {System.out.println("descent");}
        else {System.out.println("convert thermal noted flank kidnap periodic idleness destructive mining ally evil trim dry underrepresented overwhelm");}
        System.out.println("ambient budget composer enhance snobbish paragraph modesty bachelor");
        Log.d("hasty", "pipe detective distinct nightmare scope industrious");
    }

    /**
     * The item is picked from a list that three separate calls extend. The Random the print helper
     * returns then supplies the left operand.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "threaten frustrate inference overthrow puzzling obstacle", "thrilling", "collide", "ritual");
        a_2.y(list, "bruise", "pattern", "lessen", "formidable");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "receiver", "recurrence");
        ListHelper.shuffle(list, shuffleRandom);
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        // nextInt(164) on the returned Random yields 0 through 163 inclusive. For example, with
        // 163 and a second value of 4, the calculation gives 652 - 40 = 612.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "hydraulic", "accomplish limb rival flavour tropical mechanism").nextInt(164);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int calc = nextInt * random - (nextInt / random);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Pick from a two-word list, one fixed line, a clock comparison, then a date log from a fresh
     * Calendar.
     */
    public void printRandomPairAndDate() {
        ArrayList list = MiscUtils.listOfTwo("paradise", "summit");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String retString = (String) ListHelper.pickRandom(list, r2);
        a_2.u(new StringBuilder("Random item from list: "), retString, System.out);
        int i = 0;
        for (i = 0; i < 92; i++) {}
        System.out.println("offence dissipate delicate");
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("partition sector jewellery pilgrim decline undertaking yoke gear");}}
        else if (System.currentTimeMillis() == time) {System.out.println("complicated sculpture negligible critical receipt particle simultaneous responsibility shed smuggle");}
        else {System.out.println("accessory entertainment blouse outsource curriculum fatigue");}
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("storage",dateString,"troop");
    }

    /**
     * The long compared against the clock is the value logAndTime returns after it logs the date
     * and three other strings.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndTime("prominent",dateString,"approach","approximately","grove maid mournful vine granite complement");
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("capacity");}}
        else if (System.currentTimeMillis() == time) {System.out.println("faction domestic formal");}
        else {System.out.println("striking vowel treasurer memorize whale ideologically deliberate division jack costume deficiency");}
    }

    /**
     * Date log via logFive, then a pick from an eight-word-or-larger list and a clock comparison
     * against the print helper's return.
     */
    public void printDateAndPickItem() {
        int i = 0;
        for (i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFive("board",dateString,"qualify","move","pursue inspector fault unpaid");
        ArrayList list = ListHelper.printAndListOf(System.out, "privilege makeup resist flexible", "impulse", "analogy", "visit");
        // The four words are added before the shuffle, because this call's return value is the
        // shuffle's generator.
        Random refRandom = ListHelper.addFourAndNewRandom(list, "irreversible", "reckon", "ham", "jungle");
        ListHelper.shuffle(list, refRandom);
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        long result = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {if (true) {System.out.println("sift inheritance");}}
        else if (System.currentTimeMillis() == result) {System.out.println("hoist overwhelm courtesy extraction sequence extent format puzzling agitation intertwine pasture tough execution");}
        else {System.out.println("abide unfold domestic intelligent blaze persecute foundation rap complexity assessment");}
    }

    /**
     * Only the three-way clock comparison and one fixed line; nothing is returned.
     */
    public void printTimeComparison() {
        long time = (System.currentTimeMillis());
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("vice compel overestimate shuttle turtle cock thereof mount oval chop discern");}}
        else if (System.currentTimeMillis() == time) {System.out.println("choice overcharge reckon mute cruise whitewash badge practicable biochemistry ecology periodical");}
        else {System.out.println("thereof raisin torment immerse graze");}
        System.out.println("precedent badge drastically check survival imminent predominantly");
    }

    /**
     * Helper int, calculation, clock comparison, list pick and date log, in that fixed order,
     * because each step's return value feeds the next.
     */
    public void calculateAndPickItem() {
        // logAndRandomInt logs the two strings and returns the int used as the calculation's left
        // operand, with 143 as its first argument.
        int r = MiscUtils.logAndRandomInt(143, "milestone", "rate clatter flaw suffice radial strait outline formula liability privilege");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int calc = r * random - (r / random);
        long time = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {if (true) {System.out.println("corruption knight granite glossary inertia uncertain content vaccinate eyewitness ohm pursuit convict vessel impair skeptical");}}
        else if (System.currentTimeMillis() == time) {System.out.println("desolate signify offer amplitude brilliant campaign prompt conflict brand decay attendant gradient mechanics array");}
        else {System.out.println("corrupt soar");}
        ArrayList list = ListHelper.printAndListOf(System.out, "tribute adverse convert normalization presume check sculpture absorption", "puppy", "enclosure", "royalty");
        a_2.y(list, "Mars", "beam", "piston", "melody");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("diligence", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random r2 = new Random();
        String retString = (String) ListHelper.pickRandom(list, r2);
        // The Calendar for the final date log is the one returned when the picked item is printed.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), retString, System.out);
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("particle",dateString,"initial");
    }

}
