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
 * Each method builds its own Calendar, list and Random locally, so calls share no state through
 * this class.
 */
public class DemoTasks {

    /**
     * Logs the formatted date under two fixed tags, then writes two fixed lines, one to the
     * Android log and one to standard output.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" needs uppercase MM, because lowercase mm means minutes, and
        // lowercase yyyy, because uppercase YYYY means the week-based year, which differs near the
        // turn of the year. The date comes from the calendar's time after the helpers have run on
        // that same instance.
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("fragile", date, "classify");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("symmetrical", "regenerative ongoing gracious promptly mend orientation blast trivial underestimate");
        System.out.println("drift notorious coverage champion sorrowful frequency collaborative rally sturdy");
    }

    /**
     * Computes a value from two derived ints and prints it with a label.
     */
    public static void printCalc(String[] args) {
        int first = NumberHelper.derive(181);
        int second = NumberHelper.derive(18);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A second factor of 0 throws
        // ArithmeticException.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("framework hollow module oxide superb glamorous");
    }

    /**
     * Compares the clock against a timestamp returned after logging, prints one of three lines,
     * then prints one random item from a shuffled four-item list.
     */
    public static void compareNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.timestampAfterLog("portable", date, "collide", "combination", "interactive stalk context emission monopolize verse vocabulary sophisticated veil spark");
        // Each branch reads the clock again, so the three tests may see different instants. The
        // first branch runs only if that timestamp is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("detail monstrous isolation flee deserve decree slack bazaar outdated astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate predict incidentally cheat glue");
        } else {
            System.out.println("prescribe elegant urgent anonymous agitation value");
        }
        ArrayList < String > list = ListHelper.listOfFour("mosque", "productive", "dominate", "obstacle");
        // The list is shuffled in place before an item is drawn. The draw uses a separate Random,
        // so the pick does not follow from the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String and would throw ClassCastException
        // otherwise.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("ass");
        System.out.println("pattern appeal row monster exert");
    }

    /**
     * Runs its output steps and then always ends by throwing a RuntimeException. The method never
     * returns normally.
     */
    public void throwAfterCheck() {
        int first = NumberHelper.derive(34);
        int second = NumberHelper.derive(35);
        int value = first * second - first / second;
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
        // The formatted date goes into the list as an ordinary element, so it can be the item that
        // gets printed.
        ArrayList < String > list = ListHelper.buildList("qualify", date, "monarch", "initiative", "specimen");
        ConsoleHelper.addItems(list, "pipe", "refinery", "scare", "accurate");
        // The Random for the shuffle is obtained after the helper adds "cartoon", so the shuffle
        // covers that added element too.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("cartoon", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock, logs today's date, then prints a random item
     * from a nine-item list plus whatever the helpers add.
     */
    public void describeCount() {
        int first = MiscUtils.logAndReturn(88, "flee", "brand rooster elevate conversion humanistic urban throne rattle");
        int second = NumberHelper.derive(128);
        int value = first * second - first / second;
        long time = MiscUtils.printAndNow(value, System.out, "Useless calculation: ");
        // The time value comes from the print helper, so the comparison is made after printing.
        // The branches only choose which fixed line is printed.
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
        ArrayList < String > list = ConsoleHelper.listOfFive("skip", "overstate", "illiterate", "acquaint", "impose");
        ConsoleHelper.addItems(list, "furnish", "define", "perpetual", "dominate");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("retirement", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other methods, this one gets its calendar from the print helper, so the date is
     * formatted from that instance and not from Calendar.getInstance().
     */
    public void printFirstLoop() {
        int first = NumberHelper.derive(49);
        int second = NumberHelper.derive(138);
        int value = first * second - first / second;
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
        // The two extra words are added before the Random is returned, so they take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "toss", "narration"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("formal", date, "imbalance", "bid", "perfection municipal colonial disillusion jug personality");
        System.out.println("lobby");
    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date supplied by the log
     * helper. The branch taken never affects the returned value.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock stepped backwards
        // between the two reads. The equal branch covers reads that fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich dwell marine drastically traverse consumer encourage leaflet preach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface delicate procedure stain cubic virus cable incidence");
        } else {
            System.out.println("devour longing cereal unlock evolution workload currency ecology axial gnaw");
        }
        return LogUtils.logAndDate("purify", "follower incidence coincide impose fake qualification athletic restrain distinction");
    }

    /**
     * The first factor of the calculation is the int returned by the item printer, so the random
     * pick is printed before the arithmetic runs.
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
        ArrayList < String > list = LogUtils.printAndList(System.out, "avail arm stroll sophisticated code species tower vicious", "biography", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int second = NumberHelper.derive(24);
        // The same overflow and truncation rules apply here. A zero second factor throws before
        // anything is printed.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item first and runs the clock comparison last. Reordering would change only
     * the order of output lines.
     */
    public void printListLoop() {
        ArrayList < String > list = MiscUtils.logAndList("monster", "presidency dividend barrier filter cutter counsel roam welfare worldwide", "ohm", "mortality", "head");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "appropriate", "uninformed"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("correspondence");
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
     * The list starts from the helper's result, then gets four fixed words, then the helper adds
     * more just before the shuffle.
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList < String > list = MiscUtils.logPairAndList("agreeable", date, "cater", "deposition", "reproduction extra stray cartridge immigrant cooperative rap executive salmon sweep");
        ConsoleHelper.addItems(list, "province", "persist", "episode", "brightness");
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
     * Logs the date and returns a constant. The return value does not depend on the date.
     */
    public String logRecall() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("resent", date, "tropic");
        return "recall";
    }

    /**
     * Returns a constant after its output. The list and the calculation affect only what is
     * printed.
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
        // The calculated value is printed by the list helper, which also supplies the starting
        // list.
        ArrayList < String > list = ListHelper.printAndList(value, System.out, "Useless calculation: ", "compact", "brood");
        ConsoleHelper.addItems(list, "subsequently", "vowel", "workload", "valve");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "alternative", "incompatibility"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "vector";
    }

    /**
     * Same pattern as compareNow, except the three extra words are added by the helper that also
     * returns the shuffle's Random.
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
        ListHelper.shuffle(list, MiscUtils.addAndRandom(list, "siren", "subsequently", "jug"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first factor comes from a helper that prints before returning, so its output comes ahead
     * of the calculation line.
     */
    public void logThenCompare() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("outermost", "tolerant smart ally resort absorption presumably blaze");
        int first = ListHelper.printAndReturn(23, System.out, "gathering");
        int second = NumberHelper.derive(103);
        int value = first * second - first / second;
        long time = MiscUtils.printAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt apartment jeopardize exceptional wrinkle concert collaborative snack shepherd rectify clarity contrast discourse replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward organic bitterness mischief qualification adversely cubic skip timely");
        } else {
            System.out.println("index barometer habitual flush crew lace refugee misled extraordinarily migrate intellect exceed minimize");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("antenna", date, "feasibility");
    }

    /**
     * Logs first, then writes the dated entry, then picks from the five-word list plus the one
     * word added before shuffling.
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
     * The list gets two groups of four words before the final helper adds two more and hands back
     * the Random used to shuffle.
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
        ArrayList < String > list = MiscUtils.printAndList(value, System.out, "Useless calculation: ", "cropland", "intensely sponsor reap magistrate terrorist client overload abolish burglar motorway");
        ConsoleHelper.addItems(list, "adventure", "conventional", "subtle", "correctly");
        ConsoleHelper.addItems(list, "bypass", "theorem", "circulation", "sophisticated");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "unstable", "bitter"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper gives after printing. The method adds no logic of its own.
     */
    public Date dateFromLog() {
        return LogUtils.printAndDate(System.out, "deflection indignation", "amplitude", "appreciable");
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so the pick always
     * happens before the date is produced.
     */
    public Date printRandomDate() {
        ArrayList < String > list = ConsoleHelper.listOfFive("species", "fluently", "productivity", "bypass", "surpass");
        ConsoleHelper.addItems(list, "spite", "tempting", "grin", "alphabetical");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "coach", "exertion"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a header and a clock-dependent line, then a calculation whose first factor comes from
     * a logging helper.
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
        int first = MiscUtils.logAndReturn(144, "receiver", "champion sponsor turtle log network mob unrealistic convince");
        int second = NumberHelper.derive(187);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * As in printFirstLoop, the date is formatted from the calendar returned by the item printer.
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
        ArrayList < String > list = LogUtils.printAndBuildList(System.out, "transmit complication disappearance mend yeast practicable house provoke interfere correctly", "genuine", "equation affiliation", "notable");
        ConsoleHelper.addItems(list, "monetary", "badge", "rinse", "cite");
        ConsoleHelper.addItems(list, "timely", "implore", "exertion", "pattern");
        // "rapture" is added as part of getting the Random, so it is in the list when the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("rapture", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("deliberate", date, "consciousness");
    }

    /**
     * Logs, branches on the clock, prints a random item and a calculation, then returns a constant
     * that no step depends on.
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
        int first = ListHelper.printAndReturn(91, System.out, "elliptical torque govern propeller modulate alongside");
        int second = NumberHelper.derive(118);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "entry";
    }

    /**
     * Shuffles and draws from a three-word list. Both steps use fresh Random instances, so results
     * differ between calls.
     */
    public String shufflePrint() {
        ArrayList < String > list = MiscUtils.listOfThree("exert", "aspect", "scholarship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "watery";
    }

    /**
     * The first factor is the helper's count after logging the date, so it depends on what that
     * helper returns for these arguments.
     */
    public void measureAndLog() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndCount(11, "underestimate", date, "lengthen");
        int second = NumberHelper.derive(22);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("chronicle profitable prescription censor destine laundry arch consumption widen");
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
     * Only prints one of three lines chosen by two more clock reads. It returns nothing.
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
     * The returned Date is parsed by the helper from the formatted string. The picked item only
     * affects output.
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
        // Any parsing failure inside the helper surfaces to the caller as whatever that helper
        // throws.
        return MiscUtils.parseDateAfterLog("hike", date, "track", "inferior", "applicant array twist validity quest");
    }

    /**
     * Returns the helper's Date for the formatted string, after the random item has been printed.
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
     * The Date returned is tied to the print of the random pick, which is made after the list
     * receives its extra words.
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
     * Ends by drawing from a two-word list. With only two elements, each shuffle leaves them
     * either in place or swapped.
     */
    public String measureAndPick() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftedValue(2, MiscUtils.calendarOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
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
        ArrayList < String > list = MiscUtils.listOfTwo("turtle", "reed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "bitter";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock.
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
     * Prints the calculation, then always throws a RuntimeException wrapping Exception("Failed").
     * If the arithmetic throws first, that exception escapes instead.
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
}
