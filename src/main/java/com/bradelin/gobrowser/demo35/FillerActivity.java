package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle word lists. Only onCreate runs from the lifecycle;
 * every other method is public and runs only when called directly.
 */
public class FillerActivity extends Activity {

    // 打印计算结果
    public void printCalculation() {
        // Both operands come from the same call with different arguments. The expression below
        // uses integer division, so b must not be zero or ArithmeticException is thrown.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Integer arithmetic, truncating and wrapping on overflow. For example, a = 10 and b = 3
        // give 30 - 3 = 27.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 打印字符串
    public void printMessage() {
        System.out.println("forge disorder promotion indicative irrigation receiver dissolve halve access");
    }

    public void pickRandomItem() {
        ArrayList<String> dataList = MiscUtils.buildList("innovation", "virtual charter competitive sociology gramophone latitude", "odds", "rigid", "barely");
        // The list is shuffled with a fresh Random, and the pick below uses a second fresh Random.
        // The printed item is not tied to any seed.
        ListHelper.shuffle(dataList, new Random());
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast assumes the helper returns a String. Any other element type would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The builder already holds the prefix, so the item is printed after "Random item from
        // list: ".
        a_2.u(sb, item, out);
    }

    /**
     * Static, and the args parameter is never read.
     */
    public static void pickRandomItemAfterCalculation(String[] args) {
        // The empty loop body leaves no state behind, so the method's output does not depend on
        // it.
        for(int i = 0; i < 91; i++){}
        int a = MiscUtils.logAndNextInt(87, "misled", "thrive execution widespread shame thoughtless footpath");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The calculated value is printed before the list is built, so the calculation line always
        // appears ahead of the item line.
        ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "exertion", "underline");
        // The three words are added inside the call that produces the shuffle's Random. The extra
        // items are therefore in the list before it is shuffled and picked from.
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "Automatically", "inherent", "whisper"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
        System.out.println("hurl accumulate oar junction fluctuate inject hijack");
    }

    public void printCalculationAndRandomItem() {
        for(int i = 0; i < 88; i++){}
        ArrayList<String> dataList = a_2.o("unpaid", "gust", "charcoal", "liability", "deliberately");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The item is printed first. The int returned here then feeds the calculation, so c_val
        // replaces a in the usual formula.
        int c_val = ListHelper.printItemAndNextInt(sb, item, out, 104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The divisor b must be nonzero, as elsewhere in this class.
        MiscUtils.printResult(c_val * b - c_val / b, System.out, "Useless calculation: ");
    }

    // 抛出运行时异常
    public void throwWrappedException() {
        // The loop has an empty statement as its body and has no effect.
        for(int i = 0; i < 10; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a formatted date, then always throws RuntimeException, so nothing
     * after a call to it runs normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> dataList = MiscUtils.listOfTwo("overwhelming", "dissolve");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, item, out, "reed", "skyscraper bugle significant");
        // Java evaluates arguments left to right with inner calls first. So setRandomYear mutates
        // cal, then setMonthAndDay, then setFieldAndFormat, and only then does format read
        // cal.getTime(). Reordering these calls changes which date is formatted.
        int num = MiscUtils.logTwoAndNextInt(51, "elegant", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bewilder");
        // val is used as a divisor below and must be nonzero.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printResult(num * val - num / val, System.out, "Useless calculation: ");
        System.out.println("fuss");
        for(int i = 0; i < 47; i++);
        // Reached only if nothing above threw. The same wrapped "Failed" exception is then always
        // raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printDateAndList() {
        // The Calendar fields touched here are the standard constants: 2 is Calendar.MONTH and 5
        // is Calendar.DAY_OF_MONTH. The date string is logged between the two fixed messages.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110); Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: "); LogUtils.logMessages("traverse", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dominant");
        for(int i = 0; i < 95; i++){}
        ArrayList<String> dataList = ListHelper.fourItems("skip", "sector", "derivation", "extraction");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
    }
    
    /**
     * The formatted date becomes the second of the five list entries. The four extra words are
     * added before the shuffle, so any of them can be picked.
     */
    public void printCalculationAndDateList() { int a = ListHelper.printAndNextInt(110, System.out, "representation emphasize consequent interior crisp pasture biochemistry mechanism microprocessor disservice"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128); Calendar x = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: "); ArrayList<String> dataList = ListHelper.listOfFive("layout", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "dentist", "symmetrical", "orientation"); ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "inheritance", "tact", "slack", "cautious")); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); }
    
    /**
     * test_date_sec is compared against the wall clock in milliseconds despite its name. Each
     * comparison calls currentTimeMillis again, so the three branches can see different instants.
     */
    public void pickRandomItemWithTimeCheck() { Calendar x = MiscUtils.printLogAndCalendar(System.out, "superb cater ballet dolphin plot subject leaflet Christ vigorous penalty", "prairie", "exploration"); ArrayList<String> dataList = ListHelper.listOfFive("tasteless", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "bump", "twist", "proximately"); a_2.y(dataList, "prosperity", "lighter", "bureaucracy", "initial"); ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "indifferent", "consult", "literacy", "preserve")); PrintStream out = System.out; StringBuilder sb = new StringBuilder(); sb.append("Random item from list: "); String item = (String) ListHelper.pickRandom(dataList, new Random()); long test_date_sec = ListHelper.printItemAndTime(sb, item, out); if (System.currentTimeMillis() < test_date_sec) { System.out.println("unethical distinguish complexity reckless consumer"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("contribution snail maintenance wring equivalent settlement authorization bronze variation cumulative geology dessert cling paralyse"); } else { System.out.println("tuna withdraw expectation audience Islam receipt untie promotion manuscript pumpkin reveal expectation"); } }
    
    /**
     * The first two branches compare against a timestamp taken just before. They run only if the
     * wall clock reads equal or moves backwards, which a clock adjustment can cause. The returned
     * Date comes from logAndDate after the randomised calendar has been formatted.
     */
    public Date computeDateAfterPrinting() { for(int i = 0; i < 37; i++){}; long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("platform extend reinforce mining peel simultaneously dynamo lever offspring violent badge compel overwhelm plastic"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("incompetent subsequently blacksmith conduct hostess Catholic theorem brace originate derivation proper laundry melt"); } else { System.out.println("locomotive standardize program sorrowful"); } int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94); ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mismanagement", "survival"); a_2.y(dataList, "commitment", "ally", "portray", "raise"); ListHelper.shuffle(dataList, ListHelper.addOne("reside", dataList)); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); System.out.println("jail convention"); Calendar x = Calendar.getInstance(); return MiscUtils.logAndDate("author", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "defensive"); }
    
    /**
     * Always returns "vital", whatever item or time was printed along the way.
     */
    public String getStatusText() { Calendar x = Calendar.getInstance(); ArrayList<String> dataList = ListHelper.listOfFive("formidable", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "expenditure", "prey", "slack"); ListHelper.shuffle(dataList, new Random()); PrintStream out = System.out; StringBuilder sb = new StringBuilder(); sb.append("Random item from list: "); String item = (String) ListHelper.pickRandom(dataList, new Random()); long test_date_sec = ListHelper.printItemAndTime(sb, item, out); if (System.currentTimeMillis() < test_date_sec) { System.out.println("casualty web chronic shorten rustle craft survival bloom enviable pulley"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("inferior representative sofa shuttle rap coverage outdated"); } else { System.out.println("pledge hymn triangular evolution"); } int a = MiscUtils.logAndNextInt(108, "foundation", "sandwich germ"); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16); MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: "); return "vital"; }
    
    /**
     * The time check runs before the list work, so its message always precedes the item line.
     */
    public void printMessageCheckTimeAndItem() { System.out.println("bid contrary intermediate gradient appoint"); long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("refinery immense operation novel dismiss whereas significant conservative workload ohm prudent appropriate shameful"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("bemoan herald split surpass pedal move tempting duplication manufacture"); } else { System.out.println("deflection devour prescribe composition"); } for(int i = 0; i < 91; i++){}; ArrayList<String> dataList = ListHelper.listOfFour("ideological", "emigrate perpetual gradient audience triangular liberation", "retard", "shameful"); ListHelper.shuffle(dataList, new Random()); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); }

    /**
     * Uses a fresh Calendar.getInstance(), so the year, month and day changes stay local to this
     * call.
     */
    public void logFormattedDate() { Calendar x = Calendar.getInstance(); LogUtils.logMessages("guitar", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "dysfunction"); }
    
    /**
     * Always returns a new Date taken at the end, after all printing and logging. It is not the
     * calendar date that was logged.
     */
    public Date calculateAndReturnDate() { int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21); MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: "); System.out.println("unrealistic accord render indoor sophisticated orient blast"); Calendar x = Calendar.getInstance(); MiscUtils.logEntries("evaporate", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "immense", "brace", "section reproduction velocity ignore brutal sneeze regenerative commodity gathering retard"); for(int i = 0; i < 36; i++){}; long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("extreme publicize sample dispatch frighten hypothesis exclusive scarcity garage marsh anonymous"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("vessel neglect biography paradox finance badge courtesy coastal erect supersonic house reception schedule proverb"); } else { System.out.println("proceeding framework frightful host widely breezy fake suitcase conqueror bend section undecided"); } return new Date(); }
    
    /**
     * The date is computed once into a local, then placed as the second list entry.
     */
    public void checkTimeAndPrintList() { long test_date_sec = System.currentTimeMillis(); if (System.currentTimeMillis() < test_date_sec) { System.out.println("standardize section certainty dimension perfection association lipstick"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("walnut shabby rustle olive vision mortality crisp"); } else { System.out.println("subtle ingredient prolong propagate propel optimistic incredible adoption relieve champion metropolitan circulation"); } Calendar x = Calendar.getInstance(); String date = ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()); ArrayList<String> dataList = MiscUtils.createList("exaggerate", date, "ferrous", "generous", "slash confer wildfire prior"); a_2.y(dataList, "prejudice", "intake", "fault", "disorder"); ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "split", "coordinate", "charter")); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); }
    
    /**
     * The timestamp comes from logAndTime after the date is formatted. The comparison below
     * therefore measures against that helper's value, not the moment of entry.
     */
    public void printTimeAndList() { Calendar x = Calendar.getInstance(); long test_date_sec = MiscUtils.logAndTime("innumerable", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "limestone", "dare", "conceive tuberculosis quicken orbit initial"); if (System.currentTimeMillis() < test_date_sec) { System.out.println("simultaneously beam applaud endow domestic filter fluently consumption traverse barren manipulate hose reap personnel extracurricular"); } else if (System.currentTimeMillis() == test_date_sec) { System.out.println("untie concert vocational spark intuitive impair enrich miser contamination"); } else { System.out.println("pressure intelligent hasty undermine through"); } int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130); int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169); ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "dim", "interconnect"); a_2.y(dataList, "junior", "fitting", "finely", "renewable"); ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "prevailing", "ham", "interfere", "bound")); a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out); System.out.println("extinction claim arc"); }

    /**
     * Static, and args is not read. The list gets four words from a_2.y and two from addPair
     * before the shuffle.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> dataList = a_2.o("preindustrial", "notion", "locomotive", "romantic", "unrealistic");
        a_2.y(dataList, "roam", "documentary", "sneak", "maid");
        ListHelper.shuffle(dataList, ListHelper.addPair(dataList, "elemental", "expire"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The returned Calendar is mutated by the date calls on the next line before it is
        // formatted.
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);
        LogUtils.logMessages("ruby", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "latitude");
        System.out.println("strife descendant miracle stiff decline fiscal spite");
    }

    public void logAfterLoop() {
        for(int i = 0; i < 81; i++){}
        Log.d("ruin", "descendant uproar approve snore");
    }

    /**
     * Always ends in a wrapped RuntimeException after the logging. The Log.d call is the last side
     * effect before the throw.
     */
    public void checkTimeLogAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The calculation's integer division needs b nonzero, or ArithmeticException is thrown
        // before any time check.
        long test_date_sec = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("magnify signal fascinate battle principle");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("abstract emphasize torque appreciation module authorization");
        } else {
            System.out.println("contend turtle prioritize peer resume follow shameful counsel regarding nightmare overwhelming narration dove infinite");
        }
        ArrayList<String> dataList = a_2.o("precedent", "prototype", "reconcile", "house", "theft");
        // The added word joins the five listed ones before the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addOne("association", dataList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);
        LogUtils.logMessages("bandit", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "apartment");
        System.out.println("evaluation aerospace exclamation negotiate reckless battle unfold");
        Log.d("overflow", "multiplication competent furious redundant value largely applause ruling hurricane");
        // Unconditional, so callers must handle RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        ArrayList<String> dataList = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "confidence", "consumer");
        ListHelper.shuffle(dataList, ListHelper.addFour(dataList, "bore", "jealousy", "monk", "infinity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The returned millisecond value is what the branches compare with the current time.
        long test_date_sec = ListHelper.printItemAndTime(sb, item, out);
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("forsake ignite derail cater migrate coordination linger indicative");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("line erect producer construction overlap rattle panic");
        } else {
            System.out.println("hinder receipt prevailing chew");
        }
        Calendar x = Calendar.getInstance();
        // A new Calendar is used, independent of the time value above.
        MiscUtils.logEntries("grave", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "unbiased", "nourishment", "sensor branch doctrine compartment");
        for(int i = 0; i < 15; i++){}
    }

    public void checkTimeAndPrintItem() {
        // Captured immediately before the comparisons, so usually the "later" or "equal" branch
        // runs. The first branch needs the clock to step back.
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("signify thoughtless");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("assassinate dolphin locality count barley whale campaign specification cock nun cosmic mixer accidentally absolutely fade");
        } else {
            System.out.println("flaw opposition inexhaustible");
        }
        ArrayList<String> dataList = MiscUtils.buildList("salmon", "taper drift barely economics bridegroom melody ready", "expectation", "address", "sensation");
        // The four words join the five built ones before the shuffle.
        a_2.y(dataList, "dentist", "throne", "thrive", "location");
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "cuckoo", "consistent", "outlaw"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
    }

    public void loopCheckTimeAndPrintItem() {
        for(int i = 0; i < 33; i++){}
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("practicable habitual");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("wardrobe slang disappear suspend astronomy");
        } else {
            System.out.println("consultation authorization uphold");
        }
        ArrayList<String> dataList = a_2.o("bride", "impose", "scratch", "utilization", "vein");
        // The pair is added during the shuffle call, so the list holds seven entries when picked
        // from.
        ListHelper.shuffle(dataList, ListHelper.addPair(dataList, "strip", "peripheral"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
    }

    public void checkTimePrintItemAndLog() {
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("exclusive panic variation");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("intercourse thermal");
        } else {
            System.out.println("peripheral overwhelming bias submit barley presume bead govern replace");
        }
        Calendar x = Calendar.getInstance();
        // The formatted date is placed second in the five-item list.
        ArrayList<String> dataList = ListHelper.listOfFive("entrepreneurship", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "treasurer", "transaction", "monarch");
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "intellect", "defy", "faction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
        for(int i = 0; i < 18; i++){}
        // Logs at debug level under tag "regime" after the item is printed.
        Log.d("regime", "tasteless superiority surplus ineffective acutely markedly");
    }

    public void logBeforeLoop() {
        Log.d("crisp", "algebra intimate");
        for(int i = 0; i < 2; i++){}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by a literal resource id rather than an R constant. It must
        // match the id the build generates for the intended layout.
        setContentView(2131493415);
    }

    public void logAndLoop() {
        Log.d("commentator", "howl stove fro");
        for(int i = 0; i < 78; i++){}
    }

    /**
     * Prints, runs the time check, then always throws a wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The divisor b must be nonzero, and the multiplication wraps silently on overflow.
        long test_date_sec = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "thrilling", "generosity persistent trader length outperform amend bemoan");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("equilibrium cozy cape splash repel corrosion album costume coward validation testimony maiden");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("severity startle decorative sexism conception wind");
        } else {
            System.out.println("dignity resign blueprint waggon suppress");
        }
        System.out.println("oval tact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintCalculation() {
        long test_date_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("cater dispatch migrate insignificant web scratch log slave drawback quartz reception milestone overflow oblige privilege");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("assumption drought jog diagnose manuscript sensible");
        } else {
            System.out.println("freshen weave vector obedient prioritize decisive stubborn tile underwear");
        }
        System.out.println("annually cooperative overtake");
        for(int i = 0; i < 4; i++){}
        ArrayList<String> dataList = MiscUtils.listOfThree("devotion", "fascinate", "predict");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The int returned after printing the item stands in for a in the formula below.
        int c_val = ListHelper.printItemAndNextInt(sb, item, out, 199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printResult(c_val * b - c_val / b, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeAndItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The time value returned here is what the following branches compare with.
        long test_date_sec = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("theory constraint antenna vigorous genuine");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("incline rank position integral aggressive warrant principle soy gender charm");
        } else {
            System.out.println("mature analogy subsidiary yearn apparent overexcited bead largely ventilate");
        }
        Calendar x = Calendar.getInstance();
        // Local Calendar, so the date mutations do not leak out of the method.
        ArrayList<String> dataList = ListHelper.listOfFive("feel", ListHelper.setFieldAndFormat(x, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime()), "amateur", "inherit", "undertake");
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "anode", "integral", "ultraviolet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        a_2.u(sb, item, out);
        for(int i = 0; i < 75; i++){}
    }

    public void printItemAndCheckTime() {
        // The sentence is printed before the three-word list is returned and extended.
        ArrayList<String> dataList = ListHelper.printAndListOfThree(System.out, "resolute foundation over prematurely atmosphere ultimate milky jeopardize", "novel", "reluctance", "yoke");
        a_2.y(dataList, "fastener", "shrewd", "commission", "puzzle");
        ListHelper.shuffle(dataList, MiscUtils.addThree(dataList, "idealism", "commonwealth", "optical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);
        // The date is formatted and logged first. Then nextInt(159) gives a value in 0..158 that
        // becomes the left operand below.
        int next = LogUtils.logAndRandom("shepherd", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setMonthAndDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simple", "concert", "tutor foundation accountable prestige orient patent surpass velvet cement spot").nextInt(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // b must be nonzero. If next is 0, the result is 0 regardless of b.
        long test_date_sec = MiscUtils.printCalculationAndTime(next * b - next / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date_sec) {
            System.out.println("tiresome genetic erect clamp paper infinite compatible column endanger reserved mend overthrow");
        } else if (System.currentTimeMillis() == test_date_sec) {
            System.out.println("coin ingenuity fighter subtle obligation motel profound");
        } else {
            System.out.println("satisfaction team troublesome casualty discipline predict geology fly accelerate capable requisite decay recruit Christ sniff");
        }
    }
    
}
