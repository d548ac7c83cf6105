/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout by resource ID,
 * plus many self-contained routines that write fixed lines to System.out or Log.d. Most routines
 * build a raw ArrayList of string literals through helper calls and pass it to
 * ListHelper.shuffleList and then ListHelper.pickRandom. They print the picked item behind the
 * prefix "Random item from list: ". Many also run a Calendar through a chain of helper calls and
 * format it with the pattern yyyy-MM-dd, or compare a captured millisecond timestamp with a fresh
 * System.currentTimeMillis() to choose one of three messages. No fields are declared, so the
 * methods share no state, can be called in any order, and four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance fields, so the static routines and the instance routines differ only in how
 * they are called; onCreate is the only lifecycle hook overridden.
 */
public class DemoActivity extends Activity {
    /**
     * Prints the same two lines in the same order on every call, whatever array is passed,
     * including null.
     */
    public static void printMessages(String[] ss) {
        System.out.println("locust reign clarify retirement token massacre insistent ferry");
        System.out.println("legalize visit strip fro kidney rival");
    }

    /**
     * Builds its list from a_2.o over five literals, then hands it to shuffleList and pickRandom
     * and prints the chosen item through a_2.u with the shared prefix.
     */
    public static void showRandomListItem(String[] ss) {
        ArrayList list = a_2.o("certainty", "cater", "gesture", "bed", "nursery");
        // Java evaluates arguments left to right, so addThreeAndGetRandom receives list and its
        // three literals before shuffleList runs. Whatever that helper does to list is already in
        // place when shuffleList sees it.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "numerical", "fracture", "inanimate"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if list ever holds
        // a non-String element. The pick uses its own new Random instance, distinct from the value
        // given to shuffleList.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("headquarters multitude attorney kinetic irritate consumption feel nominate");
        System.out.println("extract permeate colonist");
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar, and derives two ints from it and
     * from d(61). It then prints their combination, builds a list from it and prints a random
     * pick.
     */
    public static void showDateRandomItem(String[] ss) {
        Log.d("ecosystem", "enhance hydraulic perpetual toss herald violation excuse awesome overload maid");
        Calendar instance = Calendar.getInstance();
        // The receiver expression is evaluated before format's argument, so setYearAndPickMonth
        // runs first, then setMonthAndPickDay, then setDayAndCreateFormat, and only then is
        // instance.getTime() read. Any change those helpers make to instance shows up in the text.
        // For a calendar ending at 14 July 1985, the pattern yields "1985-07-14".
        int d1 = MiscUtils.logAndRandomInt(46, "bound",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The combination uses int arithmetic: with d1 = 7 and d2 = 3 it is 21 - 2 = 19. Division
        // truncates toward zero, a d2 of 0 throws ArithmeticException, and a product beyond the
        // int range wraps without error.
        ArrayList list = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "shrill", "disappearance");
        // Unlike the addTwo and addThree helpers, addOneAndGetRandom takes the literal first and
        // the list second.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("imminent", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overhear counselor liberation organic incredible");
    }

    /**
     * Follows the same date, calculation, shuffle and pick sequence as showDateRandomItem, with
     * different constants and literals. The pick is printed through printItemAndLog instead of
     * a_2.u.
     */
    public static void runDateRandomPick(String[] ss) {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(67, "yeast",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lawsuit");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With d = 5 and d1 = 2 the value passed is 10 - 2 = 8; d1 must be nonzero or the division
        // throws ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "irrelevant", "slash");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "insurer", "mature"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item and the stream like a_2.u
        // elsewhere, plus a tag-like word and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bleach",
                "net rip stiff exploit tangled heater float tank indicative usage");
        System.out.println("workpiece flavor Buddhism accountant cultivate");
        System.out.println("counterpart duplication branch manual latitude embrace");
    }

    /**
     * Writes one debug log line and two standard-output lines, in that order, whatever array is
     * passed.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("emphasize", "kinetic motel facilitate plain track scan lubricate cartridge");
        System.out.println("gravel sign mercury");
        for (int i = 0; i < 53; i++) {}
        System.out.println("attorney rational fabric ruthless vehicle board");
    }

    /**
     * Places the formatted date string second among the five values given to listOfFive, so the
     * date text is one of the candidates the pick can return.
     */
    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("thoughtless",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bridegroom", "conform", "correlation");
        // addThreeAndGetRandom receives list before shuffleList is called, because arguments are
        // evaluated first.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "gutter", "pilgrim", "deficit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // System.currentTimeMillis() reads the wall clock, which can be set backwards. The first
        // branch runs only if the clock moved back between the two reads, the second if both reads
        // fall in the same millisecond, and otherwise the last line prints. Both early branches
        // return, so exactly one of the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity awkward mourn valve principle dedicate impose cement agenda publicize infinite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage attribute footpath indicate illiterate initial");
            return;
        }
        System.out.println("acquaint peril corruption attachment excursion crash narration consul symmetry finely client horn brilliant diet underscore");
    }

    /**
     * Returns the constant "slavery" on every path; neither the pick nor the logged date affects
     * the result.
     */
    public String randomListLabel() {
        ArrayList list = a_2.o("void", "realm", "gratitude", "box", "erect");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "imperial", "underlying"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Takes its Calendar from printLogAndGetCalendar instead of Calendar.getInstance(), after
        // that helper has been given the stream and three strings.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "displacement what variation duke redundant justified forge",
                "paradise", "goddess jack pension");
        // The formatted date string is passed to LogUtils.logDate between two literal words. It is
        // built only after the three helpers have had the calendar, in the same inner-to-outer
        // order as elsewhere.
        LogUtils.logDate("harbour",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        return "slavery";
    }

    /**
     * Logs, builds a five-item list containing a formatted date, and passes it through a_2.y and a
     * shuffle. It prints a pick and a calculation, then ends with one of three clock-dependent
     * lines.
     */
    public void logTimeComparison() {
        Log.d("mobilize", "displace concession influential superb");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ingenuity",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "longing", "representative", "presumably");
        // a_2.y receives list with four more literals; its return value, if any, is not used.
        a_2.y(list, "capacitance", "collaborate", "prose", "spectrum");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("cruise", list));
        PrintStream out = System.out;
        // The int c comes from printItemAndRandomInt, which also receives the picked item, the
        // stream and the constant 93.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With c = 9 and d1 = 4 the printed value is 36 - 2 = 34; d1 must be nonzero or the
        // division throws ArithmeticException.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        System.out.println("conversion brilliant");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early branch returns, so the final line prints only when the clock has advanced
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive commission collaborate pragmatic closet conception corrosion lofty clinic abstract lawsuit applicant appreciable convict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation coward competent");
            return;
        }
        System.out.println("attachment assessment guilt recruiter enforce indoor malicious alert persuasion supervisor magistrate");
    }

    /**
     * Uses an if/else chain with no return, so one of the three clock lines is printed and then
     * the fixed line and the date logging always follow.
     */
    public void logAndLogDate() {
        Log.d("sway", "conquer priceless flaw collective cosmic wardrobe catalogue latent tap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire industrious correlation barren fantastic pessimistic cast incompetence peculiar foam spice spacious target Buddhism");
        } else {
            System.out.println("pension pickle basin dry agenda minimize quarterly");
        }
        System.out.println("stall lipstick inaction poetry pregnant randomly fitness");
        Calendar instance = Calendar.getInstance();
        // The date is logged under the literal words around it, after setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndCreateFormat have run on instance in that order.
        LogUtils.logDate("scandal",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs, prints one of three clock-dependent lines, then builds a three-item list through
     * printAndListOfThree. That helper also receives the stream and a long line of words.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 5; i++) {}
        Log.d("reclaim", "recommend network energetic lighter ruling reptile bead");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle integrity donor markedly dentist provoke strip permanent honorary ohm wildlife subordinate hike");
        } else {
            System.out.println("opponent publicity consistent tangled stubborn muscular donor scandal composition hindrance hearty");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "forthcoming cross distortion drawback bull shrill misfortune stereotype terrify breezy", "mobilize",
                "lofty", "nut");
        // addOneAndGetRandom receives list before shuffleList is called, so any item it adds is
        // present for the shuffle and the pick.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("torque", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. After one of three clock lines is printed, a checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException. Callers therefore see an
     * unchecked exception whose getCause() is the Exception with message "Failed", and need no
     * throws clause.
     */
    public void failWithException() {
        Log.d("awake", "tutor track drastically promote prioritize");
        System.out.println("mercury commission interaction");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested, but it splits the same three cases as the flat checks elsewhere: not-earlier
        // divides into same millisecond or later, and the outer else covers a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abolition cooperative elliptical explicit expertise mountainous calibration charter");
            } else {
                System.out.println("frequency claim projector absolutely unstable qualitative composition entrepreneurship suit agreeable dignity");
            }
        } else {
            System.out.println("cavity stereotype uranium deflection hazardous chop jelly peel vitamin stagger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "cape" and does nothing else.
     */
    public void logMessage() {
        Log.d("cape", "shrank tightly bureaucracy fro contention");
    }

    /**
     * Prints a line, computes a value from printAndRandomInt and d(60), and gets a Calendar from
     * printCalculationAndGetCalendar. It formats that calendar and compares the long from
     * logAndGetTime with the current clock.
     */
    public void checkTimeDeadline() {
        for (int i = 0; i < 61; i++) {}
        int b = ListHelper.printAndRandomInt(37, System.out, "singular estate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With b = 6 and d = 5 the value passed is 30 - 1 = 29; d must be nonzero or the division
        // throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        long h = MiscUtils.logAndGetTime("accurate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // h is compared with System.currentTimeMillis(). If h is later the first line prints, if
        // equal the second, otherwise the last. The early returns mean the final line is reached
        // only when h is earlier than the current reading.
        if (System.currentTimeMillis() < h) {
            System.out.println("troublesome hide petty sensor");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("municipal destine jelly cleanliness evaluation shipbuilding transcend claim warrant");
            return;
        }
        System.out.println("Islam legislation historic glossary ingenuity");
    }

    /**
     * Prints one of three clock lines, then builds a list from a calculation over two d values. It
     * extends the list through two a_2.y calls and addOneAndGetRandom before shuffling and
     * printing a pick.
     */
    public void sortAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite incidentally vegetarian vitamin diminish integral harmonious romantic reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine embrace discipline ambassador column outsource vulnerable consultation deprivation stew complicated casualty");
        } else {
            System.out.println("Jupiter refugee enrollment Christ discourse modernize untrustworthy fixture untrustworthy pipe underrepresented detector eternal whereas perish");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With d = 8 and d1 = 3 the value is 24 - 2 = 22; d1 must be nonzero or the division
        // throws ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "trait", "domestic");
        // The two a_2.y calls run in order on the same list, each with four literals, before
        // addOneAndGetRandom adds "institute" and the shuffle runs.
        a_2.y(list, "intriguing", "disgrace", "couch", "coin");
        a_2.y(list, "overwhelm", "clip", "torque", "vicious");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("institute", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("irrigation orchestra guesstimate summit summit interact paralyze");
        Log.d("alignment", "capacity frightful tropical mirror pregnant consistent liability classify valve isolate");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns "industrious" on every path; the clock comparison only decides which line is printed
     * first.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness trade minor consistent plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise virtual degeneration nickel reckon puzzle electrician appropriate");
        } else {
            System.out.println("foster shepherd confrontational fair intervention aerospace persuasion fragrant");
        }
        return "industrious";
    }

    /**
     * Shuffles a two-item list from listOfTwo with a new Random directly, with no add-and-get
     * helper.
     */
    public void pickRandomTime() {
        ArrayList list = MiscUtils.listOfTwo("milky", "exotic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printItemAndGetCalendar, which also
        // prints the picked item behind the prefix.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The long i is what logPairsAndGetTime returns after receiving the formatted date and
        // four more strings. It is then compared with the current clock in a three-way if/else
        // with no early return.
        long i = MiscUtils.logPairsAndGetTime("consultation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "flat", "refreshing raise trolley");
        if (System.currentTimeMillis() < i) {
            System.out.println("valuable rap algebra stabilize bipartisan");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("unpaid forward suitcase");
        } else {
            System.out.println("vice descent cruise decimal automate periodic notable wasteful illuminate regularity");
        }
        // The counter is named i1 because the long i above is still in scope, and Java does not
        // allow a local variable to be redeclared inside its own scope.
        for (int i1 = 0; i1 < 69; i1++) {}
    }

    /**
     * Writes one debug line to the Android log under the tag "compliment".
     */
    public void logOnly() {
        Log.d("compliment", "keen decimal nest apt category undermine expectation");
    }

    /**
     * Logs, formats a date from a fresh Calendar, and compares the long from logAndGetTime with
     * the current clock. Exactly one of the three lines prints, since the chain has no early
     * return.
     */
    public void compareDeadlineTime() {
        Log.d("whereby", "compelling subsidiary pertinent reckon lengthen echo transmission");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("thereof",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "embody");
        if (System.currentTimeMillis() < h) {
            System.out.println("calculus plot monopoly confine conscientious radial stimulate inherent oath interconnect corrosion reverse");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rectangle cautious deposition impart accessory radiant calculation hypothesis storage stroll payroll specific flaw literal");
        } else {
            System.out.println("pressure astronomy mighty diversion ecosystem reproduction proceeding turtle notify confirmation diagnose mechanism confront");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The Date is created at the return, after all the prints, so it holds the time at return
     * rather than at entry.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("script correlation embody dare chaos facilitate jealousy foster merciful capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification sensor thrash stereo tangled stability handbook expire board eliminate host waver complication pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious erosion periodic humanity prophecy strange aviation perish terrace inject sheriff matter");
        } else {
            System.out.println("dignity version strait cancel plea indulge likelihood refinery render harmonious annually valuable initial confine fore");
        }
        return new Date();
    }

    /**
     * The Activity lifecycle entry point; it sets no listeners or state beyond the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // must also come before setContentView so the window is ready.
        super.onCreate(bundle);
        // The literal must equal the generated resource ID of the intended layout; an ID naming no
        // layout resource makes setContentView throw Resources.NotFoundException.
        setContentView(2131493321);
    }

    /**
     * Shuffles a five-item list with a new Random, prints a pick and derives an int from the
     * helper's result. It compares a time computed from that int with the clock, then always logs
     * a formatted date.
     */
    public void pickRandomNumberTime() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = a_2.o("sculpture", "property", "overhang", "prominent", "move");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(71) is called on the object that printItemLogAndGetRandom returns, after that
        // helper has printed the item and received two strings.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "pause", "sway blueprint tiresome infect microwave Mars mob mess ordinarily seaside").nextInt(71);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With nextInt = 20 and d = 6 the value passed is 120 - 3 = 117; d must be nonzero or the
        // division throws ArithmeticException.
        long e = MiscUtils.printCalculationAndGetTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("tropical discrimination coffin gutter lighter milestone echo quantity reverse bronze");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("way feminine inanimate spacious mighty illuminate fair magnify stray indoor execution");
        } else {
            System.out.println("dioxide fence aviation");
        }
        // Runs after the comparison whatever branch was taken, because no branch above returns.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("softness",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical");
    }

    /**
     * Runs a calculation, a shuffle, a pick and a date log, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Everything printed or logged before the throw
     * has already been written.
     */
    public void sortListAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With d = 4 and d1 = 2 the value passed is 8 - 2 = 6; d1 must be nonzero or the division
        // throws ArithmeticException.
        ArrayList list = MiscUtils.printCalculationLogAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "standardize",
                "perish constraint lighter");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "rigorous", "theme", "anxiety", "defy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fitness literal revolutionize suspicious");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("confidential",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-item list shuffled with a new Random, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.listOfThree("significant", "consumption", "stew");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "wink" on every path; the calculation and the printed pick do not affect it.
     */
    public String shuffleAndReturnLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With d = 10 and d1 = 3 the value is 30 - 3 = 27; d1 must be nonzero or the division
        // throws ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "troop", "conversion");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "wink";
    }

    /**
     * Prints one of three clock lines, then returns whatever printAndGetDate returns after it has
     * been given the stream and a line of words.
     */
    public Date getPrintedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway grateful balcony define responsible baron assessment incense exploit crank spacious perfection");
        } else {
            System.out.println("relay trader extend glamorous Automatically bid cement portray extinguish bride assault amend quicken catalogue");
        }
        return ListHelper.printAndGetDate(System.out, "expel convey adventurer clash smash lawsuit imitation");
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("drastic", "ritual anonymous appreciative accumulate primitive conservation tension slavery ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the time at the moment of the return.
     */
    public Date createDate() {
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date first, then the debug and standard-output lines and one of three clock
     * lines, and only after that shuffles and prints a pick from five literals.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("detect",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reject");
        for (int i = 0; i < 57; i++) {}
        Log.d("fabric", "genius");
        System.out.println("Jesus endorsement documentary suburban mustard intrinsic track relay interview");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment formidable greedy testify producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle specific late clap compatible gust overestimate enormous dismiss propaganda reserved unexpected addict stagger positive");
        } else {
            System.out.println("sensation counsel ongoing move simple frail team suspend adventure hike worldwide");
        }
        ArrayList list = a_2.o("contrary", "thrifty", "procedure", "grant", "refine");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and logs a formatted date before the clock check. Both therefore happen on
     * every call, while the early returns decide only which final line prints.
     */
    public void shuffleAndCompare() {
        ArrayList list = a_2.o("simultaneously", "permanent", "goodness", "perfect", "glory");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("burner",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "outlet");
        System.out.println("nose schedule wasteful outperform refinery frame immense shark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone motivation ineffective distract ridiculous operation groundless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render symmetrical mosque enterprise");
            return;
        }
        System.out.println("recall tuna mitten phenomenon harmonious fatal banquet dismiss shorthand triumphant coach yoke predominant homely");
    }

    /**
     * Prints a clock line, then shuffles a list after addTwoAndGetRandom and prints a pick that
     * also yields an int. It combines that int with d(102) to get a Calendar from
     * printCalculationAndGetCalendar, and logs that calendar's formatted date.
     */
    public void logCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe compromise offset gap preach burial foundation feminine conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone systematic quantity fair cape instantaneous alternatively enrich correspondence attendant");
        } else {
            System.out.println("instructor mechanism environmental decree grant global persuasion");
        }
        ArrayList list = a_2.o("tape", "potentially", "buffalo", "periodical", "contrary");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "pest", "mock"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With c = 12 and d = 5 the value passed is 60 - 2 = 58; d must be nonzero or the division
        // throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("satisfactorily",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        System.out.println("wag editorial sanitation emerge exposition integrity imminent clamp");
    }

    /**
     * Shuffles and prints a pick, prints one of three clock lines, then prints a calculation over
     * printAndRandomInt(152, ...) and d(169).
     */
    public void randomizeAndCompute() {
        ArrayList list = a_2.o("variation", "hydrocarbon", "roam", "erect", "sector");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "concert", "interpret"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark battle generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess facilitate");
        } else {
            System.out.println("fury bleach descendant incidentally flask mistress custom toxic contend cumulative elevate inescapable ideology shatter");
        }
        int b = ListHelper.printAndRandomInt(152, System.out, "duplication proficiency prevalent propagation intervention");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With b = 10 and d = 4 the printed value is 40 - 2 = 38. The product wraps if it exceeds
        // the int range, and a d of 0 throws ArithmeticException.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }
}
