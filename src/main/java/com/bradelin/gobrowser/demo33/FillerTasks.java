/*
 * Prints fixed phrases to standard output and writes Android debug log lines. Most routines also
 * pick one item from a small string list, compute a product-minus-quotient value, or build a date
 * string. Many routines build a raw ArrayList through ListHelper, ListOps or LogUtils helpers,
 * shuffle it with a Random that another helper returns, and print one item chosen by
 * ListHelper.randomItem. Many also nest MiscUtils.prepareCalendar inside ListHelper.adjustCalendar
 * inside ListHelper.dateFormatAfterAdd on one Calendar and pass the formatted text to a
 * log-and-print helper. The class has no fields and no method calls another here, so calls can run
 * in any order, though four routines always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ListOps;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods keep no state between calls and any instance behaves the
 * same as any other.
 */
public class FillerTasks {
    /**
     * Formats a date from a fresh Calendar, logs it between two fixed words through
     * LogUtils.logAndPrint, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: prepareCalendar runs, its result feeds
        // adjustCalendar, that feeds dateFormatAfterAdd, and only then is calendar.getTime() read
        // for format. The one calendar object goes to all three helpers, so the text reflects
        // whatever state they leave it in.
        LogUtils.logAndPrint("completion", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        System.out.println("biography bother formal interact mute duplicate reconcile");
    }

    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the tests compare two new readings with the
        // saved one. For example, with 1000 saved, the first test may read 1000 and fail, and the
        // second may read 1001, which sends control to the last branch. The first branch runs only
        // if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second code tragedy skeptical leakage excess tutor pose pest wardrobe roller apathy pregnant waver practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify principally outcome lobby delegate whale illuminate poultry desert coherent hasten attendant auxiliary specification");
        } else {
            System.out.println("variance remainder float predict murmur presentation migrate allegedly");
        }
        // The helper gets System.out and four strings and returns a raw ArrayList. Items taken
        // from it are later cast to String, so a non-String element would throw ClassCastException
        // at that cast.
        ArrayList arrayList = ListHelper.printThenList(System.out, "reluctance primitive Thanksgiving phenomenon precision acquaintance waitress steady", "hesitate", "ascend", "priceless");
        // addPairThenRandom is an argument, so it runs with the list and two words before shuffle
        // starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addPairThenRandom(arrayList, "paralyze", "mischief"));
        PrintStream printStream = System.out;
        // A separate unseeded Random picks the item. The returned Calendar, not a fresh one, is
        // the one the date chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // This is the same nested chain as in printFormattedDate, but it starts from the Calendar
        // returned above and passes 12 as prepareCalendar's first argument.
        LogUtils.logAndPrint("segment", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 54; i++) {}
        System.out.println("tackle headquarters gracious prudent pal");
    }

    /**
     * Shuffles with a plain new Random(), so no helper receives the list between listOf and
     * shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList arrayList = ListHelper.listOf("symphony", "prairie", "tragedy", "schedule");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        LogUtils.logAndPrint("bump", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        System.out.println("handgun theory exceptional dynamics violation deprivation stockbroker hurl intense slight");
        // The timestamp is saved after all list output here, so the three-way choice depends only
        // on how the clock moves across the next two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video storage perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp adventure magnify infectious rational undermine flame trade unemployment outsource viewpoint illuminate vein instantaneous");
        } else {
            System.out.println("accountant headquarters");
        }
        // Writes a debug-level Android log entry under tag excess.
        Log.d("excess", "vital mount");
        System.out.println("liable craft denounce rank organic consumption stove baby");
    }

    /**
     * Builds a list, appends four words, shuffles, prints one item, chooses a message by clock,
     * then prints a calculation and logs a date.
     */
    public static void printListAndCalculate(String[] args) {
        ArrayList arrayList = ListHelper.printThenList(System.out, "shrine replacement", "multitude", "reproduction", "scrap");
        // The append happens after printThenList builds the list and before the pair helper and
        // shuffle run, so the appended words take part in the shuffle.
        ListOps.addItems(arrayList, "monetary", "splash", "eloquence", "veil");
        ListHelper.shuffle(arrayList, ListHelper.addPairThenRandom(arrayList, "smash", "diligence"));
        PrintStream printStream = System.out;
        // The saved value is the long returned by printAndTime, not a clock read made in this
        // method, so the branch taken depends on that helper's value.
        long currentTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant parachute melody silicon viewpoint footnote underscore moist desperate suit habitual outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize verse measure profitable knight void obscurity shabby degrade coward analytical");
        } else {
            System.out.println("reunion dry certainty impart uniformly corrupt outweigh qualification");
        }
        int first = NumberHelper.randomInt(16);
        int second = NumberHelper.randomInt(196);
        // The value uses int arithmetic. With first 7 and second 3 it is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. Whenever first is smaller than second the quotient is 0 and the value
        // is just the product.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This is the five-argument MiscUtils.logAndPrint, with the date string second and two
        // words and a phrase after it, not the three-argument LogUtils form used elsewhere.
        MiscUtils.logAndPrint("fuss", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ample", "capital", "perish trolley insulate designate executive hearty detect");
        System.out.println("ongoing echo orient handout interact");
    }

    public void logDatum() {
        for (int i = 0; i < 71; i++) {}
        // Writes one debug entry under tag datum.
        Log.d("datum", "jean torment evolve unstable");
    }

    /**
     * Always returns the literal commerce. The picked item, the calculation and the date text are
     * only printed or logged and never affect the result.
     */
    public String pickRandomCommerce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position reactor propel waitress fabric irrational feel nightmare float divert gamble specialist quarterly rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation bed intake isolation barely scandal Catholic handbook blueprint phenomenon vital");
        } else {
            System.out.println("pierce mercury dove harmonious interpret oxidize presumably");
        }
        int first = NumberHelper.randomInt(83);
        int second = NumberHelper.randomInt(137);
        // For example, first 10 and second 4 give 40 - 2 = 38 before printing. The Calendar it
        // returns is then used by the date chain on the next line.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("tackle", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trap");
        ArrayList arrayList = ListHelper.printThenList(System.out, "incompetence", "hum", "server", "concession");
        // addThreeThenRandom takes the list first, then three extra words, and the Random it
        // returns is the one given to shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "distinguish", "deposit", "composition"));
        PrintStream printStream = System.out;
        // Output order in this method is clock message, calculation, date log, list print, then
        // the chosen item.
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        return "commerce";
    }

    /**
     * Returns a Date made after the message is printed, so it holds the time at the method's end,
     * not the value saved in currentTimeMillis.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect strain reside usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern beforehand fearlessly obedient inject correlation veil dorm diminish aid paradox stew ultimate overlap bacon");
        } else {
            System.out.println("widely skyscraper pessimistic hide deform");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, then returns whatever Date
     * MiscUtils.printAndDate yields for the chosen item. No Date is built directly here.
     */
    public Date pickRandomDate() {
        Log.d("stain", "scratch initially conflict steady accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical insignificant nun standardize underwear faction debris block youngster reception deliberate jelly appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless approve decorative dropout irritate");
        } else {
            System.out.println("regarding widespread integrate diminish fiscal reed greedy practice symposium nominate intermediate client situated");
        }
        for (int i = 0; i < 43; i++) {}
        // This is LogUtils.printThenList, a different helper from ListHelper.printThenList, given
        // three words here.
        ArrayList arrayList = LogUtils.printThenList(System.out, "keen", "split", "suffice");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast to String runs before printAndDate is called, so a non-String item fails before
        // any Date is produced.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen message, builds a five-word list, appends four words, shuffles, prints
     * an item, then logs a date derived from the returned Calendar.
     */
    public void printDateWithList() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate essential mob absolutely torpedo microprocessor compel passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow gap therein slim unprecedented crisp extra predict dominate charge successively polar");
        } else {
            System.out.println("contribute stress gorgeous");
        }
        ArrayList arrayList = ListOps.listOf("float", "raisin", "sweetness", "strange", "gap");
        ListOps.addItems(arrayList, "incidence", "intervene", "memo", "craft");
        // Argument order differs from the pair, three and four helpers: the extra word comes first
        // and the list second.
        ListHelper.shuffle(arrayList, ListHelper.addOneThenRandom("carpentry", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // The date chain here starts from the Calendar returned by printAndCalendar, with 29 as
        // prepareCalendar's first argument.
        LogUtils.logAndPrint("carpentry", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Shuffles a five-word list with the Random from addFourThenRandom, prints one item, then
     * picks a message by comparing the clock with the long printAndTime returned.
     */
    public void pickRandomListItem() {
        ArrayList arrayList = ListOps.listOf("scare", "confidence", "dismiss", "impress", "contamination");
        // addFourThenRandom runs with the list and four words before shuffle sees the list.
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "occur", "realistic", "reliable", "designate"));
        PrintStream printStream = System.out;
        long currentTimeMillis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss end finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail oppose inlet chaos outnumber priceless remove wedge stalk flush accomplish");
        } else {
            System.out.println("occurrence champion magnitude");
        }
        // This line prints after whichever of the three messages ran, so it always comes last.
        System.out.println("charge reluctance inspiration turtle dependant widespread pulley formerly ferry");
    }

    /**
     * Prints a line, logs a date from a fresh Calendar, then runs the clock comparison last, so
     * its message follows the date output.
     */
    public void printTimedGreeting() {
        System.out.println("scholarship subconscious wind footpath odds clause ruin filth rectify shrine");
        Calendar calendar = Calendar.getInstance();
        // Here prepareCalendar gets 40 as its first argument, and the Calendar comes straight from
        // Calendar.getInstance().
        LogUtils.logAndPrint("approach", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Since the reference value is read just before, the equal branch runs when both tests
        // fall in the same millisecond as that read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang therapy milestone genetic quartz timely urge doubtless patrol squeeze immensely recipe deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome defect pasture simulate consciousness purchase fatal whilst extreme edit");
        } else {
            System.out.println("enhance over printer standardize lipstick warning scent prestige raisin");
        }
    }

    /**
     * Computes and prints one value. If first is 0 the result is 0 for any nonzero second, since
     * both product and quotient vanish.
     */
    public void printUselessCalculation() {
        int first = NumberHelper.randomInt(53);
        int second = NumberHelper.randomInt(123);
        // With first 12 and second 100, the value is 1200 - 0 = 1200, because the quotient
        // truncates to 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a clock-chosen message and a debug entry, then computes a value and builds, extends,
     * shuffles and samples a list.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially guitar bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude paradox offence utilization sweeten limb presidency");
        } else {
            System.out.println("sway console fraction consistent redundant romantic trivial assimilate humorous density wildlife");
        }
        Log.d("cartoon", "substantial");
        for (int i = 0; i < 83; i++) {}
        int first = NumberHelper.randomInt(111);
        int second = NumberHelper.randomInt(111);
        // The computed value is the first argument of printCalcThenList, which also receives the
        // two trailing words. The number therefore exists before the list does, and the returned
        // list is what gets extended and shuffled.
        ArrayList arrayList = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "thermal", "priceless");
        ListOps.addItems(arrayList, "instantaneous", "embroidery", "signal", "wasteful");
        // Two rounds of four words enter the list here: four through addItems, then four more
        // passed to addFourThenRandom before it returns the shuffle's Random.
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "deposit", "replacement", "neglect", "prolong"));
        PrintStream printStream = System.out;
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Uses the long returned by printLogAndTime, not its own clock read, as the reference for the
     * three-way choice, then prints a calculation.
     */
    public void printTimedStatus() {
        for (int i = 0; i < 30; i++) {}
        // The three strings go to the helper in this order, and only its returned long is kept.
        long timestamp = MiscUtils.printLogAndTime(System.out, "web intimate distinguish disillusion strip minimal", "metallic", "guitar interact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern chaos cancel snobbish assessment handy flight destructive microscopic lever irrigation flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress violate distinctly grocery equilibrium endless generalization composite nut steak pregnant malicious pension eyewitness specific");
        } else {
            System.out.println("counsel evolution wade Heaven spectacle tickle whereas deem literal hospitality");
        }
        int first = NumberHelper.randomInt(190);
        int second = NumberHelper.randomInt(71);
        // For example, first 30 and second 71 give 2130 - 0 = 2130, since 30 / 71 truncates to 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns pest. The first operand comes from printAndRandomInt, which also receives the
     * chosen item, the stream and 182, so the item is picked before that number is obtained.
     */
    public String pickItemAndMeasure() {
        ArrayList arrayList = ListOps.listOf("bitterness", "unfold", "worship", "peel", "damn");
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "lessen", "Christ", "spokesman", "datum"));
        PrintStream printStream = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 182);
        int second = NumberHelper.randomInt(66);
        // printCalcAndTime receives the computed value and returns the long that the next
        // comparisons test against.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction achieve stall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark aviation kindle courteous hitherto mute");
        } else {
            System.out.println("halve wind postal accomplish correlation vaccinate ass");
        }
        Log.d("spiral", "stabilize landscape geographical outperform disservice");
        // This uses a fresh Calendar, not one returned by a helper, for the date chain below.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("feminine", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        for (int i = 0; i < 41; i++) {}
        return "pest";
    }

    /**
     * Prints a line, samples a shuffled list, computes a value whose helper returns a Calendar,
     * then logs a date built from that Calendar.
     */
    public void pickAndScheduleCalendar() {
        System.out.println("regularity imprison deliver intelligent postdoctoral excuse luminous amplitude yearn action");
        for (int i = 0; i < 14; i++) {}
        ArrayList arrayList = ListOps.listOf("dreadful", "uproar", "discriminate", "therein", "virtual");
        ListHelper.shuffle(arrayList, ListHelper.addPairThenRandom(arrayList, "counsel", "yeast"));
        PrintStream printStream = System.out;
        // The int returned here, bounded by whatever printAndRandomInt does with 138, becomes the
        // first operand.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 138);
        int second = NumberHelper.randomInt(87);
        // The Calendar used by the date chain on the next line is the one printCalcAndCalendar
        // returns after printing the value.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Like printListAndCalculate, this uses the five-argument MiscUtils.logAndPrint with two
        // extra words and a phrase.
        MiscUtils.logAndPrint("decent", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soar", "target", "representation establish hinge hostess occupation");
    }

    /**
     * Prints one list item, gets a Calendar from printLogAndCalendar, builds a date string from
     * it, and uses the date-logging helper's int as a calculation operand.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList arrayList = ListOps.listOf("province", "owe", "tangled", "conflict", "perfection");
        ListHelper.shuffle(arrayList, ListHelper.addPairThenRandom(arrayList, "interference", "Jesus"));
        PrintStream printStream = System.out;
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // The three strings go to the helper, and its returned Calendar is the one the nested date
        // chain works on in the next call.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "regiment monopoly intertwine signal paragraph terminology", "ready", "lengthen fro reptile mighty");
        // The date text is an argument, so it is built before logAndRandomInt runs with 161 and
        // the tag words. The int that helper returns becomes the first operand.
        int first = MiscUtils.logAndRandomInt(161, "poke", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        int second = NumberHelper.randomInt(60);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then writes a debug entry under tag oblige.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective meditate partition dove Roman transaction intense principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge yearn claim homogeneous amusement exclusive documentary optical relay manuscript inferior");
        } else {
            System.out.println("desperate glory console tape accommodate fragrant consolidate environmental practical yeast battery rational");
        }
        Log.d("oblige", "pluck overwhelming mechanism dissolve simultaneously wardrobe");
    }

    /**
     * Never returns normally. The date log runs first; then the try throws a checked Exception
     * with message Failed, and the catch wraps it as the cause of a RuntimeException. Callers
     * therefore get an unchecked exception and need no throws clause.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("reserved", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exile");
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns countermeasure. The date chain runs inside the arguments of logAndTime before
     * that helper returns the reference timestamp.
     */
    public String runHashedCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("crank", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand undertake certification gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality thigh tone stagger haunt migrate literal lease message");
        } else {
            System.out.println("positively industrious shrug bleak therapy pregnant environmental subtle");
        }
        ArrayList arrayList = ListOps.listOf("stern", "impart", "arouse", "inflation", "cherish");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeThenRandom(arrayList, "ultraviolet", "metropolitan", "wring"));
        PrintStream printStream = System.out;
        // printAndLog takes a word and a phrase after the stream, in addition to the prefix
        // builder and chosen item.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, "dignity", "interaction blueprint massacre");
        return "countermeasure";
    }

    /**
     * Prints a clock-chosen message, builds a list whose helper also takes a date string, prints
     * one item, then always throws.
     */
    public void printFormattedListAndFail() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency satisfactorily subsequent reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread sight shatter wag paralyse presumably deliberate lever revive suspend windmill opium firmness positive merchandise");
        } else {
            System.out.println("amateur wildfire");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the date text and three words and returns the list to shuffle, so
        // the date chain runs before the list exists.
        ArrayList arrayList = ListHelper.logAndListOf("permeate", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locust", "virtual", "institute");
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "corrosion", "stress", "format", "panic"));
        PrintStream printStream = System.out;
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        try {
            // The item has already been printed when this throw runs, so that output appears even
            // though the method ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns motivation, after printing one of three clock-chosen messages.
     */
    public String timeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary bridegroom summit fade alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer liability Heaven fertilizer jug revenue");
        } else {
            System.out.println("subscription");
        }
        return "motivation";
    }

    /**
     * Logs a date from a fresh Calendar, prints a clock-chosen message against printLogAndTime's
     * long, then prints an item from a four-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("mint", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        long timestamp = MiscUtils.printLogAndTime(System.out, "harsh irreversible server petition transmission craft deflection magnify", "depression", "enrollment astronomical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster extract significant displace waver bead validity recreation ineffective incense allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle lattice convert insufficient signify nursery wag legalize ingenuity abolish category initial");
        } else {
            System.out.println("oblige agony nose tremendous shrill bother tanker meditate prohibition paralyse producer standardize blue");
        }
        // The four-word list is shuffled with a plain new Random(), so nothing else runs on it
        // before the shuffle.
        ArrayList arrayList = ListHelper.listOf("memo", "jack", "incorporate", "resist");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Writes a debug entry under tag pension first, then prints one of the three clock-chosen
     * messages.
     */
    public void logStatusLoop() {
        Log.d("pension", "violation interpretation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network prescribe acquaintance embassy jungle accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert alien discern genuine inaugurate generosity");
        } else {
            System.out.println("circular enforce inclination litter indulge absolutely conspicuous implement helicopter gesture suit");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock-chosen message, then builds a list from four strings, appends four words,
     * shuffles with four more, and prints one item.
     */
    public void printListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink veil offer irrational automatic diagnose infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack theatre");
        } else {
            System.out.println("nap tackle undermine peril mechanism regarding negligible");
        }
        // printTwiceThenList is given the stream and four strings, and only the list it returns is
        // kept.
        ArrayList arrayList = LogUtils.printTwiceThenList(System.out, "facilitate mechanism tower stimulate latitude theory notion", "formula", "thereafter hide geometrical", "contrary");
        ListOps.addItems(arrayList, "breezy", "host", "Jesus", "overtake");
        ListHelper.shuffle(arrayList, ListHelper.addFourThenRandom(arrayList, "garage", "subscription", "polarity", "resign"));
        PrintStream printStream = System.out;
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints an item from a shuffled five-word list, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickAndFailList() {
        for (int i = 0; i < 20; i++) {}
        ArrayList arrayList = ListOps.listOf("transmission", "legislation", "row", "profitable", "ramble");
        ListHelper.shuffle(arrayList, ListHelper.addPairThenRandom(arrayList, "quantitative", "tempting"));
        PrintStream printStream = System.out;
        ListOps.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and one fixed line, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination grove miser exclamation pension significant skyscraper");
        } else {
            System.out.println("conservation guard poke ponder promptly yield gratitude attorney emphasize deterioration disproportionately overstate dove burial");
        }
        System.out.println("hover prolong graze convince mortgage firmness bureaucracy residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(164) is called on whatever logAndRandom returns, after that helper has received the
     * date string and three words. The value is computed as elsewhere; for example, 50 and 7 give
     * 350 - 7 = 343.
     */
    public void pickRandomNumberAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logAndRandom("irony", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "inland", "emphasize scout significant").nextInt(164);
        int factor = NumberHelper.randomInt(97);
        MiscUtils.printCalc((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("interview address modulate supersonic evolution bleach reunion furnish coke mismanagement");
    }

    /**
     * Prints a list item, computes and logs a value, prints a line, then logs a date from a fresh
     * Calendar.
     */
    public void printCalculationAndDate() {
        ArrayList arrayList = ListOps.listOf("pressure", "transverse", "underlying", "costume", "remarkable");
        ListHelper.shuffle(arrayList, ListHelper.addPairThenRandom(arrayList, "bachelor", "sculpture"));
        PrintStream printStream = System.out;
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 25);
        int second = NumberHelper.randomInt(106);
        // printCalcAndLog gets a tag word and a phrase after the usual prefix, and its return
        // value, if any, is not kept.
        MiscUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "cripple", "whereas dorm hostage notion gorgeous");
        System.out.println("fuss regain refinery");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("simulate", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
    }

    /**
     * Logs a date from a fresh Calendar with 24 as prepareCalendar's first argument, the same as
     * in printCalculationAndDate, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("recruit", ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        System.out.println("drift disarm discrimination stuff initiative priority predecessor dividend notable integrity");
    }
}
