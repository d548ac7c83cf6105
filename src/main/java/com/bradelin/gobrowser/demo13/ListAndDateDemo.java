/*
 * Groups static and instance routines that each run a short, self-contained sequence drawn from
 * the same steps: build a list of string literals, shuffle it, print one element chosen by
 * ListHelper.randomItem, format a Calendar with the pattern yyyy-MM-dd and log it, compare the
 * clock with a reference time, and print an int expression. The class has no fields; each method
 * creates its own list, Calendar and Random, so the methods can be called in any order. Several
 * methods end by throwing a RuntimeException on every call, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on the locals it creates and on the values
 * returned by helper calls. The instance methods need an instance but read nothing from it.
 */
public class ListAndDateDemo {
    /**
     * Chains its steps so that each output feeds the next. An int from printAndNextInt is combined
     * with a_2.d(163) and passed to printResultAndGetCalendar. That Calendar is formatted and
     * handed to logAndGetTime, which gives the reference time for the clock test. The method then
     * shuffles a list and picks from it. args is ignored.
     */
    public static void runDateCheckAndShuffle(String[] args) {
        int seed = ListHelper.printAndNextInt(155, System.out, "firmness bipartisan");
        int factor = a_2.d(163);
        // Uses int arithmetic throughout. For example, seed 7 and factor 3 give 7*3 - 7/3 = 21 - 2
        // = 19, because integer division truncates toward zero. The product wraps silently on
        // overflow, and a zero factor would make the division throw ArithmeticException.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Java evaluates adjustAndCreateFormat and all of its nested arguments before
        // calendar.getTime() is read for format. The formatted text therefore shows the calendar
        // after initCalendar, adjustCalendar and adjustAndCreateFormat have each been given the
        // same Calendar object.
        long deadline = MiscUtils.logAndGetTime("hush",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        // Each branch reads the clock again, so the < and == tests compare two separate readings
        // with deadline. Exactly one of the three messages prints, and the == case needs the
        // second reading to land on the exact millisecond of deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid inertia complaint heater reliable scarlet disgrace radial shady workload Automatically house cling");
        } else {
            System.out.println("boiler paralyse signal possession liability affiliation dare isolate erosion");
        }
        // The raw ArrayList holds Object elements, which is why the pick further down needs a cast
        // back to String.
        ArrayList list = MiscUtils.listOfFive("bribe", "access fright instant toxic architect", "split", "drift", "gigantic");
        androidx.constraintlayout.core.a_2.y(list, "puff", "pension", "accessory", "defy");
        // The shuffle's Random comes from addThreeAndCreateRandom, which also receives the list
        // and three strings. The element picked afterwards uses a separate new Random, so the
        // order and the pick come from different generators.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "migrate", "influential", "replacement"));
        PrintStream out = System.out;
        // The cast requires the returned element to be a String; any other type throws
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("analogue counselor bazaar exceed worship extracurricular");
    }

    /**
     * Because startMillis is read just before the tests, the < case happens only if the system
     * clock is set back between readings. The == case happens when both readings fall in the same
     * millisecond, and the else branch runs once a millisecond has passed. args is ignored.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dismiss contradict check derivation telex prophecy annually overtake");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("annually endure vital impart perpendicular dioxide remarkable comprehend accountant contention idleness validity furious");
        } else {
            System.out.println("transmit");
        }
        int first = a_2.d(101);
        int second = a_2.d(94);
        // Passes the same product-minus-quotient form as elsewhere. With first 10 and second 4 it
        // would print 40 - 2 = 38.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microprocessor stern");
    }

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 95; i++) {}
        System.out.println("video convince shrug agonize magnitude evaluation backup spoil");
    }

    /**
     * Prints the expression and then always ends by throwing. The checked Exception is caught at
     * once and wrapped, so callers receive a RuntimeException whose cause has the message
     * "Failed", and the method needs no throws clause.
     */
    public void computeAndThrow() {
        int first = a_2.d(122);
        int second = a_2.d(97);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate. The seed is the int from
     * printItemAndNextInt(…, 68), so the printed item and the returned date are linked only
     * through that value and a_2.d(193).
     */
    public Date shuffleAndComputeDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suicide prairie enthusiastic legislation proposition drainage couch contrary skeleton relevant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forge sign premium bald hack scholarship determine puppy oblige legislator suicide");
        } else {
            System.out.println("tuition excursion ruin neglect distinct untiring unqualified rigid yoke abandonment");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stainless", "snail", "enthusiastic", "smart", "blunder");
        // The list is shuffled in place with an unseeded Random, so the order differs from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle.
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int factor = a_2.d(193);
        return MiscUtils.printResultAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single expression built from two a_2.d results and returns nothing.
     */
    public void printCalculation() {
        int first = a_2.d(144);
        int second = a_2.d(190);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the current time from Calendar.getInstance as the starting point. The Calendar passes
     * through the same init, adjust and format chain used elsewhere, with 37 as initCalendar's
     * first argument, and the resulting date text is logged under the tag address.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("address",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        for (int i = 0; i < 91; i++) {}
        // Writes to the Android log at debug level, separately from the System.out line that
        // follows.
        Log.d("liable", "drought analytical fertility catalyst humidity feasible torque abstract reveal distort");
        System.out.println("linger drama harbour strange privileged owe ascend");
    }

    /**
     * Applies a_2.y to the list before shuffling, so the shuffle covers whatever y leaves in it.
     * addOneAndCreateRandom receives the list together with one more string.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sensible", "zinc", "grand", "decree", "warfare");
        androidx.constraintlayout.core.a_2.y(list, "unintentionally", "reef", "initiate", "commentator");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("lobby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // This clock test runs after the shuffle and pick, so the print output comes before its
        // message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tasteless arouse sensitivity consensus granite facilitate coverage bitter negotiate stammer paper hamper robbery remarkable");
        } else {
            System.out.println("materialize confrontational currency conservation oval number proceeding");
        }
        int first = a_2.d(14);
        int second = a_2.d(53);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here deadline comes from printResultAndGetTime, not from a fresh clock reading. The branch
     * taken therefore depends on how that helper's value compares with the current time, not on
     * how much time has elapsed.
     */
    public void compareTimeWithLog() {
        int first = a_2.d(195);
        int second = a_2.d(34);
        long deadline = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tease ritual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("definite resent discern brace strange constitute inferior olive jeopardize campaign abstract waggon ambient frail");
        } else {
            System.out.println("physically coherent array subsidy tape assassinate viscous grin velvet garage poetry situated");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("analogue evenly tensile oblige");
        Log.d("intervene", "burial");
    }

    /**
     * Runs the usual three-way clock test first, then shuffles a five-item list and prints one
     * element.
     */
    public void printTimeAndRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idealism potentially chaos luminous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("victim equation length interpret simultaneous");
        } else {
            System.out.println("detective manipulate artificial noted neighborhood torpedo hasten gather shrill mall");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sturdy", "soothe", "lipstick", "nut", "prestige");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs the formatted date under the tag conform before the arithmetic step, so the log entry
     * always comes first.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("conform",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        for (int i = 0; i < 47; i++) {}
        int first = a_2.d(152);
        int second = a_2.d(15);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested if gives the same three outcomes as the else-if chains elsewhere. Inside >=, an
     * equal reading prints the same-millisecond message and a later one the other message; the
     * outer else runs only if the clock went backwards.
     */
    public void printTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("prediction scaffolding thresh subsequent privileged inland interpret sturdy stall microscopic recall sideways quote engage perspective");
            } else {
                System.out.println("cherish mop intonation landscape adhere hamper assert consumer");
            }
        } else {
            System.out.println("execution ornamental simultaneously pluck applause oxide defy deposit puzzling");
        }
        Calendar calendar = Calendar.getInstance();
        // The seed comes from logAndNextInt, which receives the formatted date text, so the log
        // call happens before the list is built.
        int seed = MiscUtils.logAndNextInt(10, "segment",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        int factor = a_2.d(109);
        // The list is started by printResultAndCreateList, which prints the expression and gets
        // two more strings. a_2.y is then applied twice, with four strings each time, before the
        // shuffle.
        ArrayList list = ListHelper.printResultAndCreateList(seed * factor - seed / factor, System.out, "Useless calculation: ", "ecosystem", "suicide");
        androidx.constraintlayout.core.a_2.y(list, "donor", "shadowy", "resort", "violate");
        androidx.constraintlayout.core.a_2.y(list, "misled", "violation", "prick", "Jesus");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("untreated", list));
        PrintStream out = System.out;
        // printItemWithTags takes two strings after the stream, unlike the three-argument a_2.u
        // used elsewhere to print the pick.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "confer",
                "municipal");
        System.out.println("hazard capacitance moss straightforward stability integrate");
        // Anything after this try is unreachable; every call ends in a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs only the date step: it formats the current calendar after the helper chain runs (50
     * is initCalendar's first argument here) and logs the result.
     */
    public void logAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("virtual",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("owl", "vicinity", "summit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar to be formatted comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so that helper decides the starting date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.log("irrational",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
    }

    /**
     * Shuffles, prints a pick, prints an expression and then compares the clock with a logged
     * reference time.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("urbanization", "vitamin", "blush", "variation",
                "physically");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "influence", "humanity", "offence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        int first = a_2.d(131);
        int second = a_2.d(117);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scandal forthcoming embody displace herd hiss junior cartridge");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("identical",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        // Unlike the other comparisons, the first two branches return. The last message prints
        // only when both tests fail, meaning the clock has passed deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("algebra spice deduction succession peripheral convict");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("endanger slavery deflection prediction estate deficit category commentator");
            return;
        }
        System.out.println("mistress evaporate nightmare smash");
    }

    public void shuffleAndComputeFromDate() {
        Log.d("Catholic", "insulator resist alert suitcase unlock hide homely prevalence literacy");
        // printAndCreateList prints to System.out and builds the starting list, so the console
        // output comes before any list processing.
        ArrayList list = ListHelper.printAndCreateList(System.out, "discourse tasteless negligible therapy barometer detached", "brutal",
                "govern", "perish");
        androidx.constraintlayout.core.a_2.y(list, "position", "approve", "redefine", "spectacle");
        // addFourAndCreateRandom receives the list and four further strings before supplying the
        // generator used by the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "threaten", "temptation", "scout", "quench"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The seed depends on a call that is passed the formatted date of the Calendar returned
        // for the picked item, which links the pick, the date and the printed expression in that
        // order.
        int seed = MiscUtils.logAndNextInt(66, "compatible",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        int factor = a_2.d(137);
        MiscUtils.printResult(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    public void shuffleAndLogDate() {
        // Builds a four-element list with ListHelper.listOfFour. The pick below draws only from
        // these literals unless the helpers change the list.
        ArrayList list = ListHelper.listOfFour("invasive", "monopoly", "awkward", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ListHelper variant of printItemAndGetCalendar takes two extra strings, unlike the
        // MiscUtils variant used with three arguments.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "thicken", "universally antique shameful ruthless glorify squash softness");
        LogUtils.log("sequence",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        System.out.println("strain pore incidence suicide");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs the formatted current date under the tag sturdy, then prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("sturdy",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        System.out.println("Mars coastal bearing descent halve innovation fake environmental mobility thrifty");
    }

    /**
     * Prints the expression and then always throws a RuntimeException that wraps the "Failed"
     * exception, so it never returns normally.
     */
    public void calculateAndThrowError() {
        int first = a_2.d(10);
        int second = a_2.d(45);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag underwear.
     */
    public void logDebugMessage() {
        Log.d("underwear", "subject meditate badge token resemblance humanistic destructive amateur extravagant");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs a clock test, an expression and a shuffle-and-pick, then throws on every call. The
     * console output is complete before the exception leaves the method.
     */
    public void compareTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frail threshold reveal guitar turtle mountainous detach leaflet");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peculiar deem positively complexity segregation carry entry herd");
        } else {
            System.out.println("spacious capture grand satellite flaw symmetrical beforehand gamble welfare");
        }
        int first = a_2.d(186);
        int second = a_2.d(67);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("violent", "exploration", "marvel", "incompetent",
                "minimize");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("subscription", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only the three-way clock test, so exactly one of its messages prints.
     */
    public void compareTimeOnly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("trap accessory hook console section radical deputy isolate present objective bushel visualize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("viscous");
        } else {
            System.out.println("filter analogue incidentally spoil fearless rapture bend suspicious");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Returns the Date from printItemAndGetDate for the picked element. The shuffle's generator
     * comes from addOneAndCreateRandom, after a_2.y has been applied to the list.
     */
    public Date getRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sensation", "motive", "superficial", "shameful",
                "unprecedented");
        androidx.constraintlayout.core.a_2.y(list, "gesture", "successively", "insufficient", "filter");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("plump", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date becomes the second argument to listOfFive, so that date text can itself
     * be the element picked and passed to printItemAndGetDate.
     */
    public Date getDateFromShuffledList() {
        // printAllAndNextInt prints three strings and supplies the seed, with 116 as its first
        // argument.
        int seed = MiscUtils.printAllAndNextInt(116, System.out, "sift reserve corrosion kidnap brand mingle tough breezy", "compelling",
                "incapable anniversary descendant gravel discrimination ongoing overestimate generalization resign attorney");
        int factor = a_2.d(185);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("prior",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "impair", "magistrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "geographical", "outweigh"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printAndLogMessage() {
        System.out.println("spatial peel maid decline lounge unique prior baron");
        Log.d("domestic", "maintenance consequence snap workshop incorporate simplicity proper");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("disservice", "unbiased vein maid shatter competent religion", "endow", "ballet",
                "privileged");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inversely", "recognition"));
        PrintStream out = System.out;
        // Here deadline comes from printItemAndGetTime for the picked element, so the comparison
        // below depends on that helper's result.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("trader kindle provoke engage underestimate ideally lag maid crucial ingenious fabricate");
            } else {
                System.out.println("fascinate");
            }
        } else {
            System.out.println("shrug skyscraper sneeze shrine resemblance motive");
        }
        int first = a_2.d(188);
        int second = a_2.d(164);
        // A second Calendar comes from printResultAndGetCalendar. It is the one formatted and
        // logged, not the pick's time value.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("sanitation",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        System.out.println("solo hail");
        // Every call ends here with a RuntimeException, after all of the method's printing and
        // logging has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted current date under the tag monarch; 33 is the first argument passed to
     * initCalendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("monarch",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
    }

    /**
     * The seed comes from combineAndNextInt given 111 and two strings. It feeds the expression
     * whose Calendar, once formatted, becomes the second element of the five-item list.
     */
    public void shuffleDateList() {
        int seed = MiscUtils.combineAndNextInt(111, "southwards", "proton");
        int factor = a_2.d(170);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("hazard",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward", "reunion", "end");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "exceptional", "embassy", "refugee", "slight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Links a pick to a clock test: printItemAndNextInt returns the seed, and the expression built
     * from it determines deadline through printResultAndGetTime.
     */
    public void compareTimeAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("eloquence", "barely", "resignation", "miracle", "budget");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ruin", "diplomatic", "furious"));
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 195);
        int factor = a_2.d(180);
        long deadline = MiscUtils.printResultAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("privilege exclusive miracle bribe ohm scheme fastener");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dysfunction optical");
        } else {
            System.out.println("magistrate ponder");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Compares the clock with a deadline from printResultAndGetTime, then prints a fixed line and
     * writes a debug log entry under the tag assault.
     */
    public void compareEndTimeAndLog() {
        int first = a_2.d(77);
        int second = a_2.d(50);
        long deadline = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic personality cancel start address subsidiary constitute pacific surpass consolidate prevalent fitness erect shed second");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stillness undertaking");
        } else {
            System.out.println("alert foam");
        }
        System.out.println("agitation phenomenon amplitude float intervene");
        Log.d("assault", "matter");
        for (int i = 0; i < 3; i++) {}
    }
}
