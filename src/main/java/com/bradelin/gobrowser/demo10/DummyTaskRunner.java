/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, and that chain calls into ListHelper, MiscUtils, LogUtils and a_2. Most methods repeat a
 * few steps: two ints combined as a1 * b1 - a1 / b1; a word list that is built, extended and fed
 * to addItem before one element is drawn with a fresh Random; a Calendar passed through setField,
 * adjustCalendar and dateFormat to get a string; and current-time comparisons with three branches.
 * The class declares no fields, so no state is shared and methods may be called in any order.
 * printCalcAndThrow, checkDeadlineAndFail, pickRandomAndThrow and throwAfterDateReport never
 * return normally.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
public class DummyTaskRunner {
    /**
     * A list from a_2.o is extended with a_2.y, given one more entry through addItem, and one
     * element is drawn from it. That element and the fixed number 79 go to printPickedInt. The int
     * it returns becomes a1 in the expression passed to printCalcAndLog, with the two trailing
     * words passed along unchanged.
     */
    public static void printShuffledListDemo(String[] args) {
        System.out.println("bamboo continental uproar tropic accustom album embassy marginal");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = a_2.o("clue", "incur", "edit", "suffice", "regularity");
        a_2.y(list, "payroll", "infectious", "grip", "upgrade");

        // Java evaluates arguments left to right, so pickItem runs before addItem. pickItem sees
        // the list as it stands after a_2.y, with all nine words.
        ListHelper.addItem(list, ListHelper.pickItem("controversy", list));

        // The cast requires pickRandom to return a String. Any other element type fails here with
        // ClassCastException before anything is printed.
        int a1 = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 79);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

        // Both operations are int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, a1 = 7 and b1 = 3 give 21 - 2 = 19. If b1 is 0,
        // ArithmeticException is thrown before printCalcAndLog runs.
        MiscUtils.printCalcAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "groundless", "baffle");

        System.out.println("possibility convincing available enroll wardrobe landmark");
    }

    /**
     * The combined int seeds a list through createCalcList, and a random pick from that list is
     * printed. A date string is then built from a fresh Calendar and turned into a timestamp by
     * timestampOf. One of three lines is printed depending on whether the current time is before,
     * equal to or after that timestamp.
     */
    public static void compareDateDemo(String[] args) {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        // createCalcList receives the computed value together with the output stream, a label and
        // two words. a_2.y then extends the list it returns.
        ArrayList<String> list = ListHelper.createCalcList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "isolation", "campaign");
        a_2.y(list, "spatial", "determine", "bleak", "extend");

        // pickFromList runs on the list after a_2.y has extended it, and its result is what
        // addItem receives.
        ListHelper.addItem(list, MiscUtils.pickFromList(list, "bead", "intimate", "prose"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("withdraw neighbouring prospective simulate");

        Calendar c = Calendar.getInstance();
        // Arguments run innermost first: setField, then adjustCalendar, then dateFormat, each
        // given the same Calendar c. c.getTime() is read only after all three have returned, so
        // any change they make to c shows up in s2.
        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // The long from timestampOf is compared as a millisecond count against
        // System.currentTimeMillis. Which branch prints depends only on that value and the clock.
        long a9 = MiscUtils.timestampOf("shame", s2, "hospitality");

        // Each test calls currentTimeMillis again, so the equality test reads a later instant than
        // the first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < a9) {
            System.out.println("shrub derive puppy distinctly collective shrank quartz dove capture elaborately fringe interconnect pattern");
        } else if (System.currentTimeMillis() == a9) {
            System.out.println("overwhelming deterioration intercourse invasion ice marginal brightness flush proton manuscript province renewable");
        } else {
            System.out.println("imitate atom barely ferrous finely consequence earthenware municipal indicative thicken subsequently ripple decent");
        }

        System.out.println("abuse nursery reserved flat");
    }

    /**
     * Writes one debug entry under the tag heater through android.util.Log, then one line to
     * standard output.
     */
    public static void logHeaterMessage(String[] args) {
        Log.d("heater", "fill barely enlighten typical endanger needy format");
        System.out.println("strap diligence spread");
    }

    /**
     * Prints a line and a computed value, then always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed. Callers must catch RuntimeException or let it
     * propagate.
     */
    public void printCalcAndThrow() {
        System.out.println("gap stall deteriorate intimate deny persevere album pierce");

        for (int i = 0; i < 81; i++) {
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, and then rethrown wrapped. Wrapping
        // lets the method fail without a throws clause, and getCause() on the thrown
        // RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a date string, and derives a1 from it through pickIndex. It prints the
     * combined value, then builds, extends and samples a word list. It returns the constant
     * ventilate no matter which word was drawn.
     */
    public String runCalcAndListDemo() {
        Log.d("legislation", "intolerant dweller simplicity literal objective");

        for (int i = 0; i < 45; i++) {
        }

        Calendar c = Calendar.getInstance();
        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // pickIndex gets 113, the formatted date string and two words. Its int result takes the
        // place that a_2.d fills in other methods.
        int a1 = MiscUtils.pickIndex(113, "spectacle", s2, "branch");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        // createList is given the output stream, a phrase and three words. a_2.y then extends the
        // list it returns.
        ArrayList<String> list = ListHelper.createList(System.out, "revolutionize anonymous soften donor abbreviation outcome", "strap", "masculine", "hijack");
        a_2.y(list, "value", "institution", "southwards", "donor");

        ListHelper.addItem(list, ListHelper.pickString(list, "anxiety", "conserve"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "ventilate";
    }

    /**
     * The Date returned comes from stringPick, applied to a string formatted from the Calendar
     * that printPickedCalendar produced. The earlier calculation and time comparison only print.
     */
    public Date pickRandomDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("desert domestic fluctuate combination forthcoming portray battle");

        // currentTimeMillis follows the system wall clock. The first branch runs only if the clock
        // is set back between the read into a2 and the next read. The second runs when both reads
        // fall in the same millisecond, and otherwise the third runs.
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("target tutor wildfire oval mint console");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("ponder novel impart urbanization garage irreversible lag viewpoint hinder responsible outcome subscript poultry alleviate desert");
        } else {
            System.out.println("nun notify anybody studio territory cater siren bipartisan regulation solar");
        }

        ArrayList<String> list = a_2.o("massacre", "circulation", "versatile", "uphold", "evolve");
        a_2.y(list, "alien", "nap", "modification", "waver");

        ListHelper.addItem(list, ListHelper.pickString(list, "authority", "publicize"));

        String a3 = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar here is the one printPickedCalendar returns for the picked word, not
        // Calendar.getInstance. The date chain below works on that object.
        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), a3, System.out);

        String a1s = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Whatever stringPick returns for the formatted string is returned to the caller
        // unchanged.
        Date d = MiscUtils.stringPick("moderately", a1s, "gap");

        return d;
    }

    /**
     * Logs under the tag commission, prints one of three clock-comparison lines, and then prints
     * the combined value and a closing line.
     */
    public void compareTimeAndCalc() {
        Log.d("commission", "tangle program atom cereal watery");

        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("flexible miniature spacious offensive rape frightful resignation proficient");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("diverge gratitude spacious furious contrary flavour instant initially flat conservative violent");
        } else {
            System.out.println("contradict report frail Christian genuine rascal outnumber consistent stall representation contestant expedition thrive");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        System.out.println("nominate merit walnut");
    }

    /**
     * Builds a five-word list with newList, adds one entry through addItem, and prints one
     * randomly drawn element through a_2.u.
     */
    public void printRandomListItem() {

        ArrayList<String> list = MiscUtils.newList("extra", "economics", "pneumatic", "hymn", "initial");

        ListHelper.addItem(list, ListHelper.pickString(list, "dismiss", "colonist"));

        String nv = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), nv, System.out);

    }

    /**
     * The list from createCalcList is extended by two a_2.y calls, before pickItem and addItem
     * run. The random draw therefore covers the seed entries plus the eight added words and
     * whatever addItem adds.
     */
    public void showListAndDate() {
        for (int i = 0; i < 14; i++) {
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);

        ArrayList<String> list = ListHelper.createCalcList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "tease", "vessel");

        a_2.y(list, "discipline", "adoption", "extreme", "justifiable");

        a_2.y(list, "impose", "bandit", "lofty", "applause");

        ListHelper.addItem(list, ListHelper.pickItem("stew", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The Calendar used for the date chain comes from calendarFrom, which receives the output
        // stream and three strings, rather than from Calendar.getInstance.
        Calendar cl = MiscUtils.calendarFrom(System.out, "graze mount twist proximately rally vault", "infant", "breezy validity reckon corruption random exclamation dismiss enforce deposit");

        String a1s = ListHelper.dateFormat(cl, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(13, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd").format(cl.getTime());

        // logDate receives the formatted date between two fixed words. It is the only place the
        // string goes.
        LogUtils.logDate("fierce", a1s, "mop");

    }

    /**
     * n comes from logCount with 52 and a phrase, and replaces a1 in the usual expression. The
     * returned Date comes from datePick on a string formatted from the Calendar that
     * printPickedCalendar returns.
     */
    public Date pickDateAndFormat() {
        int n = ListHelper.logCount(52, System.out, "turtle intervention");
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // If a1 is 0, n / a1 throws ArithmeticException before any list exists. For example, n =
        // 10 and a1 = 4 give 40 - 2 = 38.
        ArrayList<String> list = ListHelper.createCalcList(n * a1 - n / a1, System.out, "Useless calculation: ", "cement", "slap");

        a_2.y(list, "halve", "applicant", "rank", "striking");

        ListHelper.addItem(list, MiscUtils.pickFromList(list, "superstition", "haunt", "combination"));

        String a3 = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printPickedCalendar(new StringBuilder("Random item from list: "), a3, System.out);

        String a1s = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // datePick gets the formatted string among four fixed strings. Its result is returned as
        // is.
        Date d = MiscUtils.datePick("straightforward", a1s, "prevail", "awful", "discourage sincerity");

        return d;
    }

    /**
     * Logs a line, prints a clock-comparison result, and logs a date string built from a fresh
     * Calendar. The returned Date comes only from dateCalc on the combined int, not from that date
     * string.
     */
    public Date computeCalcTimestamp() {
        Log.d("composition", "orbit wholesome realm agitation deputy initially perpetual grave");

        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("exert vigorous algebra automate compensate contrary");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("intervention corrosion rash majority interface peril fatal overturn ascend");
        } else {
            System.out.println("reptile nickname abolition mention");
        }

        System.out.println("imitation");

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("executive", s2, "productivity");

        for (int i = 0; i < 88; i++) {

        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        // dateCalc receives the computed int, the output stream and a label. It is the sole source
        // of the returned Date.
        Date d1 = MiscUtils.dateCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        return d1;
    }

    /**
     * Prints one fixed line. It has no return value and no other output.
     */
    public void printShedMessage() {
        System.out.println("shed accumulate accurate attorney");

        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * After a clock-comparison print, a date string from a fresh Calendar goes to pickIndex with
     * 55. The int it returns is combined with a second int and printed.
     */
    public void compareTimeAndDateCalc() {
        System.out.println("waver desolate affirm domestic body brand adverse guitar denationalize");

        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("domain");
        } else {
            System.out.println("undecided cherish equation Automatically determine nutritious crab regime endless");
        }

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        int a1 = MiscUtils.pickIndex(55, "instantaneous", s2, "clause");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and then the combined value. It ends with a
     * closing line and a debug entry under the tag division.
     */
    public void logTimeComparison() {
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("anode bias excess fly confess atom");
        } else {
            System.out.println("hostess expire tropic imitate grave coach visualize");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        System.out.println("shareholder dessert sturdy");

        Log.d("division", "wade");
    }

    /**
     * Prints a clock-comparison line, then samples a five-word list extended through addItem and
     * prints the pick with two extra strings. Last, it logs a date string from a fresh Calendar.
     */
    public void pickRandomItemWithDate() {

        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("quote sorrowful plead morality herald cafeteria liable indulge prestige motel");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("hinder tape density soy subtle authorization stone crucial exaggerate activate");
        } else {
            System.out.println("pumpkin rinse storage bushel ignite submerge smuggle column tedious marine");
        }

        ArrayList<String> list = a_2.o("astronomy", "advantageous", "miniature", "backup", "possibility");
        // pickString runs against the five words from a_2.o only, since no a_2.y call comes before
        // it here.
        ListHelper.addItem(list, ListHelper.pickString(list, "pattern", "erroneous"));

        String a3 = (String) ListHelper.pickRandom(list, new Random());

        ListHelper.printPicked(new StringBuilder("Random item from list: "), a3, System.out, "rectify", "incidentally facility");

        for (int i = 0; i < 41; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String a1s = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("bewilder", a1s, "subscript");

        System.out.println("perish vaccinate");
    }

    /**
     * Prints a clock-comparison line and logs a date string. It then samples a three-word list and
     * prints the pick, and returns the constant ruin.
     */
    public String showCurrentStatus() {
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("address constant prevalence endure comply interracial allergic integrity antique lest expectation ice");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("commission mess reception incredible Mars robust ultimate sodium transcend dispensable Roman pacific blaze unlock");
        } else {
            System.out.println("expect recruiter significant shell smash expel particle commodity emission Buddhism permeate turtle");
        }

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("recognition", s2, "threat");

        for (int i = 0; i < 27; i++) {

        }

        ArrayList<String> list = MiscUtils.newListWith("deform", "neutron", "mourn");

        // addItem here gets a new Random directly, where other methods pass the result of a pick
        // helper.
        ListHelper.addItem(list, new Random());

        String ob1 = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPicked(new StringBuilder("Random item from list: "), ob1, System.out, "recruiter", "subscription consequent courtesy overthrow muse");

        return "ruin";
    }

    /**
     * deadlineOf turns a date string from a fresh Calendar into a long that selects one of three
     * lines. A word list is then sampled and printed. The method then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkDeadlineAndFail() {

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // deadlineOf gets the formatted string among four fixed strings. Its long result is
        // compared as milliseconds with currentTimeMillis.
        long a9 = MiscUtils.deadlineOf("coverage", s2, "foster", "laundry", "sculpture disastrous infinite diminish cloudy boom presume");

        if (System.currentTimeMillis() < a9) {
            System.out.println("marsh arrogant");
        } else if (System.currentTimeMillis() == a9) {
            System.out.println("infect recyclable filament whereby adjustable poll fitting germ blue explicit vocational vulnerable severe shrug cherish");
        } else {
            System.out.println("theft deteriorate illusion ambiguous accustom");
        }

        ArrayList<String> list = a_2.o("ready", "govern", "garlic", "ignorance", "satisfactorily");

        ListHelper.addItem(list, new Random());

        String nv = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), nv, System.out);

        System.out.println("inaccessible optimistic disproportionately");

        // All printing above happens before this throw, so callers see the output even though the
        // call fails. The cause of the RuntimeException is the checked Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Random that pickIndexRandom returns, after it prints the drawn word, supplies a1 for the
     * calculation. A clock-comparison line and a logged date string follow.
     */
    public void runRandomCalcAndDate() {
        ArrayList<String> list = ListHelper.createEmptyList("humorous", "monetary", "attendant", "yacht");

        ListHelper.addItem(list, new Random());

        String nv = (String) ListHelper.pickRandom(list, new Random());

        Random r = MiscUtils.pickIndexRandom(new StringBuilder("Random item from list: "), nv, System.out, "cast", "underscore");

        // Random.nextInt(167) yields 0 to 166 inclusive. When a1 is 0 the expression is 0 * b1 - 0
        // / b1 = 0 for any nonzero b1.
        int a1 = r.nextInt(167);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("precedent reciprocal wasteful humorous commonwealth crucial dismay");
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("eligible chill satellite specification scout outweigh thrive bipartisan terminal exclamation appreciative irrational scrap mount");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("overtake conduct fabric burden premium correlation soy foster optimum apologize coffin subordinate excel");
        } else {
            System.out.println("strait monopolize resolute inferior");
        }

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("productivity", s2, "disposal");

    }

    /**
     * A date string from a fresh Calendar yields a1 through pickIndex. The combined value seeds a
     * list that is extended and sampled. The returned Date comes from datePickPrinted applied to
     * the drawn word.
     */
    public Date pickListCalcDate() {

        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("strike unpaid qualification underscore entail");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("assessment severity inspiration render overhear lobbyist weaver perspective conception tape moor prolong dimension");
        } else {
            System.out.println("scarlet footnote hindrance oyster dominate justified margin metropolitan destiny diplomatic cognitive trifle");
        }

        System.out.println("furnish colonial variance");

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        int a1 = MiscUtils.pickIndex(63, "stray", s2, "supersonic");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        ArrayList<String> list = ListHelper.createCalcList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "aid", "inhale");

        a_2.y(list, "universally", "slash", "concession", "competence");

        // pickFromList returns a java.util.Random, which addItem accepts on the next line, the
        // same type other methods pass as new Random().
        Random a42 = MiscUtils.pickFromList(list, "repeal", "presumably", "scarcity");
        ListHelper.addItem(list, a42);

        String a3 = (String) ListHelper.pickRandom(list, new Random());

        // datePickPrinted gets the label builder, the picked word, the output stream and two
        // strings. Its Date is returned unchanged.
        Date d = MiscUtils.datePickPrinted(new StringBuilder("Random item from list: "), a3, System.out, "lobby", "locality encourage exploit session incompetence subsidiary approve consensus quantify");

        return d;
    }

    /**
     * Builds a five-word list, adds one entry through addItem after pickString, and prints one
     * randomly drawn element.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 47; i++) {

        }

        ArrayList<String> list = a_2.o("turtle", "adoption", "stone", "upgrade", "laundry");

        ListHelper.addItem(list, ListHelper.pickString(list, "virtual", "marsh"));

        String nv = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), nv, System.out);
    }

    /**
     * The early return after the first branch means exactly one of the three lines is printed, the
     * same outcome as an else-if chain.
     */
    public void logTimeBranches() {
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("bazaar agonize introduce stubborn photoelectric endurance embrace biochemistry elimination craft memo municipal version gorilla");
            return;
        }

        if (System.currentTimeMillis() == a2) {
            System.out.println("exemplify ignite displacement offence");
        } else {
            System.out.println("penalty slumber inhale");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into a long through deadlineOf. It
     * prints one line depending on whether the current time is before, equal to or after that
     * value.
     */
    public void checkDeadlineDemo() {

        System.out.println("literacy citation confidential dweller paragraph breezy sexism");

        for (int i = 0; i < 2; i++) {

        }

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        long a9 = MiscUtils.deadlineOf("hum", s2, "desert", "publicize", "occupation");

        if (System.currentTimeMillis() < a9) {
            System.out.println("prey dispatch boom numerous undocumented retail linger dropout badge");
            // Returning here skips both later tests. Only the before-deadline line appears in this
            // case.
            return;
        }

        if (System.currentTimeMillis() == a9) {
            System.out.println("preside catalogue clarity disconnect snob generalization");
        } else {
            System.out.println("fierce deviate");
        }

    }

    /**
     * Logs, prints, and samples a three-word list. It prints one of three lines by comparing the
     * clock with the long from printPickedLong, and logs a date string. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickRandomAndThrow() {
        Log.d("nightmare", "legislation");
        System.out.println("grant criminal vivid line instructor blaze Christian erect Buddhism");

        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = MiscUtils.newListWith("assemble", "implore", "typical");

        ListHelper.addItem(list, new Random());

        String nv = (String) ListHelper.pickRandom(list, new Random());

        // printPickedLong prints the picked word with the label. Its long result is then treated
        // as a millisecond time in the comparisons below.
        long a98 = ListHelper.printPickedLong(new StringBuilder("Random item from list: "), nv, System.out);

        if (System.currentTimeMillis() < a98) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == a98) {
            System.out.println("composition");
        } else {
            System.out.println("displace consultation zinc integrity awake notable");
        }

        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("justifiable", s2, "luncheon");

        // The date string has already been logged when this throw runs. The caller receives the
        // RuntimeException, with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry under the tag expel and returns the constant embody.
     */
    public String logEmbodyText() {
        Log.d("expel", "tensile comparable skyscraper extreme exposition hull");
        return "embody";
    }

    /**
     * Writes one debug entry under the tag overestimate and returns the constant municipal.
     */
    public String logOverestimateText() {
        Log.d("overestimate", "host opposition");
        return "municipal";
    }

    /**
     * Runs the setField, adjustCalendar and dateFormat chain on a fresh Calendar and passes the
     * resulting string to logDate between two fixed words.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();

        String s2 = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("urban", s2, "propel");
    }

    /**
     * Combines two ints as a1 * b1 - a1 / b1 and prints the result with its label. If b1 is 0 the
     * division throws ArithmeticException and nothing is printed.
     */
    public void printUselessCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        MiscUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Derives n through countOf, seeds and extends a list, and prints a pick together with a clock
     * comparison against the long from printPickedLong. The returned Date is a new Date() taken at
     * the end, so it reflects the current time rather than the list or calculation.
     */
    public Date pickListDate() {
        int n = MiscUtils.countOf(181, "incidentally", "majesty inertia sweeten carry minor");
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // If a1 is 0, n / a1 throws ArithmeticException here. For example, n = 9 and a1 = 2 give
        // 18 - 4 = 14.
        ArrayList<String> list = ListHelper.createCalcList(n * a1 - n / a1, System.out, "Useless calculation: ", "inspector", "scorch");
        a_2.y(list, "delicate", "surgical", "orbit", "expansion");

        ListHelper.addItem(list, ListHelper.pickString(list, "baron", "bypass"));

        String a3 = (String) ListHelper.pickRandom(list, new Random());
        long a2 = ListHelper.printPickedLong(new StringBuilder("Random item from list: "), a3, System.out);

        if (System.currentTimeMillis() < a2) {
            System.out.println("usage multiplication assert arise respectable hug unrealistic classic impose prescribe destructive");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("nest code thresh oath pessimistic literally oyster pasture");
        } else {
            System.out.println("residual glory dizzy inferior");
        }

        for (int i = 0; i < 15; i++) {

        }

        Date d = new Date();

        return d;
    }

    /**
     * Seeds a list with the combined int, adds an entry through pickItem and addItem, and prints
     * one randomly drawn element.
     */
    public void printCalcListPick() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        ArrayList<String> list = ListHelper.createCalcList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "botanical", "respectable");
        ListHelper.addItem(list, ListHelper.pickItem("outlaw", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and samples a list. A Random from pickIndexRandom sets a1,
     * calendarCalc turns the combined value into a Calendar, and a date string from that Calendar
     * is logged. The method always ends by throwing a RuntimeException.
     */
    public void throwAfterDateReport() {

        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("democracy anode stalk");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("strife portray lobbyist abnormally");
        } else {
            System.out.println("startle depression intervention Roman generate abuse hose donor persist volunteer replace conversion stress inlet fossil");
        }

        ArrayList<String> list = a_2.o("merit", "dweller", "cross", "unprecedented", "haul");

        ListHelper.addItem(list, ListHelper.pickItem("margin", list));

        String a3 = (String) ListHelper.pickRandom(list, new Random());

        Random r = MiscUtils.pickIndexRandom(new StringBuilder("Random item from list: "), a3, System.out, "banquet", "appeal tangle bacterium challenge distortion");

        // nextInt(16) yields 0 to 15 inclusive. For example, a1 = 5 with b1 = 2 gives 10 - 2 = 8
        // as the value passed to calendarCalc.
        int a1 = r.nextInt(16);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        // The Calendar for the date chain comes from calendarCalc on the computed int, the output
        // stream and a label. The chain below therefore starts from whatever state that Calendar
        // carries.
        Calendar calendar = MiscUtils.calendarCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String a1s = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("vessel", a1s, "equator");

        // The throw comes after logDate, so the date entry is written before the RuntimeException,
        // whose cause is the checked Exception with the message Failed, reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
