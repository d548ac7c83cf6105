/*
 * An Android Activity that shows R.layout.cjehch6_activity_main when created and offers many
 * public methods that never call one another. Each method chains calls into ListHelper, MiscUtils,
 * LogUtils and a_2 classes: it builds string lists and shuffles them, hands a labelled pick to a
 * helper along with System.out, combines two ints, formats a Calendar with the pattern yyyy-MM-dd,
 * and compares fresh clock readings with a stored millisecond value. The class has no fields, so
 * all state is local to each call and the methods can run in any order; only onCreate is tied to
 * the Activity lifecycle. Five methods end by throwing a RuntimeException, and every method that
 * returns a String returns a fixed literal.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Cjehch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else because Android requires subclasses to call
        // it and fails the launch if they do not; setContentView then inflates the layout named
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjehch6_activity_main);
    }

    /**
     * Builds a list from five words with a_2.o, shuffles it, and passes a pick plus System.out to
     * a_2.u, then runs the int arithmetic and clock check; the return value is always the literal
     * merge, whatever the shuffle, the pick or the branch taken.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("instrumental", "taper", "wag", "erect", "notify");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and four
        // extra words and finishes first; whatever it does to the list happens before shuffle
        // runs, and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "establish", "interfere", "whereby", "arc"));
        PrintStream out = System.out;
        // The cast to String holds only while randomItem hands back a String element; all elements
        // passed in here are string literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int base = ListHelper.printAndNextInt(167, System.out, "bound tightly prophecy memorandum contribute yoke");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // int math: with base 10 and factor 3 the argument is 30 - 10/3 = 30 - 3 = 27, because
        // division truncates; a product past Integer.MAX_VALUE wraps silently, and a factor of 0
        // throws ArithmeticException before printCalculationAndTime runs.
        long threshold = MiscUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again: the first branch needs a reading below threshold; if
        // that fails, a second reading decides equality, and any later reading lands in the else,
        // so exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glorify mirror hatch biochemistry deserve reinforce approve frighten multiplication criminal baron sew repel troop atmosphere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridegroom Christ commonsense bacterium crank poll cubic projector acquaintance oppose dissipate denote rate mourn intimate");
        } else {
            System.out.println("pursue");
        }
        Log.d("exceptional", "untrustworthy evolution demonstration genuine collaborate");
        return "merge";
    }

    /**
     * Uses a five-word list from MiscUtils.listOfFive, shuffles it using the result of
     * addTwoAndRandom, and passes a pick to a_2.u; the Date is created only at return, so it
     * reflects the time after all helper calls have finished.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.listOfFive("athletic",
                "pedestrian unrealistic inadequate capacity overwhelm provision pedal harsh subsequently gradient",
                "repeal", "crooked", "dome");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cropland", "monarch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Same arithmetic-then-threshold pattern as pickRandomWord, written with early returns: the
     * last println runs only when the second clock reading is neither below nor equal to
     * threshold.
     */
    public void compareTimeWithCalc() {
        int base = ListHelper.printAndNextInt(73, System.out, "hit");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        long threshold = MiscUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plain refrain pineapple decent graze combination feel");
            // Returning here skips both later clock reads, so the equality test never runs once
            // the first test succeeds.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("initiative counsel decent soy historian suspicious poultry sexism penalty magician nought calibration thicken");
            return;
        }
        System.out.println("mitten weaver ferry immigrant malicious fertilizer similarity moderately bound mustard peril prevention");
    }

    /**
     * Both operands come from a_2.d; with first 7 and second 2 printResult would receive 14 - 3 =
     * 11, and a second operand of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a clock check, builds a list from the arithmetic result, extends it
     * with a_2.y, shuffles it and passes a pick to a_2.u, then returns the Date produced by
     * MiscUtils.logAndDate for the formatted calendar text.
     */
    public Date shuffleAndFormatDate() {
        Log.d("supervisor", "clasp nucleus pirate telex ornament vegetarian");
        // The value captured here is only compared with later readings: a smaller reading happens
        // only if the system clock is set back, an equal one within the same millisecond, and
        // otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern catalyst hitherto preset preference stability persuasion preference shrine fort opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease distinction prolonged receipt Automatically prevalence walnut scope");
        } else {
            System.out.println("move waitress enrich wink");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // printCalculationAndList receives the computed int and two words, and the list it returns
        // is the one that a_2.y, the shuffle and the pick all work on.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "postdoctoral", "religion");
        androidx.constraintlayout.core.a_2.y(list, "corruption", "ginger", "authority", "nickel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "arch", "adjustable", "grasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("client prematurely commodity suspicious criticism correspondence plump schedule realistic distortion");
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right: calendarYear works on instance first, its result feeds
        // adjustCalendar, that result feeds formatterFor, and only after formatterFor returns is
        // instance.getTime() read, so anything those helpers did to instance shows in the
        // yyyy-MM-dd text passed to logAndDate between its two tags.
        return MiscUtils.logAndDate("intonation",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "capable");
    }

    /**
     * Clock check, then a three-word list shuffled with a fresh Random; the Calendar formatted
     * afterwards is the one printItemAndCalendar returns rather than Calendar.getInstance, so that
     * helper decides which moment reaches logAndDate.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement substantial vine monster puppy bamboo uncertain ramble tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly dignity defect graze provoke flexible universally veil ultrasonic revenue offer formidable");
        } else {
            System.out.println("oblige underestimate integrity cater intelligent shorten pirate glorify excursion body");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = MiscUtils.listOfThree("furnish", "collapse", "sovereign");
        // The shuffle and the pick below use two separate Random objects, each created with its
        // own default seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.logAndDate("quantify",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Only the clock check and the same calendar chain as shuffleAndFormatDate, with 16 as
     * calendarYear's first argument; the Date returned is whatever MiscUtils.logAndDate yields for
     * that text.
     */
    public Date formatCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise censor crew incur move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench relieved shrank brilliant literally physically assault obedient");
        } else {
            System.out.println("decisive fertility deliberately monster ivory mechanics entitle speculate quantify headquarters forge extraction");
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndDate("paper",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inlet");
    }

    /**
     * Combines an int from printAndNextInt(61) with a_2.d(66), then passes the formatted calendar
     * text and three words to ListHelper.logAndList; the list it returns is extended by a_2.y and
     * shuffled, and the threshold for the closing check comes from printItemAndTime rather than a
     * local clock read.
     */
    public void compareTimeAndShuffle() {
        int base = ListHelper.printAndNextInt(61, System.out, "incorporate projector integrate keen stress");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("criticism",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption", "oath", "revenue");
        androidx.constraintlayout.core.a_2.y(list, "restructure", "applaud", "shipbuilding", "trifle");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndRandom("infect", list));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Early returns mean the final println runs only when the second reading is above
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detect bother tuna doubtless deal frustrate rattle gangster veto");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("cereal paradise bypass contestant negligible dorm plateau clause lace landmark");
            return;
        }
        System.out.println("destructive resort steak");
    }

    /**
     * Arithmetic on a_2.d(14) and a_2.d(148), then a four-word list shuffled with a fresh Random;
     * the Calendar returned by printItemAndCalendar feeds the calendar chain whose text goes to
     * LogUtils.logEntry, and nothing is returned.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListHelper.listOf("intrinsic", "slight malicious baffle throne", "barely", "Christ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logEntry("kit",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Prints one fixed word and returns a different fixed word, touching no helper and no state.
     */
    public String printFlatLabel() {
        System.out.println("flat");
        return "obscure";}

    /**
     * Being static, this can run without an Activity instance; the first operand comes from
     * MiscUtils.logDateAndNextInt, which receives 107, a tag, the formatted calendar text and a
     * second tag, before the usual product-minus-quotient step with a_2.d(174).
     */
    public static void runDiagnostics(String [] array) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice sheer coach inevitable momentum penetration deal handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal elbow introduce worldwide warfare network largely insight workshop cumulative publicize");
        } else {
            System.out.println("startle collapse superficial overwhelming mixer thigh");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(107, "hollow",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecological peripheral introduce approach");
    }

    /**
     * Clock check, then logs the formatted calendar text through LogUtils.logEntry and writes a
     * logcat debug line; the returned String is the literal intriguing regardless of any of these.
     */
    public String checkTimeAndLogDate() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster isolate melody practical lawsuit portray bitter destine fission wildfire trace principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary vision observe mortality underscore");
        } else {
            System.out.println("testimony buffalo resume adoption shadowy decimal bend prediction preset regime Roman crooked timely erect");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("tuna",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof");
        System.out.println("accelerate construction shuttle accomplish dispatch enchant commodity advantageous appreciable denote");
        Log.d("way", "tough navigate variance");
        return "intriguing";}

    /**
     * Shuffles a two-element list from MiscUtils.listOfTwo with one Random and passes a pick made
     * with a second, fresh Random to a_2.u together with System.out.
     */
    public void shuffleTwoWords() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = MiscUtils.listOfTwo("charcoal", "way");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The first operand is returned by logDateAndNextInt after it receives the formatted calendar
     * text; the clock check that follows is independent of that arithmetic, and the method ends
     * with the five-plus-four-word shuffle also used in pickRandomWord.
     */
    public void logCalcAndShuffle() {
        Log.d("solar", "expedition pragmatic");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(200, "distinction",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trend Buddhism gracious poll exposition brutal agonize spark cruise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian stereo foundation engage outlet correlation hitherto relay interior resist shame decline disorder erect");
        } else {
            System.out.println("mystery launch thrifty jewellery");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shade", "inanimate", "commodity", "premium", "mortgage");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "grin", "interfere", "humanity", "mystery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, arithmetic on a_2.d(149) and a_2.d(99), a list built from the result and
     * shuffled, and a MiscUtils.logAll call with the formatted calendar text, then always ends by
     * throwing.
     */
    public void logAndThrow() {
        System.out.println("shed burner forsake pragmatic fulfill tiresome footnote coordination designate martyr");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form separates a clock that went back (outer else) from equal or later
        // readings, and the inner test reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dwell dwell burial remarkable underfunded spoil senseless indefinite distinction persevere defy overestimate");
            } else {
                System.out.println("whoever hinge serpent basin individual trick twilight therapy fastener multiplication");
            }
        } else {
            System.out.println("address harness thigh pronoun immerse novel dilute jean client repeal grasshopper conformity observe variance frustrate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "compliment", "discriminate");
        ListHelper.shuffle(list, ListHelper.addAndRandom("gutter", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MiscUtils.logAll("sensible",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "derive", "flush mustard addict reign response likeness");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method never returns normally and callers see a
        // RuntimeException whose cause carries the message Failed; any statement added after this
        // try would not compile because it is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printLogAndNextInt(150, ...) with three strings; the list
     * starts with five words from a_2.o, gains four via a_2.y and one via addAndRandom, and the
     * Calendar from printItemAndCalendar feeds the calendar chain logged under derail.
     */
    public void mixListAndLogDate() {
        int base = MiscUtils.printLogAndNextInt(150, System.out, "commission bribe manipulate", "controversy", "cloak tackle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("merge", "squalor", "handle", "obligation", "arc");
        androidx.constraintlayout.core.a_2.y(list, "vector", "recommendation", "empirical", "infant");
        ListHelper.shuffle(list, ListHelper.addAndRandom("remove", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logEntry("derail",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    /**
     * Same five-plus-four-word shuffle as pickRandomWord, then logs the formatted calendar text
     * through LogUtils.logEntry; the literal appreciable is returned whatever the pick.
     */
    public String pickWordAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trim", "convey", "boost", "perish", "orbit");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hum", "costume", "muscular", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("dioxide",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
        return "appreciable";
    }

    /**
     * base comes from MiscUtils.logAndNextInt(57, ...) and factor from a_2.d(139); after printing
     * the product-minus-quotient it throws a RuntimeException wrapping Failed in the same way as
     * logAndThrow, so it never returns normally.
     */
    public void calculateAndThrow() {
        int base = MiscUtils.logAndNextInt(57, "modesty", "accessory champion productivity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("agonize elbow pledge radiator dispatch memorize dissipate clarify contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then the formatted calendar text is logged under bacteria via
     * LogUtils.logEntry, followed by a println and a logcat debug entry; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel impart prevalent surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock overtake obstacle");
        } else {
            System.out.println("inescapable unlock patent irrational bacteria");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("bacteria",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
        System.out.println("infectious resident oppose crank prey battery conqueror");
        for (int i = 0; i < 83; i++) {}
        Log.d("breezy", "jean");
    }

    /**
     * Logs the formatted calendar text first, then runs the nested clock check and the arithmetic
     * on a_2.d(41) and a_2.d(145), and finally throws a RuntimeException wrapping Failed, so every
     * completed call ends in that exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("bull",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");
        for (int i = 0; i < 2; i++) {}
        System.out.println("merge embody indoor shuttle terrify vow satellite lessen manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("photography practical shift cloak accumulate");
            } else {
                System.out.println("entitle budget initially jelly presentation cater");
            }
        } else {
            System.out.println("insight hide inlet champion chain spectrum web detective rapidity notwithstanding maid");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold here is the long returned by printItemAndTime after it receives the pick, so
     * the three-way comparison measures the clock against whatever that helper returned, with each
     * test reading the clock again.
     */
    public void calculateAndCompareTime() {
        int base = MiscUtils.logAndNextInt(167, "currency", "readjust develop likeness apartment alien flaw whisper rattle grind");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "massacre gown", "denationalize", "isolation", "frame");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "owe", "senseless", "lounge", "shorten"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courageous choice underscore winding extraction Catholic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apt resign strap overhear negative epidemic");
        } else {
            System.out.println("violation Heaven displace subscript arch hatch");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The list starts from the two words passed to printCalculationAndList along with the computed
     * int, grows through a_2.y and addAndRandom, and is shuffled before a pick goes to a_2.u.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "productivity", "absorption");
        androidx.constraintlayout.core.a_2.y(list, "slave", "formal", "yearn", "lobby");
        ListHelper.shuffle(list, ListHelper.addAndRandom("incur", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("composition election hinge snack squalor dentist hose");
    }

    /**
     * Five words from a_2.o plus four via a_2.y plus two through addTwoAndRandom are shuffled; the
     * threshold comes from printItemAndTime, a nested clock check prints one line, and the method
     * then throws a RuntimeException wrapping Failed.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("insulate", "deflection", "brand", "variation",
                "colonist");
        androidx.constraintlayout.core.a_2.y(list, "linger", "scan", "trap", "qualification");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prohibition", "misinterpret"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("grasp flexible tiresome collective therapy chronic deliver marvel mirror prospective nucleus economically mechanics");
            } else {
                System.out.println("nut province deprivation scheme anxiety confidential");
            }
        } else {
            System.out.println("politics orientation division cylinder institute requisite spectacle encounter enchant narration unexpected outperform contribute concrete");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes from printItemLogAndCalendar, which also receives two
     * extra strings; its formatted text goes to logDateAndNextInt, whose int becomes the first
     * operand with a_2.d(74) as the divisor.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("infant", "divine", "unpaid", "way", "gravel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "debris", "activate", "detector"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "eloquent", "predominant bait gramophone untie");
        int first = MiscUtils.logDateAndNextInt(62, "prohibition",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arch breed infect seaside fiscal anode relay suicide");
    }

    /**
     * Logs the formatted calendar text first, then shuffles a three-word list from
     * LogUtils.printAndListFromThree and passes a pick to a_2.u; returns the literal routine.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("heighten",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        ArrayList list = LogUtils.printAndListFromThree(System.out, "adjustable hip survival murmur", "repel", "script");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "routine";
    }

    /**
     * With first 9 and second 4 printResult would receive 36 - 2 = 34; a second operand of 0
     * throws ArithmeticException before anything prints.
     */
    public void printCalculationAndText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinguish instrumental historian");
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the calendar chain, and the long that
     * MiscUtils.logAndTime returns for that text becomes the threshold for the three-way clock
     * check; the method then throws a RuntimeException wrapping Failed.
     */
    public void pickItemCompareTimeAndThrow() {
        ArrayList list = LogUtils.printAndListFromFour(System.out,
                "deform consistent simplicity association drown monster stray contamination mischief", "reluctance",
                "appoint nut inject toxic individual necessity vegetarian", "complication");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "representative", "tackle", "hoist"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long threshold = MiscUtils.logAndTime("taper",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos convincing difficult indicative stagger cosmos courtesy productive chill revenue polar web");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pants branch barely vigour exceptional stockbroker");
        } else {
            System.out.println("mystery overflow advantageous deficient log flee complaint deny accumulate subordinate excel split humanistic trick shuttle");
        }
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logDateAndNextInt with the formatted calendar text and the
     * divisor from a_2.d(183); a four-word list from printAndListFromFour then gains two words, is
     * shuffled, and a pick goes to a_2.u.
     */
    public void calculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(72, "oppose",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mixer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListFromFour(System.out,
                "undertake historic assume margin shortage outcome alternate excess discipline charter", "gnaw",
                "column polymer", "propose");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vice", "defect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    public void pickItemAndRandomCalculation() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("comprehend",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge", "spiral", "diplomatic");
        androidx.constraintlayout.core.a_2.y(list, "challenge", "rigor", "commission", "coffin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "singular", "hypothesis"));
        PrintStream out = System.out;
        // nextInt(187) is called on the object that printItemLogAndRandom returns, and that int is
        // the left operand; with nextInt 20 and factor 6 printResult receives 120 - 3 = 117.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "fowl", "irrigation sensible reject sympathetic diversion").nextInt(187);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("Jesus drought vehicle entail gap gracious consent");
    }

    /**
     * Shuffles five words and passes a pick to a_2.u, then uses the long from MiscUtils.logAndTime
     * for the formatted calendar text as the threshold; after the clock check it passes a_2.d(124)
     * and a_2.d(101) combined to printCalculationAndLog and returns the literal motorway.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cling", "untrustworthy", "institution", "decay",
                "encounter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stalk bump enrich untiring tightly");
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("mast",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tragedy opponent sandwich alert address");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stride mystery diagnose mortgage lodging cover notably claim admiration bed whisper tutor toss hypothesis");
        } else {
            System.out.println("threaten luminous testimony predominant discrimination inorganic vaccinate radical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inferior",
                "bald regime decode material orient experimentally bacterium commonwealth elbow");
        return "motorway";
    }
}
