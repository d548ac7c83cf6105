/*
 * Groups routines built from a few recurring steps. They combine two ints from a_2.d into a
 * product-minus-quotient value and print it, and build a yyyy-MM-dd string from a Calendar
 * adjusted through MiscUtils and ListHelper. They also fill, shuffle and draw one entry from a
 * string list, and compare the clock with a returned timestamp to choose one of three printed
 * lines. Output goes to standard output, Android logcat or LogUtils. No fields exist, so calls
 * share no state: each builds its own Calendar, lists and Random objects. Some methods end by
 * throwing a RuntimeException; the others return nothing, a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method, static or instance, depends only on its own locals and the
 * helpers it calls; an instance is needed only to reach the non-static methods.
 */
public class RandomTasks {

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance() but returned
     * by MiscUtils.printCalculation. The date adjustments that follow therefore act on whatever
     * Calendar that call hands back.
     */
    public static void printCalendarDate(String[] args) {
        int first = a_2.d(112);
        int second = a_2.d(114);
        // Int arithmetic: product minus truncated quotient. For example, first = 7 and second = 2
        // give 14 - 3 = 11. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int calc = first * second - first / second;
        Calendar cal = MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setRandomYear, then applyField with 2
        // (Calendar.MONTH's value), then applyFieldAndFormat with 5 (Calendar.DAY_OF_MONTH's
        // value). All three receive the same cal, so their changes pile up. The receiver of format
        // is evaluated before its argument, so cal.getTime() reads the Calendar only after every
        // adjustment. A result looks like four-digit year, two-digit month, two-digit day.
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date travels only as the middle argument here; it is not kept or returned.
        LogUtils.logMessage("hesitate", dateText, "impartial");
        // The returned long is used only as a point of comparison with the clock in the branches
        // below.
        long x = MiscUtils.printAndGetTime(System.out,
                "singular insufficient mobility tranquil slack symmetry quote notoriously filament complaint",
                "membership",
                "stillness robbery alternate tension execution splash whereby");
        // currentTimeMillis is read anew in each test, so the equality test may see a later
        // millisecond than the first test did. The first branch runs only if x is ahead of the
        // clock at that read. The second runs only if the second read hits x exactly. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < x) {
            System.out.println("unpaid bachelor objective");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("compartment qualify quarterly handgun imbalance specialize bridge roundabout pragmatic extinct");
        } else {
            System.out.println("simultaneous frightful disillusion diagnose quota conception maiden precede embassy shorthand mast clinic locomotive wade");
        }
        System.out.println("cite hiss fixture fence intervention auxiliary burner haunt");
    }

    /**
     * Static like the methods above it; the args array is accepted for a main-style signature.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int i = 0;
        // Runs exactly 94 iterations, leaving i at 94; nothing after the loop reads i.
        while (i < 94) {
            i += 1;
        }
        int first = a_2.d(62);
        int second = a_2.d(36);
        // Same product-minus-quotient rule as elsewhere; a_2.d(36) returning 0 would throw
        // ArithmeticException here before anything is printed.
        int calc = first * second - first / second;
        // This variant takes two extra strings besides the value, stream and prefix, and its long
        // result drives the three-way clock comparison below.
        long x = MiscUtils.printCalculationTime(calc, System.out, "Useless calculation: ", "appreciative", "vital overstate psychology descent homely pineapple drift scope thereafter appreciable");
        if (System.currentTimeMillis() < x) {
            System.out.println("contradict pragmatic visualize synthesis impress furious watery fertilizer evil");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("snail fearless vulgar applicable slash resolute");
        } else {
            System.out.println("cumulative trait homogeneous establish mend stereo cherish passport confidential prospective circular tanker liability");
        }
        System.out.println("commitment consciousness perpendicular prospect trick incorporate snack recreation frequency");
    }

    public static void pickRandomDate(String[] args) {
        int first = a_2.d(11);
        int second = a_2.d(171);
        int calc = first * second - first / second;
        // printCalcTime both prints (it is given System.out and a prefix) and returns the
        // timestamp compared just after.
        long x = MiscUtils.printCalcTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("pierce navigate reside manifest echo positively consciousness");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("spokesman standardize indicate achieve unbiased baffle hug");
        } else {
            System.out.println("promotion submit intonation currency facility dramatically format objective fellowship probe slumber repeal peculiar drummer");
        }
        System.out.println("cornerstone coherent scarlet sincerity formidable relay");
        // A fresh Calendar starts at the current time in the default zone, so the generated date
        // depends on when the method runs as well as on the helper adjustments.
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits at index 1 of the initial five-element list, so it is one of the
        // candidates that can be drawn later.
        ArrayList<String> list = ListHelper.listOf(
                "obedient",
                dateText,
                "preference",
                "finite",
                "refinery");
        // The same list object is passed twice to a_2.y, each time with four more words, before
        // shuffling.
        androidx.constraintlayout.core.a_2.y(list,
                "costume",
                "session",
                "audience",
                "towards");
        androidx.constraintlayout.core.a_2.y(list,
                "responsive",
                "rascal",
                "photoelectric",
                "cable");
        // The shuffle generator comes from a seed word plus the list. The pick uses a separate new
        // Random, so the generator that chooses the element never depends on the seed word.
        Random shuffleRandom = ListHelper.seededRandom("overtake", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        // The cast assumes pickRandom returns an element of the list; the list holds Strings only,
        // so the cast holds for its elements.
        String content = (String) ListHelper.pickRandom(list, rnd);
        // Prints the prefix followed by the chosen element, through a_2.u with the builder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), content, System.out);
        System.out.println("fertility bleach arc evaluation");
    }

    public static void pickRandomFromList(String[] args) {
        // The list comes from LogUtils.createLoggedList, which is handed System.out along with the
        // four starting strings.
        ArrayList<String> list = LogUtils.createLoggedList(System.out,
                "precision vessel exclamation bourgeois affiliation successively execution through",
                "flock",
                "approximately pipe capacity",
                "mechanics");
        androidx.constraintlayout.core.a_2.y(list,
                "collide",
                "cape",
                "milky",
                "report");
        // Seeded by the word "criteria" and the list, in the same two-step shuffle-then-pick
        // pattern as pickRandomDate.
        Random shuffleRandom = ListHelper.seededRandom("criteria", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), content, System.out);
        System.out.println("cheat offset");
    }

    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(108);
        int second = a_2.d(176);
        // For example, first = 10 and second = 3 give 30 - 3 = 27; int truncation drops the
        // fractional part of 10 / 3.
        int third = first * second - first / second;
        MiscUtils.printCalc(third, System.out, "Useless calculation: ");
        System.out.println("representative echo wrinkle brood conflict frankly destine untie clash");
    }

    public static void pickRandomWord(String[] args) {
        // With only two entries, the shuffle and pick leave one of two possible outputs.
        ArrayList<String> list = MiscUtils.createList("ruthless", "drastically");
        // An unseeded Random, unlike the seededRandom calls elsewhere, so each run shuffles
        // independently.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), content, System.out);
        System.out.println("sector excursion");
    }

    /**
     * Instance method; it reads no instance state and could be called on any RandomTasks object.
     */
    public void runDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string feeds computeInt as its second word argument, so the integer used below
        // is derived after the Calendar has been adjusted.
        int first = MiscUtils.computeInt(54, "coach", dateText, "distinguish");
        int second = a_2.d(138);
        // If second were 0, this line would throw before the timestamp is printed or compared.
        int some = first * second - first / second;
        long start = MiscUtils.printCalcTime(some, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("rational network detect transaction stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material provision");
        } else {
            System.out.println("viewpoint theory spice oppose alternative hinge remove magnify formal jury subtle indoor memorable obscure visit");
        }
        System.out.println("chaos domestic infectious immigrant classic abandonment nominate");
        // Android logcat debug entry with the given tag; on a plain JVM without the Android
        // runtime this call is unavailable.
        Log.d("privileged", "handbook extinction graze repeal enrich");
        int i = 0;
        // Runs 20 iterations and ends with i = 20.
        while (i < 20) {
            i += 1;
        }
    }

    /**
     * Runs the calculation and clock comparison first, then the date string, so the date is built
     * from a Calendar created after those prints.
     */
    public void runTimeCheckAndLog() {
        int first = a_2.d(147);
        int second = a_2.d(51);
        int calc = first * second - first / second;
        long x = MiscUtils.printCalcTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("overhear degrade passport start enterprise rigor cumulative specification");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("knight inspector immense undertaking personnel thrash opponent oval quantity immense");
        } else {
            System.out.println("fort relieved deposition undermine burden coincide passport twist granite migrate sideways dropout disastrous reject roundabout");
        }
        Log.d("misled", "producer flux");
        Calendar cal = Calendar.getInstance();
        // Year window argument 21 differs per method, while 1970 and the 1 to 12 pair stay
        // constant across every call site.
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logMessage("cozy", dateText, "spacious");
        int i = 0;
        while (i < 74) {
            i += 1;
        }
        System.out.println("competence collaborate craft");
    }

    /**
     * The returned string is always "microwave", whatever element was drawn or printed.
     */
    public String pickRandomItemAndLog() {
        ArrayList<String> list = MiscUtils.createList("outcome", "incidence");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        // printItemLong prints the chosen item and returns a long that serves as the clock
        // reference for the three-way branch.
        long t = ListHelper.printItemLong(new StringBuilder("Random item from list: "), content, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("construction fiscal rash distinctly residual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vein honorary program qualitative imbalance appropriation deliberate banker attendance fort urge complexity optimism shatter");
        } else {
            System.out.println("productivity ruby oyster");
        }
        System.out.println("opponent spice awake pension hike hover");
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logged under a tag pair, after all printing, as the last side effect before returning.
        LogUtils.logMessage("ponder", dateText, "kindle");
        return "microwave";
    }

    /**
     * Returns what LogUtils.logDate gives back; the date text built at the start goes only into
     * the candidate list, not into the returned Date.
     */
    public Date pickRandomLogDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of five initial entries, at index 1, before more words are added.
        ArrayList<String> list = ListHelper.listOf(
                "infect",
                dateText,
                "kidnap",
                "tape",
                "pantry");
        androidx.constraintlayout.core.a_2.y(list,
                "shortage",
                "generalization",
                "inorganic",
                "normalization");
        // The shuffle generator is tied to the seed word "signal" and the list contents.
        Random shuffleRandom = ListHelper.seededRandom("signal", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        long t = ListHelper.printItemLong(new StringBuilder("Random item from list: "), content, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("principally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("network lever");
        } else {
            System.out.println("reservation slim encounter fort");
        }
        // The result depends only on the two literal arguments given to logDate.
        Date result = LogUtils.logDate("applaud", "convince harp novel");
        return result;
    }

    /**
     * Always returns "irritate"; the calculation and printing happen as side effects before it.
     */
    public String checkTimeAndCalculate() {
        // start is read just before the comparison reads. The clock would have to move backwards
        // for the first branch to run. The equal branch needs both reads in the same millisecond;
        // the last branch needs time to have advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp flight consistent rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent accountant delicate episode knight workshop thesis");
        } else {
            System.out.println("deprive tug subsequent concrete ancient number recommend trivial subsidiary");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into computeInt, and the int it returns becomes the left
        // operand of the printed calculation.
        int x = MiscUtils.computeInt(106, "ruthless", dateText, "nickel");
        int second = a_2.d(96);
        // Computed inline: x times second minus x divided by second, with the same zero-divisor
        // and overflow behaviour as the named variants.
        MiscUtils.printCalc(x * second - x / second, System.out, "Useless calculation: ");
        return "irritate";
    }

    /**
     * Order matters for the output: a fixed line first, then the date-driven comparison, then the
     * calculation.
     */
    public void runCalculationWithDate() {
        int i = 0;
        while (i < 62) {
            i += 1;
        }
        System.out.println("experimentation jail traverse");
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeTime receives the formatted date between two words; its long result is the clock
        // reference below.
        long x = MiscUtils.computeTime("elaborately", dateText, "sting");
        if (System.currentTimeMillis() < x) {
            System.out.println("pickle rectangle hook predict proper wield doubtless enrollment barely stationery solar personality bloom baffle individual");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("alien odds cavity yeast fragrant orient custom inlet aviation typical");
        } else {
            System.out.println("analogue consultation bushel prevalence definite crush");
        }
        int first = a_2.d(40);
        int second = a_2.d(148);
        int some = first * second - first / second;
        MiscUtils.printCalc(some, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "dominate" after printing the calculation.
     */
    public String runCalculation() {
        int i = 0;
        // Runs 53 iterations, leaving i at 53.
        while (i < 53) {
            i += 1;
        }
        int first = a_2.d(64);
        int second = a_2.d(195);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "dominate";
    }

    public void pickItemAndCalculate() {
        // The tag "badge" is used again for the LogUtils call at the end of this method.
        Log.d("badge", "enviable rip");
        int i = 0;
        while (i < 82) {
            i += 1;
        }
        // Five initial words from a_2.o, followed by four more passed to a_2.y on the same list.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("junior", "simplicity", "applicant", "emphasize", "literally");
        androidx.constraintlayout.core.a_2.y(list, "pasture", "overwhelming", "token", "sneak");
        Random shuffleRandom = ListHelper.seededRandom("stress", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        // The drawn item is printed together with 88, and the int returned by printItemInt becomes
        // the left operand of the following calculation.
        int n = ListHelper.printItemInt(new StringBuilder("Random item from list: "), content, System.out, 88);
        int second = a_2.d(20);
        // For example, n = 5 and second = 2 give 10 - 2 = 8.
        int some = n * second - n / second;
        MiscUtils.printCalc(some, System.out, "Useless calculation: ");
        System.out.println("aid witty remove invasion blast seaside maiden serpent");
        Calendar cal = Calendar.getInstance();
        // The date is built after the list work, so its Calendar is created after the earlier
        // prints.
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logMessage("badge", dateText, "appreciative");
    }

    /**
     * Always ends by throwing, after printing the calculation, so the method never returns
     * normally.
     */
    public void throwFailure() {
        int first = a_2.d(137);
        int second = a_2.d(92);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            // A checked Exception is thrown and immediately wrapped in RuntimeException. The
            // method therefore needs no throws clause, and callers see an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and one comparison line, then always throws; no caller receives a
     * normal return.
     */
    public void pickAndThrow() {
        int i = 0;
        while (i < 19) {
            i += 1;
        }
        // The loop before this line runs 19 iterations and ends with i = 19.
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.listOf(
                "indifferent",
                dateText,
                "distortion",
                "fighter",
                "odds");
        androidx.constraintlayout.core.a_2.y(list,
                "peel",
                "quote",
                "multitude",
                "mingle");
        // Seed word "scratch" with the list, then shuffle and a separate unseeded pick.
        Random shuffleRandom = ListHelper.seededRandom("scratch", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        long t = ListHelper.printItemLong(new StringBuilder("Random item from list: "), content, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("version enhance guesstimate echo workpiece tiresome opium Thanksgiving annually vowel monstrous disposal bacteria frustrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recognition worldly present destination obscure specialize refrain cognitive towards overthrow legalize laundry alongside poetry");
        } else {
            System.out.println("homely regenerative net ready sequence rigor");
        }
        // Same wrap-and-rethrow as in throwFailure: a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a date logged through LogUtils, then an unconditional
     * RuntimeException, in that order.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particular formidable overlap grocery overseas awful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright aid desolate impart prescribe urban porcelain insurer countermeasure germ endorsement notably preset marsh coordinate");
        } else {
            System.out.println("gramophone inject mining impart colonial coach formal consequence recommendation irrigation stability marine combination");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // This log call happens before the throw, so its entry is written even though the method
        // then fails.
        LogUtils.logMessage("stress", dateText, "fill");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from MiscUtils.pickDate, whose inputs include the freshly formatted date
     * string between several literal words.
     */
    public Date calculateDate() {
        int first = a_2.d(143);
        int second = a_2.d(64);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        int i = 0;
        // Runs 66 iterations, leaving i at 66.
        while (i < 66) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // pickDate receives five strings; the date text is the second.
        Date result = MiscUtils.pickDate("confrontational", dateText, "jean", "underestimate", "utensil peel fill persuasion");
        return result;
    }

    /**
     * Logs a date, builds a list while writing to System.out, adds four words, then shuffles with
     * a generator from MiscUtils.randomFor and prints one drawn item with two extra strings.
     */
    public void logAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logMessage("wasteful", dateText, "reap");
        ArrayList<String> list = ListHelper.createListWithOutput(System.out,
                "furnish urban kidnap pamphlet justifiable submit solar fantastic vocation",
                "longing",
                "between",
                "corrosion");
        androidx.constraintlayout.core.a_2.y(list,
                "resolute",
                "tropical",
                "access",
                "squeeze");
        // The shuffle generator is built from the list and three words.
        Random shuffleRandom = MiscUtils.randomFor(list, "Islam", "linear", "overhang");
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        // printItemWithNote takes two extra strings after the stream; its return value, if any, is
        // not used.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), content, System.out,
                "bypass",
                "receiver undocumented endanger confidential distribution liable bitter grateful resort");
    }

    /**
     * Always returns "adverse", after the item, calculation and clock line have been printed.
     */
    public String pickRandomItemAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("outlet", "confidential", "develop", "howl", "Jesus");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        // The int returned after printing the item with 129 becomes the left operand of the
        // calculation.
        int itemValue = ListHelper.printItemInt(new StringBuilder("Random item from list: "), content, System.out, 129);
        int second = a_2.d(28);
        int some = itemValue * second - itemValue / second;
        MiscUtils.printCalc(some, System.out, "Useless calculation: ");
        System.out.println("ambiguous restrain vector overlook whisper sovereign");
        // A fresh clock read rather than a helper timestamp, so the branch depends only on whether
        // the next reads land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plead chronicle infect flight prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree overestimate lounge reckon remarkable realistic disarm comedy");
        } else {
            System.out.println("tickle relieved expel twist testify reject pickle ingenuity graze gangster marvel");
        }
        return "adverse";
    }

    /**
     * Four words, shuffled with one new Random and drawn with another.
     */
    public void calculatePickedItem() {
        ArrayList<String> list = ListHelper.newList("freshen", "malice", "enrich", "position");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        Random rnd2 = new Random();
        String elem = (String) ListHelper.pickRandom(list, rnd2);
        // The value returned alongside 136 enters the calculation below.
        int val = ListHelper.printItemInt(new StringBuilder("Random item from list: "), elem, System.out, 136);
        int n = a_2.d(51);
        // For example, val = 9 and n = 4 give 36 - 2 = 34.
        int res = val * n - val / n;
        // Prints with two extra strings after the prefix.
        MiscUtils.printCalcWith(res, System.out, "Useless calculation: ", "jealousy", "detective lease promotion launch Heaven global slit chew atom");
    }

    /**
     * Logs a date through MiscUtils.logCalc, prints the clock comparison, then builds a list from
     * the computed value and draws one item.
     */
    public void logListAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logCalc("interracial",
                dateText,
                "aggressive",
                "seasick",
                "diverse console dry lofty flannel refreshing chew");
        System.out.println("intermediate evolution consistent momentum inaction brightness acquaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geometrical evenly excess tulip fighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace emission distort initial collaborative chop confront counsel conception scope consciousness specification");
        } else {
            System.out.println("accomplish tough wag survival aspirational elbow novel");
        }
        int num = a_2.d(157);
        int den = a_2.d(141);
        int res = num * den - num / den;
        // The list is produced by a helper that is also given the computed value, System.out and
        // the usual prefix, plus two words.
        ArrayList<String> list = ListHelper.createListWithCalc(res, System.out, "Useless calculation: ", "currently", "facilitate");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        Random rnd2 = new Random();
        String elem = (String) ListHelper.pickRandom(list, rnd2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), elem, System.out);
    }

    /**
     * Only a clock comparison and one logcat entry; it returns nothing.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify summit triangular courteous lest ripple glider spatial report refine notably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril program luxurious awake");
        } else {
            System.out.println("gravel wishful strip oval ornament currently negative");
        }
        Log.d("random", "brood stockbroker position pattern");
    }

    /**
     * The list gets its shuffle generator from ListHelper.randomWith, built from the list and two
     * words, and a separate new Random picks the item.
     */
    public void pickRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logMessage("deform", dateText, "biochemistry");
        System.out.println("herald exile hazard instructor console applaud mint pattern expectation");
        Log.d("inflation", "imminent inevitable impartial reflect charm");
        int i = 0;
        // Runs 85 iterations, leaving i at 85.
        while (i < 85) {
            i += 1;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("merit", "hearty", "dignity", "legislation", "tutor");
        androidx.constraintlayout.core.a_2.y(list, "witty", "trim", "haunt", "track");
        Random shuffleRandom = ListHelper.randomWith(list, "perpetual", "cater");
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), content, System.out);
    }

    /**
     * Prints a line, then builds the date, uses it in a clock comparison, and finally draws from a
     * seeded-shuffle list.
     */
    public void compareDateAndPick() {
        System.out.println("consensus regularity dentist eloquence handbook untie momentum monetary drama cloudy");
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from computeTime, fed with the date text, is the reference for the three-way
        // branch.
        long z = MiscUtils.computeTime("obstacle", dateText, "row");
        if (System.currentTimeMillis() < z) {
            System.out.println("diversion kinetic integral superb resemblance questionnaire fatigue visit");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("blouse collaborative impartial poll earnings junior ambassador");
        } else {
            System.out.println("enrollment allergic paralyze relieve migration justice inspector honorary chew");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("historian", "legalize", "duplicate", "specification", "bitterness");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "disengagement", "poke", "move");
        Random shuffleRandom = ListHelper.seededRandom("cruise", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), content, System.out);
        int i = 0;
        // Runs 81 iterations after the item is printed, leaving i at 81.
        while (i < 81) {
            i += 1;
        }
    }

    /**
     * The returned Date is a new one taken at return time, not the adjusted Calendar's date or
     * anything derived from the drawn item.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logMessage("ultrasonic", dateText, "monk");
        ArrayList<String> list = ListHelper.createListWithOutput(System.out,
                "denote burner dismiss",
                "tangled",
                "denote",
                "contradict");
        androidx.constraintlayout.core.a_2.y(list,
                "discourse",
                "script",
                "successively",
                "appoint");
        // Shuffle generator from randomFor with the list and three words, as in logAndPrintRandom.
        Random shuffleRandom = MiscUtils.randomFor(list, "outline", "admiration", "milky");
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        long t = ListHelper.printItemLong(new StringBuilder("Random item from list: "), content, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("version competent untreated microprocessor relay verse bump");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commonplace mast snap underrepresented remainder jury hide wedge reproduction dweller");
        } else {
            System.out.println("opposition desert commonsense cripple main conservative enterprise outline");
        }
        // The Date constructor captures the current time when this line runs, after all printing.
        return new Date();
    }

    /**
     * Builds the date string and hands it to logCalc, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logCalc("widespread", dateText, "pantry", "strike", "transition deposit gigantic");
        System.out.println("wrench dispatch lobby denounce deem Venus crisp trigger");
    }

    /**
     * The loop runs 92 iterations first; the Date reflects the time after it finishes.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 92) {
            i += 1;
        }
        return new Date();
    }

    public void compareAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize sway incompetence infectious grocery particular successor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consult capital continental trigger butt peculiarity");
        } else {
            System.out.println("stiffness melody fascinate domestic");
        }
        // The int from computeCount, given 20 and two strings, is the left operand of the
        // following calculation.
        int count = MiscUtils.computeCount(20, "generalize", "pasture expedition");
        int second = a_2.d(134);
        int some = count * second - count / second;
        MiscUtils.printCalc(some, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 79) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only these five entries are candidates here; no further words are added before
        // shuffling.
        ArrayList<String> list = ListHelper.listOf(
                "cylinder",
                dateText,
                "dysfunction",
                "barley",
                "mask");
        // Unseeded, so the shuffle order differs from run to run.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String content = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), content, System.out);
    }

    /**
     * Prints a line and logs a date, then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; the method never completes normally.
     */
    public void printRandomWithDateOnly() {
        System.out.println("habitual recruit tragedy");
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.applyFieldAndFormat(cal, 5,
                ListHelper.applyField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logMessage("propulsion", dateText, "move");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
