/*
 * An Android Activity whose onCreate only chains to the superclass and inflates a layout from a
 * raw resource id; next to it sits a long set of independent instance and static methods that no
 * shown code calls, onCreate included. The class declares no fields, so each method works only on
 * locals it creates: it writes fixed text with System.out.println and Log.d, computes first *
 * second - first / second from a_2.d results, shuffles and samples string lists, or runs one
 * Calendar through a three-step helper chain and formats it as yyyy-MM-dd. Inside a date chain the
 * calls must stay nested as written, because each helper receives the same Calendar before
 * getTime() is read for formatting. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.HiltComponent;
import java.text.SimpleDateFormat;

/**
 * Activity that shows a fixed layout; the other methods only print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {
    /**
     * Static method with a String[] parameter. It gets two ints from a_2.d with 141 and 65 and
     * hands first * second - first / second, System.out and a label to MiscUtils.printCalcAndTime.
     * It then picks one of three messages by comparing the clock with the long that call returns.
     */
    public static void runTimedCalcReport(String[] args) {
        // Unqualified a_2 resolves to the imported a_2 class. That is a different class from
        // androidx.constraintlayout.core.a_2, whose o, u and y methods later lines call by their
        // full name.
        int first = a_2.d(141);
        int second = a_2.d(65);
        // The argument is computed in int arithmetic before the call. The product wraps silently
        // on overflow and the quotient truncates toward zero, so first 7 and second 3 give 21 - 2
        // = 19. A second of 0 would throw ArithmeticException here, before anything is printed.
        long time = MiscUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() again, so the two tests can see different clock
        // readings. A returned time still ahead of the clock selects the first message, the same
        // millisecond selects the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("end adversely integrity surpass diet scaffolding barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate ecosystem plough emerge defect");
        } else {
            System.out.println("exploit render retail");
        }
        System.out.println("merit brood nightmare diversion subdue");
        // The loop body is empty, so the loop only counts i up to 88 and leaves nothing behind.
        // The printlns on either side run back to back.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("fort intent fertilizer pal");
    }

    /**
     * Static method. It formats a Calendar-derived date between "nourish" and "grove" for
     * LogUtils.logAndPrint, then combines printAndRandomInt(136, ...) with a_2.d(126) and passes
     * the product-minus-quotient result to printCalcAndLog with two more strings.
     */
    public static void logRandomDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogUtils.logAndPrint("nourish", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        int value = ListHelper.printAndRandomInt(136, System.out, "predict distract hurrah lipstick");
        int divisor = a_2.d(126);
        MiscUtils.printCalcAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "situated", "treasurer");
        // This empty loop sits between the calculation call and the closing println and changes no
        // state.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("volunteer admiration undermine dorm virus subtle requisite triangular");
    }

    /**
     * Runs three independent phases and then returns the constant "viewpoint" whatever happened
     * before. The phases are a calculation passed to printCalcAndLog, a date chain whose text goes
     * to logAndTime with a three-way clock check on the returned long, and a shuffle-and-pick over
     * five words.
     */
    public String logDateBranchAndItem() {
        int first = a_2.d(196);
        int second = a_2.d(23);
        MiscUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "relay", "regulate lattice pension extend restrict cultivate fence rational bitter");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order of work on the one Calendar. randomYearMonth runs first and
        // its int feeds setMonthRandomDay, whose int feeds setDayAndFormat. Only after
        // setDayAndFormat returns its SimpleDateFormat is calendar.getTime() evaluated as the
        // argument to format, so the yyyy-MM-dd text (shaped like 1985-03-07) reflects every
        // change the three helpers made. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = MiscUtils.logAndTime("convince", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        // The long from logAndTime replaces a fresh clock reading as the reference. The branch
        // taken depends on how that value relates to the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail prevalence elemental slightly prevail proposition homely clause erect subject mansion establish vigorous dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey proper further imbalance installment");
        } else {
            System.out.println("imperative entertainment cable wonder convention fiscal shell maintenance mention dispensable prolonged heighten");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("impart", "dignity", "evaluate", "rank", "monster");
        // The shuffle and the pick each get their own new Random. Which index randomItem chooses
        // is therefore not tied to the seed that ordered the list.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // u receives a StringBuilder that already holds the "Random item from list: " prefix, plus
        // the picked item and System.out. An element that is not a String would fail the cast with
        // ClassCastException before u is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "viewpoint";
    }

    /**
     * Builds its list with MiscUtils.listOfTwo, shuffles it with one Random and picks with
     * another. It passes the prefix builder, the item and System.out to u and has no clock, date
     * or calculation step.
     */
    public void printRandomPairItem() {
        ArrayList list = MiscUtils.listOfTwo("correlation", "adverse");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints and logs fixed text, counts through an empty loop and takes a clock branch. It then
     * builds five words, lets addAndRandom("notable", list) run against the list and supply the
     * shuffle's Random, passes a separately picked item to u, and returns "specimen".
     */
    public String printLoggedRandomItem() {
        System.out.println("decline cautious neutron applicable tone elevate responsibility illuminate satisfaction prestige");
        Log.d("perplex", "plain historian confront symmetry");
        for (int i = 0; i < 32; i++) {
        }
        // start is the only saved reading. The first branch can run only if the wall clock is set
        // back between this line and the next read, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bull extinction diligence marsh procedure uncertain automate bid luminous gesture dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("move torment watt regulation collaborate degrade convey wink luxurious lodging insufficient coincide");
        } else {
            System.out.println("flexible sympathetic bacterium ultimate dissolve Mars vector");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spectacle", "cosmos", "innovation", "systematically", "pantry");
        // Java evaluates arguments before the call. Whatever addAndRandom does to list is
        // therefore finished before shuffle runs, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addAndRandom("notable", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "specimen";
    }

    /**
     * Picks an item from a three-word list and passes it to u. It then combines
     * printAndRandomInt(29, ...) with a_2.d(174) in the calculation given to printCalc, and
     * returns "fantastic" whenever it completes normally.
     */
    public String printItemAndCalc() {
        ArrayList list = MiscUtils.listOfThree("distort", "incur", "interconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int value = ListHelper.printAndRandomInt(29, System.out, "outlaw royalty twilight accomplish reserve");
        int divisor = a_2.d(174);
        // Operand order matters here: value is both multiplied by and divided by divisor. Value 10
        // and divisor 3 give 30 - 3 = 27, while swapping them would give 30 - 0 = 30.
        MiscUtils.printCalc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "fantastic";
    }

    /**
     * Prints, takes the clock branch and builds five words, then lets addFourAndRandom run against
     * the list before the shuffle. It returns exactly the Date that printItemAndDate produces from
     * the prefix builder, the picked item and System.out.
     */
    public Date pickRandomItemDate() {
        System.out.println("homogeneous aspirational row stall equator fabric donor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant ware shed abolition index controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition monetary fertilizer distribution subdue theft encounter salute productive aviation photography currency collective cement incalculable");
        } else {
            System.out.println("network signal action jog");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fringe", "flush", "puzzling", "printer", "affiliate");
        // addFourAndRandom is evaluated as an argument, so its work on list is complete before
        // shuffle starts ordering the elements.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tuition", "strife", "lobby", "subtle"));
        PrintStream printStream = System.out;
        // The String cast and the randomItem call happen inside the argument list, before
        // printItemAndDate runs. This method adds nothing to the Date that helper returns.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Static method. It takes a clock branch, sends a calculation to printCalc and runs an empty
     * loop. It then shuffles and samples a list from printAndList, passes the sample to
     * printItemAndCalendar, and runs the returned Calendar through the date chain logged between
     * "flock" and "remainder".
     */
    public static void shuffleListAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable longing diagnose notwithstanding immense influence suit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation plump context symptom solar");
        } else {
            System.out.println("ambition");
        }
        int first = a_2.d(102);
        int second = a_2.d(128);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "defensive charter integrity cooperative charm commend constant purchase destine", "commonsense", "interview", "household");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // printItemAndCalendar. The date chain below therefore acts on whatever instance that
        // helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The date chains in this class differ mainly in the first argument to the year helper (44
        // here, 12 and 27 in earlier methods). The other numbers are the same from method to
        // method.
        LogUtils.logAndPrint("flock", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        System.out.println("datum");
    }

    /**
     * A single calculation from a_2.d(114) and a_2.d(19) passed to printCalc. If a_2.d(19) gave 0,
     * the division would throw ArithmeticException before printCalc runs.
     */
    public void printProductCalculation() {
        int first = a_2.d(114);
        int second = a_2.d(19);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a clock branch, then passes a five-word list to y with four more words and to
     * addTwoAndRandom with two more before the shuffle. After the pick and an empty loop, a fresh
     * Calendar runs through the date chain with first argument 16 and is logged between "entail"
     * and "whitewash". Returns "random".
     */
    public String printItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily personality dentist specific accustom oppose permeate outperform diverge barren relay vicious retirement capacitance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession convert enrollment contamination frantic untrustworthy scarlet tulip fierce manual harsh manual gap alphabetical conviction");
        } else {
            System.out.println("grunt reel shrewd persistence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("atmosphere", "incorporate", "summary", "terminology", "diversity");
        // y is called only for its effect on list, and any return value is dropped. It must run
        // before addTwoAndRandom so that whatever y changes is present when the shuffle sees the
        // list.
        androidx.constraintlayout.core.a_2.y(list, "citation", "Christ", "dine", "explicit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "client", "collective"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("entail", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        return "random";
    }

    /**
     * Same shape as runTimedCalcReport, with 57 and 120 passed to a_2.d. One trailing println runs
     * whichever branch was taken.
     */
    public static void runCalcTimeBranch(String[] args) {
        int first = a_2.d(57);
        int second = a_2.d(120);
        // printCalcAndTime receives the value and label and supplies the long that the clock check
        // compares against.
        long time = MiscUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic reliable competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous imitation identical germ snap applicant enroll irony slap scarcity tap dust");
        } else {
            System.out.println("junior seam complaint opposition postdoctoral carpentry ideally analytical burner atom tension ideology box shrewd");
        }
        System.out.println("closet furious cornerstone tedious impart theatre prose foster hostility orient");
    }

    /**
     * Takes the clock branch, then builds a four-word list from ListHelper.listOfFour. The list is
     * shuffled with one Random, sampled with another, and the item goes to u.
     */
    public void printBranchAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate authorization comedy rebellion embassy inertia headquarters notably inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus adjoin irony ally transition negotiation lace temptation flavour permeate innovation");
        } else {
            System.out.println("sovereign skyscraper resident board kidney reverse experimentally handle");
        }
        ArrayList list = ListHelper.listOfFour("dynamo", "elevate", "battle", "underwear");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints, takes the clock branch and logs before building its list. logAndList receives
     * "coach", the formatted date and three words, then addThreeAndRandom runs against that list
     * and supplies the shuffle's Random.
     */
    public void printRandomDateListItem() {
        System.out.println("reproduce alphabetical overload optimum pasture mature");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog desperate elite album hazard sturdy multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological insufficient precedent intrinsic contrast considerable modification sneak bug magician maintenance excessively merit agenda depression");
        } else {
            System.out.println("dissipate stiffness initial arouse overwhelm minimal panic notorious sequence marshal transmission");
        }
        // This Log.d is written at debug priority under tag "profound", before the Calendar is
        // created.
        Log.d("profound", "fitness intriguing");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced inside the argument list, so all Calendar changes and the
        // formatting finish before logAndList is entered.
        ArrayList list = ListHelper.logAndList("coach", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery", "subsidiary", "minor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "minority", "trader", "cancel"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * A single println of a fixed sentence and nothing else.
     */
    public void printMessage() {
        System.out.println("intertwine tackle log conceit hearty favor interior wasteful");
    }

    /**
     * Picks one of five shuffled words and hands it to printItemAndCalendar. The returned Calendar
     * runs through the date chain (first argument 36) logged between "ally" and "interact".
     * Returns "legislation".
     */
    public String printItemAndLogRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quantifiable", "certainty", "peculiarity", "ignorance", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logAndPrint("ally", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        return "legislation";
    }

    /**
     * Prints a line, takes the three-way clock branch on one saved reading, and returns
     * "comprehend" whichever message was printed.
     */
    public String printBranchAndReturnWord() {
        System.out.println("construction defy locust mechanism discern scorch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect frighten boast outnumber guitar frantic relay composer collide harmonious velvet distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform monetary specialize subordinate metropolitan analytical lounge chew likeness relieve contrary precede");
        } else {
            System.out.println("handle confer");
        }
        return "comprehend";
    }

    /**
     * Logs and prints, builds a list from the formatted date via logAndList, and extends it
     * through y and addFourAndRandom before shuffling and printing a picked item. The last
     * statement throws, so any call that gets this far ends in a RuntimeException.
     */
    public void printDateListItemAndFail() {
        Log.d("metropolitan", "tease complaint overwhelming overlook youngster facility linear immense baron");
        System.out.println("manifest spite acutely fright ambiguous extreme resort mournful salute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("obesity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "slang", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "summary", "subsequently", "intake", "presumably");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bound", "mysteriously", "brood", "incapable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. A caller that catches it finds the "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty 22-step loop, a println, the clock branch and a Log.d. It then throws the same
     * RuntimeException wrapping Exception("Failed"), with no path that returns normally.
     */
    public void logBranchAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("randomly contrast initial ashore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert perpetual mansion defy analogy unemployment availability appendix satellite promote slave hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fantastic consolidate merchandise");
        } else {
            System.out.println("enforce fierce commission gravel apathy occupation late stiffness foreign wildlife");
        }
        Log.d("propel", "vowel decree simultaneous tempting diverse rate qualification");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only an empty loop counting to 87, so a call has no observable effect beyond the time it
     * takes.
     */
    public void spin() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The same 87-step empty loop as spin, then a fresh Calendar through the date chain with first
     * argument 27, logged between "novel" and "subscription", and a println.
     */
    public void logRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("novel", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        System.out.println("decidedly fright shot integral intelligent puzzling");
    }

    /**
     * Logs a chain-derived date, loops and takes the clock branch. It then builds five words with
     * listOfFive and lets y and addFourAndRandom act on them before the shuffle and pick. Returns
     * "legislation", the same constant as printItemAndLogRandomDate.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("depression", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation thermal expire modernize marine calibration polar denote shameful float election deem versatile practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff adventure inadequate theorem introduce inescapable restructure exaggerate vine dominate gorgeous accrue");
        } else {
            System.out.println("nap exertion capacitance transform majority materialize gust multiplication bid banker provision homogeneous gangster eradicate bemoan");
        }
        // This list comes from MiscUtils.listOfFive rather than o. The later steps treat it the
        // same way, as a raw ArrayList.
        ArrayList list = MiscUtils.listOfFive("outweigh", "questionnaire", "spokesman", "compensate", "generous");
        androidx.constraintlayout.core.a_2.y(list, "coach", "watchful", "opponent", "shift");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cognitive", "patent", "bitter", "installment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "legislation";
    }

    /**
     * One Log.d under tag "severe" and a constant return of "haunt".
     */
    public String logAndReturnWord() {
        Log.d("severe", "slavery stiffness superficial panic mercury elevation");
        return "haunt";
    }

    /**
     * Takes the clock branch, then passes the formatted date and three more strings to
     * MiscUtils.logDateAndList. The returned list goes through y and addAndRandom("pumpkin", ...)
     * before the shuffle and pick.
     */
    public void printBranchAndDateListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronicle appreciative notion boost clarity convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap ankle troublesome polymer classify battle option sandwich likeness respectable enhance");
        } else {
            System.out.println("ramble discipline magnify identification helicopter convey charge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndList("inaccessible", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constant", "frustrate", "regulation fro");
        androidx.constraintlayout.core.a_2.y(list, "assault", "antique", "consumer", "visualize");
        ListHelper.shuffle(list, ListHelper.addAndRandom("pumpkin", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Calculation from a_2.d(174) and a_2.d(45) passed to printCalc. This no-argument instance
     * method shares its name with the static printCalculation(String[]) further down; Java tells
     * them apart by their parameter lists.
     */
    public void printCalculation() {
        int first = a_2.d(174);
        int second = a_2.d(45);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gives five words to o, four more to y and two to addTwoAndRandom, then shuffles, picks and
     * passes the item to u. There is no clock or date work.
     */
    public void printExtendedListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("counsel", "persuasion", "claim", "engage", "vicinity");
        androidx.constraintlayout.core.a_2.y(list, "sensation", "author", "quicken", "inexhaustible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inlet", "shove"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs an empty 69-step loop and the clock branch, passes a calculation from a_2.d(171) and
     * a_2.d(106) to printCalc, and ends with a println.
     */
    public void printBranchCalcAndMessage() {
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fair certainty consciousness evaporate outlaw assert desert locust frail survival trench crank section grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen vehicle propulsion scarlet horn hop Thanksgiving leakage accrue convert solar");
        } else {
            System.out.println("satisfaction subordinate capable snore coordinate excuse speculate");
        }
        int first = a_2.d(171);
        int second = a_2.d(106);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("delegate claim desert scare context deformation");
    }

    /**
     * Loops and takes the clock branch, then picks from five shuffled words and gets a Calendar
     * from printItemAndCalendar for the chain (first argument 42). It finally combines
     * printAndRandomInt(128, ...) with a_2.d(18) for printCalc and returns "integral".
     */
    public String printItemLogDateAndCalc() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plump panic analytical aerospace heater assemble counsel apparent infinite resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistence verse optical bandit conformity stammer viewpoint deposit garage idealism momentary soften disappear scent economics");
        } else {
            System.out.println("inaugurate siren thrifty");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cling", "raisin", "randomly", "consultation", "allied");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logAndPrint("goddess", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        int value = ListHelper.printAndRandomInt(128, System.out, "thicken accountant shrug liberation productivity interior recurrence");
        int divisor = a_2.d(18);
        MiscUtils.printCalc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "integral";
    }

    /**
     * Activity lifecycle entry that does only the two steps below. None of the other methods in
     * the class run when the screen is created.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The raw int is passed as the layout resource id that setContentView(int) expects. It has
        // to match a layout in the app's generated resources, or inflation fails with
        // Resources.NotFoundException. A change to the generated ids would leave this literal
        // pointing elsewhere.
        setContentView(2131493224);
    }

    /**
     * Takes the clock branch, passes a calculation from a_2.d(121) and a_2.d(47) to printCalc, and
     * prints "kilowatt".
     */
    public void printBranchAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement instantaneous handgun neutron velocity marsh trigger eloquence mechanics available surpass");
        } else {
            System.out.println("attendance proper Mars allergic imprison scratch clause untie vowel cigar philosophy");
        }
        int first = a_2.d(121);
        int second = a_2.d(47);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("kilowatt");
    }

    /**
     * Picks one of three words and hands it, with the prefix builder, System.out and 152, to
     * printItemAndRandomInt. That int becomes the left operand against a_2.d(121) for printCalc,
     * after which the method throws the wrapped "Failed" exception.
     */
    public void printItemCalcAndFail() {
        ArrayList list = MiscUtils.listOfThree("notoriously", "resign", "cater");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 152);
        int divisor = a_2.d(121);
        MiscUtils.printCalc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One println and an empty 63-step loop.
     */
    public void printAndSpin() {
        System.out.println("makeup underestimate pilgrim check flee memo dolphin");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Static method. It names the intermediate result and uses MiscUtils.printValue instead of
     * printCalc, but the arithmetic matches the other calculation methods: a and b from a_2.d(106)
     * and a_2.d(115), then a * b - a / b.
     */
    public static void printCalculationNoise(String[] args) {
        int a = a_2.d(106);
        int b = a_2.d(115);
        // If a is 12 and b is 5, the result is 60 - 2 = 58. Whenever b exceeds a (and both are
        // positive), the quotient is 0 and the result is just the product.
        int result = (a * b) - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("evolve outsource hurrah");
    }

    /**
     * Static method. After the clock branch and a calculation for printValue, it builds a list
     * with LogUtils.printAndList and works on it through HiltComponent rather than ListHelper.
     * addTwoAndGetRandom runs against the list and supplies the shuffle's Random, and pickRandom
     * chooses the item.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off accidentally muscular exploit prevail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpentry stiff cubic ivory contaminate convince transverse cavity bamboo commonwealth fabrication collaborative initiate possibility vivid");
        } else {
            System.out.println("expenditure entitle");
        }
        int a = a_2.d(101);
        int b = a_2.d(85);
        int result = (a * b) - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndList(System.out, "kinetic misfortune nose mint", "shrug", "diagnose biodiversity tuition", "resolute");
        String value = "filth";
        // The literal "filth" reaches addTwoAndGetRandom only through the local value. The
        // argument call still completes before shuffle starts.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "finite", value));
        String item = (String) HiltComponent.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("adventure reserve obesity dine summon rear strange");
    }

    /**
     * Static method. In the three-way clock branch the equal-millisecond case prints the local
     * token "combustion", and one more println follows.
     */
    public static void printTimeComparison(String[] args) {
        String token = "combustion";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(token);
        } else {
            System.out.println("quantitative chop");
        }
        System.out.println("rigorous trigger");
    }

    /**
     * Static method. It counts to 65 in a while loop, then runs a date chain spelled with
     * MiscUtils.applyYearFields, HiltComponent.applyMonthFields and
     * HiltComponent.setFieldAndGetFormat. The formatted date goes to computeTime, whose long
     * drives the clock branch.
     */
    public static void printDateComparison(String[] args) {
        int iter = 0;
        while (iter < 65) {
            iter++;
        }
        String prefix = "fitness";
        Calendar now = Calendar.getInstance();
        String str = "shed";
        // The argument pattern here, (39, 1970, 1, 12, now), then 2, 28, 1 and field 5, mirrors
        // the ListHelper chains. now is passed to each step before now.getTime() is read for
        // format.
        long randomTime = MiscUtils.computeTime(prefix, HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), str);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reservation extreme prior rebellion Saturn mountainous formulation engage discrimination rate drummer kindle amusement defect");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("existence sniff harp embrace therapy recruiter subtle elite shepherd cafeteria token dividend feel largely");
        } else {
            System.out.println("temptation vary reef dentist willow dismay initial erect");
        }
        System.out.println("historic distinctive forum assessment arrogant reside markedly");
    }

    /**
     * Static method: the three-way clock branch followed by two fixed printlns.
     */
    public static void printTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation suburban fro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy waitress cultivate parade induction subsidy thereof deny cafeteria hypothesis revolutionize kinetic bug");
        } else {
            System.out.println("impose achieve shrank immense bearing yeast strip molecular negative overestimate orient hail comprehensive dominate");
        }
        System.out.println("lattice capable");
        System.out.println("herd negotiate stray linger expel hide prejudice quest enforce milky");
    }

    /**
     * Static method. It loops and takes the clock branch, then builds a five-entry list with
     * buildList that includes the formatted date, and applies y and addThreeAndGetRandom before
     * the shuffle. The picked item, the prefix builder and two reassigned strings go to
     * printItemAndExtra.
     */
    public static void printDatedListItem(String[] args) {
        int iter = 0;
        while (iter < 34) {
            iter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convince hop shipbuilding temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent legislator roam wholesome periodic");
        } else {
            System.out.println("consult receiver uranium jungle whereby presidency");
        }
        String item;
        String marker;
        Calendar now = Calendar.getInstance();
        String prefix = "forthcoming";
        marker = "misinterpret";
        // formatted is fixed once this line runs. Later reassignments of prefix do not change what
        // buildList receives on the next line.
        String formatted = HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = HiltComponent.buildList(prefix, formatted, marker, "cable", "yacht");
        androidx.constraintlayout.core.a_2.y(list, "portion", "agony", "stuff", "regardless");
        String value = "roam";
        String value2 = "reveal";
        String value3 = "irrelevant";
        // The three value locals are passed here in declaration order. value2 is reassigned later,
        // after this call has already received "reveal".
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, value, value2, value3));
        PrintStream out = System.out;
        String prefix2 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix2);
        Random rng = new Random();
        item = (String) HiltComponent.pickRandom(list, rng);
        // prefix and value2 are overwritten only after their first values ("forthcoming" and
        // "reveal") have gone into buildList and addThreeAndGetRandom. printItemAndExtra therefore
        // receives "standardize" and "elaborately illusion".
        prefix = "standardize";
        value2 = "elaborately illusion";
        HiltComponent.printItemAndExtra(sb, item, out, prefix, value2);
        System.out.println("interaction troublesome rapidity assessment fresh combat unlock");
        System.out.println("disillusion");
    }

    /**
     * Static method. It loops, then gives five words to o, four to y and two to
     * addTwoAndGetRandom, shuffles and picks. printItemAndCompute(sb, selected, out, 65) produces
     * raw, which feeds a calculation printed with printValue.
     */
    public static void printShuffledListItem(String[] args) {
        int iter = 0;
        while (iter < 39) {
            iter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presentation", "commerce", "flee", "reap", "rape");
        String value = "pension";
        String step = "settlement";
        String note = "presume";
        String tag = "ornament";
        androidx.constraintlayout.core.a_2.y(list, value, step, note, tag);
        String v = "intuitive";
        String w = "artificial";
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, v, w));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        Random seed = new Random();
        String selected = (String) HiltComponent.pickRandom(list, seed);
        int factor = 65;
        int raw = HiltComponent.printItemAndCompute(sb, selected, out, factor);
        int mult = 115;
        // mult holds three values in turn: the literal 115, then a_2.d's result, then the final
        // value. The right-hand side of the next line reads the a_2.d result in full before
        // assigning, so raw 20 and mult 6 give 120 - 3 = 117.
        mult = a_2.d(mult);
        mult = (raw * mult) - (raw / mult);
        MiscUtils.printValue(mult, System.out, "Useless calculation: ");
        System.out.println("lathe");
    }

    /**
     * Shuffles a three-word list with one Random, picks with another and passes the item to u. It
     * then counts to 96 in an empty loop and prints before returning "constraint".
     */
    public String shuffleAndPrintList() {
        String marker = "consequent";
        String state = "insistent";
        String code = "correlation";
        ArrayList names = MiscUtils.listOfThree(marker, state, code);
        Random rng = new Random();
        HiltComponent.shuffle(names, rng);
        String item = (String) HiltComponent.pickRandom(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int pad = 96;
        int iteri = 0;
        while (iteri < pad) {
            iteri++;
        }
        System.out.println("recipe practicable flame observation subsequently blunder lounge deteriorate");
        return "constraint";
    }

    /**
     * Logs, builds a list with printAndBuildList from a message and three words, and lets
     * addTwoAndGetRandom run with "gesture" and "propaganda" before the shuffle. Returns
     * "excessive".
     */
    public String printLogAndShuffle() {
        String prefix = "shower";
        String message = "mitten chronic metallic inflation induction prototype repeal";
        Log.d(prefix, message);
        // message is reassigned after the Log.d call, so the log line uses the first sentence and
        // printAndBuildList receives the second.
        message = "flame console Automatically possession program worldwide thrilling rigorous grove";
        String first = "expedition";
        String second = "pious";
        String third = "album";
        ArrayList values = HiltComponent.printAndBuildList(System.out, message, first, second, third);
        // first and second are reassigned only after printAndBuildList has received "expedition"
        // and "pious". addTwoAndGetRandom sees the new words.
        first = "gesture";
        second = "propaganda";
        HiltComponent.shuffle(values, HiltComponent.addTwoAndGetRandom(values, first, second));
        String picked = (String) HiltComponent.pickRandom(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        return "excessive";
    }

    /**
     * Loops and logs, then printAndCompute(68, out, text) produces computed. amount goes from 68
     * to 69, then to a_2.d(69), then to the final product-minus-quotient that printValue receives
     * with the reassigned text.
     */
    public void printDigitCalculation() {
        int waitIter = 0;
        while (waitIter < 58) {
            waitIter++;
        }
        Log.d("reel", "insulate classify ware");
        int amount = 68;
        PrintStream out = System.out;
        String text = "mend clash graze descriptive composition winding vowel yield fearlessly eligible";
        int computed = HiltComponent.printAndCompute(amount, out, text);
        amount = 69;
        amount = a_2.d(amount);
        // With computed 30 and amount 7 this gives 210 - 4 = 206. The literal 68 given to
        // printAndCompute is not itself an operand here.
        amount = (computed * amount) - (computed / amount);
        out = System.out;
        text = "Useless calculation: ";
        MiscUtils.printValue(amount, out, text);
    }

    /**
     * Sends a calculation to printValue, loops, prints, and logs a chain-formatted date with
     * logValues. It then throws Exception("Failed") inside a try and rethrows it wrapped in
     * RuntimeException from the catch, so no path returns normally.
     */
    public void throwWrappedFailure() {
        int factor = a_2.d(190);
        int factor2 = a_2.d(40);
        int total = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        MiscUtils.printValue(total, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        System.out.println("architect inspire blush cradle partition successively duplication");
        Calendar now = Calendar.getInstance();
        String baseDate = "yyyy-MM-dd";
        int date = 5;
        String date2 = HiltComponent.setFieldAndGetFormat(now, date, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(32, 1970, 1, 12, now), 28, 1, now), baseDate).format(now.getTime());
        String target = "phenomenon";
        String tag = "deliberate";
        LogUtils.logValues(target, date2, tag);
        // The checked Exception is caught on the spot and rethrown unchecked, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock branch, then gives five words to o, four to y and two to addTwoAndGetRandom,
     * shuffles and picks. It then calls printItemAndCompute and printValueAndCalendar, runs the
     * date chain on the returned Calendar, passes the result to logAll, and ends with the wrapped
     * "Failed" throw.
     */
    public void printSortedListAndThrow() {
        String parseTag;
        String scope;
        Calendar calendar;
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("senseless offset yearn obedience");
        } else {
            System.out.println("workpiece conservative");
        }
        String fill;
        fill = "track";
        String extra2 = "fatal";
        // fill is reused four times: "track" goes to o here, "commonplace" to y, "troop" to
        // addTwoAndGetRandom, and finally it holds the picked item. Each value is read before the
        // next assignment replaces it.
        ArrayList collection = androidx.constraintlayout.core.a_2.o(fill, extra2, "irritate", "calorie", "satisfactorily");
        fill = "commonplace";
        String s = "specification";
        String t = "purify";
        String u = "coke";
        androidx.constraintlayout.core.a_2.y(collection, fill, s, t, u);
        fill = "troop";
        extra2 = "number";
        HiltComponent.shuffle(collection, HiltComponent.addTwoAndGetRandom(collection, fill, extra2));
        int width = 25;
        PrintStream out = System.out;
        scope = "Random item from list: ";
        StringBuilder sb = new StringBuilder(scope);
        fill = (String) HiltComponent.pickRandom(collection, new Random());
        // width starts as 25, passed as the fourth argument, and is then replaced by the helper's
        // int. That int becomes the left operand against a_2.d(98).
        width = HiltComponent.printItemAndCompute(sb, fill, out, width);
        int offset = 98;
        offset = a_2.d(offset);
        offset = (width * offset) - (width / offset);
        calendar = MiscUtils.printValueAndCalendar(offset, System.out, "Useless calculation: ");
        parseTag = "piston";
        String f1 = "yyyy-MM-dd";
        String f2 = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(42, 1970, 1, 12, calendar), 28, 1, calendar), f1).format(calendar.getTime());
        String arg1 = "heighten";
        String arg2 = "compromise";
        String arg3 = "handy woodpecker";
        // scope held the prefix text when the StringBuilder was built. new StringBuilder(String)
        // copies its text, so pointing scope at "piston" here leaves sb unchanged.
        scope = parseTag;
        String token = f2;
        MiscUtils.logAll(scope, token, arg1, arg2, arg3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 35, then combines W from a_2.d(136) with divisor from a_2.d(126) and prints the
     * result with printValue.
     */
    public void printArithmeticNoise() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int W = 136;
        W = a_2.d(W);
        int divisor = a_2.d(126);
        // W is read twice on the right-hand side before the assignment replaces it. For W 9 and
        // divisor 4 the stored value is 36 - 2 = 34.
        W = (W * divisor) - (W / divisor);
        MiscUtils.printValue(W, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a listOfFive list extended through addOneAndGetRandom("bypass", pool), then calls
     * printItemAndCompute with 106 and prints a calculation. After a loop, a println and the clock
     * branch, it returns state.
     */
    public String printListItemAndCompare() {
        String state;
        String value;
        ArrayList pool;
        pool = MiscUtils.listOfFive("unified", "fuss oyster worldwide philosophy stimulate", "radical", "nominate", "confront");
        value = "bypass";
        // addOneAndGetRandom takes the word first and the list second, the reverse of the add-two
        // and add-four helpers.
        HiltComponent.shuffle(pool, HiltComponent.addOneAndGetRandom(value, pool));
        PrintStream streamOut = System.out;
        value = "Random item from list: ";
        StringBuilder sb = new StringBuilder(value);
        state = (String) HiltComponent.pickRandom(pool, new Random());
        int dim = 106;
        int extra = HiltComponent.printItemAndCompute(sb, state, streamOut, dim);
        dim = a_2.d(63);
        MiscUtils.printValue((extra * dim) - (extra / dim), System.out, "Useless calculation: ");
        int loops = 32;
        int index = 0;
        while (index < loops) {
            index++;
        }
        System.out.println("masculine baron dissipate quest bushel ultraviolet grave");
        // state held the picked item until this point. After this reassignment the method returns
        // "resume" on every normal completion, not the item.
        state = "resume";
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("superiority emigrate extinct uncertain negotiate symptom grand priceless lipstick");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("successively pest blouse vowel deal section inaction threshold botanical hamper utterly tropical germ");
        } else {
            System.out.println("shell abundance ornament");
        }
        return state;
    }

    /**
     * Counts to 73, takes the clock branch, then runs a fresh Calendar through the HiltComponent
     * chain (first argument 14) and logs it with logValues between "sociology" and "irony".
     */
    public void printTimeAndDateLog2() {
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cutter comprehend miniature lipstick descent stammer reject segment target recreation temptation erect remainder mend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("drawback legend consumer dentist expenditure usage specimen steal fro boast clatter refinery periodic geometrical notwithstanding");
        } else {
            System.out.println("representative reap controversial overestimate lever stockbroker milky association dizzy hoist");
        }
        String entry;
        Calendar cal;
        cal = Calendar.getInstance();
        entry = "sociology";
        String format = "yyyy-MM-dd";
        String value = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(14, 1970, 1, 12, cal), 28, 1, cal), format).format(cal.getTime());
        String marker = "irony";
        LogUtils.logValues(entry, value, marker);
    }

    /**
     * Takes five words, lets addFourAndGetRandom add its effect before the shuffle, picks, and
     * gets a Calendar from printItemAndCalendar for the chain. It then calls logValues, runs an
     * empty loop to 45 and writes a Log.d.
     */
    public void printCalendarListItem() {
        ArrayList sequence;
        String keyword;
        sequence = androidx.constraintlayout.core.a_2.o("literary", "wharf", "photoelectric", "marsh", "skyrocket");
        keyword = "welfare";
        String secondary = "destructive";
        String trinary = "strait";
        String quaternary = "scorch";
        HiltComponent.shuffle(sequence, HiltComponent.addFourAndGetRandom(sequence, keyword, secondary, trinary, quaternary));
        PrintStream out;
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) HiltComponent.pickRandom(sequence, new Random());
        Calendar cal;
        cal = MiscUtils.printItemAndCalendar(sb, chosen, out);
        keyword = "satisfaction";
        String format;
        format = "yyyy-MM-dd";
        int dayOfMonth;
        // dayOfMonth simply holds 5 and is passed where the other chains pass the literal 5.
        dayOfMonth = 5;
        String formatted;
        formatted = HiltComponent.setFieldAndGetFormat(cal, dayOfMonth, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(10, 1970, 1, 12, cal), 28, 1, cal), format).format(cal.getTime());
        String postfix = "indiscriminately";
        LogUtils.logValues(keyword, formatted, postfix);
        int counter;
        counter = 0;
        int limit = 45;
        while (counter < limit) {
            counter++;
        }
        String token = "incur";
        String label = "insufficient furnish bid conspicuous check scare";
        Log.d(token, label);
    }

    /**
     * Takes the clock branch, loops and logs. It then builds a list with buildList that includes
     * the formatted date, applies two y calls and addOneAndGetRandom("ingenuity", ...) before the
     * shuffle and pick, and passes the item to u.
     */
    public void printShuffledDateList() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("extract bias ascend expenditure assumption layman drown intrinsic overstate passport");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("stove interactive questionnaire nucleus milky fastener awkward dysfunction advantageous");
        } else {
            System.out.println("orchard proverb preference principle accountable net reactor negotiate cancel construction virtual violate gramophone persistent");
        }
        int counter = 0;
        int bound = 45;
        while (counter < bound) {
            counter++;
        }
        Log.d("deficient", "clatter compartment surpass walnut ballet");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String entry = "deprive";
        String format = "yyyy-MM-dd";
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(28, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime());
        String extra = "testify";
        String note = "bureaucracy";
        String category = "distribution";
        ArrayList words = HiltComponent.buildList(entry, date, extra, note, category);
        String label1 = "prototype";
        String label2 = "subsequently";
        String label3 = "divine";
        String label4 = "proficient";
        androidx.constraintlayout.core.a_2.y(words, label1, label2, label3, label4);
        String label5 = "universally";
        // The label locals are reassigned between the two y calls, so the second call gets
        // "universally", "compatible", "metallurgy" and "aptly". label4 keeps "proficient" but is
        // not passed again.
        label1 = "compatible";
        label2 = "metallurgy";
        label3 = "aptly";
        androidx.constraintlayout.core.a_2.y(words, label5, label1, label2, label3);
        String indicator = "ingenuity";
        HiltComponent.shuffle(words, HiltComponent.addOneAndGetRandom(indicator, words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) HiltComponent.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(sb, selected, out);
    }

    /**
     * Runs the date chain (first argument 43) and logs it between "rebellion" and "strive", then
     * returns "locomotive". The local half holds 5, the same field argument the other chains use.
     */
    public String printDateLog() {
        Calendar today = Calendar.getInstance();
        int half = 5;
        String pattern = "yyyy-MM-dd";
        String label = HiltComponent.setFieldAndGetFormat(today, half, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(43, 1970, 1, 12, today), 28, 1, today), pattern).format(today.getTime());
        String tag = "rebellion";
        String action = "strive";
        LogUtils.logValues(tag, label, action);
        return "locomotive";
    }

    /**
     * Combines printAndCompute(90, ...) output with a_2.d(22) and hands it to printValueAndList,
     * whose list then goes through addFourAndGetRandom, the shuffle and the pick. The pick feeds
     * printItemAndCalendar, whose Calendar goes through the date chain for logValues. The method
     * ends with an empty loop to 94.
     */
    public void printMixedCalculation() {
        int start;
        start = 90;
        String first = "responsibility untreated fascinate evenly hum literal";
        int prefix = HiltComponent.printAndCompute(start, System.out, first);
        int repeat = a_2.d(22);
        first = "modify";
        ArrayList words = MiscUtils.printValueAndList((prefix * repeat) - (prefix / repeat), System.out, "Useless calculation: ", first, "receipt");
        String extra = "rape";
        String indicator = "predict";
        String sample = "thereof";
        String suffix = "reactor";
        HiltComponent.shuffle(words, HiltComponent.addFourAndGetRandom(words, extra, indicator, sample, suffix));
        PrintStream out = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        suffix = (String) HiltComponent.pickRandom(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, suffix, out);
        indicator = "ingenuity";
        String formatted = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues(indicator, formatted, "dishonest");
        int loop = 94;
        int counter = 0;
        while (counter < loop) {
            counter++;
        }
    }

    /**
     * Takes the clock branch, extends a five-word list with y and addOneAndGetRandom("impact",
     * ...), and feeds a pick to printItemAndCalendar. computeValue(158, "reveal", formatted date,
     * "even") then produces an int that joins a_2.d(37) in a calculation for printValueAndExtra.
     */
    public void printTimeAndCalculation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("homogeneous representation distract hasten athletic offence prior overlap version");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("parade meditate manuscript index shrank stride memorable faultless miser spot limp flat gramophone pantry attendant");
        } else {
            System.out.println("scrap scarcity accelerate skyrocket deepen offence");
        }
        String node = "milestone";
        String attr = "transverse";
        String value = "firmness";
        String key = "puppy";
        String extra = "cautious";
        ArrayList bundle = androidx.constraintlayout.core.a_2.o(node, attr, value, key, extra);
        node = "bug";
        attr = "theft";
        value = "shabby";
        key = "even";
        androidx.constraintlayout.core.a_2.y(bundle, node, attr, value, key);
        node = "impact";
        attr = "reveal";
        value = "even";
        HiltComponent.shuffle(bundle, HiltComponent.addOneAndGetRandom(node, bundle));
        PrintStream out = System.out;
        node = "Useless calculation: ";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) HiltComponent.pickRandom(bundle, new Random());
        Calendar now = MiscUtils.printItemAndCalendar(sb, item, out);
        int token = 44;
        // The date is formatted in full before computeValue is entered, so its third argument is
        // the finished yyyy-MM-dd string.
        int shift = MiscUtils.computeValue(158, attr, HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(token, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), value);
        int divisor = a_2.d(37);
        MiscUtils.printValueAndExtra((shift * divisor) - (shift / divisor), System.out, node, "sensible", "twist donor duplicate inspire embody");
        int idx = 0;
        int thr = 22;
        while (idx < thr) {
            idx++;
        }
    }

    /**
     * Builds a list with printAndBuildList from four strings, passes "pest" and "threshold" to
     * addTwoAndGetRandom, shuffles, picks and passes the item to u.
     */
    public void printShuffledStrings() {
        PrintStream out;
        String raw = "successor telex solidarity tutor plain endanger spiral yield agenda";
        String pipe = "refinery";
        String spill = "shell";
        String splash = "applause";
        ArrayList items = HiltComponent.printAndBuildList(System.out, raw, pipe, spill, splash);
        String slot1 = "pest";
        String slot2 = "threshold";
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, slot1, slot2));
        out = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String chosen = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(buffer, chosen, out);
    }

    /**
     * Takes the clock branch and loops, then passes a pick from five shuffled words to
     * printItemAndCompute with 141. A calculation with a_2.d(173) goes to printValue, and the
     * method returns whatever Date printAndGetDate yields for "decent tolerant".
     */
    public Date pickShuffledDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fixture ignite simultaneous flatter incorporate tact flake");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("timely cozy inclination modification facilitate fuss startle chaos ideally jungle emerge assemble");
        } else {
            System.out.println("frame clutch cognitive trench fossil germ bride reflect facilitate withdraw mournful reject defensive");
        }
        int idx = 0;
        while (idx < 17) {
            idx++;
        }
        String text1 = "unethical";
        String text2 = "action";
        String text3 = "perfect";
        String text4 = "end";
        String text5 = "penalty";
        ArrayList list = androidx.constraintlayout.core.a_2.o(text1, text2, text3, text4, text5);
        HiltComponent.shuffle(list, new Random());
        int base = 141;
        PrintStream out = System.out;
        String head = "Random item from list: ";
        StringBuilder sb = new StringBuilder(head);
        String sample = (String) HiltComponent.pickRandom(list, new Random());
        base = HiltComponent.printItemAndCompute(sb, sample, out, base);
        int factor = 173;
        factor = a_2.d(factor);
        // factor goes 173, then a_2.d(173), then base * factor - base / factor. With base 11 and
        // factor 5 that is 55 - 2 = 53.
        factor = (base * factor) - (base / factor);
        MiscUtils.printValue(factor, System.out, "Useless calculation: ");
        return HiltComponent.printAndGetDate(System.out, "decent tolerant");
    }

    /**
     * printAndComputeValue(108, ...) produces count. factor goes 56, then a_2.d(56), then count *
     * factor - count / factor, and printValueAndCalendar receives that. Its Calendar runs through
     * the chain (first argument 31), and the result goes to logValues.
     */
    public void printCalculationAndDate() {
        int base = 108;
        int count = MiscUtils.printAndComputeValue(base, System.out, "questionable beetle trigger recall", "fatigue", "moist hesitate mosque snobbish therein stray superiority carpentry");
        int factor = 56;
        factor = a_2.d(factor);
        factor = (count * factor) - (count / factor);
        Calendar now = MiscUtils.printValueAndCalendar(factor, System.out, "Useless calculation: ");
        String marker = "ankle";
        String code = "numerical";
        String pattern = "yyyy-MM-dd";
        String label = HiltComponent.setFieldAndGetFormat(now, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(31, 1970, 1, 12, now), 28, 1, now), pattern).format(now.getTime());
        LogUtils.logValues(marker, label, code);
    }

    /**
     * Runs the date chain (first argument 13) and logs it with "gather" and "exert". It then
     * returns "virtual", which has no link to the date.
     */
    public String printDateString() {
        String note = "gather";
        String prompt = "exert";
        Calendar reference = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String text = HiltComponent.setFieldAndGetFormat(reference, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(13, 1970, 1, 12, reference), 28, 1, reference), pattern).format(reference.getTime());
        String code = "virtual";
        LogUtils.logValues(note, text, prompt);
        return code;
    }

    /**
     * Logs, takes the clock branch and prints two joined words. computeValue(15, "valve",
     * formatted date, "species") yields unit, and pad becomes a_2.d(129) and then unit * pad -
     * unit / pad, which printValueAndBuildList receives. The list is extended by
     * addThreeAndGetRandom, shuffled and sampled, and the Date from printItemAndGetDate is
     * returned.
     */
    public Date printRandomDate() {
        String info = "roam impair flock";
        String tag = "concrete";
        Log.d(tag, info);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("biodiversity revenue sample Jesus brutal");
        } else {
            System.out.println("hose ecological miracle bearing fury confine inescapable eternal shrill victim certify");
        }
        String area = "incense";
        String shape = "strap";
        // Prints "incense strap": the two locals joined by a single space.
        System.out.println(area + " " + shape);
        Calendar start = Calendar.getInstance();
        int unit = 15;
        unit = MiscUtils.computeValue(unit, "valve", HiltComponent.setFieldAndGetFormat(start, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(29, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.getTime()), "species");
        int pad = 129;
        pad = a_2.d(pad);
        pad = (unit * pad) - (unit / pad);
        String file = "ignite";
        String lib = "Buddhism";
        ArrayList updates = HiltComponent.printValueAndBuildList(pad, System.out, "Useless calculation: ", file, lib);
        // file and lib are reassigned after printValueAndBuildList received "ignite" and
        // "Buddhism". addThreeAndGetRandom gets the new words, and file is later reused for the
        // picked item.
        file = "productivity";
        lib = "utilization";
        String mod = "sensation";
        HiltComponent.shuffle(updates, MiscUtils.addThreeAndGetRandom(updates, file, lib, mod));
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        file = (String) HiltComponent.pickRandom(updates, new Random());
        return MiscUtils.printItemAndGetDate(sb, file, console);
    }

    /**
     * Passes a calculation from a_2.d(143) and a_2.d(140) to printValueAndBuildList, then runs two
     * y calls with reassigned actor strings and addOneAndGetRandom("consciousness", ...) before
     * the shuffle and pick. After a loop, the date chain feeds computeTime, whose result drives
     * the clock branch.
     */
    public void printListAndTimeCheck() {
        int A1 = 143;
        A1 = a_2.d(A1);
        int A2 = a_2.d(140);
        int A3 = (A1 * A2) - (A1 / A2);
        ArrayList layer;
        layer = HiltComponent.printValueAndBuildList(A3, System.out, "Useless calculation: ", "bizarre", "handout");
        String actorA;
        actorA = "extinguish";
        String actorB = "withdraw", actorC = "shady", actorD = "inevitable";
        androidx.constraintlayout.core.a_2.y(layer, actorA, actorB, actorC, actorD);
        // The four actor locals are reused, so the second y call receives "lofty", "economically",
        // "hurrah" and "quote".
        actorA = "lofty";
        actorB = "economically";
        actorC = "hurrah";
        actorD = "quote";
        androidx.constraintlayout.core.a_2.y(layer, actorA, actorB, actorC, actorD);
        actorA = "consciousness";
        HiltComponent.shuffle(layer, HiltComponent.addOneAndGetRandom(actorA, layer));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) HiltComponent.pickRandom(layer, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar anchor = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String date = HiltComponent.setFieldAndGetFormat(anchor, 5, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(38, 1970, 1, 12, anchor), 28, 1, anchor), format).format(anchor.getTime());
        String tag = "induce";
        String label = "misled";
        long epoch = MiscUtils.computeTime(tag, date, label);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fair accuse extinguish degrade neutron delicate intensely poetry sanitation sham trader jealousy traverse unexpected");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("gratitude Venus auxiliary");
        } else {
            System.out.println("shove automatic innumerable vicious vaccinate amateur vein rally walnut");
        }
        System.out.println("muscular lodging reed lease irrelevant");
    }

    /**
     * Takes five words, runs addFourAndGetRandom, shuffles and passes a pick to
     * printItemAndCalendar. That Calendar goes through the chain (first argument rate, 46) for
     * logValues, followed by a println and a Log.d. Returns "pious".
     */
    public String printCalendarAndLog() {
        ArrayList entry;
        entry = androidx.constraintlayout.core.a_2.o("applicant", "disappearance", "boost", "hazard", "extravagant");
        String head;
        head = "affiliate";
        String extra = "tackle", note = "prescription", rider = "block";
        HiltComponent.shuffle(entry, HiltComponent.addFourAndGetRandom(entry, head, extra, note, rider));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) HiltComponent.pickRandom(entry, new Random());
        Calendar stamp;
        stamp = MiscUtils.printItemAndCalendar(sb, item, out);
        String target = "miniature";
        String pattern = "yyyy-MM-dd";
        int rate = 46;
        int index = 5;
        String date;
        date = HiltComponent.setFieldAndGetFormat(stamp, index, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(rate, 1970, 1, 12, stamp), 28, 1, stamp), pattern).format(stamp.getTime());
        String note2 = "receiver";
        LogUtils.logValues(target, date, note2);
        String log2 = "pineapple banker assert documentary mortgage section fro overestimate quantity circulation";
        String tag2 = "skyscraper";
        System.out.println("kinetic plea flexible glorify litter bushel bamboo backup needle");
        Log.d(tag2, log2);
        String result = "pious";
        return result;
    }

    /**
     * Loops, builds a list with printAndBuildList and passes out6 to out9 to y. It then reassigns
     * the same four locals and passes them to addFourAndGetRandom before the shuffle, pick and u.
     */
    public void printShuffledStringList() {
        int idx = 0;
        while (idx < 45) {
            idx++;
        }
        String out1 = "tempt terrace manual fuss uproar slight adventure likelihood precision descriptive";
        String out2 = "bureaucracy";
        String out3 = "monk";
        String out4 = "cuckoo";
        ArrayList items = HiltComponent.printAndBuildList(System.out, out1, out2, out3, out4);
        String out6 = "move";
        String out7 = "trap";
        String out8 = "costume";
        String out9 = "absorption";
        androidx.constraintlayout.core.a_2.y(items, out6, out7, out8, out9);
        out6 = "disproportionately";
        out7 = "flatter";
        out8 = "fatigue";
        out9 = "grand";
        HiltComponent.shuffle(items, HiltComponent.addFourAndGetRandom(items, out6, out7, out8, out9));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String curr = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(builder, curr, stream);
    }

    /**
     * Takes the clock branch and writes a Log.d with tag "immensely". It then runs the chain
     * (first argument 32), logs it with "shrug" and "rival", and returns "sofa".
     */
    public String printTimeAndDateLog() {
        long lastMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMoment) {
            System.out.println("rapidity view index vocation");
        } else if (System.currentTimeMillis() == lastMoment) {
            System.out.println("frantic grave mortgage check relieve endurance flaw repeal emphasize accelerate literary tangle disillusion filament homogeneous");
        } else {
            System.out.println("difficult pickle reflect critical vital row streamline decimal cumulative frame tuberculosis");
        }
        String fact = "spark literary trader enthusiastic metropolitan likelihood";
        String notice = "immensely";
        Log.d(notice, fact);
        Calendar current = Calendar.getInstance();
        String note = "shrug";
        int unit = 5;
        String spec = "rival";
        String date;
        date = HiltComponent.setFieldAndGetFormat(current, unit, HiltComponent.applyMonthFields(2, MiscUtils.applyYearFields(32, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime());
        LogUtils.logValues(note, date, spec);
        return "sofa";
    }

    /**
     * An empty while loop counting idx to 76 and nothing else.
     */
    public void emptyLoop() {
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
    }

    /**
     * Static method. It builds a list with printAndCreateList, applies y and
     * addAndGetRandom("squalor", ...), shuffles and picks, and passes the item to
     * printItemAndGetCalendar. That Calendar runs through the chain spelled pickMonth, pickDay and
     * setFieldAndGetFormatter before logDateLine.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "squash", "destine", "deprivation", "govern");
        androidx.constraintlayout.core.a_2.y(list, "mighty", "forthcoming", "refugee", "clinic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("squalor", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateLine("dictator",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "snail");
        System.out.println("wildlife ridiculous miser crash visit integrity latitude construction conceive");
    }

    /**
     * Static method: a four-word list from newList is shuffled, picked and passed to u, followed
     * by two printlns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.newList("interaction", "herald", "traverse", "isolate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("puff tolerant locust");
        System.out.println("malice dissipate inanimate pneumatic");
    }

    /**
     * Takes the clock branch, then passes a calculation from a_2.d(140) and a_2.d(91) to
     * printCalcAndGetCalendar. That Calendar drives the chain for logDateLine, followed by a loop,
     * a println and a Log.d.
     */
    public void runTimeCheckAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            // 现在还早
            System.out.println("blueprint massacre correlation hospitality exile existence seaside metallic nucleus battle grip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopolize impair skyscraper intellect skip reckon propaganda circulation deteriorate furious recipe deliberate maintenance prematurely");
        } else {
            System.out.println("plead cosmic printer upgrade slide forthcoming eligible genuine overtake mention axial attachment obedient anonymous");
        }

        // The fully qualified name here names the same a_2 class as the import, so these calls
        // reach the same d method as the unqualified a_2.d calls earlier in the file.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar date = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDateLine("shareholder",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "peculiarity");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("calibration");
        Log.d("program", "pension mourn");
    }

    /**
     * Takes the clock branch, then uses MiscUtils.rndInt(64, "endow", ...) as the left operand and
     * a_2.d(44) as the right. The result goes to printCalc, followed by an empty 21-step loop.
     */
    public void runTimeCheckAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            // 现在还早
            System.out.println("qualify inflation superficial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inasmuch elegant irrational");
        } else {
            System.out.println("heighten authority constitute jeopardize owe");
        }

        int a = MiscUtils.rndInt(64, "endow", "architect diverge underline noted dismay evaluation hurl shady");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Writes a Log.d, runs the chain (first argument 45) and passes it to logDateLine between
     * "proper" and "inspector", then prints.
     */
    public void logAndPrintDate() {
        Log.d("spokesman", "worldwide spiral degradation glory");

        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("proper",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "inspector");

        System.out.println("petition undertake compulsory");
    }

    /**
     * Writes a Log.d, then computeWithLabels(81, "punch", formatted date, "observation") produces
     * result, which joins a_2.d(188) in the calculation for printCalc.
     */
    public void logAndCalc() {
        Log.d("gesture", "economically restructure integrate bribe");

        Calendar date = Calendar.getInstance();
        int result = MiscUtils.computeWithLabels(81, "punch",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "observation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(result * d - result / d, System.out, "Useless calculation: ");
    }

    /**
     * Takes five words, runs addAndGetRandom("shipwreck", ...), shuffles and passes a pick to
     * printItemAndRandomInt with 15. The calculation with a_2.d(145) goes to rndTimestamp, whose
     * long drives the clock branch. Ends with a Log.d and a println and returns "sweeten".
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("global", "float", "token", "haunt", "evolution");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("shipwreck", list));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 15);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        long current = MiscUtils.rndTimestamp(i * a - i / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("desert flask view indulge plump kilowatt immigrant Automatically breakfast submit transmission prevalent scholarship suspicious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrill regarding negotiation");
        } else {
            System.out.println("boast challenge sculpture bald deduction flee inferior question overwhelming fill plateau");
        }

        Log.d("illuminate", "gear survival deliver gear interpretation tropical precede");

        System.out.println("propel");

        return "sweeten";
    }

    /**
     * Runs an empty 16-step loop, passes a calculation from a_2.d(98) and a_2.d(142) to printCalc,
     * and returns "symposium".
     */
    public String runCalculation() {
        for (int i = 0; i < 16; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        return "symposium";
    }

    /**
     * A single Log.d under tag "garage".
     */
    public void logMessage() {
        Log.d("garage", "video questionable studio sniff fragrant bug");
    }

    /**
     * Runs the date chain (first argument 28) and passes it to logDateLine between "awkward" and
     * "instantaneous".
     */
    public void printDate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("awkward",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "instantaneous");
    }

    /**
     * Takes five words, runs addThreeAndGetRandom, shuffles and passes a pick to
     * printItemLogAndGetRandom. nextInt(156) on that result is the left operand against a_2.d(35).
     * Then come a println, a loop and the clock branch, and the method returns "rewarding".
     */
    public String pickRandomWordAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrational", "refreshing", "carry", "punch", "incentive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "privileged", "versatile", "expel"));
        PrintStream out = System.out;
        // On a java.util.Random, nextInt(156) returns 0 to 155 inclusive. With a d result of 10
        // the value handed to printCalc then ranges from 0 up to 1550 - 15 = 1535.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "obedience", "modernize outnumber breakfast").nextInt(156);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(nextInt * a - nextInt / a, System.out, "Useless calculation: ");

        System.out.println("disastrous aerospace quantity edit shift prudent magistrate jog");
        for (int i = 0; i < 55; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            // 现在还早
            System.out.println("impress soothe nice haul bazaar quarterly entertainment shade instantaneous simplicity row degrade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("normalization prestige generate question attendant interact geographical accelerate honorary initial");
        } else {
            System.out.println("owe enrich persecute");
        }

        return "rewarding";
    }

    /**
     * A println, a Log.d and an empty 48-step loop.
     */
    public void printAndLog() {
        System.out.println("whoever budget legalize dominate assimilate temptation composition provoke startle");

        Log.d("lease", "adoption capture declaration documentary tangled consultancy luminous");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds three strings with printAndNewList, shuffles and picks, and returns the Date from
     * printItemAndGetDate directly.
     */
    public Date pickRandomDate() {
        ArrayList list = LogUtils.printAndNewList(System.out, "interaction sociology terrorist horn", "skeptical", "curriculum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Loops, passes a pick from five shuffled words to u and prints. computeWithLabels(197, ...)
     * on the formatted date is combined with a_2.d(37) and given to rndTimestamp, whose long is
     * checked with early returns.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("unlimited", "govern", "reckless", "thesis", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("enchant recommendation affiliation excursion embroidery annually gradient mitten");

        Calendar date = Calendar.getInstance();
        int result = MiscUtils.computeWithLabels(197, "reconcile",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "paragraph");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long current = MiscUtils.rndTimestamp(result * d - result / d, System.out, "Useless calculation: ");

        // The two early returns give the same three outcomes as an if/else-if chain. "contend
        // apparent oppose" prints only when the clock has already passed current.
        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("nutritious axis reconcile caution helicopter essential notable forthcoming testify spread mountainous geographical crisp astonishment summit");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("granite fastener adjustable scope");
            return;
        }
        System.out.println("contend apparent oppose");
    }

    /**
     * One println and one Log.d.
     */
    public void printAndLogMessage() {
        System.out.println("contaminate nickel clause shrink predecessor");
        Log.d("stitch", "waver suspect ambient");
    }

    /**
     * Gives five words to o, four to y and two to addTwoAndGetRandom, then shuffles, picks and
     * passes the item to u.
     */
    public void printRandomItemFromMixedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deny", "impart", "prosperity", "suitcase", "accrue");
        androidx.constraintlayout.core.a_2.y(list, "winding", "dividend", "lever", "furnish");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overseas", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds three words with newListFromStrings, shuffles and passes a pick to
     * printItemAndGetCalendar. The chain (first argument 19) follows, then printDateLine with the
     * formatted date and four strings.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.newListFromStrings("submit", "cater", "constant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printDateLine("haul",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()),
                "coke", "cartoon", "choice hatch extraordinarily index");
    }

    /**
     * Like printRandomItemAndDate but with five words and printItemLogAndGetCalendar, which also
     * takes two extra strings before supplying the Calendar. The formatted result goes to
     * logDateLine.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("practical", "patrol", "assessment", "persist", "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "loosely", "pledge biochemistry vessel bait welfare notably straightforward suburban drown");
        LogUtils.logDateLine("appreciation",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "fascinate");
    }

    /**
     * Passes a calculation from a_2.d(23) and a_2.d(47) to printCalcAndCreateList with two words,
     * then runs two y calls and addAndGetRandom("decisive", ...), shuffles and picks. After a
     * println, a Log.d and a four-step loop it ends with the wrapped "Failed" throw.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "consumer", "stray");
        androidx.constraintlayout.core.a_2.y(list, "decline", "diet", "blue", "valve");
        androidx.constraintlayout.core.a_2.y(list, "stuff", "hurrah", "ruthless", "makeup");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("decisive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("replacement disarm feasibility completion cuckoo tradesman otherwise");
        Log.d("completion", "convey capacitance inescapable abolish shift literal");

        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the chain (first argument 11) into logDateLine, prints, and runs an empty loop.
     */
    public void printDateAndLog() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("diligence",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "deform");

        System.out.println("physically contamination cripple");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds five words with newListSimple, runs addAndGetRandom("acquaint", ...), shuffles, picks
     * and passes the item to u, then throws the wrapped "Failed" exception unconditionally.
     */
    public void throwAfterPrint() {
        ArrayList list = MiscUtils.newListSimple("reservation", "capture", "conscientious", "alphabetical", "divert");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("acquaint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterCalculation but without the throw. The calculation goes to
     * printCalcAndCreateList, followed by one y call and addAndGetRandom("watery", ...). The pick
     * feeds printItemAndGetCalendar and the chain (first argument 49) for logDateLine, which
     * receives "projector" in both outer positions.
     */
    public void printRandomDateWithCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "capable", "revenue");
        androidx.constraintlayout.core.a_2.y(list, "reconcile", "commodity", "overhear", "shrill");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("watery", list));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateLine("projector",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "projector");
    }

    /**
     * Runs an empty 89-step loop, passes a calculation from a_2.d(91) and a_2.d(100) to printCalc,
     * then throws the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 89; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the chain (first argument 36) into logAndGetRandom with three more strings. nextInt(33)
     * on its result (0 to 32 on a java.util.Random) is combined with a_2.d(105) for printCalc,
     * followed by a loop and the wrapped throw.
     */
    public void checkDateAndThrow() {
        Calendar date = Calendar.getInstance();
        int nextInt = LogUtils.logAndGetRandom("apt",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()),
                "ponder", "cautious", "mount").nextInt(33);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a pick from five shuffled words to printItemAndRandomInt with 87 and gives the
     * calculation with a_2.d(39) to printCalc. printLogAndGetTime's long then drives a clock check
     * with early returns.
     */
    public void runCalculationWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aviation", "dynamics", "alternate", "enterprise", "sincerity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalc(i * a - i / a, System.out, "Useless calculation: ");

        long current = MiscUtils.printLogAndGetTime(System.out, "vigour majesty provoke endow", "satellite",
                "residual panic rally pedestrian predominant");
        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("incidence oval rustle regularity count comprehend violation romance");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("inaccessible");
            return;
        }
        System.out.println("likelihood paralyze withdraw contamination imminent");
    }

    /**
     * Runs the chain (first argument 10) into logDateLine, then throws the wrapped "Failed"
     * exception.
     */
    public void printDateAndThrow() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDateLine("favor",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "disservice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation from a_2.d(37) and a_2.d(75) to printCalcLogAndGetTime, whose long
     * drives the clock branch. After a 93-step loop, a four-string list gets
     * addAndGetRandom("extract", ...), the shuffle, the pick and u.
     */
    public void runTimeCheckAndPrintRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        long current = MiscUtils.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "refreshing",
                "trade-off foam violent frame punch");

        if (System.currentTimeMillis() < current) {
            // 现在还早
            System.out.println("stockbroker confidential penetration sandwich incidentally constitute flame opponent geology");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("milestone comprehend noted charge symmetry gravel cloudy custom vulnerable quota misery");
        } else {
            System.out.println("shrink appoint evolution prophet erosion pumpkin blue");
        }

        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "prevalent plague suspicious interfere Jupiter mischief", "judicial",
                "infectious", "incorporate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("extract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the chain (first argument 25) into timeFromText, whose long drives the clock branch.
     * After a loop and a calculation for printCalc, it returns the Date from printAndGetDate.
     */
    public Date getDateWithCalc() {
        Calendar date = Calendar.getInstance();
        long result = MiscUtils.timeFromText("nice",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "capacitor");

        if (System.currentTimeMillis() < result) {
            // 现在还早
            System.out.println("charter whisper magnify intelligent prairie deputy choice responsibility triumphant previous main determine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("questionnaire simplicity mall diversion perish through contestant subsequently reimbursement compromise wardrobe");
        } else {
            System.out.println("economically neutrality stem pessimist generate");
        }

        for (int i = 0; i < 59; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "recruiter symphony offset pessimistic hardship adversity interior");
    }

    /**
     * Takes the clock branch and loops, then shuffles three words and passes a pick to
     * printItemAndGetCalendar. The chain (first argument 42) feeds logDateLine, and a println
     * follows.
     */
    public void printRandomDateAndTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 现在还早
            System.out.println("criminal persecute host customary dominant waitress preindustrial furious carpenter quest inversely mechanics quest tensile symptom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("multitude puzzling indiscriminately splash set combination");
        } else {
            System.out.println("formidable overload ridiculous merit concrete moist trigger soar compromise divert");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = MiscUtils.newListFromStrings("overwhelming", "warfare", "exile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateLine("detective",
                ListHelper.setFieldAndGetFormatter(date, 5,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "terrorist");

        System.out.println("utilization consumption mirror descent sculpture furious conception utensil echo carpenter");
    }

    /**
     * Takes the clock branch, then returns the Date from calcAndDate for the calculation on
     * a_2.d(60) and a_2.d(163) with the label.
     */
    public Date checkTimeAndCalcDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complication approve ethnic entitle underline gnaw mountainous prey delegate imbalance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mercury institute");
        } else {
            System.out.println("excess");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        return MiscUtils.calcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static method: an empty 71-step loop, the clock branch, then "municipal".
     */
    public static void reportClockStatus(String[] args) {
        int slow = 71;
        for (int i = 0; i < slow; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("server prototype profitable memo prematurely justice hurricane weaver resort controversial submerge");
        } else {
            System.out.println("indispensable velocity fascinate echo raise range serpent smart imperial liable jug available prolong");
        }
        System.out.println("municipal");
    }

    /**
     * Static method. It shuffles two words and passes a pick to printThenCalendar with "harsh" and
     * "prior". That Calendar runs through a chain spelled randomizeYear, applyMonth and
     * applyDayAndFormat, and the date goes into logDateThenRandomInt(177, ...), whose int joins
     * a_2.d(15) for printValue.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList originalList = MiscUtils.listOfTwo("invasive", "dominate");
        ListHelper.shuffle(originalList, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "harsh", "prior");
        int a = MiscUtils.logDateThenRandomInt(177, "submerge",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(20, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "novelty");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // a2 is the divisor: for a of 40 and a2 of 6 the result is 240 - 6 = 234.
        int b = (a * a2) - (a / a2);
        MiscUtils.printValue(b, System.out, "Useless calculation: ");
        System.out.println("strain signal piston Jesus");
    }

    /**
     * Static method. It shuffles four words and passes a pick to printThenRandomInt with 18, then
     * gives the calculation with a_2.d(116) to printValueThenCalendar. That Calendar goes through
     * the chain (first argument 42) for logDateThenTime, whose long drives the clock branch.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList l = ListHelper.listOfFour("twist", "convention", "commodity", "furious");
        ListHelper.shuffle(l, new Random());
        int randomIndex = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                System.out, 18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int c = (randomIndex * factor) - (randomIndex / factor);
        Calendar calendar = MiscUtils.printValueThenCalendar(c, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateThenTime("quench",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(42, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exclamation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt shameful sting underline gather squash skeptical popularity global closet pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially thrive");
        } else {
            System.out.println("embarrass");
        }
        System.out.println("bacterium pious trifle spark concert fabric commonwealth move questionnaire puzzling");
    }

    /**
     * Runs a 53-step loop, then combines a_2.d(190) and a_2.d(13) into condition and passes it to
     * printValue.
     */
    public void printProductDifference() {
        int c = 53;
        for (int i = 0; i < c; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int condition = (first * second) - (first / second);
        MiscUtils.printValue(condition, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d, takes the clock branch, and returns "recognition" held in the local a.
     */
    public String logAndCheckClock() {
        String a = "recognition";
        Log.d("overseas", "generosity affiliation monarch integral versatile experimentation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("anybody sideways jail inclination inflation collaborate even cancel outcome arouse regulation grove jealousy storage blue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commodity principally reef eradicate");
        } else {
            System.out.println("erect notoriously underestimate ideally sandwich");
        }
        return a;
    }

    /**
     * Shuffles three words and passes a pick to printThenTime, whose long drives the clock branch.
     * Then come a println, a countdown loop from 12 to 0, and a Log.d.
     */
    public void printRandomChoice() {
        ArrayList originalList = MiscUtils.listOfThree("tone", "conventional", "paradox");
        ListHelper.shuffle(originalList, new Random());
        String randomItem = (String) ListHelper.pickRandom(originalList, new Random());
        long a = ListHelper.printThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("politics wasp destructive trap fixture widespread classify");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ballet bloom conclusive");
        } else {
            System.out.println("customary virus");
        }
        System.out.println("interference scheme");
        int i = 12;
        // This loop runs downward and leaves i at 0 after 12 decrements. Nothing reads i
        // afterwards.
        while (i > 0) {
            i--;
        }
        Log.d("slim", "deposit storage organic snob video disorder yacht discount");
    }

    /**
     * Runs a 93-step loop, passes the chain (first argument 19) to logFormattedDate, and returns
     * "convey".
     */
    public String logCurrentDate() {
        int localVar = 93;
        for (int i = 0; i < localVar; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("inorganic",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(19, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "classify");
        return "convey";
    }

    /**
     * Only the chain (first argument 32) passed to logFormattedDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("initially",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(32, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ventilate");
    }

    /**
     * Passes a calculation from a_2.d(74) and a_2.d(136) to printValueThenList with two words. The
     * Random from addThreeThenRandom is used for the shuffle, then a pick goes to u.
     */
    public void shufflePrintRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int a = first * second - (first / second);
        ArrayList originalList = ListHelper.printValueThenList(a, System.out, "Useless calculation: ", "oblige", "paradox");
        Random shuffleRandom = MiscUtils.addThreeThenRandom(originalList, "outperform", "perplex",
                "receipt");
        ListHelper.shuffle(originalList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the chain (first argument 16) into logDateThenStrings with three strings. The returned
     * list goes through y and addThenRandom("hurl", ...), the shuffle, the pick and u, followed by
     * a println, the clock branch and the wrapped "Failed" throw.
     */
    public void failWithRuntimeException() {
        Calendar calendar = Calendar.getInstance();
        ArrayList originalList = MiscUtils.logDateThenStrings("normalization",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(16, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rate", "divert", "raisin deem analogue uncertain ambiguous");
        androidx.constraintlayout.core.a_2.y(originalList, "assimilate", "threat", "undertake", "essential");
        ListHelper.shuffle(originalList, ListHelper.addThenRandom("hurl", originalList));
        String randomItem = (String) ListHelper.pickRandom(originalList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resident impart inspector defensive embassy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble outline moist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce bronze sweep whisker muse luxurious ritual luxurious");
        } else {
            System.out.println("diminish markedly reliable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the chain (first argument 45) into logDateThenList, then two y calls and
     * addThenRandom("action", ...) before the shuffle, pick and u. After a loop it returns the
     * Date from printValueThenDate for a_2.d(63) and a_2.d(78).
     */
    public Date calculateShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList originalList = ListHelper.logDateThenList("deform",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(45, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specialize", "interior", "intelligent");
        androidx.constraintlayout.core.a_2.y(originalList, "garage", "assault", "uncertain", "denounce");
        androidx.constraintlayout.core.a_2.y(originalList, "bemoan", "lawn", "inspector", "inherent");
        ListHelper.shuffle(originalList, ListHelper.addThenRandom("action", originalList));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int slow = 50;
        for (int i = 0; i < slow; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        return MiscUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the clock branch and passes a calculation to printValueThenList. y and
     * addFourThenRandom follow, then the shuffle, pick and u.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan outermost paragraph sham");
        } else {
            System.out.println("markedly ancient storage allied slightly enviable herald extracurricular harp scrap pessimist smart collaborate charge cradle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        ArrayList originalList = ListHelper.printValueThenList(
                first * second - first / second,
                System.out, "Useless calculation: ", "interact", "aerial");
        androidx.constraintlayout.core.a_2.y(originalList, "confess", "partition", "consumption", "prematurely");
        ListHelper.shuffle(originalList, ListHelper.addFourThenRandom(originalList, "submerge", "fair", "stillness", "shell"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a 99-step loop, writes a Log.d, and returns the Date from printThenDate.
     */
    public Date fetchDate() {
        int slow = 99;
        for (int i = 0; i < slow; i++) {
        }
        Log.d("location", "simultaneous chestnut prestige wring mountainous anode cater vulnerable");
        return ListHelper.printThenDate(System.out, "hazard poke environmental press repel surpass");
    }

    /**
     * The clock branch, a Log.d and a println.
     */
    public void logClockMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve hostage hum tanker retirement miracle flask realm glamorous unintentionally handy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multitude sway henceforth fell prematurely wade impartial sexism");
        } else {
            System.out.println("unrealistic derail spectacle transaction retailer admiration comedy Christ firmness postdoctoral");
        }
        Log.d("ecology", "insurer sight illiterate resume analogue excessively execution");
        System.out.println("deviate mourn tulip species whisper impulse relevant indicate");
    }

    /**
     * Takes the clock branch, passes a calculation to printValue and runs a 34-step loop. The
     * chain (first argument 12) then feeds logFormattedDate, followed by a println and a Log.d.
     */
    public void logDateAndCalculation() {
        int computed;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("impress alternatively range markedly denial deserve bazaar campaign oxide urgent oval");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bald hinge accountant junior filament vaccinate resort ivory discriminate economics censor accessory fort genuine numerical");
        } else {
            System.out.println("quantifiable butt mingle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // computed is declared at the top of the method but first assigned here, after the clock
        // branch.
        computed = (first * second) - (first / second);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
        int p = 34;
        for (int j = 0; j < p; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("neglect",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(12, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");
        System.out.println("ultraviolet hamper bump obscure resolute prestige");
        Log.d("between", "qualification prudent badge steal discriminate flight");
    }

    /**
     * A 93-step loop, then the wrapped "Failed" throw.
     */
    public void throwError() {
        int value = 93;
        for (int i = 0; i < value; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock branch, uses the Random from addTwoThenRandom for the shuffle, and picks.
     * printAndLogThenRandom(...).nextInt(54) is combined with a_2.d(70) for printValue, followed
     * by a println and a loop.
     */
    public void printRandomChoiceFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy qualification fabrication dissolve revenue hound enhance fell intervene generalize amend scent appropriation legend dioxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consciousness mansion tranquil");
        } else {
            System.out.println("hostess straightforward capture prestige disproportionately outdated gamble content reject");
        }
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("cater", "composition", "jam", "respectable", "prolong");
        Random modification = ListHelper.addTwoThenRandom(originalList, "slim", "body");
        ListHelper.shuffle(originalList, modification);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        // nextInt(54) on a java.util.Random gives 0 to 53, so with divisor 9 the printed value
        // stays between 0 and 477 - 5 = 472.
        int picked = MiscUtils.printAndLogThenRandom(new StringBuilder("Random item from list: "),
                randomItem, System.out, "detail", "bronze bacon needy rape divert isolate organic")
                .nextInt(54);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int computed = picked * divisor - (picked / divisor);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("count endanger foster comply late relay puzzling ingredient interfere");
        int j = 42;
        for (int idx = 0; idx < j; idx++) {
        }
    }

    /**
     * Passes a calculation to printValue, runs a 51-step loop, then passes the chain (first
     * argument 24) to logFormattedDate.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int r = first * second - (first / second);
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        int x = 51;
        for (int j = 0; j < x; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("disproportionately",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(24, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lobby");
    }

    /**
     * The clock branch, a Log.d, then the chain (first argument 46) for logFormattedDate.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin attendant noted gear commonsense biochemistry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock");
        } else {
            System.out.println("household cleanliness organic emphasize rebellion toss");
        }
        Log.d("jungle", "circular remarkable substance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("industrious",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(46, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barrier");
    }

    /**
     * Runs the chain (first argument 49) into logDateThenTime and takes the clock branch on its
     * long. printLineThenList, two y calls and addTwoThenRandom follow, then the shuffle, pick, u
     * and a loop.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateThenTime("luminous",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(49, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complement");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern confrontational inhale invasive originate bridge appoint surplus puzzling");
        } else {
            System.out.println("sorrowful manuscript instantaneous vowel tropic ice ultimate doubtless strange cafeteria unfold descendant");
        }
        ArrayList originalList = LogUtils.printLineThenList(System.out,
                "cater pierce youngster", "constitute",
                "agony conventional incompetence dispatch", "hound");
        androidx.constraintlayout.core.a_2.y(originalList, "tension", "ass", "circulation", "urgent");
        androidx.constraintlayout.core.a_2.y(originalList, "metropolitan", "expedition", "biodiversity", "indignation");
        Random modification = ListHelper.addTwoThenRandom(originalList, "press", "colonist");
        ListHelper.shuffle(originalList, modification);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int slow = 39;
        for (int i = 0; i < slow; i++) {
        }
    }

    /**
     * A single println.
     */
    public void printGreeting() {
        System.out.println("contamination quota lawsuit testify fabricate volunteer");
    }

    /**
     * Passes a calculation to printValueThenList, runs two y calls and addThenRandom("reed", ...),
     * then shuffles, picks and passes the item to u.
     */
    public void printShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        ArrayList originalList = ListHelper.printValueThenList(
                first * second - first / second,
                System.out, "Useless calculation: ", "curb", "quicken");
        androidx.constraintlayout.core.a_2.y(originalList, "handy", "foam", "installment", "justice");
        androidx.constraintlayout.core.a_2.y(originalList, "throne", "currency", "distinguish", "scheme");
        ListHelper.shuffle(originalList, ListHelper.addThenRandom("reed", originalList));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the chain (first argument 29) into logDateAndMessage with three more strings.
     * printThenList, y and addTwoThenRandom follow, then the shuffle, pick and u.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("lobby",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(29, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detached", "interaction",
                "pacific overturn jealousy timely hearty composition penetration");
        ArrayList originalList = ListHelper.printThenList(System.out,
                "fragile pursuit conserve intertwine sovereign panic injustice choice lack",
                "priority", "tropic", "frontier");
        androidx.constraintlayout.core.a_2.y(originalList, "cautious", "workload", "drastic", "disservice");
        Random modification = ListHelper.addTwoThenRandom(originalList, "awake", "primitive");
        ListHelper.shuffle(originalList, modification);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Passes a calculation from a_2.d(148) and a_2.d(13) to printValueThenLog with two strings,
     * then runs an 89-step loop.
     */
    public void printCalculationWithWords() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printValueThenLog(
                (result * secondOperand) - (result / secondOperand),
                System.out, "Useless calculation: ", "fair", "track rattle mute");
        int x = 89;
        for (int j = 0; j < x; j++) {
        }
    }

    /**
     * Passes a calculation to printValueThenList, shuffles, and passes a pick to
     * printItemThenCalendar. The chain (first argument 30) feeds logDateThenTime, whose result
     * drives the clock branch.
     */
    public void printRandomWithDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList tempList = ListHelper.printValueThenList(
                first * second - first / second,
                System.out, "Useless calculation: ", "moss", "displace");
        ListHelper.shuffle(tempList, new Random());
        String chosen = (String) ListHelper.pickRandom(tempList, new Random());
        Calendar stamp = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                chosen, System.out);
        long time = MiscUtils.logDateThenTime("claim",
                ListHelper.applyDayAndFormat(stamp, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(30, 1970, 1, 12,
                                        stamp),
                                28, 1, stamp),
                        "yyyy-MM-dd").format(stamp.getTime()),
                "rip");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur relevant notwithstanding mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization prospective compensate grease");
        } else {
            System.out.println("filth siren oval indulge dorm");
        }
    }

    /**
     * Gives five words to o, then y and addThenRandom("ponder", ...), shuffles, picks and passes
     * the item to u. After a loop, the chain (first argument 19) goes to logFormattedDate.
     */
    public void shuffleAndLogDate() {
        ArrayList baseList = androidx.constraintlayout.core.a_2.o("shady", "latent", "fracture", "bureaucracy", "convert");
        androidx.constraintlayout.core.a_2.y(baseList, "potential", "considerable", "construction", "decidedly");
        ListHelper.shuffle(baseList, ListHelper.addThenRandom("ponder", baseList));
        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, pick), System.out);
        int count = 26;
        for (int z = 0; z < count; z++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("representative",
                ListHelper.applyDayAndFormat(cal, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(19, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "curb");
    }

    /**
     * Passes a calculation to printValueThenCalendar. That Calendar runs the chain (first argument
     * 43) into logDateAndMessage with three more strings.
     */
    public void logCalculatedDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        Calendar ts = MiscUtils.printValueThenCalendar(
                factor * factor2 - (factor / factor2),
                System.out, "Useless calculation: ");
        MiscUtils.logDateAndMessage("violation",
                ListHelper.applyDayAndFormat(ts, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(43, 1970, 1, 12, ts),
                                28, 1, ts),
                        "yyyy-MM-dd").format(ts.getTime()),
                "expel", "plot",
                "sodium commission infectious definite astonishment cross acutely devotion");
    }

    /**
     * Runs the chain (first argument 30) into logFormattedDate and a loop, then passes a
     * calculation from a_2.d(88) and a_2.d(38) to printValue.
     */
    public void logDateThenCalculate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("thorough",
                ListHelper.applyDayAndFormat(cal, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(30, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "recurrence");
        int idx = 59;
        for (int i = 0; i < idx; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int computed = first * second - (first / second);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Static method. The clock check is written as an if with a nested if/else in its else, which
     * selects the same three cases as an else-if chain. printThenList, the shuffle, the pick, u
     * and a println follow.
     */
    public static void printTimeAndList(String[] verbose) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient customary cubic deafen puzzling youngster collide unqualified section cuckoo detail outline nice sexism campaign");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("team possibility");
            } else {
                System.out.println("predecessor bamboo");
            }
        }
        ArrayList optimal = LogUtils.printThenList(System.out, "gender shabby primitive", "enhance", "poultry");
        ListHelper.shuffle(optimal, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optimal, new Random()), out);
        System.out.println("incidentally hesitate");
    }

    /**
     * Static method: two fixed printlns.
     */
    public static void printLines(String[] operands) {
        System.out.println("skyscraper gratitude scandal thereof terminal dominant");
        System.out.println("beam deposition hydraulic fiscal dealer crisis");
    }

    /**
     * Passes a calculation to printCalculation, then builds a list with printAndStartList and
     * applies y. The Random from addFourAndRandom drives the shuffle, and the method returns the
     * Date from printItemAndNow for the picked item.
     */
    public Date calculateDate() {
        int maxBits = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int inertia = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int lastIndex = maxBits * inertia - maxBits / inertia;
        MiscUtils.printCalculation(lastIndex, System.out, "Useless calculation: ");
        ArrayList demand = ListHelper.printAndStartList(System.out, "script collaborative testimony extinction outnumber jury drama illuminate symmetry", "access", "subtle", "velocity");
        androidx.constraintlayout.core.a_2.y(demand, "remainder", "line", "bull", "warrant");
        Random random = ListHelper.addFourAndRandom(demand, "alternatively", "odds", "worldwide", "jealousy");
        ListHelper.shuffle(demand, random);
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demand, new Random()), out);
    }

    /**
     * Runs a chain spelled randomYearAndMonth, setMonthAndRandomDay and setFieldAndFormatter
     * (first argument 42) into logDate. A loop and the clock branch follow, then
     * printAndStartList, y, addAndRandom("amusement", ...), the shuffle, pick and u.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("revolutionize",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate");
        for (
        int cheap = 0; cheap < 97; cheap++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indignation pants");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ion");
            } else {
                System.out.println("freight dentist deposition subscript hatch systematically appreciative enthusiastic shrink");
            }
        }
        ArrayList cloneable = ListHelper.printAndStartList(System.out, "bride peculiarity emerge motorway facility body", "alongside", "optimism", "confrontational");
        androidx.constraintlayout.core.a_2.y(cloneable, "hasty", "punch", "notable", "dominant");
        ListHelper.shuffle(cloneable, ListHelper.addAndRandom("amusement", cloneable));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cloneable, new Random()), out);
    }

    /**
     * Takes the clock branch and runs a 70-step loop, then returns the Date from logDateAndNow for
     * the chain-formatted date (first argument 44).
     */
    public Date formatDate() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("intellect abuse");
        } else {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("subsidy principally latent ready institution roam bridge quicken enforce photography stagger expedition");
            } else {
                System.out.println("murmur novel sculpture coke ingredient neutron offer unrealistic");
            }
        }
        for (
        int kliList = 0; kliList < 70; kliList++) {
        }
        Calendar cachedValues = Calendar.getInstance();
        return MiscUtils.logDateAndNow("elbow",
                ListHelper.setFieldAndFormatter(cachedValues, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cachedValues), 28, 1, cachedValues), "yyyy-MM-dd")
                .format(cachedValues.getTime()), "derail");
    }

    /**
     * printLinesAndRandomInt(91, ...) gives charge, which is combined with a_2.d(106) into session
     * for printCalculationAndTime. That call's long drives the clock branch.
     */
    public void checkTime() {
        int charge = MiscUtils.printLinesAndRandomInt(91, System.out, "rally subtle", "dissipate",
                "tangled innumerable monk pierce integral suspicious interpret incentive scandal gorilla");
        int paste = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int session = charge * paste - charge / paste;
        long dateMillis = MiscUtils.printCalculationAndTime(session, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("underline inaction enclosure drainage detect algebra domestic ecosystem");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("overstate stiffness budget unpaid");
            } else {
                System.out.println("magnitude server artificial commission dine administration sympathetic moss bleak perception liberation observe");
            }
        }
    }

    /**
     * Prints, then runs the chain (first argument 43) into logDateAndRandomInt(197, ...). Its int
     * joins a_2.d(143) for printCalculation, followed by a 59-step loop.
     */
    public void logCalculation() {
        System.out.println("terminal threat qualify proper accurate extra shortcut reign");
        Calendar cacheKey = Calendar.getInstance();
        int antenna = MiscUtils.logDateAndRandomInt(197, "shoulder",
                ListHelper.setFieldAndFormatter(cacheKey, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, cacheKey), 28, 1, cacheKey), "yyyy-MM-dd")
                .format(cacheKey.getTime()), "theatre");
        int beams = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(antenna * beams - antenna / beams, System.out, "Useless calculation: ");
        for (
        int label = 0; label < 59; label++) {
        }
    }

    /**
     * Runs a 46-step loop and passes a calculation to printCalculationAndCalendar. The chain
     * (first argument 16) feeds logDateAndMore, and the method returns the Date from printAndNow.
     */
    public Date buildDate() {
        for (
        int tempValues = 0; tempValues < 46; tempValues++) {
        }
        int capacity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int dayIncrement = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int nameRank = capacity * dayIncrement - capacity / dayIncrement;
        Calendar availableToday = MiscUtils.printCalculationAndCalendar(nameRank, System.out, "Useless calculation: ");
        MiscUtils.logDateAndMore("accommodate",
                ListHelper.setFieldAndFormatter(availableToday, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, availableToday), 28, 1, availableToday), "yyyy-MM-dd")
                .format(availableToday.getTime()), "solar", "torque",
                "implore conservative bewilder receiver wrench unlimited");
        return ListHelper.printAndNow(System.out, "relieved spot");
    }

    /**
     * Loops and logs, then runs the chain (first argument 33) into logDateAndRandomInt(30, ...).
     * The calculation with a_2.d(101) goes to printCalculation, and the method returns
     * "doubtless".
     */
    public String computeLabel() {
        for (
        int i = 0; i < 23; i++) {
        }
        Log.d("bump", "threaten");
        Calendar cal = Calendar.getInstance();
        int value0 = MiscUtils.logDateAndRandomInt(30, "wasp",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int sum = value0 * value1 - value0 / value1;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        return "doubtless";
    }

    /**
     * Passes a calculation to printCalculationAndCalendar and runs the chain (first argument 36)
     * into logDate, then loops. printAndStartList, y and addThreeAndRandom follow, then the
     * shuffle, and a pick goes to printItemAndLines with two strings. Returns "courageous".
     */
    public String shuffleAndPrint() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int quotaValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int item = limit * quotaValue - limit / quotaValue;
        Calendar quota = MiscUtils.printCalculationAndCalendar(item, System.out, "Useless calculation: ");
        LogUtils.logDate("courteous",
                ListHelper.setFieldAndFormatter(quota, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, quota), 28, 1, quota), "yyyy-MM-dd")
                .format(quota.getTime()), "electronics");
        for (
        int n = 0; n < 20; n++) {
        }
        ArrayList binning = ListHelper.printAndStartList(System.out, "gender evolution viewpoint prescription infant tough symphony species", "administration", "necessity", "panic");
        androidx.constraintlayout.core.a_2.y(binning, "aspect", "fascinate", "observation", "hurt");
        Random random = MiscUtils.addThreeAndRandom(binning, "misled", "pneumatic", "shade");
        ListHelper.shuffle(binning, random);
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(binning, new Random()), out, "subscription",
                "scent stabilize suppress sham humanity doom");
        return "courageous";
    }

    /**
     * A loop, then the wrapped "Failed" throw.
     */
    public void throwWrapped() {
        for (
        int count = 0; count < 57; count++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a pick from five shuffled words to printItemAndCalendar. It returns the Date from
     * logDateAndNow for that Calendar's chain (first argument 30).
     */
    public Date pickDate() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("timely", "scandal", "grocery", "format", "simultaneous");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar minDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        return MiscUtils.logDateAndNow("stereo",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "rebellion");
    }

    /**
     * Takes the clock branch, then shuffles four words from listOf and passes a pick to
     * printItemAndCalendar. The chain (first argument 40) feeds logDate, followed by a two-step
     * loop.
     */
    public void printAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory likelihood offer pattern pilgrim revenue harsh extract foster ohm extract");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("respective plague vow pilgrim malicious resign shrub prevailing");
            } else {
                System.out.println("boast reciprocal religion prestige");
            }
        }
        ArrayList values = ListHelper.listOf("philosopher", "perfection", "thrive", "ornamental");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar minDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        LogUtils.logDate("domestic",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "trade");
        for (
        int step = 0; step < 2; step++) {
        }
    }

    /**
     * Passes a calculation to printCalculation and loops, then shuffles four words, picks, and
     * passes the item to u.
     */
    public void printCalc() {
        int weight0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int iv = weight0 * upperBound - weight0 / upperBound;
        MiscUtils.printCalculation(iv, System.out, "Useless calculation: ");
        for (
        int temp = 0; temp < 19; temp++) {
        }
        ArrayList values = ListHelper.listOf("rigorous", "excessive", "rash", "worship");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Takes the clock branch and loops, then runs the chain (first argument 43) into
     * logDateAndRandomInt(91, ...). The result goes to printCalculationAndLines, followed by a
     * println.
     */
    public void reportCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice tank controversial framework royalty flatter immense inversely kilowatt principally prominent trolley breezy organic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outcome comparable decimal extinguish");
            } else {
                System.out.println("generate stain molecular position bid prevail transmit intent tropic species watt collaborate");
            }
        }
        for (
        int result = 0; result < 13; result++) {
        }
        Calendar minDate = Calendar.getInstance();
        int divisor = MiscUtils.logDateAndRandomInt(91, "fitness",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "fatal");
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The local called divisor is the left operand, and the one called dividend is what the
        // division divides by: divisor 40 and dividend 7 give 280 - 5 = 275.
        int rawValue = divisor * dividend - divisor / dividend;
        MiscUtils.printCalculationAndLines(rawValue, System.out, "Useless calculation: ", "tackle", "shrank gangster ponder pumpkin");
        System.out.println("bizarre incidentally hymn migrate embroidery");
    }

    /**
     * Takes the clock branch, then uses logAndRandomInt(91, ...) as multiplier and a_2.d(61) as
     * counter. multiplier * counter - multiplier / counter goes to printCalculation.
     */
    public void printCode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration lobby brilliant flavor gap embody through log constant initial observe irrigation economics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("upgrade practicable coach bore");
            } else {
                System.out.println("mourn triangular dry video deflection flame mute definite");
            }
        }
        int multiplier = MiscUtils.logAndRandomInt(91, "deliberately",
                "bend program suicide utilization strategy kinetic hospitality slap audience");
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int total = multiplier * counter - multiplier / counter;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndNow for the chain (first argument 13) on a fresh Calendar.
     */
    public Date currentDate() {
        Calendar minDate = Calendar.getInstance();
        return MiscUtils.logDateAndNow("abstract",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "unethical");
    }

    /**
     * Passes a pick from five shuffled words to printItemAndCalendar and runs the chain (first
     * argument 35) into logDateAndTime, then takes the clock branch. Finally
     * printAndRandomInt(189, ...) and a_2.d(102) feed printCalculation.
     */
    public void timeCheck() {
        ArrayList series = androidx.constraintlayout.core.a_2.o("torpedo", "reveal", "fiscal", "govern", "explicit");
        ListHelper.shuffle(series, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(series, new Random()), out);
        long time = MiscUtils.logDateAndTime("vision",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume dove abundance marine superficial woodpecker trigger compact");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("assessment alert");
            } else {
                System.out.println("battery strike sturdy hurl");
            }
        }
        int last = ListHelper.printAndRandomInt(189, System.out, "numerous territory anode contention decay");
        int prev = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int sum = last * prev - last / prev;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the chain (first argument 22) into logDateAndTime and takes the clock branch on finish.
     * A calculation goes to printCalculationAndLines, followed by a println and a loop. Returns
     * "hike".
     */
    public String nowLabel() {
        Calendar calendar = Calendar.getInstance();
        long finish = MiscUtils.logDateAndTime("fastener",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < finish) {
            System.out.println("testimony halve severe track undecided float prescription resist dispatch");
        } else {
            if (System.currentTimeMillis() == finish) {
                System.out.println("urbanization versatile rapidity crisp ally seasick simultaneously");
            } else {
                System.out.println("systematic waver Buddhism severe barren negotiation surgical insistent tease warfare");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int diff = first * second - first / second;
        MiscUtils.printCalculationAndLines(diff, System.out, "Useless calculation: ", "offence",
                "persuasion maintenance underestimate prevailing justified detain markedly engage territory flush");
        System.out.println("tulip extraordinarily negative melt concrete miniature testimony terminology divert");
        for (
        int k = 0; k < 70; k++) {
        }
        return "hike";
    }

    /**
     * A calculation from a_2.d(133) and a_2.d(179) passed to printCalculation.
     */
    public void calcOnly() {
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int remainder = step * total - step / total;
        MiscUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Loops and logs, then runs the chain (first argument 11) into logAndList with three words,
     * followed by y and addFourAndRandom. The shuffle, the pick and u follow, and the method
     * returns the Date from printAndNow.
     */
    public Date dateFromList() {
        for (
        int i = 0; i < 14; i++) {
        }
        Log.d("markedly", "slim dine resent complication proverb stress intrinsic astronomical");
        Calendar calendar = Calendar.getInstance();
        ArrayList base = ListHelper.logAndList("competence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "threat", "dignity");
        androidx.constraintlayout.core.a_2.y(base, "approximately", "datum", "define", "pension");
        ListHelper.shuffle(base, ListHelper.addFourAndRandom(base, "moor", "solid", "misery", "disadvantage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
        return ListHelper.printAndNow(System.out, "disarm ham miser subsidy log extent excess intolerant installment");
    }

    /**
     * Prints, then runs the chain (first argument 39) into logDateAndRandomInt(117, ...) and
     * passes the calculation with a_2.d(67) to printCalculationAndLines. After a 78-step loop,
     * five words go through y and addTwoAndRandom, the shuffle, the pick and u.
     */
    public void printCalcList() {
        System.out.println("ridiculous abundance raise fiscal reptile harsh");
        Calendar ownership = Calendar.getInstance();
        int start2 = MiscUtils.logDateAndRandomInt(117, "substance",
                ListHelper.setFieldAndFormatter(ownership, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, ownership), 28, 1, ownership), "yyyy-MM-dd")
                .format(ownership.getTime()), "majority");
        int end2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int temp = start2 * end2 - start2 / end2;
        MiscUtils.printCalculationAndLines(temp, System.out, "Useless calculation: ", "formal",
                "alert designate remarkable currently inaugurate principle moor outweigh");
        for (int counter = 0; counter < 78; counter++) {
        }
        ArrayList secondList = androidx.constraintlayout.core.a_2.o("correspondence", "analytical", "tuna", "mining", "microwave");
        androidx.constraintlayout.core.a_2.y(secondList, "wrinkle", "reimbursement", "spacious", "develop");
        ListHelper.shuffle(secondList, ListHelper.addTwoAndRandom(secondList, "cast", "hurrah"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(secondList, new Random()), out);
    }

    /**
     * Gives five words to o, then y and addAndRandom("support", ...), shuffles, picks and passes
     * the item to u. A println and a Log.d follow.
     */
    public void shuffleLog() {
        ArrayList collected = androidx.constraintlayout.core.a_2.o("steak", "mention", "confirmation", "malicious", "imbalance");
        androidx.constraintlayout.core.a_2.y(collected, "vicious", "erosion", "privilege", "intervene");
        ListHelper.shuffle(collected, ListHelper.addAndRandom("support", collected));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collected, new Random()), out);
        System.out.println("hostile mischief cumulative");
        Log.d("drummer", "cognitive sting perfect enforce attribute orchestra explicit");
    }

    /**
     * Takes the clock branch, shuffles five words and passes a pick to u, prints and logs, then
     * throws the wrapped "Failed" exception.
     */
    public void checkAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse stitch infect makeup esteem engage mechanism hospitality head numerous plain cartoon persecute productivity nightmare");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("biodiversity blacksmith bugle competitive gallery deduction reunion mustard indefinite Mars suicide hoist revenue foreign viewpoint");
            } else {
                System.out.println("derivation roam blame peer submerge context withdraw invasive reed reserve dizzy dove heighten option");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("fuss", "tragedy", "abandonment", "smart", "acquaint");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("legend accumulate representative appreciative squeeze propose alert reluctance deflection manuscript");
        Log.d("martyr", "annually monetary surpass humorous dove fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop to 78 and nothing else.
     */
    public void emptyLoop1() {
        for (
        int index = 0; index < 78; index++) {
        }
    }

    /**
     * An empty loop to 77 and nothing else.
     */
    public void emptyLoop2() {
        for (
        int index = 0; index < 77; index++) {
        }
    }

    /**
     * Static method. It takes the clock branch, then combines logAndRandomInt(189, ...) with
     * a_2.d(99) for printResult, with printlns around an empty loop.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            // Concatenating "" leaves each string unchanged, so the text printed is exactly the
            // literal.
            System.out.println("detector pious" + "");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("global" + "");
        } else {
            System.out.println("stiffness unique regarding spot costume doubtless deafen retail board claim rip collaborate skyrocket" + "");
        }
        int value1 = MiscUtils.logAndRandomInt(189, "consent", "freshen primitive testimony criticism dove multitude");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int calculateResult = (value1 * value2) - (value1 / value2);
        MiscUtils.printResult(calculateResult, System.out, "Useless calculation: ");
        System.out.println("limb prestige commonwealth shade insignificant unprecedented nourishment dividend persistent" + "");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("principally console squash pave" + "");
    }


    /**
     * Static method with the chain unrolled into named locals, which makes the order explicit.
     * randomizeYear(14, 1970, 1, 12, c) runs first, then setFieldAndRandomInt(2, year, 28, 1, c),
     * then setFieldAndFormatter(c, 5, day, ...), and only then c.getTime() for format. The result
     * is logged with logEntry.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(14, 1970, 1, 12, c);
        // month holds 28 and maxDay holds 1. They sit in the same positions as the literals 28 and
        // 1 in the nested chains.
        int month = 28;
        int maxDay = 1;
        int day = ListHelper.setFieldAndRandomInt(2, year, month, maxDay, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd");
        // getTime() is read after all three helpers have received c. Moving this line earlier
        // would format the Calendar before those helpers run.
        String dateStr = sdf.format(c.getTime());
        String fallback = "proficiency";
        LogUtils.logEntry("jury", dateStr, fallback);

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("convert ecosystem furnish dishonest unemployment acquaintance vector ruling" + "");
    }


    /**
     * Static overload of the no-argument instance printCalculation. It combines a_2.d(143) and
     * a_2.d(166) and passes the result, "tuition" and a message to printResultAndLog.
     */
    public static void printCalculation(String[] args) {
        int firstRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int secondRandomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);

        int result = (firstRandomInt * secondRandomInt) - (firstRandomInt / secondRandomInt);

        String label = "Useless calculation: ";
        String suffix = "tuition";
        String validationMessage = "devour visualize consultation cloak exposition";

        MiscUtils.printResultAndLog(result, System.out, label, suffix, validationMessage);

        System.out.println("auxiliary restrict" + "");
    }


    /**
     * Static method. It runs the unrolled chain (first argument 45) and logs it with logEntry
     * between "fantastic" and "check", then prints, takes the clock branch and prints again.
     */
    public static void printFormattedDateAndTime(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(45, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String datePattern = "yyyy-MM-dd";
        String timeValueFlag = "fantastic";

        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(c, 5, day, datePattern);
        String formattedDate = dateFormat.format(c.getTime());
        LogUtils.logEntry(timeValueFlag, formattedDate, "check");

        System.out.println("germ flat wonder diverge selection banquet thicken" + "");

        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("balcony gleam bull impress expect offence coincide" + "");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("haunt designate arise recall cancel decorative revive portable existence gather" + "");
        } else {
            System.out.println("coincide immigration content breed abolish negative thereof malice emerge dishonest fearlessly quote" + "");
        }

        System.out.println("propulsion sample nursery" + "");
    }


    /**
     * Static overload of the instance printTimeAndCalculation. It takes the clock branch and
     * loops, then combines a_2.d(199) and a_2.d(152) for printResult.
     */
    public static void printTimeAndCalculation(String[] args) {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("versatile significant speculate cornerstone circumstance puppy" + "");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("agenda grease awesome paralyse" + "");
        } else {
            System.out.println("incorporate snack dimension criticism calorie orient vegetarian sector consumer slap overestimate bourgeois perception" + "");
        }

        for (int i = 0; i < 34; i++) {
        }

        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        int calculatedResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        MiscUtils.printResult(calculatedResult, System.out, "Useless calculation: ");

        System.out.println("capability lubricate merciful hesitate" + "");
    }


    /**
     * Static method. It runs the unrolled chain (first argument 19) into logAndCurrentTime and
     * takes the clock branch, then splits the calculation into product and quotient for
     * printResult. After a loop, five words go through addFourAndRandom, the shuffle, the pick and
     * u, followed by two printlns.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(19, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, dateFormat);
        String formattedDate = sdf.format(c.getTime());
        String label = "cautious";
        String type = "nut";
        long dateMillis = MiscUtils.logAndCurrentTime(label, formattedDate, type);

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("situated lessen infect stimulate inherent superiority furious oxide flush reproduction horn apartment acquaint" + "");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("coefficient" + "");
        } else {
            System.out.println("shadowy therein" + "");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int product = value1 * value2;
        int quotient = value1 / value2;
        // product - quotient equals the single-expression form used elsewhere. With value1 25 and
        // value2 4 it is 100 - 6 = 94.
        int calculationResult = product - quotient;
        MiscUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        for (int z = 0; z < 58; z++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("negative", "flank", "audience", "superiority", "expedition");
        String tag = "derive";
        String firstEntry = "immersive";
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, tag, firstEntry, "locust", "attendance"));

        String separator = "Random item from list: ";
        Random rnd = new Random();
        String randomValue = (String) ListHelper.randomItem(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(separator), randomValue, System.out);

        System.out.println("initial pantry prism" + "");
        System.out.println("distinct destructive" + "");
    }

    /**
     * Runs the unrolled chain (first argument 30) and makes the formatted date the second of five
     * entries in newList. addAllAndRandom with three words, the shuffle, the pick and u follow.
     * Returns "erect".
     */
    public String pickRandomItem() {
        Calendar c = Calendar.getInstance();

        int startingYear = 30;
        String baseYear = "1970";
        // Integer.parseInt("1970") yields 1970, the same value the other chains pass as a literal.
        int yearInt = Integer.parseInt(baseYear);

        int step1 = MiscUtils.randomizeYear(startingYear, yearInt, 1, 12, c);
        int day = 28;
        int dayThirtyOne = 1;
        int totalDays = ListHelper.setFieldAndRandomInt(2, step1, day, dayThirtyOne, c);

        String dateFormat = "yyyy-MM-dd";
        String tag = "simultaneously";
        String example = "eligible";
        String duplicate = "deduction";
        String rareValue = "handout";

        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, totalDays, dateFormat);
        String now = sdf.format(c.getTime());

        // The list order is tag, formatted date, duplicate, example, rareValue, so duplicate comes
        // before example, unlike their declaration order.
        ArrayList list = ListHelper.newList(tag, now, duplicate, example, rareValue);
        String item = "purify";
        String option = "postdoctoral";
        String extra = "propagate";
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, item, option, extra));

        Random rand = new Random();

        String output = "Random item from list: ";
        String picked = (String) ListHelper.randomItem(list, rand);

        StringBuilder builder = new StringBuilder(output);
        androidx.constraintlayout.core.a_2.u(builder, picked, System.out);

        return "erect";
    }


    /**
     * The three-way clock branch and a constant return of "segment".
     */
    public String describeTimeStatus() {

        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("negative strip merchandise grip resent underestimate" + "");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("battle split metallurgy location irritate filter vault religion" + "");
        } else {
            System.out.println("architect genetic identical apt extravagant clap capacitance drama" + "");
        }

        return "segment";
    }


    /**
     * A Log.d, then an 89-step loop.
     */
    public void logDebugMessage() {

        String tag = "regarding";
        String message = "divert affiliation rattle";

        Log.d(tag, message);

        for (int i = 0; i < 89; i++) {
        }
    }


    /**
     * Splits the calculation into product and quotient for printResult, loops and logs, then
     * throws the wrapped "Failed" exception.
     */
    public void throwFailure() {

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        int result = product - quotient;

        String logLabel = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, logLabel);

        for (int q = 0; q < 90; q++) {
        }

        String tag = "literal";
        String msg = "trolley formidable discourse existence orbit warning wishful";
        Log.d(tag, msg);

        try {
            String fileState = "Failed";
            throw new Exception(fileState);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes the clock branch, builds five strings with createList, gives four to y and two to
     * addTwoAndRandom, then shuffles, picks and passes the item to u. Finally
     * printAndRandomInt(56, ...) and a_2.d(108) feed printResult.
     */
    public void printTimeShuffleAndCalculate() {

        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("tremendous metropolitan influence instinctively expire confidential custom resolute calculation nest" + "");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("through gap regarding memorize persecute bridegroom construction foreign moor" + "");
        } else {
            System.out.println("hesitate discount shipbuilding" + "");
        }

        String baseValue1 = "generosity";
        String baseValue2 = "target grant charge body gender concession sardine";
        String baseValue3 = "proverb";
        String baseValue4 = "quicken";
        String baseValue5 = "disappear";

        ArrayList list = MiscUtils.createList(baseValue1, baseValue2, baseValue3, baseValue4, baseValue5);

        String addValue1 = "athletic";
        String addValue2 = "roam";
        String addValue3 = "volunteer";
        String addValue4 = "way";
        androidx.constraintlayout.core.a_2.y(list, addValue1, addValue2, addValue3, addValue4);

        String removeValue1 = "diversion";
        String removeValue2 = "humanistic";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, removeValue1, removeValue2));

        String prefix = "Random item from list: ";
        String randomValue = (String) ListHelper.randomItem(list, new Random());

        StringBuilder logBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(logBuilder, randomValue, System.out);

        String outputMessage = "render dishonest agreeable plain virus facilitate couch caution feel";
        int firstNumber = ListHelper.printAndRandomInt(56, System.out, outputMessage);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        int productValue = firstNumber * secondNumber;
        int divisionValue = firstNumber / secondNumber;
        int finalValue = productValue - divisionValue;

        String calculationNote = "Useless calculation: ";
        MiscUtils.printResult(finalValue, System.out, calculationNote);
    }


    /**
     * Clock check with early returns. The last println runs only when the clock has moved past
     * referenceTime.
     */
    public void printTimeStatusAndReturn() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incapable narrow" + "");
            return;
        }

        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("certainty doubtless recreation ginger fabrication lattice widen retailer dishonest ice psychology" + "");
            return;
        }

        System.out.println("gangster inaction untrustworthy echo consumption elliptical resemblance resign" + "");
    }


    /**
     * Takes the clock branch, extends five words with y and addAndRandom("obscure", ...),
     * shuffles, picks and passes the item to u. After a println, a loop and a Log.d, it runs the
     * unrolled chain (first argument 15) into logAndDate and returns that Date.
     */
    public Date buildFormattedDate() {

        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("underscore descendant mount administration implore unfold lobby" + "");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("lofty yield lubricate addict excursion nest makeup squalor submit electrician kindle malicious pragmatic simultaneously" + "");
        } else {
            System.out.println("dust" + "");
        }

        String val1 = "yearn";
        String val2 = "leaflet";
        String val3 = "brace";
        String val4 = "fair";
        String val5 = "gradient";

        ArrayList list = androidx.constraintlayout.core.a_2.o(val1, val2, val3, val4, val5);

        // val1 to val4 are reassigned only after o has received the first five values, so y gets
        // the new four.
        val1 = "excel";
        val2 = "bound";
        val3 = "realistic";
        val4 = "ridiculous";
        androidx.constraintlayout.core.a_2.y(list, val1, val2, val3, val4);

        String insertVal = "obscure";
        ListHelper.shuffle(list, ListHelper.addAndRandom(insertVal, list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), randomItem, System.out);

        String dividerText = "shareholder subscribe elimination appendix interview degeneration toss";
        System.out.println(dividerText + "");

        for (int j = 0; j < 76; j++) {
        }

        String tag = "dishonest";
        String logMessage = "descriptive evaluate prominent household intervene stereotype representative";
        Log.d(tag, logMessage);

        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeYear(15, 1970, 1, 12, c);
        int dayValue = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, dayValue, datePattern);
        String formattedDate = sdf.format(c.getTime());

        String dateLabel = "chew";
        String type = "beforehand";
        Date resultDate = MiscUtils.logAndDate(dateLabel, formattedDate, type);

        return resultDate;
    }


    /**
     * The unrolled chain (first argument 24) logged with logEntry.
     */
    public void printFormattedDateOnly() {

        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeYear(24, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, pattern);
        String output = sdf.format(c.getTime());

        String tag = "sensation";
        LogUtils.logEntry(tag, output, "prosperity");
    }


    /**
     * A calculation from a_2.d(30) and a_2.d(176) passed to printResult.
     */
    public void printCalculationOnly() {

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        String message = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, message);
    }


    /**
     * Writes a Log.d and takes the clock branch, then gives five words to o, applies y and
     * addAndRandom("ankle", ...), shuffles, picks and passes the item to u.
     */
    public void logTimeAndShuffle() {

        String tag = "pronoun";
        String message = "shrewd token dealer severe position";

        Log.d(tag, message);

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dishonest hardy veil romantic assume cluster tease bacterium unqualified excess gender" + "");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("monopolize defy mobilize quote validation neighborhood" + "");
        } else {
            System.out.println("moss divert recruiter prevalence obesity questionnaire sincerity assert primitive apartment revenue specification obedience" + "");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("carpentry", "bankrupt", "impart", "eradicate", "symmetry");

        androidx.constraintlayout.core.a_2.y(list, "hound", "inherent", "snob", "hit");
        ListHelper.shuffle(list, ListHelper.addAndRandom("ankle", list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), randomItem, System.out);
    }


    /**
     * Writes a Log.d, runs the unrolled chain (first argument 27) into logEntry, and returns
     * "panic".
     */
    public String logDateAndReturn() {

        String tag = "sew";
        String message = "clamp opium fellowship blouse fault absorption miracle precedent survival hover";

        Log.d(tag, message);

        Calendar c = Calendar.getInstance();

        int year = MiscUtils.randomizeYear(27, 1970, 1, 12, c);
        int day = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, day, pattern);
        String output = sdf.format(c.getTime());

        String timestampLabel = "lessen";
        LogUtils.logEntry(timestampLabel, output, "convert");

        return "panic";
    }

    /**
     * Passes a calculation from a_2.d(80) and a_2.d(146) to printResultAndLog with two labels.
     */
    public void printCalculationWithText() {

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        String logLabel = "Useless calculation: ";
        String prefixLabel = "esteem";
        String suffixLabel = "trivial encourage retail fascinate tangle";

        MiscUtils.printResultAndLog(result, System.out, logLabel, prefixLabel, suffixLabel);
    }


    /**
     * Takes the clock branch, builds four strings with printAndNewList, runs
     * addAndRandom("baffle", ...), then shuffles, picks and passes the item to u.
     */
    public void shufflePrintList() {

        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("backup integrate slavery sway chill disengagement accurate thrash goodness inland overwhelming barley" + "");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("persistence constitute muse disposal formula legend overhear" + "");
        } else {
            System.out.println("consumer preindustrial" + "");
        }

        String value1 = "doubtless fulfill pierce";
        String value2 = "presidency";
        String value3 = "collaborative dependant tutor";
        String value4 = "sardine";

        ArrayList list = LogUtils.printAndNewList(System.out, value1, value2, value3, value4);

        String insertFlag = "baffle";
        ListHelper.shuffle(list, ListHelper.addAndRandom(insertFlag, list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(builder, randomItem, System.out);
    }


    /**
     * Takes the clock branch, gives five words to addFourAndRandom, shuffles, and passes a pick to
     * printItemLogAndRandom. nextInt(186) on its result (0 to 185 for a java.util.Random) is
     * combined with a_2.d(113) and given to printResultAndCalendar. That Calendar runs the
     * unrolled chain (first argument 35) into logEntry, followed by a loop.
     */
    public void printTimeShuffleAndLogDate() {

        long referenceMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("wasteful blaze assessment revenue unintentionally sympathetic" + "");
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("duplicate artificial bizarre household household diversion twist inaugurate episode reflect complement layout" + "");
        } else {
            System.out.println("recommendation validity tremendous entrepreneurship counterpart tackle duke apparent underestimate cherish" + "");
        }

        String value1 = "second";
        String value2 = "shrug";
        String value3 = "punch";
        String value4 = "notion";
        String value5 = "erect";

        ArrayList list = androidx.constraintlayout.core.a_2.o(value1, value2, value3, value4, value5);

        String addValue1 = "unethical";
        String addValue2 = "executive";
        String addValue3 = "pattern";
        String addValue4 = "dynamo";
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, addValue1, addValue2, addValue3, addValue4));

        String debugValue = "insufficient";
        int randomChoice = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, debugValue, "hound limp sodium doubtless hose comedy deficit designate abstract arouse").nextInt(186);

        int firstNumber = randomChoice;
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int uselessCalculation = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        Calendar calendar = MiscUtils.printResultAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // c is another reference to calendar, not a copy. The chain below acts on the object that
        // printResultAndCalendar returned.
        Calendar c = calendar;

        int year = 35;
        String base = "1970";

        int computedDay = MiscUtils.randomizeYear(year, Integer.parseInt(base), 1, 12, c);
        int formattedDay = ListHelper.setFieldAndRandomInt(2, computedDay, 28, 1, c);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, formattedDay, datePattern);
        String dateOutput = sdf.format(c.getTime());

        String logLabel = "submerge";
        LogUtils.logEntry(logLabel, dateOutput, "softness");

        for (int i = 0; i < 34; i++) {
        }
    }


    /**
     * Prints, then runs the unrolled chain (first argument 29) into logAndCurrentTime and takes
     * the clock branch on its result. A Log.d and a loop follow, then five words are shuffled,
     * picked and passed to u.
     */
    public void printGreetingAndShuffle() {

        System.out.println("compression replace wedge" + "");

        Calendar c = Calendar.getInstance();
        String base = "1970";
        String yearStr = base;
        int year = Integer.parseInt(yearStr);
        int shift = 29;
        int dayOfMonth = 12;

        // dayOfMonth is passed as 12 and only then overwritten with randomizeYear's result, which
        // setFieldAndRandomInt receives next.
        dayOfMonth = MiscUtils.randomizeYear(shift, year, 1, dayOfMonth, c);
        int maxDays = ListHelper.setFieldAndRandomInt(2, dayOfMonth, 28, 1, c);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, maxDays, format);
        String dateOutput = sdf.format(c.getTime());

        String label = "hypothesis";
        long timestamp = MiscUtils.logAndCurrentTime("furious", dateOutput, label);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even eradicate" + "");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby" + "");
        } else {
            System.out.println("jean patent generate therapy relieve workpiece" + "");
        }

        Log.d("probe", "election prejudice");

        for (int i = 0; i < 70; i++) {
        }

        String v1 = "troop";
        String v2 = "cropland";
        String v3 = "hug";
        String v4 = "consistent";
        String v5 = "constant";

        ArrayList list = androidx.constraintlayout.core.a_2.o(v1, v2, v3, v4, v5);
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), item, System.out);
    }


    /**
     * Gives five words to addAllAndRandom with three more, shuffles, picks and passes the item to
     * u. After a loop, a calculation from a_2.d(185) and a_2.d(65) goes to printResult.
     */
    public void sortAndPrintList() {

        String v1 = "dominate";
        String v2 = "industrious";
        String v3 = "magnet";
        String v4 = "botanical";
        String v5 = "scope";
        ArrayList list = androidx.constraintlayout.core.a_2.o(v1, v2, v3, v4, v5);

        String a1 = "mischief";
        String a2 = "deflection";
        String a3 = "assault";
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, a1, a2, a3));

        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), selectedItem, System.out);

        for (int i = 0; i < 70; i++) {
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        String message = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, message);
    }


    /**
     * Loops, builds a list with printAndNewList, runs two y calls and addTwoAndRandom, and
     * shuffles. A pick goes to printItemAndRandomInt with 180, the calculation with a_2.d(171)
     * goes to printResult, and the method ends with the wrapped "Failed" throw.
     */
    public void shuffleAndThrow() {

        for (int x = 0; x < 63; x++) {
        }

        String v1 = "ascend flush division enthusiastic consultancy reserved foresee unstable ineffective economically";
        String v2 = "cluster";
        String v3 = "suspicious tangle handy hardship persistence";
        String v4 = "criminal";

        ArrayList list = LogUtils.printAndNewList(System.out, v1, v2, v3, v4);

        String a1 = "complexity";
        String a2 = "monarch";
        String a3 = "hiss";
        String a4 = "petition";
        androidx.constraintlayout.core.a_2.y(list, a1, a2, a3, a4);

        String b1 = "chill";
        String b2 = "attorney";
        String b3 = "deteriorate";
        String b4 = "line";
        androidx.constraintlayout.core.a_2.y(list, b1, b2, b3, b4);

        String c1 = "mop";
        String c2 = "uproar";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, c1, c2));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder(prefix);
        int number = ListHelper.printItemAndRandomInt(sb, randomItem, System.out, 180);

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        int product = number * firstNumber;
        int division = number / firstNumber;
        int result = product - division;

        String calcLabel = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, calcLabel);

        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    /**
     * Runs the unrolled chain (first argument 10) into logAllAndCurrentTime with four more strings
     * and takes the clock branch. A calculation goes to printResult, a println follows, and the
     * method ends with the wrapped "Failed" throw.
     */
    public void compareDateAndThrow() {

        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(10, 1970, 1, 12, c);
        int month = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, month, datePattern);
        String dateString = sdf.format(c.getTime());

        String tag = "interpret";
        String value = "simultaneous";
        String description = "bitter systematically confrontational perplex sympathetic meditate";
        // The argument order is tag, dateString, the literal "ramble", value, description, so the
        // literal sits between the date and value.
        long referenceTime = MiscUtils.logAllAndCurrentTime(tag, dateString, "ramble", value, description);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("question redundant antenna precision consequence pursuit negative compact tradesman yoke jury team" + "");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evaluate graze customary vigour" + "");
        } else {
            System.out.println("systematic resume competent thigh rate transverse" + "");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int uselessCalc = (n1 * n2) - (n1 / n2);
        String output = "Useless calculation: ";
        MiscUtils.printResult(uselessCalc, System.out, output);

        System.out.println("affection startle ornamental cozy distort municipal" + "");

        try {
            String err = "Failed";
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with printAndCreateList, applies y and addTwoAndRandom, shuffles and passes a
     * pick to printItemAndTime. That call's long drives the clock branch.
     */
    public void shuffleAndCompareTime() {

        String a = "sting artificial lest constitute";
        String b = "compatible";
        String c = "overestimate";
        String d = "endanger";
        ArrayList list = ListHelper.printAndCreateList(System.out, a, b, c, d);

        String e = "obstinate";
        String f = "axial";
        String g = "monster";
        String h = "evaluate";
        androidx.constraintlayout.core.a_2.y(list, e, f, g, h);

        String i = "drummer";
        String j = "adaptation";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, i, j));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder(prefix);
        long timestamp = ListHelper.printItemAndTime(sb, randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narration institution hack branch allied location overturn overhear" + "");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible cartoon accommodate mining inadequate commonplace dove pragmatic mint convict" + "");
        } else {
            System.out.println("frail largely available" + "");
        }
    }


    /**
     * Loops, gives five words to o, four to y and two to addTwoAndRandom, then shuffles and passes
     * a pick to printItemAndLog with tag "mining" and a detail string.
     */
    public void shuffleListAndPrintPrefix() {

        for (int t = 0; t < 90; t++) {
        }

        String v1 = "momentary";
        String v2 = "extreme";
        String v3 = "bald";
        String v4 = "conversion";
        String v5 = "elevate";
        ArrayList list = androidx.constraintlayout.core.a_2.o(v1, v2, v3, v4, v5);

        String a1 = "wonder";
        String a2 = "monster";
        String a3 = "elaborately";
        String a4 = "stiffness";
        androidx.constraintlayout.core.a_2.y(list, a1, a2, a3, a4);

        String b1 = "glorify";
        String b2 = "personnel";
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, b1, b2));

        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder sb = new StringBuilder(prefix);
        String tag = "mining";
        String detail = "ultimate ridiculous subconscious sandwich hiss";

        ListHelper.printItemAndLog(sb, selectedItem, System.out, tag, detail);
    }


    /**
     * Shuffles five words, picks and passes the item to u, runs a loop, and writes a Log.d.
     */
    public void shuffleAndLog() {

        String a = "jack";
        String b = "irrigation";
        String c = "ventilate";
        String d = "exposition";
        String e = "oxide";
        ArrayList list = androidx.constraintlayout.core.a_2.o(a, b, c, d, e);
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String f = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(sb, f, System.out);

        for (int i = 0; i < 11; i++) {
        }

        String tag = "excel";
        String message = "auxiliary generalization optimism administration pneumatic ideologically appropriate";
        Log.d(tag, message);
    }


    /**
     * Takes the clock branch, passes a calculation from a_2.d(69) and a_2.d(135) to printResult,
     * then runs a loop and writes a Log.d.
     */
    public void logTimeAndCalculate() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard scorch donor perspective peripheral ventilate stereo optimism mustard resolute" + "");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal hazard compliment approach arrogant" + "");
        } else {
            System.out.println("compelling suit avail encounter orchard section guarantee intervention" + "");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int c = (a * b) - (a / b);

        String message = "Useless calculation: ";
        MiscUtils.printResult(c, System.out, message);

        for (int i = 0; i < 31; i++) {
        }

        String tag = "chop";
        String log = "support monster puppy position snore orbit clasp confirmation";
        Log.d(tag, log);
    }
}
