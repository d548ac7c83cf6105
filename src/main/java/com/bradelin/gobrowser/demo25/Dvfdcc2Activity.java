/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public methods that
 * each run a fixed script of console output, Log.d debug lines and calls into the ListHelper,
 * MiscUtils and LogUtils helpers. The recurring steps are: build a raw ArrayList of string
 * literals, shuffle it and print one element picked with a fresh Random; derive two ints and print
 * first * second - first / second; push a Calendar through a chain of helper calls and format it
 * with the pattern yyyy-MM-dd; and compare System.currentTimeMillis() with a stored long to choose
 * one of three println messages. The class has no fields and no method calls another, so the
 * methods share no state and may be called in any order. Several of them always finish by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Dvfdcc2Activity extends Activity {


    /**
     * Static, so it runs without an Activity instance. Formats a calendar date, picks a message
     * from how the clock compares with the long the date helper returns, prints the
     * product-minus-quotient figure, then writes a debug log line and a closing message.
     */
    public static void printDateCheck(String[] args) {

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This one instance is passed through the whole chain below, which Java evaluates inside
        // out and left to right: prepareCalendar, then adjustCalendar, then createDateFormat, and
        // only then calendar.getTime(). So the formatted date reflects whatever those three calls
        // changed on the calendar.
        Calendar calendar = Calendar.getInstance();

        // Adjusts the calendar and formats its date as yyyy-MM-dd
        long time = MiscUtils.printDateAndGetTime("prejudice",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propose");


        // currentTimeMillis() is read afresh in each condition, so the two tests may see different
        // instants. The first branch runs when time lies ahead of the first read, the second only
        // when the second read equals time to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation intimate assault directory mountainous disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack erroneous opponent");
        } else {
            System.out.println("diagnose stove garage pregnant correctly legislation crash hover luncheon compel pragmatic");
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);

        // Integer arithmetic: first / second truncates toward zero and binds tighter than the
        // subtraction, so first = 7 and second = 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 71; i++) {
        }

        // Log.d writes at debug level with the first argument as the tag, which is what a logcat
        // filter would match on.
        Log.d("charcoal", "monetary electrician regardless");


        System.out.println("sight lubricate damn jerk dove");


    }

    /**
     * Builds a list through LogUtils and passes it to a_2.y with four more literals. It then
     * shuffles the list, prints one picked item, and lets the long returned by the printing helper
     * choose a closing message.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // on the picked item is where a non-String element would fail, with a ClassCastException.
        ArrayList list = LogUtils.printAndCreateList(System.out, "spokesman mint fake skyscraper recreation thesis", "crank", "liberation jam spiral lawsuit summit", "sideways");
        androidx.constraintlayout.core.a_2.y(list, "practical", "opponent", "disorder", "integral");

        // addItemAndCreateRandom is evaluated before shuffleList starts, so anything it adds to
        // list takes part in the shuffle, and the Random it returns is the one the shuffle
        // receives.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("forge", list));

        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the shuffle's. The cast happens before
        // printItemAndGetTime receives the value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Same three-way clock comparison as above, here against the long from
        // printItemAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress splash flight equator misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner accord abstract gossip controversy convict stuff");
        } else {
            System.out.println("buck oblige thereafter authority tone electrode difficult recommend breezy hostage contestant satellite objective combustion rebellion");
        }


        System.out.println("prototype conform rustle fore thesis profitable");


    }

    /**
     * Shuffles a two-element list and hands a label, one picked item and System.out to a_2.u, then
     * prints a closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = MiscUtils.createListOfTwo("promote", "dim");

        // With two items the shuffle can only produce one of two orders.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        System.out.println("antenna thoughtless manuscript adjacent coordination migrate");


    }

    /**
     * Prints the product-minus-quotient of the two ints and then a single closing line. With first
     * = 10 and second = 4 the printed value is 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);


        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("inhale");


    }


    /**
     * An instance method, unlike the four static ones above, so it needs an Activity object to
     * call. It formats a date, passes it with three literals to printDateAndCreateList, then
     * shuffles the resulting list and prints one random pick.
     */
    public void printRandomDatedPick() {

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of printDateAndCreateList, so all calendar work
        // finishes before the list exists. prepareCalendar receives 19 here, and the rest of the
        // chain matches the other date-formatting methods.
        ArrayList list = ListHelper.printDateAndCreateList("repel",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apologize", "productive", "singular");


        // The one-item add runs before the shuffle, so "throne" can land anywhere in the shuffled
        // order.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("throne", list));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


    }
    /**
     * Starts from the list a_2.o returns for five literals and passes four more to a_2.y.
     * addTwoAndCreateRandom gets two more before the shuffle runs.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cradle", "vigorous", "shadowy", "section", "commonwealth");
        androidx.constraintlayout.core.a_2.y(list, "invasion", "deepen", "charm", "bleach");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "optimistic", "registration"));
        PrintStream out = System.out;
        // Here first comes from printItemAndRandomInt, which receives the picked item, System.out
        // and 72. Only second comes from d, so the figure below depends on both the list pick and
        // d.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles four literals with a fresh Random and prints one picked item. Nothing is returned
     * and no clock check follows.
     */
    public void shuffleAndPrintPick() {

        ArrayList list = ListHelper.createListOfFour("exploration", "ballet", "promote", "complement");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


    }


    /**
     * Prints the figure through printResultAndLog with two extra literals, then runs a clock check
     * against a value it reads itself.
     */
    public void compareTimeAndCalculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // If second is 0, the division throws here, before the clock check below is ever reached.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "cropland", "hurricane pronoun Christian polar capacity");


        for (int i = 0; i < 91; i++) {
        }


        // now is read just before the comparisons. The first branch can run only if the system
        // clock steps backward between reads, the second when the next read falls in the same
        // millisecond, and the else branch when time has moved on.
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("pattern strait ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid germ contention pattern infinite bacon bugle prophecy gleam clinic");
        } else {
            System.out.println("laundry entrepreneurship cling widen budget hostage gallery yacht outcome");
        }

        System.out.println("orchard invasive catalyst battery exploration apt strip");
    }

    /**
     * Builds, extends, shuffles and samples a list, turns the pick into first, then lets the long
     * returned after printing the figure choose a message.
     */
    public void pickAndCalculate() {
        // printLineAndCreateList receives System.out and four literals. The list it returns is
        // then extended by a_2.y, grown by one item, shuffled and sampled, in that order.
        ArrayList list = ListHelper.printLineAndCreateList(System.out, "traverse adopt accrue irrigation softness heater interconnect", "collide", "shorten", "prompt");
        androidx.constraintlayout.core.a_2.y(list, "questionable", "linger", "receiver", "finite");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("ambition", list));

        PrintStream out = System.out;
        // The picked item and 60 go to printItemAndRandomInt, and its int result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 60);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);


        // The long returned after printing and logging the figure is the reference point for the
        // comparison below.
        long time = MiscUtils.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "yield", "cruise clarify prominent gamble couch perplex nut");


        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim flexible novel accuse episode distract cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary relieved");
        } else {
            System.out.println("positively hike decline hymn exotic coverage");
        }


    }

    /**
     * Prints one line and writes one debug log entry. There is no input, return value or state.
     */
    public void logMessage() {


        System.out.println("mitten detect");


        for (int i = 0; i < 12; i++) {
        }


        Log.d("luncheon", "synthesis illiterate henceforth");


    }

    /**
     * Same figure as elsewhere with the arguments 195 and 151. A maintainer changing the arguments
     * should keep second non-zero, or the division throws.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);


        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


    }


    /**
     * Returns new Date(), the instant the return statement runs, not any calendar value. The
     * calculation and both println calls happen first, and their output has no bearing on the
     * returned Date.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("bacon prolong roam cluster merit symphony equilibrium");


        for (int i = 0; i < 60; i++) {
        }


        return new Date();


    }

    /**
     * Samples a shuffled list, formats a date from the calendar that sampling yields, prints and
     * logs, then always ends in an exception.
     */
    public void pickDateCheckAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endless", "visualize", "certification", "ventilate", "vocation");
        androidx.constraintlayout.core.a_2.y(list, "flame", "testify", "beforehand", "abbreviation");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("hardship", list));


        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(). So the printed date starts from whatever calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // prepareCalendar receives 45 here. printDateAndGetTime returns the long used for the
        // comparison below.
        long time = MiscUtils.printDateAndGetTime("liberation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fro");

        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous cultivate neighbouring yield steal kidney reel motel array circular pattern check engage badge");
        } else {
            System.out.println("indoor weaver");
        }


        System.out.println("platform identify");


        Log.d("solution", "paragraph retard available");


        // The try block throws Exception("Failed") unconditionally, and the catch rewraps it as a
        // RuntimeException with that exception as its cause. The method therefore never returns
        // normally, and a caller sees only the unchecked exception, with the original kept as its
        // cause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints an opening line and samples one of three shuffled literals. It then formats the
     * calendar returned alongside that sample and hands the date, with three literals, to
     * printDateAndLog.
     */
    public void reportDatedPick() {

        System.out.println("spectrum orientation");


        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = MiscUtils.createListOfThree("marsh", "designate", "situated");
        ListHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        // The (String) cast and the pick happen before printItemAndGetCalendar runs, and the
        // calendar it returns feeds the chain on the next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);


        MiscUtils.printDateAndLog("extinction",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collapse", "overwhelm", "awareness clasp decay");


    }

    /**
     * Always returns the constant "deformation". The random pick, the formatted date, the figure
     * and the clock check only produce output and never affect the returned string.
     */
    public String buildLabel() {
        ArrayList list = MiscUtils.createListOfTwo("dividend", "qualify");


        ListHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);


        // first is the int from printDateAndRandomInt, which receives 194, a label, the formatted
        // date and a trailing literal. The date chain is evaluated before that call.
        int first = MiscUtils.printDateAndRandomInt(194, "mosque",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pest");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 57; i++) {
        }


        System.out.println("fill recreation execution trader clinic feasible morality yoke eyewitness");


        long now = System.currentTimeMillis();


        // Because now was read a moment earlier, this branch runs only on a backward clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("yield literacy deficient monk democracy industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum snore uninformed bother peel obstacle spiral squash wag");
        } else {
            System.out.println("rebuke narration specification soften contrast thermal tap capacitance fade perfect breezy shabby");
        }


        return "deformation";


    }

    /**
     * Prints exactly one of three messages, depending on how two fresh clock reads compare with
     * now.
     */
    public void checkTimeOrder() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("snap classic craft currently operation jug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic theory hurl hindrance devour burglar standardize slash prioritize");

        } else {
            System.out.println("toxic overexcited violent evil luminous charge enchant devour wrestle");

        }


    }


    /**
     * The only lifecycle callback the class overrides. None of the other methods are called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) looks the layout up by resource ID, so this literal must match the
        // ID the app's resources assign to the intended layout.
        setContentView(2131493274);



    }

    /**
     * first comes from printAndRandomInt, called with 199, System.out and a message. The long
     * returned after printing the figure then selects the message.
     */
    public void calculateAndCompare() {
        int first = ListHelper.printAndRandomInt(199, System.out, "promote religion prediction distinctly");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("cheat embassy symmetrical gallery immerse vowel decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree encounter reliable deflection between manipulate garment needle emerge ancient");
        } else {
            System.out.println("interact widen damn bureaucracy organic fowl");
        }

    }

    /**
     * Formats the current calendar through the same chain (prepareCalendar gets 40) and passes the
     * date between two literals to LogUtils.printDate. It then prints one closing line.
     */
    public void logDatedMessage() {


        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.printDate("obedient",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");


        System.out.println("strip resume slash accommodate hazard inertia axial barren spacious");


    }

    /**
     * Runs a clock check, computes the figure, builds a list from that step, adds four literals,
     * shuffles and prints a pick, then always throws.
     */
    public void runListAndThrow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("client rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrestle strategy geology literal privilege poke descendant jelly boom hip gather equilibrium desolate");
        } else {
            System.out.println("distinctly gather drawback nest accountable constraint jelly lofty absolutely sturdy stern");
        }


        int first = ListHelper.printAndRandomInt(52, System.out, "grateful underlying projector grateful availability bugle humorous expertise frightful");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);


        // The list is created by printResultAndCreateList from the figure and two literals. So the
        // arithmetic must succeed, with second non-zero, before any list exists to shuffle.
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "engagement", "arch");


        // addFourAndCreateRandom is evaluated first, so its four literals are in the list when the
        // shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "degeneration", "authorities", "appropriate", "practicable"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        for (int i = 0; i < 15; i++) {
        }


        // Same unconditional throw-and-wrap as in pickDateCheckAndThrow: the method exits only
        // through a RuntimeException.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The message is chosen from the long returned by printLogAndGetTime before any list work
     * starts, so the later pick cannot influence which message prints.
     */
    public void printRandomFromLists() {
        long time = MiscUtils.printLogAndGetTime(System.out, "contrary printer decorative portable fluently shrink refine correlation contrary", "notorious", "collaborate vitamin cutter offence kidney retard therapy versatile ambassador antique");


        if (System.currentTimeMillis() < time) {
            System.out.println("classify regarding trim summit ritual politics payroll courageous gap distract owl dominate slang sincerity commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood convey");
        } else {
            System.out.println("interference marshal category bitter cancel twist gratitude ancient finite Islam election ballet discourage");
        }

        ArrayList list = ListHelper.createListOfFour("coincide", "successively", "stiff", "drastic");
        // The list is rebuilt on every call, so each call shuffles the same four literals from
        // scratch.
        ListHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


    }

    /**
     * Reads now, then prints one of three messages from two fresh comparisons. There is no other
     * work and no return value.
     */
    public void compareTimeQuietly() {
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet whisker rattle fabrication versatile nut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious shrine regularity odds resort bazaar");
        } else {
            System.out.println("poultry incompetence intolerant dwell");
        }


    }

    /**
     * Returns a fresh Date taken at the return statement; everything before it only prints or
     * logs.
     */
    public Date calculateDate() {
        // first is from logAndRandomInt, called with 193 and two literals. second comes from
        // d(76).
        int first = MiscUtils.logAndRandomInt(193, "toxic", "printer vigour humanity municipal gratitude arouse");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain (prepareCalendar gets 36) is evaluated first. printDateAndCreateList then
        // builds the list from the date and three literals, and a_2.y receives four more.
        ArrayList list = ListHelper.printDateAndCreateList("surpass",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pipe", "twist", "Islam");
        androidx.constraintlayout.core.a_2.y(list, "whitewash", "propel", "dishonest", "puzzle");


        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("oath", list));


        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solid recyclable instantaneous thrifty hasty exceed perfect trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar damn successor principle architect incidentally");
        } else {
            System.out.println("mention global instinctively gust");
        }


        return new Date();


    }

    /**
     * Prints the figure with printResultAndLog, prints a line, formats and prints a date via
     * LogUtils.printDate, then runs a clock check against its own read of now.
     */
    public void runCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);


        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mesh", "exert headquarters datum intonation monetary synthesis compelling overlap resent");


        System.out.println("fort code geometrical competent Christian cautious diversity Christian");


        // A new calendar is taken here rather than reused, so the date chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();

        LogUtils.printDate("footnote",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prioritize");


        for (int i = 0; i < 20; i++) {
        }


        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("isolation kinetic capital summon cleanliness significant monopoly identical hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple principally boost prompt");

        } else {
            System.out.println("shame irrigation adventurer");

        }


    }

    /**
     * Clock check, four-item shuffle and pick, a printed line and a formatted date, in that order,
     * then an unconditional RuntimeException. All output is written before the throw.
     */
    public void shuffleAndReport() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("raise position consumption wholesome supersonic detector justice producer landscape constrain untreated obedient lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove box dealer seaside shoulder motivation subordinate tangled rip kilowatt threaten derivation lessen crash vow");
        } else {
            System.out.println("mute abbreviation twist tanker interpretation salute sneeze lattice derivation summit theme tone abstract disservice");
        }


        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = ListHelper.createListOfFour("sector", "romantic", "geology", "instinctively");
        ListHelper.shuffleList(list, new Random());


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        System.out.println("privilege confirmation crank warfare attribute defect radical determine documentary mechanism");



        Calendar calendar = Calendar.getInstance();

        LogUtils.printDate("tuberculosis",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "start");


        // The wrapped Exception carries the message "Failed", which is what appears as the cause
        // when this RuntimeException is reported.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Always returns "illuminate". It first samples a shuffled list, derives first from
     * printAndRandomInt(160, ...) and prints the figure.
     */
    public String buildTitle() {


        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = MiscUtils.logAndCreateList("blaze", "bipartisan flannel contention competence reciprocal slack", "mobility", "arm", "cement");

        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("assumption", list));


        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        int first = ListHelper.printAndRandomInt(160, System.out, "adversely composition glue conformity dispensable sympathetic puzzling");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);


        // The calendar for the date chain is the one printResultAndGetCalendar returns after
        // printing the figure. So the date shown starts from that calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.printDate("flank",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apathy");


        return "illuminate";


    }

    /**
     * Writes one debug log entry, then prints one line; the order of the two outputs is fixed.
     */
    public void logOutput() {


        Log.d("invasion", "threshold divine exotic morality gossip outlet dominate inversely");


        System.out.println("margin");


    }

    /**
     * Prints the figure for d(38) and d(173), then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar (prepareCalendar gets 11), prints it with LogUtils.printDate
     * and a closing line, then always throws the wrapped exception.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.printDate("impart",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theorem");


        System.out.println("overtake stabilize shower disappear assumption bride puff plea");


        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check, shuffles a list extended by four literals, derives first from the
     * pick, prints the figure, and formats a date from the calendar returned after that print. It
     * then always throws.
     */
    public void runMixedReport() {
        Log.d("incentive", "fuss sponsor lounge cradle");

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("category warrant studio scarcity observation orchestra stammer misfortune deny adjacent monster mesh impose bend directory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourage forward volunteer utterly frame indulge extracurricular tradesman dry");

        } else {
            System.out.println("poll criticism hesitate");

        }


        ArrayList list = androidx.constraintlayout.core.a_2.o("magnify", "watt", "ham", "lipstick", "addict");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "index", "outweigh", "wildlife", "pasture"));


        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, System.out and 123, and its int result
        // becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        // A zero second throws ArithmeticException here, before the calendar exists, so neither
        // the date nor the final exception is reached in that case.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.printDate("reactor",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ashore");


        for (int i = 0; i < 20; i++) {
        }
        // Every path that gets this far leaves the method through a RuntimeException whose cause
        // is Exception("Failed").
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {


        for (int i = 0; i < 25; i++) {
        }

    }


}
