/*
 * Prints word lists, computed numbers and clock-dependent messages to System.out, and writes
 * tagged entries to the Android log. The class holds no fields, so no state passes between methods
 * and they can be called in any order and any number of times. A recurring path builds a small
 * word list, runs it through the ListHelper shuffle and pick calls, and hands the picked element,
 * a StringBuilder prefix and System.out to a helper that returns a Calendar, long, int or Date.
 * That value then feeds a date-formatting chain or a clock comparison. Five instance methods
 * always finish by throwing a RuntimeException that wraps a checked Exception with message
 * "Failed".
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default public no-argument one and
 * every instance behaves the same.
 */
public class NoiseGenerator2 {
    /**
     * Static, so it runs without an instance. The list from a_2.o, after the a_2.y call with it,
     * goes through ListHelper.shuffle and ListHelper.pickRandom and then
     * MiscUtils.printAndCalendar. The Calendar that call returns drives the dated text passed to
     * LogUtils.log.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = a_2.o("restrain", "bridge", "strap", "installment", "unlock");
        a_2.y(list, "ruby", "profound", "fowl", "incompetent");
        // Java evaluates arguments first, so ListHelper.removeTwoThenRandom receives the list and
        // its two extra words before ListHelper.shuffle runs. Its return value becomes shuffle's
        // second argument, in the place where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "theft", "echo"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, and the String cast is what lets the picked element
        // reach this helper; a non-String element would raise ClassCastException here. The
        // Calendar returned is the one every later date step in this method uses.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments nest inside out: MiscUtils.prepareCalendar runs first, then
        // ListHelper.adjustDay with its result, then ListHelper.setFieldAndFormat. Only after all
        // three is calendar.getTime() read for format. Each helper receives the same Calendar
        // reference, so any field one of them changes is already in place when getTime() is
        // called.
        LogUtils.log("fatigue",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        // Prints only after LogUtils.log has returned, so this line appears only if none of the
        // earlier calls threw.
        System.out.println("theory");
    }

    /**
     * Returns "aid" on every path; the clock checks only choose which line gets printed.
     */
    public String reportClockOrderLabel() {
        // One stored reading anchors the later reads. With a stored value of 1000, a next read of
        // 999 means the wall clock stepped back and the first line prints. A read of 1000 means
        // the same millisecond and prints the second line, and 1001 or more falls through to the
        // last. Each test calls the clock again, so the equality test uses a newer reading than
        // the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose aspirational assessment optimism commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain corruption expel global shed detective implore occupation trivial rate enrich");
        } else {
            System.out.println("vault gangster thereafter range missionary outline convincing section slim program minority ruin");
        }
        return "aid";
    }

    /**
     * Prints, logs and picks like the other methods, but always ends by throwing a
     * RuntimeException, so no caller can complete it normally. Code after a call to it in the
     * caller runs only from a catch or finally block.
     */
    public void emitNoiseAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict integrate executive dismiss inspector torque genuine reimbursement perfection sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate absolutely distort offspring bugle composite subject");
        } else {
            System.out.println("responsible modulate temptation crooked adoption leakage reckless ham wildfire revive shrub team interconnect");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("otherwise", "panic segment frame monk");
        // A fresh Calendar from Calendar.getInstance() starts at the current time in the default
        // time zone and locale, unlike the Calendar taken from a helper in other methods.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("material",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate");
        // LogUtils.printAndList takes System.out and three strings and returns the list that is
        // shuffled and picked from next.
        ArrayList list = LogUtils.printAndList(System.out, "curb fighter paralyze psychology", "diversion", "routine");
        // A new Random built with the no-argument constructor gets its own seed, so the order and
        // the pick can differ from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever a_2.u gives back is not kept, so the picked word goes no further in this
        // method.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and keeps no state: one fresh Calendar, the nested date chain, and one
     * LogUtils.log call with "vow" before the formatted text and "granite" after it.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("vow",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "granite");
    }

    /**
     * The only result is the value handed to MiscUtils.printResult at the end; nothing comes back
     * to the caller.
     */
    public void logNoiseAndCalculate() {
        Log.d("mall", "evolution propeller deficiency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter context drama reliable dynamics migrate nursery normalization dividend irritate gangster oxidize ecology uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty boast quote conservative decline manuscript");
        } else {
            System.out.println("slim discount slack surplus encounter");
        }
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Integer arithmetic: with first 3 and second 2 this is 6 minus 1, giving 5, because first
        // / second truncates toward zero. A second of 0 throws ArithmeticException at the
        // division, and a product beyond int range wraps without error.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.printAndDate produces from the picked word, not any of the
     * clock readings used to choose the messages.
     */
    public Date pickRandomWordAsDate() {
        System.out.println("wring grunt incorporate anniversary comparable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate integrity stability capital sequence deforestation mount sweep scholarship scandal matter persuasion documentary cosmic radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical noted compensate manuscript inanimate missionary spherical");
        } else {
            System.out.println("pamphlet Jesus unintentionally segregation visit rape competence approve presentation adversely violation");
        }
        ArrayList list = MiscUtils.listOfThree("testify", "margin", "earthenware");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains its steps through returned values. The picked word yields a Calendar, and that
     * Calendar's formatted date feeds MiscUtils.logDateAndNumber. The int it returns becomes
     * first, and the arithmetic result goes to MiscUtils.printResultAndLog. A clock check then
     * picks the closing line.
     */
    public void printMixedNoise() {
        ArrayList list = ListHelper.listOfFour("regiment", "subordinate", "allied", "species");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The operand depends on both 11 and the formatted date, because the int returned by
        // MiscUtils.logDateAndNumber is what gets stored in first.
        int first = MiscUtils.logDateAndNumber(11, "cuckoo",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "activate",
                "constitute wasp duplicate inclination");
        System.out.println("pickle cautious convention nourishment consumption greed heater flavour category");
        // The early returns give the same three-way split as an if-else chain. The final line runs
        // only when the clock has moved forward past the stored reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest merchandise insufficient bamboo justifiable systematic ultrasonic fertilizer polarity distinct refrain thigh theory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush hug threat rash quarterly prescription");
            return;
        }
        System.out.println("cosmic thorough dignity incompetent minimal accord representative embroidery yearn migrate sight opponent spoil deliberate");
    }

    /**
     * Prints a computed value and then always throws a wrapped RuntimeException, so callers see
     * the exception only after MiscUtils.printResult has finished.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result produces the Calendar whose formatted date becomes one of the five
     * arguments to ListHelper.listOfFive. That date text is therefore among the values the later
     * pick can choose.
     */
    public void buildListAndCompare() {
        int first = MiscUtils.logAndNumber(47, "underrepresented", "smuggle hostess jog mobility tangle polar alphabetical fade capital");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("entertainment",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug", "antique", "justified");
        a_2.y(list, "establish", "taper", "domestic", "certainty");
        // ListHelper.removeFourThenRandom runs with the list and four extra words before
        // ListHelper.shuffle, and its result stands where a plain Random would go.
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "province", "cement", "assault", "rash"));
        PrintStream out = System.out;
        // The long that ListHelper.printAndTime returns is the reference for the clock checks
        // below, rather than a reading this method takes itself.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // A timestamp still ahead of the clock prints the first line and ends the method. An equal
        // value prints the second line, and a past value reaches the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent stubborn baffle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars mount limb genetic unethical assume support guilt location undertaking germ margin martyr silicon");
            return;
        }
        System.out.println("pneumatic overall sensation consul pedal straightforward");
    }

    /**
     * Returns "nose" on every path; only the printed line depends on the three clock readings.
     */
    public String reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent compact biochemistry optimism drift enormous disproportionately slumber inland violent cancel intuitive accustom clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative advantageous indispensable reclaim theorem occur ambassador anniversary");
        } else {
            System.out.println("handle void squeeze slightly marshal format monetary");
        }
        return "nose";
    }

    /**
     * Returns a new Date built at the return statement. The result reflects the clock after all
     * printing, not the Calendar used for the list.
     */
    public Date currentDateNoise() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date of a fresh Calendar joins four words in the list handed to shuffle.
        // The printed pick may therefore be a word or that date text.
        ArrayList list = ListHelper.listOfFive("enormous",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wasp", "inflation", "correctly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper takes two more strings after System.out, and its result is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inherit",
                "granite subscript aptly wag awful instinctively flannel flask");
        System.out.println("crank follower main hamper ingenious utilization toxic void vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy adhere perception mobilize fluctuate portray sensation customary vital theft promptly regulation elemental assault royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking assume intriguing proximately");
        } else {
            System.out.println("gradient commonplace inquire comprehend curb deliberately diet malice obstacle sheer entry");
        }
        return new Date();
    }

    /**
     * Compares the long from MiscUtils.printResultAndTime with the clock, then builds, shuffles
     * and prints from a separate word list that does not depend on that comparison.
     */
    public void printCalcAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        long timestamp = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake roller charter noted peril regime replace intake nourishment tickle subtle modify token herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive flavour herd obesity unified spacious destination sneeze windy flatter indicative audience");
        } else {
            System.out.println("survival rank introduce whale budget cleanliness biography applaud momentary decay brace conversion");
        }
        ArrayList list = a_2.o("penalty", "microwave", "code", "classify", "nought");
        // The two extra words go to ListHelper.removeTwoThenRandom before shuffle runs, since
        // shuffle's arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "massive", "script"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abolition finely awareness overlap perfect interconnect replace furious marine");
    }

    /**
     * Runs the full path from word list to Calendar to dated text, compares the long from
     * MiscUtils.logAndTime with the clock, and then always throws a wrapped RuntimeException.
     */
    public void printRandomAndFail() {
        Log.d("anniversary", "patrol productivity deserve prevail raisin irrelevant polarity");
        ArrayList list = LogUtils.printAndList(System.out, "revolutionize", "mobilize", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndTime("kidnap",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        // A nested form of the same three-way check. A clock at or past the timestamp leads inward
        // to the equal or later line, while a timestamp still ahead of the clock takes the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("divine hip decode soften");
            } else {
                System.out.println("nursery spoil bridegroom confrontational morality render distinct overexcited heighten addict polar trace");
            }
        } else {
            System.out.println("observe interpretation quench adjustable fore persistence plump thorough stationery awesome primitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as logListDate, starting instead from LogUtils.printAndList.
     * LogUtils.log has already returned by the time the caller catches the thrown
     * RuntimeException.
     */
    public void logRandomDateAndFail() {
        ArrayList list = LogUtils.printAndList(System.out, "metropolitan specialist loosely winding infant", "grind", "evolve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("prompt",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListHelper.printAndDate gives for System.out and "commonsense". The
     * arithmetic and the clock checks affect only the printed lines, unless the division throws
     * first.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long timestamp = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beam esteem dependant liable heighten gamble subsidiary gleam analytical manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff fluently confer viewpoint dilute imbalance stew satellite maple inasmuch");
        } else {
            System.out.println("tropical particle tiresome scarlet inferior couch kindle cultivate snail");
        }
        return ListHelper.printAndDate(System.out, "commonsense");
    }

    /**
     * MiscUtils.listOfFive receives one long phrase among four single words, so a pick can bring a
     * whole phrase to the output helper.
     */
    public void logListDate() {
        ArrayList list = MiscUtils.listOfFive("ruin",
                "guilt bait correlation prominent consciousness subscript admiration jeopardize diverse prism", "mast",
                "woodpecker", "narrow");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "compromise", "influential"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted text comes from the Calendar returned by MiscUtils.printAndCalendar above,
        // so the date chain starts from that helper's object rather than a fresh instance.
        LogUtils.log("collide",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
    }

    /**
     * Has two independent stages. A picked word's timestamp is checked against the clock, and then
     * a fresh Calendar is turned into the dated text for LogUtils.log.
     */
    public void printRandomNoise() {
        Log.d("conquer", "grasshopper liability deterioration blue apparent descendant testify vicious");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = a_2.o("dysfunction", "lawsuit", "counterpart", "grip", "accuse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury fro approve cross democracy watt gorilla decisive censor nominate array");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur develop erupt immensely capture define watt breed withdraw lofty");
        } else {
            System.out.println("elaborately inadequate compatible orientation hypothesis hymn interference stabilize matter legend regenerative net");
        }
        System.out.println("incorporate violate specimen dictator commence commitment crank");
        // Created after the clock messages, so the logged date comes from a later moment than the
        // timestamp compared above.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("masculine",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
    }

    /**
     * Logs a date from a fresh Calendar and then always throws. Because the log call comes first,
     * it has returned before the caller sees the RuntimeException.
     */
    public void logCurrentDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("ornamental",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from ListHelper.buildListWithStream passes through a_2.y and then
     * ListHelper.removeFourThenRandom before ListHelper.shuffle, in that order. Each step is
     * either a separate statement or an argument evaluated before shuffle runs.
     */
    public void printListNoise() {
        ArrayList list = ListHelper.buildListWithStream(System.out, "fighter erect generate postal mercury lofty initial intent selection petty",
                "lack", "spot", "martyr");
        a_2.y(list, "reconcile", "implement", "cosmos", "deal");
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "unrealistic", "cover", "cluster", "clarify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The long returned here, not a stored clock reading, is what the three branches below
        // compare against.
        long timestamp = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation exert evaporate polarity volunteer satisfaction excessive mustard cautious regime junction spacious originate imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery hostility navigate religion rewarding expedition productivity confess skip");
        } else {
            System.out.println("bachelor");
        }
        Log.d("availability", "frustrate variance tuna position abundance deny ham redefine");
    }

    /**
     * The formatted date from a fresh Calendar joins the word list. The picked element and 132
     * then go to ListHelper.printAndNumber, whose int becomes first in the arithmetic.
     */
    public void printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic approve wharf detector waggon colonial violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction destiny paragraph frustrate expedition studio significant reconcile diligence dropout negotiate pension barren through alien");
        } else {
            System.out.println("revolutionize suburban scan");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("privilege",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify", "deposit", "proposition");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "memorandum", "tangled"));
        PrintStream out = System.out;
        // The pick feeds the arithmetic: the int returned here is first, so the printed result
        // depends on both the word chosen and 132.
        int first = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a fresh Calendar into dated text, passes it to MiscUtils.logAndTime, and compares the
     * returned long with the clock before a final Log.d entry.
     */
    public void compareDeadlineNoise() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("ingenuity",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial offensive lighter adjoin indifferent aerial softness miniature fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate embody sanitation paragraph propose consistent instructor");
        } else {
            System.out.println("ignorance");
        }
        Log.d("abnormally", "illusion sexism lubricate polar composition alignment");
    }

    /**
     * Feeds the Calendar from MiscUtils.printResultAndCalendar into the date chain, so the
     * computed number and the logged date pass through one object.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("architect",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns "tutor" whatever the arithmetic gives. A second of 0 would throw ArithmeticException
     * and stop the method before the return.
     */
    public String calcNoiseLabel() {
        int first = MiscUtils.logAndNumber(72, "yeast",
                "workshop resemblance prose odds assimilate competitor migration puzzle badge Islam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return "tutor";
    }

    /**
     * Writes one debug entry under tag "sector" and returns "detached", with no other work.
     */
    public String logSectorLabel() {
        Log.d("sector", "track permeate context eloquent correspondence thresh tank pedal threat extraordinarily");
        return "detached";
    }

    /**
     * A void counterpart of the labelled clock checks. Its early returns make exactly one of the
     * three lines print per call.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline advertise transverse perpetual integrity compact thrash luxurious dine scratch genuine proficient clasp inaccessible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize presidency aerospace disengagement agreeable start certainty mob luminous viewpoint dignity veto literary breezy detective");
            return;
        }
        System.out.println("applause fixture density");
    }

    /**
     * Returns "sideways" after printing; the value depends on neither first nor second.
     */
    public String calcAndPrintNoise() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("shrink inhale waggon coincide eligible approximately soar irritate ambitious merit");
        return "sideways";
    }

    /**
     * Follows the same path as printListAndCalculate, but starts from
     * ListHelper.buildListWithStream and passes 112 with the pick.
     */
    public void printListCalc() {
        ArrayList list = ListHelper.buildListWithStream(System.out, "void quantifiable originate reciprocal resemblance auxiliary resemblance",
                "foreign", "lawn", "interior");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "deputy", "preindustrial"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has three independent stages: a picked word with its timestamp check, a dated LogUtils.log
     * entry from a fresh Calendar, and arithmetic whose first operand comes from
     * ListHelper.printAndCompute with 24.
     */
    public void printRandomDateCalc() {
        ArrayList list = ListHelper.listOfFour("baffle", "initial", "pragmatic", "cumulative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample memorandum incompetent inherent indicate derail fellowship web shrug number cubic commodity radiator damn positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless rival workpiece mop defect puzzle bureaucracy randomly rare");
        } else {
            System.out.println("projector sign confidential prior diminish testify aspirational deputy obstacle defy");
        }
        Log.d("stitch", "loosely dropout ivory");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("deposit",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustDay(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        // ListHelper.printAndCompute receives 24, System.out and a phrase, and its int becomes
        // first, so the closing arithmetic depends on that helper's result.
        int first = ListHelper.printAndCompute(24, System.out, "reserved dissolve bronze finance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then exactly one closing line chosen by comparing the returned long
     * with the clock.
     */
    public void printCalcMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long timestamp = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy lace erosion underline electronics untiring tangle rebellion blush tranquil admiration dissolve thrifty available toxic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic feasible extraordinarily unfold fluctuate ritual revolutionize intriguing embody storage reclaim shuttle index justice");
            return;
        }
        System.out.println("warrant duplicate memorandum practical density gramophone linger exposition prediction shrine curb deterioration resident strain module");
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
