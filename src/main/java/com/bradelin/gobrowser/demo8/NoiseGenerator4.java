/*
 * Prints fixed word strings to standard output, writes Android debug logs, builds, shuffles and
 * samples small string lists, and prints throwaway arithmetic on numbers drawn through
 * NumberHelper. The class has no fields, so each method works only on its locals and on what the
 * helper classes return. A recurring chain passes one Calendar through
 * MiscUtils.setYearAndPickMonth, ListHelper.setMonthAndPickDay and ListHelper.setFieldAndFormat,
 * then formats that calendar's time with the pattern yyyy-MM-dd and hands the text to a logging
 * helper. Four methods end by throwing a RuntimeException, and three are static.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator4 {
    /**
     * Builds a date string from a fresh Calendar and passes it with three fixed strings to
     * MiscUtils.logDateDetails. If that call returns, the method throws a RuntimeException whose
     * cause is an Exception with message "Failed", so a caller never sees it finish normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearAndPickMonth runs,
        // its result feeds setMonthAndPickDay, that result feeds setFieldAndFormat, and only then
        // is calendar.getTime() read. The formatted text therefore reflects whatever state the
        // shared calendar holds after all three helpers.
        MiscUtils.logDateDetails("alert",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "dismay", "regulate equator compulsory");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets back a millisecond value. It then prints one of three lines
     * depending on how the clock compares to that value, builds and samples a word list, and
     * prints a product-minus-quotient of two numbers.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = MiscUtils.logAndTime("ripple",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // The clock is read again for each test, so the less-than and equal checks can see
        // different times. The else branch covers every remaining case, including a clock that
        // moved past targetTimeMillis between the two reads.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("notify deprivation geology reproduce souvenir indifferent foundation motorway humanity rape obscure publicize deprivation flush maturity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("fabrication rooster uranium appeal representative Buddhism extra strange commodity blaze perpendicular vector crank commonplace grin");
        } else {
            System.out.println("buck refugee drainage drastically cafeteria ventilate");
        }
        // The list returned here is the same object passed to ConsoleHelper.addItems, to
        // addItemsAndRandom and to shuffle on the next lines.
        ArrayList noiseList4 = ListHelper.printAndCreateList(System.out, "pattern cigar resist atom", "administration", "ingenuity", "mechanism");
        ConsoleHelper.addItems(noiseList4, "pal", "gown", "subtle", "trick");
        // Arguments are evaluated first, so addItemsAndRandom runs on noiseList4 before shuffle
        // starts. Its return value becomes shuffle's second argument, where other calls pass a new
        // Random.
        ListHelper.shuffle(noiseList4, ListHelper.addItemsAndRandom(noiseList4, "formulation", "youngster", "revolutionize", "responsible"));
        PrintStream out = System.out;
        // The element picked by randomItem is cast to String, so a non-String element would throw
        // ClassCastException. nextInt(68) is then called on whatever printItemAndRandom returns,
        // and the result becomes the left operand below.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(noiseList4, new Random()), out,
                "trap", "generosity").nextInt(68);
        int divisor = NumberHelper.nextNumber(46);
        // Integer division truncates, so nextInt 7 with divisor 3 prints 21 - 2 = 19. A divisor of
        // 0 makes nextInt / divisor throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock with the time that call returns. It then
     * shuffles and samples a list seeded by a logged date. The returned Date comes only from the
     * final LogUtils.logAndDate call.
     */
    public Date shuffleAndGetDate() {
        int i = NumberHelper.nextNumber(200);
        int j = NumberHelper.nextNumber(107);
        // The argument is computed before the call, so i 10 and j 4 give 40 - 2 = 38. The long
        // returned becomes noiseTime4, the reference for the clock test below.
        long noiseTime4 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noiseTime4) {
            System.out.println("compatible maintenance squash eloquence margin liability treasurer private dimension zinc cutter way gown election");
        } else if (System.currentTimeMillis() == noiseTime4) {
            System.out.println("ineffective linger foam diagnose");
        } else {
            System.out.println("blast oval trace entail endow grim loosely");
        }
        Calendar noiseCalendar39 = Calendar.getInstance();
        // noiseCalendar39 is used only by the date chain. The formatted text and three words go to
        // logAndCreateList, whose result becomes noiseList8.
        ArrayList noiseList8 = ListHelper.logAndCreateList("axis",
                ListHelper.setFieldAndFormat(noiseCalendar39, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, noiseCalendar39), 28, 1, noiseCalendar39), "yyyy-MM-dd")
                .format(noiseCalendar39.getTime()), "engage", "consumer", "amusement");
        // addThreeAndRandom runs on noiseList8 before shuffle begins, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(noiseList8, MiscUtils.addThreeAndRandom(noiseList8, "relieve", "neutrality", "whitewash"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(noiseList8, new Random()), out);
        int m = 0;
        while (m < 43) {
            m++;
        }
        return LogUtils.logAndDate("innumerable", "ornamental thrash flaw sentiment boast applaud disconnect respective champion");
    }

    /**
     * Runs a calculation, a clock comparison, a list shuffle and a date log in that order. It then
     * returns the literal "precision" whatever those steps print or log, unless one of them
     * throws.
     */
    public String printNoiseString() {
        int p = NumberHelper.nextNumber(22);
        int q = NumberHelper.nextNumber(82);
        // With p 9 and q 4 the printed value is 36 - 2 = 34. If q is 0, p / q throws
        // ArithmeticException and nothing after this line runs.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int r = 0; r < 20; r++) {
        }
        // noiseTime4 is read just before the first comparison, so a later read is either the same
        // millisecond or later. The first branch is reached only if the system clock is set back
        // between the reads.
        long noiseTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime4) {
            System.out.println("reveal challenge curb summon compulsory cosmos cereal commonwealth identification excess straightforward stammer gown practical");
        } else if (System.currentTimeMillis() == noiseTime4) {
            System.out.println("nourish drastically catalyst spatial boiler purchase unfold");
        } else {
            System.out.println("guard diverse overexcited opposition poultry shower irreversible jelly infectious radial lighter fraction summary");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "untiring positively property glue objective robust gender", "velocity",
                "tutor", "recall");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "senseless", "complicated", "workload", "diversion"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance(), is
        // the object the date chain below passes around and formats.
        Calendar noiseCalendar39 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("deputy",
                ListHelper.setFieldAndFormat(noiseCalendar39, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, noiseCalendar39), 28, 1, noiseCalendar39), "yyyy-MM-dd")
                .format(noiseCalendar39.getTime()), "rustle");
        return "precision";
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar. It returns new Date(), the
     * time at which the method reaches its return, which does not depend on the Calendar used for
     * logging.
     */
    public Date createDateNoise() {
        System.out.println("contend glossary maiden");
        Calendar noiseCalendar39 = Calendar.getInstance();
        LogUtils.logDate("owe",
                ListHelper.setFieldAndFormat(noiseCalendar39, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, noiseCalendar39), 28, 1, noiseCalendar39), "yyyy-MM-dd")
                .format(noiseCalendar39.getTime()), "eradicate");
        int s = 0;
        while (s < 54) {
            s++;
        }
        return new Date();
    }

    /**
     * Static, so it needs no NoiseGenerator4 instance. It builds a list from four words, shuffles
     * it with a new Random, prints one randomly chosen word through printItemAndLog with a tag and
     * message, and ends with a fixed line.
     */
    public static void printRandomWordList(String[] args) {
        ArrayList noiseList3 = ListHelper.createList("severe", "polar", "lodging", "stationery");
        ListHelper.shuffle(noiseList3, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own Random object. printItemAndLog also receives
        // the tag "gleam" and a message after the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(noiseList3, new Random()), out, "gleam",
                "resemblance successively dizzy hostile emphasize allegedly");
        int l = 0;
        while (l < 34) {
            l++;
        }
        System.out.println("determine contrary carry");
    }

    /**
     * Prints a product-minus-quotient of two drawn numbers, then prints one of three lines after
     * comparing two clock reads. It finishes by writing a fixed debug log under the tag
     * "circulation"; it takes no input and returns nothing.
     */
    public void logNoise() {
        int g = NumberHelper.nextNumber(69);
        int h = NumberHelper.nextNumber(172);
        // With g 12 and h 5 the printed value is 60 - 2 = 58. An h of 0 throws ArithmeticException
        // before the clock test.
        MiscUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long noiseTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime4) {
            System.out.println("freshen productivity spice lessen helicopter margin polar obstacle");
        } else if (System.currentTimeMillis() == noiseTime4) {
            System.out.println("conservative precede sophisticated furious code imperative vaccinate ambient");
        } else {
            System.out.println("herald shipbuilding prioritize underestimate fuss sardine transmission wardrobe replacement hurricane trade-off exclamation symptom");
        }
        // Log.d writes at debug level to logcat, and the first argument is the tag.
        Log.d("circulation", "dignity frame reap stall array majesty introduce apparent commentator turtle");
    }

    /**
     * Passes the list from ConsoleHelper.createList through addItems, addPairAndRandom and
     * shuffle, then prints one randomly chosen element. It ends by printing a calculation from two
     * drawn numbers.
     */
    public void shuffleAndCalculate() {
        ArrayList noiseList3 = ConsoleHelper.createList("industrious", "wink", "comply", "discriminate", "outcome");
        ConsoleHelper.addItems(noiseList3, "reinforce", "vulnerable", "infect", "optimism");
        // addPairAndRandom is evaluated before shuffle, on the same list object, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(noiseList3, ListHelper.addPairAndRandom(noiseList3, "render", "biodiversity"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(noiseList3, new Random()), out);
        for (int m = 0; m < 19; m++) {
        }
        int n = NumberHelper.nextNumber(186);
        int o = NumberHelper.nextNumber(167);
        // n / o is integer division, so n 50 and o 7 print 350 - 7 = 343. An o of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads and returns whatever ListHelper.printAndDate
     * returns for the label "check". No other value affects the result.
     */
    public Date checkTimeAndGetDate() {
        long noiseTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime3) {
            System.out.println("species persuasion");
        } else if (System.currentTimeMillis() == noiseTime3) {
            System.out.println("vaccinate descriptive watchful regulation decimal");
        } else {
            System.out.println("poultry promotion descent");
        }
        return ListHelper.printAndDate(System.out, "check");
    }

    /**
     * Prints a calculation and a fixed line, then shuffles and samples a list. It then throws a
     * RuntimeException wrapping Exception("Failed"), so a caller can only see it finish by an
     * exception.
     */
    public void shuffleAndThrow() {
        int a = NumberHelper.nextNumber(50);
        int b = NumberHelper.nextNumber(10);
        // With a 20 and b 3 the value is 60 - 6 = 54. A b of 0 throws ArithmeticException here,
        // before the list steps and before the final throw.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("avail dare penetration monopoly smuggle punch prominent exceptional capacitor");
        for (int c = 0; c < 31; c++) {
        }
        ArrayList noiseList5 = ConsoleHelper.createList("outcome", "discipline", "influence", "divine", "elevation");
        ListHelper.shuffle(noiseList5, ListHelper.addItemsAndRandom(noiseList5, "composer", "soar", "tangle", "flat"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(noiseList5, new Random()), out);
        // Wrapping turns the checked exception into an unchecked one, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. It prints a calculation and uses the long returned by
     * printCalculationAndTime as the reference for the clock test. It then shuffles a four-word
     * list with a new Random, prints one random element and prints two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int j = NumberHelper.nextNumber(19);
        int k = NumberHelper.nextNumber(158);
        // j 6 and k 4 give 24 - 1 = 23 as the printed argument. A k of 0 throws
        // ArithmeticException before printCalculationAndTime is called.
        long noiseTime5 = MiscUtils.printCalculationAndTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noiseTime5) {
            System.out.println("warfare costume recognition");
        } else if (System.currentTimeMillis() == noiseTime5) {
            System.out.println("initial legalize virus");
        } else {
            System.out.println("paper predecessor milestone universally compartment datum skeleton storage slack declaration");
        }
        ArrayList o = ListHelper.createList("humidity", "address", "vessel", "determine");
        ListHelper.shuffle(o, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(o, new Random()), out);
        System.out.println("adverse revive simultaneous ignite expedition withdraw earnings");
        System.out.println("optimistic cumulative modernize adverse granite");
    }

    /**
     * Prints a calculation and gets a Calendar back, then runs the date chain on that Calendar and
     * logs the text through logAndTime. Last, it prints one of three lines by comparing the clock
     * to the returned time.
     */
    public void calculateDateNoise() {
        int x = NumberHelper.nextNumber(123);
        int y = NumberHelper.nextNumber(128);
        // The Calendar returned here is passed to all three chain helpers and read by getTime()
        // after them, so any state it carries reaches the formatted text.
        Calendar calualteCalendar10 = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "thresh",
                "elimination trade float therein distinctly authorization");
        long l20 = MiscUtils.logAndTime("subject",
                ListHelper.setFieldAndFormat(calualteCalendar10, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calualteCalendar10), 28, 1, calualteCalendar10), "yyyy-MM-dd")
                .format(calualteCalendar10.getTime()), "promote");
        if (System.currentTimeMillis() < l20) {
            System.out.println("follower presumably present shrub inorganic provoke prevalent selection endanger recreation");
        } else if (System.currentTimeMillis() == l20) {
            System.out.println("overflow action awake printer tangled bourgeois vowel magician barren athletic underwear reptile preset");
        } else {
            System.out.println("detective awful yeast demonstration theorem hinder athletic comply");
        }
        for (int m = 0; m < 18; m++) {
        }
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar through logAndTime. It then
     * prints one of three lines by comparing the clock to the returned long.
     */
    public void printTimeNoise() {
        System.out.println("convention intolerant nutritious contention pamphlet deduction foresee");
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndTime("endanger",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        if (System.currentTimeMillis() < l) {
            System.out.println("apparent migration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("remainder dispatch extraction capacity rectify rascal ventilate");
        } else {
            System.out.println("tap frantic charm weaver pause narration excel periodic reed contrary");
        }
        int k = 0;
        while (k < 22) {
            k++;
        }
    }

    /**
     * Draws two numbers and prints n * o - n / o, so n 30 and o 8 print 240 - 3 = 237. An o of 0
     * throws ArithmeticException.
     */
    public void calculateNoise() {
        int n = NumberHelper.nextNumber(104);
        int o = NumberHelper.nextNumber(170);
        MiscUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndTime with the labels "tone" and
     * "fake". It then prints exactly one of three lines according to how the clock compares with
     * the returned millisecond value.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = MiscUtils.logAndTime("tone",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("nun exceed inaccessible thigh console jerk quantity insignificant erosion honorary");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("reject enforce barometer ruthless seasick");
        } else {
            System.out.println("relevant particular qualify brood virtually prematurely stationery aspirational check workload ultimate robust evil");
        }
    }

    /**
     * Writes a debug log and prints a line, then prints one of three lines after comparing two
     * clock reads. It has no inputs and no result.
     */
    public void logAndCheckTime() {
        Log.d("metropolitan", "battle torpedo surpass warning proposition interpret perfection chronic ingenious burden");
        for (int i28 = 0; i28 < 31; i28++) {
        }
        System.out.println("puppy validation transmission enrollment enforce pause authorization foreign eternal complicated");
        // currentTimeMillis33 is taken immediately before the comparisons. The equal branch runs
        // when both reads land in the same millisecond, and the else branch runs once the clock
        // has ticked on.
        long currentTimeMillis33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis33) {
            System.out.println("atom foresee offensive approve muse");
        } else if (System.currentTimeMillis() == currentTimeMillis33) {
            System.out.println("desolate violate");
        } else {
            System.out.println("watery fuss flavor division practice terminology character grove skyscraper anonymous over irrational pal");
        }
    }

    /**
     * Writes one debug-level message under the tag "pickle".
     */
    public void logPickle() {
        Log.d("pickle", "split toss grasp hurl");
    }

    /**
     * Prints a clock-comparison line, logs a date through LogUtils.logDate with the labels
     * "industrious" and "mingle", and prints a closing line. The Calendar f serves only the date
     * chain.
     */
    public void printDateMessages() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("composer ongoing trade-off everlasting dominate productivity miser generous aid possession coverage perpetual");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("inversely overhang message turtle violate reptile transmission predecessor");
        } else {
            System.out.println("budget");
        }
        Calendar f = Calendar.getInstance();
        LogUtils.logDate("industrious",
                ListHelper.setFieldAndFormat(f, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd")
                .format(f.getTime()), "mingle");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("coordinate network flee counsel thicken neutron incredible extinct sweetness");
    }

    /**
     * Samples a shuffled list and compares clock reads. It turns a logged date into a number t
     * through logDateAndNumber, prints t * u - t / u, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleAndThrowWithDate() {
        ArrayList noiseList3 = ConsoleHelper.createList("lawsuit", "instant", "hose", "immensely", "appeal");
        ListHelper.shuffle(noiseList3, ListHelper.addItemsAndRandom(noiseList3, "affection", "ideological", "clarity", "slack"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(noiseList3, new Random()), out);
        for (int o = 0; o < 34; o++) {
        }
        long noiseTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime9) {
            System.out.println("anode handy scholarship polarity watery evenly ready plea radical follower ongoing pious complaint flee shorten");
        } else if (System.currentTimeMillis() == noiseTime9) {
            System.out.println("predecessor maintenance quest collaborate wasp jealousy specialist soy overhang indicative diagnose rooster roller adjoin");
        } else {
            System.out.println("incapable bound shift noted intonation");
        }
        Calendar q = Calendar.getInstance();
        // logDateAndNumber receives 187 ahead of the label and the date text. Its int result is
        // the left operand t of the calculation below.
        int t = MiscUtils.logDateAndNumber(187, "unfold",
                ListHelper.setFieldAndFormat(q, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd")
                .format(q.getTime()), "clarity");
        int u = NumberHelper.nextNumber(185);
        // t 40 and u 6 give 240 - 6 = 234. A u of 0 throws ArithmeticException here, before the
        // fixed line and the final throw.
        MiscUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
        System.out.println("minority undermine beam tank ignite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, takes x9 from printItemAndNumber and prints a calculation with
     * a drawn divisor. It then formats a date and passes it with three strings to logDateDetails.
     */
    public void calculateAndPrintDate() {
        ArrayList l = ConsoleHelper.createList("absolutely", "electronics", "forthcoming", "idleness", "institution");
        ListHelper.shuffle(l, MiscUtils.addThreeAndRandom(l, "confrontational", "lengthen", "mock"));
        PrintStream out = System.out;
        // printItemAndNumber gets the chosen element, the stream and 186. Its int result becomes
        // x9, the left operand of the calculation below.
        int x9 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), out, 186);
        int y10 = NumberHelper.nextNumber(122);
        MiscUtils.printCalculation(x9 * y10 - x9 / y10, System.out, "Useless calculation: ");
        for (int o = 0; o < 43; o++) {
        }
        Calendar q = Calendar.getInstance();
        MiscUtils.logDateDetails("distract",
                ListHelper.setFieldAndFormat(q, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd")
                .format(q.getTime()), "shed", "redundant",
                "grand thrifty youngster perplex responsive stiff incidentally Thanksgiving propel subtle");
    }

    /**
     * Samples a list, prints and logs a calculation, and prints a fixed line. It returns the Date
     * that MiscUtils.logAndDate produces from the formatted date text, and that Date is the only
     * result.
     */
    public Date buildFormattedDate() {
        ArrayList l = ConsoleHelper.createList("formula", "fatal", "recommend", "tulip", "rally");
        ConsoleHelper.addItems(l, "observation", "dolphin", "relevant", "abbreviation");
        ListHelper.shuffle(l, ListHelper.addPairAndRandom(l, "attendant", "inherit"));
        PrintStream out = System.out;
        int x22 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), out, 107);
        int y23 = NumberHelper.nextNumber(197);
        // x22 9 and y23 2 give 18 - 4 = 14. printCalculationAndLog also receives a tag and a
        // message after the prefix.
        MiscUtils.printCalculationAndLog(x22 * y23 - x22 / y23, System.out, "Useless calculation: ", "confidential",
                "tap reproduce reckless rooster trait distract");
        System.out.println("deforestation adhere destine whisper prohibition rate pulley");
        Calendar p = Calendar.getInstance();
        return MiscUtils.logAndDate("exaggerate",
                ListHelper.setFieldAndFormat(p, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd")
                .format(p.getTime()), "frustrate");
    }

    /**
     * Static and needs no instance. It prints one of three clock lines, then passes a formatted
     * date with labels to LogUtils.logAndRandom and calls nextInt(139) on the result to get the
     * left operand. It prints a calculation with a drawn divisor and ends with two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction inherent torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve simultaneous wring bore undertaking geometrical dispensable diplomatic slavery alien");
        } else {
            System.out.println("vault handy");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logAndRandom("discipline",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "report", "intellect extravagant plea divine generalize stubborn")
                .nextInt(139);
        int divisor = NumberHelper.nextNumber(92);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("diagnose snail complaint");
        System.out.println("welfare peel bead");
    }

    /**
     * Prints a line and logs a formatted date. It then prints number * divisor - number / divisor,
     * where number comes from logAndNumber(142, ...) and divisor from NumberHelper.nextNumber(42).
     */
    public void logDateAndCalculate() {
        System.out.println("shrewd shade notion cloak magnet ambient reside elbow");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dedicate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 83; i++) {
        }
        int number = MiscUtils.logAndNumber(142, "obesity", "primitive");
        int divisor = NumberHelper.nextNumber(42);
        // number 15 and divisor 4 print 60 - 3 = 57. A divisor of 0 throws ArithmeticException.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds a list through MiscUtils.logAndCreateList, and shuffles and
     * samples it. The Calendar from printItemAndCalendar feeds the date chain, and the method
     * returns the literal "immerse".
     */
    public String printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify degradation bronze shade vitamin principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical violation disengagement slumber ultrasonic settlement outsource");
        } else {
            System.out.println("wink filter support strip can");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = MiscUtils.logAndCreateList("adore", "eliminate faction desert violate resign", "fitness", "outweigh", "magician");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "platform", "certification", "slide", "athletics"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("substance",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        System.out.println("drastic absolutely simulate");
        return "immerse";
    }

    /**
     * Prints a clock line and takes a number from logAndRandom(...).nextInt(10). That calculation
     * goes to printCalculationAndList, which returns a list; the list is extended and shuffled,
     * and one random element is printed.
     */
    public void shuffleExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur commentator slim terminology fastener fro blush profound parachute cross cluster agonize stiff multitude outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude margin pertinent edit welfare martyr illuminate productivity awareness threat specification therapy collective");
        } else {
            System.out.println("spokesman board fission shatter viscous complement replacement dividend breed interact subsequently inaugurate yacht deficit");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logAndRandom("atom",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "wrench", "clue complaint collaborative").nextInt(10);
        int divisor = NumberHelper.nextNumber(20);
        // The calculated int and two words are passed in. The list returned here is the object
        // handed to both addItems calls, to addItemAndRandom and to shuffle.
        ArrayList list = ListHelper.printCalculationAndList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "devotion", "lack");
        ConsoleHelper.addItems(list, "length", "cancel", "entail", "superficial");
        ConsoleHelper.addItems(list, "deepen", "aerospace", "provision", "mount");
        // addItemAndRandom takes the word before the list, the reverse of addPairAndRandom and
        // addItemsAndRandom. It still runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("unlock", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list built from three words and prints a line. It compares the clock
     * with the value from logAndTime, prints and logs a calculation, and returns the literal
     * "nursery".
     */
    public String pickItemAndCompareDate() {
        ArrayList list = MiscUtils.createList("evenly", "martyr", "crisis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("alignment lofty over gather constraint adverse provoke motorway");
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = MiscUtils.logAndTime("perplex",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("vitamin suicide slumber appendix kinetic considerable leakage tank denounce steady wardrobe");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("haul");
        } else {
            System.out.println("frequency eject physically frame insufficient echo poll pessimist waggon");
        }
        int first = NumberHelper.nextNumber(23);
        int second = NumberHelper.nextNumber(82);
        // first 11 and second 3 give 33 - 3 = 30. A second of 0 throws ArithmeticException before
        // the return.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "coordinate", "lack irrigation cock regulate");
        return "nursery";
    }

    /**
     * Logs a formatted date and prints one of three clock lines. It then builds a list with
     * LogUtils.printAndCreateList, passes it through addPairAndRandom and shuffle, and prints one
     * random element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("compel",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly quantify alignment linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss eyewitness narrow enroll detail bait retailer accomplish bid occurrence dentist impartial wrestle strange irrational");
        } else {
            System.out.println("forge deprive hinge define wrestle obligation rate spectrum needy");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "territory encourage steal gear rally detective degradation periodical distribution available",
                "abstract", "nominate lengthen irreversible terminology cradle analytical", "log");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "limestone", "foster"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list made from two words, then throws a RuntimeException wrapping
     * Exception("Failed"). Because the try block always throws, it never returns normally.
     */
    public void shuffleTwoAndThrow() {
        ArrayList list = MiscUtils.createPairList("perplex", "interconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and writes a debug log. It turns a logged date into first via
     * logDateAndNumber(167, ...), prints a calculation with a drawn divisor, and returns the
     * literal "flat".
     */
    public String logAndReturnWord() {
        System.out.println("outermost slack gust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant particular unbiased retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform flavour interpret longitude");
        } else {
            System.out.println("shareholder dissipate prevalence");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("threaten", "solidarity frustrate demonstration irritate motivation");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNumber(167, "moor",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        int second = NumberHelper.nextNumber(86);
        // first 25 and second 5 give 125 - 5 = 120. A second of 0 throws ArithmeticException and
        // the return is never reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "flat";
    }

    /**
     * Prints a line and computes first * second - first / second from two drawn numbers. It gets a
     * list back from printCalculationAndList along with two words, shuffles it with a new Random
     * and prints one random element.
     */
    public void printCalculationList() {
        System.out.println("dealer hospitality move paragraph");
        for (int i = 0; i < 19; i++) {
        }
        int first = NumberHelper.nextNumber(145);
        int second = NumberHelper.nextNumber(193);
        // A second of 0 throws ArithmeticException while the argument is computed, before
        // printCalculationAndList is called.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "greed", "introduce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
