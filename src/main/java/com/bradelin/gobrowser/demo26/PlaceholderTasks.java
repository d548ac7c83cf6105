/*
 * Each method prints or logs fixed text, and many also build a small list of words, shuffle it,
 * print one picked item, print an integer made from two others, and format a Calendar with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state with each other and
 * can be called in any order. Data moves from the inside out: nested helper calls run first and
 * their results feed the outer call. For example, a Calendar passes through applyYear, then
 * applyMonth, then applyDay before its time is formatted. Four methods end by throwing a
 * RuntimeException, and computeRandomDate and logAndReturnDate return a Date created at the end of
 * the method.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no constructor of its own, so every instance carries no state and
 * any instance gives the same behaviour for the instance methods.
 */
public class PlaceholderTasks {

    /**
     * Prints a fixed opening line, then classifies the clock against a timestamp taken just
     * before, then prints one integer built from two values returned by a_2.d, then prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("patent finance currency delicate concern echo");
        long currentTime = System.currentTimeMillis();
        // currentTime is captured once and the clock is read again in each condition. The first
        // branch runs only if the system clock moved backwards between reads, the second when both
        // reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort incidentally distract");
        } else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("junction contaminate chew retail unqualified footpath fence vein milky linear prophet hop quantity convert");
        } else {
            System.out.println("desperate poll dishonest validity receiver strive");
        }
        int a = a_2.d(58);
        int b = a_2.d(108);
        // The value is a*b minus a/b in int arithmetic. For a = 7 and b = 3 that gives 21 - 2 =
        // 19, because the division truncates toward zero. A b of 0 would throw
        // ArithmeticException, and a product past the int range wraps around without error.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "designate", "axis");
        System.out.println("bridegroom minimal opposition drama equator photoelectric perception dioxide shell hesitate");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        // The list built here is passed to ListHelper.shuffle and then to ListHelper.randomItem,
        // so the pick sees the list as it stands after the shuffle.
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("mansion", "satisfaction", "therein", "coordinate", "terrify");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException at this point. The prefix builder, the item and System.out go to the
        // helper together, and the helper receives the stream it is given.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
        System.out.println("shrink");
        for (int loop = 0; loop < 47; loop++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear gets the Calendar, its result goes into
        // applyMonth, and that result goes into applyDay with the yyyy-MM-dd pattern.
        // calendar.getTime() is read only after applyDay returns, so the formatted text sees any
        // change those calls made to the shared Calendar. The text goes to logAndRandom, and
        // nextInt(100) on its result gives 0 to 99 when that result is a java.util.Random.
        int firstDayLevelSize = LogUtils.logAndRandom("sample", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trend", "adjoin", "slavery indoor").nextInt(100);
        int i = a_2.d(181);
        // Here the first operand comes from the random draw above, so the printed number can
        // differ between runs even when i does not.
        MiscUtils.printCalculation(firstDayLevelSize * i - firstDayLevelSize / i, System.out, "Useless calculation: ");
        System.out.println("prudent accustom fertilizer adventure snob priceless boost stereotype tropic");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as pickRandomItemAndLogDate; only the first argument to
        // applyYear differs. The formatted string is logged between two fixed labels.
        LogUtils.log("bitterness", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        for (int virusId = 0; virusId < 6; virusId++) {

        }
        int firstTileCaptureCount = a_2.d(43);
        int secondTileAttachment = a_2.d(112);
        MiscUtils.printCalculation(firstTileCaptureCount * secondTileAttachment - firstTileCaptureCount / secondTileAttachment, System.out, "Useless calculation: ");
        // printAndList receives System.out and four strings, and the list it returns is the one
        // shuffled and picked from below.
        ArrayList<String> stringList = LogUtils.printAndList(System.out, "peculiar humanistic", "admiration", "discourage accurate twist mortality initial initial windy", "ambiguous");
        // Java evaluates addThreeAndRandom before shuffle is called. Anything it does to the same
        // list object therefore happens before both the shuffle and the pick, and its return value
        // supplies the randomness for the shuffle.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "resultant", "ponder", "winding"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
        System.out.println("abolish ascend tedious sample crank shorthand recreation");
    }

    /**
     * Prints a*b - a/b for two int values from a_2.d. The second value must be nonzero or the
     * division throws ArithmeticException before anything is printed.
     */
    public void showUselessCalculation() {
        int firstDayLevelSize = a_2.d(80);
        int i = a_2.d(10);
        MiscUtils.printCalculation(firstDayLevelSize * i - firstDayLevelSize / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a combined value and a logged date, then throws. The method never
     * returns normally: callers always receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void pickItemAndThrow() {
        ArrayList<String> stringList = MiscUtils.listOfTwo("subsidy", "throne");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives the picked item together with the stream for printing. It
        // also returns an int, which becomes the first operand of the calculation on the next
        // lines.
        int firstTileCaptureCount = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream, 144);
        int i = a_2.d(200);
        MiscUtils.printCalculation(firstTileCaptureCount * i - firstTileCaptureCount / i, System.out, "Useless calculation: ");
        System.out.println("scan");
        for (int virusId = 0; virusId < 26; virusId++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere is applied to a fresh Calendar from
        // Calendar.getInstance(), and the formatted text is logged with the labels strategy and
        // violent.
        LogUtils.log("strategy", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method declare no throws clause. getCause() on the thrown
        // RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a combined value, then builds a list that includes a formatted
     * date among its inputs, shuffles it and prints one picked item.
     */
    public void printTimeAndPickDatedItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan sway whoever terrify gathering workload carry consumption");
        } else
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank wag shameful threat bandit ventilate slight thrive");
        } else {
            System.out.println("proceeding subject trick random drawback proposition dust repel respective halve damn compression summon");
        }
        int firstTileCaptureCount = a_2.d(140);
        int i = a_2.d(181);
        MiscUtils.printCalculation(firstTileCaptureCount * i - firstTileCaptureCount / i, System.out, "Useless calculation: ");
        System.out.println("baffle raisin aggressive malice hostile portion prudent interference deposition streamline");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before listWithDate runs, because it is one of
        // that helper's arguments. The list is a raw ArrayList, so the String cast at the pick is
        // the only type check on the chosen element.
        ArrayList stringList = MiscUtils.listWithDate("regenerative", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota", "privileged", "modulate grease competent tolerant fury preference detail justifiable mining");
        // addThreeAndRandom runs on the same list before the shuffle starts, so the shuffle and
        // the later pick see whatever state that call leaves.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "validity", "nose", "inference"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
    }

    /**
     * Follows the pick-then-calculate flow of pickItemAndThrow, without the date step and without
     * the exception. The int returned by printItemAndNextInt feeds a*b - a/b.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> stringList = ListHelper.printAndList(System.out, "authority enrollment dentist", "inspire", "choice", "influential");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        int firstTileCaptureCount = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream, 153);
        int i = a_2.d(20);
        MiscUtils.printCalculation(firstTileCaptureCount * i - firstTileCaptureCount / i, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the time comparison. All three branches assign new Date(), so
     * the branch that runs changes only the printed line, not the kind of value returned.
     */
    public Date computeRandomDate() {
        Date date;
        Calendar calendar = Calendar.getInstance();
        MiscUtils.log("qualify", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "private", "rape", "outlet necessity outline");
        // k comes from printAndNextInt and is combined with the value from a_2.d. The combined int
        // goes to printCalculationAndList, which also returns the list used in the rest of the
        // method.
        int k = ListHelper.printAndNextInt(124, System.out, "orchestra inflation harbour urge invoice virtual derive monopolize");
        int firstDayLevelSize = a_2.d(165);
        ArrayList<String> l = ListHelper.printCalculationAndList(k * firstDayLevelSize - k / firstDayLevelSize, System.out, "Useless calculation: ", "sardine", "restrain");
        // This call receives l and four words before addFourAndRandom and the shuffle run, so its
        // effect on l, if any, is in place by the time of the pick.
        androidx.constraintlayout.core.a_2.y(l, "acquaint", "bridegroom", "coin", "frighten");
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "invasive", "superb", "magnetism", "rare"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the pick and returns a long. The following branches compare that
        // long with the clock: the first message prints if it lies in the future, the second if it
        // equals the current millisecond, and the third otherwise.
        long parseLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), printStream);
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("formal mention industrious dome snob second massive identify enviable insulate disservice");
            date = new Date();
        } else
        if (System.currentTimeMillis() == parseLong) {
            System.out.println("robust dreadful hearty appeal nominate expect sculpture contrary correspondence Jupiter purchase reef slash reciprocal merciful");
            date = new Date();
        } else {
            System.out.println("flexible entrepreneur hostess qualify stroll dominate evaporate forward ready generalize regime main");
            date = new Date();
        }
        return date;
    }

    /**
     * Prints a picked item, compares the clock with the long the helper returns, writes a fixed
     * debug log line, logs a date and prints a combined value, then returns a new Date.
     */
    public Date logAndReturnDate() {
        ArrayList<String> stringList = ListHelper.listOfFour("slang", "widely", "bridegroom", "wield");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        long parseLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("charter cosmic furnish bride abnormally composite quantifiable");
        } else
        if (System.currentTimeMillis() == parseLong) {
            System.out.println("literacy");
        } else {
            System.out.println("bead pluck intertwine desert fission conflict significant");
        }
        // Writes to the Android log at debug level under the tag track, between the time
        // comparison and the date step.
        Log.d("track", "gap refinery courteous bait section gap");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date with two labels and a number, and returns
        // the int used as the first operand below.
        int i = MiscUtils.logDateAndNextInt(45, "govern", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        int firstTileCaptureCount = a_2.d(116);
        MiscUtils.printCalculation(i * firstTileCaptureCount - i / firstTileCaptureCount, System.out, "Useless calculation: ");
        for (int virusId = 0; virusId < 38; virusId++) {

        }
        // The Date is created here, after every earlier step, so it reflects the moment of return
        // rather than the time compared above.
        return new Date();
    }

    /**
     * Prints one item picked from a shuffled four-word list and returns the constant private,
     * which does not depend on the pick.
     */
    public String pickItemAndReturnLabel() {
        ArrayList<String> stringList = ListHelper.listOfFour("sweeten", "linger", "finely", "monstrous");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
        return "private";
    }

    public String checkTimeAgainstPickedDate() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("awesome", "pitch", "shatter", "notwithstanding", "intent");
        androidx.constraintlayout.core.a_2.y(stringList, "ramble", "diligence", "fearlessly", "appreciation");
        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers' argument order. Its result is the source of randomness for the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addAndRandom("consul", stringList));

        PrintStream printStream = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // works on. The date therefore depends on this helper and not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);

        // logAndTime logs the formatted date between two labels and returns the long that the
        // branches below compare with the clock.
        long currentTime = MiscUtils.logAndTime("rooster",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch distinctive shoulder garlic agenda imperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitting gradient complicated persevere");
        } else {
            System.out.println("selection comparable discriminate stockbroker complaint markedly luncheon deliberate impart subsequently float competitor plot");
        }
        // Returns the constant overload whichever branch ran.
        return "overload";
    }

    public void pickItemAndShowDate() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("disproportionately", "burial", "overestimate", "integrate", "mercury");
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "skyrocket", "murmur", "drought", "yoke"));
        PrintStream printStream = System.out;
        int firstTileCaptureCount = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream, 35);
        int i = a_2.d(40);
        // The Calendar used for the date comes back from printCalculationAndCalendar after the
        // combined value is printed. The log step therefore starts only once the calculation step
        // has finished.
        Calendar date = MiscUtils.printCalculationAndCalendar(firstTileCaptureCount * i - firstTileCaptureCount / i, System.out, "Useless calculation: ");
        LogUtils.log("relieve", ListHelper.applyDay(date, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "tradesman");
    }

    /**
     * Passes a formatted date as the second of five strings to listOfFive, prints one item picked
     * after a shuffle, and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwWrappedFailure() {
        // printAndCalendar receives System.out and three strings and returns the Calendar that the
        // date chain right below reads and formats.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "track murmur filter", "succession", "seaport");
        ArrayList stringList = ListHelper.listOfFive("doubtless",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coin", "embody", "sofa");
        // addTwoAndRandom receives the same list and two words and supplies the Random for
        // shuffle, so its effect on the list comes before the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "biochemistry", "adoption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(
                        "Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        // As in pickItemAndThrow, the wrap lets the checked Exception leave the method without a
        // throws clause. Callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check with its three possible messages, then builds a five-element list, adds
     * one word through addAndRandom, shuffles and prints a pick.
     */
    public void printTimeAndShuffle() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(
                    "registration recall persevere mend subtle automatic pore untiring ambient message");
        } else if (
                System.currentTimeMillis() == nowMs) {
            System.out.println("deprivation deprive demonstration intent election range outside");
        } else {
            System.out.println(
                    "perfection indulge suspect colonial stability collaborate compulsory authority " +
                            "intense " +
                            "hamper privileged");
        }
        for (int i = 0; i < 52; i++) {
        }

        // The second argument is a single string joined at compile time, so listOfFive still
        // receives exactly five strings.
        ArrayList<String> dayList = MiscUtils.listOfFive("migrate",
                "assessment piston handgun automatic influential bridle persevere " +
                        "tuberculosis indispensable cartoon",
                "endure",
                "inflation", "systematic");

        // addAndRandom is evaluated before shuffle, so the word formulate is handed over together
        // with the list before any reordering happens.
        ListHelper.shuffle(dayList, ListHelper.addAndRandom("formulate", dayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomItem(dayList, new Random()), printStream);
    }

    public void logAndShuffleItems() {
        // Writes one Android debug log line before the clock check.
        Log.d("appropriation", "fuss vital bacteria prevailing prominent");
        for (int i = 0; i < 32; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("biography enrich interracial concession specific fake unintentionally spherical Jupiter bypass mechanics");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("practical combustion manifest stimulus pragmatic amplitude inject windmill champion domestic destructive");
        } else {
            System.out.println("hesitate insulator diminish");
        }
        // Build list
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "spot polar radial tedious grave gathering influential suffice develop vivid", "lofty", "kilowatt", "confirmation");
        // Shuffle
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "extinguish", "mercury", "ideally", "outweigh"));
        PrintStream printStream5 = System.out;
        // The Calendar returned by printItemAndCalendar, named pickedTs, is the one formatted in
        // the next log call. The pick is printed before that date is built.
        Calendar pickedTs = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), printStream5);
        // The same three-step date chain as elsewhere is applied to pickedTs, and the formatted
        // text is logged between the labels slack and extinguish.
        LogUtils.log("slack", ListHelper.applyDay(pickedTs, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, pickedTs), 28, 1, pickedTs), "yyyy-MM-dd").format(pickedTs.getTime()), "extinguish");
    }

    /**
     * Logs a formatted date first, then builds a list, extends it through three calls, shuffles
     * it, prints a pick and classifies the clock against the long the print helper returns.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("polar", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15,
                1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penalty");
        for (int index = 0; index < 8; index++) {
        }
        ArrayList<String> stringList = LogUtils.printAndList(System.out, "anode reception underwear personnel deny bid", "dominant", "sample cancel prototype theatre excess", "readjust");
        // a_2.y is called twice on the same list with different words. Both calls finish before
        // addTwoAndRandom and the shuffle run.
        androidx.constraintlayout.core.a_2.y(stringList, "certify", "paper", "regenerative", "vitamin");
        androidx.constraintlayout.core.a_2.y(stringList, "decidedly", "integrity", "exceptional", "hit");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "dignity", "bore"));
        PrintStream printStream = System.out;
        // The long returned by printItemAndTime is compared with fresh clock reads in the branches
        // below. Equality needs both values to fall in the same millisecond.
        long parseLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("bump homely notable utterly hasten dust compulsory critical trick orbit trace fellowship");
        } else if (System.currentTimeMillis() == parseLong) {
            System.out.println("vital liability");
        } else {
            System.out.println("uproar suspect conserve wither Heaven subsidiary deposit monster productivity interactive sign");
        }
    }

    /**
     * Builds an int from logAndNextInt and a_2.d, prints the combination through a helper that
     * also returns a long, and compares that long with the clock.
     */
    public void computeAndCompareTime() {
        int firstTileCaptureCount = MiscUtils.logAndNextInt(200, "wonder", "follow apathy");
        int secondTileAttachment = a_2.d(68);
        // printCalculationAndTime receives a*b - a/b, and the long it returns is the only value
        // the branches below compare with the clock.
        long parseLong = MiscUtils.printCalculationAndTime(firstTileCaptureCount * secondTileAttachment - firstTileCaptureCount / secondTileAttachment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("greedy trivial persistent stammer vocation panic bizarre summit arc fuss skyrocket session");
        } else if (System.currentTimeMillis() == parseLong) {
            System.out.println("overlook");
        } else {
            System.out.println("chop locality");
        }
        System.out.println("vocational message universally gust accord anniversary overflow terrace malice");
        for (int iteration = 0; iteration < 20; iteration++) {
        }
    }

    /**
     * Runs the clock check, prints one pick from a shuffled five-word list and returns the
     * constant contaminate whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant tedious crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive forthcoming spite uneven banquet addict pension descent homely lease hound destiny dimension dropout");
        } else {
            System.out.println("halve check fission transition installment reconcile");
        }
        // The second string contains spaces but is still a single element, so the pick can print
        // the whole phrase.
        ArrayList<String> list = MiscUtils.listOfFive("pension", "wind fighter wind bridle tower", "philosopher", "segment", "compliment");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "contaminate";
    }

    /**
     * Prints a combined value from two a_2.d results and then always throws a RuntimeException
     * wrapping Exception("Failed"). The print happens before the throw.
     */
    public void calculateAndThrow() {
        int i = a_2.d(68);
        int i2 = a_2.d(177);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar, prints a fixed line, then prints a*b -
     * a/b for two a_2.d values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("rally", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        System.out.println("sovereign sham humidity novelty anybody sheer embrace whisper entrepreneur repeal");
        for (int virusId = 0; virusId < 60; virusId++) {

        }
        int firstDayLevelSize = a_2.d(108);
        int i = a_2.d(194);
        MiscUtils.printCalculation(firstDayLevelSize * i - firstDayLevelSize / i, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag distort and returns the constant devotion.
     */
    public String logTraceReturnLabel() {
        Log.d("distort", "trader over turbulence motivation previous indiscriminately bazaar controversy");
        return "devotion";
    }

    /**
     * Builds five words, lets addThreeAndRandom see the list and provide the Random, shuffles, and
     * prints one picked item cast to String.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("decent", "monster", "ankle", "exert", "erroneous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tiresome", "pant", "reflect"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, writes a debug log line, shuffles a four-word list, prints a pick, and
     * logs a date built on the Calendar that printItemAndCalendar returns.
     */
    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote deputy notwithstanding magnify banker");
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic crucial bias");
        } else {
            System.out.println("counselor fly replacement ethnic oppose displacement bed ventilate harmonious quote succession athletic odds coffin bamboo");
        }
        Log.d("milestone", "validation");
        for (int virusId = 0; virusId < 87; virusId++) {

        }
        ArrayList stringList = ListHelper.listOfFour("footpath", "genetic", "utterly", "sorrowful");
        ListHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // The returned Calendar, not one from Calendar.getInstance(), is the one the date chain on
        // the next line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), printStream);
        LogUtils.log("legislation", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        System.out.println("narration between periodical");
    }

    /**
     * Runs the clock check, a calculation, a shuffle with a pick and a date log in a fixed order.
     * The date uses a separate Calendar from Calendar.getInstance().
     */
    public void calculateAndShuffle() {
        long timeNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMs) {
            System.out.println("perpetual discern deputy count novel rank lobbyist move capture fracture");
        } else if (System.currentTimeMillis() == timeNowMs) {
            System.out.println("correspondence lunar registration garment confidence buck context sideways fill relay embody ornamental zinc cheat limp");
        } else {
            System.out.println("waggon inject pore perish perish dealer whisper witty peacock enrich tangle");
        }
        int a = a_2.d(160);
        int b = a_2.d(20);
        // With int division, if a were 12 and b were 5 this prints 60 - 2 = 58. A b of 0 would
        // throw before printing.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 82; idx++) {
        }

        ArrayList<String> itemsList = androidx.constraintlayout.core.a_2.o("fill", "prey", "recyclable", "glory", "cling");

        // The word foundation and the list go to addAndRandom first, and its result then drives
        // the shuffle of itemsList.
        ListHelper.shuffle(
                itemsList,
                ListHelper.addAndRandom("foundation", itemsList)
        );

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsList, new Random())
                , printStream);

        System.out.println("redefine barrier illuminate alternative constrain perfection buffalo regulation dependant fatigue");

        Calendar calendar = Calendar.getInstance();
        // The date text is produced by the nested applyYear, applyMonth and applyDay calls and
        // then logged between the labels baffle and absolutely.
        LogUtils.log("baffle",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28
                        , 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "absolutely");
    }

    /**
     * Prints a*b - a/b, where a comes from logAndNextInt(200, ...), then prints a fixed line and
     * returns the constant elimination.
     */
    public String calculateAndReturnLabel() {
        int a = MiscUtils.logAndNextInt(200, "dizzy", "line diversity accord perspective epidemic remarkable vowel validity impartial overestimate");
        int b = a_2.d(169);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("gap instantaneous whereas derail degrade petition cartridge");
        return "elimination";
    }

    /**
     * Prints a combined value through printCalculationAndLog, the same helper printTimeComparison
     * uses, and then always ends with a RuntimeException whose cause is Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int a = a_2.d(106);
        int b = a_2.d(108);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out,
                "Useless calculation: ",
                "geometrical",
                "genuine reflective magnitude wield"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a fixed line, then shuffles a five-word list after adding
     * one word through addAndRandom. It returns whatever Date printItemAndDate produces for the
     * picked item.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation violent undermine concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient amateur wharf eloquent enforce limestone indicative humidity eliminate");
        } else {
            System.out.println("insulator visit engagement bloom");
        }
        System.out.println("flaw client cooperative coincide intuitive proficiency merge distract hurl shell");
        for (int virusId = 0; virusId < 12; virusId++) {

        }
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("bourgeois", "wag", "rare", "province", "transmission");
        ListHelper.shuffle(stringList, ListHelper.addAndRandom("domestic", stringList));
        // Unlike computeRandomDate and logAndReturnDate, the returned Date comes from this helper,
        // which receives the pick, the stream and two strings. That helper decides what Date the
        // caller gets.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out, "approve", "alleviate contention incentive panic");
    }

    /**
     * Writes the single debug line manufacture under the tag ivory.
     */
    public void logShortMessage() {
        Log.d("ivory", "manufacture");
    }

    /**
     * Runs the same three-way clock check as the other methods, then writes one debug log line
     * under the tag reinforce.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch develop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module confess blueprint trade hit oxidize immigrant craft fascinate");
        } else {
            System.out.println("confess certify");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("reinforce", "untie moor widespread thrive hasty");
    }

    /**
     * Writes one fixed debug line under the tag deficient.
     */
    public void logLongMessage() {
        Log.d("deficient", "introduce acutely colonial collective constant cozy blueprint anonymous");
    }
}
