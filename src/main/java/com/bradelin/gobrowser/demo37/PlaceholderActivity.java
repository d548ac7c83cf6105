/*
 * Inflates one layout when Android creates the activity, while every other method is a standalone
 * routine that builds local strings, lists, calendars, clock readings and integers, passes them to
 * static helpers in ListHelper, MiscUtils, LogUtils and two distinct classes named a_2, and writes
 * text to System.out or the Android log. The class declares no fields, so no state is shared
 * between calls. No method calls another, so they can run in any order. Recurring steps are
 * shuffling a list and printing one random element, turning a Calendar into a yyyy-MM-dd string,
 * comparing fresh clock readings with a stored one, and printing an integer of the form a*b - a/b.
 * Several instance methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other members only print, log, pick random items and compare clock readings.
public class PlaceholderActivity extends Activity {

    /**
     * Each step's result feeds the next: the picked int and the divisor give the calculation, and
     * that helper returns the Calendar which is then narrowed, formatted and logged at the end.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("urban", "impartial elevate distract");
        System.out.println("erect orchard overwhelming rapidity flaw substance initially torque stuff over");
        for (int i = 0; i < 70; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and the pick below must be
        // cast to String; a non-String element would make that cast throw ClassCastException.
        ArrayList list = a_2.o("battle", "underrepresented", "courtesy", "pickle", "dwell");
        // addAndNewRandom is evaluated before shuffle runs, so whatever it does to the list is in
        // place before the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("likelihood", list));
        // Java evaluates arguments left to right, so randomItem picks from the already shuffled
        // list before printItemAndNextInt receives the item together with 171.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 171);
        // Whatever d returns is used as a divisor below; if it is 0, picked / divisor throws
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Worked example of the integer expression: picked 7 and divisor 3 give 7*3 - 7/3 = 21 - 2
        // = 19, because / truncates toward zero; a product too large for int wraps around
        // silently.
        Calendar calendar = MiscUtils.printCalcAndCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // The same Calendar instance goes to both nested helpers; the inner setYearAndPickMonth
        // call runs first because it is an argument, so setFieldAndPickDay sees any change it
        // made.
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1,
                calendar);
        // The receiver setFieldAndCreateFormat(...) is evaluated before calendar.getTime(), so the
        // formatted text reflects the calendar after that helper has run, not the state it had
        // when day was computed.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("offence", date, "hiss");
        System.out.println("entail contribute reserve revenue");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, builds the date string from it, and lets a helper log it and return the long
     * that two further clock readings are compared with.
     */
    public static void checkNowAgainstCalendarDate(String[] args) {
        Log.d("video", "sneak sight valuable proficiency peculiarity linear");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("intriguing", date, "questionnaire");
        // Each test reads the clock again, so the branches compare different readings with time:
        // with time 1000, a first read of 1000 skips this branch, and a second read of 1001 fails
        // the equality test, so the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly satisfaction pants compact contrast position extinction undertake derivation inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch");
        } else {
            System.out.println("maple predominant context monopolize missionary pierce preside magnet surpass courteous collide prophecy pant numerous");
        }
        System.out.println("overhear spice vigorous tutor");
    }

    /**
     * Same calendar-to-string and clock-comparison steps as checkNowAgainstCalendarDate, differing
     * in the 37 passed to setYearAndPickMonth, the log and print texts, and an extra loop before
     * the last print.
     */
    public static void compareNowWithDeadline(String[] args) {
        Log.d("scandal", "suburban revenue");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("tank", date, "disorder");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel obstacle sponsor propel endless summary quantify casualty hook destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant");
        } else {
            System.out.println("shipwreck inland disadvantage mournful producer intertwine convey");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("wildlife interact");
    }

    /**
     * Runs two stages in sequence: a list stage whose helper returns the long for the three-way
     * clock comparison, then a calendar stage whose formatted date goes to logDateAndNextInt,
     * whose int becomes the calculation's left operand.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // The same list reference is then passed to a_2.y, addAndNewRandom, shuffle and
        // randomItem, so any elements those helpers add are visible to the later steps.
        ArrayList list = MiscUtils.logAndCreateList("muscular",
                "audience suffice documentary coastal imprison inherit ideology", "whereby", "notable", "stalk");
        a_2.y(list, "vocation", "attachment", "discourage", "patrol");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("salmon", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item,
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder capacitance species crisis clip relay subscript summary notwithstanding ventilate rhythm unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton neighborhood through lack realistic unstable perfection frail meditate assault basement territory untrustworthy flee");
        } else {
            System.out.println("linger adversity hoist valve whisker");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be built before this call because it is one of its arguments; the
        // calculation below follows the same int rules as in logRandomPickAndDate.
        int number = MiscUtils.logDateAndNextInt(183, "excel", date, "tackle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("regime drama aggravate abstract severity remove");
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached only if the clock
     * is set back between reads; an unchanged millisecond prints the second line and any forward
     * tick prints the third.
     */
    public static void reportClockTick(String[] args) {
        for (int i = 0; i < 14; i++) {}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence impose arc awake organic disturbance responsibility immersive recreation");
        } else {
            System.out.println("exclusive count coke vulnerable acknowledge instantaneous infect");
        }
        System.out.println("needy serpent snobbish immersive baron compliment woodpecker ambassador allergic");
    }

    /**
     * No helper call sits between creating the list and shuffling it, because the shuffle gets a
     * plain new Random(); the item helper supplies the long for the comparison, and logAndNextInt
     * supplies the calculation's left operand.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = a_2.o("authorities", "adoption", "scarcity", "nourishment", "forthcoming");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item,
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman remarkable facilitate liability nominate filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent oblige insurer fatigue dare inaugurate dominate twilight mining");
        } else {
            System.out.println("salmon equation isolate monopolize carpentry");
        }
        int number = MiscUtils.logAndNextInt(151, "extinct", "coffin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("competence");
    }

    /**
     * Runs a calendar-and-clock stage, then a list stage whose picked int, combined with d's
     * result, is printed and logged through printCalcAndLog; the two stages share no values.
     */
    public void checkDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("ingenuity", date, "ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant deal acquaintance hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate grove");
        } else {
            System.out.println("orchard outside regardless previous gender endless monstrous torpedo magnet pious inferior pipe diet impose");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "paper practicable legislation hound fulfill pierce", "massacre", "replace", "perpetual");
        // addFourAndNewRandom receives the list and four strings and runs before shuffle, so its
        // effect on the list is in place before shuffling and picking.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "senseless", "grunt", "ruby", "ideological"));
        String item = (String) ListHelper.randomItem(list, new Random());
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out,
                119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // For a picked value of 0 the expression is 0*divisor - 0/divisor = 0 for any nonzero
        // divisor.
        MiscUtils.printCalcAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ",
                "merciful",
                "adaptation obstinate miniature bridge association alphabetical persecute gramophone");
    }

    /**
     * The long compared below comes from the helper that prints the calculation, so the
     * calculation is printed before any of the three outcome lines.
     */
    public void shuffleAndCompareCalc() {
        ArrayList list = a_2.o("segment", "hush", "deposit", "subdue", "squalor");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cooperative", "amusement", "sovereign",
                "immerse"));
        String item = (String) ListHelper.randomItem(list, new Random());
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out,
                38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        long time = MiscUtils.printCalcAndCurrentTime(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive whereby microscopic kilowatt publicize tangled cater ass specific initiative impartial adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism ideological shorthand eyewitness irreversible prospective metropolitan dweller stimulus bump literally citation body bureaucracy");
        } else {
            System.out.println("layout sponsor troop patent brood accrue donor descent plough initial paralyse");
        }
    }

    /**
     * Returns whatever Date printCalcAndDate produces; the Calendar built here only contributes
     * its formatted text to logDateAndNextInt and is not returned.
     */
    public Date calculateCalendarOffset() {
        System.out.println("cosmic detector banquet welfare consensus aid mature");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int number = MiscUtils.logDateAndNextInt(174, "twilight", date, "flaw");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        return MiscUtils.printCalcAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(176) is called on the object logDateAndNewRandom returns, so that helper must
        // return a non-null value or this line throws NullPointerException.
        int number = LogUtils.logDateAndNewRandom("ordinarily", date, "expedition", "shuttle",
                "sculpture deflection sensation eject competitor dissipate facilitate availability").nextInt(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first, then four strings; the list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "interpret blouse significant", "glossary",
                "consequence", "burden");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "accurate", "decline", "lipstick", "snobbish"));
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the formatted date and then never returns normally.
     */
    public void throwFailureAfterDateLog() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("reign convincing");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("casualty", date, "irrigation");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by the calculation helper, extends, shuffles and samples it, prints the
     * pick, and then always throws the same wrapped exception as throwFailureAfterDateLog.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Both d results feed the calculation: first 10 and second 4 give 10*4 - 10/4 = 40 - 2 =
        // 38; if second is 0 the division throws ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "beetle", "theme");
        a_2.y(list, "astonishment", "mention", "assumption", "arm");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("balcony", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar date is only logged; the list then gains elements through both a_2.y and
     * addFourAndNewRandom before the shuffle, and the method finishes with the same unconditional
     * RuntimeException.
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("windmill", date, "enchant");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "video preindustrial atmosphere graphite longing indoor limp battery combination", "shadowy",
                "abundance", "facilitate");
        a_2.y(list, "motorway", "maid", "sneeze", "indicative");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "migration", "insignificant", "reckon",
                "optimistic"));
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list stage comes first and its helper supplies the long for the clock comparison; then a
     * calendar stage passes its formatted date to logDateAndMessages along with three more
     * strings.
     */
    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = a_2.o("courteous", "fill", "cable", "mining", "wrench");
        a_2.y(list, "ramble", "mob", "sequence", "sector");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("narration", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item,
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty appreciative leaflet nutritious degrade scaffolding ferry mast guarantee enrich wrench trench wag clasp count");
        } else {
            System.out.println("fertility bridle assert");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessages("hymn", date, "confidential", "violent",
                "bride rational dioxide grip complication dynamo excuse");
    }

    /**
     * Same start-then-reread comparison as reportClockTick without the closing print; normally the
     * second or third line prints, depending on whether the millisecond changed between reads.
     */
    public void reportNowAgainstStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocational plump humidity void skyrocket");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade disengagement foundation segregation thrash");
        } else {
            System.out.println("appreciative suspicious move");
        }
    }

    /**
     * Returns the Date from printItemAndDate, which receives the random pick; the three extra
     * strings reach the list through addThreeAndNewRandom before the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("vocabulary", "team", "regime", "controversial", "perish");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "paradox", "activate", "refreshing"));
        String item = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long time = MiscUtils.printCalcLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "stillness",
                "muse testify handy infinity clause crucial conduct metallurgy");
        // The branches are nested rather than chained but select the same three outcomes: a
        // reading equal to time prints the first inner line, a greater one the second, and a
        // smaller one the outer else line; the method then always throws.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("grateful psychology opponent matter engage detach ion linear association intimate wedge veil energize electronics");
            } else {
                System.out.println("inaugurate nickel perspective intervention");
            }
        } else {
            System.out.println("monopoly suspect modulate ritual simple unlimited photography cancel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each value feeds the next: printAndNextInt supplies number, the calculation helper returns
     * the Calendar, and that calendar is narrowed, formatted and logged.
     */
    public void shuffleCalcAndFormatDate() {
        ArrayList list = a_2.o("monarch", "concert", "resemblance", "imitate", "momentum");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "doctrine", "indicate"));
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int number = ListHelper.printAndNextInt(161, System.out, "cable ready comprehensive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        Calendar calendar = MiscUtils.printCalcAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("randomly", date, "vicious");
    }

    /**
     * The returned Date comes from LogUtils.logAndDate, not from the calendar formatted here,
     * which is only passed to the logging helper.
     */
    public Date compareDeadlineReturnDate() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("admiration", date, "fracture");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious constant deficient miracle scholarship humanistic preset laundry historic pressure smuggle currency vulgar largely");
        } else {
            System.out.println("mighty engage toss outsource cancel endanger selection");
        }
        return LogUtils.logAndDate("substantial",
                "collaborate dreadful unqualified chaos infectious vocational terrorist expertise incur occur");
    }

    /**
     * Android requires the superclass onCreate call, and it must come first so the base setup is
     * done before the layout is attached; savedInstanceState is null on a first launch and is
     * passed on to super as received.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bradelin.gobrowser.R.layout.activity_ceottb1);
    }

    /**
     * The calendar comes from printItemAndCalendar, which receives the random pick, so the list
     * stage must finish before the date can be built; the opening clock comparison is independent
     * of everything after it.
     */
    public void compareListAndFormatDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe bearing enrollment prairie responsibility echo surpass develop odds robbery lace assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opposition inversely likeness");
        } else {
            System.out.println("dynamics soften nest resident wishful");
        }
        for (int i = 0; i < 75; i++) {}
        int number = MiscUtils.logAndNextInt(38, "straightforward",
                "poetry incline stitch shell capable hydraulic infect");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        ArrayList list = ListHelper.printCalcAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "prophet", "editorial");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hurt", "modernize", "anniversary", "boast"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shuttle", date, "doom");
    }

    /**
     * The calculation and the clock check share no values, so swapping them would change only the
     * order of printed lines; for example first 5 and second 2 print 10 - 2 = 8.
     */
    public void calcAndReportClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel boiler haunt environmental mournful curriculum biodiversity indicative junction resolute unique whale plain goddess specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic winding undertaking correlation construction negative suspend composition association confine radiant");
        } else {
            System.out.println("overload capacitance wedge humanistic affiliate generosity silicon shabby grave defy handgun qualify incidentally inferior");
        }
        System.out.println("precede certification generate");
    }

    /**
     * The date is logged and then the wrapped RuntimeException is thrown, so callers never get a
     * normal return.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("harbour", date, "reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date from a fresh Calendar and hands it to LogUtils.logDate; unlike the throwing
     * routines it has no throw of its own.
     */
    public void logAndFormatDate() {
        Log.d("strip", "stagger migrate formulate pants concession distort proverb slang");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("difficult", date, "incentive");
    }

    /**
     * printAndNextInt gives number, the calculation helper gives the long used in the comparison,
     * and the method then throws unconditionally.
     */
    public void calcCompareAndThrow() {
        for (int i = 0; i < 46; i++) {}
        int number = ListHelper.printAndNextInt(62, System.out,
                "predominant deprivation mount exotic slang locality");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long time = MiscUtils.printCalcAndCurrentTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark mute report sniff tradesman bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert dropout junction practical metropolitan shepherd vow nucleus nominate Heaven achieve");
        } else {
            System.out.println("grind awareness applicant infinitely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is an argument to logDateAndCreateList, which returns the list to be
     * shuffled, so here the date stage must come before the list stage.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("publicize", date, "interactive", "coke", "dove");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("branch attachment discipline");
        Log.d("irreversible", "choice glamorous");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Up to the pick, the list steps match logRandomPickAndDate: a_2.o, addAndNewRandom, shuffle,
     * randomItem; the item is then printed through a_2.u instead of feeding a number draw.
     */
    public void shuffleAndPrintItem() {
        System.out.println("herald novelty flannel grocery lobby skyscraper skyscraper initial Thanksgiving ingenuity");
        Log.d("defensive", "vector insistent");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = a_2.o("numerous", "plateau", "pluck", "bureaucracy", "cock");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("superstition", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The comparison outcome only selects which line prints; the print and Log.d call after it run
     * the same way in every case.
     */
    public void reportClockAndLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy decode embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle cigar shady");
        } else {
            System.out.println("persistent category invoice deficient stain approximately end deposit pasture bloom utilization accord reckless substance transverse");
        }
        System.out.println("distinctly constant weaver discern composition stray erosion symmetry");
        Log.d("souvenir", "wind bitter merciful infinite message");
    }

    /**
     * Returns new Date(), a reading taken at the return rather than the calendar formatted
     * earlier, so it is no earlier than the readings above unless the wall clock is set back.
     */
    public Date logCompareAndReturnNow() {
        Log.d("equivalent", "solid arch deliberately absolutely ecosystem");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("portable", date, "sympathetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking blouse poke veto sodium watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage notify successor preserve dismay representative revenue sympathetic vitamin abide limp resume grasshopper capability advantageous");
        } else {
            System.out.println("detail soothe blueprint mention closet optimism suspend institute slim stray hide prescribe anybody productive geology");
        }
        return new Date();
    }

    /**
     * Three stages in fixed order, none using another's result: log a formatted date, print and
     * log a calculation, then compare a fresh reading with start.
     */
    public void formatCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1,
                calendar);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("instant", date, "fabric");
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "instant",
                "lawn interior anybody ally engagement instrumental injustice");
        System.out.println("respective magnify bald sideways Heaven wink ohm shrink refugee underline");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve irritate disarm needy grateful standardize magnify spacious follow inferior postal validity freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption tropical interaction sensation whoever subsidiary twist exclusive");
        } else {
            System.out.println("wishful motel descendant frustrate applause buck boom piston chain moist quarterly random competent discrimination approve");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
