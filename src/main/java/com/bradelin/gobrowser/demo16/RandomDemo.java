/*
 * Runs fixed sequences of steps: it builds short word lists and picks one entry with a fresh
 * Random, formats calendar dates as yyyy-MM-dd, writes text to System.out and Log.d, compares a
 * time value against the clock, and in several methods ends by throwing. Data moves only inside a
 * single method, with each helper's return value passed straight into the next helper's arguments.
 * Each call creates its own Calendar, list and Random. The class declares no fields, so the
 * methods share no state and may be called in any order. Methods ending in the try/throw block
 * never return normally and always hand a RuntimeException to their caller.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the instance methods need an object; logAndPrintMessage, printLongMessage,
 * printRandomItemAndCompareTime and printCurrentDate are static and can be called on the class.
 */
public class RandomDemo {

    /**
     * Neither output depends on args. The debug entry under tag "evolution" is written before the
     * standard-output line, so the two streams get their messages in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("evolution", "clasp");
        System.out.println("untie invasion deposit province cavity");
    }

    /**
     * The printed line is the same whatever args holds.
     */
    public static void printLongMessage(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("overlap romance metallic mechanism analogue criticism fatal jewellery silicon psychology");
    }

    /**
     * Puts a formatted date into a word list, prints one random entry, derives an int from it, and
     * compares a helper-returned time with the clock to choose one of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: MiscUtils.setYear works on calendar, its result goes to
        // ListHelper.setMonth, and that result goes to setDayAndCreateFormat, whose return value
        // supplies format. calendar.getTime() is evaluated only after all three calls finish, so
        // the formatted text shows any changes they made to the shared calendar. The literals 5, 2
        // and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The formatted date
        // becomes the list's second element after "board".
        ArrayList list = ListHelper.newList("board",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "refrain", "pest");
        androidx.constraintlayout.core.a_2.y(list, "neighborhood", "fatal", "tasteless", "tribute");
        ListHelper.applyToList(list, ListHelper.withItem("script", list));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; a non-String element would
        // throw ClassCastException. A new Random is created for each pick, so the choice differs
        // between runs and can't be replayed.
        int bound = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "impart", "flock validation comparable temptation").nextInt(167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Uses int arithmetic, where / truncates: with bound 10 and divisor 3, 10*3 - 10/3 = 30 -
        // 3 = 27. A divisor of 0 throws ArithmeticException before the helper is entered, and a
        // large product wraps around on int overflow.
        long time = MiscUtils.printCalculationAndGetTime(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        // The else-if reads the clock a second time, so the three branches aren't decided from one
        // snapshot. If the first read equals time but the clock ticks before the second read, the
        // last branch runs instead of the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("confess facilitate dissipate unlimited humidity institute visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron inasmuch hit assert eloquent accrue prestige dictator arouse");
        } else {
            System.out.println("precedent registration gradient drastic concrete trifle merchandise");
        }
        System.out.println("prophet strange generate assault");
    }

    /**
     * Mutates a fresh calendar through the year, month and day helpers, then logs its yyyy-MM-dd
     * text between "deform" and "immersive". The text reflects the calendar after those helpers
     * have run.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("deform",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        System.out.println("track");
    }

    /**
     * Prints a joined date line and branches on the time that helper returns, then builds a
     * five-word list, extends it and prints one random entry.
     */
    public void compareTimeAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses only the value printJoinedAndGetTime returns; the formatted
        // date is just one of the strings handed to it.
        long time = MiscUtils.printJoinedAndGetTime("conceive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        // Because each condition reads the clock separately, the equality branch needs the second
        // read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble infinite smart indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality initial perpendicular conflict confidential responsive layman");
        } else {
            System.out.println("comprehend peer deem destructive citation memorandum resignation surplus shrill ascend decree viewpoint overlap formal municipal");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "claim", "complaint", "triumphant",
                "photoelectric");
        // The list is both the target of applyToList and an input to MiscUtils.withThreeItems, and
        // the inner call completes before applyToList starts.
        ListHelper.applyToList(list, MiscUtils.withThreeItems(list, "reptile", "vulnerable", "likelihood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conduct assimilate subject pirate practicable program misery elaborately burglar");
        Log.d("stimulate", "shame bribe contrary clasp narrow shady");
    }

    /**
     * Branches on two back-to-back clock reads, then logs a date taken from a calendar returned by
     * the calculation helper.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 77; i++) {}
        // time comes from the same clock just before the comparison. The first branch can
        // therefore run only if the wall clock moves backward between reads, for example after a
        // system time change. Normally the equal or later branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate imminent presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental aspect utensil integrity significant integrity question ready capacitor deposit circular imminent");
        } else {
            System.out.println("magnetism signify hush");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For ints a and b the expression is a*b - a/b; with a=4 and b=5 it gives 20 - 0 = 20,
        // since 4/5 truncates to 0. The helper's returned Calendar, not Calendar.getInstance(), is
        // the object the date helpers then change.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because the same calendar object passes through setYear, setMonth and
        // setDayAndCreateFormat, getTime() reads it only after all their changes.
        LogUtils.logJoined("scan",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        System.out.println("matter lawn further practical initial end inherent");
    }

    /**
     * The logged date doesn't affect the result; the method always returns the literal "agonize".
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("texture",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        return "agonize";
    }

    /**
     * Prints the calculation, a line and a debug entry, then always throws, so callers never see a
     * normal return.
     */
    public void throwFailureAfterLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("firmness henceforth facility completion amend fell drastically");
        Log.d("simulate", "tangle fellowship peculiar chain excursion discourage endanger determine between bugle");
        for (int i = 0; i < 41; i++) {}
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause.
        // getCause() on the thrown exception returns the inner Exception, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation result, builds a list whose second element is a formatted date, extends
     * it, and prints one randomly picked entry.
     */
    public void shuffleListAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The result of the arithmetic is passed only to the printing helper and isn't kept.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unbiased immersive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("prior",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "vicious", "justified");
        androidx.constraintlayout.core.a_2.y(list, "simulate", "restrain", "presentation", "terrify");
        // ListHelper.withItem receives the list being extended, so it sees the contents after the
        // earlier additions.
        ListHelper.applyToList(list, ListHelper.withItem("critical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one random entry from a seven-word-or-more list and writes a log line, but always
     * returns the fixed string "discipline".
     */
    public String pickRandomListItemText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("invoice", "mining", "reap", "embody", "block");
        ListHelper.applyToList(list, ListHelper.withTwoItems(list, "slack", "shot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regiment drastically worship enormous hike passport specification considerable");
        for (int i = 0; i < 83; i++) {}
        Log.d("blueprint", "splash");
        return "discipline";
    }

    /**
     * Returns the Date from MiscUtils.printCalculationAndGetDate. It is the last call, after the
     * list has been printed and the random entry picked.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("feel rare metallic individual block pose uneven detect terrorist alphabetical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.createList("skeleton",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "board", "cropland");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "questionable", "compel", "vicious");
        androidx.constraintlayout.core.a_2.y(list, "ignore", "rally", "shrink", "Catholic");
        ListHelper.applyToList(list, ListHelper.withItem("frail", list));
        PrintStream out = System.out;
        // The int here comes from printItemAndGetRandomInt, called with the picked entry and 37.
        // It is the only value carried into the arithmetic on the next lines.
        int value = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With value 5 and divisor 2 the argument is 10 - 2 = 8; a zero divisor throws
        // ArithmeticException before any Date is made.
        return MiscUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws, so any code after a call to it runs only if
     * the caller catches RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("resent", "wasp roam regime spacious thigh");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a helper-returned time, prints a calculation with extra words, and then always
     * throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndGetTime("vigorous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail spacious whoever concert claim awake goodness religion distinguish adventure injustice conqueror reflective untie format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam poke treasurer grocery");
        } else {
            System.out.println("grip superstition flaw inflation rally mock handbook");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The two trailing strings are forwarded to the helper along with the prefix and the
        // computed int.
        MiscUtils.printCalculationAndJoined(first * second - first / second, System.out, "Useless calculation: ", "drought", "concession suffice body");
        // Always reached once the calculation prints, so the method ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared here comes from the helper that printed the randomly picked entry, not
     * from a direct clock read.
     */
    public void comparePickedTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dine", "embassy", "outlet", "prolong", "descriptive");
        androidx.constraintlayout.core.a_2.y(list, "wildfire", "hazard", "bandit", "junction");
        ListHelper.applyToList(list, ListHelper.withItem("critical", list));
        PrintStream out = System.out;
        // A fresh Random drives the pick, so different runs can print different entries, while the
        // comparison uses the returned time.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy disservice");
        } else {
            System.out.println("virus wink coke curriculum confidential");
        }
        Log.d("clue", "persuasion responsive undermine");
    }

    /**
     * Builds and extends a list, gets a Calendar from the helper that prints the picked entry,
     * logs that calendar's formatted date, compares two clock reads and always throws.
     */
    public void printRandomCalendarAndCompare() {
        ArrayList list = MiscUtils.buildList("tact", "propeller postal fluctuate enrich puff prejudice", "ventilate", "comprehend",
                "idealism");
        androidx.constraintlayout.core.a_2.y(list, "deliberately", "instantaneous", "immigration", "alert");
        ListHelper.applyToList(list, ListHelper.withItem("occupation", list));
        PrintStream out = System.out;
        // The calendar used for the date log below is the object this helper returns, so its
        // starting state depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("rustle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        for (int i = 0; i < 78; i++) {}
        // With time read just beforehand, the first branch needs the clock to go backward between
        // the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript adverse obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog pension bypass irony inherent emigrate portion yoke eject hypothesis subscribe");
        } else {
            System.out.println("shame wasteful inaction preset foster seam threshold diet promptly indiscriminately strip");
        }
        System.out.println("backup displacement pierce division terrorist intuitive flavour metallurgy");
        // The final println always runs first, and then the method throws on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the randomly chosen entry;
     * no other value reaches the caller.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negative", "gramophone", "glossary", "clarity",
                "standardize");
        androidx.constraintlayout.core.a_2.y(list, "numerous", "stainless", "imperative", "thesis");
        ListHelper.applyToList(list, ListHelper.withTwoItems(list, "regulate", "debris"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random entry from a built list, then returns the fixed string
     * "motel" whatever was printed.
     */
    public String buildRandomListText() {
        int value = MiscUtils.logAndGetRandomInt(24, "provoke", "entitle successor silicon oblige watt intake underwear mop overwhelming");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // With value 7 and divisor 4 the printed number is 28 - 1 = 27.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "shot bound endure descendant occupation skip reel thrash regenerative",
                "inherent", "cuckoo", "mechanics");
        androidx.constraintlayout.core.a_2.y(list, "snail", "abstract", "bamboo", "wrinkle");
        ListHelper.applyToList(list, ListHelper.withTwoItems(list, "mistress", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "motel";
    }

    /**
     * Uses early returns instead of if/else-if. The last println runs only when neither check
     * holds on its own clock read, which normally means the second read is later than time.
     */
    public void compareTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The calendar logged below is the one this helper returns after printing the calculation.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("outcome",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        for (int i = 0; i < 49; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving martyr rip worldly construction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thrifty anticipate explicit trap pasture fearless insight lobby");
            return;
        }
        System.out.println("flaw robbery cultivate nought");
    }

    /**
     * Prints a joined date line, branches on the returned time, prints a calculation, then builds
     * a list, extends it with four words and prints a random entry.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndGetTime("collaborative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance visit recruit severe displacement legend oath Jesus");
        } else {
            System.out.println("inlet invoice trivial anybody realistic incur trade-off entitle vocational longing forge jail");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "persistent entrepreneur", "signify", "reside", "ingenuity");
        androidx.constraintlayout.core.a_2.y(list, "estate", "web", "derail", "ivory");
        // withFourItems sees the list after the earlier additions, and its result is what
        // applyToList receives.
        ListHelper.applyToList(list, ListHelper.withFourItems(list, "overlap", "affiliation", "linger", "activate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, prints a random entry, logs a date from the returned
     * calendar, and then always throws.
     */
    public void shuffleListAndThrow() {
        // This also includes useless calculation and logging of random item
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The arithmetic result goes straight into list creation with "gorgeous" and "harness", so
        // this helper alone sets the list's starting contents.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gorgeous", "harness");
        ListHelper.applyToList(list, ListHelper.withFourItems(list, "video", "integrity", "elevate", "jeopardize"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("oblige",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        // Reached after the date log, so the log entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from the calendar the calculation helper returns, then prints one line
     * and writes one debug entry.
     */
    public void printDateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("immigrant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        System.out.println("stammer predict segment");
        Log.d("cable", "wardrobe immense immerse plough feasible gracious deprivation outlive prospect");
    }

    /**
     * Prints a joined date line, branches on the time that helper returns, then writes a fixed
     * line to each of the two outputs.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndGetTime("veil",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation banker harmonious coffin propulsion ingenious ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate pierce underestimate phenomenon peculiar peer ally brutal density");
        } else {
            System.out.println("polar Buddhism outperform massive genius framework discipline excessive personnel inheritance bacterium");
        }
        System.out.println("replacement reign gender evolution trim provoke grasp association");
        Log.d("guilt", "membership inaction section resume");
    }

    /**
     * Derives an int, prints a calculation from it, and then always throws.
     */
    public void computeAndThrow() {
        // The helper receives 14, System.out and three strings, and only its returned int is used
        // afterward.
        int value = MiscUtils.printLogAndGetRandomInt(14, System.out, "cultivate aptly vocation monster inertia battery ascend spark tutor inherit",
                "prestige", "prestige distinctive mall hypothesis ingenuity baffle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With value 3 and divisor 2 the printed number is 6 - 1 = 5.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last with new Date(), so it is the current time at return and
     * depends on nothing computed above.
     */
    public Date computeDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flock", "prevention", "ware", "deviate", "laundry");
        ListHelper.applyToList(list, ListHelper.withTwoItems(list, "undertaking", "terminology"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is one of the arguments to printJoinedAndGetRandomInt. The int
        // that comes back becomes the first operand of the arithmetic below.
        int first = MiscUtils.printJoinedAndGetRandomInt(30, "reel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The time compared next is the value returned after this calculation prints, not a fresh
        // clock read.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus irritate prophet coefficient affiliate arise fowl Automatically gigantic disarm chronically program intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss schedule lighter guard can excel fault photoelectric divert limp faultless bug theatre");
        } else {
            System.out.println("commonsense spectacle attendance accurate mismanagement ignorance territory responsive construction Heaven mess particular");
        }
        return new Date();
    }

    /**
     * Logs a date, branches on two clock reads, prints a calculation with extra words, and returns
     * the fixed string "seaport".
     */
    public String printDatesAndGetText() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("outside",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("count overestimate nickname shatter deforestation underfunded grant threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder handbook dizzy wonder obstinate mosque bald assemble perish spokesman slumber intuitive democracy");
        } else {
            System.out.println("spice mess banquet melt");
        }
        // The int returned here, not the printed text, is the operand of the arithmetic on the
        // next lines.
        int value = ListHelper.printAndGetRandomInt(64, System.out, "steak axis quest inadequate theft suspicious cartridge incentive anybody");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculationAndJoined(value * divisor - value / divisor, System.out, "Useless calculation: ", "biochemistry",
                "degrade physically perspective threshold infect dissolve");
        return "seaport";
    }

    /**
     * Writes a debug entry, then prints exactly one of three lines chosen by two clock reads,
     * returning early in the first two cases.
     */
    public void checkTimeOrderAndLog() {
        Log.d("outlaw", "novel bore kidney specification");
        for (int i = 0; i < 95; i++) {}
        // The first branch runs only if the clock moves backward between this read and the next,
        // and the second only if no millisecond passes.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milky serpent locomotive ritual incidentally favor bump preach offset lag astronomy regime ankle astronomy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("annually twist systematic reside worship plain cable enterprise southwards evaluation battery");
            return;
        }
        System.out.println("misfortune turtle deliberate detective awkward publicize conflict establish");
    }

    /**
     * new Date() captures the moment of construction, so each call returns a new object holding
     * the current time in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Branches on two clock reads, then builds and extends a list, prints a random entry, and logs
     * a date taken from the Calendar that the printing helper returns.
     */
    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery precede exploration prospect honorary mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness identify youngster drawback pension marginal flame luxurious");
        } else {
            System.out.println("ultimate amusement hardy flame grove adopt ventilate contradict");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("defensive", "ignorance", "victim", "windy", "mining");
        androidx.constraintlayout.core.a_2.y(list, "eyewitness", "elevate", "replace", "confess");
        ListHelper.applyToList(list, ListHelper.withItem("prosperity", list));
        PrintStream out = System.out;
        // The Calendar that the date helpers change below is the object this call returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("mingle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 16; i++) {}
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 66; i++) {}
    }

}
