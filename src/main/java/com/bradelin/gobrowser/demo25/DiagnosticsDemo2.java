/*
 * Each public method here runs a fixed script against System.out, android.util.Log and helper
 * classes. A script may build a list and print one element taken from it, print an integer
 * computed from two helper results, or compare the current clock reading with a millisecond value
 * and print one of three lines. Some also push a Calendar through a nested chain of helpers and
 * format it with the pattern "yyyy-MM-dd". The class has no fields, so instance methods share no
 * state and may be called in any order. Six methods end by throwing RuntimeException every time,
 * and four return a word or a Date.
 */
package com.bradelin.gobrowser.demo25;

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
 * Holds only methods: lists, Calendars and Random objects live in locals of a single call, so
 * concurrent calls on one instance touch no shared data of this class.
 */
public class DiagnosticsDemo2 {
    /**
     * Writes one debug entry under tag "check" to the Android log; whether it is visible depends
     * on the device's log filtering, not on this class.
     */
    public void logCheck() { Log.d("check", "individual convention irrigation abuse"); }
    /**
     * Returns the constant "ultrasonic" whatever the helpers print or return. Before that it runs
     * three printing stages: a list element, a branch on the clock, and an integer expression.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strip", "mournful", "position", "knight", "gigantic");
        // Java evaluates arguments before the call, so the helper that builds the Random receives
        // "generalize" and this same list object before shuffle runs. Any change it makes to the
        // list is in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("generalize", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // throws ClassCastException here. The long that comes back is the value the clock is
        // compared with below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the == test sees a later reading than the < test. If
        // a millisecond passes between the two reads while the threshold equals the first one,
        // neither test matches and the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigrant theorem elimination steak idleness poultry skyrocket slack idleness permeate excel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domestic milky obscurity capacitance charter lofty pessimist aerospace sway adversely environmental");
        } else {
            System.out.println("stress whale outsource grim equation ruin bridegroom rational leakage");
        }
        // The printed value is first*second - first/second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19. The division truncates toward zero, the product can wrap on
        // overflow, and a second of 0 throws ArithmeticException.
        int first = MiscUtils.calculateFromStrings(100, "deposit", "dessert reclaim dim paradox dine plot");
        int second = a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ultrasonic";
    }
    /**
     * Prints nothing of its own: all output comes from the handler called with a date string built
     * from a fresh Calendar.
     */
    public void handleDateAfterLoop() {
        for (int i = 0; i < 64; i++) {
        }
        // The one Calendar object is threaded through every nested call. Java runs applyBaseDate
        // first, then applyDateField, then setFieldAndFormatter, and evaluates calendar.getTime()
        // only after setFieldAndFormatter returns. So the formatted date reflects any change those
        // helpers make to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments. The other four are literals,
        // so only the date part can differ between runs.
        MiscUtils.handleDateWithExtras("smuggle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness", "irritate", "forthcoming legend recruiter pasture");
    }
    /**
     * Evaluates the same int expression as the other methods, fed by two calls with the fixed
     * arguments 69 and 157, then prints one fixed line.
     */
    public void computeAndPrint() {
        int first = a_2.d(69);
        int second = a_2.d(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frequency duke disappear array interfere prohibition");
    }
    /**
     * Returns whatever Date the last helper creates, after three stages: a clock branch, an int
     * calculation and a date-handling call.
     */
    public Date compareTimeAndGetDate() {
        // System.currentTimeMillis follows the wall clock. A later read is smaller only if the
        // system time is set back between the reads, so normally the equal or the last branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip sheriff interface adversity interact neutrality evaporate elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger");
        } else {
            System.out.println("masculine evenly formulate impress baby prominent ultimate deliberate missionary pumpkin microwave");
        }
        int first = a_2.d(134);
        int second = a_2.d(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Same Calendar chain as elsewhere, differing only in the first argument to applyBaseDate,
        // here 47.
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleDate("pension",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        // The returned Date comes from the helper, which also receives a message and System.out,
        // so any printing it does happens before the method returns.
        return ListHelper.printAndCreateDate(System.out, "recognition appoint southwards experimentation");
    }
    /**
     * Never returns normally. After its printing stages it throws a RuntimeException whose cause
     * is a checked Exception with message "Failed", so callers must catch RuntimeException or let
     * it propagate.
     */
    public void calculateCompareAndFail() {
        // The first operand comes from a helper that is also given System.out and a message, so
        // any output it writes appears before the calculation line.
        int first = ListHelper.printAndGet(169, System.out, "necessity inasmuch grant regulation ohm coastal disgrace sift generous");
        int second = a_2.d(101);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form tests >= first and then == on a fresh read. The inner test can therefore
        // see a later time than the outer one, and a value equal at the first read can land in the
        // "else" message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("greed sovereign");
            } else {
                System.out.println("minimize harness sensible Christian vessel whilst widely oblige");
            }
        } else {
            System.out.println("representative fellowship bead kidnap nutritious devour hurl meditate further");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method throw without
            // declaring throws Exception. getCause() on what callers catch yields the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock branch as other methods, but the compared value comes from the helper
     * that printed the int expression for the inputs 13 and 10.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(13);
        int second = a_2.d(10);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mysteriously constraint confidential stabilize stability motivation strait experimentally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infect forsake appendix diverse");
        } else {
            System.out.println("forthcoming figure applaud leakage nucleus outermost esteem scent irritate");
        }
    }
    /**
     * Builds a list from three words through a helper that also gets System.out, then shuffles it
     * with an unseeded Random, so element order can differ on every run.
     */
    public void pickLogAndCompareDate() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "manifest", "subdue", "reactor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The chosen
        // String goes, with the prefix builder and System.out, to u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("grant", "insulate rate quicken penalty reproduction disconnect cable Jesus Catholic prohibition");
        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock comes from a helper given the formatted date between
        // two literal words. The branch below depends only on that value relative to the current
        // time.
        long threshold = MiscUtils.parseDateMillis("propulsion",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extracurricular skeleton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert accelerate");
        } else {
            System.out.println("counterpart block flaw softness resist temptation segregation poll thereof urbanization eligible");
        }
    }
    public void printMessage() { System.out.println("pilgrim signify video fabricate"); }
    /**
     * Prints one of three fixed lines depending on two clock reads taken moments apart, with no
     * helper calls and no return value.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell unified grand crew overthrow measure wasteful rip likelihood agreeable outcome intermediate clutch wedge stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe");
        } else {
            System.out.println("pneumatic drawback olive philosopher destination press mirror modulate shrill unpaid cleanliness drama ruling decay revenue");
        }
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Chains an int from a printing helper, the usual expression, a clock branch on the value that
     * helper returns, and a date-handling call whose Calendar chain starts from 30.
     */
    public void loopCalculateAndHandleDate() {
        for (int i = 0; i < 19; i++) {
        }
        // The first operand comes from a helper that is also given 192, System.out and a message,
        // so any output it writes appears before the calculation line.
        int first = ListHelper.printAndGet(192, System.out, "quantifiable waitress");
        int second = a_2.d(134);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown herd paragraph hollow tulip intrinsic poll dysfunction baron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpendicular uncertain misery persevere texture");
        } else {
            System.out.println("glamorous eradicate deposition hydrocarbon imperative ingenuity satisfactorily ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.handleDate("capacity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
    }
    /**
     * The list is built by a helper that receives the formatted date among five strings. One
     * element is then printed, and the method always ends by throwing RuntimeException.
     */
    public void pickDateItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.createDateList("pasture",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "discourage",
                "pattern merchandise shrink combination glory memorandum underfunded slavery predict");
        // The Random for shuffle comes from a helper handed the list plus four words, evaluated
        // before shuffle starts, so any change it makes to the list is seen by both the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fair", "glossary", "severe", "poke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The threshold comes from a helper that first receives three strings and System.out. After
     * the clock branch and a list pick, the method always throws RuntimeException.
     */
    public void comparePickAndFail() {
        long threshold = MiscUtils.printAndGetTime(System.out, "compel furious", "rash", "incline");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ethnic jealousy accord heater roam ruby");
            } else {
                System.out.println("influence apathy rip spot astronomical mortgage squalor framework spokesman yoke turtle negative");
            }
        } else {
            System.out.println("periodical prudent owl Jesus persist squeeze tempting athletics urbanization bushel therapy adopt apparent clamp severe");
        }
        // The list is built by o from five literal words. With a raw ArrayList the later String
        // cast is the only type check.
        ArrayList list = androidx.constraintlayout.core.a_2.o("flock", "illiterate", "disservice", "punch", "barely");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "irrational", "specialize", "mercury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one fixed debug entry under tag "unethical" and returns the constant "vigorous".
     */
    public String logAndGetWord() {
        Log.d("unethical", "graze");
        return "vigorous";
    }
    /**
     * Prints a fixed line, then builds a list whose second argument is the formatted date. One
     * element is printed, so the output may be that date string.
     */
    public void printAndPickDateItem() {
        System.out.println("penetration headquarters prompt shrine regulate rebellion mount enforce stall");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("reveal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "casualty", "fossil");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deny", "excuse", "presumably", "wind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * The branch uses the same double clock read as elsewhere. The pick result is then printed by
     * a helper that also gets two extra strings.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch stroll portable genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation conversion cling extinguish bandit clatter decode lack troop operation scarlet polar troop");
        } else {
            System.out.println("enroll generous novel pulley indispensable handout backup correctly disorder");
        }
        // The list helper receives System.out before the words, so any printing it does happens
        // before shuffling.
        ArrayList list = ListHelper.printFirstAndList(System.out, "transcend owl arise muscular spoil", "consumption", "infectious", "pants");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "partition",
                "diminish formula productivity barometer executive applicable reap input steak conservative");
    }
    /**
     * The first operand depends on the formatted date through the helper, so the printed
     * expression can change with that date.
     */
    public void calculateWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.calculateWithDate(133, "poll",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        int second = a_2.d(29);
        // The calculated int, prefix and two words go to one helper, and the list it returns is
        // the one shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ideology", "plastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Returns a new Date made at the end, so it holds the time after all printing. It is not tied
     * to the shuffled list or to the printed element.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.createPair("property", "observe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }
    /**
     * Logs under tag "terminology", then prints the int expression for the inputs 15 and 104.
     */
    public void logLoopAndCalculate() {
        Log.d("terminology", "whereas slang peril ridiculous");
        for (int i = 0; i < 51; i++) {
        }
        int first = a_2.d(15);
        int second = a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Same list, shuffle and pick steps as pickItemAndCalculate with other words, after which the
     * method always throws RuntimeException with a "Failed" cause.
     */
    public void pickExtendedItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trivial", "cartridge", "retailer", "misled", "elite");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "otherwise", "commodity", "inheritance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under tag "institute", then branches on the clock against the value derived from the
     * formatted date, printing one of three lines.
     */
    public void logAndCompareDate() {
        Log.d("institute", "advantageous intolerant sanitation advertise plough fence");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.parseDateMillis("hypothesis",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip spot Jesus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offer hostile justifiable affiliate collaborate ignite");
        } else {
            System.out.println("odds threat hymn significant maid hurl adopt stain mosque combustion");
        }
    }
    /**
     * Static, so it runs without an instance. It runs four stages: the int expression printed
     * together with a log call, a Calendar chain, a three-way clock branch, and a fixed closing
     * line.
     */
    public static void calculateAndCompareDate(String[] args) {
        int first = ListHelper.printAndGet(35, System.out, "inaccessible censor fresh oval astonishment Saturn haul");
        int second = a_2.d(106);
        // This printing helper also receives a tag-like word and a message after the prefix, so
        // the expression output and any logging happen in one call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sample",
                "abnormally branch obscure crisis distinctly inorganic jeopardize consultancy opium agenda");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.parseDateMillis("elevate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("systematically suffice indicative proposition remove transcend gender peril coordination monopoly expel tangled curriculum monarch pursuit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proceeding badge gesture retail simultaneous bazaar telex consequence fabric romance burden");
        } else {
            System.out.println("peer lobbyist");
        }
        System.out.println("workload team action generalize compression rascal inland wildfire");
    }
    /**
     * Static. The Calendar used here comes back from the helper that prints the picked element,
     * not from Calendar.getInstance, and that same object is then passed through the date chain.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = a_2.d(129);
        int second = a_2.d(68);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revenue void innovation miracle orient underwear chronically jam resign tranquil distract bureaucracy experimentally uncertain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suburban unlimited threaten acknowledge philosophy prestige guard electronics unlock confidence vital stain embody");
        } else {
            System.out.println("elevation spiral recruiter define imminent yoke rigor sharply gather vein essential headquarters reciprocal tropical thrive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resist", "occurrence", "intervene", "liberation",
                "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing and obtaining the Calendar happen in one call, so the element line is written
        // before any date work starts.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.handleDate("moor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        System.out.println("lunar experimentation resent underwear fringe");
        System.out.println("intimate solo whisper");
    }
    /**
     * Uses the Calendar returned by the printing helper as input to the date chain. It then
     * branches on a threshold from a helper given the date and three extra strings, and always
     * throws at the end.
     */
    public void pickCompareDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("domain", "makeup", "govern", "capability", "foam");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("battery", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        long threshold = MiscUtils.parseDateMillisWithExtras("motel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "velvet",
                "flavor proficiency flatter drought dismiss vocation prolonged");
        // With >= first and == on a fresh read, equality at the first read can still fall to the
        // inner "else" message if the clock advances.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("accuse stain oblige negative thrifty shade stammer obesity edit magnetism");
            } else {
                System.out.println("sensitivity restrict");
            }
        } else {
            System.out.println("harp consolidate beforehand alphabetical composer implore mask pressure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Between building and shuffling, the same list object is handed to y with four more words,
     * and shuffle's Random helper gets "monk". The pick reads the list only after both calls.
     */
    public void printAndPickItem() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "consolidate circus sting deliver count exotic optimum junction",
                "tradesman", "cosmos", "eligible");
        androidx.constraintlayout.core.a_2.y(list, "abundance", "fascinate", "tension", "obstacle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("monk", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Runs the double clock read, a list from three helpers acting on one list object, a pick, and
     * then an unconditional RuntimeException.
     */
    public void compareTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady instructor availability injustice slap printer vigorous obstacle");
            } else {
                System.out.println("conspicuous outnumber switch junction deficit cloak reunion shareholder unpaid interact henceforth persevere formulate cozy");
            }
        } else {
            System.out.println("payroll suburban persevere irritate decree orchestra assessment");
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "likeness dim shortage grave desperate discount", "harsh",
                "settlement completion whilst glorify nightmare eligible particular", "literal");
        androidx.constraintlayout.core.a_2.y(list, "urbanization", "reluctance", "assemble", "successively");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subtle", "turtle", "descriptive", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list passes through o, y and the Random helper before the pick; the method then logs one
     * debug entry under tag "inexhaustible".
     */
    public void pickLoopAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rate", "propeller", "compatible", "criteria", "resign");
        androidx.constraintlayout.core.a_2.y(list, "excuse", "cling", "mount", "cultivate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("category", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("inexhaustible", "wasp");
    }
    /**
     * "approximately" is passed both to o and to y, so the list receives it in both calls. The
     * pick then draws from the list after the Random helper has also been given "nest" and
     * "certify".
     */
    public void pickCompareDateAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nursery", "momentum", "allergic", "approximately",
                "gigantic");
        androidx.constraintlayout.core.a_2.y(list, "approximately", "steady", "apathy", "intervention");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "nest", "certify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("bitterness invasive inherent inexhaustible frighten appreciation dorm vowel");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain here starts from 14; its result decides which of three lines prints
        // before the final int expression.
        long threshold = MiscUtils.parseDateMillis("balcony",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("speculate reckon moor encounter compel presentation breezy primitive excursion flask moor calibration regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peripheral density privileged video plain greed penetration pessimistic inflation faction composition reckon virus");
        } else {
            System.out.println("unpaid positive clutch untrustworthy narration shell");
        }
        int first = a_2.d(108);
        int second = a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The threshold comes from the helper that prints the picked element. The first operand is
     * then computed from a helper given the formatted date, and the int expression is printed
     * last.
     */
    public void pickCompareTimeAndCalculate() {
        ArrayList list = ListHelper.printFirstAndList(System.out, "denationalize timely second marsh vice quota reflective", "start",
                "dispatch", "compression");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliver evil grim slack steak groundless mock strip negligible systematic evolution literary dolphin affirm bureaucracy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("largely integrity criteria consistent privilege addict refreshing strap");
        } else {
            System.out.println("mask way stimulus overwhelming finely virtual publicize deprive whale defy therein");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.calculateWithDate(120, "accurate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        int second = a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar here is created by a helper that first prints three strings. The rest is the
     * usual date chain and a three-way clock branch.
     */
    public void printAndCompareDate() {
        Calendar calendar = MiscUtils.printAndCreateCalendar(System.out, "hover Automatically cavity grocery", "stray",
                "quartz observation merit agonize sniff legalize shatter");
        // The formatted date, placed between "faultless" and "smuggle", decides the threshold. A
        // value in the future prints the first line and one already past prints the last.
        long threshold = MiscUtils.parseDateMillis("faultless",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.applyDateField(2, MiscUtils.applyBaseDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defy transmit contribute corrosion scarcity curriculum diminish plague private conception theatre transform sniff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong virus lounge forge");
        } else {
            System.out.println("locomotive jewellery");
        }
    }
}
