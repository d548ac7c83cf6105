/*
 * Static and instance routines here each run a fixed sequence of side effects: lines written to
 * System.out, Android debug log entries, small word lists that are shuffled before one entry is
 * printed, year-month-day strings built through nested helper calls on a Calendar, and checks of
 * the wall clock against a saved reading. The class declares no fields, so the methods share no
 * state and can be called in any order. Lists, Calendar and Random objects stay local to the call
 * that creates them. Nested helper calls run innermost first, and each return value becomes an
 * argument of the next call. Four methods end by throwing a RuntimeException, and callers must be
 * ready for it.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare clock readings.
public class TimeReporter {

    /**
     * Prints a fixed line, picks one of three lines by comparing the clock with itself, then
     * prints a closing line; nothing in args is read.
     */
    public static void logClockComparison(String[] args) {
        System.out.println("slim anticipate");
        // The saved reading is the baseline, and each test below reads the clock again, so which
        // branch runs depends on how far the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case with a saved value of 1000: a fresh read of 1000 fails this test, and the
        // equality test then reads again, printing its line on 1000 or falling to the else branch
        // on 1001. A fresh read below 1000 happens only if the system wall clock is set back
        // between reads, because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo check insulate murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation strip detector blush imperial ruin pulley oblige");
        } else {
            System.out.println("answer");
        }
        System.out.println("reveal session");
    }

    /**
     * Writes two fixed lines to standard output in the order shown, with no branching and no other
     * effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("transaction subtle frantic");
        System.out.println("conventional crew imitation rhythm forsake");
    }

    /**
     * Uses the same baseline-and-reread pattern as the comparison above: one of three lines is
     * printed, then a trailing line.
     */
    public static void logClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake charge spatial citation decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria membership shady perfect generosity blouse manifest vocational estate achieve");
        } else {
            System.out.println("pursuit peripheral handout courtesy slumber illiterate position predominant privilege");
        }
        // This line runs after whichever branch was taken, so every call ends with it.
        System.out.println("tightly brace ingenious");
    }

    /**
     * Builds a date string, passes it to a helper that returns an int, combines that int with a
     * second value and prints the result, then prints a fixed line.
     */
    public static void computeDateValue(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The Calendar starts at the current time in the default zone and locale. The helpers
        // below receive this same object, so anything they set on it is visible when its time is
        // read.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndRandom runs first, its result goes to
        // setFieldAndRandom, and that result goes to setFieldAndFormat. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three helpers have
        // run. The pattern yields a four-digit year and zero-padded month and day joined by
        // dashes.
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the middle string between two fixed words, and the int
        // this helper returns drives the arithmetic below.
        int value = MiscUtils.logAndNextInt(66, "arouse", date, "quantitative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // All of this is int arithmetic. Multiplication wraps on overflow and division truncates
        // toward zero, so value 7 with divisor 2 gives 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pursue accelerate detached seam promote expire");
    }

    /**
     * An instance method that reads no instance state; it runs the three-way clock check and then
     * writes one debug log entry.
     */
    public void logClockWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed cornerstone slim inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge hiss overflow literal mess finely authorization experimentation inspector sensitivity");
        } else {
            System.out.println("certainty fresh inasmuch retail implore team innovation resident further sodium testify");
        }
        // The log entry is written after the clock branch under a fixed tag at debug level, so it
        // appears only where debug logging is shown.
        Log.d("retailer", "brand descriptive masculine margin");
    }

    /**
     * Prints a clock-dependent line, prints one word picked from a shuffled list, logs a date
     * string, and then fails with a RuntimeException, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain decidedly inexhaustible pirate doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic smuggle ingredient");
        } else {
            System.out.println("induce oblige overhang pickle soar check marshal incorporate massacre position deteriorate inherent row sociology corrupt");
        }
        // The five words are handed to a_2.o, and its result is held as a raw ArrayList, so every
        // element comes back typed as Object.
        ArrayList items = androidx.constraintlayout.core.a_2.o("grip", "raisin", "smash", "motive", "empirical");
        // A new unseeded Random is built for this call, so the shuffled order can differ from run
        // to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, separate Random goes to pickRandom. The String cast holds only while every
        // element is a String, which the literal words here satisfy.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int r = 0; r < 9; r++) {}

        Calendar cal = Calendar.getInstance();
        // The same inside-out date chain as in the static routine above, with 26 as the helper's
        // first argument. Its string is passed between two fixed words to logJoined.
        LogUtils.logJoined("assault", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "view");
        // The checked Exception is caught immediately and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". Everything printed
        // or logged above has already been written when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and then throws. It has no normal return path, so any code a caller places
     * after this call runs only if the exception is caught.
     */
    public void printAndThrow() {
        System.out.println("assert rattle intuitive dare subsequently outweigh worldwide monstrous");
        // The throw is not conditional: the catch wraps the checked Exception in a
        // RuntimeException, so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, derives two ints and combines them, gets a word list back from the
     * printing helper, then shuffles it and prints one picked word.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("commerce", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excess");
        // This helper receives a bound-like 169, the output stream and three strings; only its int
        // return value is used afterward.
        int first = MiscUtils.printLogAndNextInt(169, System.out, "correlation extinguish plea inanimate depression extreme", "outcome", "testify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The combined value goes to printAndList together with the stream, a label and two words,
        // and the raw list it returns is the one shuffled and sampled next.
        ArrayList items = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "wink", "observation");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int r = 0; r < 35; r++) {}

    }

    /**
     * Builds a word list, passes it and two more words to a helper before shuffling, prints one
     * pick, and then uses the Calendar returned by that print call for the date chain.
     */
    public void shuffleAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "capacitor",
                "indignation",
                "mixer",
                "correlate",
                "sensitivity"
        );
        // Java evaluates arguments before the call, so addTwo runs on items first and finishes
        // before shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "watchful", "formulate"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting state is whatever printAndCalendar returns.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The date chain runs on that returned Calendar, and the resulting string sits between two
        // fixed words for logAndNextInt, whose int feeds the arithmetic.
        int value = MiscUtils.logAndNextInt(113, "displacement", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jail");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Same int formula as elsewhere: the product wraps on overflow, the quotient truncates,
        // and a zero divisor throws ArithmeticException.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Builds five words, lets addFour act on the list before the shuffle, then prints one picked
     * word together with two extra strings.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "cite",
                "category",
                "supersonic",
                "accomplish",
                "vital"
        );
        // addFour receives the list and four more words, and it runs fully before shuffle because
        // it is evaluated as shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addFour(items, "reluctance", "essential", "propeller", "extreme"));
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, this call takes a tag-like word and
        // a message, which go to the helper along with the pick.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "inherent", "mop memorable momentary enhance dynamics blame muse awkward");
    }

    /**
     * Shuffles a word list and prints one pick, prints a fixed line, runs the three-way clock
     * check, then prints a combined int.
     */
    public void reportRandomAndClock() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "sanitation",
                "invasion",
                "membership",
                "decline",
                "thrifty"
        );
        // addTwo runs with items and two extra words before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "vector", "allergic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("election suspend trigger exert disarm multiplication stem transcend deficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dysfunction infinity cumulative shrink largely stagger postal tackle neighborhood minimal inherent propel novel grip majesty");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("productive reptile compromise bump");
        } else {
            System.out.println("municipal duke plastic bamboo");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With first 10 and second 3, the formula gives 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException instead.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Combines two ints and prints them, takes a Calendar back from that print call, builds and
     * logs a date string, then compares the clock with the long returned by the logging helper.
     */
    public void calculateAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The print helper returns the Calendar that the date chain on the next line reads and
        // passes to the helpers.
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime gets the date string between two fixed words, and its long result is the
        // reference for the clock tests below; the shown code does not fix how it relates to the
        // current time.
        long time = MiscUtils.logAndTime("goddess", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "satisfactorily");
        // Each test reads the clock again. With time 1000, a read of 1000 skips this branch, and a
        // tick to 1001 before the second read skips the equality branch too, landing in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve grasp nose apologize principally host recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float outline reign");
        } else {
            System.out.println("accuse prematurely perish flaw arouse exaggerate fearlessly module overwhelming transcend");
        }
        // The debug log entry is written after the clock branch, whichever branch ran.
        Log.d("delicate", "transmission martyr administration radiant generate cognitive");
        for (int i = 0; i < 41; i++) {}

    }

    /**
     * Builds a list, passes it through a_2.y and addTwo, shuffles and prints one pick, logs a date
     * from the returned Calendar, runs the clock check, then prints a combined int.
     */
    public void printCalendarSelection() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "identification",
                "deposit",
                "terrorist",
                "illiterate",
                "induce"
        );
        // a_2.y is called with the list and four words. It runs before addTwo and shuffle, so
        // anything it does to items comes first.
        androidx.constraintlayout.core.a_2.y(items, "gnaw", "instantaneous", "initiative", "owl");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "advertise", "ponder"));
        PrintStream out = System.out;
        // The pick is printed, and the Calendar this helper returns is the one the date chain on
        // the next line uses.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logJoined("sculpture", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "geographical");
        System.out.println("faculty muse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasteful flux inaccessible mourn accountable");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("impulse usage encourage");
        } else {
            System.out.println("hush attachment severe");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}

    }

    /**
     * Despite the name, nothing here sorts. The list comes from a printing helper, is passed
     * through a_2.y and addThree, and is then shuffled before one pick is printed.
     */
    public void sortAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The combined int is printed, and the returned raw list starts with whatever printAndList
        // puts in it, including the two given words.
        ArrayList items = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "needle", "miser");
        androidx.constraintlayout.core.a_2.y(items, "industrious", "random", "compensate", "approach");
        // addThree receives the list and three words, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, MiscUtils.addThree(items, "encourage", "receipt", "spite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation virtual insignificant adversely team");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("athletic");
        } else {
            System.out.println("indicative propulsion expire litter ballet rigorous permeate");
        }
        // A fresh Calendar is taken here, after the clock check, so its base time is later than
        // the earlier clock reads.
        Calendar cal = Calendar.getInstance();

        // The formatted date goes to logMessages as its second argument, followed by three more
        // strings, the last of them a longer message.
        MiscUtils.logMessages("mercury", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conviction", "chestnut", "vicinity hospitality hydraulic compelling dine Buddhism tradesman burial");

    }

    /**
     * Shuffles a two-word list, prints one pick, and compares the clock with the long that the
     * print helper returns.
     */
    public void compareRandomTime() {
        // listOfTwo builds the list from the two given words, so the pick has only two possible
        // results.
        ArrayList items = MiscUtils.listOfTwo("perfection", "bridge");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by printAndTime is the only reference for the clock tests below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drought acutely indicative questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain moderately correlation context modernize decimal mysteriously lawn start");
        } else {
            System.out.println("silicon fly symptom cautious distinction premium costume drown unfold jealousy can migration");
        }

    }

    /**
     * Logs a date string, prints a line and runs the clock check, then builds a list through a
     * printing helper, a_2.y and addThree before shuffling and printing one pick.
     */
    public void logCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("prejudice", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gust");
        System.out.println("traverse ignorance magnify dismay incalculable segment conservative wishful check spite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vehicle ambassador indefinite nightmare sodium capable");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("head virtually underwear orient outcome peacock bizarre ornamental subordinate diligence");
        } else {
            System.out.println("turtle facility");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The product-minus-quotient value is printed by printAndList, and the list it returns is
        // the one extended and shuffled below.
        ArrayList items = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "flame", "prediction");
        androidx.constraintlayout.core.a_2.y(items, "symptom", "substantial", "moor", "inaccessible");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "replacement", "vitamin", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one int derived from two a_2.d results. With 8 and 4, for example, it prints 32 - 2 =
     * 30.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCheckClock() {
        // The log entry is written before any clock read, so it precedes the branch output in
        // time.
        Log.d("priority", "capable foam apathy tangled passport bacon basement emigrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drawback forum prolong material owe inertia neutron slide qualification ultraviolet between underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior");
        } else {
            System.out.println("resign enclosure strain destructive fabric rebuke");
        }
        for (int i = 0; i < 39; i++) {}

    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one pick along with extra
     * strings, then draws a bounded int from the helper's return value and prints a combined
     * result.
     */
    public void pickRandomIndex() {
        Calendar cal = Calendar.getInstance();
        // logAndList receives the date string between fixed words, and the raw list it returns may
        // include entries drawn from those arguments.
        ArrayList items = ListHelper.logAndList("nucleus", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prescription", "electronics", "irrational");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "thereof", "circulation"));
        PrintStream out = System.out;
        // nextInt(185) is called directly on the object printLogAndRandom returns, and that int is
        // the left operand of the arithmetic below.
        int randomInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "jog", "timely garage commonplace instantaneous conclusive dentist").nextInt(185);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // If randomInt is 0, the result is 0 for any nonzero divisor. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printValue(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        System.out.println("assert arc rhetorical correspondence vocation diversion");
        for (int i = 0; i < 49; i++) {}

    }

    /**
     * Runs the three-way clock check, then shuffles a three-word list and prints one pick.
     */
    public void printRandomFromThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ally cheat aviation");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("substance noted layout basin infinity audience");
        } else {
            System.out.println("scarcity dynamo capable liability assault whereas studio lessen advantageous filth skyrocket contend");
        }
        ArrayList items = MiscUtils.listOfThree("thrive", "fighter", "preach");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Builds a list with a date string, shuffles it, prints one pick, compares the clock with the
     * returned long, and hands back a new Date.
     */
    public Date checkAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // logAndListThree gets the date string, two words and a message, and returns the raw list
        // that is extended by addFour and then shuffled.
        ArrayList items = MiscUtils.logAndListThree("bump", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fill", "displace", "designate thrilling paralyse");
        ListHelper.shuffle(items, ListHelper.addFour(items, "shuttle", "pilgrim", "province", "luxurious"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity hijack deform solo sturdy prose whereby uneven enroll gather");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease vigour subsequently glossary assassinate variance glossary clue applicable minimal spiral souvenir segregation initiate");
        } else {
            System.out.println("unrealistic echo capacitor hiss badge");
        }
        // The Date is created after all printing, so it marks a moment after the clock comparison
        // and is separate from the long used there.
        Date date = new Date();
        return date;
    }

    /**
     * Takes a list from a helper that prints first, passes it to addThree, shuffles it and prints
     * one pick.
     */
    public void shuffleAndPrintItem() {
        // printThenList receives the stream and four strings, and its raw list is the one sampled
        // below.
        ArrayList items = ListHelper.printThenList(System.out, "refreshing mob", "intelligent", "fluently", "assault");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "raise", "arise", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Writes one debug-level log entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("impose", "appropriate flavor negotiation beforehand underlying gear deliberate clarity cater");
    }

    /**
     * Logs, runs the clock check, shuffles and prints from a three-word list, prints a fixed line,
     * then prints a combined int.
     */
    public void logAndCalculate() {
        Log.d("elaborately", "distort flight hike");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harp dominate pal studio homogeneous plea dealer peripheral diagnose liability dolphin superiority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics lipstick taper");
        } else {
            System.out.println("orient magnify commentator outcome accuse rear homely threaten fair");
        }
        ArrayList items = MiscUtils.listOfThree("tiresome", "cautious", "subsequently");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("stress");
        for (int i = 0; i < 40; i++) {}
        // These two ints are fetched only after the list output, so their calls come last in the
        // method's sequence.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list including a date, extends and shuffles it, prints a pick and a bounded int,
     * then compares the clock with the long the final print helper returns.
     */
    public void checkClockAfterCalculation() {
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndList("civilian", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "convention", "supersonic", "snap");
        androidx.constraintlayout.core.a_2.y(items, "trace", "combat", "scandal", "drastically");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "resemblance", "favor"));
        PrintStream out = System.out;
        // The returned object's nextInt(166) supplies randomInt, which is combined with the
        // divisor on the next two lines.
        int randomInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "foresee", "console memorable ignite latent disappearance damn essential").nextInt(166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // printValueAndTime prints the combined value and returns the long that the three-way test
        // below compares against.
        long time = MiscUtils.printValueAndTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten tragedy idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable");
        } else {
            System.out.println("deteriorate slumber rustle lengthen");
        }


    }

    /**
     * Logs, builds and logs a date and compares the clock with the returned long, shuffles and
     * prints one word, then throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("repeal", "overwhelm wag fascinate simple regarding coastal summit");
        for (int i = 0; i < 88; i++) {}

        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("sovereign", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion initiative offset optimism buck interactive intertwine nominate sniff preference entitle excessively longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious response");
        } else {
            System.out.println("obesity hospitality practicable scholarship nourish");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("rattle", "moss", "bead", "cruise", "marsh");
        // addOne takes the word first and the list second, the reverse of the order used by the
        // other add helpers.
        ListHelper.shuffle(items, ListHelper.addOne("offspring", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Everything above has already produced output when this wrap-and-rethrow runs, so a
        // caller sees the log and print output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and then throws. The printed value is emitted even though the method
     * never completes normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // A second of 0 from a_2.d would throw ArithmeticException here, before the deliberate
        // throw is reached.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, combines two ints and prints them, then uses the Calendar from that print for
     * a logged date whose returned long is compared with the clock.
     */
    public void calculateAndCompareTime() {
        System.out.println("dorm terrorist skyscraper agreeable monetary");
        for (int i = 0; i < 10; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain passes 20 as the helper's first argument, and the long from logAndTime
        // becomes the reference value for the three branches.
        long time = MiscUtils.logAndTime("decline", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound theory exceptional rattle disservice dwell veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel overseas cast prevention");
        } else {
            System.out.println("operation morality conquer");
        }
    }

    /**
     * Runs the clock check, then passes the list through a_2.y and addTwo, shuffles it, prints one
     * pick with a bounded int, and prints a combined value.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluctuate");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("patrol romance");
        } else {
            System.out.println("category");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shepherd", "retard", "grateful", "subdue", "fore");
        androidx.constraintlayout.core.a_2.y(items, "isolate", "gamble", "rhythm", "philosophy");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "impulse", "household"));
        PrintStream out = System.out;
        // The pick is printed, and the helper returns an int tied to the bound 45, which becomes
        // the left operand of the formula below.
        int randomInt = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printValue(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Iterates 39 times with an empty body; it prints nothing, logs nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 39; i++) {}

    }

}
