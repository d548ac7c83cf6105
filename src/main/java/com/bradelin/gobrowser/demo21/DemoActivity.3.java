package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each run a short sequence of list picks, time checks, integer arithmetic
 * and date formatting, printing to standard output or the Android log as they go.
 */
public class DemoActivity extends Activity {

    public static void runStaticListDemo(String[] inputs) {
        for (int i = 0; i < 10; i++) {
        }
        int b = 135;
        ArrayList<String> list = a_2.o("nest", "sweeten", "simultaneously", "generalize", "chronically");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "potential", "disservice", "deposit", "paradox");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        // b is replaced by the value returned here, so the 135 set above only counts as the value
        // passed in.
        b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, b);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Integer division truncates and throws ArithmeticException when d is 0, so this line
        // depends on d being non-zero. For example b = 6 and d = 4 gives 24 - 1 = 23. The product
        // can overflow int and wrap without any error.
        int result4 = b * d - b / d;
        long threshold = MiscUtils.printCalculationAndTime(result4, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests may see different times. The order
        // still decides which message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("index catalogue microprocessor inspiration photography reservation shortage otherwise bemoan entertainment initial embody piston siren");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("panic principally monstrous server spacious avail recommend compression radical collapse legislator hurl clap violation cruise");
        } else {
            System.out.println("municipal convert hike circular arise editorial sovereign abundance plateau count catalogue tranquil suffice quote");
        }
        System.out.println("thoughtless blacksmith nickname outlive hardy botanical expansion representation reveal");
        System.out.println("orientation proposition extent visit outlet sincerity");
    }

    public static void printRandomNumberDemo(String[] inputs) {
        long threshold;
        // The threshold is read just before the checks, so later reads are normally greater or
        // equal. The first branch runs only if the wall clock is set back in between.
        threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wardrobe sensation prematurely proficient strike inexhaustible alert deprivation cement orbit exemplify questionnaire dependant idealism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consciousness mount evaluation gigantic applaud battle exotic blast marvel preset overcharge");
        } else {
            System.out.println("sector resolute scarlet deliberate grease wardrobe innumerable dwell suspicious");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "maintenance", "gravel", "budget", "insufficient");
        a_2.y(list, "baffle", "dispensable", "dweller", "episode");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("undecided", list);
        ListHelper.shuffle(list, shuffleRandom);
        int b = 103;
        int c = 106;
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "hose", "owe displace locality");
        // nextInt(c) needs c > 0 and returns 0 to c - 1, here 0 to 105. If it returns 0, result8
        // below is 0.
        c = rand.nextInt(c);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // Throws ArithmeticException if d is 0. For example c = 10 and d = 3 gives 30 - 3 = 27.
        int result8 = c * d - c / d;
        MiscUtils.printCalculation(result8, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("subscription mysteriously turbulence sign slack snack version wishful suit prudent");
    }

    public static void printRandomDateDemo(String[] inputs) {
        ArrayList<String> list = MiscUtils.listOfThree("stillness", "fowl", "underrepresented");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate measure resultant compelling desperate float resident otherwise terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("check validity abandonment bachelor cling poke activate acknowledge");
        } else {
            System.out.println("nightmare thermal stress dominate ambition spark mourn private thicken morality tutor");
        }
        for (int i = 0; i < 34; i++) {
        }
        int a = 86;
        int b = 16;
        int f = MiscUtils.logAndRandomInt(a, "inferior", "astonishment skyrocket flee layman election prevalent novel retailer");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // Same pattern as above: f = 7 and d = 2 gives 14 - 3 = 11. Division by a zero d throws.
        int result6 = f * d - f / d;
        Calendar calendar;
        calendar = MiscUtils.printCalculationAndCalendar(result6, System.out, "Useless calculation: ");
        SimpleDateFormat sdf;
        // The calls run inside-out on the same calendar: the year call first, then the month call,
        // then the day call and the format. Reordering them changes which fields get overwritten
        // last. 2 and 5 match the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        // The calendar is formatted only after all the setters above have run, so the string shows
        // the adjusted date, not the current one.
        dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("presumably", dateStr, "regularity");
        System.out.println("dilute strive couch");
    }

    public static void printStaticMessages(String[] inputs) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("steady underestimate contention gangster treasurer regardless sovereign liberation entrepreneurship");
        System.out.println("appreciative greedy limestone tempting controversial rattle");
    }

    public static void printTimeAndDateCalc(String[] inputs) {
        ArrayList<String> list = ListHelper.listOfFour("observe", "parachute", "hypothesis", "catalyst");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        long threshold;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "hatch", "specific provision convert fake disappearance filament");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cock intake predict feasible editorial rhythm dismiss integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interactive accrue waver ventilate pedestrian receptionist murmur detective commodity resort existence desert slang");
        } else {
            System.out.println("fitting tact linger parachute receiver");
        }
        int a = 92;
        int b = 69;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        // The calendar starts as the current time, so any field the setters leave alone keeps
        // today's value.
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        // dateStr must be built before this call because it is passed in as an argument.
        int c = MiscUtils.logEntryAndRandomInt(a, "enlighten", dateStr, "poultry");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("athletic considerable balcony Jesus nought novel");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = a_2.o("assassinate", "shorthand", "doctrine", "shady", "sorrowful");
        a_2.y(list, "bump", "comprehensive", "disengagement", "rival");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "lest", "lack");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always ends by throwing RuntimeException. Callers have to catch it, and nothing placed after
     * the try block can run.
     */
    public void runFailingDemo() {
        for (int i = 0; i < 85; i++) {
        }
        int b = 124;
        int d = 44;
        int result2 = ListHelper.printAndRandomInt(b, System.out, "requisite aid calculus pessimistic distinguish scout derivation contaminate foam");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        // result2 * d2 can overflow and wrap. result2 / d2 throws if d2 is 0.
        int result3 = result2 * d2 - result2 / d2;
        long threshold;
        threshold = MiscUtils.printCalculationAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literal aviation craft isolation sting cock taper individual intimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feminine concrete oath capability likelihood domestic execution calibration");
        } else {
            System.out.println("majority reimbursement mop skeleton claim thoughtless invoice reunion complaint commonsense discourage report");
        }
        ArrayList<String> list = a_2.o("edit", "faculty", "virtual", "sew", "crash");
        a_2.y(list, "terminal", "migration", "underestimate", "sneak");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "assemble", "quench");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemQuietly() {
        ArrayList<String> list = a_2.o("telex", "respectable", "assert", "mansion", "skeleton");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("prejudice", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns whatever Date the final call yields. The date formatted and logged earlier is not
     * the one returned.
     */
    public Date pickRandomDate() {
        int c = 42;
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(cal1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(c, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String str;
        str = sdf.format(cal1.getTime());
        LogUtils.logEntry("move", str, "propose");
        for (int i = 0; i < 30; i++) {
        }
        int g = 28;
        int h = 71;
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(g);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(h);
        // c1 = 9 and a = 4 would give 36 - 2 = 34. a must not be 0.
        int result3 = c1 * a - c1 / a;
        ArrayList<String> list;
        list = ListHelper.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "storage", "personnel");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Date date;
        date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return date;
    }

    public void logFormattedCurrentDate() {
        int e = 29;
        Log.d("alongside", "intriguing plough inference deliberately induce clamp ivory");
        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(e, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("elite", dateStr, "principle");
    }

    public void printCalcAndRandomItem() {
        int b = 70;
        int d = 62;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        int result3 = c * d1 - c / d1;
        long threshold;
        threshold = MiscUtils.printCalculationAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interaction fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jewellery section satellite bruise second expenditure sophisticated affiliation confidential lease harmonious concession");
        } else {
            System.out.println("heighten value modernize confrontational vitamin dictator");
        }
        ArrayList<String> list;
        list = ListHelper.printAndCreateList(System.out, "comply schedule applaud", "worldwide", "evaporate", "concert");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The first two branches return early. Any code added after the if chain runs only when the
     * clock has moved past the threshold.
     */
    public void checkTimeWithReturns() {
        System.out.println("urban sideways fence murmur limb appreciative");
        long threshold;
        threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitness illiterate humanity branch");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hospitality Islam woodpecker dynamics layout supervisor");
            return;
        } else {
            System.out.println("constitute hum applaud float lobby irritate");
        }
    }

    public void printFormattedDateMessage() {
        int c = 31;
        Calendar b;
        b = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(c, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(b.getTime());
        LogUtils.logEntry("fake", dateStr, "conservative");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("enrich pasture expectation response parachute constituent");
    }

    /**
     * Returns the Date produced by the logging call without changing it.
     */
    public Date createPurifyDate() {
        Date d;
        d = LogUtils.logAndDate("purify", "intolerant discriminate trifle shuttle exceptional panic zinc");
        return d;
    }

    public void printTimeComparisonAndRandom() {
        int a = 150;
        int b = 177;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result3 = c * d - c / d;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("decimal", "wind drown prey massive diagnose constraint beetle foresee");
        Calendar calendar = Calendar.getInstance();
        long e;
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        e = MiscUtils.logAndTime("suspicious", dateStr, "aerial");
        if (System.currentTimeMillis() < e) {
            System.out.println("release barely recipe gear manipulate estate ancient profound integral civilian marsh");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("indefinite equation indicate fluently seaside ideological locality signal appoint ventilate eyewitness proverb specific flock curly");
        } else {
            System.out.println("equation");
        }
        ArrayList<String> f;
        f = ListHelper.listOfFour("ethnic", "cancel", "composer", "initially");
        Random rand = new Random();
        ListHelper.shuffle(f, rand);
        String selected = (String) ListHelper.pickRandom(f, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always returns the same literal. The arithmetic only affects what gets printed, and it
     * throws if d is 0.
     */
    public String getQuantifiableText() {
        int a = 77;
        int b = 25;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    public void formatCalendarDate() {
        int j;
        j = 44;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(j, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("accomplish", dateStr, "pants");
    }

    public void printTimeComparison() {
        long threshold;
        threshold = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere, but the equality test sits inside the
        // >= test. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("outcome spatial contradict masculine");
            } else {
                System.out.println("miniature rigid stereo monetary blouse oxidize mechanics measure aid gorilla soothe photography");
            }
        } else {
            System.out.println("interview emigrate milky cleanliness prism");
        }
    }

    public void printRandomComposerList() {
        int c = 46;
        Log.d("attendant", "deflection numerous endorsement kidnap tribute reel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(c, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list;
        // The formatted date becomes one of the list items, so it can be the random pick.
        list = ListHelper.listOfFive("composer", dateStr, "wildlife", "deposit", "restructure");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "minority", "ready", "outweigh", "flux");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate deficiency illusion greedy receipt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exile squalor immigrant polymer");
        } else {
            System.out.println("decorative aggravate identical orient strife magnet currency sign squeeze identification");
        }
        System.out.println("linear summon");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints and logs first, then always throws RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCalcAndDate() {
        int a = 140;
        int b = 149;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result3 = c * d - c / d;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("apt radiator dividend disastrous fade dictator luncheon neutrality virtual deepen");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s;
        s = sdf.format(cal.getTime());
        LogUtils.logEntry("milestone", s, "mention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id given as a literal integer. It has to match a layout in this app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493240);
    }

    public void computeCalendarCalc() {
        Calendar calendar;
        calendar = MiscUtils.printLogAndCalendar(System.out, "flee fuss grateful shortcut complexity adversely symmetry breed glory Venus", "fuss", "adjacent");
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Takes the formatted date as input, so the date lines above must run first.
        int f = MiscUtils.logEntryAndRandomInt(103, "fascinate", dateStr, "foundation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // f = 5 and d1 = 5 gives 25 - 1 = 24. If d1 is 0 this throws.
        int result4 = f * d1 - f / d1;
        MiscUtils.printCalculation(result4, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithLog() {
        ArrayList<String> list = ListHelper.listOfFour("ultrasonic", "illiterate", "row", "excuse");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 42; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aggressive ignite likelihood comprehend bid paragraph theatre opposition composition inlet feasible jail everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpendicular disturbance");
        } else {
            System.out.println("fission turbulence mature wasp frantic harp");
        }
        Log.d("pasture", "restrict hinder");
        System.out.println("alphabetical impose membership");
    }

    public void printRandomItemAndCalc() {
        int b = 177;
        int h;
        h = 74;
        ArrayList<String> g = a_2.o("fake", "loosely", "shorten", "polar", "chronically");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("overflow", g);
        ListHelper.shuffle(g, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(g, rand);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "jam", "overall steak distract reunion corrupt");
        System.out.println("instant gramophone hostile strip harness clasp denote refrain frail");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmic positive relay snob");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sweeten discern affection occurrence explicit paralyse experimentally priority pessimist deem");
        } else {
            System.out.println("bridle bother twist comedy value extinction abide colonial maid minimize");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(h);
        int result2 = c * d - c / d;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void printFurtherMessage() {
        System.out.println("further panic peer");
    }

    /**
     * Logs once, then always throws RuntimeException.
     */
    public void throwAfterLog() {
        Log.d("server", "primitive pause election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> e = MiscUtils.logAndCreateList("luxurious", "ecological commentator costume specification enthusiastic deficient parachute stall approve", "inlet", "cosmos", "abundance");
        a_2.y(e, "classify", "verse", "supervisor", "influence");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(e, "offensive", "ideally", "deterioration", "migrate");
        ListHelper.shuffle(e, shuffleRandom);
        Random rand = new Random();
        // pickRandom here takes a fresh Random. The list was already shuffled with the Random
        // returned by the add call above.
        String selected = (String) ListHelper.pickRandom(e, rand);
        Date date;
        date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return date;
    }

    public void printDateAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        int h = 49;
        Calendar f;
        f = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(f, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(h, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd");
        String end;
        end = sdf.format(f.getTime());
        LogUtils.logEntry("fertility", end, "prose");
        System.out.println("spot brilliant adventurer battle determine capability possibility");
        Log.d("distinct", "uninformed entail revive density");
    }

    /**
     * Despite the printing and branching, this method always ends by throwing RuntimeException
     * wrapping e2.
     */
    public void throwAfterComparing() {
        int abc = 196;
        int df = 175;
        int m;
        m = ListHelper.printAndRandomInt(abc, System.out, "deliberate thrash reclaim");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(df);
        int o;
        // m * d can overflow int and wrap. m / d throws if d is 0. For example m = 8 and d = 3
        // gives 24 - 2 = 22.
        o = m * d - m / d;
        ArrayList<String> e = MiscUtils.printCalculationLogAndCreateList(o, System.out, "Useless calculation: ", "reciprocal", "fastener rectangle royalty handout violent privileged classify mournful");
        a_2.y(e, "trim", "barely", "negotiate", "choice");
        Random g = MiscUtils.addThreeAndNewRandom(e, "finely", "extracurricular", "disconnect");
        ListHelper.shuffle(e, g);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(e, rand);
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The >= check runs first and equality is tested inside it. Which message prints depends
        // on separate clock reads.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deflection subordinate derail originate degrade pamphlet drift possession aviation spokesman");
            } else {
                System.out.println("achieve outperform cheat debris");
            }
        } else {
            System.out.println("outperform spark popularity sculpture currency outcome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void formatCalendarWithGear() {
        Calendar calx = Calendar.getInstance();
        SimpleDateFormat sdfx;
        sdfx = ListHelper.setDayAndCreateFormat(calx, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calx), 28, 1, calx), "yyyy-MM-dd");
        String infx = sdfx.format(calx.getTime());
        // The formatted date is the second argument, so the setters above must finish before this
        // call.
        MiscUtils.logEntries("needy", infx, "gear", "inspiration", "pest bureaucracy eternal interior universally");
    }

    public void formatCalendarDiverse() {
        int h;
        h = 22;
        Calendar f;
        f = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(f, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(h, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd");
        String end;
        end = sdf.format(f.getTime());
        LogUtils.logEntry("diverse", end, "fascinate");
    }
}
