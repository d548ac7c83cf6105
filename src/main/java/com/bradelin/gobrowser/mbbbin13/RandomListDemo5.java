/*
 * Builds and prints throwaway values from dates, word lists and small integer sums. Most methods
 * get a Calendar, hand it to MiscUtils.randomMonth, then ListHelper.randomDay, then
 * ListHelper.dateFormat, and format calendar.getTime() with the pattern "yyyy-MM-dd". The
 * resulting string is then logged, printed, or seeded into a word list that is shuffled and
 * sampled once with ListHelper.randomItem. Several methods print one of three fixed lines chosen
 * by comparing clock readings, or print an int computed as x * y - x / y. The class has no fields,
 * so no state carries between calls and the methods may run in any order. Six methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods still
 * need an object to be called, although there is no instance state for them to read.
 */
public class RandomListDemo5 {

    /**
     * Static, so it runs without an instance; the args array is never read, so callers may pass
     * any array or null. The formatted date becomes the second of five seed words before the list
     * is extended and sampled.
     */
    public static void showRandomDateAndItem(String[] args) {
        // The clock is read once here and again in each test below, so the first branch runs only
        // if the wall clock stepped backwards between reads. The second branch runs when a later
        // read lands in the same millisecond, such as 1000 and 1000, and the else branch runs
        // otherwise, such as 1000 then 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "prospect fantastic taper hostility chill minor athletic suppress correspondence pious awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "prose reckless evolution bore consciousness puff virtual decimal disappear realistic");
        } else {
            System.out.println(
                    "irritate");
        }

        // A new Calendar is obtained here, so no earlier call can leave state in it for this
        // method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomMonth, then randomDay, then dateFormat.
        // Only after dateFormat returns is calendar.getTime() read, so anything those three calls
        // do to this shared Calendar shows up in the formatted string. Reordering them or reading
        // the time earlier would change the result.
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is typed to hold Strings, which is what lets the later cast of the drawn
        // element succeed.
        ArrayList<String> list = ListHelper.listOf("hospitality", msg, "excess", "version", "precision");
        // Arguments are evaluated before the call, so ListHelper.addFour runs in full on the same
        // list before shuffle starts. Shuffle then receives addFour's return value as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "uneven", "romantic", "guarantee", "liable"));
        // The draw uses its own new Random instance. The result of randomItem is cast to String
        // before it is handed to a_2.u with the prefix builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);

        System.out.println("likeness violent orchard");
        System.out.println("bushel dimension");
    }

    /**
     * Static, with an args array that is never read. There is no date step here: a_2.o supplies
     * the starting list of five words, ListHelper.addTwo is evaluated before the shuffle, and one
     * element is drawn.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disappear", "occur", "dim",
                "observation", "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "portable", "practical"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);

        System.out.println("junior inferior ignorance awareness regime timely correctly positively strap");
    }

    /**
     * Prints a computed value first, then runs the same date, list and draw sequence as the static
     * method above it. The time baseline here comes from a helper's return value rather than from
     * a direct clock read.
     */
    public void printCalcAndRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Integer division truncates, so for x = 10 and y = 3 the printed value is 30 - 3 = 27. A
        // y of 0 would make x / y throw ArithmeticException. A large product wraps around silently
        // in int.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int m = 0; m < 49; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOf("notably", msg, "bearing", "tiresome", "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "stockbroker", "routine", "violation", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ascend", "excess"));
        // The long returned by printAndTime becomes the baseline for the three-way test below.
        // Which line prints therefore depends on how that value compares with the clock read in
        // each test.
        long expiryDate = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        // Suppose printAndTime returned 5000. A read of 4999 prints the first line, a read of 5000
        // prints the second, and 5001 or later falls through to the else branch.
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("widespread ferrous fatigue acutely detective");
        } else {
            System.out.println("symposium assassinate multitude rate presume champion skip ornamental diagnose periodic disproportionately cylinder view");
        }
    }

    /**
     * Prints one clock-chosen line, builds a nine-word list, draws and hands off one element, and
     * then always throws. Everything printed before the throw stays printed, even though callers
     * never see a normal return.
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bore skyrocket mountainous generosity inexhaustible integrity hop perspective shrub butt masculine snob productivity nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "violent deformation propel");
        } else {
            System.out.println(
                    "cropland rate registration initial possession consumption bamboo homely souvenir torment veto ignorance illiterate");
        }

        // MiscUtils.createList receives five seed words, one of them a long multi-word string that
        // counts as a single element.
        ArrayList<String> list = MiscUtils.createList("fraction",
                "affection overlook guard fatigue diverse ineffective practice spectrum",
                "minor", "grand", "tensile");
        androidx.constraintlayout.core.a_2.y(list, "subtle", "mosque", "comprehend", "violate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inescapable", "trait"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // RuntimeException, which is why the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the formatted date and the drawn element only feed
     * the log and the print stream.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogUtils.log as the middle argument, between two fixed words.
        LogUtils.log("fore", msg, "inheritance");

        System.out.println("applicable moss cleanliness disappear misled mock splash reign");
        for (int m = 0; m < 41; m++) {
        }
        // ListHelper.makeList gets four seed words, and no further words are added before the
        // shuffle.
        ArrayList<String> list = ListHelper.makeList("editorial",
                "disturbance emerge surplus entitle snore fowl generous enclosure rectangle",
                "inasmuch", "veil");
        Random random = new Random();
        // Here the shuffle receives an explicit new Random, while the draw below creates a second,
        // independent one.
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);

        return "prejudice";
    }

    /**
     * Computes the date string and passes it to LogUtils.log with two fixed words; nothing is
     * returned and no list is built.
     */
    public void logDateOnly() {
        for (int m = 0; m < 83; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("inferior", str, "alien");
    }

    /**
     * The returned Date is whatever LogUtils.dateAfterLog produces, not a value read from the
     * Calendar used for msg. That formatted date only reaches LogUtils.log.
     */
    public Date buildDate() {
        System.out.println("overtake denial intonation systematic watchful obedient extreme mention applaud");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "homely junction rebellion yeast marvel decree craft imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "radial hail temptation slumber yearn incidence pessimist criticism");
        } else {
            System.out.println(
                    "systematically amusement discrimination humanity");
        }

        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("predict", msg, "regulation");

        for (int m = 0; m < 74; m++) {
        }
        // Two fixed strings are the only inputs to the returned Date, so this line does not depend
        // on the date computed above.
        return LogUtils.dateAfterLog("needle", "justice latitude inferior");
    }

    /**
     * The date string feeds the first operand of the calculation through MiscUtils.logAndRandom.
     * After that, a Log.d entry is written and a clock baseline is taken for the branch test.
     */
    public void logAndComputeDelta() {
        System.out.println("multitude code challenge deliberately initially glider baby recruiter bitterness");

        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logAndRandom receives 159, the formatted date and two fixed words, and its int
        // result becomes x in the expression below.
        int x = MiscUtils.logAndRandom(159, "solidarity", msg, "track");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int m = 0; m < 47; m++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("leakage", "rape visa analogue cubic");
        // The baseline is taken after the log call, so the time spent logging does not affect the
        // comparison below.
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "startle continental exert vault drama dividend administration inflation refine contrary misled formidable persuasion");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "fitting destructive velvet snobbish illusion bushel monetary gorgeous intellect deterioration deafen valve successively");
        } else {
            System.out.println(
                    "forge redundant marginal endanger discourse");
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then seeds a list with the date and samples it.
     */
    public void printRandomItemFromDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "tropic server snack footpath collide convince frantic engage start charm ambition ultimate mechanism steal execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "misery publicity infect immerse thrilling rip conservative overwhelming faculty qualification indignation occurrence");
        } else {
            System.out.println(
                    "pantry whereby equator cling deny mighty ivory expedition dispensable conceit presumably catalogue tropic tease");
        }
        System.out.println("gnaw pragmatic spectrum reclaim");

        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five seed words, and the word collaborate appears again
        // in the a_2.y call below. A list can hold duplicates, so that word may be drawn from
        // either position.
        ArrayList<String> list = MiscUtils.buildList("ankle", str, "collaborate", "lipstick", "champion");
        androidx.constraintlayout.core.a_2.y(list, "overestimate", "partition", "deem", "collaborate");
        // MiscUtils.addThree is evaluated with the same list before ListHelper.shuffle runs and
        // receives its result.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "underline", "prolong", "late"));
        String cause = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cause, System.out);

        for (int m = 0; m < 24; m++) {
        }
    }

    /**
     * The date string is only logged here. The sampled list is built from four separate fixed
     * words and does not include the date.
     */
    public void printRandomFromUntreated() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "grave fluctuate dismiss therein warrant pickle");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "Heaven rhythm");
        } else {
            System.out.println(
                    "locality documentary flame cornerstone bug bribe crisp commence simultaneous priceless tranquil perimeter pasture publicity amusement");
        }

        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("champion", msg, "recruiter");

        for (int m = 0; m < 6; m++) {
        }
        ArrayList<String> list = ListHelper.newList("untreated", "handicap", "deprive", "cereal");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // The draw uses a new Random distinct from the one passed to shuffle just above.
        String example = (String) ListHelper.randomItem(list, new Random());
        // ListHelper.printAndLog receives the prefix builder, the drawn word, the stream and two
        // fixed words, so printing and logging happen in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), example, System.out, "network",
                "pressure combination hack fatal intolerant bridge rally blame applicable");
    }

    /**
     * The baseline is the long returned by MiscUtils.printLogAndTime after it has been given the
     * stream and three fixed strings.
     */
    public void logDateWithGap() {
        long expiryDate = MiscUtils.printLogAndTime(System.out, "essential inevitable diagnose orbit seaport refinery domestic",
                "through", "leaflet magnify superiority lunar objective");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "contrary accommodate");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "dramatically advantageous extraordinarily sideways penetration motel regulation subdue gap composer integral");
        } else {
            System.out.println(
                    "coward urbanization induction slumber momentary");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // For example, x = 20 and y = 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int m = 0; m < 82; m++) {
        }

        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is computed last in this method, after the calculation, so it is logged after
        // the printed value.
        LogUtils.log("wrinkle", msg, "summit");
    }

    /**
     * The computed int becomes input to ListHelper.printAndList, which returns the list that is
     * later sampled. After the draw and a clock-chosen print, the method always throws.
     */
    public void computeAndPrintList() {
        int x = MiscUtils.logThenRandom(101, "strife", "discourage entrepreneurship romantic void");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Java evaluates x * y - x / y before printAndList runs, so the list exists only after the
        // arithmetic succeeds. A zero y would throw before any list is created.
        ArrayList<String> list = ListHelper.printAndList(x * y - x / y, System.out, "Useless calculation: ", "specialize", "velvet");
        androidx.constraintlayout.core.a_2.y(list, "bend", "ecological", "decree", "skyscraper");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "manipulate", "overhear"));
        String demo = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), demo, System.out);

        System.out.println("intervene deviate questionnaire mature");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "snack fair frankly reed bandit hug theft extinct widen quantifiable stagger testify divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "civilian pragmatic affiliation relay microwave cable lobbyist turtle dictator cruise pregnant freight");
        } else {
            System.out.println(
                    "inevitable strategy");
        }

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause keeps the message Failed reachable
            // through getCause() for any caller that catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock reads and then writes a Log.d entry; no date,
     * list or calculation is involved.
     */
    public void logTimeBranchAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "prose decree incense hack baby uneven steal infect considerable radial paralyse available molecular conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "author formulate occurrence biodiversity amateur locomotive bizarre representative");
        } else {
            System.out.println(
                    "revenue publicity flock editorial frustrate apt trader simple finance extinct");
        }

        for (int m = 0; m < 79; m++) {
        }
        Log.d("consumption", "discount typical literacy harsh mint outcome");
    }

    /**
     * Builds the list through ListHelper.printThenList, draws from it with a Random kept in a
     * local, then formats a date. The long returned by MiscUtils.logAndTime serves as the branch
     * baseline.
     */
    public void pickRandomAndCheckDate() {
        ArrayList<String> list = ListHelper.printThenList(System.out,
                "metropolitan bloom liability dominant embroidery quench citation",
                "prudent", "degrade", "spoil");
        androidx.constraintlayout.core.a_2.y(list, "underline", "insight", "fighter", "dismiss");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "charter", "position", "scare"));
        Random random = new Random();
        // Only this single Random is used for the draw, while MiscUtils.addThree above supplied
        // the shuffle's second argument.
        String example = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), example, System.out);
        for (int m = 0; m < 57; m++) {
        }

        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logAndTime receives the formatted date between two fixed words, and its return
        // value is the only thing the three-way test compares against.
        long expiryDate = MiscUtils.logAndTime("quest", msg, "seaport");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "sign wade watchful handy cradle trend philosopher impart through fowl");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "helicopter jury motorway acutely shadowy incur ambassador collaborate decline isolation yield snobbish ponder");
        } else {
            System.out.println(
                    "strain battery interview battle likeness welfare triangular");
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate, which receives the formatted date string
     * as its middle argument.
     */
    public Date getDateFromDiminish() {
        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("diminish", msg, "curb");
    }

    /**
     * Prints one clock-chosen line and then always throws, so no other work happens in this
     * method.
     */
    public void throwWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "mention threshold formal procedure smuggle filter expire confidential inland reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "delicate prohibition denial exploration particle gust detector avail hardship workload dominate perpendicular extreme monopolize");
        } else {
            System.out.println(
                    "pasture economically extracurricular shortage controversy Saturn");
        }

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException caused by the Exception carrying the message
            // Failed; the printed line remains on the stream.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line first, then computes and logs the date, so the date string never
     * influences which line was printed.
     */
    public void logDateAfterCompare() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "sensation eradicate denationalize rear finance pacific adhere overload opium yeast inclination shrug pessimistic capable");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "clause barley liability mountainous interior exemplify definite dishonest confine handgun");
        } else {
            System.out.println(
                    "grave insistent inheritance cable tutor privilege");
        }

        for (int m = 0; m < 56; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("territory", msg, "complaint");
    }

    /**
     * Logs a date, prints a clock-chosen line, draws from an eleven-word list, and then prints a
     * value derived from a bounded int.
     */
    public void printRandomWithProduct() {
        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("landmark", msg, "perfect");
        for (int m = 0; m < 83; m++) {
        }

        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "destine imbalance tough turbulence");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "citation whisker reproduction marshal revive offence rational windy descriptive luncheon album succession");
        } else {
            System.out.println(
                    "handy troop ferrous crew sneak comprehensive undermine inexhaustible repel");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("propulsion", "commend", "geology", "stabilize", "compromise");
        androidx.constraintlayout.core.a_2.y(list, "rape", "grim", "fuss", "equilibrium");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "glue", "snob"));
        String demo = (String) ListHelper.randomItem(list, new Random());
        // nextInt(37) is called on the object MiscUtils.printLogAndRandom returns. For a
        // java.util.Random, that yields 0 through 36.
        int k = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), demo, System.out, "coach", "continental initially comprehensive prose recall")
                .nextInt(37);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With k = 36 and y = 5, the printed value is 180 - 7 = 173. A y of 0 would throw
        // ArithmeticException.
        MiscUtils.printValue(k * y - k / y, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints obtained from a_2.d with the same x * y - x / y expression, prints the
     * result with a label, and then prints a fixed line.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thresh discount diversity hardy nightmare economically majesty");
    }

    /**
     * The date string reaches x through MiscUtils.logAndRandom. The result is passed to
     * MiscUtils.printValueAndLog, which also receives two fixed words for its logging part.
     */
    public void logCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int x = MiscUtils.logAndRandom(117, "liberation", msg, "guarantee");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "prescription", "brand energize lounge Venus vital explicit workload glossary");
        for (int m = 0; m < 28; m++) {
        }
    }

    /**
     * Samples the list first and derives the date afterwards from the Calendar that the print
     * helper returns, then prints a clock-chosen line.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("legislation", "grand", "violent", "coordination", "complication");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // random is reassigned to a fresh instance, so the draw does not reuse the generator that
        // was passed to shuffle.
        random = new Random();
        String example = (String) ListHelper.randomItem(list, random);
        // The Calendar used for the date comes from MiscUtils.printAndCalendar after the drawn
        // word is handled. That means the draw must happen before the date can be formatted.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), example, System.out);

        String s = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("institution", s, "commonsense");

        System.out.println("procedure");
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "fascinate discern awkward stall specialize tempt extreme sovereign institution");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "metropolitan unintentionally inflation correlation fence stability tremendous quarterly apologize conceit virtual");
        } else {
            System.out.println(
                    "massacre vigorous gap action institute hymn concern instrumental fascinate rinse vine regime assert");
        }
    }

    /**
     * Prints a clock-chosen line, writes a Log.d entry and a fixed line, logs a formatted date,
     * and then always throws.
     */
    public void throwAfterLogging() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "check indiscriminately consensus intercourse prejudice");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "conservative eradicate merge peculiarity dare delicate theatre cloak bruise summit consistent trend subsequently");
        } else {
            System.out.println(
                    "formula pamphlet");
        }

        // запись в журнал
        Log.d("flank", "competent bore formula tickle pipe detached plead formula stride");
        System.out.println("nightmare worship dim modulate aspirational metallic");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so that entry is written even though the method
        // never returns normally.
        LogUtils.log("layout", dateStr, "paralyze");

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries the message Failed, and callers need no throws clause to
            // propagate it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds x, and the computed value feeds the list builder. The list is shuffled
     * and then sampled with a separate fresh Random.
     */
    public void printRandomFromCalcList() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "reside inheritance cast bribe end specialist irrigation phenomenon graphite fraction coach dismiss squalor");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "absolutely expansion enviable notwithstanding charge");
        } else {
            System.out.println(
                    "notoriously disturbance stain invasive contestant bore monopolize incalculable");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndRandom(148, "polar", dateStr, "experimentally");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);

        // ListHelper.printAndList gets the computed int, the stream, a label and two seed words,
        // so the sampled list can hold as few as those two entries.
        ArrayList<String> list = ListHelper.printAndList(x * y - x / y, System.out, "Useless calculation: ",
                "dome", "multiplication");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        random = new Random();
        String i = (String) ListHelper.randomItem(list, random);
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), i, System.out, "desolate",
                "symptom interpret ramble metropolitan switch");
    }

    /**
     * Prints the x * y - x / y value for ints obtained from a_2.d(44) and a_2.d(113), then a fixed
     * line.
     */
    public void printGreetingMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int m = 0; m < 70; m++) {
        }
        System.out.println("greedy identical winding");
    }

    /**
     * Takes its Calendar from MiscUtils.printLogAndCalendar rather than Calendar.getInstance().
     * The date chain then works on whatever state that Calendar carries.
     */
    public void printRandomAndCalc() {
        for (int m = 0; m < 67; m++) {
        }
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "profitable approve fabricate nutritious pledge universally hypothesis stress disappearance buffalo", "cosmic", "shift appreciable literary handout comedy");

        // All three helpers and getTime share cal, and the innermost-first evaluation order is the
        // same as in the other date chains.
        String msg = ListHelper.dateFormat(cal, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logAndRandom(11, "ginger", msg, "nominate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        ArrayList<String> list = ListHelper.printAndList(x * y - x / y, System.out, "Useless calculation: ", "boom", "satellite");
        androidx.constraintlayout.core.a_2.y(list, "immensely", "adjacent", "urgent", "consent");
        // ListHelper.addFour runs before the shuffle, so its four words go in after the a_2.y call
        // has run.
        ListHelper.shuffle(list, ListHelper.addFour(list, "merit", "intensely", "noted", "controversy"));
        String demo = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), demo, System.out);
    }

    /**
     * Prints the calculation for inputs from a_2.d(137) and a_2.d(144), followed by a fixed line.
     */
    public void printCalcAndTuition() {
        for (int m = 0; m < 48; m++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tuition vicinity poke vicinity");
    }

    /**
     * The debug entry is written before the baseline is taken, so the clock test measures only the
     * time between that read and the reads in the branches.
     */
    public void logInquireAndTime() {
        Log.d("inquire", "convince wholesome perish granite position Christian caution");
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "aviation ongoing puzzling consolidate cluster bewilder duplicate preside transcend hose");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "widespread ecological limp flock commission prose boiler revolutionize suffice thigh irrigation correlate activate astonishment");
        } else {
            System.out.println(
                    "eloquence excessive exert intrinsic");
        }

        System.out.println("introduce verse extinct frustrate reconcile correlation ingenuity");

        for (int m = 0; m < 84; m++) {
        }

    }

    /**
     * Builds, shuffles and samples a list, formats a date from the Calendar returned by the print
     * helper, and prints a computed value. The value's returned long is the branch baseline, and
     * the method then always throws.
     */
    public void throwAfterCalc() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "remove urbanization forecast vocation forge through extreme largely frustrate locality", "fascinate", "shrug", "initiate");
        androidx.constraintlayout.core.a_2.y(list, "precedent", "legend", "float", "genius");
        ListHelper.shuffle(list, ListHelper.addFour(list, "mitten", "poetry", "bruise", "paradox"));

        String demo = (String) ListHelper.randomItem(list, new Random());
        // As in pickRandomAndLogDate, the Calendar exists only after the drawn word is printed, so
        // the draw must come first.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), demo, System.out);

        String msg = ListHelper.dateFormat(calendar, 5,
                ListHelper.randomDay(2, MiscUtils.randomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int m = MiscUtils.logAndRandom(192, "ultimate", msg, "analytical");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // MiscUtils.printValueAndTime prints the computed int and returns the long that the
        // three-way test compares with the clock.
        long expiryDate = MiscUtils.printValueAndTime(m * y - m / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(
                    "deposit attachment formulate embrace controversy tact warrant compensate miniature facility rebellion");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(
                    "cruise scarcity promotion suspend filament linear representation compartment inadequate approve violation worldwide sanitation suppress wardrobe");
        } else {
            System.out.println(
                    "prophecy executive prioritize lathe thrilling influence");
        }

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause holds the message Failed; all earlier
            // output has already been produced.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws the wrapped exception.
     */
    public void throwAfterPrint() {
        System.out.println("lunar accountant purify retailer");

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 24 passes of a loop whose body is empty, and returns nothing.
     */
    public void idleLoop() {
        for (int m = 0; m < 24; m++) {
        }
    }
}
