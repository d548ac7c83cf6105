/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * draw entries from small string lists built through ListHelper, MiscUtils and a_2 helpers,
 * compare successive clock readings, and format a calendar date with the pattern yyyy-MM-dd. The
 * class declares no fields, so no method depends on another having run first. Within one call, the
 * only shared state is System.out, the list being built, and a local Calendar that several helpers
 * receive in turn. The static methods take a String array in a main-style signature, while the
 * instance methods need an object but touch no instance state.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Emits one debug log entry under the tag "furious" and then one line on standard output; with
     * no branches, the output is the same on every call.
     */
    public static void logAndPrintMessages(String[] ss) {
        for (int i = 0; i < 4; i++) {}
        Log.d("furious", "distract host layout withdraw rascal novelty console");
        System.out.println("support massacre desert");
    }

    /**
     * Builds a list through ListHelper.printThenList, which receives System.out along with a
     * message and three words, so output may appear before the list exists. The list and a new
     * Random go to ListHelper.shuffle, then ListHelper.pickRandom chooses the entry that
     * printItemAndLog writes after the "Random item from list: " prefix, followed by a closing
     * println.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = ListHelper.printThenList(System.out, "gangster stuff allergic economics utterly agitation",
                "installment", "fowl", "line");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String; because the list is a raw ArrayList, a
        // non-String element would fail here with ClassCastException rather than when the list was
        // built.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "distinctive", "scholarship");
        System.out.println("porcelain thoughtless");
    }

    /**
     * Prints a fixed line, then reads the clock to choose one of three messages, logs a debug
     * entry, and logs a formatted date built from a fresh Calendar before a final println.
     */
    public static void compareClockAndLogDate(String[] ss) {
        System.out.println("promotion pneumatic uneven warrant gradient available retard head Jesus");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moves backwards between two reads, such
        // as after a system time change. The else-if reads the clock a third time: with a start of
        // 1000 ms, a second read of 1000 and a third of 1001, neither the less-than nor the
        // equality test matches and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder southwards mortality subscript vocabulary crush vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor province contribution persecute junction reef bend bed conformity infinity substantial");
        } else {
            System.out.println("Islam ethnic trifle drown massacre sequence constitute markedly intermediate");
        }
        Log.d("relieve",
                "geometrical formulation replacement descendant documentary sponsor vice lobby declaration malice");
        // Moves the calendar to a derived date and logs it as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setBaseDate, then adjustCalendar, then
        // shiftAndGetFormat all receive the same Calendar before instance.getTime() is read. Any
        // change they make to it shows up in the formatted text; taking getTime earlier would
        // format the date as it was before those calls.
        LogUtils.logWithDate("echo",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distract");
        System.out.println("tuition moss exclamation budget inferior recruiter identical twist detector");
    }

    /**
     * Chooses one of four fixed words and then uses the timestamp that printItemAndGetTime returns
     * as the reference for a three-way comparison with the current clock.
     */
    public static void pickRandomItemAndCompare(String[] ss) {
        ArrayList list = ListHelper.listOfFour("input", "ferry", "olive", "decisive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The reference comes from inside the helper, so a value later than now sends control to
        // the first branch. Otherwise the equality test reads the clock again, and a millisecond
        // tick between the two reads moves the result to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel irrelevant compression rational ethnic vice handy inexhaustible phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete coefficient roundabout elevation owl manipulate defect");
        } else {
            System.out.println("mismanagement emission fulfill oppose cater enforce deduction grip storage suitcase prophecy elegant marsh");
        }
        System.out.println("flight butt considerable crash shipbuilding resident indicative stuff");
    }

    /**
     * Performs the same three-way clock test as compareClockAndLogDate, with no logging around it;
     * the glossary line after the if/else prints whichever branch ran.
     */
    public static void compareClockToStart(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo embassy fell migrate yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary butt paradox claim incorporate ultimate bewilder rap tolerant formulate");
        } else {
            System.out.println("privilege underfunded destine ingenious stray champion microprocessor commonsense bacterium misery");
        }
        System.out.println("glossary inertia forthcoming indiscriminately pluck");
    }

    /**
     * Writes one debug log entry tagged "wrestle" and then two fixed lines to standard output, in
     * that order.
     */
    public static void logAndPrintTwice(String[] ss) {
        Log.d("wrestle",
                "endanger interracial incredible instantaneous symmetrical bugle expire bitter acquaint nominate");
        for (int i = 0; i < 6; i++) {}
        System.out.println("sociology misfortune peripheral tasteless assert suffice virtual rip");
        System.out.println("occur destructive carpenter embrace hike");
    }

    /**
     * Takes two ints from a_2.d and prints first * second - first / second via
     * MiscUtils.printValue. It then logs and prints fixed text, and finally logs a date formatted
     * from a Calendar that the date helpers receive in turn.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Integer arithmetic applies: with first 7 and second 2 the value is 14 - 3 = 11, because
        // division truncates toward zero. A zero second operand throws ArithmeticException, and a
        // product beyond int range wraps around without error.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("distinguish", "scaffolding frontier equation wasp virtual transmission rally");
        System.out.println("unstable deposit mast qualify fertilizer reveal web pamphlet intonation resume");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("chop",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify");
    }

    /**
     * Combines a value from MiscUtils.logAndRandomInt with one from a_2.d in the same
     * product-minus-quotient formula and prints it. It returns the fixed word "press" whatever the
     * numbers are.
     */
    public String calculateValue() {
        int first = MiscUtils.logAndRandomInt(67, "hound", "vigorous poultry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // A zero from a_2.d(122) would throw ArithmeticException here, before the return is
        // reached.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "press";
    }

    /**
     * Prints one fixed line and returns the constant "fill".
     */
    public String printAndReturnWord() {
        System.out.println("malice bridge");
        return "fill";
    }

    /**
     * Runs the clock comparison, derives a date string from a fresh Calendar, and passes it to
     * MiscUtils.logDateAndRandomInt to obtain the first operand. It returns the Date that
     * MiscUtils.printValueLogAndGetDate produces from the computed value, so the result comes from
     * that helper and not from the Calendar.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile permeate towards bankrupt lathe question administration fatal chronic grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm fragrant shorten submit sponsor");
        } else {
            System.out.println("deem bloom illusion wasteful");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the calendar already passed through all three
        // helpers, before logDateAndRandomInt is called, because arguments are evaluated before
        // the call.
        int first = MiscUtils.logDateAndRandomInt(70, "refrain",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bruise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        return MiscUtils.printValueLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "wedge",
                "fabric presidency aerial fly resultant reactor annually watchful ruling buck");
    }

    /**
     * Returns a new Date, which holds the current time as of its construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Uses the timestamp returned by MiscUtils.logAndGetTime, which receives the formatted date
     * string, as the reference for the clock comparison.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("cater",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        // If the helper returned a time in the future, the first message prints. An exact match
        // with a second clock read prints the second message. An earlier reference, or a tick
        // between the two reads, reaches the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate feasible indiscriminately wardrobe majesty constrain desert prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra disadvantage longitude confidential skyrocket extinction tank operation usage");
        } else {
            System.out.println("bachelor portable cancel genius monetary hasten extravagant utilization");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Builds a list seeded by the computed value and extends it with two a_2.y calls of four words
     * each. It passes the list to ListHelper.shuffle together with the Random that addAndGetRandom
     * returns, prints a picked entry, logs a formatted date, runs the clock test and returns the
     * current Date.
     */
    public Date shuffleListsAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mighty", "mistress");
        androidx.constraintlayout.core.a_2.y(list, "disconnect", "end", "negligible", "nursery");
        androidx.constraintlayout.core.a_2.y(list, "category", "strange", "commitment", "gradient");
        // addAndGetRandom is an argument of shuffle, so it runs before shuffle starts; anything it
        // adds to the list is already present when the list is reordered and when pickRandom draws
        // from it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reluctance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("spherical",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "house");
        System.out.println("firmness combination pattern dismiss magician corrosion barren brood telex magistrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical location vowel trend analogy advertise possibility appeal dependant threaten what controversy attribute declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver sophisticated analogy charm absolutely quote elbow troop ongoing brutal");
        } else {
            System.out.println("adhere imperial enrich nutritious currency cautious incline ankle capture panic jungle symptom ingenious");
        }
        // The returned Date is created here, after all output, and is unrelated to the Calendar
        // passed through the date helpers above.
        return new Date();
    }

    /**
     * Picks from five fixed words and hands the choice to a_2.u with the usual prefix; the return
     * value is the constant "divert", not the picked word.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = MiscUtils.listOfFive("minority", "domestic", "ambitious", "wildfire", "weave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("storage splash hush disproportionately subtle linger appropriation inference resume specification");
        return "divert";
    }

    /**
     * Gets its Calendar from MiscUtils.printAndGetCalendar rather than Calendar.getInstance, so
     * the starting date depends on that helper. It then formats the date the same way as the other
     * methods and prints the computed value.
     */
    public void formatCalendarAndCalculate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "satisfaction hitherto nominate cling wring equator immersive customary softness muse",
                "responsibility", "roundabout distinctly assessment");
        LogUtils.logWithDate("cylinder",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the formatted date; no list or clock comparison is involved.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("clinic",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "consensus");
    }

    /**
     * Routes the formatted date to MiscUtils.logDateAndMessage, along with extra tag and message
     * strings, instead of to LogUtils.logWithDate.
     */
    public void logShiftedDate() {
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("profound",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute", "divert",
                "destiny detect convince appendix exertion expertise gorgeous fence species");
    }

    /**
     * Builds five words through a_2.o, then lets MiscUtils.addAllAndGetRandom add three more and
     * supply the Random for shuffle. It prints a picked entry and compares the timestamp from
     * printItemAndGetTime with the clock.
     */
    public void pickRandomAndCompareClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transaction", "convincing", "slack", "doubtless",
                "milestone");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "conquer", "likelihood", "guitar"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch returns early, so exactly one of the three lines prints; this is the same
        // three-way choice as an if/else chain, written with returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring ashore nutritious harp freight torment siren previous worldly exceptional veil");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bushel cuckoo fascinate outlive hurl");
            return;
        }
        System.out.println("submit");
    }

    /**
     * Prints a computed value, runs the clock test, then builds a list whose second entry is the
     * formatted date string, extends and shuffles it, and prints one entry. The date string can
     * therefore be the item printed.
     */
    public String shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide grove echo commitment judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge abolish miniature sign hook aerial quicken");
        } else {
            System.out.println("adopt divert liability deny shareholder tempt dim stem practical underestimate mortgage conqueror coach bribe");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, so it enters the list as a plain
        // string that later calendar changes cannot alter.
        ArrayList list = ListHelper.listOfFive("rare",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish", "disarm", "energetic");
        androidx.constraintlayout.core.a_2.y(list, "replacement", "makeup", "cognitive", "nucleus");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("console", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns a fixed word; the picked entry is only printed.
        return "vicious";
    }

    /**
     * Runs, in this order: the computed value, a shuffled list topped up with three words, an
     * entry picked after the shuffle, a debug log line and a formatted date log.
     */
    public void calculateShuffleAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "undecided", "exemplify");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "conception", "marvel", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("dedicate", "robust complicated systematic sweep miser");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("grease",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
    }

    /**
     * Logs first, then logs the formatted date, then picks from a five-word list and compares the
     * returned timestamp with the clock. It ends by printing the computed value, and the
     * arithmetic runs on every path because the clock branches do not return.
     */
    public void runMixedDemo() {
        Log.d("degradation", "cloudy fraction encounter telex tension hinge");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("gap",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "subject");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("reel", "diverge", "hip", "notion", "track");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("submit threaten head elaborately code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign symmetry criteria");
        } else {
            System.out.println("tremendous arise generous split recall govern confidential underrepresented convey responsibility skyscraper");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three words and obtains the first operand from ListHelper.printAndRandomInt. It
     * uses the timestamp returned by MiscUtils.printValueAndGetTime for the clock comparison, then
     * logs a formatted date and returns a fixed word.
     */
    public String pickRandomWithTimer() {
        ArrayList list = MiscUtils.listOfThree("chestnut", "velvet", "fascinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.printAndRandomInt(109, System.out, "organic oxide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The computed value is produced before the timestamp exists; a zero second operand throws
        // ArithmeticException here and skips the comparison, the date log and the return.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive trim indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful disservice politics datum agonize");
        } else {
            System.out.println("insufficient therapy conform muse web mount cradle environmental restrict shrub");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("provoke",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "insignificant");
        return "overexcited";
    }

    /**
     * Shuffles five words with the Random returned by ListHelper.addTwoAndGetRandom, which also
     * receives two more words, then prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dishonest", "practical", "derivation", "peer", "pipe");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "arc", "tempting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Starts the list from the computed value and two words, adds four through a_2.y and one more
     * through addAndGetRandom, then shuffles it and prints an entry. It then logs and prints fixed
     * text, logs a formatted date and returns "ideological".
     */
    public String shuffleListAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "accrue", "penetration");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "report", "underscore", "press");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("fowl", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Log.d("bump", "mortgage productivity irritate consultation volunteer");
        System.out.println("refinery");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("decorative",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent");
        return "ideological";
    }

    /**
     * Does the usual list building and picking, then ends by throwing, so no call completes
     * normally.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "index", "fearless");
        androidx.constraintlayout.core.a_2.y(list, "ample", "mast", "variance", "simulate");
        androidx.constraintlayout.core.a_2.y(list, "kit", "comply", "duke", "proficient");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("narration", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "intervene", "currency");
        for (int i = 0; i < 80; i++) {}
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value of two a_2.d results; the method has no other
     * output.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Writes one debug log entry under the tag "forecast".
     */
    public void loopAndLog() {
        for (int i = 0; i < 16; i++) {}
        Log.d("forecast", "action prohibition exploration");
    }

    /**
     * Builds a list starting with "outcome" and the formatted date string, then adds eight words
     * in two a_2.y calls plus one through addAndGetRandom. It shuffles the list and prints one
     * entry.
     */
    public void shuffleAndPrintChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("outcome",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinguish", "brood", "satisfaction");
        androidx.constraintlayout.core.a_2.y(list, "oblige", "enclosure", "jelly", "hide");
        androidx.constraintlayout.core.a_2.y(list, "appreciation", "choice", "personnel", "vice");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("chronically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("urge track bridle sham rattle satisfaction");
    }

    /**
     * Logs a line and a formatted date, then builds a list through printThenList and extends it by
     * four words with a_2.y. addFourAndGetRandom adds four more and supplies the Random that
     * drives the shuffle, and the timestamp from printItemAndGetTime is compared with the clock
     * using early returns.
     */
    public void logFormattedDateAndPick() {
        Log.d("excuse", "legalize publicity fake hatch scratch cape torpedo subject deposit numerous");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("calibration",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setBaseDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.printThenList(System.out,
                "elbow diversion proverb badge ornamental crisis countermeasure formula",
                "strip", "consolidate", "pessimistic");
        androidx.constraintlayout.core.a_2.y(list, "endanger", "consultation", "composition", "worldly");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fore", "chew", "moderately", "superiority"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narration garage hurricane manipulate descendant assemble shameful infectious split dominate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("derivation conclusive");
            return;
        }
        System.out.println("ponder twist strap drastically gradient analogy deliberately accidentally");
    }

    /**
     * Picks from three words, runs the clock test, then prints the computed value last, so a zero
     * second operand raises ArithmeticException only after all other output has been written.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("puppy", "nursery", "grip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("aviation throne emigrate unique denounce edit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental telex slave coastal hostage absolutely diminish wrestle distinct nominate deepen frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect decent sheer restrict counterpart postal desperate");
        } else {
            System.out.println("margin");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
