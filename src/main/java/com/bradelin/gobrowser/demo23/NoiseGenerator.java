/*
 * Each method works independently: it writes fixed text to standard output and to the Android log,
 * builds lists of string literals, and passes them through ListHelper, MiscUtils and a_2 helpers.
 * Several methods also do integer arithmetic, compare clock readings, or format a Calendar as a
 * "yyyy-MM-dd" string. The class declares no fields, so no state is shared between methods, and
 * they can be called in any order. Two methods are static and take an argument array; the rest are
 * instance methods. Seven methods end by throwing a RuntimeException, and the others either return
 * normally or return a Date or a String.
 */
package com.bradelin.gobrowser.demo23;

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

// Filler code: prints, logs and shuffles lists without any lasting effect.
public class NoiseGenerator {
    /**
     * Runs in a fixed order: build a list, shuffle it, print a random element, then log a
     * formatted date. The Calendar used for the date is the one returned by
     * MiscUtils.printAndGetCalendar, not a fresh Calendar.getInstance(), so the logged string
     * depends on whatever instance that helper hands back.
     */
    public static void runListShuffleDemo(String[] args) {
        Log.d("payroll", "jewellery stuff");
        System.out.println("platform material preindustrial agonize productivity");
        for (int i = 0; i < 94; i++) {
            
        }
        ArrayList items = a_2.o("maiden", "quest", "magnify", "beam", "echo");
        // Java evaluates arguments before the call, so MiscUtils.addItemsAndGetRandom runs on
        // items first, and its returned value is what ListHelper.shuffle receives as its second
        // argument.
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "resolute", "reed", "revenue"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types; if
        // ListHelper.randomItem returns a non-String element, the (String) cast throws
        // ClassCastException before anything is printed.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Arguments are evaluated left to right and inside out. MiscUtils.initCalendarYear runs
        // first on cal, then ListHelper.setCalendarField, then ListHelper.setAndCreateFormat, and
        // only then is cal.getTime() read for .format. The logged string therefore reflects
        // whatever state those three calls left in cal, rendered as a four-digit year, two-digit
        // month and two-digit day separated by hyphens.
        LogUtils.logMessage("box",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "owl");
        System.out.println("abolish imitate martyr defect mop agreeable drainage");
    }

    /**
     * Same overall flow as runListShuffleDemo, but the list is seeded by printing an integer
     * result first, and a single extra word is added before shuffling.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The expression uses int arithmetic: a / b truncates toward zero, and a * b wraps
        // silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19, while a = -7 and b
        // = 3 give -21 - (-2) = -19. If b is 0, the division throws ArithmeticException.
        ArrayList items = ListHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "formerly", "flannel");
        // ListHelper.addAndGetRandom takes the word before the list, which is the reverse of the
        // argument order used by ListHelper.addAllAndGetRandom elsewhere in this class.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("hesitate", items));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // This is the same date chain traced in runListShuffleDemo, with 25 as the first argument
        // to initCalendarYear.
        LogUtils.logMessage("tug",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cling");
        System.out.println("desolate abstract experimentally impress sensation sorrowful prospective");
        Log.d("accurate", "mess");
        for (int i = 0; i < 81; i++) {}
        System.out.println("minor exploration immersive applicable");
    }

    /**
     * The value named expiration comes from ListHelper.printAndGetTime and is then compared with
     * the system clock to choose one of three messages.
     */
    public void compareTimeWithRandomItem() {
        ArrayList items = a_2.o("notable", "refrain", "insufficient", "abstract", "affiliation");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "contaminate", "decorative"));
        PrintStream out = System.out;
        long expiration = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Each comparison reads System.currentTimeMillis() separately. If the first read is not
        // less than expiration and the clock then advances by a millisecond, the equality test
        // sees a later value and falls through to the else branch.
        if (System.currentTimeMillis() < expiration) {
            System.out.println("assault slumber insignificant previous incidentally negotiate assert insignificant clue doubtless");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("architect evaluate promotion formulate");
        } else {
            System.out.println("deprivation owe novelty formidable silicon roller entertainment");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("documentary debris conceit follow thrifty sensitivity induction provoke bacon");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("misery", "awake ecological impulse portable");
        System.out.println("milestone clamp shrill inject");
    }

    /**
     * The first clock read becomes the reference, and later reads normally return the same or a
     * later value. The first branch is therefore taken only if the wall clock is set back between
     * reads, and the equality branch is common when the reads fall in the same millisecond.
     */
    public Date getCurrentDateChecked() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("gesture drown poll pal cloudy witty delicate turtle");
        } else {
            System.out.println("console check appoint exposition domain inaccessible backup dynamics ridiculous");
        }
        // The returned Date reads the clock again, so it can be slightly later than the value held
        // in expiration.
        return new Date();
    }

    /**
     * Builds and prints several values, then throws unconditionally. Callers must be ready for a
     * RuntimeException, and all output written before the throw has already happened by then.
     */
    public void throwAfterFormattingDate() {
        Calendar cal = Calendar.getInstance();
        // The value of a is whatever MiscUtils.logAndGetNumber returns. The date string built from
        // cal is evaluated before that call runs, following the same left-to-right order as the
        // other date chains.
        int a = MiscUtils.logAndGetNumber(123, "ginger",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The printed value follows the same int rules as above, so it throws ArithmeticException
        // if b is 0.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList items = a_2.o("prediction", "respectable", "polar", "rear", "inertia");
        a_2.y(items, "confirmation", "clamp", "stiff", "gamble");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("deem", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The checked Exception is wrapped as the cause, so a catch block can reach the message
        // "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a random list element, then picks one of three messages by
     * comparing clock reads. Both early returns leave out the final print.
     */
    public void shuffleAndReturnEarly() {
        int a = ListHelper.printAndGetValue(123, System.out, "revive alternate tangled dome excuse deafen clasp");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Here a comes from ListHelper.printAndGetValue rather than from a_2.d, so it is printed
        // along with its text before the product is computed.
        ArrayList items = ListHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "prestige", "track");
        a_2.y(items, "eliminate", "skyrocket", "emigrate", "availability");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("lag", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Log.d("mall", "ideally reveal catalyst assassinate budget underwear alien clap compulsory homogeneous");
        // The final println is reached only when neither comparison holds at the moment of its own
        // clock read. Normally that means the clock has moved past expiration.
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("press awareness snap persevere unique puzzle grease timely faultless wink majesty");
            return;
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("crisp breakthrough persistence forthcoming monopoly extravagant monetary recognition");
            return;
        }
        System.out.println("mansion campaign auxiliary deform nourishment commend spacious obscurity rigor solo extract stray civilian generate");
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logDebugMessage() {
        Log.d("reproduction", "infect utilization desert hostile");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate. The Calendar is created after all of
     * the list work, so its starting time is taken at that point, not at method entry.
     */
    public Date buildShuffledCalendarDate() {
        Log.d("abbreviation", "correlation");
        for (int i = 0; i < 69; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        ArrayList items = ListHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "propeller", "induction");
        // Two a_2.y calls in a row on the same list, with the results left unused.
        a_2.y(items, "whitewash", "blouse", "lobby", "jean");
        a_2.y(items, "limp", "brutal", "superiority", "proposition");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("overturn", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("counterpart fence rebuke spiral mighty present dreadful");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built from cal before MiscUtils.logAndGetDate runs. The
        // Date returned is whatever that helper gives back and is not necessarily cal.getTime().
        return MiscUtils.logAndGetDate("capacitance",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate");
    }

    /**
     * Prints one of three time-comparison messages, then logs a date string built from a fresh
     * Calendar, here with 43 as the first argument to initCalendarYear.
     */
    public void printTimeStatusAndLogDate() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("earnings threshold maturity accountable foresee version modify productive affection desert capacitor shrub elevation ferry magnetism");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("prolong terminal baffle bride grand decisive dry pregnant adventure mansion reservation recreation lobby");
        } else {
            System.out.println("catalyst script appreciative");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("deliberate",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
    }

    /**
     * The log call completes before the throw, so the entry is written even though the method
     * never returns normally, unless LogUtils.logMessage itself throws first.
     */
    public void logFormattedDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("impulse",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from MiscUtils.printAndGetDate, which receives the computed int, the output
     * stream, a prefix and two words. The same division-by-zero and overflow rules apply to a * b
     * - a / b.
     */
    public Date computeCalculationDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        return MiscUtils.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "expertise", "shortcut");
    }

    /**
     * Prints one of the three time-comparison messages, then always throws. No path through this
     * method returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 18; i++) {}
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("clarify spherical domestic automatic insurer cautious bushel Jesus handout pose badge coach confidential glory");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("nourish consequent summit deal");
        } else {
            System.out.println("promote accurate unpaid jack navigate domestic conceive psychology author stabilize terrace");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, then builds a list in which the formatted date string is passed to
     * ListHelper.createList between four literals. That date can therefore be among the items
     * shuffled and randomly printed.
     */
    public void computeAndShuffleFormattedList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prophet flee");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList("documentary",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "budget", "utensil", "metropolitan");
        a_2.y(items, "simultaneous", "automatic", "currency", "spectacle");
        // MiscUtils.addItemsAndGetRandom runs before the shuffle, so its three words are handled
        // before ListHelper.shuffle receives the list.
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "sensor", "nickname", "requisite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Unlike most methods here, the expiration value comes from MiscUtils.printValueAndGetTime,
     * which is fed the computed int. The branch taken therefore depends on what that helper
     * returns rather than on a clock read made inside this method.
     */
    public void compareElapsedAndLog() {
        ArrayList items = a_2.o("multiplication", "shrub", "distinguish", "abstract", "perimeter");
        a_2.y(items, "grin", "underlying", "telex", "champion");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "predominantly", "fraction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Java evaluates a * b - a / b before the helper is called, so an ArithmeticException from
        // b being 0 would occur before any printing.
        long expiration = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("recurrence monetary marsh graphite valve smuggle tackle collective morality section stiffness");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("phenomenon composer vault distort speculate initiative whisper accidentally ethnic owe");
        } else {
            System.out.println("criteria domestic scarlet unethical postdoctoral miser rate immersive");
        }
        Log.d("battle", "muscular rational normalization advantageous construction bureaucracy govern unfold resent affiliate");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("concert",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap");
    }

    /**
     * Prints a time-comparison message first, then derives a from ListHelper.printAndGetNumber,
     * which receives the randomly chosen element and 176.
     */
    public void checkTimeAndComputeCount() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("monopoly quarterly printer concession silicon peel preach blueprint certify jam tragedy");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("regime dissipate ignore");
        } else {
            System.out.println("compact grasshopper hop illuminate beforehand hop feel readjust utensil shipment");
        }
        ArrayList items = a_2.o("snobbish", "detached", "approve", "resemblance", "nose");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "justifiable", "bound"));
        PrintStream out = System.out;
        // The (String) cast applies to the randomly chosen element before
        // ListHelper.printAndGetNumber is called.
        int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("spectacle tempting pasture hook stain skeleton coach");
        Log.d("claim", "antique");
    }

    /**
     * Logs a date string, then returns the constant "activate" whatever the logged date was.
     */
    public String logDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("interpret",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity");
        return "activate";
    }

    /**
     * The comparison value comes from MiscUtils.logMessagesAndGetTime, which receives the
     * formatted date and three more strings. After printing the message and a computed value, the
     * method always throws.
     */
    public void checkEpochAndThrow() {
        Calendar cal = Calendar.getInstance();
        long expiration = MiscUtils.logMessagesAndGetTime("paragraph",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mint", "sensation",
                "antenna fragrant drummer tangled recommend qualification");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("rate gracious");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("plastic priority commonwealth ass strait heater majesty");
        } else {
            System.out.println("revolutionize correlation appropriate wield pluck");
        }
        for (int i = 0; i < 18; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("notably vowel readjust deprive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a computed value, compares clock reads, then logs a date string with 40 as the
     * first argument to initCalendarYear. It always returns normally unless a helper throws or b
     * is 0.
     */
    public void logAndCompareDate() {
        Log.d("monster", "board competence mechanism scaffolding reckless");
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("segregation dramatically stalk drastically yolk charm hull questionable");
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("interact gnaw presidency penalty");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("instructor sector deliver phenomenon incidentally minority split exemplify permanent contrary originate reunion");
        } else {
            System.out.println("eyewitness reflect cite shipment premium auxiliary mount coverage ally significant summit tulip");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("dove",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
    }

    /**
     * Same time-comparison pattern, followed by a date log using a fresh Calendar and 30.
     */
    public void reportTimeAndLogDate() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("enchant detail obscurity puzzle twilight facilitate indoor circumstance reptile excessively approve orchestra coordinate density dessert");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("overwhelm masculine symphony adjacent reject prolong literacy generalize executive sodium accuse astonishment");
        } else {
            System.out.println("instinctively woodpecker assassinate sway gather scarlet amend polar environmental liability adopt rank mechanics fake sheriff");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("metallic",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
    }

    /**
     * The closing println runs after whichever of the three branches is taken, because none of
     * them returns.
     */
    public void reportTimeStatus() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("drainage tremendous sandwich stabilize psychology refine cater");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("proverb suburban infinite album blush comprehensive");
        } else {
            System.out.println("novel equator echo stockbroker exotic consistent conservation negotiate brand diverse");
        }
        System.out.println("isolate warfare orient consistent");
    }

    /**
     * The shuffle and the random pick each use their own freshly constructed Random, so the two
     * are seeded independently. The second literal contains spaces but is passed as a single
     * element.
     */
    public void shuffleListAndCompareTime() {
        ArrayList items = MiscUtils.newListOfFive("layout", "ultraviolet tasteless historic brood guilt polymer legislation vicinity",
                "tone", "ultrasonic", "recurrence");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long expiration = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("turtle peculiar fantastic hostility gather peripheral coordinate empirical");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("echo shove liability");
        } else {
            System.out.println("contend adaptation mask overcharge battle eternal willow consciousness slim thrilling cable linear");
        }
    }

    /**
     * Takes the comparison value from MiscUtils.logAndGetTimestamp, which receives the formatted
     * date, then shuffles a list and prints a computed value.
     */
    public void logShuffleAndCompute() {
        Log.d("manufacture", "nominate bleak vulgar margin govern");
        Calendar cal = Calendar.getInstance();
        long expiration = MiscUtils.logAndGetTimestamp("script",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("resident complexity goddess alternative literary perish prescription revenue expire stove marine hide counsel requisite maintenance");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("notion propose significant hop elevation network extracurricular prism telex regulation attendant bugle");
        } else {
            System.out.println("sharply accomplish territory axis fitting transition formulate warfare baffle speculate spot");
        }
        ArrayList items = a_2.o("perish", "electrode", "excel", "overthrow", "accrue");
        a_2.y(items, "oyster", "subsidy", "resident", "relay");
        // ListHelper.addAllAndGetRandom runs on items before the shuffle, following the same
        // argument-evaluation order as the other shuffle calls.
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "antenna", "tasteless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Three-element list shuffled with a fresh Random. a comes from MiscUtils.logAndGetNumber,
     * which receives the date string, and the comparison value comes from
     * MiscUtils.printValueAndGetTime. The method ends by always throwing.
     */
    public void shuffleAndCompareAndThrow() {
        ArrayList items = MiscUtils.newListOfThree("prompt", "sensor", "equation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "postulate", "uncertain guard cutter statistics gossip");
        System.out.println("yoke modification glider soothe pregnant");
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndGetNumber(121, "availability",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "metallic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // a * b - a / b is computed before the helper runs, so the comparison value depends on the
        // helper's handling of that int.
        long expiration = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("mature feasible knight network irony hearty metropolitan exclamation");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("rap");
        } else {
            System.out.println("realm pause entail terrify prevalence annually");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, compares clock reads, and logs a date string with 22. The throw
     * comes last, so every earlier side effect happens first.
     */
    public void computeAndFormatThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stillness inferior");
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("soothe latitude outcome conformity southwards opium");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("subordinate");
        } else {
            System.out.println("mechanics astronomy courteous justice");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("flaw",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stitch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and returns the constant "smash"; an ArithmeticException from b
     * being 0 would prevent the return.
     */
    public String computeAndReturnString() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "smash";
    }

    /**
     * Logs a date string first, then compares clock reads and prints a random element from a list
     * of seven words. Nothing is returned and nothing is thrown by the method's own code.
     */
    public void logDateAndShuffleList() {
        Log.d("variance", "particular");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("commonsense",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "eccentric");
        for (int i = 0; i < 82; i++) {}
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("humanity alternatively outlet shrink forecast Buddhism competitive ecosystem sift");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("thrifty");
        } else {
            System.out.println("workload endorsement attendance");
        }
        ArrayList items = a_2.o("mosque", "thereafter", "visa", "cock", "incapable");
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "fulfill", "maiden"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("oxidize duplicate prestige intensely authority institute hoist occur");
    }

    /**
     * Logs a date string with 11, prints a time-comparison message, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("traverse",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
        System.out.println("expel incredible emerge tile radial");
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("fuss fascinate");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("exclusive youngster cater formal delegate formal pause strait remarkable consequent amplitude closet feminine submerge numerous");
        } else {
            System.out.println("porcelain consent collide overestimate coherent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar here comes from MiscUtils.printValueAndGetCalendar, so the date chain runs on
     * that instance instead of one made by Calendar.getInstance().
     */
    public void computeDateFromCalc() {
        // a is the value returned by MiscUtils.logAndGetValue for 136 and two tag strings.
        int a = MiscUtils.logAndGetValue(136, "optical", "peculiarity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar cal = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logMessage("deprive",
                ListHelper.setAndCreateFormat(cal, 5, ListHelper.setCalendarField(2, MiscUtils.initCalendarYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flock");
    }

    /**
     * Returns the Date from MiscUtils.printValueAndGetDate. d is assigned only once, just before
     * the return, so it is always set when returned.
     */
    public Date shuffleAndComputeDate() {
        Date d;
        ArrayList items = MiscUtils.newListOfFive("nap", "visualize earthenware", "prematurely", "integral", "instantaneous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // a comes from ListHelper.printAndGetValue with 20, which also writes the given phrase to
        // standard output.
        int a = ListHelper.printAndGetValue(20, System.out, "traverse monopoly controversial subsequently rectify scout");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        d = MiscUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return d;
    }

}
