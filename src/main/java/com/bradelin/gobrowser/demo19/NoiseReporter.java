/*
 * Prints filler text to standard output and the Android debug log. The text is built from fixed
 * word lists, randomly picked list items, integer arithmetic on helper-supplied ints, dates
 * formatted from a Calendar and comparisons against the system clock. The class has no fields, and
 * every method makes its own list, Random, Calendar and stream reference, so methods share no
 * state and may be called in any order. A common shape is: build a raw ArrayList of strings
 * through a helper, shuffle it, print one picked element after a label, then combine two ints as
 * a*b - a/b and pass the result to a print helper. Some methods return a constant label or a Date,
 * and one never returns normally because it always throws.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only static and instance methods and no fields, so an instance carries no state; the
 * instance methods work the same way as the static ones and only need an object to call them.
 */
public class NoiseReporter {
    /**
     * Shuffles a five-word list and prints one element. It then prints one of three lines chosen
     * by comparing two reads of the wall clock.
     */
    public static void runRandomListPrinter(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("dividend", "stray badge incense environmental hail enroll", "lattice",
                "intervention", "courteous");
        // Java evaluates the arguments before shuffle runs, so any change addOneAndRandom makes to
        // list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("documentary", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A raw ArrayList has no compile-time element type,
        // so a non-String element would throw ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prevention motel bandit fade mirror proficient infect coward");
        // Captures the clock once. Each test below calls currentTimeMillis again, so the branch
        // taken depends on how much time passed between the reads.
        long prodDuration = System.currentTimeMillis();
        // True only if the wall clock was moved backward between the reads, since
        // currentTimeMillis can go down only through clock adjustment.
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("prolonged distract widespread softness pattern interpret fabrication pursuit overwhelming longing undocumented heighten");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("imitation expect baby hurrah");
        } else {
            System.out.println("frantic preference convincing ivory positively");
        }
        System.out.println("trench isolate handle");
    }

    /**
     * Runs the clock check first, then prints a formatted date inside a shuffled list, and finally
     * prints a product-minus-quotient value.
     */
    public static void runDateAndCalculation(String[] args) {
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("annually probe kidney dilute kit reverse paradox ecological convince deafen oath destructive");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("beam degrade everlasting frail prolong sheriff analogy inescapable reflective interview");
        } else {
            System.out.println("collective peculiarity initiate split adverse retirement outermost motel slave dedicate illustrate hoist");
        }
        // A local Calendar starting at the current time. It is handed to every helper in the chain
        // below, so they all act on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomYearMonth, then setAndRandom with its result, then
        // setFieldAndFormatter. Only after these three does calendar.getTime() run, so the Date
        // passed to format reflects whatever those helpers set on the shared calendar. The
        // formatted string becomes the second element passed to newListOfFive.
        ArrayList list = ListUtils.newListOfFive("bazaar",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tremendous", "consolidate", "brutal");
        // addThreeAndRandom receives list before shuffle is called, so its effect on list comes
        // first.
        ListUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "excursion", "hypothesis", "vicinity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // aValue is the int returned by printAndRandom after it is given 170, the stream and a
        // message.
        int aValue = ListUtils.printAndRandom(170, System.out,
                "colonial regulation disarm confidential overlap decisive collective costume grasp engage");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Integer math with truncating division, so a=7, b=3 gives 21 - 2 = 19. A bValue of 0
        // throws ArithmeticException before printResult runs, and a product beyond the int range
        // wraps around silently.
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("muse metallic astonishment alignment spoil");
    }

    /**
     * Builds its list from the result of the arithmetic call, adds and shuffles, prints a picked
     * item with two extra strings, then runs the clock check.
     */
    public static void runMixedReport(String[] args) {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The arithmetic is finished before printResultAndList is called, so a zero bValue fails
        // before anything prints. The list that helper returns is the list shuffled and picked
        // from below.
        ArrayList list = ListUtils.printResultAndList(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ", "ideologically", "rigor");
        // addTwoAndRandom is evaluated first, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "filth", "roller"));
        PrintStream out = System.out;
        // Besides the label, item and stream, printItemAndPair receives two more strings.
        ListUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bamboo", "tackle owl exotic immersive");
        System.out.println("exemplify steal lag liable privilege");
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("paradox pause morality sting intake clasp atmosphere tribute branch analogy fly hostage exertion subsequent bachelor");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("experimentation fury fair responsibility rap victim script mosque lofty interpret");
        } else {
            System.out.println("elegant urgent segregation atom outermost enrich repel");
        }
        System.out.println("tone limb follow exclamation ascend drown steal agreeable perception");
    }

    /**
     * Grows a list through several helper calls in a fixed order, shuffles it and prints one
     * element.
     */
    public static void runListShuffle(String[] args) {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList list = ListUtils.printResultAndList(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ", "amend", "receptionist");
        // These two calls and the shuffle after them all receive the same list object in turn, so
        // each sees whatever the earlier call left in it.
        androidx.constraintlayout.core.a_2.y(list, "hardy", "descendant", "soothe", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "astronomical", "quantitative", "slave", "difficult");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("number", list));
        PrintStream out = System.out;
        ListUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ferrous",
                "flame pronoun degradation questionable commend enormous inaugurate");
        System.out.println("tickle flavour indispensable producer ritual tedious persevere prick reserved");
    }

    /**
     * Prints a formatted date with two words, then compares a helper-supplied long with the clock.
     */
    public static void runTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of three strings passed to printThreeAndRandom. Its int
        // return, drawn with 196 as an argument, becomes aValue.
        int aValue = MiscUtils.printThreeAndRandom(196, "stimulate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tower");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Here prodDuration is whatever printResultAndTime returns, not a direct clock read. If
        // that value is ahead of the clock, the first line prints; an equal value prints the
        // second; anything earlier prints the third.
        long prodDuration = MiscUtils.printResultAndTime(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("significant heater freshen wedge");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("pineapple disconnect spectacle alternate abide hearty");
        } else {
            System.out.println("worship literal");
        }
        System.out.println("formidable deprivation tuberculosis");
    }

    /**
     * Prints one computed value and one fixed line; a zero bValue throws before either prints.
     */
    public static void printCalculation(String[] args) {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        System.out.println("clue unstable subsidiary manifest slight compel luminous endure deform expedition");
    }

    /**
     * Shuffles a list, prints a pick and a date string, computes a value, runs the clock check and
     * writes a debug log entry.
     */
    public static void runLogAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "feminine", "veil", "migration", "confirmation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // getInstance, so the date starts from whatever state that helper left.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int aValue = MiscUtils.printThreeAndRandom(140, "slang",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "citation");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        System.out.println("illusion theatre");
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("spot texture suppress resume moor mining indignation prospective move");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("rhythm desperate obesity fearlessly cloak rap stiffness decent drama romantic critical whisker decode consult prism");
        } else {
            System.out.println("decisive cradle neutrality previous fastener irrelevant collaborate commission");
        }
        // Written at debug priority under tag psychology, so it appears only where the Android log
        // shows debug entries.
        Log.d("psychology", "assassinate garment decline breakthrough denial fuss amplitude margin density check");
        System.out.println("veto deflection Thanksgiving thresh baby reproduction");
    }

    /**
     * Builds a four-word list through a helper that also takes the stream. It shuffles the list,
     * prints a pick, then prints a date string from the returned calendar between two words.
     */
    public static void runDatePrint(String[] args) {
        ArrayList list = ListUtils.listOfFourAfterPrint(System.out, "severe perfection analytical stroll permanent boast",
                "urban", "attendance", "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper and is the one the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogUtils.printThree("extinction",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "move");
        System.out.println("capacitor");
    }

    /**
     * Writes a debug log entry, runs the clock check, then prints one computed value.
     */
    public void logTimeState() {
        Log.d("resignation", "prevalent parade precede outlet");
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("check shade substance");
        } else {
            System.out.println("currently noted frequency nun category thereof ornamental southwards habitual ornamental");
        }
        for (int i = 0; i < 24; i++) {
        }
        // printAndRandom is given 118, the stream and a message; its int result is the left
        // operand in the a*b - a/b computation.
        int aValue = ListUtils.printAndRandom(118, System.out, "category erupt fighter shepherd fabrication");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date between two words, then uses the helper's long return as the reference for the
     * clock comparison.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // printThreeAndTime gets the date string as its middle argument. The long it returns
        // decides which branch below runs, as in the other helper-supplied comparisons.
        long prodDuration = MiscUtils.printThreeAndTime("constituent",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "therein");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("capacitor overcharge render impartial strait disproportionately");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("infant hostility");
        } else {
            System.out.println("lubricate propaganda philosopher appreciative dry pronoun integrity axial convict realm");
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, shuffles and prints a list pick, and
     * then returns a Date.
     */
    public Date reportAndCurrentDate() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        long prodDuration = MiscUtils.printResultAndTime(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("hostile shade bacteria extinguish seasick porcelain obedience silicon Islam diminish");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("lattice apparent conservation appreciative synthesis elegant massive perspective wither approach board novel coin desert isolation");
        } else {
            System.out.println("obstinate");
        }
        // Starts from a five-word list that listOfFive builds; later calls in this method work on
        // that returned object.
        ArrayList list = MiscUtils.listOfFive("spiral", "fragrant woodpecker hydraulic historic slave nickname wedge",
                "elite", "organic", "sniff");
        ListUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "sensible", "patent", "imbalance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("revive elevate enclosure battle uphold");
        for (int i = 0; i < 63; i++) {
        }
        // The Date is created at the very end, after all printing, so it holds the time of return,
        // not the time of the call.
        return new Date();
    }

    /**
     * Writes one debug log entry under tag beforehand and returns the same constant label on every
     * call.
     */
    public String logAndLabel() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("beforehand", "divert perish pierce stain hush ritual superb flock negotiate");
        return "municipal";
    }

    /**
     * Runs the clock check, then shuffles a four-word list and prints one element.
     */
    public void printTimeAndList() {
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("criticism subsequent faction symptom innovation applicable severe inertia");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("authorization sway utilization pursuit counsel identical discern sofa identify virtual");
        } else {
            System.out.println("finite unbiased mention theatre prospect constitute publicity reckless");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.listOfFour("automatic", "hospitality", "noted", "puppy");
        // A new Random is used for the shuffle and another for the pick, so the two draws do not
        // share a seed sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints a pick, runs the clock check, then prints a date string
     * from a fresh Calendar.
     */
    public void printPairShuffle() {
        ArrayList list = MiscUtils.listOfTwo("quicken", "denounce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two elements, the printed item is one of the two words passed to listOfTwo,
        // assuming that helper keeps them.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("certification");
        for (int i = 0; i < 33; i++) {
        }
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("flight inference buck certification script reinforce worldwide expect bridge cater terrorist");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("coke");
        } else {
            System.out.println("cutter diversion offensive confrontational humorous usage render deliberate liberation deviate");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested helpers change calendar before getTime is read, so the
        // formatted date is the adjusted one.
        LogUtils.printThree("routine",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }

    /**
     * Prints a computed value, then a date string between two words.
     */
    public void printCalculationAndDate() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The division runs before printResult is called, so a zero bValue stops the method before
        // the date is built.
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("flexible",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
    }

    /**
     * Prints a date string between two words, then a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("redundant",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        System.out.println("repel hurl flask derail");
    }

    /**
     * Prints a computed value, runs a comparison against the helper's long return and a fixed
     * line, then returns a constant label.
     */
    public String printCalculationStatus() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        long prodDuration = MiscUtils.printResultAndTime(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("descent magnify cock evolve");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("vegetarian");
        } else {
            System.out.println("inferior threshold lobby interracial poll");
        }
        System.out.println("mount commentator butt moor unlock detective perish instructor appreciation hurl");
        // The same constant is returned whichever branch printed above; the label never depends on
        // the clock or the arithmetic.
        return "virgin";
    }

    /**
     * Prints a computed value and a clock-dependent line, then passes a date string among five
     * strings to printFive.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 39; i++) {
        }
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long prodDuration = MiscUtils.printResultAndTime(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("permeate calorie residual microwave stockbroker length house shrill jewellery selection bearing lack");
        } else {
            System.out.println("outcome mute classic");
        }
        System.out.println("fearless royalty patent evaluation outcome clause detective Buddhism proton consult");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five arguments; the other four are fixed.
        MiscUtils.printFive("vector",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reveal", "accrue", "endow bourgeois kilowatt");
    }

    /**
     * Prints a date string through printThreeAndRandom, uses its int return in the arithmetic,
     * prints the result and returns a constant.
     */
    public String printCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int aValue = MiscUtils.printThreeAndRandom(161, "seam",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "complement");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        return "consistent";
    }

    /**
     * Chains several helpers: the first one's int feeds the arithmetic, the arithmetic result
     * builds the list, and the list pick's helper returns the calendar that is formatted at the
     * end.
     */
    public void printCalculatedShuffle() {
        int aValue = MiscUtils.printTwoAndRandom(161, "strap", "complement reef dismay diverse propagate compliment");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList list = ListUtils.printResultAndList(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ", "mend", "popularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the following date chain changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogUtils.printThree("punch",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "locality");
        System.out.println("proximately blaze clutch exclusive flee wildfire accidentally fiscal");
    }

    /**
     * Shuffles a list and prints a pick. It then compares the helper's returned long with the
     * clock, logs a debug entry and prints a date string.
     */
    public void printShuffledTimeReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("charcoal", "beam", "fabricate", "reckless", "passport");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intelligent", "moss"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes prodDuration, so the branch below compares
        // that helper value, not a local clock read.
        long prodDuration = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("sweep appendix accidentally forge shady destructive optimum alert");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("diagnose");
        } else {
            System.out.println("precede sew breezy alien dramatically pamphlet allergic aerial confidential pose");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("specialize", "summit purchase undertake compartment orchestra perimeter");
        System.out.println("victim reciprocal notion mercury hitherto");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("theft",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    }

    /**
     * Prints a single computed value and nothing else; a zero bValue would throw instead.
     */
    public void printCalculationOnly() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three words, chosen by the clock reads in the same way as the other
     * time checks.
     */
    public void printTimeStatus() {
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("flatter jug pattern");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("metallurgy");
        } else {
            System.out.println("refine imperial");
        }
    }

    /**
     * Prints a list pick, a computed value and a fixed line, then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adventurer", "homogeneous", "pension", "reproduce",
                "regularity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("grasshopper", list));
        PrintStream out = System.out;
        // aValue comes from nextInt(126) called on whatever printItemPairAndRandom returns; if
        // that is a java.util.Random, aValue lies in 0 to 125.
        int aValue = MiscUtils.printItemPairAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "systematically", "deem position pave end mature bypass option axis").nextInt(126);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        System.out.println("memorandum rape wasteful theatre tone chop abolish float mystery");
        for (int i = 0; i < 41; i++) {
        }
        // Every call that gets this far throws. The checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so callers see a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with two extra strings, shuffles a list and returns the Date that
     * printItemAndDate produces after printing a pick.
     */
    public Date buildDateFromList() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printResultAndPair(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ",
                "formulate", "fault residual wade sequence ornamental rate desert prairie");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("amateur", "astonishment", "fluctuate", "radiator",
                "municipal");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("outsource", list));
        PrintStream out = System.out;
        // The returned Date is whatever this helper gives back; it is not created in this method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, gets a calendar from that print helper, prints a date string
     * between two words and compares the returned long with the clock.
     */
    public void printCalendarReport() {
        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The arithmetic result and the calendar come from the same call, so the date below starts
        // from this returned calendar, not a fresh one.
        Calendar calendar = MiscUtils.printResultAndCalendar(aValue * bValue - aValue / bValue, System.out,
                "Useless calculation: ");
        // The long from printThreeAndTime drives the three-way clock comparison that follows.
        long prodDuration = MiscUtils.printThreeAndTime("finance",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "civilian");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("hike displace coefficient excel");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("optimum");
        } else {
            System.out.println("fantastic orbit commonsense representative majesty responsive curb serpent dizzy paper dominate dishonest vessel");
        }
        Log.d("fission", "substance");
        System.out.println("geographical immense primitive");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Shuffles a list, prints a pick with two extra strings, uses that helper's long in the clock
     * comparison, then prints a date string.
     */
    public void printTimedListReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rate", "sophisticated", "monopoly", "splash", "thorough");
        ListUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hymn", "overestimate", "assimilate"));
        PrintStream out = System.out;
        // printItemPairAndTime's return is the value compared against the clock below, so the
        // branch depends on it.
        long prodDuration = MiscUtils.printItemPairAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "facilitate", "apologize excessive incompatibility fighter lighter accurate");
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("grocery substance predict attorney symphony overwhelm reproduce recommendation shameful tempting wrestle embody atmosphere grim promotion");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("deviate hatch loosely pal body scrap hull rhythm");
        } else {
            System.out.println("blame clap incalculable flame shady");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("obedient",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bearing");
    }

    /**
     * Returns the same constant label on every call and has no other effect.
     */
    public String getPendingLabel() {
        for (int i = 0; i < 87; i++) {
        }
        return "hesitate";
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then grows, shuffles and picks from a
     * list, prints a date string from the calendar the pick helper returns, and finally prints a
     * computed value.
     */
    public void printListCalendarReport() {
        System.out.println("skip reproduce occur");
        long prodDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < prodDuration) {
            System.out.println("likeness narrow");
        } else if (System.currentTimeMillis() == prodDuration) {
            System.out.println("solidarity refrain");
        } else {
            System.out.println("enrollment murmur appreciation cloak dilute hardy grateful quantify poll sardine longitude identical hydraulic gamble capability");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vivid", "cement", "settlement", "testimony", "relay");
        androidx.constraintlayout.core.a_2.y(list, "capable", "phenomenon", "promptly", "evaluation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("perplex", list));
        PrintStream out = System.out;
        // This helper prints the pick with two extra strings and returns the calendar that the
        // date chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemPairAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "combustion", "vegetarian duplication");
        int aValue = MiscUtils.printThreeAndRandom(198, "prestige",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setAndRandom(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printResult(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to y, lets addOneAndRandom act on it, shuffles it and
     * prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("hound", "aerospace recommendation theorem stall discern", "deteriorate",
                "watery", "weave");
        androidx.constraintlayout.core.a_2.y(list, "grease", "bypass", "certification", "content");
        // addOneAndRandom runs before shuffle, so anything it does to list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consultation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
