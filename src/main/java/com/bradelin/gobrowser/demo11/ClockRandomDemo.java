/*
 * Gathers independent demo routines that mix wall-clock reads, random integers, list shuffling and
 * picking, and calendar formatting, and write their results to standard output, the Android debug
 * log or the LogUtils logger. The methods shown keep only local state: each one builds its own
 * Calendar, list or Random, so they can be called in any order. A common path builds a word list
 * through a helper, shuffles it, picks one element and prints it with a fixed prefix. The print
 * helper often returns a value (an int, a timestamp, a Calendar) that the next step uses. Several
 * methods always end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomNumbers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockRandomDemo {

    /**
     * Formats the current Calendar after helper calls have adjusted it, logs the text between two
     * fixed tag strings, then prints a fixed word.
     */
    public static void logDateAndPrint(String[] ss) {
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // every helper in the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so resetCalendar runs first, then setDateFields
        // with its result, then formatterFor. Only after formatterFor returns is
        // calendar.getTime() read, so the formatted text reflects every change those helpers made
        // to the shared calendar.
        LogUtils.log("portion",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        System.out.println("blueprint");
    }

    /**
     * Prints a random arithmetic result, then builds, shuffles and picks from a word list. It logs
     * a formatted date taken from the calendar that the print step returns, and always finishes by
     * throwing.
     */
    public void shuffleAndPickDemo() {
        int left = RandomNumbers.next(156);
        int right = RandomNumbers.next(200);
        // Multiplication and truncating division run before the subtraction. For example, left 10
        // and right 4 give 40 - 4/4... more exactly 40 - 2 = 38. A product beyond the int range
        // wraps silently, and a right operand of zero would throw ArithmeticException.
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            i++;
        }
        // The second argument is one string containing several words, passed as a single value
        // rather than as separate items.
        ArrayList arrayList = MiscUtils.listOf("shove", "revenue squalor counsel dine deposition tap moist", "reside", "brace",
                "equator");
        // The same list object is handed to each helper in turn, so any change one helper makes is
        // visible to the next.
        ConsoleHelper.addAll(arrayList, "spite", "way", "noted", "typical");
        // Because dropTwo is an argument, it runs before shuffle. Shuffle then receives the list
        // after whatever dropTwo did to it, with dropTwo's result as its second argument.
        ListHelper.shuffle(arrayList, ListHelper.dropTwo(arrayList, "attorney", "terrace"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would raise
        // ClassCastException here. The Calendar returned by the print helper, not a fresh
        // instance, feeds the date chain below.
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // Same reset, set and format chain as in logDateAndPrint, with 31 as the first
        // resetCalendar value, applied to the calendar returned above.
        LogUtils.log("furious",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        System.out.println("challenge anode obedience induce spot foster conform idleness tempt");
        // A checked Exception is thrown and caught only to be wrapped, so the method never returns
        // normally. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log, then always throws the same wrapped
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("consul", "volunteer constrain hurl govern overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always ends with a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("solution crab criteria momentum adventurer merciful deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints a random arithmetic result, then
     * logs the formatted adjusted date.
     */
    public void checkClockAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is compared with the one taken just before it. The first branch runs
        // only if the wall clock steps backwards between reads, the second when both reads fall in
        // the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount dry mob obscurity influential duke propose competitor corrosion requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease render uproar widely suspicious kindle sheer depression harbour conservative impose echo liable");
        } else {
            System.out.println("regime infectious surpass answer aggressive ambition distinctive");
        }
        int left = RandomNumbers.next(122);
        int right = RandomNumbers.next(41);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 44 as the first resetCalendar value. The object is a new Calendar, so earlier
        // methods' adjustments do not carry over.
        LogUtils.log("cognitive",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
    }

    /**
     * Builds and shuffles a word list, then derives the left operand from the pick rather than
     * from RandomNumbers.
     */
    public void pickRandomAndCalculate() {
        ArrayList arrayList = ConsoleHelper.listOf("hijack", "theatre", "distortion", "decent",
                "distinctive");
        ConsoleHelper.addAll(arrayList, "luncheon", "margin", "economics", "dramatically");
        ListHelper.shuffle(arrayList, ListHelper.dropTwo(arrayList, "indoor", "firmness"));
        PrintStream out = System.out;
        // printPickedInt receives the prefix, the picked word, the stream and the bound 136, and
        // its int result becomes the left operand of the calculation below.
        int left = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 136);
        int right = RandomNumbers.next(81);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a clock comparison and an arithmetic print. It returns the fixed label
     * "untrustworthy" whichever branches were taken.
     */
    public String shuffleAndReturnLabel() {
        ArrayList arrayList = ConsoleHelper.listOf("certification", "weave", "faultless", "lobby", "bizarre");
        ListHelper.shuffle(arrayList, ListHelper.dropTwo(arrayList, "extinction", "server"));
        PrintStream out = System.out;
        // printPickedTime returns a long timestamp, and the branch below depends on how that value
        // relates to the current clock reading.
        long time = ListHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row flannel poetry tact yearn outlet symmetrical Saturn diversion knight complement fabric decree graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary mobility exceptional capital paper stability clutch lessen vitamin cite version");
        } else {
            System.out.println("interracial untreated");
        }
        int left = RandomNumbers.next(105);
        int right = RandomNumbers.next(68);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("parade aviation oppose steady coin defy apathy assessment portable clause");
        return "untrustworthy";
    }

    /**
     * Picks a word, logs a formatted date, reports a clock comparison and then returns the fixed
     * string "cast".
     */
    public String shuffleDateAndReturn() {
        ArrayList arrayList = MiscUtils.listOf("refinery",
                "prediction advantageous documentary spread cafeteria classify lace undocumented", "undocumented",
                "harmonious", "dismiss");
        ListHelper.shuffle(arrayList, ListHelper.dropTwo(arrayList, "undertake", "pasture"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is reused for the date chain, so the pick step
        // and the logged date share one calendar object.
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        LogUtils.log("simultaneous",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        int i2 = 0;
        while (i2 < 16) {
            i2++;
        }
        System.out.println("overhear delicate hypothesis chill adaptation suspicious warrant commodity engage immersive");
        // The same two-read clock check as in checkClockAndReport, so the middle branch is the
        // usual outcome whenever both reads land in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol sniff reveal selection sample calculus verse manufacture trolley inaccessible locust sign comply forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed prose authorization illuminate ambient expertise indoor activate formidable scandal arise agonize feasibility");
        } else {
            System.out.println("radial distort yolk");
        }
        return "cast";
    }

    /**
     * Reports a clock comparison, logs a formatted date and derives the left operand from that log
     * step, prints the arithmetic result, and always throws afterward.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate prejudice ingenuity warrant fuss subscription sift denial paralyse bloom dramatically strife handout agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish fitting memorize ass slide");
        } else {
            System.out.println("preach interact household objective conceive crooked");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 54 along with the tag strings and the formatted date,
        // and its int result becomes the left operand.
        int left = MiscUtils.logAndRandomInt(54, "enlighten",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        int right = RandomNumbers.next(188);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw comes after the arithmetic print, so the printed value always reaches
            // standard output before the exception propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and compares the timestamp returned by that log step with the clock.
     * It then shuffles and picks from a list, with four words passed to the drop helper.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns a long that is compared against fresh clock reads below instead of an
        // earlier currentTimeMillis call.
        long time = MiscUtils.logAndTime("skip",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump inversely");
        } else {
            System.out.println("untiring");
        }
        ArrayList arrayList = ConsoleHelper.listOf("obesity", "astronomical", "bull", "forum", "bridge");
        // dropFour takes four words where the other methods pass two to dropTwo. Its result is
        // still shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.dropFour(arrayList, "deform", "lessen", "margin", "satisfaction"));
        PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and takes the left operand from the pick
     * step's returned object.
     */
    public void shuffleAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("sensible",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        // printAndList both writes to System.out and returns the list that later helpers extend
        // and shuffle.
        ArrayList arrayList = ListHelper.printAndList(System.out,
                "thrive oyster circumstance qualification bourgeois prairie thicken sway awesome", "evaluation",
                "loosely", "preference");
        ConsoleHelper.addAll(arrayList, "underscore", "diminish", "shady", "desert");
        ListHelper.shuffle(arrayList, ListHelper.dropFour(arrayList, "regulate", "property", "interpret", "fill"));
        PrintStream out = System.out;
        // nextInt(200) is called on the object returned by printPickedAndRandom, which also
        // receives two extra strings beside the picked word.
        int left = MiscUtils.printPickedAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out,
                "personnel", "fabric commodity finance").nextInt(200);
        int right = RandomNumbers.next(130);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random value with its label and compares the returned timestamp with the clock.
     * Early returns replace the else branches, so exactly one of the three lines prints.
     */
    public void calcAndCompareTime() {
        int left = ListHelper.printAndRandomInt(187, System.out, "console sneak deafen prospect");
        int right = RandomNumbers.next(69);
        // printValueAndTime prints the arithmetic result and returns a long, which serves as the
        // reference time for the comparisons below.
        long time = MiscUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preference clarity tangled Catholic deflection network question badge rank embarrass resident quicken fury magistrate brightness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mature peer distribution peculiarity");
            return;
        }
        System.out.println("vicinity customary adore stimulate manipulate decree resume coin presidency finite defensive allegedly");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag and message.
     */
    public void logLoop() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("acquaintance", "intervene hydraulic presidency layman debris");
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logOnce() {
        Log.d("ample", "compact abundance");
    }

    /**
     * Reports a clock comparison, then shuffles and picks from a five-word list and hands the pick
     * to a print-and-log helper.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential dividend subdue fixture collide combustion herd prairie snobbish instant enforce overestimate subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation ruin hardship capacity interference shift");
        } else {
            System.out.println("frighten report garage random redundant standardize availability");
        }
        ArrayList arrayList = ConsoleHelper.listOf("stationery", "perfection", "adore", "unintentionally",
                "divert");
        ListHelper.shuffle(arrayList, ListHelper.dropTwo(arrayList, "hearty", "alternatively"));
        PrintStream out = System.out;
        // printPickedAndLog gets two extra strings besides the prefix, the picked word and the
        // stream, and its result is not used here.
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, "nickel",
                "appendix");
    }

    /**
     * Shuffles and picks a word, compares the timestamp returned by the print step with the clock,
     * and prints a random arithmetic result.
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = ConsoleHelper.listOf("advantageous", "diverge", "ohm", "clarity", "extreme");
        ListHelper.shuffle(arrayList, ListHelper.dropFour(arrayList, "yield", "tutor", "stockbroker", "cradle"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the comparison measures the clock against
        // a value taken during printing rather than a local read.
        long time = ListHelper.printPickedTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant successor ambitious relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise acquaintance propaganda budget permeate brood");
        } else {
            System.out.println("elite grasshopper bore summary expect pious mischief sheer wedge intervention observation orbit outline offence");
        }
        int left = RandomNumbers.next(110);
        int right = RandomNumbers.next(153);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Reports a clock comparison, then builds a list through LogUtils, extends and shuffles it,
     * and prints one picked word.
     */
    public void timeCheckAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz terrify format insight sanitation excursion satisfaction misinterpret number undertaking wedge Catholic stroll choice institution");
        } else {
            System.out.println("outweigh jack dove ecological snail decisive inland assumption tanker block cavity initiative similarity");
        }
        ArrayList arrayList = LogUtils.printAndList(System.out, "dishonest echo", "expel", "reverse gracious attendant", "further");
        ConsoleHelper.addAll(arrayList, "deficit", "spot", "stalk", "implement");
        ListHelper.shuffle(arrayList, ListHelper.dropTwo(arrayList, "virtual", "intimate"));
        PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Writes a debug entry and then builds a list whose arguments include the formatted date. The
     * list is extended, shuffled, and one element is picked and printed.
     */
    public void logAndShuffleDate() {
        Log.d("degeneration", "foster infect violent sardine grease reckon rape elemental");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndList is entered, because the formatted text is one of
        // its arguments along with the tag and three words.
        ArrayList arrayList = ListHelper.logAndList("suspicious",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "endure", "excursion");
        ConsoleHelper.addAll(arrayList, "refreshing", "feasible", "tightly", "majesty");
        ListHelper.shuffle(arrayList, ListHelper.dropFour(arrayList, "rectangle", "receptionist", "promotion", "capture"));
        PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds and shuffles a list, derives the left operand from the pick, prints the arithmetic
     * result, and compares the returned timestamp with the clock. It finishes by logging a
     * formatted date.
     */
    public void shuffleCalcDate() {
        ArrayList arrayList = ListHelper.printAndList(System.out, "probe ripple", "locomotive", "receiver", "hymn");
        ConsoleHelper.addAll(arrayList, "coward", "anybody", "foresee", "hazard");
        // dropOne takes the word first and the list second, the reverse of the argument order used
        // by dropTwo and dropFour.
        ListHelper.shuffle(arrayList, ListHelper.dropOne("inaugurate", arrayList));
        PrintStream out = System.out;
        // Here the bound passed to printPickedInt is 184. The int it returns feeds the
        // calculation, whose printed form then supplies the timestamp below.
        int left = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 184);
        int right = RandomNumbers.next(93);
        long time = MiscUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portion dominate panic scorch composite bridge isolation yield embody erect ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous slim");
        } else {
            System.out.println("collapse endow incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("mirror",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
    }

    /**
     * Prints a random arithmetic result, then one fixed line.
     */
    public void calcAndPrint() {
        int left = RandomNumbers.next(87);
        int right = RandomNumbers.next(72);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("abstract misinterpret");
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Logs a formatted date, prints a random value and then the arithmetic result, and compares
     * the returned timestamp with the clock using early returns.
     */
    public void dateCalcCompare() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("geographical",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int left = ListHelper.printAndRandomInt(166, System.out, "exert presentation disappear accountant reed halve");
        int right = RandomNumbers.next(178);
        // printValueLogAndTime prints the value with its label, receives two extra strings, and
        // returns the long used as the reference time.
        long time = MiscUtils.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "slavery", "nap junction");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overhear disproportionately scholarship pipe yolk implore prevail through ecology");
            return;
        }
        System.out.println("presidency offence lag oblige notion trade-off instant capital");
    }

    /**
     * Builds a three-argument list, shuffles it with a fresh Random directly rather than a drop
     * helper's result, and prints one picked word.
     */
    public void shuffleAndPick() {
        ArrayList arrayList = LogUtils.printAndShortList(System.out, "latitude wardrobe radiator adaptation capacity", "environmental",
                "tranquil");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Reports a clock comparison, prints a random arithmetic result and a fixed line, then always
     * throws the wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect insurer cling ware rival assault intuitive elbow alternative ambient currency handbook end granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose nose denial gap catalogue regenerative geology abolition predict stew");
        } else {
            System.out.println("nun divert hatch can imprison beam volunteer detach respective buffalo reckless notably realistic suspend concert");
        }
        int left = RandomNumbers.next(28);
        int right = RandomNumbers.next(138);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("whilst plea proton impair through mention hollow polar Saturn mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random arithmetic result, then returns the Date produced by logAndDate from the
     * formatted calendar text.
     */
    public Date computeDate() {
        int left = RandomNumbers.next(192);
        int right = RandomNumbers.next(154);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndDate receives the tag strings and the formatted text, and its result is returned
        // to the caller unchanged.
        return MiscUtils.logAndDate("follower",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
    }

    /**
     * Builds a list that includes the formatted date, drops one word through the helper, shuffles,
     * prints a pick and a fixed line, then always throws.
     */
    public void shuffleDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses 23 as the first resetCalendar value, and the formatted text becomes part of the
        // arguments that shape the list.
        ArrayList arrayList = ListHelper.logAndList("replacement",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "locality", "trolley");
        ListHelper.shuffle(arrayList, ListHelper.dropOne("reckless", arrayList));
        PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("oppose recruit lobbyist adoption neutrality column linear needy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted adjusted date under fixed tag strings, using 18 as the first
     * resetCalendar value.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("plastic",
                ListHelper.formatterFor(calendar, 5, ListHelper.setDateFields(2, MiscUtils.resetCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Shuffles and prints a picked word, prints a fixed line, reports a clock comparison, then
     * prints a random arithmetic result.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayList = MiscUtils.listOf("thigh", "ancient disgrace authorities location", "hasty", "calculus", "even");
        ListHelper.shuffle(arrayList, ListHelper.dropFour(arrayList, "gap", "jail", "pierce", "conformity"));
        PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("weaver oxide incline stairway oxidize scandal access economically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave generosity softness govern reciprocal intrinsic hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer");
        } else {
            System.out.println("clutch number curly kidney deprivation hose commend circumstance dispatch constrain enforce cylinder initiative earthenware");
        }
        int left = RandomNumbers.next(186);
        int right = RandomNumbers.next(150);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random arithmetic result, reports the two-read clock comparison, then prints one
     * fixed closing line.
     */
    public void calcAndReportTime() {
        int left = RandomNumbers.next(66);
        int right = RandomNumbers.next(165);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify impress biochemistry position howl lathe commence manufacture democracy superb unexpected attendant specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission commend frantic certify way");
        } else {
            System.out.println("ambassador");
        }
        System.out.println("hinge election scare accustom inorganic exclusive indefinite");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a fresh clock read with the one
     * taken just before it.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue obesity carpentry photography dust solution breakfast synthesis prior sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform accrue discount duke");
        } else {
            System.out.println("exert ultraviolet consult fragrant outdated sensitivity underline decode mortality");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Draws two random operands and passes the result to printValueAndLog, which prints it with
     * the label and also receives two extra strings.
     */
    public void calcAndWarn() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        int left = RandomNumbers.next(182);
        int right = RandomNumbers.next(134);
        MiscUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "rebuke",
                "junction restrict discern delegate endanger principally formidable accurate end sheriff");
    }
}
