/*
 * A collection of independent routines that each run a fixed sequence of console and Android
 * debug-log output, with no shared state. Most routines combine a few of the same steps. One step
 * builds an int from two helper-supplied values as product minus integer quotient. Another reads a
 * timestamp and then picks one of three messages by comparing it with fresh clock reads. Others
 * build, extend, shuffle and sample a small list of strings, or format a Calendar-derived date
 * string and hand it to a logging helper. Some methods return a fixed string or a Date from a
 * helper, and several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method here reads or changes state left by another. Calls
 * can happen in any order and any number of times, and the instance methods behave the same on
 * every instance.
 */
public class DemoTasks {

    /**
     * Builds a date string through the helper chain, passes it to a three-argument logger, then
     * writes one debug-log line and one console line. The args parameter is never read, so callers
     * may pass null or an empty array.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so calendarOffset runs
        // first, shiftedValue next and formatterAfterSet last, all on the same Calendar. getTime
        // is read only after formatterAfterSet returns, so anything the helpers set on the
        // calendar shows up in the formatted text. Field ids 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, as the later methods spell out.
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings, so the helper gets it as its middle
        // argument.
        LogUtils.logTriple("fragile", date, "classify");
        for (int i = 0; i < 9; i++) {
        }
        // Android's Log.d writes this at debug level under the given tag, which goes to logcat
        // rather than to System.out.
        Log.d("symmetrical", "regenerative ongoing gracious promptly mend orientation blast trivial underestimate");
        System.out.println("drift notorious coverage champion sorrowful frequency collaborative rally sturdy");
    }

    /**
     * Derives two ints from fixed seeds, combines them and hands the result, System.out and a
     * label to a print helper, then prints a fixed line; args is ignored.
     */
    public static void printCalc(String[] args) {
        int first = NumberHelper.derive(181);
        int second = NumberHelper.derive(18);
        // Integer arithmetic: the product wraps if it exceeds the int range, and the quotient
        // truncates toward zero. With first 7 and second 2 the value is 14 - 3 = 11. If second
        // came back as 0 the division would throw ArithmeticException before anything is printed.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("framework hollow module oxide superb glamorous");
    }

    /**
     * Formats a date, passes it to a helper that returns a long, prints one of three messages
     * depending on how that long compares with the clock, then shuffles a four-word list and
     * prints one word picked from it.
     */
    public static void compareNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long drives the branch below. Which message prints depends entirely on what
        // this helper returns relative to the current time.
        long time = MiscUtils.timestampAfterLog("portable", date, "collide", "combination", "interactive stalk context emission monopolize verse vocabulary sophisticated veil spark");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. For example, time 1000 read at 1000 fails the first test, and if the
        // second read gives 1001 it fails the equality test as well and falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("detail monstrous isolation flee deserve decree slack bazaar outdated astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate predict incidentally cheat glue");
        } else {
            System.out.println("prescribe elegant urgent anonymous agitation value");
        }
        // The four words are passed in a fixed order; any ordering after this comes from the
        // shuffle step.
        ArrayList < String > list = ListHelper.listOfFour("mosque", "productive", "dominate", "obstacle");
        // A fresh unseeded Random is used, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. Its
        // result is cast to String, which throws ClassCastException if the list ever holds another
        // type. The prefix builder and the stream are handed to printItem together with the picked
        // word.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("ass");
        System.out.println("pattern appeal row monster exert");
    }

    /**
     * Does a calculation, a timestamp comparison, a date-bearing list build and a random pick, and
     * then always throws, so it never returns normally. Every output step runs before the
     * exception.
     */
    public void throwAfterCheck() {
        int first = NumberHelper.derive(34);
        int second = NumberHelper.derive(35);
        int value = first * second - first / second;
        // The helper receives the computed value, the stream, a label and two extra strings, and
        // its long result is the reference for the three-way time comparison.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ", "greedy", "underfunded underline sympathetic insufficient access");
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate disillusion notify symposium soothe obedient contribute exploit");
        } else {
            System.out.println("coordinate surpass thereof");
        }
        System.out.println("gorilla");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five initial entries, so it competes with the
        // fixed words in the later random pick.
        ArrayList < String > list = ListHelper.buildList("qualify", date, "monarch", "initiative", "specimen");
        // Four more fixed words are added to the same list object, so it has at least nine entries
        // before the next step.
        ConsoleHelper.addItems(list, "pipe", "refinery", "scare", "accurate");
        // The Random argument is produced before shuffle starts, so anything randomAfterAdd does
        // to the list, such as adding its word, happens before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("cartoon", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-returned int with a derived one, compares a helper timestamp with the
     * clock, logs a formatted date, then builds a nine-word list, shuffles it and prints a random
     * entry.
     */
    public void describeCount() {
        // The first operand comes from a helper that also gets a tag and text. Its value, not the
        // literal 88, is what enters the formula.
        int first = MiscUtils.logAndReturn(88, "flee", "brand rooster elevate conversion humanistic urban throne rattle");
        int second = NumberHelper.derive(128);
        // Same formula as elsewhere: with first 88 and second 128 it would be 11264 - 0, because
        // the integer quotient is 0 whenever first is smaller than second.
        int value = first * second - first / second;
        long time = MiscUtils.printAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jean contestant regulate largely gamble massacre representation intrinsic publicity fulfill helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute blue nightmare cumulative rate assume ware subsidy hide deteriorate strategy bewilder suspend noted recommend");
        } else {
            System.out.println("grasshopper disconnect lawsuit");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("sensible", date, "infectious");
        for (int i = 0; i < 38; i++) {
        }
        // Five words here plus four added next give the starting content before randomAfterAdd
        // runs.
        ArrayList < String > list = ConsoleHelper.listOfFive("skip", "overstate", "illiterate", "acquaint", "impose");
        ConsoleHelper.addItems(list, "furnish", "define", "perpetual", "dominate");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("retirement", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a value, branches on a timestamp, builds and shuffles a list, prints a
     * random item, and uses the Calendar returned by that print helper to format and log a date.
     */
    public void printFirstLoop() {
        int first = NumberHelper.derive(49);
        int second = NumberHelper.derive(138);
        int value = first * second - first / second;
        // printAndNow receives the value to print; the long it returns is the reference for the
        // comparison.
        long time = MiscUtils.printAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert luncheon siren defensive substance correlation deliver misery concession imperial recyclable glory ongoing impress eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework define");
        } else {
            System.out.println("gnaw accord wildlife decidedly");
        }
        ArrayList < String > list = ConsoleHelper.listOfFive("console", "proficient", "quantify", "temptation", "module");
        ConsoleHelper.addItems(list, "correctly", "drastic", "mighty", "jeopardize");
        // randomAfterAdding gets the list first and two words after it, the reverse argument order
        // of randomAfterAdd, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "toss", "narration"));
        PrintStream out = System.out;
        // The calendar for the date step comes from this print helper instead of
        // Calendar.getInstance, so the date reflects whatever Calendar that helper returns. A null
        // return would make the next statement fail.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain uses offset seed 11 on the calendar obtained just above.
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five arguments to the logger, between a tag-like word and
        // three more strings.
        MiscUtils.logEntries("formal", date, "imbalance", "bid", "perfection municipal colonial disillusion jug personality");
        System.out.println("lobby");
    }

    /**
     * Picks one of three console messages by comparing a captured clock value with fresh reads,
     * then returns the Date supplied by a logging helper. The local timestamp only steers the
     * message and is not returned.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        // A fresh read can only be below the captured value if the system clock is set back
        // between reads. It equals the captured value when both reads land in the same
        // millisecond, and otherwise it is greater.
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich dwell marine drastically traverse consumer encourage leaflet preach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface delicate procedure stain cubic virus cable incidence");
        } else {
            System.out.println("devour longing cereal unlock evolution workload currency ecology axial gnaw");
        }
        // Whatever Date the helper returns, including null, is passed straight to the caller.
        return LogUtils.logAndDate("purify", "follower incidence coincide impose fake qualification athletic restrain distinction");
    }

    /**
     * Prints a clock-dependent message, shuffles a list from a helper and prints a random item.
     * That print step also returns the first operand of a calculation whose result is printed.
     */
    public void compareAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer postulate overwhelming stairway reception inaugurate intonation cumulative otherwise strip nourish optimistic alphabetical portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution refreshing tile capability nucleus bribe tropic kit");
        } else {
            System.out.println("slit adversity shady bleak duplicate humidity stimulate dignity impose youngster sturdy foresee simulate mechanism minority");
        }
        // The helper gets the stream and three strings and returns the list that is shuffled next.
        ArrayList < String > list = LogUtils.printAndList(System.out, "avail arm stroll sophisticated code species tower vicious", "biography", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int result of printing the picked item, called with 174, is the first operand. The
        // pick and the print must therefore finish before the arithmetic can run.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int second = NumberHelper.derive(24);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, shuffles it with a Random produced after two more
     * words are added, prints a random entry and a fixed word, then prints a clock-comparison
     * message.
     */
    public void printListLoop() {
        ArrayList < String > list = MiscUtils.logAndList("monster", "presidency dividend barrier filter cutter counsel roam welfare worldwide", "ohm", "mortality", "head");
        // The two words are added inside the argument evaluation, before shuffle begins.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "appropriate", "uninformed"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("correspondence");
        // The reference time is taken after the list output, so the branch reflects the clock at
        // this point rather than at method entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torment enroll mingle instant damn awkward estate prairie overlap administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure tutor slavery grim tangled untrustworthy mop endanger classic");
        } else {
            System.out.println("migrate mining track vector fore welfare dust frankly axial minority");
        }
    }

    /**
     * Formats a date, gets a list from a helper given that date, extends and shuffles it, prints a
     * random entry and then prints a clock-comparison message.
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date as its second argument and returns the list used
        // by the following steps.
        ArrayList < String > list = MiscUtils.logPairAndList("agreeable", date, "cater", "deposition", "reproduction extra stray cartridge immigrant cooperative rap executive salmon sweep");
        ConsoleHelper.addItems(list, "province", "persist", "episode", "brightness");
        // Two more words are added during argument evaluation, so the list passed to shuffle has
        // them already.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "index", "crisp"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extend denial wholesome generous campaign trader accidentally stall inasmuch equivalent terminal indefinite");
        } else {
            System.out.println("thermal");
        }
    }

    /**
     * Logs a formatted date between two fixed words and then returns the constant "recall". The
     * return value never depends on the logging or the date.
     */
    public String logRecall() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("resent", date, "tropic");
        return "recall";
    }

    /**
     * Prints a clock-comparison message, computes a value that a helper prints before returning a
     * list, extends and shuffles that list, prints a random entry and returns the constant
     * "vector".
     */
    public String printVector() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association successor lighter cumulative worship generosity superb monetary extinction correlation presumably shade limp intrinsic psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insufficient dynamo deficient empirical");
        } else {
            System.out.println("instantaneous");
        }
        int first = NumberHelper.derive(135);
        int second = NumberHelper.derive(167);
        int value = first * second - first / second;
        // This helper both receives the computed value and supplies the list, taking two seed
        // words after the label.
        ArrayList < String > list = ListHelper.printAndList(value, System.out, "Useless calculation: ", "compact", "brood");
        ConsoleHelper.addItems(list, "subsequently", "vowel", "workload", "valve");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "alternative", "incompatibility"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "vector";
    }

    /**
     * Formats a date, compares a timestamp returned by a logging helper with the clock, then
     * samples a five-word list that a helper extends with three more words before shuffling.
     */
    public void compareWithSeed() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.timestampAfterLog("even", date, "thigh", "dry", "shrug esteem scratch cafeteria assessment engagement resignation regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal demonstration operation forthcoming fascinate maple adoption resume marginal spot vault pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract recall");
        } else {
            System.out.println("rank prototype console minor permeate intolerant discourse capacitor attachment lighter dominate bizarre");
        }
        ArrayList < String > list = ConsoleHelper.listOfFive("wasp", "guitar", "registration", "conservation", "operation");
        // addAndRandom is called with the list and three words, and its Random result is what
        // orders the list.
        ListHelper.shuffle(list, MiscUtils.addAndRandom(list, "siren", "subsequently", "jug"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug-log line, computes a value from a printed helper result and a derived int,
     * branches on a timestamp returned after printing, then logs a formatted date.
     */
    public void logThenCompare() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("outermost", "tolerant smart ally resort absorption presumably blaze");
        // The first operand comes from a print helper called with 23 and a label; the helper's
        // return value, not 23 itself, feeds the formula.
        int first = ListHelper.printAndReturn(23, System.out, "gathering");
        int second = NumberHelper.derive(103);
        int value = first * second - first / second;
        // The timestamp is produced after the calculation is printed, so the comparison is made
        // against a point after that output.
        long time = MiscUtils.printAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt apartment jeopardize exceptional wrinkle concert collaborative snack shepherd rectify clarity contrast discourse replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward organic bitterness mischief qualification adversely cubic skip timely");
        } else {
            System.out.println("index barometer habitual flush crew lace refugee misled extraordinarily migrate intellect exceed minimize");
        }
        Calendar calendar = Calendar.getInstance();
        // Offset seed 23 matches the one used in logRecall and shuffleAndPrint, so all three pass
        // the same arguments to the date chain.
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("antenna", date, "feasibility");
    }

    /**
     * Writes a debug-log line, logs a formatted date, then shuffles a five-word list with a Random
     * obtained after one word is added and prints a random entry.
     */
    public void shuffleAndPrint() {
        Log.d("nourishment", "awesome confidence bitterness surpass lofty fitting spoil random");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("arc", date, "visualize");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList < String > list = ConsoleHelper.listOfFive("shorthand", "toxic", "sexism", "dominant", "monster");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("mesh", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, computes a value, gets a list from a
     * helper that prints it, extends the list twice and shuffles it, then prints a random entry.
     */
    public void printAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earnings storage excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity");
        } else {
            System.out.println("scope prairie");
        }
        System.out.println("materialize assumption applicant sweep compulsory needy subscription silicon submerge barrier");
        for (int i = 0; i < 30; i++) {
        }
        int first = NumberHelper.derive(76);
        int second = NumberHelper.derive(52);
        int value = first * second - first / second;
        // The helper receives the value, stream, label and two strings and returns the starting
        // list.
        ArrayList < String > list = MiscUtils.printAndList(value, System.out, "Useless calculation: ", "cropland", "intensely sponsor reap magistrate terrorist client overload abolish burglar motorway");
        ConsoleHelper.addItems(list, "adventure", "conventional", "subtle", "correctly");
        // Two rounds of four additions put eight fixed words on top of whatever the helper
        // returned.
        ConsoleHelper.addItems(list, "bypass", "theorem", "circulation", "sophisticated");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "unstable", "bitter"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper gives after it receives System.out and three strings;
     * nothing else happens here.
     */
    public Date dateFromLog() {
        return LogUtils.printAndDate(System.out, "deflection indignation", "amplitude", "appreciable");
    }

    /**
     * Builds a nine-word list, lets a helper add two words and supply the Random for shuffling,
     * then returns the Date produced by the helper that prints the randomly picked entry.
     */
    public Date printRandomDate() {
        ArrayList < String > list = ConsoleHelper.listOfFive("species", "fluently", "productivity", "bypass", "surpass");
        ConsoleHelper.addItems(list, "spite", "tempting", "grin", "alphabetical");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "coach", "exertion"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, so the caller gets it only after the
        // picked item has been written out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a value built from a
     * helper-returned int and a derived int.
     */
    public void countAndPrint() {
        System.out.println("what counterpart underline reserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless fastener consumption justifiable framework dishonest unexpected arouse texture figure obedient overthrow intertwine budget");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley subscribe orchestra imprison sharply alien");
        } else {
            System.out.println("pasture battery mock primitive gnaw leaflet");
        }
        // The helper is called with 144, a tag and a text; its result becomes the first operand.
        int first = MiscUtils.logAndReturn(144, "receiver", "champion sponsor turtle log network mob unrealistic convince");
        int second = NumberHelper.derive(187);
        // If first were 144 and second 187, the quotient truncates to 0 and the value is simply
        // 26928.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a list through a printing helper, adds eight
     * words, shuffles after one more is added, prints a random entry and formats the Calendar that
     * print step returns.
     */
    public void logRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy pant vessel track vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir descendant generate hug");
        } else {
            System.out.println("redefine correctly disappearance flexible cherish defy tile modify");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The helper gets the stream and four strings and returns the list that is extended next.
        ArrayList < String > list = LogUtils.printAndBuildList(System.out, "transmit complication disappearance mend yeast practicable house provoke interfere correctly", "genuine", "equation affiliation", "notable");
        ConsoleHelper.addItems(list, "monetary", "badge", "rinse", "cite");
        ConsoleHelper.addItems(list, "timely", "implore", "exertion", "pattern");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("rapture", list));
        PrintStream out = System.out;
        // The calendar for the date step comes from this print helper, so the date chain runs on
        // that object rather than on a fresh instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("deliberate", date, "consciousness");
    }

    /**
     * Writes a debug-log line and a clock-comparison message, samples a five-word list extended by
     * three words, prints a calculation and returns the constant "entry".
     */
    public String logAndCompare() {
        Log.d("algebra", "spectrum exclusive gesture cylinder filter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure storage kidnap shower optimum tangle assumption formula conservative devour mess cover extraction access adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle stroll philosophy snobbish sign erroneous simultaneously kidnap sheer edit alongside vow solar oar property");
        } else {
            System.out.println("recreation torque");
        }
        ArrayList < String > list = ConsoleHelper.listOfFive("ginger", "diligence", "widespread", "capture", "constitute");
        ListHelper.shuffle(list, MiscUtils.addAndRandom(list, "urban", "combination", "adventurer"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first operand is the value returned by printing 91 with a label.
        int first = ListHelper.printAndReturn(91, System.out, "elliptical torque govern propeller modulate alongside");
        int second = NumberHelper.derive(118);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "entry";
    }

    /**
     * Shuffles a three-word list from a helper, prints one randomly picked word and returns the
     * constant "watery" whichever word was printed.
     */
    public String shufflePrint() {
        ArrayList < String > list = MiscUtils.listOfThree("exert", "aspect", "scholarship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "watery";
    }

    /**
     * Formats a date, uses a helper's count as the first operand of a printed calculation, prints
     * a fixed line and a clock-comparison message, then writes a debug-log line.
     */
    public void measureAndLog() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCount gets 11, a tag, the formatted date and a word; its int result, not 11,
        // enters the formula.
        int first = MiscUtils.logAndCount(11, "underestimate", date, "lengthen");
        int second = NumberHelper.derive(22);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("chronicle profitable prescription censor destine laundry arch consumption widen");
        // The reference time is read after the calculation output, and the debug-log line below is
        // written only after the chosen message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneurship analogue undertake hike offensive hamper decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief buffalo purchase over obscure revenue marsh vein imbalance handle cornerstone neutrality addict");
        } else {
            System.out.println("orchestra dilute expertise workshop outsource sharply acknowledge adventure linear sodium count expedition clause refugee");
        }
        Log.d("seaport", "dim spectrum claim exertion observation supersonic fission bamboo spice");
    }

    /**
     * Only prints one of three messages from a captured clock value compared with fresh reads;
     * nothing is returned or logged beyond that.
     */
    public void returnEarlyLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expectation marsh reflect Thanksgiving vary anonymous regime ultimate clinic evenly appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk dry complaint potentially");
        } else {
            System.out.println("grateful interface striking qualitative wardrobe ham");
        }
    }

    /**
     * Samples an eleven-word list, formats a date from the Calendar returned by the print step,
     * and returns the Date produced by a helper that receives the formatted string.
     */
    public Date parseListDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList < String > list = ConsoleHelper.listOfFive("designate", "inhale", "scholarship", "prejudice", "irrelevant");
        ConsoleHelper.addItems(list, "discern", "infect", "deem", "abolition");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "proper", "martyr"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper gets the formatted date as its second argument. Its Date result, which may
        // differ from the calendar's time, is what the caller receives.
        return MiscUtils.parseDateAfterLog("hike", date, "track", "inferior", "applicant array twist validity quest");
    }

    /**
     * Like parseListDate with different words and offset seed 28. It returns the Date from
     * logAndDate, which receives the formatted string between two words.
     */
    public Date shuffleDate() {
        ArrayList < String > list = ConsoleHelper.listOfFive("agonize", "whereby", "mirror", "consultancy", "radiator");
        ConsoleHelper.addItems(list, "trick", "indefinite", "longitude", "qualification");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "horn", "rally"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("ascend", date, "further");
    }

    /**
     * Computes a value passed to a helper that returns the starting list, extends and shuffles it,
     * and returns the Date from the helper that prints the randomly picked entry.
     */
    public Date printListDate() {
        int first = NumberHelper.derive(30);
        int second = NumberHelper.derive(114);
        int value = first * second - first / second;
        ArrayList < String > list = ListHelper.printAndList(value, System.out, "Useless calculation: ", "inheritance", "battle");
        ConsoleHelper.addItems(list, "plump", "absorption", "institution", "worldly");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "evolution", "synthesis"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, prints a calculation whose first operand is a helper's count, prints a fixed
     * line and a clock-comparison message, shuffles a two-word list, prints one word and returns
     * the constant "bitter".
     */
    public String measureAndPick() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The count helper receives 137, a word, the formatted date and another word.
        int first = MiscUtils.logAndCount(137, "degradation", date, "pipe");
        int second = NumberHelper.derive(71);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("orient navigate dome confess cover drama vigour mistress implore completion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited persevere likelihood intellect silicon commend compel plead species grasp confidential symmetry discipline simplicity mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excel twilight predominant dysfunction bridge tile persevere rectify outside");
        } else {
            System.out.println("urge slim literally conflict cylinder grand hesitate client nought calculus brightness preside species kindle extreme");
        }
        // With only two entries there are just two possible picks, and the shuffle does not affect
        // which one pickRandom can return.
        ArrayList < String > list = MiscUtils.listOfTwo("turtle", "reed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "bitter";
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing a captured clock value
     * with fresh reads.
     */
    public void logFirstLine() {
        System.out.println("freshen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate instrumental deduction successively snore exploit oath grateful disservice pluck fringe flavour outline cater whisker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash stimulate seam restrain panic nose considerable dividend value axial stability monopoly whitewash hospitality");
        } else {
            System.out.println("replacement intelligent hatch sophisticated acquaint grease bipartisan orchestra");
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwAfterPrint() {
        int first = NumberHelper.derive(29);
        int second = NumberHelper.derive(168);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, hands the prefix builder, the picked word and System.out to a
     * helper, then prints a fixed line; args is not read.
     */
    public static void printRandomWord(String[] args) {
        // The list is declared as a raw ArrayList, so element types are not checked at compile
        // time and the String cast below is the only check.
        ArrayList words = MiscUtils.listOfTwo("entrepreneur", "hypothesis");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
            // Pointless loop
        }
        System.out.println("mobility baby");
    }

    /**
     * Computes a value from two derived ints, branches on the time a print helper returns, logs a
     * date whose month and day go through explicitly named Calendar fields, then prints a fixed
     * line.
     */
    public static void runTimeAndDateReport(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Here second is derived from the larger seed 196. If the derived values kept that order,
        // the quotient would be 0 and the result would equal the product.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        String messageLabel = "Useless calculation: ";
        // The returned long is what the three-way comparison checks against fresh clock reads.
        long currentMillis = MiscUtils.printCalculationAndGetTime(result, System.out, messageLabel);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dynamics carpentry erosion");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("treasurer shark immigration steal immense oyster fission grand jewellery incline speculate negligible jerk trigger versatile");
        } else {
            System.out.println("orchard devotion fertilizer ongoing keen");
        }
        Calendar currentDate = Calendar.getInstance();
        // The same nested order applies here: setRandomYear runs first with 29, 1970, 1 and 12,
        // then setMonth with 28 and 1, then setDayAndGetFormat. The calendar's time is read only
        // after all three have run.
        LogUtils.logWithDate("lipstick", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "inlet");
        System.out.println("faultless bachelor priority defy strange emission poke");
    }

    /**
     * Despite the local names, the value is a product minus an integer quotient, not a power. It
     * is passed to a print helper with a fixed label.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int power = base * exponent - base / exponent;
        MiscUtils.printUselessCalculation(power, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs a formatted date, prints a word, writes a debug-log line, prints a clock-comparison
     * message, then shuffles a three-word list and passes the picked word to an output helper.
     */
    public void reportTimeAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("qualitative", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "applaud");
        System.out.println("enormous");
        String sourceChatHistory = "overhang";
        String sourceExposedInKeyword = "cable purify elliptical";
        // Tag and message come from the two locals above, so the debug line is tagged "overhang".
        Log.d(sourceChatHistory, sourceExposedInKeyword);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity qualification steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain ordinarily denote deterioration validity grim diet invasion conservation");
        } else {
            System.out.println("imprison ruin premium ecological impair tuberculosis suspect countermeasure charcoal longitude derivation indignation lubricate unethical");
        }
        // A raw ArrayList holds the three words; the String cast on the picked item is the only
        // type check.
        ArrayList itemList = MiscUtils.listOfThree("merchandise", "recall", "dropout");
        ListHelper.shuffle(itemList, new Random());
        PrintStream logStream = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(logMessage, selectedItem, logStream);
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a five-entry list with the
     * formatted date as its second item, adds four words, shuffles and passes a random entry to an
     * output helper.
     */
    public void printDateList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inherit monster instrumental");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("solidarity noted mend seaside slight lawn esteem appreciative questionnaire");
        } else {
            System.out.println("entrepreneurship bewilder untrustworthy scrap derivation integral pore compartment");
        }
        System.out.println("inlet counterpart diagnose target");
        Calendar currentDate = Calendar.getInstance();
        // The date string is produced inside the argument list, so the whole date chain finishes
        // before buildFiveItemList runs.
        ArrayList dateList = ListHelper.buildFiveItemList("counselor", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "lattice", "attendant", "refinery");
        // addFourAndGetRandom gets the list and four words and runs before shuffle, so the list it
        // hands over includes whatever it added.
        ListHelper.shuffle(dateList, ListHelper.addFourAndGetRandom(dateList, "ample", "amateur", "construction", "assault"));
        PrintStream sourceOfInformation = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomTag = (String) ListHelper.pickRandom(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(sb, randomTag, sourceOfInformation);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Writes one debug-level line to Android's log under the tag "consolidate" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("consolidate", "prosperity aggravate rival buffalo");
    }

    /**
     * Prints two lines, builds and extends a list through helpers, shuffles it with a Random
     * returned after one word is added, and uses a print helper's int as the first operand of a
     * printed calculation.
     */
    public void printRandomAndCalculation() {
        System.out.println("cheat bother numerous receiver activate");
        long baseReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReference) {
            System.out.println("masculine impartial humorous notorious infectious expectation reproduce conqueror");
        } else if (System.currentTimeMillis() == baseReference) {
            System.out.println("excel");
        } else {
            System.out.println("vision glue Jupiter ohm develop");
        }
        ArrayList currentList = androidx.constraintlayout.core.a_2.o("publicize", "postdoctoral", "electronics", "valuable", "Saturn");
        androidx.constraintlayout.core.a_2.y(currentList, "affirm", "parachute", "purchase", "perimeter");
        // The Random comes from a helper that is also given the list and one word, and the result
        // is stored before shuffle so the order of steps is explicit.
        Random random = ListHelper.addOneAndGetRandom("attribute", currentList);
        ListHelper.shuffle(currentList, random);
        PrintStream output = System.out;
        String outputText = "Random item from list: ";
        String selectedItem = (String) ListHelper.pickRandom(currentList, new Random());
        // Printing the picked item with 25 yields the multiplier, so the output must happen before
        // the calculation.
        int multiplier = ListHelper.printItemAndRandomInt(new StringBuilder(outputText), selectedItem, output, 25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        String calculationMessage = "Useless calculation: ";
        // The formula is built inline; with multiplier 25 and divisor 135 it would be 3375 - 0, as
        // 25 / 135 truncates to 0.
        MiscUtils.printUselessCalculation(multiplier * divisor - multiplier / divisor, System.out, calculationMessage);
    }

    /**
     * Takes a Calendar from a printing helper, logs a date formatted from it, and then always
     * throws a RuntimeException with cause message "Failed".
     */
    public void failWithDateLog() {
        // The calendar for the date step comes from this helper, which also receives System.out
        // and three strings.
        Calendar currentDate = MiscUtils.printLogAndGetCalendar(System.out, "vigour row", "anxiety", "counsel endurance degrade notably personality restrain siren can exploration between");
        LogUtils.logWithDate("subtle", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, then passes a computed value, stream, label and two
     * strings to a helper that prints and logs.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive gathering outermost accurate incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory ballet printer justice inanimate fake amateur reflect");
        } else {
            System.out.println("forthcoming industrious habitual petition essential imprison degradation harbour quench existence administration counterpart");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int calc = first * second - first / second;
        // The helper gets the value first, then the stream and three strings, one of which is the
        // fixed label.
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "corrosion", "subscription damn resemblance");
    }

    /**
     * Shuffles a three-word list, uses the int returned by printing the picked item as the first
     * operand of a printed calculation, and then always throws a RuntimeException.
     */
    public void printRandomCalculationAndFail() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = MiscUtils.listOfThree("owl", "cumulative", "executive");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The print helper's result for seed 99 becomes the first operand, so a different pick or
        // helper result changes the printed value.
        int magicNumber = ListHelper.printItemAndRandomInt(sb, selectedItem, output, 99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printUselessCalculation(magicNumber * divisor - magicNumber / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds an eleven-word list, shuffles it, prints a random entry whose print helper returns a
     * timestamp, chooses a message from that timestamp and returns a Date from a printing helper.
     */
    public Date selectRandomTimestamp() {
        ArrayList categories = MiscUtils.listOfFive("fringe", "surpass superiority expire fluently ohm reliable", "dizzy", "shepherd", "cater");
        androidx.constraintlayout.core.a_2.y(categories, "ingredient", "strategy", "thereof", "inadequate");
        Random random = ListHelper.addTwoAndGetRandom(categories, "astronomy", "excuse");
        ListHelper.shuffle(categories, random);
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListHelper.pickRandom(categories, new Random());
        // The long returned while printing the pick is the reference for the following comparison.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder(prefix), selected, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity gleam greed coffin impartial wrench flat monopoly tiresome kidney reclaim hostile reckon competitive vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive motorway");
        } else {
            System.out.println("diligence prejudice decisive monopoly generous lawsuit concern row");
        }
        // The Date given back to the caller comes from this final helper, not from the earlier
        // timestamp.
        return ListHelper.printAndGetDate(System.out, "whitewash champion drawback vein towards comprehend coach poll");
    }

    /**
     * Writes a debug-log line, prints a clock-comparison message, and then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void logTimeCheckAndFail() {
        String keyword = "genius initiative nut jeopardize imperial amend shoulder grind intercourse resultant";
        String tag = "lace";
        Log.d(tag, keyword);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific vary monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack irony resemblance");
        } else {
            System.out.println("election range kit convey what ballet epidemic pamphlet limp kit thrilling porcelain shipment deprive splash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random word through a helper that returns a timestamp,
     * and chooses a message by comparing that timestamp with fresh clock reads.
     */
    public void printRandomComparison() {
        ArrayList fixedList = MiscUtils.listOfThree("torment", "disproportionately", "layman");
        ListHelper.shuffle(fixedList, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListHelper.pickRandom(fixedList, new Random());
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder(prefix), selectedItem, output);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrupt frontier blueprint bearing provoke specific eccentric worldwide gear disillusion barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction entail switch presentation reproduction decisive succession");
        } else {
            System.out.println("glossary Christian");
        }
    }

    /**
     * Computes a value passed to a helper that prints, logs and returns a timestamp, branches on
     * it, logs a formatted date, prints a line and returns the constant "keen".
     */
    public String printCalculationAndDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int result = base * exponent - base / exponent;
        // The label is followed by a tag-like word and a longer text, and the returned long drives
        // the branch below.
        long timestamp = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "graphite", "uranium prairie mixer misinterpret perfect alignment senseless testimony toss applicant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic pest storage capacitor sensitivity obscure paper anticipate compression subordinate notoriously hazardous hostage dismiss fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish infant pessimistic prevention meditate replacement twilight uphold terrify proficiency");
        } else {
            System.out.println("tensile grand consult radical log virgin equator infect ideological conspicuous designate cartoon");
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logWithDate("liberation", ListHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "elevate");
        System.out.println("capacitor over random identification electrode");
        return "keen";
    }

    /**
     * Writes a debug-log line and a fixed console line and a clock-comparison message, then
     * returns a new Date. That Date holds the time it was constructed, so it is at or after the
     * captured timestamp unless the clock is set back.
     */
    public Date logAndReturnNow() {
        Log.d("decisive", "blunder chronically");
        for (int i = 0; i < 30; i++) {}
        System.out.println("ass gossip proper freshen forum suppress length bloom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour leaflet ecosystem designate identify underlying vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology limestone");
        } else {
            System.out.println("brand");
        }
        return new Date();
    }

    /**
     * Writes one debug-log line under the tag "contradict" and then runs an empty 93-step loop
     * before returning.
     */
    public void logNotice() {
        Log.d("contradict", "regardless decay compulsory indicate typical hurricane");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs a date formatted from the current Calendar with offset seed 15, then prints a fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("Jesus", ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "accrue");
        System.out.println("recurrence habitual");
    }

    /**
     * Uses a print helper's int as the first operand, passes the computed value to a helper that
     * returns a timestamp for the branch, then builds an eleven-word list, shuffles it and passes
     * a random entry to an output helper.
     */
    public void printCalculationAndRandomItem() {
        // The helper receives 175, the stream and a label; its result is the first operand.
        int base = ListHelper.printAndRandomInt(175, System.out, "hasten entertainment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int multiplied = base * divisor - base / divisor;
        String message = "Useless calculation: ";
        String useless = "shatter abandonment hollow sodium";
        long timestamp = MiscUtils.printCalculationLogAndGetTime(multiplied, System.out, message, "ridiculous", useless);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("household advertise blunder scorch blouse collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified twilight ripple");
        } else {
            System.out.println("vitamin ferry overthrow crab inevitable rustle temptation spark hijack tickle procedure appeal");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList terms = androidx.constraintlayout.core.a_2.o("bump", "modernize", "leakage", "grind", "indignation");
        androidx.constraintlayout.core.a_2.y(terms, "discount", "ignore", "commodity", "offensive");
        // Two words are added as part of obtaining the Random, so the shuffled list holds five,
        // plus four, plus these two entries if the earlier helpers add what they are given.
        Random extra = ListHelper.addTwoAndGetRandom(terms, "bruise", "coach");
        ListHelper.shuffle(terms, extra);
        PrintStream log = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(terms, new Random()), log);
    }

    /**
     * Prints a clock-comparison message, logs a date formatted with offset seed 40, then prints a
     * fixed line.
     */
    public void printTimeStatusAndDate() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("prohibition troublesome certification");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("thereafter muscular consciousness consistent superstition submerge undertaking reproduction renewable responsibility what merit stride magnify");
        } else {
            System.out.println("bacterium astronomical blast abide radiant principally annually disillusion contribution");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logWithDate("reserved", ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "resultant");
        System.out.println("custom manuscript adopt coherent dare sideways program scarcity heighten");
    }

    /**
     * Writes a debug-log line, logs a formatted date, prints a line, then shuffles a five-word
     * list with a fresh Random and passes a random entry to an output helper.
     */
    public void logDateAndRandom() {
        String logTag = "plot";
        String logText = "detect deviate hesitate retirement indicate ruin lack mechanism ponder";
        Log.d(logTag, logText);
        Calendar now = Calendar.getInstance();
        LogUtils.logWithDate("forge", ListHelper.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "negative");
        System.out.println("facilitate hinge infectious");
        for (int i = 0; i < 3; i++) {}
        ArrayList entries = androidx.constraintlayout.core.a_2.o("authority", "wildfire", "perpetual", "seasick", "cradle");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
    }

    /**
     * Writes a debug-log line tagged "reptile" and then prints one of three messages chosen from a
     * captured clock value compared with fresh reads.
     */
    public void logTimeStatus() {
        String debugTag = "reptile";
        String debugMessage = "strife start indulge mustard";
        Log.d(debugTag, debugMessage);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("justice analogue tile impartial Mars harp criteria host silicon hinge crew variation complexity");
        } else {
            System.out.println("category heater squeeze scarlet sodium violent transform expenditure glorify cropland author graphite liable");
        }
    }

    /**
     * Writes one debug-log line and one console line, then runs an empty 86-step loop.
     */
    public void logAndPrintMessage() {
        String message = "feel optimism virtual qualify cumulative frame battery pilgrim trifle version";
        Log.d("diligence", message);
        System.out.println("Venus freshen oxidize slap concrete");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained after one word is added, passes
     * a random entry to an output helper and prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cement", "sequence", "quarterly", "complicated", "reserved");
        Random shuffled = ListHelper.addOneAndGetRandom("latent", items);
        ListHelper.shuffle(items, shuffled);
        PrintStream logger = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), (String) ListHelper.pickRandom(items, new Random()), logger);
        System.out.println("hurt breed");
    }

    /**
     * Shuffles a three-word list, passes a random entry to an output helper, prints a line and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList fixedList = MiscUtils.listOfThree("assimilate", "diagnose", "interior");
        ListHelper.shuffle(fixedList, new Random());
        PrintStream stream = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), (String) ListHelper.pickRandom(fixedList, new Random()), stream);
        System.out.println("maintenance whereby adhere perish initiative momentum tact destiny");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds and extends a list, shuffles it, uses the int from printing a random entry as the
     * first operand, and returns the Date produced by the helper that prints the calculation.
     */
    public Date calculateRandomDate() {
        ArrayList tokens = androidx.constraintlayout.core.a_2.o("metallurgy", "dwell", "disposal", "silicon", "ware");
        androidx.constraintlayout.core.a_2.y(tokens, "spacious", "shot", "position", "sharply");
        Random combined = ListHelper.addOneAndGetRandom("buffalo", tokens);
        ListHelper.shuffle(tokens, combined);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(tokens, new Random());
        // The multiplier for the returned Date's calculation is the print helper's result for seed
        // 142.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder(prefix), randomItem, out, 142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        return MiscUtils.printCalculationAndGetDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a random entry through a logging helper, prints a
     * clock-comparison message, and formats a date from the Calendar returned by printing a
     * calculation.
     */
    public void printRandomAndDate() {
        ArrayList terms = androidx.constraintlayout.core.a_2.o("sturdy", "winding", "clasp", "track", "twist");
        ListHelper.shuffle(terms, new Random());
        PrintStream stream = System.out;
        String base = "Random item from list: ";
        ListHelper.printItemAndLog(new StringBuilder(base), (String) ListHelper.pickRandom(terms, new Random()), stream, "arm", "symptom prejudice fill deny confirmation nightmare unfold");
        System.out.println("purify convert");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bald sway persecute shrewd emerge outermost outlet concern");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("crush generate passport cement bald fuss");
        } else {
            System.out.println("engage sandwich vitamin reveal shatter possession");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        String message = "Useless calculation: ";
        // The calculation's printing helper supplies the Calendar that the date chain then works
        // on.
        Calendar result = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, message);
        LogUtils.logWithDate("buck", ListHelper.setDayAndGetFormat(result, Calendar.DAY_OF_MONTH, ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "combination");
    }

    /**
     * Samples a list extended by four words before shuffling, prints a line and a clock-comparison
     * message, then writes a debug-log line tagged "disappear".
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 19; i++) {}
        ArrayList categories = androidx.constraintlayout.core.a_2.o("count", "grip", "cling", "absolutely", "impact");
        // addFourAndGetRandom runs during argument evaluation, so its four words are already part
        // of the list when shuffle receives it.
        ListHelper.shuffle(categories, ListHelper.addFourAndGetRandom(categories, "combustion", "domain", "proficiency", "untreated"));
        PrintStream output = System.out;
        String text = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text), (String) ListHelper.pickRandom(categories, new Random()), output);
        System.out.println("undocumented constant dismay conversion");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician bribe sniff handgun");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frequency garage predict crank gutter gracious ornament strain allied infinitely unethical");
        } else {
            System.out.println("untie predominantly ecology row gradient vehicle proposition concert extract");
        }
        String logTag = "disappear";
        String logMessage = "purchase landscape dysfunction prosperity projector maiden";
        Log.d(logTag, logMessage);
    }

    /**
     * Runs a 47-step loop with an empty body and returns; it reads or writes nothing outside the
     * loop counter.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
