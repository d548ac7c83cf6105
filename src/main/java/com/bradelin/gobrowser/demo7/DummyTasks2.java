/*
 * Its methods variously print fixed text, log it to the Android debug log, compute an int from two
 * values returned by a_2.d, shuffle a small word list and print one random item, format a calendar
 * as a hyphenated year-month-day string, and compare a timestamp with the system clock. The class
 * has no fields, and each method builds its own Calendar, list and Random, so the methods share no
 * state and can be called in any order. Six instance methods end by throwing a RuntimeException on
 * every call, so a caller that runs them must catch it. Output goes to System.out and
 * android.util.Log.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.DebugUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class gets the default no-argument constructor,
 * and every instance behaves the same.
 */
public class DummyTasks2 {

    /**
     * The only static method, so it can run without an instance. It prints i * j - i / j with a
     * fixed label, then a fixed line. Integer division truncates toward zero, so when i is smaller
     * than j the quotient is 0 and the printed value is the plain product: i of 3 and j of 5 give
     * 15 - 0 = 15. A j of 0 would raise ArithmeticException.
     */
    public static void printStaticCalculation(String[] args) {
        int i = a_2.d(84);
        int j = a_2.d(119);
        // The product is int arithmetic and wraps silently if i * j exceeds Integer.MAX_VALUE.
        DebugUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("impose resolute decline roundabout");
    }

    /**
     * Writes a debug-priority log entry and a console line, then returns the same constant word on
     * every call.
     */
    public String logAndGetWord() {
        Log.d("recall", "commerce senseless");
        System.out.println("lack portray undertake develop fellowship lobbyist disposal garage jog");
        return "publicize";
    }

    public void printUselessCalculation() {
        int i = a_2.d(39);
        int j = a_2.d(197);
        DebugUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant after logging a formatted date taken from a Calendar set to the current
     * time by Calendar.getInstance.
     */
    public String logAndFormatToday() {
        Log.d("transaction", "affiliate feasibility glorify");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. prepareCalendar therefore
        // runs before adjustCalendar, adjustCalendar runs before createFormat, and
        // calendar.getTime() is read only after createFormat returns. The formatted time is
        // whatever the shared calendar object holds after all three helpers have received it. The
        // resulting string is the middle argument to LogUtils.logValue.
        LogUtils.logValue("verse",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        return "rate";
    }

    /**
     * Prints the computed value, then always throws, because n is set to 0 just before the test.
     */
    public void calculateAndThrow() {
        int i = a_2.d(64);
        int j = a_2.d(134);
        DebugUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int o = 0; o < 19; o++)
            ;
        int n = 0;
        // The RuntimeException wraps a checked Exception whose message is "Failed". The message is
        // reachable through getCause(), and the method never returns normally.
        if (n == 0)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through the helper o and shuffles it with the Random that
     * DebugUtils.addThreeAndCreateRandom returns after receiving the list. It prints one item,
     * then throws on every call.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elaborately", "crisp", "deliberately", "spokesman",
                "veil");
        ListHelper.shuffle(list, DebugUtils.addThreeAndCreateRandom(list, "considerable", "overall", "resent"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, separate from the one used for the shuffle.
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int a = 0;
        if (a == 0)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints c * d - c / d and receives a Calendar back. It formats that calendar, parses the
     * string into starttime with DebugUtils.parseTime, prints one of three lines by comparing it
     * with the clock, and then prints a random item from a shuffled list.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 44; i++)
            ;
        int c = DebugUtils.computeValue(20, "ion",
                "conservation portion trait election singular superstition proximately kidnap");
        int d = a_2.d(44);
        Calendar calendar = DebugUtils.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long starttime = DebugUtils.parseTime("controversial",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        // Each comparison calls System.currentTimeMillis() again. The equality test therefore
        // checks a later reading than the less-than test, and the else branch covers a starttime
        // that is already in the past on both readings.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("prejudice printer stitch flock");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("quote intervene");
        } else {
            System.out.println("snob turbulence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inaction", "steady", "tropical", "ruby",
                "responsibility");
        // The helper y receives the list together with four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "widespread", "brilliant", "shady", "troop");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("immensely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The random item is printed by printItemAndGetCalendar, which also supplies the Calendar that
     * is formatted and logged. Afterwards, printAndGetTime supplies the timestamp for the
     * three-way clock comparison.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("merit", "olive", "classify", "deliberate",
                "compression");
        androidx.constraintlayout.core.a_2.y(list, "integrate", "message", "spacious", "gigantic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cafeteria", list));
        PrintStream out = System.out;
        Calendar calendar = DebugUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValue("hiss",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        for (int z = 0; z < 70; z++)
            ;
        // The comparisons below use early returns instead of an else chain. Exactly one of the
        // three lines is printed, as in the other methods.
        long starttime = DebugUtils.printAndGetTime(System.out, "lobby litter", "infect", "tuberculosis cite");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("tuna payroll twist censor descendant ventilate overwhelm bridle");
            return;
        }
        if (System.currentTimeMillis() == starttime) {
            System.out.println("campaign lattice punch rewarding observation resent cylinder specification badge turtle alternative frightful");
            return;
        }
        System.out.println("plea metropolitan grave nose");
    }

    /**
     * Takes b from ListHelper.printAndGetInt and d from a_2.d. printValueAndGetTime prints b * d -
     * b / d and returns the timestamp that is compared with the clock. A random item is then
     * printed, and its helper returns the Calendar that is formatted and logged.
     */
    public void computeAndFormatDate() {
        int b = ListHelper.printAndGetInt(35, System.out, "inspire reconcile kinetic neutron lessen");
        int d = a_2.d(181);
        long starttime = DebugUtils.printValueAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("recall couch erect collaborate");
        } else {
            System.out.println("overstate explicit hound tranquil resist distort reconcile refugee");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geometrical", "permeate", "bewilder", "inherit",
                "inspiration");
        // The shuffle's Random comes from DebugUtils.addThreeAndCreateRandom, which receives the
        // list first.
        ListHelper.shuffle(list, DebugUtils.addThreeAndCreateRandom(list, "suitcase", "ultimate", "indifferent"));
        PrintStream out = System.out;
        Calendar calendar = DebugUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValue("fence",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Formats the current calendar, turns the string into starttime through
     * DebugUtils.parseTimeWithMessages along with three extra words, and prints one line chosen by
     * the clock comparison. Each branch returns at once.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        long starttime = DebugUtils.parseTimeWithMessages("champion",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure", "eradicate", "erect");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("locality appoint maintenance regulation whereby extreme mining correspondence assimilate boast");
            return;
        }
        if (System.currentTimeMillis() == starttime) {
            System.out.println("spite donor session testimony temptation limestone wade heater");
            return;
        }
        System.out.println("hardship materialize triumphant deficiency satisfaction degeneration moss resolute viscous commonplace activate elite");
    }

    /**
     * Prints i * j - i / j and receives the timestamp to compare. Then it shuffles a four-entry
     * list with a fresh Random and prints one entry.
     */
    public void comparePickRandomTime() {
        int i = a_2.d(118);
        int j = a_2.d(164);
        long starttime = DebugUtils.printValueAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("interior resent outlive signify bridegroom advertise impact rash");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("legalize ohm fabricate collaborate tackle");
        } else {
            System.out.println("hatch irreversible membership spark monster");
        }
        // One entry is a long multi-word string, so the printed random item can be a whole phrase
        // rather than one word.
        ArrayList list2 = ListHelper.listOf("declaration",
                "raisin simultaneous displace recruiter confirmation redundant ally breed provision", "normalization",
                "gear");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
    }

    /**
     * Returns the same constant whichever clock branch runs. Before that, it prints a random item
     * from a shuffled four-word list and takes e from the value printItemAndGetInt returns, with
     * 10 as its last argument.
     */
    public String shuffleCalculateAndCompare() {
        for (int i = 0; i < 65; i++)
            ;
        ArrayList list1 = ListHelper.arrayListOf("deny", "cite", "row", "drastically");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        int e = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out, 10);
        int f = a_2.d(71);
        // With e and f both positive, e / f is 0 whenever e < f. For example, e of 7 and f of 9
        // give 63 - 0 = 63.
        Calendar calendar = DebugUtils.printValueAndGetCalendar(e * f - e / f, System.out, "Useless calculation: ");
        // Parsing the formatted string back into millis gives starttime, which is then compared
        // with the live clock.
        long starttime = DebugUtils.parseTime("fort",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("applaud persecute decline circumstance countermeasure tuition largely badge prompt tremendous mechanism counterpart acquaint sculpture");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("apathy flush cereal urban contention alphabetical paralyze");
        } else {
            System.out.println("threshold establish ambassador detail cropland head numerous gender slim signify mining check mountainous");
        }
        return "ingenuity";
    }

    /**
     * Prints one fixed line.
     */
    public void printStagger() {
        for (int i = 0; i < 76; i++) ;
        System.out.println("desperate stagger radial hatch tough strange");
    }

    /**
     * starttime is read from the clock immediately before the comparisons, so later readings are
     * normally equal or greater. The less-than branch runs only if the system wall clock is set
     * back between reads, because currentTimeMillis follows that clock.
     */
    public void compareCurrentTime() {
        long starttime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("buffalo penalty subsidy abandonment hazard");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("epidemic symmetrical fascinate flight rip rational");
        } else {
            System.out.println("brood ascend democracy hum hydrocarbon ashore elliptical significant divine scare adjustable practical opposition instant");
        }
        for (int o = 0; o < 95; o++)
            ;
    }

    /**
     * Writes one debug-priority entry under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("enclosure", "claim vein");
    }

    /**
     * Writes one debug-priority log entry after the loop.
     */
    public void loopAndLog() {
        for (int i = 0; i < 58; i++)
            ;
        Log.d("bleak", "nucleus economically physically hamper reveal frame");
    }

    /**
     * Builds a list of five entries through DebugUtils.listOfFive and shuffles it with the Random
     * returned by ListHelper.addAndCreateRandom. It prints an item and gets a Calendar back,
     * parses the formatted date into starttime, compares it with the clock, prints a computed
     * value, and then throws.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = DebugUtils.listOfFive("justifiable",
                "upgrade tile lest stainless economics enviable viewpoint goodness indoor incidentally", "Mars",
                "subsidy", "startle");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("dictator", list));
        PrintStream out = System.out;
        Calendar calendar = DebugUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long starttime = DebugUtils.parseTime("bureaucracy",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("towards Venus eyewitness dimension confirmation");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("fulfill evolve accountant elimination popularity facility vector purchase offer cutter irony intent accord");
        } else {
            System.out.println("imminent goddess blouse influential stone primitive bemoan shady merciful circumstance literally chronic torment");
        }
        int b = a_2.d(190);
        int c = a_2.d(104);
        DebugUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
        for (int o1 = 0; o1 < 61; o1++)
            ;
        int j = 0;
        // j is 0 here, so the exception is thrown on every call and nothing after the comparison
        // can observe a normal return.
        if (j == 0)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints k1 * l1 - k1 / l1 and compares the returned timestamp with the clock, then always
     * throws. For example, k1 of 9 and l1 of 4 would give 36 - 2 = 34.
     */
    public void compareTimeAndThrow() {
        int k1 = a_2.d(113);
        int l1 = a_2.d(27);
        long starttime = DebugUtils.printValueAndGetTime(k1 * l1 - k1 / l1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("microwave regarding Catholic melody");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("species worldly metallurgy proton barley deposit disappearance");
        } else {
            System.out.println("guesstimate facilitate conflict beetle locomotive");
        }
        int j1 = 0;
        if (j1 == 0)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single fixed word.
     */
    public void printExile() {
        for (int i = 0; i < 96; i++) ;
        System.out.println("exile");
    }

    /**
     * Prints a random item from a shuffled five-word list through ListHelper.printTrimmedItem,
     * which also receives two extra strings. It then prints i1 * j, where i1 comes from
     * ListHelper.printAndGetInt, and finally throws on every call.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 41; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("divert", "displace", "parade", "distort", "fuss");
        ListHelper.shuffle(list, DebugUtils.addThreeAndCreateRandom(list, "attorney", "wedge", "publicize"));
        PrintStream out = System.out;
        ListHelper.printTrimmedItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "chronicle", "tedious radical mobilize");
        int i1 = ListHelper.printAndGetInt(49, System.out, "prolong sift speculate");
        int j = a_2.d(145);
        DebugUtils.printValue(i1 * j - i1 / j, System.out, "Useless calculation: ");
        int l = 0;
        if (l == 0)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a constant after three steps. It compares a printed value's timestamp with the
     * clock, logs the formatted current date, and prints a random item through printTrimmedItem.
     */
    public String calculateAndFormatDate() {
        int a = a_2.d(64);
        int b = a_2.d(58);
        long starttime = DebugUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("flight milestone");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("skyscraper miracle charge recipe devour program couch paragraph");
        } else {
            System.out.println("enormous deforestation obligation qualify complaint overtake foam range manufacture adaptation abandonment");
        }
        // A fresh Calendar is used here instead of one returned by a helper, so the date string
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("bemoan",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        for (int h = 0; h < 73; h++)
            ;
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("Jesus", "esteem", "overload", "negative", "elbow");
        ListHelper.shuffle(list1, DebugUtils.addThreeAndCreateRandom(list1, "ready", "disillusion", "orientation"));
        PrintStream out = System.out;
        ListHelper.printTrimmedItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out, "mingle", "gutter prairie constituent");
        return "shrank";
    }

    /**
     * starttime is read just before the comparisons, as in compareCurrentTime. The formatted date
     * string is then passed to ListHelper.newList as one of its five word arguments, so the list,
     * shuffle and random pick all start from that call's result.
     */
    public void compareTimeAndPickRandom() {
        long starttime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("drama baffle consensus treasurer rear terminal ashore");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("designate virtual pant finely claim spherical considerable humidity extract liable hurricane");
        } else {
            System.out.println("infinity landmark diminish fascinate cozy veil glue majesty pierce irrational");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("endure",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense", "layman", "shameful");
        // addThreeAndCreateRandom receives the list before the shuffle and returns the Random that
        // drives it.
        ListHelper.shuffle(list, DebugUtils.addThreeAndCreateRandom(list, "merchandise", "ignorance", "fade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words with a fresh Random and prints one. The value returned by
     * printItemAndGetInt, with 13 as its last argument, becomes c, and c * d - c / d is printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pedal", "grand", "instinctively", "unified",
                "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 13);
        int d = a_2.d(183);
        DebugUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp comes from printItemAndGetTime, which also prints the random pick from a
     * three-word list built by DebugUtils.listOfThree.
     */
    public void pickRandomAndCompareCount() {
        for (int i = 0; i < 82; i++) ;
        ArrayList list = DebugUtils.listOfThree("foster", "submerge", "donor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long starttime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < starttime) {
            System.out.println("reserve momentary");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("shuttle entail excuse collective threshold opponent compliment");
        } else {
            System.out.println("margin trivial correlation identical multitude transform equilibrium strike inanimate board");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("overcharge confirmation grunt civilian piston");
    }

    /**
     * Returns a constant after comparing the clock with itself, printing a computed value that
     * yields a Calendar, and passing that calendar's formatted date to DebugUtils.logTrimmed
     * together with three more strings.
     */
    public String compareCalculateAndFormatDate() {
        long starttime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("outdated fluently deterioration stockbroker ambition romantic analogue precede bleak");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("grind ice twist incredible");
        } else {
            System.out.println("reserve groundless implement claim anniversary pedal interpret dominant scent");
        }
        System.out.println("integral owe");
        for (int l1 = 0; l1 < 86; l1++)
            ;
        int i1 = a_2.d(111);
        int j1 = a_2.d(52);
        Calendar calendar = DebugUtils.printValueAndGetCalendar(i1 * j1 - i1 / j1, System.out,
                "Useless calculation: ");
        DebugUtils.logTrimmed("bandit",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "footpath", "illiterate grave bearing hiss wrench");
        return "likeness";
    }

    /**
     * Compares the clock with itself and prints o * d - o / d. It prints a random item through
     * printTrimmedItemAndGetCalendar, logs the date formatted from the Calendar it returns, and
     * then throws on every call.
     */
    public void compareCalculateAndThrow() {
        long starttime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("diversity flavour follower noted framework choice possibility shame paragraph portable redefine uninformed");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("analytical censor start bitter Automatically quench circumstance retirement underwear ashore guilt sniff provoke");
        } else {
            System.out.println("trivial transition boiler diligence trait attendant recreation literally individual axis");
        }
        int o = a_2.d(99);
        int d = a_2.d(30);
        DebugUtils.printValue(o * d - o / d, System.out, "Useless calculation: ");
        for (int f = 0; f < 21; f++)
            ;
        ArrayList list = ListHelper.arrayListOf("construction", "wasp", "banquet", "junior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printTrimmedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "whilst",
                "intensely suppress insurer qualification expenditure forge conservative transaction generalization");
        // The calendar here is the one returned by the printing helper, not a fresh
        // Calendar.getInstance().
        LogUtils.logValue("specialist",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        int g = 0;
        if (g == 0)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value through DebugUtils.printTrimmedValue, logs the formatted current
     * date, then shuffles five words. The returned Date is whatever DebugUtils.printItemAndGetDate
     * gives after printing the random pick. It is not taken from the calendar used for the log
     * line.
     */
    public Date printCalculationAndPickDate() {
        int first = a_2.d(13);
        int second = a_2.d(84);
        DebugUtils.printTrimmedValue(first * second - first / second, System.out, "Useless calculation: ",
                "glamorous", "fitting constant mighty symptom");
        System.out.println("check dove capital offence simultaneous mess champion outlaw frame Catholic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("ohm",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        for (int r = 0; r < 86; r++)
            ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("malice", "insurer", "bruise", "adventure", "tack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate is called, so an element of
        // another type would fail here before any printing.
        return DebugUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Takes its timestamp from printTrimmedValueAndGetTime and compares it with the clock. It then
     * builds a list from the formatted date and four words, passes four more words to the helper
     * y, and shuffles with the Random from addTwoAndCreateRandom. It returns the Date produced
     * while printing a random item.
     */
    public Date calculateAndPickDate() {
        int first = a_2.d(127);
        int second = a_2.d(67);
        long starttime = DebugUtils.printTrimmedValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "contrary", "ambiguous ramble rectangle");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("console slightly category console mob rattle presidency prioritize rooster frail underfunded fragrant authorization");
        } else {
            System.out.println("sideways competence glue flight extravagant length demonstration erupt satisfaction decline enrich submit deny descent");
        }
        for (int i = 0; i < 11; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("deficit",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "response", "damn");
        androidx.constraintlayout.core.a_2.y(list, "suspend", "combat", "limp", "peculiarity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "thrash", "salute"));
        PrintStream out = System.out;
        return DebugUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats the current calendar and logs the string between two fixed words. It prints nothing
     * to the console.
     */
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("immense",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, DebugUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
    }

    /**
     * Prints one fixed line, then writes one debug-priority log entry.
     */
    public void printAndLog() {
        System.out.println("unexpected producer bridegroom");
        for (int i = 0; i < 10; i++)
            ;
        Log.d("diminish", "wildlife obstinate marvel fatal mistress");
    }

}
