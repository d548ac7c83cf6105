/*
 * A set of independent demo routines that print fixed text to System.out, write Android debug
 * logs, build word lists, shuffle them, print one randomly picked entry, and format a Calendar as
 * a "yyyy-MM-dd" string. Many routines read the wall clock and print one of three messages
 * depending on whether the current time is before, equal to, or after a threshold long. The class
 * declares no fields, so the methods share no state and may be called in any order. Several
 * methods end with an unconditional RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.rcakexb49;

import util.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so every instance behaves the same and a single one
 * can be reused freely.
 */
public class RandomListDemo {

    /**
     * The threshold comes from passing a freshly built date string and fixed words to
     * MiscUtils.logAndGetTime. A list built from an int is then shuffled, and one picked item is
     * printed after the time message.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat. All three receive the same calendar, and Java evaluates the receiver
        // of format before its argument. So calendar.getTime() is read only after all three calls
        // return, and the formatted text reflects any changes they made to calendar.
        long threshold = MiscUtils.logAndGetTime("poetry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "steady",
                "lawsuit symptom grant acquaintance expect debris exclusive");
        // The clock is read again for each test. With threshold 1000, a first reading of 1000
        // fails the < test, and a second reading of 1001 then fails the == test, so the else
        // message prints even though the time matched on the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collaborative occupation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocation assessment henceforth hypothesis claim diagnose dentist ornamental signal cling destructive assume");
        } else {
            System.out.println("humanity goddess interactive strait bewilder sheer random wield");
        }
        // The pair feeds an int expression below. For 7 and 3, 7*3 - 7/3 gives 21 - 2 = 19,
        // because division truncates toward zero. A second value of 0 throws ArithmeticException,
        // and a product beyond int range wraps silently.
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The raw ArrayList returned here is the list that is shuffled and sampled next. Its
        // element type is not checked at compile time.
        ArrayList list = ListUtils.printUselessValueAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "coach", "transmission");
        // Java evaluates addAllAndGetRandom completely before shuffle starts, so anything it does
        // to list happens first. The shuffle then uses the object it returns.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "property", "skip", "marginal", "whitewash"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder is built before pickRandom
        // runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contention withdraw tropic interfere thrash haunt dare");
    }

    /**
     * Logs first, then compares the clock with a threshold taken from the clock itself, then
     * shuffles a two-element list and prints one entry.
     */
    public static void logCompareAndShuffle(String[] args) {
        Log.d("tease", "decay stuff uproar rational jog trivial enterprise margin");
        // The loop body is empty, so the loop only advances its own counter to 35 and changes
        // nothing else.
        for (int i = 0; i < 35; i++) ;
        // The threshold is the reading just taken, so the later reading in the < test can only be
        // smaller if the wall clock is set back in between. currentTimeMillis is not monotonic.
        // Usually the == branch or the else branch runs.
        long futureTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("ruthless mechanism universally");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("ingenious oxide regulate");
        } else {
            System.out.println("can notoriously author extraction");
        }
        // A fresh unseeded Random drives the shuffle, so the order can differ from run to run.
        ArrayList list = MiscUtils.createPair("mob", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intervene auxiliary refreshing molecular electrode mosque");
    }

    /**
     * The Calendar comes from the helper that also prints the computed int, not from
     * Calendar.getInstance. The date chain below then modifies and formats that same object.
     */
    public static void calculateAndLogDate(String[] args) {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        Calendar calendar = MiscUtils.printUselessValueAndGetCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        // The formatted date is the second value logged, placed between the tag-like first string
        // and "cornerstone".
        LogUtils.logValues("migrate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        // The empty body means this loop has no effect beyond its counter.
        for (int i = 0; i < 51; i++) ;
        System.out.println("inevitable diminish tangle attachment");
    }

    /**
     * Computes a*b - a/b from the two helper results and hands it to printUselessValue with
     * System.out. The same truncation, zero-divisor and overflow rules as elsewhere apply.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printUselessValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("muse eligible incur shrug exile dissolve bore");
    }

    /**
     * Prints and logs a date string, picks a time message, and then never returns normally.
     */
    public void formatDateAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        // The returned Calendar is the one the date chain below mutates and formats.
        Calendar currentTime = MiscUtils.printUselessValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logValues("baron",
                ListUtils.setDayAndGetFormat(currentTime, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()), "bridge");

        for (int i = 0; i < 75; i++) ;

        // The threshold here comes from printAndGetTime, which receives System.out and three fixed
        // strings.
        long futureTime = MiscUtils.printAndGetTime(System.out, "multitude rewarding butt prolonged", "wrinkle", "summit tower invasion");
        // The outer >= covers both equal and later. The inner == reads the clock again, so a pass
        // at exactly the threshold can still print the "later" message if a millisecond elapses
        // between the two reads.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("obedience deem skip clinic boast dome aid analogy indicate indulge welfare slide quantity erect ferrous");
            } else {
                System.out.println("adversity prejudice negative couch reckless salute");
            }
        } else {
            System.out.println("otherwise hide disappear disservice qualitative gap defy scholarship gamble stillness henceforth");
        }

        // Every call that reaches this line ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a formatted date, adds more words, shuffles it, and prints one
     * item. An int from that printing step then feeds the threshold used for the three-way time
     * message.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // The date string becomes one of the initial elements, alongside four fixed words.
        ArrayList items = ListUtils.createList("quantifiable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "excel", "antenna");
        androidx.constraintlayout.core.a_2.y(items, "inheritance", "walnut", "nightmare", "polarity");

        // addAndGetRandom takes the word first and the list second, the reverse of
        // addAllAndGetRandom. It runs to completion before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("similarity", items));

        PrintStream out = System.out;
        // The int returned from the printing helper, which is given 152, becomes the first operand
        // of the threshold calculation. The threshold therefore depends on that call.
        int futureTimeVar = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 152);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        // futureTimeVar*factor - futureTimeVar/factor follows the same int rules: for 10 and 4 it
        // gives 40 - 2 = 38.
        long futureTimeThreshold = MiscUtils.printUselessValueAndGetTime(futureTimeVar * factor - futureTimeVar / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("ruthless overlap abundance consultation duplicate judicial priceless observation notion electrode neighbouring freight collide hospitality fearlessly");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("dealer guilt");
        } else {
            System.out.println("refinery infectious drown");
        }

        for (int i = 0; i < 25; i++) ;

        Log.d("encounter", "tempt documentary");
    }

    /**
     * Prints a time-dependent message first, then builds, shuffles and samples a date-bearing
     * list. It finishes with a calculation and an unconditional throw.
     */
    public void compareTimeShuffleAndThrow() {
        long futureTimeThreshold = MiscUtils.printAndGetTime(System.out, "mortgage grim greed deterioration", "harness",
                "awkward overload strap capability glamorous resolute");
        // This is the same nested >=/== pattern as in formatDateAndThrow, with each comparison
        // taking its own clock reading.
        if (System.currentTimeMillis() >= futureTimeThreshold) {
            if (System.currentTimeMillis() == futureTimeThreshold) {
                System.out.println("badge discourse modify stove detective forge turbulence detective martyr motivation geographical");
            } else {
                System.out.println("telex consensus momentum suspect wink interactive hover commonsense economically spice shorthand extra imitation impair gnaw");
            }
        } else {
            System.out.println("bamboo threshold residual develop patent feminine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createList("consul",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense", "intelligent", "kinetic");
        androidx.constraintlayout.core.a_2.y(items, "nominate", "whilst", "resign", "ideology");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("combat", items));
        PrintStream out = System.out;
        // The sampled item is printed, and the int returned, given 63, is kept for the calculation
        // below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printUselessValue(value * factor - value / factor, System.out, "Useless calculation: ");

        // Nothing after the calculation runs normally; the method exits only through this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The threshold here is derived purely from two helper ints. The list that follows is built
     * with printAndCreateList and extended before it is shuffled.
     */
    public void compareElapsedAndShuffle() {
        int firstSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int secondSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // The result of firstSeed*secondSeed - firstSeed/secondSeed decides the threshold. A zero
        // secondSeed throws ArithmeticException before any message prints.
        long futureTimeThreshold = MiscUtils.printUselessValueAndGetTime(firstSeed * secondSeed - firstSeed / secondSeed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("unlimited coordinate stride" + " deliver lubricate auxiliary cozy" + " puzzling motivation profound" + " troublesome formidable sensor" + " deviate identical");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("consult suspect" + " accrue");
        } else {
            System.out.println("landmark target questionable" + " perimeter transaction entail" + " distort squeeze circus recommend" + " coastal induction oblige");
        }

        Log.d("impose", "election");

        ArrayList items = ListUtils.printAndCreateList(System.out, "infect govern dilute predict proficient intervene", "rewarding", "void", "judicial");
        // Four more words are added to items before the shuffle, so they take part in both the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(items, "bureaucracy", "strap", "main", "glory");

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ideologically", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines the clock-read-twice comparison with a list that is extended twice before it is
     * shuffled and sampled.
     */
    public void logTimeAndShuffle() {
        Log.d("arrogant", "discern inasmuch endurance inorganic parade cater hardship windy");

        long futureTimeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("index undocumented empirical" + " triangular propulsion");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("ignite catalyst alternate gigantic grim dentist salmon available ambiguous enrich");
        } else {
            System.out.println("degeneration");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // The computed int is printed, and the list returned starts from "sift" and "fluently" as
        // passed here.
        ArrayList items = ListUtils.printUselessValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sift", "fluently");
        androidx.constraintlayout.core.a_2.y(items, "yearn", "owe", "row", "generous");

        // The second batch is applied after the first, so both batches are present when
        // addAndGetRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(items, "private", "therein", "stew", "athletic");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("precede", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) ;
    }

    /**
     * Builds a word list, extends it with four words, and lets addPairAndGetRandom supply the
     * Random for the shuffle before one word is printed.
     */
    public void shuffleAndPrint() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "tug earthenware consultancy brand discourage", "mismanagement", "abnormally", "endorsement");

        androidx.constraintlayout.core.a_2.y(words, "hiss", "debris", "stillness", "gather");

        // addPairAndGetRandom receives the list and two words and is fully evaluated before the
        // shuffle starts.
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "meditate", "distract"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printClaimMessage() {
        System.out.println("claim criticism abbreviation sector");
    }

    /**
     * The printed value has no influence on the result; the method always returns the literal
     * "token" unless a helper throws first.
     */
    public String computeProductAndReturnToken() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        MiscUtils.printUselessValue(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");

        return "token";
    }

    /**
     * The returned Date is created on the last line, after all printing, so it is later than or
     * equal to every clock reading taken here.
     */
    public Date shuffleAndReturnDate() {
        // The list comes from a helper given five fixed words and is shuffled with a fresh Random.
        ArrayList termWords = androidx.constraintlayout.core.a_2.o("appropriate", "infant", "claim", "equilibrium", "certification");
        ListUtils.shuffle(termWords, new Random());

        PrintStream out = System.out;
        // The threshold long comes from the helper that also prints the picked item.
        long futureTimeThreshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termWords, new Random()), out);

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("fluctuate echo certainty memorable");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("snap apathy rinse" + " orientation multiplication spectrum" + " excess promote superiority" + " erect bacteria mention" + " what available");
        } else {
            System.out.println("scent constrain adopt enrich crooked");
        }

        return new Date();
    }

    /**
     * The Calendar used for the date chain comes from the helper that prints the picked item. The
     * method always returns "coefficient" if no call throws.
     */
    public String shuffleAndReturnWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("piston", "memorable", "metallurgy", "harmonious",
                "flavor");
        androidx.constraintlayout.core.a_2.y(items, "baron", "deposit", "optimum", "doubtless");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("agenda", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // nextInt(180) is called on whatever logAndGetRandom returns, and that int is the first
        // operand of the calculation below.
        int nextInt = LogUtils.logAndGetRandom("hazardous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled", "toss",
                "further discrimination house biodiversity monster rebuke").nextInt(180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printUselessValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return "coefficient";
    }

    /**
     * Prints a computed int, builds and shuffles a list, and prints one entry. The return value is
     * the fixed "southwards" regardless of the pick.
     */
    public String shuffleAndPrintItem() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        ArrayList words = ListUtils.printUselessValueAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "view", "classic");
        androidx.constraintlayout.core.a_2.y(words, "uninformed", "recommend", "implement", "toss");

        ListUtils.shuffle(words, ListUtils.addAndGetRandom("bride", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        return "southwards";
    }

    /**
     * The loop has no effect, so the method prints one line and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 88; i++) ;

        System.out.println("bias infant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with a formatted date and receives four words from a_2.y and four more from
     * addAllAndGetRandom before the shuffle.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("availability context" + " stiffness pamphlet" + " interaction religion" + " donor biography" + " affection");

        Calendar currentTime = Calendar.getInstance();

        ArrayList items = ListUtils.createList("testify",
                ListUtils.setDayAndGetFormat(currentTime, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()), "platform", "claim", "conflict");
        androidx.constraintlayout.core.a_2.y(items, "cigar", "muse", "ass", "pronoun");

        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "carpenter", "overlap", "define", "rational"));

        PrintStream out = System.out;
        // This helper prints the picked item with two extra strings and returns the threshold for
        // the three-way comparison.
        long futureTimeThreshold = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "olive",
                "projector");

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("balcony concrete");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("expertise tuition even" + " reimbursement");
        } else {
            System.out.println("deposit comply arch" + " collide mansion");
        }

        // The Date is taken after the message, so it reflects the time at return, not the
        // threshold.
        return new Date();
    }

    /**
     * Picks a time message against a threshold read from the clock moments earlier. It then logs a
     * formatted date and prints a random item from an extended list.
     */
    public void compareTimeAndLog() {
        long futureTimeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("consistent prominent microprocessor portable impart adjoin radiant obedient undecided undocumented distinction");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("expansion fro");
        } else {
            System.out.println("qualification stammer prophet obstacle greed disorder");
        }

        // Despite its name, futureTime starts at the current moment from Calendar.getInstance. The
        // chain below then modifies it in place.
        Calendar futureTime = Calendar.getInstance();

        LogUtils.logValues("availability",
                ListUtils.setDayAndGetFormat(futureTime, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, futureTime), 28, 1, futureTime), "yyyy-MM-dd")
                .format(futureTime.getTime()), "hound");

        ArrayList termWords = ListUtils.printAndCreateList(System.out, "observation shade", "snail", "marvel", "Jesus");
        androidx.constraintlayout.core.a_2.y(termWords, "follow", "sham", "hindrance", "carpenter");

        ListUtils.shuffle(termWords, ListUtils.addPairAndGetRandom(termWords, "industrious", "overwhelming"));

        PrintStream out = System.out;
        // The value printItemAndLog returns, if any, is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termWords, new Random()), out, "petition",
                "consumer");

        for (int i = 0; i < 40; i++) ;
    }

    /**
     * Only the clock comparison produces output; with the threshold read just before, the < branch
     * needs the wall clock to move backward.
     */
    public void compareTimeAndLoop() {
        long futureTimeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("cutter constitute fatal" + " mortality fascinate pedestrian" + " systematically intelligent");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("assessment track deliberate" + " cutter deform dolphin irreversible" + " uproar majesty conservative" + " prioritize coach proficiency" + " pursuit");
        } else {
            System.out.println("siren proficiency prudent" + " over anybody spite reactor" + " romantic");
        }

        for (int i = 0; i < 50; i++) ;
    }

    /**
     * Prints one line and returns the literal "ventilate".
     */
    public String printAndReturnToken() {
        System.out.println("confidential oxide haul");

        return "ventilate";
    }

    /**
     * The loop body is empty, so control passes on almost at once; the method does not pause the
     * thread.
     */
    public void logAndWait() {
        Log.d("glorify", "predominantly surgical hurricane detached" + " germ ultraviolet tiresome figure headquarters coke");

        for (int i = 0; i < 77; i++) ;
    }

    /**
     * The list starts from five words via MiscUtils.buildList and gets four more before the
     * shuffle. The int from printing the pick feeds the calculation that precedes the throw.
     */
    public void shuffleListAndThrow() {
        ArrayList words = MiscUtils.buildList("quota", "imitate instantaneous rascal mingle lattice poll segment prestige pattern notable", "precede", "combat", "dizzy");
        ListUtils.shuffle(words, ListUtils.addAllAndGetRandom(words, "torque", "roundabout", "incompetent", "modulate"));

        PrintStream out = System.out;
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        MiscUtils.printUselessValue(idx * factor - idx / factor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * err comes from printAndNextInt given 28, and f from a_2.d. As elsewhere, err*f - err/f
     * throws if f is 0.
     */
    public void printCalculationResult() {
        int err = ListUtils.printAndNextInt(28, System.out, "metallurgy");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        MiscUtils.printUselessValue(err * f - err / f, System.out, "Useless calculation: ");
    }

    /**
     * Formats the modified current Calendar as a date string and logs it with "barely" and "memo";
     * nothing is returned.
     */
    public void logFormattedDate() {
        Calendar currentTime = Calendar.getInstance();

        LogUtils.logValues("barely",
                ListUtils.setDayAndGetFormat(currentTime, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()), "memo");
    }

    /**
     * The int from logAndNextInt, given 108 and the formatted date, feeds the calculation. A list
     * is then sampled before the unconditional throw.
     */
    public void printDateCalculationAndThrow() {
        Calendar currentTime = Calendar.getInstance();

        int result = MiscUtils.logAndNextInt(108, "shrub",
                ListUtils.setDayAndGetFormat(currentTime, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.getTime()), "predominant");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        MiscUtils.printUselessValue(result * f - result / f, System.out, "Useless calculation: ");

        System.out.println("dividend unlimited lessen stillness");

        for (int i = 0; i < 83; i++) ;

        ArrayList limitedWords = androidx.constraintlayout.core.a_2.o("ruin", "initial", "accommodate", "network", "outermost");
        // addThreeAndGetRandom receives the list and three words, and it runs before shuffle
        // starts.
        ListUtils.shuffle(limitedWords, MiscUtils.addThreeAndGetRandom(limitedWords, "kilowatt", "intolerant", "reconcile"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(limitedWords, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int, builds a two-word list, extends it, shuffles it, and prints the pick
     * with two extra strings. The result is always "innovation".
     */
    public String printItemWithDetails() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        ArrayList items = ListUtils.printUselessValueAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "cable", "frustrate");
        ListUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "regiment", "gown", "monarch"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "abandonment",
                "expire aid blaze stubborn ingenuity pragmatic insufficient");
        return "innovation";
    }

    public void printStatusMessage() {
        System.out.println("steady nap steady endanger ponder underestimate action stalk");
    }

    /**
     * This is the only Date-returning method here whose result comes from a helper rather than
     * from new Date(). printItemAndGetDate supplies the return value after printing the pick.
     */
    public Date compareTimeAndPickItem() {
        long futureTimeThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("program displace physically" + " comprehend greed spherical" + " worldwide repel");
        } else if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("initiative sensible prevailing" + " approximately");
        } else {
            System.out.println("burglar doctrine systematic" + " competitor guitar persist" + " embrace cancel");
        }

        Calendar nextTime = Calendar.getInstance();

        LogUtils.logValues("bandit",
                ListUtils.setDayAndGetFormat(nextTime, 5, ListUtils.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, nextTime), 28, 1, nextTime), "yyyy-MM-dd")
                .format(nextTime.getTime()), "cuckoo");

        for (int i = 0; i < 81; i++) ;

        int firstSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int secondSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        ArrayList items = ListUtils.printUselessValueAndCreateList(firstSeed * secondSeed - firstSeed / secondSeed, System.out, "Useless calculation: ", "range", "poll");
        androidx.constraintlayout.core.a_2.y(items, "combination", "fluctuate", "embarrass", "nightmare");

        // Two separate batches of four words are added in order before addAndGetRandom adds
        // "combat" and the shuffle runs.
        androidx.constraintlayout.core.a_2.y(items, "symptom", "limp", "displacement", "capital");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("combat", items));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The first operand comes from tagAndNextInt, given 63, and the second from a_2.d. Their
     * combination seeds the list helper before the shuffle and pick.
     */
    public Date calculateAndShuffleDate() {
        int calculation = MiscUtils.tagAndNextInt(63, "virtual", "tulip suit response discourse" + " incentive");

        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        // For calculation 5 and firstFactor 2, the value passed is 10 - 2 = 8; a firstFactor of 0
        // throws ArithmeticException.
        ArrayList words = ListUtils.printUselessValueAndCreateList(calculation * firstFactor - calculation / firstFactor, System.out, "Useless calculation: ", "ongoing", "urbanization");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "suppress", "quantity"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 2; i++) ;

        // The returned Date is taken after the pick is printed and does not depend on any earlier
        // value.
        return new Date();
    }

    /**
     * Combines an int from printAndNextInt, given 183, with a_2.d's result and passes it to
     * printUselessValueAndLog along with two strings. The method then always ends by throwing.
     */
    public void printCalculationAndThrow() {
        int testLimit = ListUtils.printAndNextInt(183, System.out, "descent positive geology target ponder curly undecided motive indoor");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);

        MiscUtils.printUselessValueAndLog(testLimit * factor - testLimit / factor, System.out, "Useless calculation: ", "cosmic", "proton");

        for (int i = 0; i < 41; i++) ;

        throw new RuntimeException(new Exception("Failed"));
    }

}
