/*
 * Methods here mix console prints, Android debug log entries, list shuffles with random picks,
 * date formatting and small integer expressions; the class declares no fields, so no state carries
 * from one call to the next. A common path builds an untyped ArrayList of string literals,
 * shuffles it with ListHelper.shuffleList using a Random that is either new or returned by a
 * helper that also receives the list, then draws one element with ListHelper.pickRandom, casts it
 * to String and prints it after a "Random item from list: " prefix. Date work mutates a Calendar
 * through nested helper calls and formats it as yyyy-MM-dd. Time checks compare a recorded
 * timestamp with later clock reads to choose one of three messages, and three methods end by
 * throwing a RuntimeException that callers must handle.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demonstrates a variety of date/list operations, some pointless.
public class RandomListDemo6 {
    /**
     * Prints one of three messages chosen by clock reads, hands a formatted date to
     * MiscUtils.logMessages, then prints one element of a shuffled list.
     */
    public void logTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        // The first message prints only if the wall clock moves backward after timestamp is read.
        // The else-if reads the clock again, so a millisecond tick between the two checks sends
        // control to the third branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage offset yeast frightful courteous duplicate fighter systematically coefficient inanimate ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater coke smart commence garment corrosion weaver ruthless delegate twist subsequently heighten disillusion proton plateau");
        } else {
            System.out.println("fluctuate defensive feminine authorities mourn emission tuberculosis bridge");
        }

        // Calendar.getInstance gives the current date and time in the default zone and locale; the
        // nested calls below change this object in place before it is formatted.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear on c, then setRandomField, then
        // setFieldAndGetFormat, and only then c.getTime(). The string passed to logMessages
        // therefore shows c as those three calls left it, in a form such as 2004-06-17.
        MiscUtils.logMessages("inflation",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "disillusion", "obstacle",
                "straightforward bureaucracy criticism ordinarily exclamation stubborn check glue troop alien");

        for (int i = 0; i < 47; i++) {

        }
        // The list is a raw ArrayList, so the later (String) cast is the only type check and would
        // throw ClassCastException on a non-String element.
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("overlap", "reveal", "indignation", "gravel", "available");

        // The Random argument is evaluated before shuffleList runs, so anything
        // addThreeAndGetRandom does to stringList is already in place when the shuffle starts.
        ListHelper.shuffleList(stringList, MiscUtils.addThreeAndGetRandom(stringList, "extra", "presentation", "suitcase"));

        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used to shuffle; the
        // cast String is passed with the prefix builder and System.out to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance; it prints the result of a two-operand
     * integer expression and then a fixed line.
     */
    public static void printArithmeticSummary(String[] args) {
        int a = a_2.d(66), b = a_2.d(195);
        // All int arithmetic: a/b truncates toward zero and a*b wraps on overflow. With a=7 and
        // b=3 the result is 21 - 2 = 19; if b is zero the division throws ArithmeticException.
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("aviation baron bizarre bait");
    }
    /**
     * Returns the constant "ignite" after one print, so the result never depends on state.
     */
    public String describeIgnition() {
        System.out.println("affirm roam");
        return "ignite";
    }
    /**
     * Prints a computed value, a time-dependent message and a random element from a seven-or-more
     * item list.
     */
    public void reportCalculationAndList() {
        int a = a_2.d(89), b = a_2.d(101);
        // Same formula as elsewhere; with a=10 and b=4 it gives 40 - 2 = 38.
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }

        System.out.println("enrich selection symmetry garage velocity makeup acknowledge instrumental disillusion");
        long timestamp = System.currentTimeMillis();
        // The comparison uses fresh clock reads, so the outcome depends on whether the millisecond
        // changed since timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dolphin assert implement gap corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cultivate facilitate discourse interact regenerative virus wrinkle compromise restrict motive extinct deposit");
        } else {
            System.out.println("diverse sample currently respective unpaid mute tropic way eternal eject unintentionally");
        }

        ArrayList list = MiscUtils.createList("astonishment", "robbery", "nice", "religion", "deserve");
        // addPairAndGetRandom is handed the list and two more literals, and its returned Random
        // drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "fabricate", "hurl"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    // Block of arithmetic noise
    public static void printUselessCalculation(String[] args) {
        // With a=5 and b=9, a/b truncates to 0 and the value is simply 45.
        int a = a_2.d(199), b = a_2.d(127);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("couch barrier shabby imprison robust");
    }
    /**
     * Puts a formatted date string second among five literals, shuffles them and prints one.
     */
    public void pickRandomDateEntry() {
        Calendar cal = Calendar.getInstance();

        // The date string is built before createListOfFive is called, because its arguments are
        // evaluated left to right.
        ArrayList dateList = ListHelper.createListOfFive("wildfire",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expect", "axis", "reckon");

        // A fresh Random is used here, so no helper touches dateList before the shuffle.
        ListHelper.shuffleList(dateList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out);
    }
    /**
     * Prints, computes and picks a random element, then ends in an unconditional throw, so it
     * never returns normally.
     */
    public void throwAfterListCalc() {
        System.out.println("sample coherent nickel utilization sofa plump echo insight untrustworthy magnetism");

        for (int i = 0; i < 19; i++) {

        }

        int a = a_2.d(24), b = a_2.d(192);
        int useless = a * b - a / b;
        // printValueAndBuildList receives the computed value, its label and two literals; the list
        // it returns is then passed to a_2.y with four more literals.
        ArrayList collectionTest = MiscUtils.printValueAndBuildList(useless, System.out, "Useless calculation: ", "luminous",
                "reproduction symphony discourse rigid notwithstanding thigh thorough precede");
        androidx.constraintlayout.core.a_2.y(collectionTest, "tribute", "outsource", "emerge", "boom");

        ListHelper.shuffleList(collectionTest, ListHelper.addPairAndGetRandom(collectionTest, "jealousy", "salute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collectionTest, new Random()), out);

        // The RuntimeException wraps a checked Exception as its cause, so its getMessage() is the
        // cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Combines a shuffled list pick, a formatted random date and a timestamp-based branch, then
     * writes one debug log entry.
     */
    public void buildListAndDate() {
        int a = a_2.d(88), b = a_2.d(87);
        int useless = a * b - a / b;
        // printValueAndCreateList gets the computed value and two literals; the result is extended
        // by two a_2.y calls before shuffling.
        ArrayList stringList = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "denote", "determine");
        androidx.constraintlayout.core.a_2.y(stringList, "sexism", "novelty", "neutron", "existence");
        androidx.constraintlayout.core.a_2.y(stringList, "velvet", "infect", "notwithstanding", "drift");
        ListHelper.shuffleList(stringList, ListHelper.addItemAndGetRandom("derive", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("marvel shrub glory conviction");
        Calendar c = Calendar.getInstance();
        // Here timestamp comes from pickTimestamp, given the formatted date between two literals,
        // rather than from the clock directly.
        long timestamp = MiscUtils.pickTimestamp("capital",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "deliberate");
        // A timestamp later than the current time selects the first message; one equal to a fresh
        // read selects the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequence turbulence disservice persistence stew hide extract superiority irony extinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate");
        } else {
            System.out.println("intense visa prohibition slight imperial innovation dare skyscraper");
        }
        // Log.d writes a debug-level entry to logcat under the tag "assume".
        Log.d("assume", "proximately disgrace attendance privilege initial track");
    }
    // Mixes date and list generation
    public void buildDatedReport() {
        ArrayList list = MiscUtils.createList("defensive", "peculiar hostile distortion capacitor imperative", "breakfast",
                "strive", "overestimate");
        androidx.constraintlayout.core.a_2.y(list, "theft", "comprehensive", "arise", "rap");
        // addFourAndGetRandom receives the list and four literals; its returned Random is used for
        // the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "wrinkle", "bribe", "unlimited", "clamp"));
        PrintStream out = System.out;
        // Declarators run left to right, so the pick and its print inside printItemAndRandomInt
        // finish before a_2.d(38) is evaluated.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 154), b = a_2.d(38);
        int useless = a * b - a / b;
        // timestamp is whatever printValueAndGetTime returns after printing the value with its
        // label.
        long timestamp = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend figure perimeter forecast tutor astronomy sweetness authority mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press endorsement anniversary pedal overthrow symmetrical");
        } else {
            System.out.println("auxiliary howl frail dorm overwhelming underestimate dissolve reel dispensable desolate disposal whisker distort incidentally");
        }
        Calendar c = Calendar.getInstance();
        // logEntries receives the formatted date between two literals; c is mutated by the nested
        // calls before getTime reads it.
        LogUtils.logEntries("vigorous",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "contamination");
        System.out.println("specific rewarding specimen harsh spread");
    }
    /**
     * printAndCreateList prints to System.out and returns the list that is then extended, shuffled
     * and sampled.
     */
    public void printCommodityList() {
        ArrayList listTest = ListHelper.printAndCreateList(System.out, "rational knight summon geographical butt", "summon", "ambiguous", "suspend");
        ListHelper.shuffleList(listTest, MiscUtils.addThreeAndGetRandom(listTest, "commodity", "maid", "preside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listTest, new Random()), out);
    }
    /**
     * Logs first, then builds a five-element list whose second item is a formatted date, and
     * prints one element after shuffling.
     */
    public void logDatedRandomItem() {
        Log.d("cutter", "doom");

        for (int i = 0; i < 39; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The date is built from c after setRandomYear, setRandomField and setFieldAndGetFormat
        // run, in that order.
        ArrayList list = ListHelper.createListOfFive("overwhelm",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "underestimate", "dramatically", "harness");

        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "stillness", "whale", "mock"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message through printAndRandomInt, computes a value, and branches on the time
     * printValueAndGetTime returns.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 99; i++) {

        }
        // a is the int returned by printAndRandomInt for 114 and the message; b comes from
        // a_2.d(78).
        int a = ListHelper.printAndRandomInt(114, System.out, "microprocessor outnumber perfect reckon postdoctoral snobbish empirical"), b = a_2.d(78);
        int useless = a * b - a / b;
        long timestamp = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affection intolerant column battery theorem");
        } else {
            System.out.println("transition tile attribute incompetence interpret guesstimate pineapple");
        }
        // Debug log under tag "overhear", written after whichever branch message printed.
        Log.d("overhear", "quota solution oyster productive");
    }
    /**
     * Picks from a shuffled list, derives a value from that pick, obtains a Calendar, formats a
     * date from it and branches on the resulting timestamp.
     */
    public void runMixedReport() {
        ArrayList workingList = androidx.constraintlayout.core.a_2.o("abolish", "attachment", "temptation", "overtake",
                "dissipate");
        androidx.constraintlayout.core.a_2.y(workingList, "exploration", "detective", "exemplify", "legend");
        ListHelper.shuffleList(workingList, ListHelper.addPairAndGetRandom(workingList, "exaggerate", "courteous"));
        PrintStream out = System.out;

        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(workingList, new Random()), out, 63), b = a_2.d(53);
        // Here c holds the int result; the Calendar in this method is cal.
        int c = a * b - a / b;
        // cal comes from printValueAndGetCalendar rather than Calendar.getInstance, so the date
        // below starts from whatever that method returns.
        Calendar cal = MiscUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.pickTimestamp("cognitive",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt interconnect concern dizzy specific pertinent approve hasty prevention fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference casualty vitamin barley resign inaction generalize curly");
        } else {
            System.out.println("critical woodpecker oppose stuff gathering chop proton gorgeous aggressive sophisticated");
        }
        Log.d("excessively", "responsive fitting forward memorable proton merge siren");

        for (int i = 0; i < 79; i++)  {

        }
    }

    /**
     * Shuffles five literals with a fresh Random and prints one; nothing else is added to the
     * list.
     */
    public void printTensileListItem() {
        for (int i = 0; i < 84; i++)  {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrational", "gallery", "crucial", "annually", "puppy");

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Branches on a timestamp derived from a formatted date, prints a random pick from two items,
     * then throws, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        long timestamp = MiscUtils.pickTimestamp("sturdy",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "potential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain rate denounce linger malicious guilt overwhelm satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice underline quantitative concession surpass legislator dismay untrustworthy detect drastic intimate brace crucial corruption provision");
        } else {
            System.out.println("privilege collaborative pal prevention tug hum association lace sophisticated frontier stray municipal outside solidarity");
        }

        for (int i = 0; i < 20; i++)  {

        }

        // With only two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList strings = MiscUtils.createListOfTwo("outlet", "interact");
        ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the prefix, System.out and two extra literals.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "standardize", "adventure cloudy");

        // Unchecked, so callers are not forced by the compiler to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list with a formatted date, prints a pick, prints a computed value, then throws
     * unconditionally.
     */
    public void printFailedRandomReport() {

        for (int i = 0; i < 75; i++)  {

        }
        Calendar c = Calendar.getInstance();
        ArrayList listForChoice = ListHelper.createListOfFive("romantic",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "fatal", "tribute", "clarity");
        androidx.constraintlayout.core.a_2.y(listForChoice, "alternative", "deflection", "fixture", "fill");
        // The Random returned by addPairAndGetRandom is computed before shuffleList sees
        // listForChoice.
        ListHelper.shuffleList(listForChoice, ListHelper.addPairAndGetRandom(listForChoice, "parachute", "respectable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listForChoice, new Random()), out, "opium",
                "excuse compromise vector trivial photography viscous ventilate controversy preserve");

        // a comes from printAndRandomInt for 108 and the message; with a=4 and b=6 the value is 24
        // - 0 = 24.
        int a = ListHelper.printAndRandomInt(108, System.out, "mystery complicated harbour dreadful oxide battery cement intrinsic"), b = a_2.d(195);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Extends five literals through a_2.y, shuffles, prints one element and writes a debug log
     * entry.
     */
    public void printListAndLog() {

        ArrayList stringList = androidx.constraintlayout.core.a_2.o("interfere", "morality", "eligible", "wardrobe",
                "apologize");
        androidx.constraintlayout.core.a_2.y(stringList, "spherical", "reclaim", "propaganda", "measure");

        // addItemAndGetRandom takes the item first and the list second, the reverse of the
        // list-first helpers used elsewhere.
        ListHelper.shuffleList(stringList, ListHelper.addItemAndGetRandom("hit", stringList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 57; i++) {

        }
        Log.d("barren", "impair haunt dedicate album vice pore expel");
    }
    /**
     * Returns the constant "patrol" after printing a value derived from logAndRandomInt.
     */
    public String runPatrolCalculation() {
        // logAndRandomInt is given 69 and two strings; its int becomes a, and b comes from
        // a_2.d(143).
        int a = MiscUtils.logAndRandomInt(69, "idealism", "ohm mend peacock"), b = a_2.d(143);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        return "patrol";
    }
    /**
     * Compares a time returned after printing a computed value, then prints one of two shuffled
     * items.
     */
    public void printTimedRandomItem() {
        int a = a_2.d(94), b = a_2.d(108);
        int useless = a * b - a / b;
        // timestamp is returned by printValueAndGetTime, so the branch depends on that method
        // rather than a direct clock read.
        long timestamp = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinder summit furnish inland fission paradox prescription bridegroom excess tile ingenuity recyclable collaborate crank responsive");
        } else {
            System.out.println("unexpected requisite curriculum present utilization introduce coward embody symposium applaud supersonic literally threaten integrate spite");
        }

        ArrayList strings = MiscUtils.createListOfTwo("assimilate", "harsh");

        ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }
    /**
     * Only computes the integer expression and prints it with its label.
     */
    public void printCalculationOnly() {
        int a = a_2.d(22), b = a_2.d(200);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by pickDate; the branch message printed first has no effect on
     * that value.
     */
    public Date getAlongsideDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moor sodium automatic thorough desert extend inherent prevailing shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant equation consistent arouse");
        } else {
            System.out.println("deficient facilitate convert testify controversy correlation fluently municipal waitress hazard mercury remainder melt proceeding");
        }
        Calendar age = Calendar.getInstance();
        // pickDate receives the formatted date between two literals; age has been mutated by the
        // nested calls before getTime is read.
        return MiscUtils.pickDate("alongside",
                ListHelper.setFieldAndGetFormat(age, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(49, 1970, 1, 12, age), 28, 1, age), "yyyy-MM-dd")
                .format(age.getTime()), "overcharge");
    }

    /**
     * Branches on a time returned by printAndGetTime, then prints a random list element and a
     * value derived from it.
     */
    public void printTimeStampAndChoice() {
        long timestamp = MiscUtils.printAndGetTime(System.out, "certification critical magnet fearlessly donor contrary",
                "admiration",
                "derive incorporate coastal rate literal skip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidentally monopoly robust shell indicative pave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly completion authorities extraction drummer construction promotion herald enterprise thorough net impart majesty neutron disproportionately");
        } else {
            System.out.println("forge disillusion");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("neutron", "incorporate", "detective", "milky",
                "astronomy");
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "homogeneous", "module"));

        PrintStream out = System.out;
        // The pick is printed inside printItemAndRandomInt, which also yields a; b is read only
        // after that call finishes.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 60), b = a_2.d(59);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints and extends a list, picks one element, takes a Calendar from that step, formats a
     * date from it and branches on the resulting timestamp.
     */
    public void printBranchedTimeReport() {

        for (int i = 0; i < 95; i++)  {

        }
        ArrayList localList = ListHelper.printAndCreateList(System.out, "hound moist hook distort", "overseas", "monopoly", "diminish");
        ListHelper.shuffleList(localList, ListHelper.addPairAndGetRandom(localList, "variation", "circular"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the nested date
        // calls below mutate.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localList, new Random()), out);

        long timestamp = MiscUtils.pickTimestamp("deprivation",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "troop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split punch bride badge productive irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity institution distinctly alert obscure lodging howl sardine consciousness devotion kidnap significant presumably");
        } else {
            System.out.println("obligation applicable degradation recipe literal contrast overseas witty");
        }

        Log.d("veil", "erect descriptive");
    }

    /**
     * Returns the constant "explicit" after printing a value and a random element from a list
     * built from it.
     */
    public String buildExplicitList() {
        for (int i = 0; i < 60; i++)  {

        }
        int a = a_2.d(39), b = a_2.d(191);
        int useless = a * b - a / b;
        ArrayList list = MiscUtils.printValueAndBuildList(useless, System.out, "Useless calculation: ", "impair",
                "receiver executive engage petition");
        // addFourAndGetRandom adds its context before the shuffle because the argument is
        // evaluated first.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "domain", "symmetrical", "symphony", "undermine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "explicit";
    }
    /**
     * Prints a single fixed line.
     */
    public void printTensileMessage() {
        System.out.println("tensile outweigh practical tribute capacity resign gratitude extreme criteria");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printFillerMessages(String[] args) {

        for (int i = 0; i < 59; i++)  {

        }
        System.out.println("bizarre astronomical mechanics diligence windmill interior mention");
        System.out.println("trade generosity counsel");
    }

    /**
     * Static; needs no instance and reads only its own locals.
     */
    public static void printListAndDateCheck(String[] args) {
        // LogUtils.printAndStartList prints to System.out and returns the list that is shuffled
        // with a fresh Random.
        ArrayList list = LogUtils.printAndStartList(System.out,
                "allergic grant narration psychology vicious vegetarian thresh sophisticated neutron assert", "insurer",
                "violation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar, so the date formatted next starts from that
        // object rather than from getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.pickTimestamp("conceive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive rear observation legislation option");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak granite skeptical desolate domestic wag resist quantify directory deviate");
        } else {
            System.out.println("plump intellect turtle forge cradle terminology representative resume frustrate availability validity questionnaire");
        }
        Log.d("hit", "wind deputy mast radiator editorial");
        System.out.println("solar impartial designate partition");
    }

    /**
     * Prints a time-dependent message, a random element from a list extended twice, a debug log
     * line, and finally logs a formatted date.
     */
    public void reportTimeListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive operation horn set kit therein consumption frontier stereo balcony subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump coordination narration jewellery fell designate unstable purchase");
        } else {
            System.out.println("concern deviate induce contradict combination burial dorm claim thrifty severity fulfill distort ideally diagnose");
        }
        int a = a_2.d(38), b = a_2.d(85);
        int useless = a * b - a / b;
        ArrayList list = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "calculus", "isolate");
        androidx.constraintlayout.core.a_2.y(list, "board", "marshal", "damn", "appreciation");
        androidx.constraintlayout.core.a_2.y(list, "occupation", "switch", "deal", "notable");
        // The item "conservative" is passed before the list, matching addItemAndGetRandom's
        // argument order.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("conservative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {

        }
        Log.d("precede", "penalty tremendous flexible hymn");
        Calendar c = Calendar.getInstance();
        // The date is formatted from c only after the three nested calls have mutated it.
        LogUtils.logEntries("association",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "masculine");
    }

    /**
     * Prints one fixed line and writes one debug log entry under tag "formulate".
     */
    public void printAndLogMessage() {
        System.out.println("sponsor humidity tiresome random intrinsic drama diligence vary honorary dividend");
        Log.d("formulate", "strife");
    }

    /**
     * Logs first, then computes a value from printAndRandomInt and a_2.d and branches on the time
     * printValueAndGetTime returns.
     */
    public void logCalculationTiming() {
        Log.d("refinery", "Venus underline accessory");
        // With a=9 and b=2, a/b truncates to 4 and the value is 18 - 4 = 14.
        int a = ListHelper.printAndRandomInt(37, System.out, "diligence molecular"), b = a_2.d(51);
        int useless = a * b - a / b;
        long timestamp = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon generate");
        } else {
            System.out.println("integrity analogy section permeate infect philosopher nucleus oppose surplus jerk imprison");
        }
    }

}
