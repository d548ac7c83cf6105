/*
 * Prints and logs text built from fixed words, shuffled word lists, random picks, integer
 * arithmetic and reformatted calendar dates, and exposes each such sequence as its own static or
 * instance method. No method here calls another, and the class declares no fields, so calls can be
 * made in any order. Most methods follow the same path: a random or helper-supplied int is
 * combined with a second int and the result is printed, and a list is filled, shuffled and sampled
 * with a fresh Random before one element is printed. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they always exit by throwing once the earlier steps have
 * printed.
 */
package com.bradelin.gobrowser.demo40;

import util.NoiseUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call here leaves state behind for a later call to read; any shared
 * effects come only through System.out, android.util.Log and the static helpers it calls.
 */
public class NoiseGenerator {

    /**
     * Runs a clock comparison, then a date reformatting, a list pick and an arithmetic step,
     * printing after each; the args array is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison read the clock separately, so this branch runs only if the
        // wall clock is set back between the two reads, the next branch when both reads fall in
        // the same millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible extent paper dispensable hijack circumstance detached unfold exert salute eloquent whoever hypothesis lunar dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise contamination athletics");
        } else {
            System.out.println("vocabulary basin butt leaflet mobility steal alternative soften pessimistic adventure");
        }
        Log.d("publicize", "panic fellowship donor excuse scrap colonist sturdy prescription catalyst incompetent");
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeField runs on c, then
        // setFieldAndRandomInt, then setFieldAndFormatter, all on the same Calendar; c.getTime()
        // is read only after all three, so the date reflects every change they made, and the
        // pattern yields a four-digit year, two-digit month and two-digit day separated by
        // hyphens.
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The freshly formatted date string becomes one of the list elements, so it can be the
        // item printed below.
        ArrayList items = NoiseUtils.listOfFive("quantity", formattedDate, "imbalance", "illuminate", "jelly");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeAndRandom does to items has already happened when the shuffle runs.
        NoiseUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "spice", "whisker", "whoever"));
        PrintStream out = System.out;
        // The raw list element is cast to String, which throws ClassCastException if the list
        // holds anything else; each new Random() is seeded independently, so the pick varies from
        // run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        int a = NoiseUtils.printAndRandomInt(141, System.out, "realm album monopoly muscular combat");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Integer arithmetic: with a = 10 and divisor = 3 this gives 30 - 3 = 27; a / divisor
        // truncates toward zero and throws ArithmeticException when divisor is 0, and a * divisor
        // wraps silently on int overflow.
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("shortage cuckoo regularity tangled straightforward tanker steady reckon pregnant motel");
    }

    /**
     * Logs once, then derives a from printAndRandomInt and a second operand from a_2.d, and prints
     * the combined value followed by a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        Log.d("penalty", "extinguish theory gust stillness margin transaction");
        // The loop body is empty, so only the counter changes and nothing outside the loop is
        // affected.
        for (int i = 0; i < 30; i++) {}
        int a = NoiseUtils.printAndRandomInt(151, System.out, "stone bribe");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Truncating division shows with a negative a: a = -7 and divisor = 2 give -14 - (-3) =
        // -11.
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("similarity affiliation persistence deal gamble superstition");
    }

    /**
     * Prints a randomly chosen element, then reuses the int returned by that same print call as
     * the first operand of the arithmetic.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 67; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("consequence", "representation", "reckless", "hop", "questionable");
        // The shuffle order is thrown away in effect when pickRandom samples independently below;
        // both steps use their own Random.
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed by printItemAndRandomInt before a exists, so the list output
        // always precedes the calculation output.
        int a = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, 178);
        // The divisor depends only on what a_2.d returns for this argument; if that is 0, the next
        // line throws ArithmeticException before anything more is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("barely dust crash steady monopoly annually cock mend heighten deposit");
    }

    /**
     * Builds a list through two helper additions, shuffles it, prints one element and the
     * arithmetic result, then a one-word line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("dim", "domain", "thigh", "shoulder", "complexity");
        // Runs after the list is created and before shuffle, so anything it appends is already in
        // place when addTwoAndRandom and the shuffle see the list.
        androidx.constraintlayout.core.a_2.y(items, "lawn", "snail", "ferry", "cluster");
        // addTwoAndRandom receives items after a_2.y has acted on it; its returned value is what
        // drives the shuffle.
        NoiseUtils.shuffle(items, NoiseUtils.addTwoAndRandom(items, "manufacture", "comprehend"));
        PrintStream out = System.out;
        int a = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, 168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("jail");
    }

    /**
     * Prints exactly two fixed lines in this order and reads nothing.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("harp");
        System.out.println("designate recyclable");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a reformatted date through
     * LogUtils.
     */
    public static void logFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untrustworthy prism energize bankrupt helicopter simultaneous drama flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle negotiation offense damn inspector permanent flaw blouse");
        } else {
            System.out.println("alleviate frankly ambition garage host overcharge symptom turtle trivial fierce mistress hesitate idleness conform");
        }
        // Empty body; the loop finishes after 51 iterations with no visible effect.
        for (int i = 0; i < 51; i++) {}
        Calendar c = Calendar.getInstance();
        // Same nested reformatting as elsewhere, but the first argument to randomizeField differs;
        // c is the current time on entry, so any field a helper leaves untouched keeps today's
        // value.
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is handed over as the middle argument between two fixed strings.
        LogUtils.logValue("enrich", formattedDate, "waitress");
        System.out.println("boom subsequently flame magnet row");
    }

    /**
     * Same date step as logFormattedDate without the preceding clock check, so output is the log
     * call followed by one fixed line.
     */
    public static void logDateOnly(String[] args) {
        Calendar c = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValue("reservation", formattedDate, "champion");
        System.out.println("appropriation symmetry foster permeate trade-off spectacle govern erosion");
    }

    /**
     * Writes one clock-dependent line, one debug log entry and two fixed lines, in that order; no
     * value is computed or returned.
     */
    public static void printTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially gratitude worldly classic superficial endanger notoriously harsh dominate crew grand retailer slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private steak propel adventurer");
        } else {
            System.out.println("descent objective validity ultrasonic shower analytical incense classic");
        }
        // Log.d writes under the tag given first; whether it appears depends on the device's log
        // level.
        Log.d("enrich", "suburban present abundance");
        System.out.println("reign jewellery redefine sniff turbulence");
        for (int i = 0; i < 8; i++) {}
        System.out.println("simultaneous theory uranium question alternate visualize continental plague");
    }

    /**
     * Prints a sampled item through a helper that also returns a time value, then picks one of
     * three messages by comparing the current clock with it.
     */
    public void shuffleAndCompareTime() {
        // The list is created by a helper that also prints, so the first line of output appears
        // before any shuffling.
        ArrayList items = NoiseUtils.printAndListOfThree(System.out, "insight orient wasp correlation", "administration", "budget", "decimal");
        androidx.constraintlayout.core.a_2.y(items, "enclosure", "solidarity", "bore", "govern");
        NoiseUtils.shuffle(items, NoiseUtils.addFourAndRandom(items, "hesitate", "particle", "fair", "grant"));
        PrintStream out = System.out;
        // fixedTime comes from the helper, not from this method's own clock read, so if the helper
        // returns a value ahead of the clock the first branch below runs.
        long fixedTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, "reflect",
                "untie baron ultimate endless ideologically fury decorative enforce");
        // Each condition reads the clock again, so the equal branch needs both the helper's value
        // and this later read to land in the same millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("deterioration sexism dissolve religion twist correctly float private target");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("supersonic narration objective photoelectric chronic qualification dwell chill infinite");
        } else {
            System.out.println("discourage promptly ware paralyse widespread abnormally linear suspicious convert vulgar refine glider");
        }
    }

    /**
     * Prints a random element and a clock-dependent line, then returns the same constant no matter
     * which element or branch was taken.
     */
    public String shuffleAndGetLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("principle", "preserve", "fitting", "organic", "fantastic");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("tranquil", "stimulus fly support offence specimen");
        long startTime = System.currentTimeMillis();
        // The three branches differ only in the text printed; none alters the returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity yeast crooked indiscriminately monk diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless clinic concert combat dishonest grove specimen orientation deposition adjustable regardless overwhelming alternate seasick jog");
        } else {
            System.out.println("responsible settlement apt marine fade weaver executive destination illusion alien regiment testimony monarch species coffin");
        }
        return "consultation";
    }

    /**
     * Both operands come from a_2.d with different arguments; the result is printed once with the
     * fixed label.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // For example a = 20 and divisor = 6 give 120 - 3 = 117.
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic step as printCalculation with its own operands, then one extra fixed line
     * after the result.
     */
    public void printCalculationWithFooter() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bacteria");
    }

    /**
     * Prints exactly one of three lines depending on two successive clock reads compared with
     * startTime; in normal running the equal or else branch is taken.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune flavor proposition harsh compression dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity overflow statistics cancel desolate outside");
        } else {
            System.out.println("punch arouse foresee deficiency interaction");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFixedMessage() {
        System.out.println("isolation numerous integrity lodging constrain perish fragile helicopter lofty");
    }

    /**
     * Prints a fixed line and a clock-dependent line before building, shuffling and sampling a
     * list, so list output is always last.
     */
    public void printShuffledItem() {
        System.out.println("reflective landscape grim");
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence literary discipline chestnut particular radical likelihood fascinate neutrality raisin");
        } else {
            System.out.println("deepen revolutionize finely dry fraction adventurer vital assassinate exile wildfire");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shepherd", "correlate", "excessive", "hinder", "adversity");
        androidx.constraintlayout.core.a_2.y(items, "destination", "puzzling", "adjoin", "ignore");
        // The added word is supplied before items, unlike the other add helpers, and the call
        // completes before shuffle starts.
        NoiseUtils.shuffle(items, NoiseUtils.addOneAndRandom("rigorous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the arithmetic, clock, list and log steps, then always exits with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int uselessResult = a * divisor - a / divisor;
        // The printed result also yields a timestamp, which replaces a fresh clock read as the
        // reference for the comparison below.
        long timestamp = MiscUtils.printResultAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel resign descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile");
        } else {
            System.out.println("chew repeal thrilling disgrace");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("devour", "peacock", "propel", "inversely", "quest");
        androidx.constraintlayout.core.a_2.y(items, "butt", "olive", "fort", "province");
        NoiseUtils.shuffle(items, NoiseUtils.addOneAndRandom("spite", items));
        PrintStream out = System.out;
        // Prints the chosen item and passes two fixed strings on, presumably for logging; its
        // return value is not kept.
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, "conceive",
                "species convince helicopter lathe tolerant formulate bypass contribute wind immerse");
        for (int i = 0; i < 4; i++) {}
        System.out.println("perpendicular alphabetical innovation supervisor manuscript fabrication diligence urban");
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so callers see an unchecked exception whose getCause() message is
        // "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic result with a log, then a list pick, and returns the Date produced by
     * the final helper rather than a new one.
     */
    public Date shuffleAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "compromise", "implement dynamo practicable");
        System.out.println("govern accomplish stall mysteriously session realm conceive");
        for (int i = 0; i < 26; i++) {}
        // Three fixed words only; no helper adds to this list before shuffling.
        ArrayList items = MiscUtils.listOfThree("hollow", "neighbouring", "versatile");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate returns after printing the chosen item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines a logged random int, a sampled list item and a reformatted date, then always throws
     * a RuntimeException after logging the date.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 38; i++) {}
        // Unlike most methods here, the first operand comes from a helper that logs rather than
        // prints, so nothing appears on System.out for this step.
        int a = MiscUtils.logAndRandomInt(194, "deny", "incorporate watery detail compromise stall episode sensitivity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        ArrayList items = NoiseUtils.printAndListOfThree(System.out, "proton squash", "exertion", "embody", "irrational");
        androidx.constraintlayout.core.a_2.y(items, "prestige", "frail", "inference", "tough");
        NoiseUtils.shuffle(items, NoiseUtils.addOneAndRandom("blush", items));
        PrintStream out = System.out;
        // The Calendar is the one returned after printing the item, not Calendar.getInstance(), so
        // the date that follows starts from whatever time that helper supplied.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValue("assemble", formattedDate, "glory");
        // Reached only if every earlier call returned normally; the date is already logged when
        // the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds two words, shuffles, prints one element and returns a constant unaffected by the random
     * steps.
     */
    public String shuffleAndReturnTag() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ruthless", "remove", "laundry", "prose", "extinct");
        NoiseUtils.shuffle(items, NoiseUtils.addTwoAndRandom(items, "outlaw", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        return "ultraviolet";
    }

    /**
     * Prints a calculation, derives a Calendar from that print, logs its reformatted date, then
     * samples a list and prints a clock-dependent line.
     */
    public void formatCalendarAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int uselessResult = a * divisor - a / divisor;
        // The arithmetic result feeds the helper that returns c, so the calculation is printed
        // before the date work begins.
        Calendar c = MiscUtils.printResultAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValue("spice", formattedDate, "distinction");
        // The helper prints its first string, then builds the list from the remaining three.
        ArrayList items = NoiseUtils.printAndListOfThree(System.out, "steady deafen cock", "battery", "frustrate", "skyscraper");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        // Empty loop of 33 iterations placed before the clock comparison; removing it changes no
        // output.
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang whereby outermost slap bushel flush economics hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe sandwich interface abstract");
        } else {
            System.out.println("undecided testify offense beforehand individual offense uncertain intelligent bother testify synthesis notable fluently recruit");
        }
    }

    /**
     * Logs a random int, prints the arithmetic result while building a list, samples it, compares
     * the clock with a returned time and then always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 16; i++) {}
        int a = MiscUtils.logAndRandomInt(14, "visit", "skip alien pluck controversy ponder calibration legislation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int uselessResult = a * divisor - a / divisor;
        // The list starts with two words and is created by the same call that prints the
        // calculation, so the result line precedes all list work.
        ArrayList items = NoiseUtils.printResultAndListOfTwo(uselessResult, System.out, "Useless calculation: ", "crisis", "gleam");
        androidx.constraintlayout.core.a_2.y(items, "integrity", "track", "milestone", "headquarters");
        // addThreeAndRandom runs on items after a_2.y, so the list has passed through both helpers
        // before it is shuffled.
        NoiseUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "index", "recruiter", "occurrence"));
        PrintStream out = System.out;
        long timestamp = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        // timestamp comes from the item print just above; the branch chosen depends on how it
        // compares with a later clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge assault resign pose spatial declaration further commentator manuscript compensate unfold surpass reluctance hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper reactor lever illuminate flaw ruling");
        } else {
            System.out.println("qualify cropland hiss woodpecker float slumber private conservative ankle hinge latent burial velvet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, samples a logged list, prints the arithmetic result and then
     * always throws.
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception witty rap resume dentist acknowledge peer skip correlation cereal opposition eloquence compulsory assessment shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict spread");
        } else {
            System.out.println("multiplication simplicity chop hasty precede flame consumption split assessment drown alternate action");
        }
        // The helper is given four strings; the list contents that result depend on it, and the
        // cast below requires them to be Strings.
        ArrayList items = NoiseUtils.logAndList("analogue", "completion particular infect footnote fuss phenomenon", "shortcut", "deem");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is printed first, then the returned int becomes a for the arithmetic, so the
        // pick always prints before the result.
        int a = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, 115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a reformatted date, then returns a new Date of the moment of return; the returned value
     * does not depend on the random date computed first.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValue("incompetence", formattedDate, "succession");
        for (int i = 0; i < 21; i++) {}
        // Built after the logging and loop, so it is slightly later than the time c started from.
        return new Date();
    }

    /**
     * Logs a fixed message, reformats a date, and feeds that date string into the call that yields
     * the first operand of the arithmetic.
     */
    public void logAndCalcDate() {
        Log.d("hiss", "criticism appreciative wardrobe widely filter tensile");
        Calendar c = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // formattedDate must be computed before this line because the helper receives it; the int
        // it returns is a.
        int a = MiscUtils.logDateAndRandomInt(165, "homely", formattedDate, "motivation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list, prints a clock-dependent line against the returned timestamp,
     * logs, then logs a separately reformatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList items = MiscUtils.listOfThree("cavity", "subscribe", "arch");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp is produced right after the item is printed, so this method's first branch
        // needs the clock to move back after that helper's read.
        long timestamp = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular dismiss assume soy gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit rigorous house stern coke aspirational resign overexcited homely inland immerse universally accommodate");
        } else {
            System.out.println("define between");
        }
        Log.d("mobility", "incidence homogeneous alongside");
        // A new Calendar is created here, independent of the earlier timestamp, so the logged date
        // starts from the current time again.
        Calendar c = Calendar.getInstance();
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValue("blast", formattedDate, "coherent");
    }

    /**
     * Runs a log, a clock comparison, a calculation that returns a Calendar, and a logged
     * reformatted date, in that order.
     */
    public void formatCalendarCalc() {
        // Only two words, so after shuffling the pick below is one of exactly two strings.
        ArrayList items = MiscUtils.listOfTwo("clip", "linear");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, "faculty", "preference");
        for (int i = 0; i < 78; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruiter awesome linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly inexhaustible opponent sheriff");
        } else {
            System.out.println("hiss compatible dentist bump romance refrain recyclable incompetent hug persist beam fluently");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int uselessResult = a * divisor - a / divisor;
        // The Calendar comes from the result print, so the date below is based on whatever time
        // that helper provides.
        Calendar c = MiscUtils.printResultAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = NoiseUtils.setFieldAndFormatter(c, 5,
                NoiseUtils.setFieldAndRandomInt(2, MiscUtils.randomizeField(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValue("paradise", formattedDate, "shortage");
    }

    /**
     * Prints a clock-dependent line, a sampled item and the arithmetic result, then always throws
     * a RuntimeException.
     */
    public void throwAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand guarantee wring drought stabilize boost closet species grim turbulence frail commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois amateur nightmare team cleanliness");
        } else {
            System.out.println("tedious exclamation revenue portray helicopter flight contrast crank chill");
        }
        ArrayList items = NoiseUtils.printAndListOfThree(System.out, "offense", "extinction", "waver", "practice");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the returned int, produced with 31 as its argument,
        // becomes a.
        int a = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out, 31);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds three words, shuffles, prints one element and a fixed line, then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ultraviolet", "numerous", "support", "recipe", "frequency");
        NoiseUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "dependant", "campaign", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(items, new Random()), out);
        System.out.println("hush decorative entertainment regulate viewpoint stem author inspire wither");
        // Wrapping keeps the method signature free of a throws clause; the printed lines above are
        // already written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, the arithmetic result and a fixed line, then logs and runs an
     * empty loop; it returns nothing.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle wrinkle duplication resign suicide documentary float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder bridle hijack superb");
        } else {
            System.out.println("pamphlet dismay");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int uselessResult = a * divisor - a / divisor;
        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("cleanliness lack porcelain snail hearty fierce accord");
        // Logged after all printing, so it trails the System.out output in time.
        Log.d("grin", "modify undertaking ritual resident resignation");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs an empty loop of 43 iterations and returns without printing, logging or changing
     * anything.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {}
    }
}
