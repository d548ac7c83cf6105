/*
 * Builds short word lists, shuffles them and prints one sampled element; formats a Calendar into a
 * date string that is logged or placed in those lists; combines two helper-supplied integers into
 * one value that is printed; and picks one of three fixed lines by comparing clock readings. The
 * class declares no fields, so its static and instance methods share no state here and can be
 * called in any order; each call creates its own lists, Random objects and Calendar or Date. Most
 * methods pass values from one helper call straight into the next, with System.out as the output
 * stream. Four methods end by throwing a RuntimeException whenever they run to the end, so callers
 * of those never see a normal return.
 */
package com.bradelin.gobrowser.rcakexb49;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format random dates.
public class DiagnosticsDemo {

    /**
     * Clock check, then a derived integer that a helper turns into a Calendar, then a date string
     * placed in a word list that is extended, shuffled and sampled; the array argument is not
     * read.
     */
    public static void printRandomListAndCalc(String[] ss) {
        // One clock snapshot; each test below reads the clock again, so the two comparisons use
        // different readings. The first branch runs only if the wall clock is set back between
        // reads, the second when the reads fall in the same millisecond, and otherwise the third.
        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("preserve twilight kit drainage specific accumulate garage custom marine severe");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("switch validation accurate correlation paper purchase inlet");
        } else {
            System.out.println("overflow sophisticated clinic kidney bemoan municipal fly prolong pasture");
        }

        for (int clothing = 0; clothing < 10; clothing++) {
        }

        // Both operands of the next formula come from helper calls; their ranges are set by those
        // helpers.
        int stadium = MiscUtils.logAndRandomInt(187, "endless", "authorities domestic infect geology widen");
        int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so operands 10 and 3 give 30 - 3 = 27. A zero divisor would throw
        // ArithmeticException.
        int ancient = stadium * proposal - stadium / proposal;

        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting time depends on what the helper returns.
        final Calendar night = MiscUtils.printCalcAndCalendar(ancient, System.out, "Useless calculation: ");

        // Sets the calendar to a random day and formats it as yyyy-MM-dd
        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The formatted date string is the second of five initial elements, among four fixed
        // words.
        ArrayList<String> league = HiltComponent.listOf("permeate", chair, "paper", "squash", "flush");
        androidx.constraintlayout.core.a_2.y(league, "massacre", "convincing", "willow", "spacious");

        // Java evaluates arguments before the call, so the helper that supplies the Random also
        // receives the list and runs before shuffle sees it.
        HiltComponent.shuffle(league, MiscUtils.addTripleAndRandom(league, "democracy", "dismiss", "Christ"));

        // Held in a local only to pass as the output stream below.
        PrintStream science = System.out;

        // The cast fails with ClassCastException if the sampled element is not a String; sampling
        // uses its own new Random, separate from the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);
        System.out.println("fabricate detect bull notify modify slap");
    }

    /**
     * Writes fixed text only: a line to standard output, a debug-level log entry, then another
     * line.
     */
    public static void logGreeting(String[] ss) {
        System.out.println("crew rhythm elegant undertaking");
        Log.d("option", "boom move contaminate");
        System.out.println("amend");
    }

    /**
     * Same three-way clock choice as elsewhere, then a five-word list is shuffled and one element
     * printed with a label.
     */
    public static void shuffleAndPrintList(String[] ss) {
        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("conflict construction scout vessel denationalize reimbursement pitch block activate attendant administration isolation");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("fly optimism extreme mountainous sophisticated affiliation confirmation crisp brutal puppy prevail insignificant");
        } else {
            System.out.println("overwhelm dispensable clasp shipwreck");
        }

        ArrayList<String> league = androidx.constraintlayout.core.a_2.o("zinc", "incentive", "monarch", "agony", "overhang");

        // new Random() is seeded differently on each construction, so the order is likely to
        // differ from call to call.
        HiltComponent.shuffle(league, new Random());

        PrintStream science = System.out;

        // The builder carries the label; the sampled item and System.out go to the same call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        System.out.println("provision invasion consequence amusement spatial drought");
    }

    /**
     * Formats a date and logs it, then samples a shuffled list, compares the clock with a
     * helper-returned long, and prints a derived integer.
     */
    public static void printDateAndSum(String[] ss) {
        for (int i = 0; i < 5; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        final Calendar night = Calendar.getInstance();

        // Arguments run innermost first: prepareCalendar, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and format(night.getTime()) is read only after these return, so
        // any change they make to night shows in the string.
        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The date string is passed as the middle of three arguments.
        LogUtils.logTriple("interfere", chair, "navigate");

        // The stream comes first; the four strings that follow are handed to the helper that
        // returns the list.
        ArrayList<String> league = HiltComponent.printAndListOf(System.out, "action basement counsel negligible consumer shrill perplex disengagement crisp overwhelm", "notion", "sculpture", "elegant");
        // addAndRandom receives the list and an extra word before shuffle runs, since arguments
        // are evaluated first.
        HiltComponent.shuffle(league, HiltComponent.addAndRandom("contradict", league));

        PrintStream science = System.out;

        // Whatever long the helper returns becomes the reference for the three-way comparison
        // below.
        long year = HiltComponent.printAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        // Each test reads the clock afresh; which line prints depends only on how those readings
        // compare with year.
        if (System.currentTimeMillis() < year) {
            System.out.println("deficiency insight slightly closet accelerate competence interpretation moderately genetic tragedy fore");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("alien enthusiastic studio convert avail facilitate shoulder distinct");
        } else {
            System.out.println("preach bankrupt quantify maintenance Islam appropriation complicated rape recyclable minimal deficient solution");
        }

        int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        // Same wrap-and-truncate rules; operands 12 and 5 give 60 - 2 = 58.
        int ancient = proposal * mission - proposal / mission;

        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");
        System.out.println("eccentric ridiculous ultrasonic");
    }

    /**
     * Formats a date from the current Calendar and passes it with four words to a logging helper,
     * then prints one line.
     */
    public void printFormattedDate() {
        final Calendar night = Calendar.getInstance();

        // night is final only as a reference; the Calendar object itself can still be changed by
        // the calls it is passed to.
        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        MiscUtils.logMessages("deformation", chair, "grind", "majesty", "systematic");

        System.out.println("cling conversion plead authorities assault modification capture eccentric");
    }

    /**
     * Logs one debug entry, then prints a value derived from a helper-returned int and another
     * helper result.
     */
    public void logAndCalculate() {
        Log.d("irrational", "dedicate");

        for (int i = 0; i < 14; i++) {
        }

        int greek = HiltComponent.printAndRandomInt(191, System.out, "terminal");
        int chair = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Computed inline; operands 7 and 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(greek * chair - greek / chair, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and hands one sampled element, with two more strings, to a helper
     * that writes to System.out.
     */
    public void printRandomItem() {
        ArrayList<String> philosophy = androidx.constraintlayout.core.a_2.o("inevitable", "facilitate", "cubic", "turtle", "abundance");

        // The shuffle and the sampling each get their own new Random.
        HiltComponent.shuffle(philosophy, new Random());

        PrintStream science = System.out;

        HiltComponent.printAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(philosophy, new Random()), science, "yeast", "denationalize construction");
    }

    /**
     * Derives an integer, builds and extends a list, shuffles and samples it, formats a date, logs
     * and prints, and then throws; no call returns normally.
     */
    public void failAfterListCheck() {
        final int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int ancient = proposal * mission - proposal / mission;
        // The derived integer, stream and label go to the helper along with the first two words;
        // two later calls receive the list.
        final ArrayList<String> league = HiltComponent.printCalcAndListOf(ancient, System.out, "Useless calculation: ", "poll", "whoever");
        androidx.constraintlayout.core.a_2.y(league, "descent", "elegant", "comprehend", "versatile");
        androidx.constraintlayout.core.a_2.y(league, "viscous", "grove", "net", "obedient");

        // The extra word goes to addAndRandom together with the list before the shuffle starts.
        HiltComponent.shuffle(league, HiltComponent.addAndRandom("misled", league));

        PrintStream science = System.out;

        // This Calendar is returned by the helper that prints the sampled item, so the date
        // formatted next starts from that object's state.
        final Calendar night = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        // The same night reference is passed three times and read last, so the formatted string
        // reflects every change made on the way.
        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        LogUtils.logTriple("tuberculosis", chair, "spoil");

        System.out.println("destine toss romantic barrier access deem promote fringe");

        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("entail dominate resolute bait overturn germ corruption contestant seaside circulation descendant");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("appendix fulfill liability terrace");
        } else {
            System.out.println("insignificant soften lubricate monarch comparable mock");
        }

        Log.d("intriguing", "destructive torment mighty hush neglect");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; the wrapper's getCause returns the inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, makes the three-way clock choice against a helper-returned long,
     * then returns a Date produced by a helper after sampling a list.
     */
    public Date pickRandomDate() {
        int stadium = HiltComponent.printAndRandomInt(120, System.out, "politics dolphin");
        int mechanism = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int fully = stadium * mechanism - stadium / mechanism;

        // The long returned here is the reference for the comparison that follows.
        long reflective = MiscUtils.printCalcAndTime(fully, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reflective) {
            System.out.println("available enterprise amusement migrate measure legislation alignment gigantic soothe format deteriorate tradesman theme grand apathy");
        } else if (System.currentTimeMillis() == reflective) {
            System.out.println("ample inhale rinse rapture Heaven bid refrain athletics flexible scandal");
        } else {
            System.out.println("cultivate perception orbit invasion minority trap finely spectacle hypothesis");
        }

        // Five elements; the second is a single entry containing spaces, not several words.
        ArrayList<String> league = MiscUtils.newListOfFive("deterioration", "astonishment perish fierce expertise cosmos surplus", "diversion", "objective", "eloquent");

        HiltComponent.shuffle(league, new Random());

        PrintStream science = System.out;

        // The returned Date is whatever this helper yields after it gets the label, the sampled
        // item and the stream.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);
    }

    /**
     * Prints a derived value and a fixed line, then one of three lines chosen by clock readings;
     * nothing is returned.
     */
    public void calculateAndCompareTime() {
        final int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Operands 4 and 8 give 32 - 0 = 32, since 4 / 8 truncates to zero.
        int ancient = proposal * mission - proposal / mission;
        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");

        System.out.println("cozy paralyse prevalence facility deprive viscous");

        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("normalization available indiscriminately infinity thrive substantial kidney shepherd infant");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("courageous serpent intervene tribute irreversible ventilate fabricate");
        } else {
            System.out.println("dome regime peril suicide civilian standardize shadowy impact telex valve orchestra nice interpret sway");
        }
    }

    /**
     * Prints a line, formats a date into a list with fixed words, extends and samples it, compares
     * the clock with a helper result.
     */
    public void printListWithDate() {
        System.out.println("Jupiter introduce capacitance extend advertise");

        final Calendar night = Calendar.getInstance();

        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The date string is the second element, so it can be the sampled item.
        ArrayList<String> league = HiltComponent.listOf("dishonest", chair, "idleness", "nightmare", "herald");
        // The Random comes from a helper that first receives the list and three more words.
        HiltComponent.shuffle(league, MiscUtils.addTripleAndRandom(league, "complement", "tone", "watchful"));

        PrintStream science = System.out;

        // Beside the label, sampled item and stream, two more strings are passed; the long
        // returned drives the comparison below.
        long max = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science,
                "skyrocket", "elite cumulative situated trim prolong ascend specific resolute distinct");

        if (System.currentTimeMillis() < max) {
            System.out.println("violate bleach marshal obesity notoriously lessen mortality pasture revenue unlimited Christian habitual notion hike opium");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("merchandise systematic howl cape imbalance insistent stern petty cradle countermeasure interview");
        } else {
            System.out.println("shatter eligible nursery evaporate analytical masculine basement");
        }

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs and prints fixed text, puts a formatted date into a list that is extended and shuffled,
     * then derives an integer from the sampled item's helper and prints it.
     */
    public void logCalendarCalc() {
        Log.d("team", "practical tightly banquet what underestimate precedent");
        System.out.println("unemployment inherit branch administration composition accidentally prominent");

        for (int i = 0; i < 39; i++) {
        }

        final Calendar night = Calendar.getInstance();

        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // Five starting elements, the second being the date string.
        final ArrayList<String> league = HiltComponent.listOf("longing", chair, "biodiversity", "devour", "correlation");
        androidx.constraintlayout.core.a_2.y(league, "enclosure", "duplication", "aptly", "input");
        // The helper that provides the Random receives the list and three words before the shuffle
        // begins.
        HiltComponent.shuffle(league, MiscUtils.addTripleAndRandom(league, "anniversary", "fake", "grind"));

        PrintStream science = System.out;

        // The helper prints the sampled item and also receives 108; its int result is the first
        // operand of the formula.
        int proposal = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science, 108);
        final int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Operands 9 and 4 give 36 - 2 = 34.
        final int ancient = proposal * mission - proposal / mission;

        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, puts it with four words into a list, shuffles and prints one sampled
     * element.
     */
    public void printShuffledDate() {
        final Calendar night = Calendar.getInstance();

        String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        ArrayList<String> league = HiltComponent.listOf("immensely", chair, "defy", "ornament", "evaluation");
        // addPairAndRandom receives the list and two words before shuffle runs.
        HiltComponent.shuffle(league, HiltComponent.addPairAndRandom(league, "randomly", "supersonic"));

        PrintStream science = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);
    }

    /**
     * Logs, prints a derived value, chooses a line by the clock, samples a shuffled list, then
     * formats a date from a helper-returned Calendar and logs it.
     */
    public void logDateComparison() {
        Log.d("imitation", "inevitable ingenuity contend necessity solo monopoly");

        for (int i = 0; i < 49; i++) {
        }

        int map = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int planet = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        // Operands 6 and 6 give 36 - 1 = 35.
        int timeless = map * planet - map / planet;

        // The long this helper returns is compared with the clock just below.
        long autumn = MiscUtils.printCalcAndTime(timeless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < autumn) {
            System.out.println("deliberate adventurer hesitate sample conventional");
        } else if (System.currentTimeMillis() == autumn) {
            System.out.println("category");
        } else {
            System.out.println("splash administration establish through");
        }

        ArrayList<String> league = androidx.constraintlayout.core.a_2.o("empirical", "censor", "excessively", "willow", "refreshing");

        // The list and an extra word go to addAndRandom before shuffling.
        HiltComponent.shuffle(league, HiltComponent.addAndRandom("expectation", league));

        PrintStream science = System.out;

        // This Calendar comes from the sampling helper, and the formatting below reads it after
        // the same chain of calls on it.
        final Calendar night = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        LogUtils.logTriple("genuine", chair, "concern");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {
        }

        // new Date() captures the time at construction, and each call returns a separate mutable
        // object, so changing one returned Date does not affect another.
        final Date night = new Date();

        return night;
    }

    /**
     * Writes one debug-level log entry under a fixed tag and returns.
     */
    public void logLoop() {
        Log.d("immersive", "hurricane scent");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Samples and prints a shuffled list, prints a derived value, and returns a fixed string.
     */
    public String printAndReturnTexture() {
        final ArrayList<String> league = androidx.constraintlayout.core.a_2.o("decree", "overwhelm", "scrap", "deteriorate", "fell");
        // The extra word and the list reach addAndRandom before the shuffle uses the Random it
        // returns.
        HiltComponent.shuffle(league, HiltComponent.addAndRandom("encourage", league));

        PrintStream science = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        System.out.println("arise controversial qualification virtual lengthen");

        for (int index = 0; index < 83; index++) {
        }

        // The first operand comes from a helper that also receives two strings.
        final int proposal = MiscUtils.logAndRandomInt(122, "criminal", "perfect underestimate excess late gamble minimize flavour bid brutal");
        int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        final int ancient = proposal * mission - proposal / mission;

        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on anything computed above.
        return "texture";
    }

    /**
     * Samples a three-word list, prints and logs fixed text, formats a date, then derives and
     * prints an integer; it returns a fixed string.
     */
    public String calcWithDate() {
        // Only three elements here, so each is sampled with equal chance if the helper picks
        // uniformly; that depends on pickRandom.
        final ArrayList<String> league = MiscUtils.newListOfThree("grind", "pessimist", "worship");
        HiltComponent.shuffle(league, new Random());

        PrintStream science = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        System.out.println("misinterpret flatter incense sovereign cross electrode persuasion");

        Log.d("mismanagement", "bridge crucial compulsory encourage expel plead favor eccentric poke unethical");

        for (int i = 0; i < 4; i++) {
        }

        final Calendar night = Calendar.getInstance();

        // The date string must exist before the next call, which takes it as an argument.
        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The date string sits between two words; the helper's int result is the first operand
        // below.
        final int stadium = MiscUtils.logTripleAndRandomInt(112, "overlook", chair, "strap");
        final int prominent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int ancient = stadium * prominent - stadium / prominent;

        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");
        // The fixed return value is independent of the date and arithmetic above.
        return "legend";
    }

    /**
     * Clock choice, list sampling, date formatting and arithmetic, then a thrown RuntimeException
     * on every run that gets this far.
     */
    public void throwAfterCalc() {
        final long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("proposition inlet hop forum temptation paradox");
        } else {
            System.out.println("prolong layout");
        }

        ArrayList<String> league = androidx.constraintlayout.core.a_2.o("dissipate", "collapse", "abstract", "marginal", "resolute");

        HiltComponent.shuffle(league, new Random());

        PrintStream science = System.out;

        // The Calendar used for the date below is the one this sampling helper returns.
        final Calendar night = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        // The date string is built inline as the middle argument, so the whole formatting chain
        // runs before logTripleAndRandomInt is entered.
        final int chair = MiscUtils.logTripleAndRandomInt(161, "filth",
                HiltComponent.setFieldAndFormatter(night, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, night), 28, 1, night),
                        "yyyy-MM-dd").format(night.getTime()), "texture");
        final int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        final int scientific = chair * mission - chair / mission;

        MiscUtils.printCalculation(scientific, System.out, "Useless calculation: ");

        // Reaching this point always raises RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives and prints an integer from it, prints and logs fixed text, chooses a
     * line by the clock, then throws.
     */
    public void throwAfterLog() {
        final Calendar night = Calendar.getInstance();

        // The formatted date is produced inside the argument list and passed between two words;
        // the int returned is the formula's first operand.
        final int chair = MiscUtils.logTripleAndRandomInt(74, "orchestra",
                HiltComponent.setFieldAndFormatter(night, 5,
                        HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, night), 28, 1, night),
                        "yyyy-MM-dd").format(night.getTime()), "implement");
        final int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int greek = chair * proposal - chair / proposal;

        MiscUtils.printCalculation(greek, System.out, "Useless calculation: ");

        System.out.println("incense trap undertake immigrant conversion trifle wharf appreciative peculiarity");

        Log.d("insulator", "flexible legislation bureaucracy ethnic instantaneous halve toss ventilate fluctuate");

        for (int i = 0; i < 59; i++) {
        }

        // One reading compared with two fresh readings, as in the other methods.
        final long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("readjust needy utilization line diagnose frustrate robust outermost lawsuit");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("tropical memo luncheon instructor");
        } else {
            System.out.println("bacteria ginger yield discrimination smart adverse circulation obstacle outcome foresee sexism spherical puzzling straightforward");
        }

        // Every run that gets here ends in RuntimeException, so code after a call to this method
        // in the caller does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, logs it, then throws RuntimeException.
     */
    public void logCalendarCheck() {
        for (int i = 0; i < 42; i++) {
        }

        final Calendar night = Calendar.getInstance();

        // All three nested calls finish before the string is produced.
        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The date string is the middle of three arguments.
        LogUtils.logTriple("intake", chair, "trim");

        // Wrapping keeps the method free of a throws clause; callers catch RuntimeException and
        // read the cause for the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it with four other strings to a logging helper, then prints one
     * line.
     */
    public void printDateLine() {
        final Calendar night = Calendar.getInstance();

        String previous = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The date string is the second of five arguments.
        MiscUtils.logMessages("echo", previous, "shame", "embody", "barley hurrah distortion speculate aid");

        System.out.println("jail alphabetical alert preserve southwards trade");
    }

    /**
     * Prints a line, derives an integer that a helper turns into a two-word list, shuffles and
     * samples it, then picks a line by the clock.
     */
    public void printListCompare() {
        System.out.println("intervene boom frightful spread hostage handout hazardous blacksmith complication spatial");

        for (int i = 0; i < 31; i++) {
        }

        final int stadium = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int ancient = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int season = stadium * ancient - stadium / ancient;
        // The derived integer, stream and label go in with the two words that seed the list.
        final ArrayList<String> league = HiltComponent.printCalcAndListOf(season, System.out, "Useless calculation: ", "uphold", "prohibition");

        // addAndRandom receives the list and one more word before shuffling.
        HiltComponent.shuffle(league, HiltComponent.addAndRandom("unbiased", league));

        PrintStream science = System.out;

        // The long returned here is the reference for the three-way comparison.
        long year = HiltComponent.printAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);

        if (System.currentTimeMillis() < year) {
            System.out.println("cutter implement cluster settlement");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("hug superstition innovation conqueror extra coverage motorway cluster supersonic southwards ornament overstate maid inescapable emigrate");
        } else {
            System.out.println("bed peer overwhelm hostile conscientious reconcile perpetual storage literacy");
        }
    }

    /**
     * Derives an integer into a list, shuffles and samples it, compares the clock, then formats a
     * date and logs it.
     */
    public void printRandomAndDate() {
        int stadium = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int planet = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int ancient = stadium * planet - stadium / planet;
        // Operands 15 and 4 give 60 - 3 = 57.
        final ArrayList<String> league = HiltComponent.printCalcAndListOf(ancient, System.out, "Useless calculation: ", "frequency", "nickel");

        // Three words and the list go to the helper that supplies the Random, before shuffle runs.
        HiltComponent.shuffle(league, MiscUtils.addTripleAndRandom(league, "bugle", "kidnap", "mistress"));

        PrintStream science = System.out;

        // The sampling helper's long result feeds the clock comparison.
        long year = HiltComponent.printAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);
        if (System.currentTimeMillis() < year) {
            System.out.println("embassy defy dove elaborately");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("subtle displace phenomenon penalty conceive wardrobe unfold erroneous");
        } else {
            System.out.println("unfold fragile");
        }

        for (int i = 0; i < 2; i++) {
        }

        // The date part starts from a fresh Calendar, independent of the list work above.
        final Calendar night = Calendar.getInstance();

        final String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        // The date string is the middle of three arguments.
        LogUtils.logTriple("demonstration", chair, "nightmare");
    }

    /**
     * Prints a line, formats a date into a five-element list, shuffles it with a helper-supplied
     * Random and prints one element.
     */
    public void printShuffledList() {
        System.out.println("inherent evolution consumption moist pantry");

        final Calendar night = Calendar.getInstance();

        // The nested calls run inside-out before format reads night.
        String chair = HiltComponent.setFieldAndFormatter(night, 5,
                HiltComponent.setFieldAndRandomDay(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, night), 28, 1, night),
                "yyyy-MM-dd").format(night.getTime());

        ArrayList<String> league = HiltComponent.listOf("recurrence", chair, "trend", "alongside", "subject");
        // Two words and the list reach addPairAndRandom first.
        HiltComponent.shuffle(league, HiltComponent.addPairAndRandom(league, "groundless", "rebuke"));

        PrintStream science = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science);
    }

    /**
     * Prints a derived integer and returns a fixed string.
     */
    public String calculateOnly() {
        for (int index = 0; index < 64; index++) {
        }

        int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        final int mission = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Operands 3 and 5 give 15 - 0 = 15.
        int ancient = proposal * mission - proposal / mission;

        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");
        // The returned string is the same on every call.
        return "defy";
    }

    /**
     * Chooses a line by clock readings, then prints a value derived from two helper results.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 5; i++) {
        }

        // Later readings are compared with this one; the first branch needs the wall clock to move
        // backwards.
        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("fulfill inanimate stiff spoil disposal unlock vegetarian drama endanger");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("influence");
        } else {
            System.out.println("bore transaction squalor overlap consequent polar version inescapable consequence derail consequent");
        }

        // This helper also receives two strings; its int result is the first operand.
        final int stadium = MiscUtils.logAndRandomInt(56, "optimism", "cling");
        int proposal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Operands 20 and 6 give 120 - 3 = 117.
        int ancient = stadium * proposal - stadium / proposal;

        MiscUtils.printCalculation(ancient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, picks a line by the clock, and returns a fixed
     * string.
     */
    public String calcAndReportTime() {
        final int stadium = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int little = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Operands 2 and 9 give 18 - 0 = 18.
        int detailed = stadium * little - stadium / little;
        MiscUtils.printCalculation(detailed, System.out, "Useless calculation: ");

        System.out.println("Heaven cluster difficult");

        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("wring helicopter rectangle transcend");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("jelly slide miser spectacle");
        } else {
            System.out.println("coke ethnic extracurricular vital clash automatic lace box hiss boast indulge hostage");
        }
        // The return value does not depend on the branch taken.
        return "genuine";
    }

    /**
     * Picks a line by the clock, shuffles a five-word list, hands one sampled element to a helper,
     * and prints a closing line.
     */
    public void printRandomWithSeparator() {
        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("forge extravagant monopoly evenly cutter expansion porcelain adventurer glamorous");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("violate theatre reckless");
        } else {
            System.out.println("impartial shot mechanics milestone contrary subordinate erect sensation roundabout confirmation indicative romantic resent whisker demonstration");
        }

        // Each call builds a new list, so shuffling does not carry over between calls.
        final ArrayList<String> league = androidx.constraintlayout.core.a_2.o("seaport", "flank", "value", "aspirational", "duke");

        HiltComponent.shuffle(league, new Random());

        PrintStream science = System.out;

        // Besides the label, item and stream, two more strings go to this helper.
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(league, new Random()), science, "sheer", "responsive historian");

        System.out.println("puppy between modesty inspiration abandonment assert reclaim accommodate");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs, picks one of three lines by clock readings, and returns a fixed string.
     */
    public String reportTimeStatus() {
        Log.d("mechanism", "dioxide skyrocket pierce");
        long composite = System.currentTimeMillis();

        if (System.currentTimeMillis() < composite) {
            System.out.println("conviction battery Catholic competitor solid vessel overtake breezy interface insight procedure wind singular frame");
        } else if (System.currentTimeMillis() == composite) {
            System.out.println("distinctive trade-off incline furious pursuit spatial utilization thrilling maintenance reflective legislator aviation thigh");
        } else {
            System.out.println("reckon flight overhear introduce predominant initiative row resultant astronomical apathy");
        }

        // The same string is returned whichever line was printed.
        return "tough";
    }
}
