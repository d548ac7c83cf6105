/*
 * Groups independent instance methods and a main entry point that print fixed text to standard
 * output, write Android debug log entries, or both. Many of them build a list of words, shuffle it
 * and print one randomly chosen element, or pass a calendar through a chain of date helpers and
 * format it with the pattern yyyy-MM-dd. The class has no fields and none of its methods call each
 * other, so there is no shared state and no required call order; each call starts from fresh
 * locals such as Calendar.getInstance() or a new Random. Several methods compare
 * System.currentTimeMillis() with an earlier reading and print one of three messages, and integer
 * results from helper calls are often combined as first * second - first / second before being
 * passed on. Three methods always end by throwing a RuntimeException; the rest return nothing, a
 * fixed string, or a Date.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state and every method works only
 * from its own locals and the helpers it calls.
 */
public class DemoSamples {

    /**
     * Runs without an instance and ignores args; it only prints three lines and writes one debug
     * log entry, in that order.
     */
    public static void main(String[] args) {
        System.out.println("tropical");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once and the clock is read again for each test, so the less-than
        // branch can run only if the wall clock was set back in between. The equal branch runs
        // when the later read falls in the same millisecond, and otherwise the last message
        // prints; exactly one of the three is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn worship flannel gesture bed promotion inferior likelihood fright frankly preference hardship typical reflective suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt concert");
        } else {
            System.out.println("dedicate conquer");
        }
        // Writes a debug-level entry to the Android log under the tag amplitude, placed after the
        // branch so it follows whichever message was printed.
        Log.d("amplitude", "offensive attendant aerospace ventilate");
        System.out.println("torpedo glory compliment interface transcend diverse eyewitness ass tutor");
    }

    /**
     * Prints and logs, makes the same three-way clock check as main, then derives two ints from
     * helpers and prints their combination through printResult.
     */
    public void logAndCalculate() {
        Log.d("influence", "garlic obscurity");
        System.out.println("strange complement clip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative clatter fro coverage permeate censor ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful instructor radiant oyster hesitate untreated");
        } else {
            System.out.println("trivial embroidery astronomical pickle literally handbook presidency intermediate supersonic");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: setDate gets the calendar first,
        // its result feeds adjustCalendar, that result feeds formatter, and only then is
        // instance.getTime() read and passed to format. Whatever the helpers do to the shared
        // calendar therefore shows in the formatted text, which measure then turns into first
        // together with fixed words.
        int first = MiscUtils.measure(118, "notion",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around within int.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints an opening line, then exactly one of three messages chosen by the clock check; the
     * early returns keep the last line from printing after either of the first two.
     */
    public void printStatus() {
        System.out.println("outperform resign memorable conspicuous psychology editorial inevitable cultivate ultraviolet regain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight deliberate comprehend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory dedicate bankrupt transition rascal legalize");
            return;
        }
        System.out.println("prevailing gown circus portable metropolitan petition distract jack campaign prudent observe soothe blouse undertaking circulation");
    }

    /**
     * Runs the current calendar through the setDate, adjustCalendar and formatter chain and hands
     * the formatted text to logMessage between two fixed words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("masculine",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "code");
    }

    /**
     * Builds and shuffles a word list, prints one random element, prints a clock-dependent message
     * and a log entry, then always ends by throwing.
     */
    public void listAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The combined value and the stream go to newList along with the label and two words; the
        // two following calls receive this same list object, each with four more words.
        ArrayList list = ListHelper.newList(first * second - first / second, System.out, "Useless calculation: ", "diverge", "publicity");
        androidx.constraintlayout.core.a_2.y(list, "handle", "incompetence", "justice", "yield");
        androidx.constraintlayout.core.a_2.y(list, "predecessor", "disservice", "propeller", "drastically");
        // The Random used for the shuffle comes from seedRandom, which is also given the list; the
        // element printed next is drawn with its own freshly created Random, seeded independently
        // of the shuffle.
        ListHelper.shuffle(list, ListHelper.seedRandom("contestant", list));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; any other element type makes it throw
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("legend principally simultaneously humanity opium fragrant gathering persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("junction sheer shrewd reject conquer");
            } else {
                System.out.println("prescription consistent consensus vice hesitate pacific luxurious");
            }
        } else {
            System.out.println("vocational vicious retirement develop prematurely eradicate extraordinarily seaside integrate brutal bid tensile greedy");
        }
        Log.d("latent", "tanker combat");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is an Exception with the message Failed. The
        // method never returns normally, and all the output above has already been produced by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled list, derives a calendar from a count and a helper
     * value, then logs that calendar formatted as a date.
     */
    public void pickAndLog() {
        ArrayList list = MiscUtils.newList("bushel", "kidney acknowledge reserve tangled overexcited resign violation snore",
                "thrash", "reckon", "shed");
        ListHelper.shuffle(list, ListHelper.seedRandom("virgin", list));
        PrintStream out = System.out;
        // count is whatever printRandomCount returns after receiving the prefix builder, the
        // chosen item, the stream and 160; it then stands in the first slot of the
        // product-minus-quotient formula.
        int count = ListHelper.printRandomCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 160);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The calendar used below comes from computeCalendar rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that helper gives it.
        Calendar calendar = MiscUtils.computeCalendar(count * value - count / value, System.out, "Useless calculation: ");
        LogUtils.logMessage("biochemistry",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        System.out.println("initiative advertise bleak justified trap ohm achieve descent confirmation incapable");
    }

    /**
     * Never returns normally: after an empty loop it throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwError() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a formatted date into a timestamp, prints a message chosen by comparing it with the
     * clock, then prints a random word from a shuffled list.
     */
    public void compareTimeList() {
        Calendar instance = Calendar.getInstance();
        // parseTime receives the yyyy-MM-dd text between two fixed words and returns a long that
        // is compared with the current time below.
        long timestamp = MiscUtils.parseTime("diverge",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge");
        // The reference here is the parsed timestamp rather than an earlier clock read, so the
        // message depends on whether that moment lies after, at or before the current millisecond;
        // the two tests read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion initially provoke suppress novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty interfere gender filter terminology");
        } else {
            System.out.println("anybody glamorous visit ambition cancel humanity inaccessible martyr concession glider subsidiary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reconcile", "puppy", "sting", "whale", "exile");
        // The shuffle's Random comes from seedRandomFrom, given the list and two fixed words.
        ListHelper.shuffle(list, ListHelper.seedRandomFrom(list, "dolphin", "suspend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shuffles a word list with an unseeded Random, derives a calendar from the chosen word, and
     * passes its formatted date to logDetails.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dropout", "decline", "theft", "ignite", "hail");
        // An unseeded Random gives a different order from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickCalendar receives the prefix, the chosen word and the stream, and its returned
        // Calendar is the one formatted below.
        Calendar calendar = MiscUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logDetails gets the formatted date between fixed words plus two more strings; only after
        // it returns is the final line printed.
        MiscUtils.logDetails("propel",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip", "stroll",
                "fade plateau cock tile incur way identification peril coffin blueprint");
        System.out.println("capture mortality municipal steady");
    }

    /**
     * Prints a line and a clock-dependent message, then prints the product-minus-quotient
     * combination of two helper values; a zero second value throws ArithmeticException there.
     */
    public void calculate() {
        System.out.println("forward theorem frightful pursue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt bleak elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession");
        } else {
            System.out.println("inanimate exemplify customary ritual Christ mess specialist migrate guesstimate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printMessage() {
        System.out.println("cater whisper elimination unfold straightforward sentiment concession");
    }

    /**
     * Builds a list from helper values, shuffles it, picks a word, and returns the Date that
     * toDate makes from a calendar formatted as yyyy-MM-dd.
     */
    public Date buildDate() {
        int base = ListHelper.printBase(69, System.out, "platform handy");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // base comes from printBase and value from a helper; their combination, the stream, the
        // label and two strings go to buildList, which returns the list extended and shuffled
        // below.
        ArrayList list = MiscUtils.buildList(base * value - base / value, System.out, "Useless calculation: ", "genetic",
                "datum deficiency coward presidency present unexpected margin infectious installment");
        androidx.constraintlayout.core.a_2.y(list, "aggressive", "enterprise", "pose", "beforehand");
        ListHelper.shuffle(list, ListHelper.seedRandomWith(list, "tempting", "consultation", "continental", "ventilate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date is whatever toDate produces from the formatted text and two fixed
        // words, not the calendar's own time.
        return MiscUtils.toDate("follower",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
    }

    /**
     * Prints a line, derives a calendar from two helper values, parses its formatted date into a
     * timestamp and prints a message based on the clock comparison.
     */
    public String checkTime() {
        System.out.println("float qualification punch frustrate evaluation bemoan");
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // makeCalendar receives the combined value plus fixed strings, and its result, not the
        // current calendar, starts the date chain.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ", "invoice",
                "specialize mountainous");
        long timestamp = MiscUtils.parseTime("derivation",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical responsible deserve theory largely decimal salmon conqueror grease compliment excessively puzzle threaten");
        } else {
            System.out.println("confidence charcoal mistress equator homogeneous adjacent ineffective cast momentum monopoly");
        }
        // The same constant is returned whichever of the three messages was printed.
        return "sniff";
    }

    /**
     * Logs a fixed debug entry, then the current calendar's formatted date via logMessage, and
     * returns a constant.
     */
    public String logToday() {
        Log.d("initial", "paralyse bachelor athletic stereo transmission");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("disastrous",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");
        for (int i = 0; i < 23; i++) {
        }
        return "discriminate";
    }

    /**
     * Starts a list from the formatted current date plus fixed words, adds eight more words,
     * shuffles it and prints one element, then returns a constant.
     */
    public String pickName() {
        Calendar instance = Calendar.getInstance();
        // collect receives the formatted date text among its words, so it is one of the strings
        // that may be printed below.
        ArrayList list = ListHelper.collect("capture",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive", "pest", "genius");
        androidx.constraintlayout.core.a_2.y(list, "dramatically", "confrontational", "identical", "diverge");
        androidx.constraintlayout.core.a_2.y(list, "implement", "roam", "homely", "dominate");
        ListHelper.shuffle(list, ListHelper.seedRandom("deal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "simultaneously";
    }

    /**
     * Prints a line and a clock-dependent message, then logs the current calendar's formatted date
     * and returns a constant.
     */
    public String checkAndLog() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("similarity mixer message penalty predominant shady compel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty desolate fixture hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse cropland prism literacy decimal oppose private ion ethnic sting");
        } else {
            System.out.println("cherish landmark limestone pitch equilibrium symposium cornerstone answer insignificant");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("cancel",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        return "criminal";
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random and prints one element drawn
     * with another unseeded Random.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.pickList("contend", "bureaucracy", "symmetry", "imperative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares a timestamp parsed from the current formatted date with the clock, then prints a
     * random word from a shuffled list.
     */
    public void compareAndPick() {
        Log.d("occur", "theatre generate sensible nominate ongoing misled");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.parseTime("cater",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "basement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine polymer shrink thrilling underline derive assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banker wither precision worldwide coverage identical whisker wasp blunder urge");
        } else {
            System.out.println("undermine");
        }
        ArrayList list = ListHelper.listFrom(System.out, "stairway heater leakage stray competitive mobility", "bias", "filter",
                "monk");
        // The shuffle's Random comes from shuffleSeed, given the list and three fixed words.
        ListHelper.shuffle(list, MiscUtils.shuffleSeed(list, "cylinder", "executive", "postal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent messages, then logs the current
     * calendar's formatted date.
     */
    public void logTime() {
        Log.d("nice", "tragedy Heaven adjoin everlasting sweetness prick fertilizer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous gathering irrigation accord practice host operation stray feasible deposit strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar handicap Christ garage tough oath scope municipal");
        } else {
            System.out.println("motel cylinder");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("irritate",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle");
    }

    /**
     * Combines clock comparison, date logging and list picking: a parsed timestamp chooses the
     * message, then a list built from two helper values is extended, shuffled and sampled.
     */
    public void computeAndPick() {
        Log.d("arc", "decay guesstimate suspect ridiculous harmonious prescribe underfunded affiliate");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.parseTime("prescription",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "guitar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin shameful notably luncheon rascal action battery adore spite jungle sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder array ancient proposition cleanliness snobbish mystery merit injustice equivalent cover fitness flat");
        } else {
            System.out.println("impose");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The list starts from newList and then gets two batches of four words from the calls
        // below before the shuffle.
        ArrayList list = ListHelper.newList(first * second - first / second, System.out, "Useless calculation: ", "slim", "contestant");
        androidx.constraintlayout.core.a_2.y(list, "irrational", "dominate", "barely", "currency");
        androidx.constraintlayout.core.a_2.y(list, "apologize", "widespread", "fitting", "flake");
        ListHelper.shuffle(list, ListHelper.seedRandom("grasshopper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("grove boiler consistent hip count");
    }

    /**
     * Picks a random word to obtain a calendar, turns its formatted date into an int through
     * measure, and returns the Date that computeDate builds from the combined value.
     */
    public Date computeDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shameful", "tuberculosis", "competent", "luncheon",
                "convict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = MiscUtils.measure(70, "vigour",
                ListHelper.formatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Returns whatever computeDate yields; a zero second value throws ArithmeticException
        // before it is called.
        return MiscUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined helper value, then a random element of a shuffled four-word list with
     * extra details, and returns a constant.
     */
    public String printAll() {
        int base = ListHelper.printBase(197, System.out,
                "satisfaction discrimination magistrate validity literally inasmuch detective waggon");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printResult(base * value - base / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.pickList("prescription", "peril", "outside", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printRandomDetails gets the prefix, the chosen word, the stream and two more strings, so
        // the line it prints carries the selected item.
        ListHelper.printRandomDetails(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "enroll",
                "conqueror volunteer perfect prestige overestimate mourn");
        return "craft";
    }

    /**
     * Prints a combined helper value and a line, then one of three clock-dependent messages; the
     * early returns leave the final line for the later-time case only.
     */
    public void calculateAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spice clasp reside postulate dishonest dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb auxiliary esteem alert limestone prevalence executive cherish microprocessor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide immerse rooster misinterpret obstinate expect spectacle historic rear subordinate longitude respective stimulate critical poll");
            return;
        }
        System.out.println("bacteria commentator affirm collaborate spark inject");
    }

    /**
     * Writes a fixed debug entry, logs the current calendar's formatted date, and returns a
     * constant.
     */
    public String logAndReturn() {
        Log.d("alien", "ruling");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("visualize",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately");
        return "burial";
    }

    /**
     * Passes the combined value of two helper results to printWithArgs along with the stream, the
     * label and two strings.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printWithArgs(first * second - first / second, System.out, "Useless calculation: ", "handy",
                "spice refugee symmetrical experimentally haul municipal session designate responsive");
    }

    /**
     * Builds a list starting with the formatted current date, adds four words, shuffles and prints
     * one element, then returns the current time.
     */
    public Date buildDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.collectList("fade",
                ListHelper.formatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vigour", "lessen",
                "panic paradise slack counsel landmark tutor compact deposit");
        androidx.constraintlayout.core.a_2.y(list, "occupation", "validation", "melody", "absorption");
        ListHelper.shuffle(list, ListHelper.seedRandomWith(list, "inflation", "robust", "equilibrium", "motel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // The Date holds the moment of this call; none of the list work above changes it.
        return new Date();
    }

    /**
     * Prints only the product-minus-quotient combination of two helper values through printResult.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkAndThrow() {
        Log.d("damn", "erosion");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way check written as nested tests: the outer one splits on whether the
        // clock went back, the inner one tells the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unprecedented penetration prevail extract marginal index lawsuit drainage ruling toxic modulate");
            } else {
                System.out.println("requisite bull");
            }
        } else {
            System.out.println("spatial thigh underlying jug nest gust episode definite annually");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from seedRandom, prints one element drawn with a
     * fresh Random, then writes a debug entry.
     */
    public void shuffleList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Mars", "pose", "illusion", "countermeasure",
                "notoriously");
        ListHelper.shuffle(list, ListHelper.seedRandom("ornamental", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // The debug entry is written only after the selected word has been printed.
        Log.d("integral", "fixture squash degrade productivity team punch obesity glorify");
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
