/*
 * Prints and logs filler text by combining a few recurring steps: an integer expression printed
 * under a "Useless calculation: " label; a word list that is built, shuffled and sampled for a
 * "Random item from list: " line; a Calendar adjusted by helper calls and formatted as
 * year-month-day for a log entry; and a clock reading compared with a just-captured timestamp to
 * pick one of three fixed messages. The class has no fields, and every list, Random and Calendar
 * lives only inside one call, so no method depends on another having run first. The work itself is
 * done by helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes, and output goes to
 * System.out and Android's Log.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class DemoTasks {

    /**
     * Prints a labeled integer built from two a_2.d values, then shuffles a three-word list and
     * prints one item from it. The timestamp returned by that print then selects one of three
     * messages, and two fixed lines follow. The static methods that take a String[] never read it.
     */
    public static void printRandomSelection(String[] args) {
        int first = a_2.d(126);
        int second = a_2.d(35);
        // The expression is plain int arithmetic with truncating division: with first 12 and
        // second 5 it gives 60 - 2 = 58. A second of 0 throws ArithmeticException, and a large
        // product wraps around instead of failing.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = MiscUtils.newListOfThree("selection", "paralyze", "colonist");
        // The shuffle uses its own new Random, and pickRandom gets another fresh one, so the two
        // steps do not share a seed or sequence.
        ListHelper.shuffle(items, new Random());
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The helper also returns a long time value that the branches
        // below compare with the clock.
        long start = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each branch condition reads the clock again. The less-than branch runs only if the wall
        // clock is set back between the reads, the equality branch runs when the read lands in the
        // same millisecond as start, and normally time has moved on and the else branch runs.
        // Because the else-if takes a second reading, a call that matched start on the first read
        // can still fall through to else if a millisecond passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture buck incorporate convert astonishment maid timely obedient motorway ignorance stillness buck sweetness irrational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangled");
        } else {
            System.out.println("foundation consistent abide raise automatic pipe ingenuity genetic momentary ample successor complicated release exclamation");
        }
        System.out.println("integral Jupiter magnitude fatal");
        System.out.println("stairway junior deem eccentric recreation baby chop stove");
    }

    /**
     * Logs a debug line, runs the three-way clock check against a timestamp taken just before it,
     * and then prints one item from a shuffled five-word list.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("outcome", "windy exile exemplify elaborately hymn");
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println("humorous incidentally abstract interconnect analogy essential yearn tile automate expire");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("incalculable");
        } else {
            System.out.println("workload kindle");
        }
        ArrayList<String> thead=androidx.constraintlayout.core.a_2.o("simultaneous", "row", "shower", "confine","legislation");
        // The list is passed to ListHelper.addAndCreateRandom together with "coastal", and the
        // Random it returns drives the shuffle on the next line. Whatever that helper does to the
        // list is therefore finished before shuffling starts.
        Random tthead=ListHelper.addAndCreateRandom("coastal",thead);
        ListHelper.shuffle(thead,tthead);
        // Gets the prefix builder, the chosen item and System.out, the same three arguments that
        // ListHelper.printAndGetTime takes elsewhere, but here nothing is returned for a clock
        // check.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(thead,new Random()),System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("nightmare masculine insistent");
        System.out.println("irony inflation");
    }

    /**
     * Prints one labeled value from a_2.d(31) and a_2.d(36), then one fixed line. It has no list
     * or clock step.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(31);
        int second = a_2.d(36);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overload ice appreciable thicken");
    }

    /**
     * Shuffles a four-word list, prints one item, and uses the time returned by that print to
     * choose among three messages.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> selection = ListHelper.newListOfFour("deal", "support", "strip", "kinetic");
        ListHelper.shuffle(selection, new Random());
        long choice = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), System.out);
        if (System.currentTimeMillis() < choice) {
            System.out.println("executive dispatch dilute motel");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("sculpture");
        } else {
            System.out.println("contribute recreation way comprehensive sift presentation detective");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("commend infinitely repeal geographical phenomenon delegate propel dim assume");
    }

    /**
     * Logs under the tag "reciprocal" and runs the clock check. It then builds a list, has
     * ListHelper.addFourAndCreateRandom receive four more words for it, and shuffles with the
     * returned Random before printing one item.
     */
    public static void printRandomPhrases(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("reciprocal", "stainless network accommodate deliver geology institution resent exert purchase puzzling");
        long phrase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phrase) {
            System.out.println("correlation spectrum popularity capital");
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("institution brutal partition rebuke utilization snap yolk penetration inherit propaganda nursery spoil gorgeous prevalent deficiency");
        } else {
            System.out.println("shortcut enchant filter legalize notoriously fuss clinic coin bewilder");
        }
        ArrayList<String> thead=androidx.constraintlayout.core.a_2.o("expect", "submerge", "probe", "migration","eternal");
        // Java evaluates all four extra words and the helper call before shuffle runs, so the list
        // is shuffled in whatever state the helper leaves it.
        Random tthead=ListHelper.addFourAndCreateRandom(thead, "diversion", "snobbish", "extinction","adaptation");
        ListHelper.shuffle(thead,tthead);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(thead,new Random()),System.out);
        System.out.println("parade hull access");
    }

    /**
     * Runs the clock check first, then prints and logs a labeled value, then builds, extends,
     * shuffles and samples a word list.
     */
    public static void printCalculationAndRandom(String[] args) {
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println("profound dictator lease Mars irritate correlate");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("chew ass smuggle lobby proton elemental diversity");
        } else {
            System.out.println("brand mechanics void intonation propagate calculation plead contribution anticipate brutal toxic agreeable destiny competitor");
        }
        int first = a_2.d(48);
        int second = a_2.d(71);
        // Unlike printLabeled, this variant also gets a log tag ("formidable") and a message, so
        // the value goes to both System.out and the log.
        MiscUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "formidable", "cite illiterate assume");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> stateChoices=androidx.constraintlayout.core.a_2.o("sight", "global", "pronoun", "fluctuate","drama");
        // a_2.y receives the list and four more words before the shuffle. The shuffle's Random
        // comes from addAndCreateRandom with "dominant", and that call is evaluated before shuffle
        // begins.
        androidx.constraintlayout.core.a_2.y(stateChoices, "capability", "solar", "elimination", "elliptical");
        ListHelper.shuffle(stateChoices, ListHelper.addAndCreateRandom("dominant", stateChoices));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stateChoices, new Random()), System.out);
        System.out.println("bull");
    }

    /**
     * Logs a formatted date derived from a Calendar adjusted by helpers, prints a line, runs the
     * clock check, and prints one item from a shuffled five-word list.
     */
    public static void printRandomWeave(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. MiscUtils.setRandomYear works on cal, its result feeds
        // setFieldAndPickValue for Calendar.MONTH, and that result feeds setFieldAndCreateFormat
        // for Calendar.DAY_OF_MONTH with the pattern "yyyy-MM-dd". cal.getTime() is evaluated only
        // after these calls return, so the formatted text reflects every change they make to cal.
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogUtils.logWithDate("essential", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        System.out.println("circular certainty eliminate bid");
        long circular = System.currentTimeMillis();
        if (System.currentTimeMillis() < circular) {
            System.out.println("engage industrious");
        } else if (System.currentTimeMillis() == circular) {
            System.out.println("cement moor sovereign flask idealism temptation");
        } else {
            System.out.println("subsidy formulate pertinent adversity consolidate");
        }
        ArrayList<String> form=androidx.constraintlayout.core.a_2.o("oar", "address", "tiresome", "inanimate","curb");
        ListHelper.shuffle(form, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(form, new Random()), System.out);
        System.out.println("jog");
    }

    /**
     * Prints one line and returns the literal "scandal", the same value on every call.
     */
    public String describeScandal() {
        System.out.println("vocational grand");
        return "scandal";
    }

    /**
     * Runs the clock check, then builds a list through a helper that also receives System.out,
     * extends it twice, shuffles, prints one item, and logs a formatted date.
     */
    public void printRandomDate() {
        long darkness = System.currentTimeMillis();
        if (System.currentTimeMillis() < darkness) {
            System.out.println("commitment snail postal view erupt distinction coordinate composite accountable");
        } else if (System.currentTimeMillis() == darkness) {
            System.out.println("champion construction abolition seaside workshop sardine apparent tolerant municipal photoelectric principally");
        } else {
            System.out.println("beetle hitherto vine Saturn mobility wind realistic corrupt ongoing coward code executive superb");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> fortunes = ListHelper.printAndCreateList(System.out, "barrier mobility", "photoelectric", "overestimate", "echo");
        // a_2.y adds its four words before the shuffle on the next line, so they are part of the
        // list that gets sampled.
        androidx.constraintlayout.core.a_2.y(fortunes, "massacre", "desperate", "cherish", "subordinate");
        ListHelper.shuffle(fortunes, MiscUtils.addThreeAndCreateRandom(fortunes, "implement", "decorative", "sew"));
        // The Calendar used for the date log comes back from this print helper rather than from
        // Calendar.getInstance, and the date chain on the next line adjusts that instance.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fortunes, new Random()), System.out);
        LogUtils.logWithDate("infect", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "assault");
    }

    /**
     * Prints a line, runs the clock check, and then prints a labeled value and an item drawn from
     * a list created in the same helper call.
     */
    public void printRandomSelectionCalc() {
        System.out.println("Venus");
        long selection = System.currentTimeMillis();
        if (System.currentTimeMillis() < selection) {
            System.out.println("publicity extraordinarily");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("election fellowship");
        } else {
            System.out.println("furious notably successor choice explicit count propulsion confine deprivation distribution sharply dispatch release");
        }
        int first = a_2.d(37);
        int second = a_2.d(135);
        // The calculated int is printed by the same call that creates the list from "ignite" and
        // "drought". The list's contents after that call depend entirely on the helper.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ignite", "drought");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one labeled value from a_2.d(142) and a_2.d(157).
     */
    public void computeUselessValue() {
        int first = a_2.d(142);
        int second = a_2.d(157);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, and the print helper for that also returns an int
     * drawn with bound 100. That int becomes the first operand of the labeled calculation, whose
     * returned time drives the clock check, and the method then returns "preach".
     */
    public String pickRandomAndReport() {
        ArrayList<String> collection= androidx.constraintlayout.core.a_2.o("incidentally", "block", "feel", "count","marshal");
        ListHelper.shuffle(collection, ListHelper.addTwoAndCreateRandom(collection, "collaborative", "hail"));
        int number = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(collection,new Random()), System.out, 100);
        int divisor = a_2.d(29);
        // If number is 0 the whole expression is 0 for any nonzero divisor, for example 0 * 7 - 0
        // / 7 = 0. A divisor of 0 throws ArithmeticException before anything is printed.
        long situation = MiscUtils.printLabeledAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < situation) {
            System.out.println("responsibility rap pave pantry sodium shady occupation uproar embarrass mournful maple");
        } else if (System.currentTimeMillis() == situation) {
            System.out.println("excessively certainty monk wring underlying reverse hostile strip longing obscure marginal");
        } else {
            System.out.println("bronze flake hop outlet excel confirmation guesstimate");
        }
        return "preach";
    }

    /**
     * Prints one fixed line.
     */
    public void printSensibleMessage() {
        System.out.println("sensible start studio fort situated energetic spectacle");
    }

    /**
     * Prints one item from an extended, shuffled list, logs a formatted date through
     * MiscUtils.logAndGetTime, and uses the time that call returns for the three-way check. It
     * ends with a labeled calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> form=androidx.constraintlayout.core.a_2.o("mysteriously", "unbiased", "symmetry", "piston","loosely");
        androidx.constraintlayout.core.a_2.y(form, "ascend", "define", "spokesman", "suppress");
        ListHelper.shuffle(form, ListHelper.addAndCreateRandom("plateau", form));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(form,new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain works the same way as in the other methods, with 12 as setRandomYear's
        // first argument. Here the log helper also returns the long compared below.
        long season = MiscUtils.logAndGetTime("institute", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "citation");
        if (System.currentTimeMillis() < season) {
            System.out.println("practicable reimbursement drama available shrewd");
        } else if (System.currentTimeMillis() == season) {
            System.out.println("filth tasteless awesome bacteria receipt psychology generalization crab subscript buck sensible baffle reflective");
        } else {
            System.out.println("ascend justice mismanagement everlasting suspend undertake assert tape constituent pumpkin unstable gap derivation");
        }
        int first = a_2.d(60);
        int second = a_2.d(185);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check against a fresh reading, then shuffles a five-word list using a Random
     * from MiscUtils.addThreeAndCreateRandom and prints one item.
     */
    public void printRandomWeave2() {
        long season = System.currentTimeMillis();
        if (System.currentTimeMillis() < season) {
            System.out.println("formulation recognition erect entail hamper wade correlation surpass");
        } else if (System.currentTimeMillis() == season) {
            System.out.println("therapy identification ornamental privileged deficit hollow gallery initial");
        } else {
            System.out.println("accumulate tasteless peer overestimate hurricane");
        }
        ArrayList<String> pattern=androidx.constraintlayout.core.a_2.o("attendant", "intrinsic", "weaver", "conspicuous","rank");
        ListHelper.shuffle(pattern, MiscUtils.addThreeAndCreateRandom(pattern, "geometrical", "confess", "excuse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pattern, new Random()), System.out);
    }

    /**
     * Prints a line, prints a labeled value whose returned time drives the clock check, and then
     * logs a formatted date from a new Calendar.
     */
    public void printDateAndStatus() {
        System.out.println("quantitative imperative regime sensation interact trigger refugee enthusiastic");
        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(74);
        int second = a_2.d(16);
        // The time is taken inside the print helper, so the delay between printing and the
        // comparison on the next line decides whether the equality branch or the else branch runs.
        long season = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < season) {
            System.out.println("brutal muse subsequent unlock sensor");
        } else if (System.currentTimeMillis() == season) {
            System.out.println("crew seam bribe position untreated handgun morality minimal workshop shipment valve");
        } else {
            System.out.println("duke squash");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("session", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "isolation");
    }

    /**
     * Only the three-way clock check: a timestamp is taken and immediately compared with fresh
     * readings.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate hasty disservice apparent hymn bachelor turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither oxide thrifty ivory");
        } else {
            System.out.println("panic otherwise potentially abundance hesitate set");
        }
    }

    /**
     * Writes one debug entry under the tag "trigger".
     */
    public void logTrigger() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("trigger", "cautious expire");
    }

    /**
     * Logs, runs the clock check and logs a formatted date. It then uses a number returned by
     * printAndPickNumber in a labeled calculation whose helper also creates the list that is
     * extended, shuffled and sampled, and finally returns "misfortune".
     */
    public String reportRandomAndDate() {
        Log.d("commitment", "finance engage flame massacre marginal kidnap");
        long commitment = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitment) {
            System.out.println("rally portion diagnose walnut stationery adverse spice");
        } else if (System.currentTimeMillis() == commitment) {
            System.out.println("flee start incentive prey refine mint stall projector gap panic ripple insulate taper evaporate");
        } else {
            System.out.println("access engage appreciable rigorous roller monk unemployment");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("authority", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bride");
        int repeat = ListHelper.printAndPickNumber(31, System.out, "prestige analytical skip reinforce");
        int divisor = a_2.d(187);
        // repeat is the left operand. With repeat 10 and divisor 3 the value printed is 30 - 3 =
        // 27.
        ArrayList<String> tannel=ListHelper.printCalculationAndCreateList(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ", "slide", "qualification");
        androidx.constraintlayout.core.a_2.y(tannel, "turtle", "frustrate", "way", "grasshopper");
        ListHelper.shuffle(tannel, ListHelper.addAndCreateRandom("distinction", tannel));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tannel, new Random()), System.out);
        return "misfortune";
    }

    /**
     * Prints a helper-chosen number and a calculation based on it, then prints one item from a
     * five-item list that is extended and shuffled, and returns "segment".
     */
    public String runSegmentDemo() {
        int segment = ListHelper.printAndPickNumber(125, System.out, "Buddhism bridge expire fill milky capable action");
        int divisor = a_2.d(24);
        MiscUtils.printLabeled(segment * divisor - segment / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The second entry is a multi-word phrase, so the printed random item may be a whole
        // phrase rather than a single word.
        ArrayList<String> records=MiscUtils.createFiveItemList("oblige", "accidentally humidity overwhelming through sensible interpret","dismiss", "maiden","firmness");
        androidx.constraintlayout.core.a_2.y(records, "correspondence", "pineapple", "resent", "disturbance");
        ListHelper.shuffle(records, ListHelper.addAndCreateRandom("concert", records));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(records, new Random()), System.out);
        return "segment";
    }

    /**
     * Prints an item from a shuffled list, takes the returned Calendar through the date chain and
     * logs it, runs the clock check on the time from that log call, logs once more, and returns
     * the Date that the final labeled-calculation helper produces.
     */
    public Date computeDateAndRandom() {
        ArrayList<String> options=androidx.constraintlayout.core.a_2.o("assert", "symphony", "pessimistic", "neutron","emerge");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("migrate", options));
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        long decoration = MiscUtils.logAndGetTime("tuberculosis", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rival");
        if (System.currentTimeMillis() < decoration) {
            System.out.println("notion grateful quicken thereof");
        } else if (System.currentTimeMillis() == decoration) {
            System.out.println("memorize version supersonic brilliant merciful inescapable reciprocal transform cafeteria vision accrue postdoctoral");
        } else {
            System.out.println("previous snack scope solution authorities cock masculine industrious earnings debris guard destiny charter walnut generalization");
        }
        Log.d("persistence", "float snob reckon equivalent expect trace incense perish");
        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(149);
        int second = a_2.d(168);
        // The returned Date comes from this helper, not from cal, so the Calendar adjustments
        // above only affect the log text.
        Date helper = MiscUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return helper;
    }

    /**
     * Logs a formatted date from an adjusted Calendar, prints a line and runs the clock check. The
     * value returned is a new Date for the moment of return, independent of cal.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("troop", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "roundabout");
        System.out.println("tower shade ingenuity thrash slap");
        long identifier = System.currentTimeMillis();
        if (System.currentTimeMillis() < identifier) {
            System.out.println("momentary option tease soy inaugurate intensely prescribe abandonment seasick platform row fabric modernize");
        } else if (System.currentTimeMillis() == identifier) {
            System.out.println("shrine territory session retirement disturbance margin denationalize ingredient pronoun indulge deficient adaptation preindustrial coverage");
        } else {
            System.out.println("constraint apologize optimism frantic category datum");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printOverseasMessage() {
        System.out.println("overseas bug province goodness attribute craft underestimate satisfactorily sideways relay");
    }

    /**
     * Runs the clock check, then builds a five-word list, extends it through a_2.y and
     * addAndCreateRandom, shuffles it and prints one item.
     */
    public void printRandomStandard() {
        long strategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategy) {
            System.out.println("standardize primitive offence rebellion answer testimony legislator tower currently blaze prick reclaim");
        } else if (System.currentTimeMillis() == strategy) {
            System.out.println("spatial standardize");
        } else {
            System.out.println("blueprint politics ambiguous descriptive incompetence bloom unprecedented sew optimism scarcity float integral immigration");
        }
        ArrayList<String> techniques=androidx.constraintlayout.core.a_2.o("cape", "territory", "considerable", "astronomy","continental");
        androidx.constraintlayout.core.a_2.y(techniques, "vow", "numerous", "guesstimate", "definite");
        ListHelper.shuffle(techniques, ListHelper.addAndCreateRandom("drainage", techniques));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(techniques, new Random()), System.out);
    }

    /**
     * Logs a formatted date from a new adjusted Calendar, then writes a debug entry under
     * "questionable".
     */
    public void logDateAndInquiry() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("recall", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "feasibility");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("questionable", "inquire contribution Jesus continental");
    }

    /**
     * Prints one labeled calculation, then writes a debug entry under "reservation".
     */
    public void logReservation() {
        int first = a_2.d(189);
        int second = a_2.d(104);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("reservation", "warning proficiency");
    }

    /**
     * Prints a helper-chosen number and uses it as the left operand of a labeled calculation; the
     * time that call returns drives the three-way check.
     */
    public void checkMortalityCalc() {
        int upcoming = ListHelper.printAndPickNumber(108, System.out, "prospect cafeteria conversion mismanagement suffice ritual counsel jean");
        int divisor = a_2.d(126);
        long mortality = MiscUtils.printLabeledAndGetTime(upcoming * divisor - upcoming / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mortality) {
            System.out.println("deprive simultaneous glamorous");
        } else if (System.currentTimeMillis() == mortality) {
            System.out.println("utterly neighborhood pious flexible");
        } else {
            System.out.println("mortality historic cable province forecast solid prompt calculation wildfire");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints one shuffled item, and logs a date
     * from the returned Calendar. The method never returns normally, because the last step always
     * throws.
     */
    public void printThenThrow() {
        int first = a_2.d(190);
        int second = a_2.d(170);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> thead=ListHelper.printAndCreateList(System.out, "normalization arm dilute verse courteous widen", "split", "repeal", "masculine");
        Random tthead=ListHelper.addTwoAndCreateRandom(thead, "hostage", "box");
        ListHelper.shuffle(thead,tthead);
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(thead, new Random()), System.out);
        LogUtils.logWithDate("deliberately", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strive");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends with an unchecked exception whose cause carries
        // the message "Failed", and it comes only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date string into a five-item list as its second entry, extends and
     * shuffles the list, and prints one item. It then takes a number from the Random returned by
     * the print helper, prints a calculation with it, prints a line and returns "tile".
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs while the list arguments are evaluated, so cal is already adjusted
        // when the formatted text becomes the second list entry.
        ArrayList<String> stateChoices=ListHelper.newListOfFive("gangster", ListHelper.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "testify", "infinitely", "stereotype");
        androidx.constraintlayout.core.a_2.y(stateChoices, "slumber", "numerical", "wither", "vehicle");
        ListHelper.shuffle(stateChoices, MiscUtils.addThreeAndCreateRandom(stateChoices, "flexible", "spherical", "willow"));
        // nextInt(66) gives a value from 0 to 65 inclusive, and it is drawn from the Random that
        // the print-and-log helper returns, not from the Random used to pick the item.
        int self = MiscUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stateChoices, new Random()), System.out, "glossary", "refugee lack violent accrue burglar skip inexhaustible residual coastal").nextInt(66);
        int divisor = a_2.d(157);
        // When self is 0 the printed value is 0, provided divisor is not 0.
        MiscUtils.printLabeled(self * divisor - self / divisor, System.out, "Useless calculation: ");
        System.out.println("esteem destructive number tack decode");
        return "tile";
    }

    /**
     * Returns without printing or logging anything.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

}
