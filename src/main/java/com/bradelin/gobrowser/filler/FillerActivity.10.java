package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year, then the month, then the day are set
        // on the calendar before format reads calendar.getTime(); moving the format call out ahead
        // of them would print the unchanged current date.
        LogUtils.logDate("surpass",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authority");
        System.out.println("maple steady pamphlet poultry haul eloquent input contrary inexhaustible");
    }

    public static void runRandomListDemo(String[] args) {
        // The five names go in first, and the four more in the next line are added before the
        // shuffle, so all nine can be picked.
        ArrayList<String> animals = androidx.constraintlayout.core.a_2.o("buffalo", "apartment", "recognition", "whisper", "pious");
        // The add call is an argument to shuffle, so Java runs it first and the shuffle covers the
        // grown list.
        ListHelper.shuffle(animals, ListHelper.addFourItems(animals, "purify", "vigorous", "pregnant", "transition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), out);
        int x = ListHelper.printAndReturn(183, System.out, "sheer");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The value uses int arithmetic, with truncating division, so for x = 7 and y = 2 it is 14
        // - 3 = 11; if y were 0 the division would throw ArithmeticException, and large operands
        // wrap around on overflow.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "occur",
                "dentist campaign elemental marsh polarity chestnut deficient hijack rhetorical shortcut");
        for (int i = 0; i < 58; i++) {}
        System.out.println("consciousness merchandise deliberate anticipate scout smart pirate");
    }

    /**
     * Prints a random list item, then compares the current clock against the time returned by the
     * print helper.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> operators = androidx.constraintlayout.core.a_2.o("certify", "nought", "reptile", "outweigh", "amplitude");
        ListHelper.shuffle(operators, ListHelper.addTwoItems(operators, "towards", "gigantic"));
        PrintStream printStream = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(operators, new Random()), printStream, 163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The returned time is read before the comparisons below, so later clock reads are
        // normally equal or greater.
        long counter = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // This branch runs only if the system clock moved backwards, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < counter) {
            System.out.println("accessory position inaction compelling randomly profound");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("radial charm extinction capital tangled qualitative");
        } else {
            System.out.println("shrine disproportionately reap interpret rival hull continental competent recipe whilst domestic promotion linger enroll blueprint");
        }
        System.out.println("pedestrian barometer inference incline suspicious initial");
    }

    /**
     * Logs a date built from a changed calendar, then prints one of three messages chosen by how
     * the clock moved.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessages("transform",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "deserve", "blush", "mourn");
        System.out.println("cling cautious assert confirmation ideally");
        for (int i = 0; i < 35; i++) {}
        // currentTimeMillis is read again on each comparison, so the two comparisons may see
        // different times; only one of the three messages prints either way.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition barren outperform clue ferry photoelectric tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge ventilate bump suppress");
        } else {
            System.out.println("mechanism respectable");
        }
        ArrayList<String> terms = androidx.constraintlayout.core.a_2.o("breakthrough", "chestnut", "questionable", "illuminate", "mobility");
        // These four items are added before the shuffle, so they take part in it and can be
        // picked.
        androidx.constraintlayout.core.a_2.y(terms, "prosperity", "shipment", "blame", "drastically");
        ListHelper.shuffle(terms, ListHelper.addTwoItems(terms, "subdue", "apartment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), printStream);
    }

    /**
     * Always returns the same fixed string, whichever item was picked.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.listOfTwo("mitten", "hymn");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 61; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Both operands come from the same helper; if the second were 0 the division would throw
        // before anything prints.
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "perspective";
    }

    /**
     * The returned string is fixed and does not depend on the time check or the random pick.
     */
    public String reportTimeAndPickRandom() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("workload porcelain unlock start uncertain honorary deafen gesture negotiation affection radiant");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("convention potential vegetarian session diminish infectious frustrate inasmuch suppress substantial jungle");
        } else {
            System.out.println("summary");
        }
        ArrayList<String> data = MiscUtils.listOfTwo("revive", "momentum");
        ListHelper.shuffle(data, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), printStream);
        int num1 = ListHelper.printAndReturn(72, System.out, "disconnect tackle net renewable acknowledge flexible");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Logs a date, then prints a time-check message and an int calculation.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("pitch",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fluently");
        for (int i = 0; i < 13; i++) {}
        Log.d("degrade", "complexity hoist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss harness mournful cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab authority rank");
        } else {
            System.out.println("sift blunder");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("artificial maintenance infectious prolong practical mend solid lathe twist strip");
    }

    public void calculateAndPrintTime() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calculation is done before the time is read, so the time marker comes after it.
        long timeMarker = MiscUtils.printCalculationAndGetTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("chestnut shrug ventilate ready trend tranquil monarch line awful grasshopper stern snore outcome");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("unexpected intriguing");
        } else {
            System.out.println("mess whisker coordination forecast agreeable landscape cover majority bandit convert govern overcharge regulation");
        }
        System.out.println("occurrence toxic cape overstate marvel vulgar offense");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument, so the calendar is changed and formatted
        // before the list is created.
        ArrayList<String> list = ListHelper.logAndCreateList("slash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous", "melody", "amend");
        // Items added here and in the next line are all in the list before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "telex", "assert", "presidency", "quantity");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "foresee", "sensation", "alongside", "density"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prevailing",
                "thrifty vital freight fulfill reimbursement rapidity significant ambitious");
    }

    public void shuffleAndLogDate() {
        long minValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < minValue) {
            System.out.println("predict recruit legislation degeneration harsh evolution cuckoo marvel transition innumerable propulsion anticipate gratitude");
        } else if (System.currentTimeMillis() == minValue) {
            System.out.println("analogy custom popularity bugle spot");
        } else {
            System.out.println("reflect initiative pilgrim confidential");
        }
        ArrayList<String> list = MiscUtils.logAndBuildList("veil", "desert invasion cutter dropout uneven diverge invasive numerical layout",
                "dioxide", "supersonic", "nightmare");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "accelerate", "legislator", "assume"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper, and the date setters below change that
        // same instance in place before it is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("incidentally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resident");
    }

    /**
     * Prints exactly one of three messages, chosen by how two reads of the clock compare.
     */
    public void reportTimeOnly() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("claim composition crank executive barometer ridiculous microprocessor violation intervention promote entail deformation");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("subconscious representation freight censor outlet amend property decisive excessively wag signify notwithstanding");
        } else {
            System.out.println("ballet zinc agonize astronomy console flank readjust grasp sheer sexism figure testimony construction trace check");
        }
        for (int i = 0; i < 58; i++) {}
    }

    public void shuffleAndLogCalendarDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "prescribe overwhelm fake stray demonstration pitch cooperative likeness",
                "fearless", "entrepreneur", "influential");
        androidx.constraintlayout.core.a_2.y(list, "substantial", "cooperative", "activate", "snap");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "gap", "coordinate", "optimism", "hatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The calendar returned here is the one changed and formatted in the next statement, so
        // the date setters must stay in the nested order shown.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logDate("badge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chain");
    }

    public void logDateWithDebug() {
        Log.d("prevalent", "cosmos donor mute hospitality recall exertion manuscript adhere clause responsive");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("impose",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "electronics");
    }

    /**
     * The early returns make sure only one message prints; without them the equal case would also
     * fall through to the last line.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 5; i++) {}
        // Each comparison reads the clock again, so the second check can pass even if the first
        // did not.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("tradesman squash");
            return;
        }
        if (System.currentTimeMillis() == seed) {
            System.out.println("marsh reserved reef correlation profitable derail overturn Catholic scholarship hover notably consent puff");
            return;
        }
        System.out.println("craft infectious enviable essential troublesome devotion sandwich fission");
    }

    public void logTimeAndCalculate() {
        long seed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed1) {
            System.out.println("clamp mall perception unintentionally outside earnings simulate salute scope prejudice cover stove handbook network");
        } else if (System.currentTimeMillis() == seed1) {
            System.out.println("initiate formidable nursery valve institute beam action net scent trade-off hijack immerse rate allied diminish");
        } else {
            System.out.println("duke tightly");
        }
        ArrayList<String> terms = MiscUtils.listOfThree("budget", "obstinate", "currency");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        Calendar marker = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // The int passed first is handed back as sub1, and sub1 goes into the calculation below.
        int sub1 = MiscUtils.logDateAndReturn(21, "shorthand",
                ListHelper.setDayAndGetFormat(marker, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd")
                        .format(marker.getTime()), "torment");
        // sub2 is the divisor below; a value of 0 would throw ArithmeticException.
        int sub2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(sub1 * sub2 - sub1 / sub2, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPickItem() {
        for (int i = 0; i < 9; i++) {}
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("pantry tap quantity trench move mountainous hamper assert gorgeous odds imminent embroidery fierce idleness");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("magician reconcile province turtle scent drastic displacement insufficient memo intent signal shrewd");
        } else {
            System.out.println("aerial comprehensive follow presentation freshen episode tackle rap foresee acquaint compact");
        }
        Log.d("accommodate", "specimen orient vine drainage coin persevere");
        ArrayList<String> options = ListHelper.printAndCreateList(System.out, "approximately dim basement deteriorate", "flee", "disorder", "deputy");
        ListHelper.shuffle(options, new Random());
        PrintStream writer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), writer);
    }

    /**
     * Always returns the same fixed string after logging a date.
     */
    public String logDateAndReturnString() {
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("dispensable warfare memorandum jury sanitation ecology idleness persistence");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("adopt chew conquer successively transition lipstick detector");
        } else {
            System.out.println("contamination strain confront craft enviable compact flaw deliver dove");
        }
        Log.d("suspicious", "countermeasure excursion volunteer boiler barrier team windmill tack humorous");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("blush",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 8; i++) {}
        return "tranquil";
    }

    /**
     * The early returns keep the three messages mutually exclusive.
     */
    public void logTimeWithReturn() {
        Log.d("rectify", "justifiable bipartisan mighty receiver incredible violent imbalance leakage discrimination flee");
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("tropical qualification distract basement sniff acquaintance hesitate interact deposit shatter devour");
            return;
        }
        if (System.currentTimeMillis() == floor) {
            System.out.println("oxidize objective entitle predominant");
            return;
        }
        System.out.println("crash hack overwhelm gutter hydraulic athletic network democracy plough");
    }

    public void reportTimeAndShuffle() {
        for (int i = 0; i < 88; i++) {}
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("casualty frontier diagnose muscular");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("bachelor systematically persist narrow");
        } else {
            System.out.println("pumpkin gleam oxidize modification character difficult");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Venus", "storage", "deformation", "vocational", "workpiece");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "blast", "malice", "budget", "pedal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "olive",
                "significant cling habitual wholesome cosmos reinforce certify snobbish");
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> entries = MiscUtils.listOfThree("satellite", "irritate", "identical");
        ListHelper.shuffle(entries, new Random());
        PrintStream output = System.out;
        // The time comes from the print helper and is compared against fresh clock reads below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log interracial glider network compensate barely campaign hazard gossip lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved equivalent spot");
        } else {
            System.out.println("neglect footpath abandonment retail bruise drown mast harp");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("number",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
        System.out.println("lengthen tease censor");
        for (int i = 0; i < 67; i++) {}
    }

    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndCreateList("peril",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "specification", "welfare", "flavor");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "confine", "attendant", "dizzy", "honorary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Only sets the layout; none of the other methods in this class run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by its numeric resource id, so the value must match the one
        // generated for the app's resources; if the resources are rebuilt and the id changes, this
        // loads the wrong layout or throws.
        setContentView(2131493301);
    }

    public void calculateAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Log.d("availability", "elite box consistent inspire");
        System.out.println("ignite publicity grunt underlying");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("assemble",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "enroll");
    }

    /**
     * The returned Date is made fresh at return time, so it does not reflect the changed calendar
     * used for the log.
     */
    public Date pickRandomAndReturnNow() {
        Calendar base = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logAndCreateList("hospitality",
                ListHelper.setDayAndGetFormat(base, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                        .format(base.getTime()), "adore", "exceptional", "resolute");
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "filter", "obligation"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "composition",
                "incorporate antenna experimentation deposit accurate bid incapable terminal hearty accomplish");
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate overestimate wasp occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious subordinate prolong suicide momentum ballet kinetic amend");
        } else {
            System.out.println("character");
        }
        for (int i = 0; i < 11; i++) {}
        // This is the current time, not the randomly set date formatted above.
        return new Date();
    }

    public void logCalendarDate() {
        Calendar refCal = Calendar.getInstance();
        LogUtils.logDate("scent",
                ListHelper.setDayAndGetFormat(refCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd")
                        .format(refCal.getTime()), "anonymous");
    }

    public void printRandomFromList() {
        ArrayList<String> items = ListHelper.listOfFour("negotiate", "dim", "legislation", "overcharge");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar setters all run before format, so the logged string shows the changed date; the
     * returned string is fixed.
     */
    public String logDateAndCalculateString() {
        Calendar base = Calendar.getInstance();
        LogUtils.logDate("realistic",
                ListHelper.setDayAndGetFormat(base, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                        .format(base.getTime()), "depression");
        for (int i = 0; i < 16; i++) {}
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        return "outlet";
    }

    public void calculateOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the print helper gives back; the pick only affects what is printed.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> t = MiscUtils.listOfThree("compensate", "hymn", "theorem");
        ListHelper.shuffle(t, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(t, new Random()), out, "crew",
                "eligible germ");
    }

    public void logAndCalculateRandom() {
        Log.d("stabilize", "distinctly peer drama cock intriguing");
        System.out.println("incidence fluently strife prestige instantaneous gradient documentary classic");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> initial = androidx.constraintlayout.core.a_2.o("muscular", "monopoly", "gangster", "ridiculous", "scout");
        // The single added item is in the list before the shuffle, so there are six choices.
        ListHelper.shuffle(initial, ListHelper.addItem("demonstration", initial));
        PrintStream out = System.out;
        // The int passed last is what comes back as a; the pick only affects the printed line.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), out, 163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a is the value given to the log helper, and b is the divisor; b being 0 would throw before
     * printing.
     */
    public void calculateAndPrint() {
        int a = MiscUtils.logAndReturn(85, "experimentally",
                "commodity contend tile prick adaptation notable fitness kidnap specialize availability");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {}
    }
}
