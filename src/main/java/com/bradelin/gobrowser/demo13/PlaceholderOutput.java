/*
 * Runs independent routines that write fixed text to standard output, and in places to the Android
 * debug log. Some build small string lists, shuffle them and print one randomly chosen entry;
 * others compare the current clock with a long produced by helper calls and print one of three
 * messages. The class has no fields, and every list, Calendar and Random is obtained inside the
 * method that uses it, so the methods share no state and can be called in any order. Six methods
 * end by throwing a RuntimeException. The Date-returning methods pass back whatever Date the
 * helper they call produces.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and instances carry no
 * state; each instance method behaves the same on any instance.
 */
public class PlaceholderOutput {

    /**
     * Never reads args. It prints a fixed line and logs once, then prints one of three messages
     * depending on how the clock compares with a long built from the current Calendar. It ends by
     * printing a computed integer and a closing line.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("subscribe seasick outnumber nap acquaint");
        // The body is empty and the counter is local, so the loop changes nothing that any later
        // line can see.
        for (int i = 0; i < 75; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the tag given as the first
        // argument.
        Log.d("geology", "strait appreciation");
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale, and the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeValue gets the calendar, its result
        // feeds setFieldsAndGetValue, and that result feeds setFieldAndGetFormat. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() reads the calendar
        // only after all three helpers have run, and any field they changed shows in the string
        // passed to combineHashes.
        long threshold = MiscUtils.combineHashes("lack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent");
        // The clock is read again for each condition. A tick between the first and second reads
        // can skip the equality branch and reach the final else, so exactly one of the three lines
        // prints but which one is not fixed by the first reading alone.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specialize underscore tightly cement optimistic token profitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predict");
        } else {
            System.out.println("bloom violent deforestation sensation frighten cross prospective sequence ethnic regime discrimination position tiresome view");
        }
        // first and second come from a_2.d with constant arguments and feed only the printed
        // expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Computed in 32-bit int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // 7 and second 3 give 21 - 2 = 19.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handbook robbery garage recruiter popularity kidnap");
    }

    /**
     * Ignores args and prints a single fixed line after an empty loop.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("fabrication polymer significant");
    }

    /**
     * Ignores args. It builds a five-word list, shuffles it, prints a randomly picked entry, runs
     * the clock check against a fresh start time, and hands a calendar-derived string to
     * LogUtils.combineStrings.
     */
    public static void pickRandomAndCheck(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // The list is a raw ArrayList, so element types are checked only where an entry is cast to
        // String on retrieval.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rate", "gear", "conservative", "resolute", "marginal");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndSeed does
        // with list happens before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addOneAndSeed("pursue", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one that drove the shuffle.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flake generate dust obesity eloquence reserve interpretation");
        // startTime is captured just before the comparisons and the clock is re-read in each
        // condition. The equality branch runs when both reads fall in the same millisecond, and
        // the final branch when time has moved on. The first branch needs the system clock to be
        // set back between reads, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture verse transaction displacement devour fearlessly endurance immensely sector baffle shot yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose coach perception alongside election overall collaborate sequence");
        } else {
            System.out.println("windy coin uranium");
        }
        Calendar calendar = Calendar.getInstance();
        // The string built from the calendar goes to combineStrings, and the result of that call
        // is discarded.
        LogUtils.combineStrings("accommodate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
        System.out.println("inquire axis penalty foam confess awareness");
    }

    /**
     * Ignores args. The list starts from the return value of printValueAndList, gains further
     * entries through a_2.y, and is then shuffled and sampled before the clock check and a final
     * log entry.
     */
    public static void logRandomChoice(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // printValueAndList receives the computed int, System.out, a label and two words, and its
        // returned ArrayList becomes the list the following lines extend, shuffle and draw from.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "stairway", "humorous");
        androidx.constraintlayout.core.a_2.y(list, "dishonest", "convention", "stiffness", "responsibility");
        // addOneAndSeed sees the list after the a_2.y call and before the shuffle, because
        // arguments are evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndSeed("limp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glossary forsake critical charcoal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment reckless appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically retirement ferry");
        } else {
            System.out.println("invoice undertaking instantaneous coward texture oyster battle stereotype");
        }
        // Tagged "operation"; this debug entry is written whichever clock branch ran above.
        Log.d("operation", "Roman rhythm prospective jerk incompetent hostility parachute");
        System.out.println("outlaw scholarship sculpture sharply baron");
    }

    /**
     * Builds a list whose entries include the calendar-derived date string, shuffles it, and
     * returns the Date that printItemAndGetDate gives back after receiving the picked entry. The
     * returned Date comes from that helper, not from the calendar created here.
     */
    public java.util.Date pickFormattedDateItem() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("nursery",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless", "minor", "slash");
        // addTwoAndSeed receives the list and two extra words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndSeed(list, "premium", "composite"));
        PrintStream out = System.out;
        // The picked entry and System.out are handed to printItemAndGetDate, whose result is
        // returned unchanged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then returns the constant "reckon" whichever
     * branch ran.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial fascinate commitment cartoon sculpture overall fitting practicable silicon entertainment trade-off division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar rectangle vow gracious landmark");
        } else {
            System.out.println("succession underfunded portion poetry shrug entrepreneur thermal");
        }
        return "reckon";
    }

    /**
     * Shuffles and samples a five-word list and prints the pick, then returns the constant
     * "preset"; the chosen entry does not affect the return value.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("isolation", "diagnose", "alleviate", "predominantly",
                "slavery");
        ListHelper.shuffle(list, ListHelper.addOneAndSeed("immense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "preset";
    }

    /**
     * Prints a computed value, logs, runs the clock check, then returns the Date that
     * printItemAndGetDate produces for a randomly picked entry of a four-word list.
     */
    public java.util.Date shuffleAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("therein", "documentary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile steady intense breed turbulent crank spokesman prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precision infinity sardine");
        } else {
            System.out.println("perspective");
        }
        ArrayList list = ListHelper.listOfFour("purchase", "competitive", "hollow", "collective");
        // A fresh unseeded Random drives this shuffle, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printValueAndGetDate produces after receiving the computed int,
     * System.out and a label. The empty loop before it has no effect on the result.
     */
    public java.util.Date computeCalcDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It runs a clock check against a threshold built from a
     * helper-supplied calendar, prints a random pick, then always throws.
     */
    public void checkCalendarAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // This Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance, so
        // the date string below reflects whatever state that helper returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.combineHashes("vault",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unlock");
        // The three-way check is written nested here: earlier clock readings fall to the outer
        // else. The inner equality test re-reads the clock, so a tick after the outer test turns
        // an equal reading into the later-time message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tickle commodity defensive lack solution oppose disastrous resolute manipulate irony resolute");
            } else {
                System.out.println("nickel metallic overestimate team amplitude");
            }
        } else {
            System.out.println("fascinate endanger tape snobbish ass shabby");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geographical", "dine", "twist", "interior", "psychology");
        ListHelper.shuffle(list, ListHelper.addTwoAndSeed(list, "tropic", "clatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught immediately, then wrapped. Every call
        // therefore ends in an unchecked RuntimeException whose cause carries the message
        // "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors checkCalendarAndFail in reverse order: it samples a list first, then runs the
     * calendar-based clock check, and always ends with the same wrapped exception.
     */
    public void checkCalendarThenThrow() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "spectacle", "dust", "pursuit", "wasteful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandom, which receives the picked entry, System.out and
        // 176, so the calendar and threshold below depend on this call's result.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.combineHashes("garlic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("inquire soy rigor slack willow fringe convincing team prohibition prophecy plead prick relevant");
            } else {
                System.out.println("battle witty insulator rate exertion apologize scandal discourage fringe overwhelm martyr");
            }
        } else {
            System.out.println("counsel persistence desperate puff sheriff redefine subsequent perplex tack trim executive imperial refrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more through a_2.y, shuffles using the seed source from
     * addTwoAndSeed, and returns the Date that printItemAndGetDate yields for the pick.
     */
    public java.util.Date pickItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chaos", "executive", "legislation", "petition", "limb");
        androidx.constraintlayout.core.a_2.y(list, "define", "undocumented", "indispensable", "untie");
        ListHelper.shuffle(list, ListHelper.addTwoAndSeed(list, "depression", "reptile"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list that includes a calendar-derived string, then compares the clock with a
     * threshold from printValueAndCombineHashes and prints one of three messages.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inspire",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribution", "productivity", "startle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The threshold is derived from the computed int and two fixed strings. The calendar
        // string built above goes only into the list, not into this threshold.
        long threshold = MiscUtils.printValueAndCombineHashes(first * second - first / second, System.out, "Useless calculation: ", "pronoun",
                "reception skip terminology dreadful indicative troop rectangle");
        // Early returns replace the else chain: exactly one message prints and the method ends
        // right after it, and the last line runs only when neither earlier test matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("format poll lobby metallic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prohibition howl readjust endow slap constituent optimum incidence unlock hinder baron");
            return;
        }
        System.out.println("unemployment classify decorative decline integrity bid");
    }

    /**
     * Runs the start-time clock check, prints a computed value, logs, and hands a calendar-derived
     * string to combineStrings, then always throws a RuntimeException caused by an Exception with
     * the message "Failed".
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield burial propeller consultancy moss predecessor overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful simultaneously polymer striking specialize optimistic goodness wedge");
        } else {
            System.out.println("glamorous dust tough symposium exert flux dolphin bald currency material interaction formidable flexible shove");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("fragrant", "slash incorporate difficult surpass accrue rascal trivial disengagement cornerstone");
        Calendar calendar = Calendar.getInstance();
        LogUtils.combineStrings("hostile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underrepresented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one randomly picked entry.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.listOfFour("identify", "mournful", "soar", "profound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick together with two extra words, compares the clock with a threshold from
     * printValueAndGetTime, then hands a calendar-derived string to combineStrings.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("abnormally", "entertainment", "handout", "difficult");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "response",
                "vital");
        // first comes from printTextAndRandom, called with 38, System.out and a label.
        int first = ListHelper.printTextAndRandom(38, System.out, "luncheon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // This threshold depends only on the computed int passed to printValueAndGetTime, not on
        // the calendar built later in the method.
        long threshold = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transmit torment inaction peel vaccinate crisp curly linger consistent outlaw nun handgun apparent chew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retailer foundation studio fade stabilize appoint fellowship cradle reproduce inflation elemental deteriorate infinitely maple detail");
        } else {
            System.out.println("capacitance row expel move");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.combineStrings("implement",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outweigh");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNote() {
        System.out.println("incense inexhaustible damn");
    }

    /**
     * Prints one clock-dependent message, runs an empty loop, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread aggressive otherwise hurricane generous satellite drastically dominate individual duplicate inevitable senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jam regardless");
        } else {
            System.out.println("casualty weaver inexhaustible editorial recreation ferry adore inanimate Buddhism composition arch");
        }
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "insulate".
     */
    public void printAndLog() {
        System.out.println("construction parade resist");
        Log.d("insulate", "cable astronomical");
    }

    /**
     * Returns the Date that printAndGetDate produces after receiving System.out and a fixed
     * message.
     */
    public java.util.Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "sting barley cigar controversy composer interact reckon obedient sharply");
    }

    /**
     * Prints a computed value and hands a calendar-derived string to combineStrings, then builds a
     * list with printAndList and shuffles it. The shuffle's seed source comes from addFourAndSeed,
     * and one entry is printed.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The calendar used for the date string is the one printValueAndGetCalendar returns for
        // this computed value.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.combineStrings("deposit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuna");
        ArrayList list = LogUtils.printAndList(System.out, "lawsuit threat catalyst peculiar trader", "dome",
                "fragile legend crooked battery appoint strip retailer recall", "radial");
        // addFourAndSeed receives the list and four more words before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndSeed(list, "dismay", "philosophy", "reckless", "interface"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value computed from seededInt and a_2.d, then returns the Date from
     * printAndGetDate. The computed value does not feed the returned Date.
     */
    public java.util.Date computeAndReturnDate() {
        // seededInt is called with 115 and two fixed strings, and its result is used only in the
        // printed expression.
        int first = MiscUtils.seededInt(115, "threshold", "nice bias inclination breed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "sheriff profound volunteer consumption oxidize suburban territory liability descent");
    }

    /**
     * Runs the start-time clock check and prints a fixed line, then draws an int by calling
     * nextInt(168) on the object that seededRandom returns for five strings, one of which is the
     * calendar-derived date. It prints a value computed from that draw.
     */
    public void checkTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive unfold endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave define program satisfactorily mast thicken edit scarcity");
        } else {
            System.out.println("partition");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("constrain emission hop polar accidentally");
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogUtils.seededRandom("appropriate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geographical", "rational",
                "row proceeding resist bug champion mischief nice").nextInt(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Integer division truncates, so when randomValue is below second the quotient is 0 and
        // the printed value is just the product; for example, 5 and 9 give 45 - 0 = 45.
        MiscUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a seeded computed value and a fixed line, samples a list that includes a
     * calendar-derived string, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        int first = MiscUtils.seededInt(108, "plough", "troop forthcoming");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("session shepherd analogy orchestra proposition neglect legislation abstract grin attachment");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("grease",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef", "utilization", "diligence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the clock with a threshold from printValueAndGetTime, then
     * hands a calendar-derived string to combineStrings and prints a closing line.
     */
    public void shuffleAndCompareTimeLate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dominate", "eternal", "avail", "apathy", "clash");
        // Here the seed source comes from MiscUtils.addThreeAndSeed, which receives the list and
        // three extra words before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndSeed(list, "immerse", "urbanization", "shorten"));
        PrintStream out = System.out;
        // The picked entry and 178 go to printItemAndRandom, whose int result becomes first for
        // the threshold calculation below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        long threshold = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rigorous competitive insight unpaid sample adaptation violate distinctly tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liable publicize complaint flux mercury considerable hymn dare pertinent documentary metallic impose neutron");
        } else {
            System.out.println("wag contrast version puppy estate craft couch axial exceed contamination late permanent");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.combineStrings("peculiarity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revive");
        System.out.println("propose sheer infectious hydraulic");
    }

    /**
     * Performs the start-time clock check with early returns, so exactly one message prints and
     * nothing follows it.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue shrug censor documentary prevention penalty prolong detached overhang");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria strip competence pregnant");
            return;
        }
        System.out.println("modesty exclamation undertaking garage coward deputy wonder excessively needle rank");
    }

    /**
     * Compares the clock with a threshold from printValueAndGetTime, prints a fixed line, then
     * always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrowLater() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long threshold = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banker degradation sector stockbroker watchful bureaucracy suffice robust agitation catalogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polymer blueprint slack valve generate tanker scan moist fluently neighbouring acquaintance acquaintance");
        } else {
            System.out.println("facility maintenance pickle outline violent incompatibility");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("sting empirical enforce bearing replace hurl hostility circus helicopter vary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value first * second - first / second for two ints from a_2.d; nothing is
     * returned or stored.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing the clock with the long that combineHashes returns
     * for a calendar-derived string, then prints a fixed line and writes one debug log entry.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.combineHashes("portable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldsAndGetValue(2, MiscUtils.computeValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illuminate virtual viewpoint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resent mesh perimeter entertainment rattle currency notorious subtle throne comparable hike");
        } else {
            System.out.println("feminine mismanagement stiffness implore obscure junction preference gutter gown unlimited unfold therapy slack sample");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("crooked essential submit deflection input corrupt apt offspring regulate remarkable");
        Log.d("subscription", "destructive specification wind outermost applause filter");
    }

    /**
     * Runs an empty 30-iteration loop and returns with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
