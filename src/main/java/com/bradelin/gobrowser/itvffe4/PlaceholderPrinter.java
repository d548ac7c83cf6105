/*
 * Prints and logs words, numbers and dates through ListHelper, MiscUtils, LogUtils, the a_2
 * classes and android.util.Log; the class holds no fields, and no method calls another, so each
 * method stands alone. A common path builds a word list, hands the same list to a helper whose
 * returned Random then shuffles it, and prints one element chosen with a separate new Random.
 * Other paths compute x*y - x/y from two ints, or pass one Calendar through three helpers and
 * format it as yyyy-MM-dd for logging. Many methods read System.currentTimeMillis() again to
 * choose one of three println texts, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first five methods are static; the instance methods read no instance state, so any new
 * PlaceholderPrinter() behaves the same as another.
 */
public class PlaceholderPrinter {
    /**
     * Prints a computed number, shuffles a word list, prints one random item and then two fixed
     * lines.
     */
    public static void printRandomFromSmallList(String[] args) {
        // Perform a useless calculation
        int uselessVariable = a_2.d(121);
        int anotherUselessVariable = a_2.d(35);

        // Create and manipulate data structures
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(uselessVariable * anotherUselessVariable - uselessVariable / anotherUselessVariable, System.out, "Useless calculation: ", "Mars", "offset");

        // Shuffle the words and select a random word
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "obstinate", "deform"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one used for the shuffle. The cast requires
        // the chosen element to be a String, or a ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("untiring");
        // Add some arbitrary noise
        for (int i = 0; i < 62; ++i) {
            // Do nothing for a while
        }

        StringBuilder noiseBuilder = new StringBuilder();
        noiseBuilder.append("indulge");
        noiseBuilder.append(" ");
        noiseBuilder.append("encounter");
        noiseBuilder.append(" ");
        noiseBuilder.append("linger");
        // Prints the three words joined by single spaces, with no leading or trailing space.
        System.out.println(noiseBuilder.toString());
    }
    /**
     * Builds a five-word list, shuffles it, prints a random item, then uses a long returned by a
     * helper to choose one of three lines before printing a calculation and a space-joined word
     * sequence.
     */
    public static void printRandomAndCompareTime(String[] args) {
        // Create and manipulate data structures
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("density", "slight", "threaten", "manual", "deliver");

        // Shuffle the words and select a random word
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "noted", "cafeteria", "repel", "shorten"));
        PrintStream out = System.out;
        // The returned long is treated as a millisecond value and compared with the clock below.
        long generatedNumber = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "ongoing", "calorie association manuscript organic corruption incidentally boost explicit");

        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different times; if the first read is not less and the second read has moved past
        // generatedNumber, the else branch runs.
        if (System.currentTimeMillis() < generatedNumber) {
            System.out.println("cognitive motorway bride continental delegate");
        } else if (System.currentTimeMillis() == generatedNumber) {
            System.out.println("thesis harsh vulgar bureaucracy grove sniff alert diet");
        } else {
            System.out.println("bull biodiversity promotion fracture ultimate late summary awful mobility clip supersonic skip hike shrub");
        }

        // The expression is computed into result first and then passed to printCalculation, unlike
        // the other methods, which build it inline in the argument.
        int uselessVariable = a_2.d(134);
        int anotherUselessVariable = a_2.d(20);
        // Integer arithmetic: if anotherUselessVariable is 0 the division throws
        // ArithmeticException, and the product can overflow int silently.
        int result = uselessVariable * anotherUselessVariable - uselessVariable / anotherUselessVariable;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("confrontational foundation inspire luminous necessity concern maiden intervene reap quantitative");

        // Add some arbitrary noise
        for (int i = 0; i < 28; ++i) {
            // Do nothing for a while
        }

        // Eight words are appended with a single space between each pair, giving seven spaces and
        // no trailing separator.
        StringBuilder noise = new StringBuilder();
        noise.append("violent");
        noise.append(" ");
        noise.append("troublesome");
        noise.append(" ");
        noise.append("thesis");
        noise.append(" ");
        noise.append("release");
        noise.append(" ");
        noise.append("vein");
        noise.append(" ");
        noise.append("nose");
        noise.append(" ");
        noise.append("embody");
        noise.append(" ");
        noise.append("consolidate");

        System.out.println(noise.toString());
    }
    /**
     * Prints a computed number, picks one of three lines by comparing the returned long with the
     * clock, and prints a five-word string.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        // Perform a useless calculation
        int a = a_2.d(117);
        int b = a_2.d(51);
        // The same a*b - a/b value is handed to the helper, and its long result drives the
        // three-way branch below.
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Because each branch condition reads the clock separately, a first read equal to result
        // can still fall through to the else branch if the clock ticks before the second read.
        if (System.currentTimeMillis() < result) {
            System.out.println("clap spot outside sweep irrigation vicious ignorance wring disorder patrol individual modulate overestimate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("banquet intelligent waitress distort equation imbalance deal random emerge contrary rash contention conquer randomly migration");
        } else {
            System.out.println("memo fearless parachute cigar neighbouring displace float filament cloak occupation puff accurate");
        }

        // Add some arbitrary noise
        for (int i = 0; i < 43; ++i) {
            // Do nothing for a while
        }

        StringBuilder noiseBuilder = new StringBuilder();
        noiseBuilder.append("transaction");
        noiseBuilder.append(" ");
        noiseBuilder.append("eloquence");
        noiseBuilder.append(" ");
        noiseBuilder.append("derive");
        noiseBuilder.append(" ");
        noiseBuilder.append("prose");
        noiseBuilder.append(" ");
        noiseBuilder.append("deprive");
        String noiseString = noiseBuilder.toString();
        System.out.println(noiseString);
    }

    /**
     * Prints a calculation, logs a formatted date built from the returned Calendar, then picks a
     * line by a clock comparison and prints a four-word string.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Perform a useless calculation
        int a = a_2.d(196);
        int b = a_2.d(122);
        // This Calendar is the object the date helpers on the next line change and then format.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "compact", "log bother threat solar rapidity vivid avail nourishment");
        // The innermost helper runs first, its int goes into setFieldAndPickNext, and that result
        // goes into setFieldAndCreateFormat; Java evaluates the formatter before
        // calendar.getTime(), so the formatted text reflects every change those calls made to
        // calendar. The pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        LogUtils.logDate("hug", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compromise");

        // Add some arbitrary noise
        for (int i = 0; i < 19; ++i) {
            // Do nothing for a while
        }

        // The branch below compares later clock reads with this one, so the first branch runs only
        // if the system clock is set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect interface");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious");
        } else {
            System.out.println("consumer latitude handbook tradesman discourse jungle carry whoever criteria");
        }

        StringBuilder builder = new StringBuilder();
        builder.append("alleviate");
        builder.append(" ");
        builder.append("ally");
        builder.append(" ");
        builder.append("interior");
        builder.append(" ");
        builder.append("move");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints a calculation, builds a list that a_2.y also receives, shuffles it with a Random from
     * a MiscUtils helper and prints one item.
     */
    public static void printRandomFromExtendedList(String[] args) {
        // Create and manipulate data structures
        int a = a_2.d(63);
        int b = a_2.d(33);
        // The two trailing words are passed along with the computed number.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "trick", "deposition");
        androidx.constraintlayout.core.a_2.y(list, "purify", "profitable", "prototype", "inertia");

        // Shuffle the list and select a random item
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "affiliation", "optical", "heater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        StringBuilder sb = new StringBuilder();
        sb.append("merit");
        // The builder holds a single word, so the printed string is just that word.
        String noise = sb.toString();
        System.out.println(noise);
    }

    /**
     * Sets up a Calendar with the date helpers, feeds the resulting int into a calculation, and
     * picks a printed line by comparing the helper's long with the clock.
     */
    public void logCalendarAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument here, so all the changes to calendar and its
        // formatting happen before logAndRandomInt runs; its int becomes base.
        int base = MiscUtils.logAndRandomInt(14, "utilization", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "landscape");

        // Perform a useless calculation
        int a = a_2.d(164);
        // base takes the place of the first operand, so with base=9 and a=2 the value is 18 - 4 =
        // 14; a equal to 0 throws ArithmeticException.
        long result = MiscUtils.printCalculationAndGetTime(base * a - base / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("countermeasure shade gigantic dealer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("enrollment entrepreneur brood doom harmonious soften puzzle inlet liable board solo gracious");
        } else {
            System.out.println("economics encounter concession breakfast cable demonstration underrepresented classic govern attachment");
        }

        System.out.println("nun");
        for (int i = 0; i < 57; ++i) {
            // Do nothing for a while
        }
    }
    /**
     * Logs a fixed debug line and a formatted date, and always returns the same constant string,
     * whatever was logged.
     */
    public String logAndFormatDate() {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("bleach", "cigar");

        Calendar calendar = Calendar.getInstance();
        // The three helpers share one Calendar: month comes from the first call, goes into the
        // second, and day goes into the third, so reordering these lines changes what gets
        // formatted.
        int month = MiscUtils.setRandomFieldAndPickNext(11, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickNext(2, month, 28, 1, calendar);
        LogUtils.logDate("windy", ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "quicken");

        String result = "ecological";
        return result;
    }

    /**
     * Never returns normally: after printing, it always ends in the throw at the bottom.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomFieldAndPickNext(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickNext(2, month, 28, 1, calendar);

        // Create and manipulate data structures
        ArrayList<String> list = MiscUtils.logAndCreateList("resultant", ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "endorsement", "atmosphere deposition jam jeopardize tuberculosis watt eloquence decline");
        androidx.constraintlayout.core.a_2.y(list, "troop", "cement", "mint", "owl");

        // Shuffle the list and select a random item
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whisper", "criminal", "fluctuate", "abstract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("serpent initially regain hull outlive spread corruption vow diverge ambiguous");

        // Later reads of the clock are compared with this value, so the first branch needs the
        // clock to move backward.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("pore turbulent puzzle gathering metallic maintenance cafeteria distort wasp construction");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("stability govern locomotive anybody impart access fulfill perpetual");
        } else {
            System.out.println("precision custom instructor imperative triangular album formidable");
        }

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one random list item and then at most one more line, returning early in the first two
     * cases.
     */
    public void printRandomWithEarlyReturn() {
        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printAndBuildList(out, "democracy nickname vocational", "champion", "tutor", "expedition");
        androidx.constraintlayout.core.a_2.y(list, "puzzling", "remove", "cozy", "magnify");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cuckoo", "ecology", "whoever", "wholesome"));

        // The returned long decides which of the three exits below is taken.
        long randomNumber = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("denial watchful vigorous sensor insufficient relevant discourage enthusiastic migrate summary sheer prevention marine adaptation");
            // Returning here skips the final println, so "specification presume" prints only when
            // both clock checks fail.
            return;
        }
        if (System.currentTimeMillis() == randomNumber) {
            System.out.println("grim indulge exert regulation conventional migration interview accelerate endorsement irrelevant predecessor");
            return;
        }
        // Reached only when both clock reads come after randomNumber.
        System.out.println("specification presume");
    }

    /**
     * Shuffles a nine-element start list, prints one item, picks a line by clock comparison, then
     * writes a debug log line and a final println.
     */
    public void printRandomWithLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("combat", "consistent", "rape", "paralyze", "courteous");
        androidx.constraintlayout.core.a_2.y(list, "intolerant", "episode", "schedule", "void");
        // Two extra words go to the Random helper with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "photoelectric"));

        PrintStream out = System.out;
        long randomNumber = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("stray even puff paralyse shrewd reinforce representative fierce bribe interfere stitch");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("tiresome exceptional fellowship combustion hospitality distinction");
        } else {
            System.out.println("periodic unprecedented circus panic pierce exploit diverse echo utilization");
        }
        // The debug log entry is written whichever branch ran above.
        Log.d("excess", "endanger pessimistic sheriff commentator client rebellion");
        System.out.println("spice disproportionately adjoin shareholder symmetry cloak calibration partition blueprint");
    }
    /**
     * Writes a single debug entry to the Android log.
     */
    public void logMessage() {
        Log.d("charcoal", "notwithstanding uproar");
    }
    /**
     * Returns whatever Date the logging helper produces; the empty loop before it has no effect on
     * that value.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 43; i++) {
            // Do nothing for a while
        }
        return LogUtils.logAndGetDate("cereal", "hop hostile sociology forthcoming ridiculous overhear");
    }

    /**
     * Logs a formatted date, then prints a calculation and chooses a line by comparing the
     * returned long with the clock.
     */
    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int firstDay = MiscUtils.setRandomFieldAndPickNext(15, 1970, 1, 12, calendar);
        // firstDay goes into the second helper and lastDay into the third, all acting on the same
        // calendar, so the order of these three calls matters.
        int lastDay = ListHelper.setFieldAndPickNext(2, firstDay, 28, 1, calendar);
        LogUtils.logDate("solo", ListHelper.setFieldAndCreateFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        for (int i = 0; i < 42; i++) {
            // Do nothing for a while
        }
        int a = a_2.d(158);
        int b = a_2.d(69);
        // The local named string holds a long, and that long is what the branches compare with the
        // clock.
        long string = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < string) {
            System.out.println("promotion handicap gramophone bleach cancel owe extract punch");
        } else if (System.currentTimeMillis() == string) {
            System.out.println("welfare comprehensive induction strain revive seaport");
        } else {
            System.out.println("aggressive capacitance perish conscientious expedition blush inaction");
        }
    }
    /**
     * Runs the three-step Calendar chain and logs the formatted result under fixed tags.
     */
    public void logFormattedDate()
    {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = MiscUtils.setRandomFieldAndPickNext(28, 1970, 1, 12, calendar);
        int monthLength = ListHelper.setFieldAndPickNext(2, daysInMonth, 28, 1, calendar);
        LogUtils.logDate("outside", ListHelper.setFieldAndCreateFormat(calendar, 5, monthLength, "yyyy-MM-dd").format(calendar.getTime()), "glory");
    }
    /**
     * Prints a random item from a three-word list, picks a line by clock comparison, writes a
     * debug entry, then logs a date built on a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.listOfThree("validation", "wrestle", "howl");

        // This shuffle uses a plain new Random, without a helper that receives the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("lunar cuckoo crisp metropolitan symmetry arm reef universally coffin");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("stimulus dynamo axis");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("willow superstition provision counsel mistress incense flatter ideally reed view affirm herd");
        } else {
            System.out.println("plateau superb audience disturbance notion bacterium");
        }

        Log.d("personnel", "luminous siren transition raisin calibration turtle infect");

        // A new Calendar.getInstance() is used, so this date chain does not depend on anything
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setRandomFieldAndPickNext(43, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickNext(2, day, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogUtils.logDate("sharply", formatter.format(calendar.getTime()), "quantify");
    }
    /**
     * Builds a formatted date string from a fresh Calendar and returns the Date that
     * MiscUtils.logAndCreateDate makes from it.
     */
    public Date buildInherentDate() {
        for (int i = 0; i < 51; i++) {
            // Do nothing for a while
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setRandomFieldAndPickNext(50, 1970, 1, 12, calendar);
        int dayOfYear = ListHelper.setFieldAndPickNext(2, dayOfMonth, 28, 1, calendar);
        // Java evaluates the formatter before calendar.getTime(), so dateStr reflects every change
        // made by the two calls above.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndCreateDate("inherent", dateStr, "answer");
    }
    /**
     * Prints a calculation and a logged line, chooses a line by clock comparison, then logs a
     * formatted date.
     */
    public void runTimeCheckAndFormat() {
        int a = a_2.d(119);
        int b = a_2.d(107);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Only the long returned here drives the branch below; the calculation on the line above
        // has no part in it.
        long output = MiscUtils.printLogAndGetTime(System.out, "fraction taper insulator spite soften", "agony",
                "fascinate cutter engagement sting fright refugee worship sequence grunt controversy");

        if (System.currentTimeMillis() < output) {
            System.out.println("enchant obesity deform utilization affiliation plateau Thanksgiving pluck monopoly inaugurate cartoon poultry twilight previous");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("Jesus polymer regulate rhythm appeal slack germ stuff bribe");
        } else {
            System.out.println("lawn notably documentary reed incapable potential identical narrow rear humanity trait displace hug");
        }

        for (int i = 0; i < 96; i++) {
            // Do nothing for a while
        }

        // The Calendar is created after the branches, so its starting time is the moment this line
        // runs.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = MiscUtils.setRandomFieldAndPickNext(23, 1970, 1, 12, calendar);
        int monthLength = ListHelper.setFieldAndPickNext(2, daysInMonth, 28, 1, calendar);
        LogUtils.logDate("blueprint", ListHelper.setFieldAndCreateFormat(calendar, 5, monthLength, "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }
    /**
     * Prints a calculation, builds a list that includes a formatted date, shuffles it, prints one
     * item and picks a line by clock comparison.
     */
    public void printDatedListItem() {
        int a = a_2.d(157);
        int b = a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // Do nothing for a while
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setRandomFieldAndPickNext(43, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickNext(2, day, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");

        // The formatted date string becomes the second of the five starting elements, so it can be
        // the item picked below.
        ArrayList<String> list = ListHelper.listOfFive("spectacle", format.format(calendar.getTime()), "goodness", "slim", "gallery");
        androidx.constraintlayout.core.a_2.y(list, "derive", "rate", "eliminate", "matter");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overlap", "fatigue", "tile", "landmark"));

        PrintStream out = System.out;
        // The long returned along with the printed item is the value the branches compare with the
        // clock.
        long imbalance = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < imbalance) {
            System.out.println("rigor sincerity elaborately twist alternative quantify underestimate impose pursuit");
        } else if (System.currentTimeMillis() == imbalance) {
            System.out.println("pilgrim location composition migrate disturbance inlet scholarship practice wade turtle accrue");
        } else {
            System.out.println("flock");
        }

        // The debug entry is written after whichever line was printed.
        Log.d("conception", "trait automatic romantic assassinate mirror psychology helicopter shady theme");
    }
    /**
     * Prints a calculation, a clock-chosen line and one random list item, then always throws a
     * RuntimeException.
     */
    public void printListAndThrow() {
        int a = a_2.d(76);
        int b = a_2.d(197);
        // The two trailing strings go to the helper along with the computed number; its long
        // drives the branch.
        long numResults = MiscUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "nominate", "concert marshal opium advertise");
        if (System.currentTimeMillis() < numResults) {
            System.out.println("stone deviate reflective modify wrinkle immersive overestimate balcony descent");
        } else if (System.currentTimeMillis() == numResults) {
            System.out.println("resume witty remainder oblige theatre fresh calibration coordinate prohibition contribute bridegroom lobby resolute");
        } else {
            System.out.println("endow erect mustard coffin exert bore further infinite modernize strap battery untreated incorporate pirate");
        }

        PrintStream out = System.out;
        // The first argument is the output stream, followed by the four list words.
        ArrayList<String> list = ListHelper.printAndBuildList(out, "election velocity drift athletics crew herd moderately bacteria disorder applaud", "excursion", "sheer", "confront");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "numerical", "initially"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 21; i++) {
            // Do nothing for a while
        }

        // Wrapping the checked Exception lets this method throw without declaring it; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs date, list and calculation steps, but what it returns is a new Date created at the end,
     * so the result is the current time, not the calendar values set above.
     */
    public Date returnNewDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation composer virus sheer calibration vigorous perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient unfold outcome amplitude sting cosmos viewpoint dynamo proverb athletic");
        } else {
            System.out.println("insulator widen supersonic counterpart incapable parade individual ancient prolong furious magnet assimilate mercury scout tragedy");
        }

        ArrayList<String> items = ListHelper.listOfFour("ripple", "resultant awake insulator amateur calibration genius profitable", "demonstration", "automate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date helpers change
        // next.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int daysInMonth = MiscUtils.setRandomFieldAndPickNext(23, 1970, 1, 12, calendar);
        int daysToDisplay = ListHelper.setFieldAndPickNext(2, daysInMonth, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, daysToDisplay, "yyyy-MM-dd");
        // The formatted date goes into logAndRandomInt, whose int becomes the first operand of the
        // calculation.
        int a = MiscUtils.logAndRandomInt(111, "extravagant", sdf.format(calendar.getTime()), "quantitative");

        int b = a_2.d(129);
        // With a=6 and b=4 this prints 24 - 1 = 23; b equal to 0 throws ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // Do nothing for a while
        }

        // This Date is created after the loop, so it reflects the time of this call and nothing
        // computed earlier.
        return new Date();
    }
    /**
     * Picks a line by clock comparison, builds and extends a word list, shuffles it, prints one
     * item and logs a formatted date.
     */
    public void printCalendarAndList() {
        PrintStream out = System.out;
        long result = MiscUtils.printLogAndGetTime(out, "stockbroker overlook", "incline", "coach dismay productive puzzle whisker olive");
        if (System.currentTimeMillis() < result) {
            System.out.println("prediction pants");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("watchful context harness track");
        } else {
            System.out.println("lofty erosion toxic tropical ignore roam thermal unstable ecological producer sensible threshold conventional transform psychology");
        }

        int a = a_2.d(58);
        int b = a_2.d(78);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "frame", "paragraph");
        // a_2.y is called twice in a row on the same list, both times before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "breakfast", "province", "expedition", "poultry");
        androidx.constraintlayout.core.a_2.y(list, "streamline", "statistics", "gap", "interface");

        // Unlike addTwo and addFour, this helper takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("fuss", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the following date chain changes.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);

        int daysInMonth = MiscUtils.setRandomFieldAndPickNext(47, 1970, 1, 12, calendar);
        int daysToDisplay = ListHelper.setFieldAndPickNext(2, daysInMonth, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, daysToDisplay, "yyyy-MM-dd");
        LogUtils.logDate("gamble", formatter.format(calendar.getTime()), "personality");
    }
    /**
     * Logs a formatted date, picks a line by clock comparison, and returns the Date produced by
     * the calculation helper, not the formatted calendar value.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setRandomFieldAndPickNext(43, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickNext(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The formatted string and two tags go to the helper, and its long is compared with the
        // clock below.
        long dateMillis = MiscUtils.logAndGetTime("defy", sdf.format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("indiscriminately overstate obstinate trade whoever whereas elbow tranquil distort tact awake marsh consultation symmetry");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("conviction profitable wield troop luxurious");
        } else {
            System.out.println("mistress patrol entertainment fence row hurl");
        }
        for (int i = 0; i < 46; i++) {
            // Do nothing for a while
        }
        int a = a_2.d(42);
        int b = a_2.d(164);
        // Returned directly; it is independent of dateMillis and the formatted text above.
        Date date = MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Prints a calculation, logs a date built on the Calendar that helper returns, prints a fixed
     * line, then picks a line by clock comparison.
     */
    public void logCalculatedDate() {
        int a = a_2.d(72);
        int b = a_2.d(82);
        // The calendar comes from the calculation helper, so the date chain changes that object
        // rather than a new instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomFieldAndPickNext(38, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickNext(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("novel", sdf.format(calendar.getTime()), "markedly");

        for (int i = 0; i < 63; i++) {
            // Do nothing for a while
        }

        System.out.println("vital transcend");

        // Taken after the logging and the loop; the first branch needs a clock set back between
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience breed adventure kilowatt ponder fitness suspect pattern estate tease sophisticated set gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("household preset concert rally individual");
        } else {
            System.out.println("derail plough");
        }
    }
    /**
     * Builds and shuffles a list, prints one item, and uses the int returned with it as the first
     * operand of a printed calculation.
     */
    public void printAndComputeInt() {
        PrintStream out = System.out;
        ArrayList<String> list = LogUtils.printAndCreateList(out, "exotic amend urbanization geology bead literacy drastically", "fearlessly", "ramble extraordinarily", "late");
        androidx.constraintlayout.core.a_2.y(list, "wield", "segregation", "accustom", "presentation");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("difficult", list));
        PrintStream printStream = System.out;
        // The 190 is passed with the printed item, and the helper's int result becomes
        // randomValue.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 190);
        int a = a_2.d(86);
        // With randomValue=10 and a=3 the value is 30 - 3 = 27; a equal to 0 throws
        // ArithmeticException.
        int computed = randomValue * a - randomValue / a;
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a three-word list, picks a line by clock comparison, logs a
     * detailed date and prints a final line.
     */
    public void printListAndCalendar() {
        ArrayList<String> list = MiscUtils.listOfThree("neighbouring", "filter", "accuse");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft mysteriously skip rewarding inaction nightmare frame definite slack cornerstone jean peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse projector undertaking fade diet beforehand marsh");
        } else {
            System.out.println("distract alternative keen pedestrian wade sweetness");
        }
        Calendar calendar = Calendar.getInstance();
        int days = MiscUtils.setRandomFieldAndPickNext(10, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickNext(2, days, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date goes to the detailed logger along with three fixed strings.
        MiscUtils.logDateWithDetails("battery", format.format(calendar.getTime()), "helicopter", "philosophy", "quest code elevate hazard");
        System.out.println("muscular incur blush tempt array scare quote overhang scheme");
    }
    /**
     * Writes a debug entry, then prints one of three lines based on two later clock reads.
     */
    public void logAndCompareTime() {
        Log.d("Buddhism", "permanent jog");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary outline unlimited turtle amusement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt bridle garlic applause blame domain");
        } else {
            System.out.println("terrorist criminal inhale propel Buddhism knight signify whereby subscript intervene");
        }
    }

    /**
     * Prints one of three lines depending on the clock and always returns the same constant.
     */
    public String checkTimeAndReturnString() {
        long timestamp = System.currentTimeMillis();
        // The first branch is reached only if the system clock goes back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort rank cartoon derail Mars prior raisin deem prey towards scent negotiation persevere desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene bridge infect freight foundation main innovation");
        } else {
            System.out.println("doom disconnect advertise");
        }
        return "administration";
    }

    /**
     * Writes a debug entry, prints a random item, derives an int from a formatted date and prints
     * a calculation with it, then returns a constant.
     */
    public String logAndComputeDivision() {
        Log.d("defy", "bugle snobbish monopoly");
        for (int i = 0; i < 97; i++) {
            // Do nothing for a while
        }
        ArrayList<String> list = MiscUtils.listOfThree("ignorance", "datum", "displace");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int days = MiscUtils.setRandomFieldAndPickNext(13, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickNext(2, days, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The int derived from the formatted date is the left operand of the calculation below.
        int leftSide = MiscUtils.logAndRandomInt(191, "offspring", format.format(calendar.getTime()), "hydrocarbon");
        int rightSide = a_2.d(79);
        // The parentheses match normal precedence; with leftSide=7 and rightSide=2 the value is 14
        // - 3 = 11.
        MiscUtils.printCalculation((leftSide * rightSide) - (leftSide / rightSide), System.out, "Useless calculation: ");
        return "speculate";
    }

    /**
     * Logs a formatted date, prints lines and a calculation, then always throws a
     * RuntimeException.
     */
    public void printDelayAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int days = MiscUtils.setRandomFieldAndPickNext(22, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickNext(2, days, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogUtils.logDate("stationery", format.format(calendar.getTime()), "momentum");
        for (int i = 0; i < 24; i++) {
            // Do nothing for a while
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite interference glossary consumption implore speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw trolley cosmos curriculum derive dignity");
        } else {
            System.out.println("measure motive hostile");
        }
        int leftSide = a_2.d(61);
        int rightSide = a_2.d(51);
        MiscUtils.printCalculation((leftSide * rightSide) - (leftSide / rightSide), System.out, "Useless calculation: ");
        System.out.println("specialize notify");

        // The wrapping means callers never see the checked Exception directly; getCause() returns
        // it with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one random item and always returns the same constant.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> items = MiscUtils.listOfFiveWords("quarterly", "foam", "catalyst", "prejudice", "incredible");
        // The extra word and the list go to the Random helper before shuffle runs, as in the other
        // methods.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("prick", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "alien";
    }
}
